/*
 * Tests FriendGrpcMapper in both directions. The first test builds a contract friend-profile
 * response by hand. It checks that the mapped PlayerFriendProfile files each status under the
 * other player's id and converts timestamps, online state and server location. The second test
 * maps friend and invite statuses to contract messages, through bytes and back, and expects models
 * equal to the originals.
 */
package com.solmetor.studio.dataplane.common.friend;

import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendInviteStatus;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendProfile;
import com.solmetor.studio.dataplane.common.friend.model.PlayerFriendStatus;
import com.solmetor.studio.dataplane.common.location.model.ServerLocation;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FriendGrpcMapperTest {

    private static final FriendGrpcMapper MAPPER = FriendGrpcMapper.INSTANCE;

    @Test
    void responseMapsToProfileKeyedByOtherPlayerId() {
        // me is the viewing player in every status, so the map keys must come from the friend,
        // inviter and invitee ids and not from me.
        UUID me = UUID.randomUUID();
        UUID friend = UUID.randomUUID();
        UUID inviter = UUID.randomUUID();
        UUID invitee = UUID.randomUUID();
        // One friend status, one incoming invite and one outgoing invite. Seconds 100 with nanos 5
        // must come back as Instant.ofEpochSecond(100, 5).
        GetPlayerFriendProfileResponse response = GetPlayerFriendProfileResponse.newBuilder()
                .addPlayerFriendStatuses(com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.newBuilder()
                        .setPlayer(grpcIdentity(me))
                        .setFriendPlayer(grpcIdentity(friend))
                        .setFriendAddedTimestamp(Timestamp.newBuilder().setSeconds(100).setNanos(5))
                        .setIsOnline(true)
                        .setOnlineStateUpdateTimestamp(Timestamp.newBuilder().setSeconds(200))
                        .setServerLocation(com.solmetor.studio.dataplane.contracts.ServerLocation.newBuilder()
                                .setProjectId("project").setCommonName("lobby-1")))
                .addIncomingPlayerFriendInviteStatuses(grpcInvite(me, inviter))
                .addOutgoingPlayerFriendInviteStatuses(grpcInvite(me, invitee))
                .build();

        PlayerFriendProfile profile = MAPPER.grpcGetPlayerFriendProfileResponseToPlayerFriendProfile(response);

        // Each map must hold exactly one key, the other player's id.
        assertEquals(Set.of(friend), profile.getFriends().keySet());
        assertEquals(Set.of(inviter), profile.getIncomingFriendRequests().keySet());
        assertEquals(Set.of(invitee), profile.getOutgoingFriendRequests().keySet());
        PlayerFriendStatus status = profile.getFriends().get(friend);
        assertEquals(me, status.getPlayer().getId());
        assertEquals(Instant.ofEpochSecond(100, 5), status.getAddedAt());
        assertTrue(status.isOnline());
        // The online-state update timestamp of 200 seconds becomes lastOnlineAt.
        assertEquals(Instant.ofEpochSecond(200), status.getLastOnlineAt());
        // A server location set on the contract maps to a non-empty Optional.
        assertEquals("lobby-1", status.getServerLocation().orElseThrow().getCommonName());
        // Only the incoming invite's time is checked here; grpcInvite gives both invites 300
        // seconds.
        assertEquals(Instant.ofEpochSecond(300), profile.getIncomingFriendRequests().get(inviter).getInviteTime());
    }

    @Test
    void friendAndInviteStatusesMapBackThroughBytes() throws Exception {
        PlayerIdentity player = PlayerIdentity.builder().id(UUID.randomUUID()).build();
        PlayerIdentity friendPlayer = PlayerIdentity.builder().id(UUID.randomUUID()).build();
        // offline leaves online and serverLocation at their builder defaults, while online sets
        // both. The round trip therefore covers a status with a location and one without.
        PlayerFriendStatus offline = PlayerFriendStatus.builder()
                .player(player)
                .friendPlayer(friendPlayer)
                .addedAt(Instant.ofEpochSecond(100, 5))
                .lastOnlineAt(Instant.ofEpochSecond(200))
                .build();
        PlayerFriendStatus online = offline.toBuilder()
                .online(true)
                .serverLocation(ServerLocation.builder().projectId("project").commonName("lobby-1").build())
                .build();

        // Each status goes from model to contract, to bytes, is parsed, and comes back; it must
        // equal the starting status.
        for (PlayerFriendStatus status : new PlayerFriendStatus[] { offline, online }) {
            byte[] bytes = MAPPER.playerFriendStatusToGrpcPlayerFriendStatus(status).toByteArray();
            assertEquals(status, MAPPER.grpcPlayerFriendStatusToPlayerFriendStatus(
                    com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.parseFrom(bytes)));
        }

        // The 7 nanoseconds check that invite times keep sub-second precision.
        PlayerFriendInviteStatus invite = PlayerFriendInviteStatus.builder()
                .player(player).friendPlayer(friendPlayer).inviteTime(Instant.ofEpochSecond(300, 7)).build();
        byte[] bytes = MAPPER.playerFriendInviteStatusToGrpcPlayerFriendInviteStatus(invite).toByteArray();
        assertEquals(invite, MAPPER.grpcPlayerFriendInviteStatusToPlayerFriendInviteStatus(
                com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus.parseFrom(bytes)));
    }

    /**
     * Sets only the player id, as the UUID's string form. The first test expects a UUID back, so
     * the mapper must parse this string.
     */
    private static com.solmetor.studio.dataplane.contracts.PlayerIdentity grpcIdentity(UUID id) {
        return com.solmetor.studio.dataplane.contracts.PlayerIdentity.newBuilder().setPlayerId(id.toString()).build();
    }

    /**
     * An invite between player and other, sent at 300 seconds with no nanos.
     */
    private static com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus grpcInvite(UUID player, UUID other) {
        return com.solmetor.studio.dataplane.contracts.PlayerFriendInviteStatus.newBuilder()
                .setPlayer(grpcIdentity(player))
                .setFriendPlayer(grpcIdentity(other))
                .setInviteSentTimestamp(Timestamp.newBuilder().setSeconds(300))
                .build();
    }
}
