/*
 * Records that a guild change came from a player and holds only that player's identity; Jackson
 * builds it through the Lombok builder and drops unknown JSON fields.
 */
package com.solmetor.studio.dataplane.common.guild.message.issuer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * Represents a guild change issued by a player
 */
@Getter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = PlayerGuildChangeIssuer.PlayerGuildChangeIssuerBuilder.class)
public final class PlayerGuildChangeIssuer implements GuildChangeIssuer {

    @NonNull
    private final PlayerIdentity player;

    /**
     * Lombok fills this body; the empty prefix makes Jackson call player(...) rather than
     * withPlayer(...), then build(), which rejects a null player.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PlayerGuildChangeIssuerBuilder {
    }

}
