package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Grants one permission to one role, limited to the players the targeting mode allows.
 */
@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = GuildPermissionContext.GuildPermissionContextBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildPermissionContext {

    @NonNull
    GuildRole role;
    @NonNull
    GuildPermission permission;
    @NonNull
    GuildPermissionTargetingMode target;

    // Jackson settings for the builder; Lombok fills in the body
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class GuildPermissionContextBuilder {}
}
