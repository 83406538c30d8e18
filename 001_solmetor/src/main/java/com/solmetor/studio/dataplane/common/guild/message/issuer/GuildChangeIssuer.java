package com.solmetor.studio.dataplane.common.guild.message.issuer;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Represents the issuer of a guild change.
 *
 * This class is using jackson for (un)marshalling
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        // The "type" value picks the concrete class, so renaming "system" or "player" stops
        // existing messages from being read.
        @JsonSubTypes.Type(value = SystemGuildChangeIssuer.class, name = "system"),
        @JsonSubTypes.Type(value = PlayerGuildChangeIssuer.class, name = "player")
})
public sealed interface GuildChangeIssuer permits PlayerGuildChangeIssuer, SystemGuildChangeIssuer {
}
