package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * A guild member and the role they hold.
 */
@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = GuildPlayer.GuildPlayerBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildPlayer {

    @NonNull
    PlayerIdentity player;
    @NonNull
    GuildRole role;

    // Jackson settings for the builder; Lombok fills in the body
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class GuildPlayerBuilder {}
}
