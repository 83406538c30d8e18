/*
 * Holds a single required PlayerIdentity as an immutable value; Jackson creates it through the
 * Lombok builder and ignores fields it does not know.
 */
package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonDeserialize(builder = GuildJoinRequestedPlayer.GuildJoinRequestedPlayerBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildJoinRequestedPlayer {

    /**
     * A null or absent identity makes the Lombok null check throw during build, so such JSON fails
     * to deserialize.
     */
    @NonNull
    PlayerIdentity identity;

    // Jackson settings for the builder; Lombok fills in the body
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class GuildJoinRequestedPlayerBuilder {}
}
