/*
 * Immutable record of one friendship from player toward friendPlayer, holding when it was added,
 * an online flag, the last online time and an optional server location.
 */
package com.solmetor.studio.dataplane.common.friend.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.location.model.ServerLocation;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.time.Instant;
import java.util.Optional;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerFriendStatus {

    /**
     * serverLocation is the only nullable field, and these two methods expose its absence without
     * returning null.
     */
    public boolean hasServerLocation() {
        return serverLocation != null;
    }

    @NonNull
    public Optional<ServerLocation> getServerLocation() {
        return Optional.ofNullable(serverLocation);
    }

    /**
     * toBuilder copies every other field unchanged, so addedAt, online, lastOnlineAt and
     * serverLocation keep their values, and only the two identities trade places.
     */
    @NonNull
    public PlayerFriendStatus swapPlayers() {
        return toBuilder()
                .player(friendPlayer)
                .friendPlayer(player)
                .build();
    }

    @NonNull
    PlayerIdentity player;

    @NonNull
    PlayerIdentity friendPlayer;

    @NonNull
    Instant addedAt;

    boolean online;

    @NonNull
    Instant lastOnlineAt;

    @Nullable ServerLocation serverLocation;
}
