/*
 * Immutable message that names a guild, the player removed from it and the issuer of the removal;
 * Jackson builds it through the Lombok builder and ignores unknown properties.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.message.issuer.GuildChangeIssuer;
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
public class GuildMemberKickMessage {

    public static final String MESSAGE_CHANNEL = "guild-member-kick";

    @NonNull
    private Guild guild;

    @NonNull
    private PlayerIdentity removedPlayer;

    /**
     * A message cannot be built without an issuer, because null here makes the builder throw
     * NullPointerException.
     */
    @NonNull
    private GuildChangeIssuer issuer;
}
