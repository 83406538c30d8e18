/*
 * Declares a MapStruct mapper that converts friend data between the gRPC contract messages and the
 * domain model, both ways for single friend and invite statuses and one way for a whole
 * friend-profile response. The profile conversion sends each of its three lists through a named
 * default helper, which converts every element with the single-item method and keys the results by
 * the friend player's id. Timestamp, identity, location and Optional conversions are delegated to
 * the mappers in uses, chosen by their @Named qualifiers.
 */
package com.solmetor.studio.dataplane.common.friend;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendInviteStatus;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendProfile;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;
import com.solmetor.studio.dataplane.common.location.ServerLocationGrpcMapper;
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * ADDER_PREFERRED makes generated code fill collection targets through adder methods, such as
 * those on protobuf builders; the uses list supplies the qualified helpers referenced below, so
 * names like grpcTimestampToInstant and unwrapOptional must match those mappers.
 */
@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        uses = {
                ProfileGrpcMapper.class,
                ServerLocationGrpcMapper.class,
                CommonGrpcMapper.class,
                CommonMapper.class
        })
public interface FriendGrpcMapper {
    // Mappers.getMapper loads the class named after this interface with an Impl suffix, so
    // FriendGrpcMapperImpl has to stay in this package; callers share this one instance.
    FriendGrpcMapper INSTANCE = Mappers.getMapper(FriendGrpcMapper.class);
    
    @Mappings({
            // Only fields whose names differ are listed: the contract's isOnline becomes the
            // domain online flag, and both timestamps are converted to Instant by the qualified
            // helper.
            @Mapping(target = "online", source = "isOnline"),
            @Mapping(target = "lastOnlineAt", source = "onlineStateUpdateTimestamp", qualifiedByName = "grpcTimestampToInstant"),
            @Mapping(target = "addedAt", source = "friendAddedTimestamp", qualifiedByName = "grpcTimestampToInstant")
    })
    PlayerFriendStatus grpcPlayerFriendStatusToPlayerFriendStatus(com.solmetor.studio.dataplane.contracts.PlayerFriendStatus grpcPlayerFriendStatus);
    
    @Mapping(target = "inviteTime", source = "inviteSentTimestamp", qualifiedByName = "grpcTimestampToInstant")
    PlayerFriendInviteStatus grpcPlayerFriendInviteStatusToPlayerFriendInviteStatus(com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus grpcPlayerFriendInviteStatus);
    
    @Mappings({
            // Each repeated contract field is turned into a map by a named helper rather than
            // element by element, so duplicates within one list collapse to one entry per friend
            // id.
            @Mapping(target = "outgoingFriendRequests", source = "outgoingPlayerFriendInviteStatuses", qualifiedByName = "grpcPlayerFriendInviteStatusToMapByFriendPlayerId"),
            @Mapping(target = "incomingFriendRequests", source = "incomingPlayerFriendInviteStatuses", qualifiedByName = "grpcPlayerFriendInviteStatusToMapByFriendPlayerId"),
            @Mapping(target = "friends", source = "playerFriendStatuses", qualifiedByName = "grpcPlayerFriendStatusToMapByFriendPlayerId")
    })
    PlayerFriendProfile grpcGetPlayerFriendProfileResponseToPlayerFriendProfile(GetPlayerFriendProfileResponse grpcGetPlayerFriendProfileResponse);
    
    @Mappings({
            // Reverses the status mapping above and also unwraps the optional domain server
            // location before converting it to the contract type.
            @Mapping(target = "isOnline", source = "online"),
            @Mapping(target = "friendAddedTimestamp", source = "addedAt", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "onlineStateUpdateTimestamp", source = "lastOnlineAt", qualifiedByName = "instantToGrpcTimestamp"),
            @Mapping(target = "serverLocation", source = "serverLocation", qualifiedByName = "unwrapOptional")
    })
    com.solmetor.studio.dataplane.contracts.PlayerFriendStatus playerFriendStatusToGrpcPlayerFriendStatus(PlayerFriendStatus playerFriendStatus);
    
    // Inverse of the invite mapping above; only the timestamp name differs, and the player fields
    // match by name.
    @Mapping(target = "inviteSentTimestamp", source = "inviteTime", qualifiedByName = "instantToGrpcTimestamp")
    com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus playerFriendInviteStatusToGrpcPlayerFriendInviteStatus(PlayerFriendInviteStatus playerFriendInviteStatus);
    
    
    // Helpers
    
    @Named("grpcPlayerFriendStatusToMapByFriendPlayerId")
    default Map<UUID, PlayerFriendStatus> grpcPlayerFriendStatusToMapByFriendPlayerId(List<com.solmetor.studio.dataplane.contracts.PlayerFriendStatus> source) {
        // Sizing the map to the list avoids rehashing while filling it. The key is the converted
        // friend player's id, so each item must carry a friend player; an empty list gives an
        // empty map.
        Map<UUID, PlayerFriendStatus> map = new HashMap<>(source.size());
        for (com.solmetor.studio.dataplane.contracts.PlayerFriendStatus item : source) {
            PlayerFriendStatus converted = grpcPlayerFriendStatusToPlayerFriendStatus(item);
            map.put(converted.getFriendPlayer().getId(), converted);
        }
        return map;
    }
    
    @Mapping(target = "incomingPlayerFriendInviteStatuses", source = "incomingFriendRequests", qualifiedByName = "playerFriendInviteStatusMapToGrpcPlayerFriendInviteStatus")
    @Named("grpcPlayerFriendInviteStatusToMapByFriendPlayerId")
    default Map<UUID, PlayerFriendInviteStatus> grpcPlayerFriendInviteStatusToMapByFriendPlayerId(List<com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus> playerFriendInviteStatuses) {
        // Serves both request lists with the same keying rule as the status helper, the last item
        // winning on a duplicate id. For example, invites for friends A, B, A give two entries,
        // and A holds the second invite.
        Map<UUID, PlayerFriendInviteStatus> map = new HashMap<>(playerFriendInviteStatuses.size());
        for (com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus playerFriendInviteStatus : playerFriendInviteStatuses) {
            PlayerFriendInviteStatus converted = grpcPlayerFriendInviteStatusToPlayerFriendInviteStatus(playerFriendInviteStatus);
            map.put(converted.getFriendPlayer().getId(), converted);
        }
        return map;
    }
}
