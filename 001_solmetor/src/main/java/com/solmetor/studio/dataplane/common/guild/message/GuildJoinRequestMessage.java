/*
 * Immutable message that carries a guild and the player asking to join it, created through the
 * builder or by Jackson through that same builder.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.guild.model.GuildJoinRequestedPlayer;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildJoinRequestMessage {

    public static final String MESSAGE_CHANNEL = "guild-join-request";

    @NonNull
    private Guild guild;

    /**
     * This holds a GuildJoinRequestedPlayer, while the cancel message holds only a PlayerIdentity;
     * both fields throw NullPointerException when null.
     */
    @NonNull
    private GuildJoinRequestedPlayer player;
}
