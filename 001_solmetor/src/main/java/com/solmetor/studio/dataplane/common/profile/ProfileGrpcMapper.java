/*
 * Declares MapStruct conversions in both directions between the gRPC contract profile types and
 * the domain player identity, profile and skin, plus one mapping from a domain profile to an
 * update message. The two sides name fields differently, so each method renames id/playerId,
 * name/username and textures/value explicitly, and unlisted fields copy by matching names.
 * Outgoing mappings send profile and skin through the method named unwrapOptional from the used
 * mappers.
 */
package com.solmetor.studio.dataplane.common.profile;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.PlayerProfileUpdate;
import com.solmetor.studio.dataplane.contracts.PlayerSkin;

@Mapper(
        collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        uses = { CommonGrpcMapper.class, CommonMapper.class }
)
public interface ProfileGrpcMapper {

    ProfileGrpcMapper INSTANCE = Mappers.getMapper(ProfileGrpcMapper.class);

    // Contract playerId becomes domain id, and other identity fields map by name, so a nested
    // profile uses the profile conversion below.
    @Mapping(target = "id", source = "playerId")
    PlayerIdentity grpcPlayerIdentitytoPlayerIdentity(com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentity);

    @Mappings({
            @Mapping( target = "name", source = "username" ),
            @Mapping( target = "id", source = "playerId" )
    })
    PlayerProfile grpcPlayerProfiletoPlayerProfile(com.solmetor.studio.dataplane.contracts.PlayerProfile playerProfile);

    // The contract skin's value carries the domain textures string, and the remaining fields map
    // by name.
    @Mapping( target = "textures", source = "value")
    PlayerProfileSkin grpcPlayerProfileSkinToPlayerSkin(PlayerSkin value);

    @Mappings({
            // The domain profile passes through unwrapOptional before it is set on the contract
            // identity.
            @Mapping(target = "profile", source = "profile", qualifiedByName = "unwrapOptional"),
            @Mapping(target = "playerId", source = "id")
    })
    com.solmetor.studio.dataplane.contracts.PlayerIdentity playerIdentityToGrpcPlayerIdentity(PlayerIdentity playerIdentity);

    @Mappings({
            @Mapping( target = "skin", source = "skin", qualifiedByName = "unwrapOptional" ),
            @Mapping( target = "playerId", source = "id" ),
            @Mapping( target = "username", source = "name" ),
            @Mapping( target = "lastUpdated", ignore = true )
    })
    com.solmetor.studio.dataplane.contracts.PlayerProfile playerProfileToGrpcPlayerProfile(PlayerProfile playerProfile);

    @Mapping( target = "value", source = "textures")
    PlayerSkin playerProfileSkinToGrpcPlayerProfileSkin(PlayerProfileSkin value);

    // Builds the update message with the same renames and skin unwrapping as
    // playerProfileToGrpcPlayerProfile.
    @Mappings({
            @Mapping( target = "username", source = "name" ),
            @Mapping( target = "playerId", source = "id" ),
            @Mapping( target = "skin", source = "skin", qualifiedByName = "unwrapOptional" )
    })
    PlayerProfileUpdate playerProfileToPlayerProfileUpdate(PlayerProfile profile);
}
