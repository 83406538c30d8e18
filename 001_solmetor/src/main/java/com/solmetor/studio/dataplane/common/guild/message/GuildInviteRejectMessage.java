/*
 * Immutable message that pairs a guild with a player identity for the invite-reject channel;
 * Jackson builds it through the generated builder and ignores unknown properties.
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
public class GuildInviteRejectMessage {

    public static final String MESSAGE_CHANNEL = "guild-invite-reject";

    @NonNull
    private Guild guild;

    /**
     * A null guild or player fails in the builder with NullPointerException rather than producing
     * a partial message.
     */
    @NonNull
    private PlayerIdentity player;
}
