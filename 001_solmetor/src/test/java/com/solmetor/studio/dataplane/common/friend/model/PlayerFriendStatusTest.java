/*
 * Checks that swapPlayers returns a status with player and friendPlayer exchanged and every other
 * field copied.
 */
package com.solmetor.studio.dataplane.common.friend.model;

import com.solmetor.studio.dataplane.common.location.model.ServerLocation;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlayerFriendStatusTest {

    @Test
    void swapPlayersExchangesIdentitiesAndKeepsTheRest() {
        PlayerIdentity player = PlayerIdentity.builder().id(UUID.randomUUID()).build();
        PlayerIdentity friendPlayer = PlayerIdentity.builder().id(UUID.randomUUID()).build();
        // online is true and a server location is set, so the copied fields hold non-default
        // values. A field left out of the swapped copy would then fail its equality check.
        PlayerFriendStatus status = PlayerFriendStatus.builder()
                .player(player)
                .friendPlayer(friendPlayer)
                .addedAt(Instant.ofEpochSecond(100))
                .online(true)
                .lastOnlineAt(Instant.ofEpochSecond(200))
                .serverLocation(ServerLocation.builder().projectId("project").commonName("lobby-1").build())
                .build();

        PlayerFriendStatus swapped = status.swapPlayers();

        assertEquals(friendPlayer, swapped.getPlayer());
        assertEquals(player, swapped.getFriendPlayer());
        assertEquals(status.getAddedAt(), swapped.getAddedAt());
        assertEquals(status.isOnline(), swapped.isOnline());
        assertEquals(status.getLastOnlineAt(), swapped.getLastOnlineAt());
        assertEquals(status.getServerLocation(), swapped.getServerLocation());
    }
}
