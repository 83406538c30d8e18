/*
 * Immutable message that carries a guild, the invited player and the issuer of the change; Jackson
 * deserializes it through the Lombok builder and drops any JSON properties the class does not
 * declare.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.message.issuer.GuildChangeIssuer;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.guild.model.GuildInvitedPlayer;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildInviteMessage {

    public static final String MESSAGE_CHANNEL = "guild-invite";

    @NonNull
    private Guild guild;

    @NonNull
    private GuildInvitedPlayer invitedPlayer;

    @NonNull
    private GuildChangeIssuer issuer;
}
