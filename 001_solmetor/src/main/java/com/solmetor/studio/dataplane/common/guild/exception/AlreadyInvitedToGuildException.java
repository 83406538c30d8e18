/*
 * Unchecked guild error for a player who already holds an invite to the guild. It keeps the player
 * and guild, and its text names both ids.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class AlreadyInvitedToGuildException extends GuildException {

    private static final long serialVersionUID = 3845683226227042927L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public AlreadyInvitedToGuildException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // Null player or guild throws NullPointerException while the text is built.
        super("Player " + player.getId() + " is already invited to guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
    }
}
