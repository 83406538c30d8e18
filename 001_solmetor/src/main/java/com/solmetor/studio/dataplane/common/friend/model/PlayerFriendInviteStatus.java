/*
 * Immutable pairing of two player identities with the time of a friend invite. It is built through
 * the Lombok builder, also when read from JSON, where unknown properties are skipped and a null
 * field is rejected.
 */
package com.solmetor.studio.dataplane.common.friend.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.time.Instant;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerFriendInviteStatus {

    @NonNull
    PlayerIdentity player;

    @NonNull
    PlayerIdentity friendPlayer;

    @NonNull
    Instant inviteTime;
}
