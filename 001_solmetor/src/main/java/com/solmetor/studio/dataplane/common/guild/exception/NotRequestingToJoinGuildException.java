/*
 * Exception signalling that a player has no pending join request for the given guild. The player
 * and guild are kept and exposed through the Lombok getters.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class NotRequestingToJoinGuildException extends GuildException {

    private static final long serialVersionUID = -6152429747423315230L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public NotRequestingToJoinGuildException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // The message is built from the ids alone, so anything else about the player or guild must
        // be read through the getters.
        super("Player " + player.getId() + " is not requesting to join guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
    }
}
