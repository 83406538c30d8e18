/*
 * Unchecked guild error for a join request to a guild that can be joined directly. It keeps the
 * player and guild.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class CantJoinRequestGuildException extends GuildException {

    private static final long serialVersionUID = -504159598475856990L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public CantJoinRequestGuildException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // The message adds a closing sentence pointing to direct joining. A null argument throws
        // NullPointerException here.
        super("Player " + player.getId() + " cannot request to join guild: " + guild.getId() + ". It can be joined directly.");
        this.player = player;
        this.guild = guild;
    }
}
