package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.guild.message.issuer.GuildChangeIssuer;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.util.Optional;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * build() throws NullPointerException when guild, member, newRole or issuer is missing;
 * previousRole alone may be left unset.
 */
@Getter
@Builder
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = GuildMemberRoleUpdateMessage.GuildMemberRoleUpdateMessageBuilder.class)
public final class GuildMemberRoleUpdateMessage {

    public static final String MESSAGE_CHANNEL = "guild-member-role-update";

    /**
     * The guild this happened in
     */
    @NonNull
    private final Guild guild;

    /**
     * The player who had their role changed
     */
    @NonNull
    private final PlayerIdentity member;

    /**
     * The previous role the player had. Not always present if the player was
     * not previously in the guild.
     */
    @Nullable
    private final GuildRole previousRole;

    /**
     * The updated role of the player.
     */
    @NonNull
    private final GuildRole newRole;

    /**
     * The issuer of the guild change. For example: a system or player
     */
    @NonNull
    private final GuildChangeIssuer issuer;

    /**
     * This replaces the Lombok getter, so callers get an empty Optional instead of null when there
     * was no previous role.
     */
    public Optional<GuildRole> getPreviousRole() {
        return Optional.ofNullable(this.previousRole);
    }

    /**
     * Lombok fills this in; the empty prefix matches its field-named setters, such as
     * newRole(...). Unknown JSON fields are skipped rather than failing.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class GuildMemberRoleUpdateMessageBuilder {
    }

}
