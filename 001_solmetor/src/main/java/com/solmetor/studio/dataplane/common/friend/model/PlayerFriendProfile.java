/*
 * Holds one player's friend state as three maps keyed by the other player's UUID: accepted
 * friends, friend requests sent, and friend requests received. Each map has matching has, add, get
 * and remove methods. An add stores the entry under the status's friend-player id and replaces any
 * earlier entry for that id, and a remove reports whether an entry was there. Adding a friend also
 * clears both pending requests for that id.
 */
package com.solmetor.studio.dataplane.common.friend.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * Jackson builds instances through the Lombok builder and skips unknown JSON properties, and the
 * builder throws NullPointerException if any of the three maps is null.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerFriendProfile {

    public boolean isFriend(@NonNull UUID playerId) {
        return friends.containsKey(playerId);
    }

    /**
     * After this call the id is present only in friends, because both request maps drop it, so
     * accepting a request needs no separate cleanup.
     */
    public void addFriend(@NonNull PlayerFriendStatus friendStatus) {
        friends.put(friendStatus.getFriendPlayer().getId(), friendStatus);
        removeIncomingFriendRequest(friendStatus.getFriendPlayer().getId());
        removeOutgoingFriendRequest(friendStatus.getFriendPlayer().getId());
    }

    @NonNull
    public Optional<PlayerFriendStatus> getFriend(@NonNull UUID playerId) {
        return Optional.ofNullable(friends.get(playerId));
    }

    /**
     * Returns false for an id that was never a friend and leaves both request maps untouched.
     */
    public boolean removeFriend(@NonNull UUID playerId) {
        return friends.remove(playerId) != null;
    }

    public boolean hasOutgoingFriendRequest(@NonNull UUID playerId) {
        return outgoingFriendRequests.containsKey(playerId);
    }

    /**
     * Does not consult friends, so a request can be stored for an id that is already a friend.
     */
    public void addOutgoingFriendRequest(@NonNull PlayerFriendInviteStatus friendInviteStatus) {
        outgoingFriendRequests.put(friendInviteStatus.getFriendPlayer().getId(), friendInviteStatus);
    }

    @NonNull
    public Optional<PlayerFriendInviteStatus> getOutgoingFriendRequestStatus(@NonNull UUID playerId) {
        return Optional.ofNullable(outgoingFriendRequests.get(playerId));
    }

    public boolean removeOutgoingFriendRequest(@NonNull UUID playerId) {
        return outgoingFriendRequests.remove(playerId) != null;
    }

    public boolean hasIncomingFriendRequest(@NonNull UUID playerId) {
        return incomingFriendRequests.containsKey(playerId);
    }

    public void addIncomingFriendRequest(@NonNull PlayerFriendInviteStatus friendInviteStatus) {
        incomingFriendRequests.put(friendInviteStatus.getFriendPlayer().getId(), friendInviteStatus);
    }

    @NonNull
    public Optional<PlayerFriendInviteStatus> getIncomingFriendRequestStatus(@NonNull UUID playerId) {
        return Optional.ofNullable(incomingFriendRequests.get(playerId));
    }

    public boolean removeIncomingFriendRequest(@NonNull UUID playerId) {
        return incomingFriendRequests.remove(playerId) != null;
    }

    @NonNull
    Map<UUID, PlayerFriendStatus> friends;

    @NonNull
    Map<UUID, PlayerFriendInviteStatus> outgoingFriendRequests;

    @NonNull
    Map<UUID, PlayerFriendInviteStatus> incomingFriendRequests;

}
