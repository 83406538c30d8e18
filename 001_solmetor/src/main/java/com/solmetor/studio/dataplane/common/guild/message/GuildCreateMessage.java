/*
 * Immutable payload announcing a newly created guild, carrying only the guild. Jackson
 * deserializes it through the Lombok builder and ignores unknown properties.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.model.Guild;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

/**
 * Message sent when a guild is created.
 */
@Data
@Builder
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public final class GuildCreateMessage {

    public static final String MESSAGE_CHANNEL = "guild-create";

    /**
     * A missing guild fails the builder's null check with NullPointerException.
     */
    @NonNull
    private final Guild guild;
}
