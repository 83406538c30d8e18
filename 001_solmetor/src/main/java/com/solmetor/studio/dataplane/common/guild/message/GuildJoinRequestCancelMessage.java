/*
 * Immutable message that pairs a guild with a player identity for the join-request-cancel channel,
 * deserialized by Jackson through the Lombok builder.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildJoinRequestCancelMessage {

    public static final String MESSAGE_CHANNEL = "guild-join-request-cancel";

    @NonNull
    private Guild guild;

    /**
     * Both fields are required: leaving either one out of the JSON makes build() throw
     * NullPointerException, while extra JSON fields are skipped.
     */
    @NonNull
    private PlayerIdentity player;
}
