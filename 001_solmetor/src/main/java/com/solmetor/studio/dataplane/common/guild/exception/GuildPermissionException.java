/*
 * Unchecked guild error for a player who lacks a guild permission. It keeps the player, the guild
 * and the missing permission, all required, and names them in its message.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class GuildPermissionException extends GuildException {

    private static final long serialVersionUID = 3711955705007799806L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;
    @NonNull
    private final GuildPermission permission;

    public GuildPermissionException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild, @NonNull GuildPermission permission) {
        // name() gives the enum constant's declared name, unaffected by any toString override. A
        // null player, guild or permission throws NullPointerException here, before Lombok's
        // checks.
        super("Player " + player.getId() + " does not have permission " + permission.name() + " in guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
        this.permission = permission;
    }
}
