/*
 * Unchecked guild error for a player who already owns the guild. It keeps the player identity and
 * guild, both required, and names both ids in its message.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class AlreadyGuildOwnerException extends GuildException {

    private static final long serialVersionUID = -7238650523021885618L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public AlreadyGuildOwnerException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // A null argument throws NullPointerException while the message is built, before any field
        // is set.
        super("Player " + player.getId() + " is already the owner of guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
    }
}
