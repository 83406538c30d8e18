/*
 * Tests the mutating methods of PlayerFriendProfile. Adding a friend clears that player's pending
 * requests in both directions without touching other players. The remove methods report whether
 * anything was removed.
 */
package com.solmetor.studio.dataplane.common.friend.model;

import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.HashMap;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerFriendProfileTest {

    /**
     * JUnit creates a new test instance per method by default, so each test gets a fresh me.
     */
    private final PlayerIdentity me = identity();

    @Test
    void addingFriendDropsPendingRequestsBothWays() {
        PlayerIdentity friend = identity();
        PlayerIdentity other = identity();
        PlayerFriendProfile profile = emptyProfile();
        // friend has both an incoming and an outgoing request. other has only an incoming request,
        // which must survive the addFriend call.
        profile.addIncomingFriendRequest(invite(friend));
        profile.addOutgoingFriendRequest(invite(friend));
        profile.addIncomingFriendRequest(invite(other));

        profile.addFriend(PlayerFriendStatus.builder()
                .player(me).friendPlayer(friend).addedAt(Instant.EPOCH).lastOnlineAt(Instant.EPOCH).build());

        assertTrue(profile.isFriend(friend.getId()));
        assertFalse(profile.hasIncomingFriendRequest(friend.getId()));
        assertFalse(profile.hasOutgoingFriendRequest(friend.getId()));
        assertTrue(profile.hasIncomingFriendRequest(other.getId()));
    }

    @Test
    void removingReportsWhetherAnEntryWasRemoved() {
        PlayerIdentity friend = identity();
        PlayerFriendProfile profile = emptyProfile();
        profile.addFriend(PlayerFriendStatus.builder()
                .player(me).friendPlayer(friend).addedAt(Instant.EPOCH).lastOnlineAt(Instant.EPOCH).build());
        UUID unknown = UUID.randomUUID();

        // Removing an unknown id returns false for every map and leaves the existing friend in
        // place.
        assertFalse(profile.removeFriend(unknown));
        assertFalse(profile.removeIncomingFriendRequest(unknown));
        assertFalse(profile.removeOutgoingFriendRequest(unknown));
        assertTrue(profile.isFriend(friend.getId()));
        // Removing a present friend returns true.
        assertTrue(profile.removeFriend(friend.getId()));
        assertFalse(profile.isFriend(friend.getId()));
    }

    private PlayerFriendInviteStatus invite(PlayerIdentity other) {
        return PlayerFriendInviteStatus.builder().player(me).friendPlayer(other).inviteTime(Instant.EPOCH).build();
    }

    /**
     * Uses mutable HashMaps because the add and remove methods under test change these maps.
     */
    private static PlayerFriendProfile emptyProfile() {
        return PlayerFriendProfile.builder()
                .friends(new HashMap<>())
                .incomingFriendRequests(new HashMap<>())
                .outgoingFriendRequests(new HashMap<>())
                .build();
    }

    private static PlayerIdentity identity() {
        return PlayerIdentity.builder().id(UUID.randomUUID()).build();
    }
}
