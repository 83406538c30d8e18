package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.io.Serializable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Id and name of a guild, as carried by guild exceptions and error messages.
 */
@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = MinimalGuild.MinimalGuildBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MinimalGuild implements Serializable {

    private static final long serialVersionUID = -3021958734427611846L;

    @NonNull
    String id;
    @NonNull
    String name;

    public static MinimalGuild fromGuild(@NonNull Guild guild) {
        return MinimalGuild.builder()
                .id(guild.getId())
                .name(guild.getName())
                .build();
    }

    // Jackson settings for the builder; Lombok fills in the body
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class MinimalGuildBuilder {}
}
