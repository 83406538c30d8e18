/*
 * Unchecked guild error for a player who already has a pending request to join the guild. It keeps
 * the player and guild, and the message cites both ids.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class AlreadyRequestingToJoinException extends GuildException {

    private static final long serialVersionUID = 5190232630353028108L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public AlreadyRequestingToJoinException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // Either argument null throws NullPointerException on this line.
        super("Player " + player.getId() + " is already requesting to join guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
    }
}
