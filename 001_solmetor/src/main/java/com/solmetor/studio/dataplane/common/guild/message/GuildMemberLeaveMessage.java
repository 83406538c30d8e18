/*
 * Immutable event saying that a player left a guild. Lombok generates the getters, equality,
 * toString and builder. Jackson rebuilds instances through that builder and skips unknown JSON
 * fields. Both fields are @NonNull, so build() throws if either one is null.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

@Getter
@Builder
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = GuildMemberLeaveMessage.GuildMemberLeaveMessageBuilder.class)
public final class GuildMemberLeaveMessage {

    /**
     * Static, so it is neither a getter-backed nor a serialized property.
     */
    public static final String MESSAGE_CHANNEL = "guild-member-leave";

    /**
     * The guild the player left
     */
    @NonNull
    private final Guild guild;

    /**
     * The player who left the guild
     */
    @NonNull
    private final PlayerIdentity removedPlayer;

    /**
     * Declared empty so Lombok fills it in while keeping these Jackson settings; the empty prefix
     * maps JSON keys straight to the guild(...) and removedPlayer(...) methods.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class GuildMemberLeaveMessageBuilder {
    }

}
