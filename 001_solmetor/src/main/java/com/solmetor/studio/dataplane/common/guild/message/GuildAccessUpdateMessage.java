/*
 * Immutable payload describing a change to a guild's access state: the guild, the access before
 * and after, and who issued the change. Jackson builds it through the Lombok builder and skips
 * unknown JSON fields.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.message.issuer.GuildChangeIssuer;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.guild.model.GuildAccess;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

/**
 * Message sent when a guild's access state is changed.
 */
@Data
@Builder
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public final class GuildAccessUpdateMessage {

    /**
     * Channel name tied to this message type, exposed as a public constant.
     */
    public static final String MESSAGE_CHANNEL = "guild-access-update";

    @NonNull
    private final Guild guild;
    @NonNull
    private final GuildAccess previousAccess;
    @NonNull
    private final GuildAccess newAccess;
    @NonNull
    private final GuildChangeIssuer issuer;
}
