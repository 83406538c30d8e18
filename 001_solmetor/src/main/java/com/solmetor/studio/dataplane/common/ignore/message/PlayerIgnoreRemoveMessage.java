/*
 * Immutable message pairing a player with the player they remove from their ignore list; Jackson
 * builds it through the Lombok builder and drops unknown JSON fields.
 */
package com.solmetor.studio.dataplane.common.ignore.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerIgnoreRemoveMessage {

    public static final String MESSAGE_CHANNEL = "ignore_remove";

    /**
     * Null-checked when built, so JSON lacking either identity fails to deserialize.
     */
    @NonNull
    PlayerIdentity player;

    @NonNull
    PlayerIdentity removedPlayerIgnore;

}
