/*
 * Immutable payload announcing a deleted guild together with who issued the deletion. Jackson
 * reads it through the Lombok builder.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.message.issuer.GuildChangeIssuer;
import com.solmetor.studio.dataplane.common.guild.model.Guild;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

/**
 * Message sent when a guild is deleted.
 */
@Data
@Builder
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public final class GuildDeleteMessage {

    /**
     * Channel name for deletion messages, distinct from the create and access-update channels.
     */
    public static final String MESSAGE_CHANNEL = "guild-delete";

    @NonNull
    private final Guild guild;
    /**
     * Required like guild: leaving it out makes build() throw NullPointerException.
     */
    @NonNull
    private final GuildChangeIssuer issuer;
}
