/*
 * Exception raised when adding a player to a guild role would exceed that role's member cap. It
 * carries the player, guild, role and cap, so handlers can read them through the Lombok getters
 * instead of parsing the message.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class GuildRoleLimitException extends GuildException {

    private static final long serialVersionUID = 1430300589756831863L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;
    @NonNull
    private final GuildRole role;
    /**
     * The cap is not null-checked. Any int, including zero or a negative, is stored and shown in
     * the message as given.
     */
    private final int maxMembers;

    public GuildRoleLimitException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild, @NonNull GuildRole role, int maxMembers) {
        super("Reached the maximum number of members for role: " + role.name() + " in guild: " + guild.getId() + ". Max: " + maxMembers);
        this.player = player;
        this.guild = guild;
        this.role = role;
        this.maxMembers = maxMembers;
    }
}
