/*
 * Unchecked guild error for a player who is already a member of a guild. It carries that player's
 * identity and the guild, and builds its message from both ids.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class AlreadyGuildMemberException extends GuildException {

    private static final long serialVersionUID = 5527194921509131219L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public AlreadyGuildMemberException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // A null player or guild already throws NullPointerException here, while the message is
        // built and before Lombok's checks run.
        super("Player " + player.getId() + " is already a member of guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
    }
}
