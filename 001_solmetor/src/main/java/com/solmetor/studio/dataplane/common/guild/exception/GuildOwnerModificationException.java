/*
 * Unchecked guild error for an attempt to modify the guild's owner. It keeps the owner's identity
 * and the guild.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class GuildOwnerModificationException extends GuildException {

    private static final long serialVersionUID = 3586477437815342364L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public GuildOwnerModificationException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // A null argument throws NullPointerException while the text is built.
        super("Player " + player.getId() + " is the owner of guild: " + guild.getId() + " and cannot be modified.");
        this.player = player;
        this.guild = guild;
    }
}
