/*
 * Issuer for automated backend guild changes that carries no fields. Every instance is therefore
 * equal to every other. When written as a GuildChangeIssuer, its JSON holds only the type property
 * "system".
 */
package com.solmetor.studio.dataplane.common.guild.message.issuer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Represents a guild change issued by the backend due to some automated process
 */
@Getter
@Builder(toBuilder = true)
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = SystemGuildChangeIssuer.SystemGuildChangeIssuerBuilder.class)
public final class SystemGuildChangeIssuer implements GuildChangeIssuer {


    /**
     * With no fields, Jackson ignores every incoming key and build() returns a new, empty issuer.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class SystemGuildChangeIssuerBuilder {
    }

}
