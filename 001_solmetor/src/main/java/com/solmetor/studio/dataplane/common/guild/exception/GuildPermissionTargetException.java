/*
 * Signals that a player may not apply a guild permission to another player in a guild, and keeps
 * the acting player, the target, the guild and the permission for callers to read back through the
 * Lombok getters.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class GuildPermissionTargetException extends GuildException {

    private static final long serialVersionUID = -2673524564212834588L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final PlayerIdentity target;
    @NonNull
    private final MinimalGuild guild;
    @NonNull
    private final GuildPermission permission;

    public GuildPermissionTargetException(@NonNull PlayerIdentity player, @NonNull PlayerIdentity target, @NonNull MinimalGuild guild, @NonNull GuildPermission permission) {
        // The message is built from the arguments before any field is set, so a null argument
        // fails here with NullPointerException; it reads like "Player <id> cannot use permission
        // <name> on player <id> in guild: <id>".
        super("Player " + player.getId() + " cannot use permission " + permission.name() + " on player " + target.getId() + " in guild: " + guild.getId());
        this.player = player;
        this.target = target;
        this.guild = guild;
        this.permission = permission;
    }
}
