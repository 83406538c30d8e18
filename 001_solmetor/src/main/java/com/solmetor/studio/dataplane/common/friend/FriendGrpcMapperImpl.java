/*
 * Converts between the gRPC friend messages and the domain friend model, following the shape of
 * MapStruct output. Each method returns null for null input, otherwise fills a builder field by
 * field and builds once. Inbound conversions copy a message field only when protobuf reports it
 * present, while outbound ones write identities and timestamps without such checks. Nested values
 * go through the four collaborating mappers held in fields, and the profile conversion reuses the
 * interface's default helpers to build maps keyed by friend player id.
 */
package com.solmetor.studio.dataplane.common.friend;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendInviteStatus;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendProfile;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;
import com.solmetor.studio.dataplane.common.location.ServerLocationGrpcMapper;
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse;

/**
 * Implementation of {@link FriendGrpcMapper}, written in the style of a MapStruct generated implementation.
 */
public class FriendGrpcMapperImpl implements FriendGrpcMapper {

    /**
     * Each collaborator is the shared INSTANCE of its mapper, taken once when this object is
     * created.
     */
    private final ProfileGrpcMapper profileGrpcMapper = ProfileGrpcMapper.INSTANCE;
    private final ServerLocationGrpcMapper serverLocationGrpcMapper = ServerLocationGrpcMapper.INSTANCE;
    private final CommonGrpcMapper commonGrpcMapper = CommonGrpcMapper.INSTANCE;
    private final CommonMapper commonMapper = CommonMapper.INSTANCE;
    
    @Override
    public PlayerFriendStatus grpcPlayerFriendStatusToPlayerFriendStatus(com.solmetor.studio.dataplane.contracts.PlayerFriendStatus grpcPlayerFriendStatus) {
        // Null in, null out, as in every method here, so null propagates to the caller instead of
        // failing.
        if ( grpcPlayerFriendStatus == null ) {
            return null;
        }

        PlayerFriendStatus.PlayerFriendStatusBuilder playerFriendStatus = PlayerFriendStatus.builder();

        // isOnline is a scalar with no presence check, so it is copied unconditionally; an unset
        // field reads as its default.
        playerFriendStatus.online( grpcPlayerFriendStatus.getIsOnline() );
        // Message-typed fields are guarded by their has methods, so a missing timestamp leaves
        // lastOnlineAt unset instead of converting protobuf's default instance, whose seconds and
        // nanos are zero.
        if ( grpcPlayerFriendStatus.hasOnlineStateUpdateTimestamp() ) {
            playerFriendStatus.lastOnlineAt( commonGrpcMapper.grpcTimestampToInstant( grpcPlayerFriendStatus.getOnlineStateUpdateTimestamp() ) );
        }
        if ( grpcPlayerFriendStatus.hasFriendAddedTimestamp() ) {
            playerFriendStatus.addedAt( commonGrpcMapper.grpcTimestampToInstant( grpcPlayerFriendStatus.getFriendAddedTimestamp() ) );
        }
        if ( grpcPlayerFriendStatus.hasPlayer() ) {
            playerFriendStatus.player( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcPlayerFriendStatus.getPlayer() ) );
        }
        // The interface helpers later read friendPlayer for the map key, so messages reaching them
        // are expected to carry it.
        if ( grpcPlayerFriendStatus.hasFriendPlayer() ) {
            playerFriendStatus.friendPlayer( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcPlayerFriendStatus.getFriendPlayer() ) );
        }
        if ( grpcPlayerFriendStatus.hasServerLocation() ) {
            playerFriendStatus.serverLocation( serverLocationGrpcMapper.grpcServerLocationToServerLocation( grpcPlayerFriendStatus.getServerLocation() ) );
        }

        return playerFriendStatus.build();
    }

    @Override
    public PlayerFriendInviteStatus grpcPlayerFriendInviteStatusToPlayerFriendInviteStatus(com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus grpcPlayerFriendInviteStatus) {
        if ( grpcPlayerFriendInviteStatus == null ) {
            return null;
        }

        PlayerFriendInviteStatus.PlayerFriendInviteStatusBuilder playerFriendInviteStatus = PlayerFriendInviteStatus.builder();

        // Same presence rule as the status conversion: each of the three fields is a message and
        // is copied only when present.
        if ( grpcPlayerFriendInviteStatus.hasInviteSentTimestamp() ) {
            playerFriendInviteStatus.inviteTime( commonGrpcMapper.grpcTimestampToInstant( grpcPlayerFriendInviteStatus.getInviteSentTimestamp() ) );
        }
        if ( grpcPlayerFriendInviteStatus.hasPlayer() ) {
            playerFriendInviteStatus.player( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcPlayerFriendInviteStatus.getPlayer() ) );
        }
        if ( grpcPlayerFriendInviteStatus.hasFriendPlayer() ) {
            playerFriendInviteStatus.friendPlayer( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcPlayerFriendInviteStatus.getFriendPlayer() ) );
        }

        return playerFriendInviteStatus.build();
    }

    @Override
    public PlayerFriendProfile grpcGetPlayerFriendProfileResponseToPlayerFriendProfile(GetPlayerFriendProfileResponse grpcGetPlayerFriendProfileResponse) {
        if ( grpcGetPlayerFriendProfileResponse == null ) {
            return null;
        }

        PlayerFriendProfile.PlayerFriendProfileBuilder playerFriendProfile = PlayerFriendProfile.builder();

        // Protobuf list getters return an empty list for an absent repeated field, so each helper
        // receives a list and yields an empty map when there were no entries.
        playerFriendProfile.outgoingFriendRequests( grpcPlayerFriendInviteStatusToMapByFriendPlayerId( grpcGetPlayerFriendProfileResponse.getOutgoingPlayerFriendInviteStatusesList() ) );
        playerFriendProfile.incomingFriendRequests( grpcPlayerFriendInviteStatusToMapByFriendPlayerId( grpcGetPlayerFriendProfileResponse.getIncomingPlayerFriendInviteStatusesList() ) );
        // Friend statuses go through the status helper, keyed the same way as the two request
        // maps.
        playerFriendProfile.friends( grpcPlayerFriendStatusToMapByFriendPlayerId( grpcGetPlayerFriendProfileResponse.getPlayerFriendStatusesList() ) );

        return playerFriendProfile.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatusToGrpcPlayerFriendStatus(PlayerFriendStatus playerFriendStatus) {
        if ( playerFriendStatus == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.Builder playerFriendStatus1 = com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.newBuilder();

        playerFriendStatus1.setIsOnline( playerFriendStatus.isOnline() );
        // Timestamps are set without a presence check, and protobuf message setters throw
        // NullPointerException on null, so instantToGrpcTimestamp must return a message for every
        // value reaching here.
        playerFriendStatus1.setFriendAddedTimestamp( commonGrpcMapper.instantToGrpcTimestamp( playerFriendStatus.getAddedAt() ) );
        playerFriendStatus1.setOnlineStateUpdateTimestamp( commonGrpcMapper.instantToGrpcTimestamp( playerFriendStatus.getLastOnlineAt() ) );
        // Server location is the only guarded outbound field: unwrapOptional takes the value out
        // of its wrapper before conversion, and without one the contract field stays absent.
        if ( playerFriendStatus.hasServerLocation() ) {
            playerFriendStatus1.setServerLocation( serverLocationGrpcMapper.serverLocationToGrpcServerLocation( commonMapper.unwrapOptional( playerFriendStatus.getServerLocation() ) ) );
        }
        // Both identities are always set, relying on playerIdentityToGrpcPlayerIdentity to produce
        // a message for each.
        playerFriendStatus1.setPlayer( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( playerFriendStatus.getPlayer() ) );
        playerFriendStatus1.setFriendPlayer( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( playerFriendStatus.getFriendPlayer() ) );

        return playerFriendStatus1.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus playerFriendInviteStatusToGrpcPlayerFriendInviteStatus(PlayerFriendInviteStatus playerFriendInviteStatus) {
        if ( playerFriendInviteStatus == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus.Builder playerFriendInviteStatus1 = com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus.newBuilder();

        // Like the status conversion, the invite time and both identities are set unconditionally,
        // so a built message has all three fields present.
        playerFriendInviteStatus1.setInviteSentTimestamp( commonGrpcMapper.instantToGrpcTimestamp( playerFriendInviteStatus.getInviteTime() ) );
        playerFriendInviteStatus1.setPlayer( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( playerFriendInviteStatus.getPlayer() ) );
        playerFriendInviteStatus1.setFriendPlayer( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( playerFriendInviteStatus.getFriendPlayer() ) );

        return playerFriendInviteStatus1.build();
    }
}
