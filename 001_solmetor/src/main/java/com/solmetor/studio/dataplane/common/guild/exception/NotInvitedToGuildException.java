/*
 * Exception signalling that a player has no pending invitation to the given guild.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class NotInvitedToGuildException extends GuildException {

    private static final long serialVersionUID = 5250898509255498439L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public NotInvitedToGuildException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // The text uses only the two ids: player p1 and guild g1 give "Player p1 is not invited to
        // guild: g1". The full objects stay available through the getters.
        super("Player " + player.getId() + " is not invited to guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
    }
}
