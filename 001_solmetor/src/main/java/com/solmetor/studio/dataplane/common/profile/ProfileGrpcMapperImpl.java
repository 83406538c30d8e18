/*
 * Converts player identity, profile and skin between the domain model and the gRPC contract
 * messages in both directions, and also turns a profile into a profile-update message. Each method
 * returns null for null input. The identity mappings hand the nested profile to the profile
 * mappings, and those hand the skin to the skin mappings. On the domain side the optional parts
 * are Optionals, unwrapped through the shared CommonMapper before mapping, and ids are UUID
 * objects that travel as strings in the messages.
 */
package com.solmetor.studio.dataplane.common.profile;

import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;
import com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate;
import com.solmetor.studio.dataplane.contracts.PlayerSkin;

import java.util.UUID;

public class ProfileGrpcMapperImpl implements ProfileGrpcMapper {

    /**
     * Used here only for unwrapOptional, on fields whose has-method has already confirmed a value.
     */
    private final CommonMapper commonMapper = CommonMapper.INSTANCE;

    @Override
    public PlayerIdentity grpcPlayerIdentitytoPlayerIdentity(com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentity) {
        if ( playerIdentity == null ) {
            return null;
        }

        PlayerIdentity.PlayerIdentityBuilder playerIdentity1 = PlayerIdentity.builder();

        // A malformed id string makes UUID.fromString throw IllegalArgumentException; because the
        // domain id is @NonNull, an id left unset makes build() throw instead.
        if ( playerIdentity.getPlayerId() != null ) {
            playerIdentity1.id( UUID.fromString( playerIdentity.getPlayerId() ) );
        }
        // hasProfile is the message's presence check, so an absent profile stays null in the
        // domain object rather than becoming a default, empty profile.
        if ( playerIdentity.hasProfile() ) {
            playerIdentity1.profile( grpcPlayerProfiletoPlayerProfile( playerIdentity.getProfile() ) );
        }

        return playerIdentity1.build();
    }

    @Override
    public PlayerProfile grpcPlayerProfiletoPlayerProfile(com.solmetor.studio.dataplane.contracts.PlayerProfile playerProfile) {
        if ( playerProfile == null ) {
            return null;
        }

        PlayerProfile.PlayerProfileBuilder playerProfile1 = PlayerProfile.builder();

        // The username is copied without a presence check, and build() rejects a null name because
        // the domain field is @NonNull.
        playerProfile1.name( playerProfile.getUsername() );
        if ( playerProfile.getPlayerId() != null ) {
            playerProfile1.id( UUID.fromString( playerProfile.getPlayerId() ) );
        }
        if ( playerProfile.hasSkin() ) {
            playerProfile1.skin( grpcPlayerProfileSkinToPlayerSkin( playerProfile.getSkin() ) );
        }

        return playerProfile1.build();
    }

    @Override
    public PlayerProfileSkin grpcPlayerProfileSkinToPlayerSkin(PlayerSkin value) {
        if ( value == null ) {
            return null;
        }

        PlayerProfileSkin.PlayerProfileSkinBuilder playerProfileSkin = PlayerProfileSkin.builder();

        // The message's value field carries what the domain calls textures; the signature keeps
        // its name on both sides.
        playerProfileSkin.textures( value.getValue() );
        playerProfileSkin.signature( value.getSignature() );

        return playerProfileSkin.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentityToGrpcPlayerIdentity(PlayerIdentity playerIdentity) {
        if ( playerIdentity == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerIdentity.Builder playerIdentity1 = com.solmetor.studio.dataplane.contracts.PlayerIdentity.newBuilder();

        // The hasProfile guard means unwrapOptional is only reached for a present profile, and an
        // absent one leaves the message's profile unset.
        if ( playerIdentity.hasProfile() ) {
            playerIdentity1.setProfile( playerProfileToGrpcPlayerProfile( commonMapper.unwrapOptional( playerIdentity.getProfile() ) ) );
        }
        // The id goes out as UUID.toString(), the same form that UUID.fromString reads back on the
        // inbound path.
        if ( playerIdentity.getId() != null ) {
            playerIdentity1.setPlayerId( playerIdentity.getId().toString() );
        }

        return playerIdentity1.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerProfile playerProfileToGrpcPlayerProfile(PlayerProfile playerProfile) {
        if ( playerProfile == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerProfile.Builder playerProfile1 = com.solmetor.studio.dataplane.contracts.PlayerProfile.newBuilder();

        if ( playerProfile.hasSkin() ) {
            playerProfile1.setSkin( playerProfileSkinToGrpcPlayerProfileSkin( commonMapper.unwrapOptional( playerProfile.getSkin() ) ) );
        }
        if ( playerProfile.getId() != null ) {
            playerProfile1.setPlayerId( playerProfile.getId().toString() );
        }
        playerProfile1.setUsername( playerProfile.getName() );

        return playerProfile1.build();
    }

    @Override
    public PlayerSkin playerProfileSkinToGrpcPlayerProfileSkin(PlayerProfileSkin value) {
        if ( value == null ) {
            return null;
        }

        PlayerSkin.Builder playerSkin = PlayerSkin.newBuilder();

        playerSkin.setValue( value.getTextures() );
        playerSkin.setSignature( value.getSignature() );

        return playerSkin.build();
    }

    @Override
    public PlayerProfileUpdate playerProfileToPlayerProfileUpdate(PlayerProfile profile) {
        if ( profile == null ) {
            return null;
        }

        PlayerProfileUpdate.Builder playerProfileUpdate = PlayerProfileUpdate.newBuilder();

        // Same field mapping as playerProfileToGrpcPlayerProfile, but into the update message; the
        // skin is set only when the profile has one.
        playerProfileUpdate.setUsername( profile.getName() );
        if ( profile.getId() != null ) {
            playerProfileUpdate.setPlayerId( profile.getId().toString() );
        }
        if ( profile.hasSkin() ) {
            playerProfileUpdate.setSkin( playerProfileSkinToGrpcPlayerProfileSkin( commonMapper.unwrapOptional( profile.getSkin() ) ) );
        }

        return playerProfileUpdate.build();
    }
}
