/*
 * Exception signalling that a player is not a member of the given guild, with both kept for
 * handlers.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class NotGuildMemberException extends GuildException {

    private static final long serialVersionUID = -4455475866005999364L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;

    public NotGuildMemberException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        super("Player " + player.getId() + " is not a member of guild: " + guild.getId());
        this.player = player;
        this.guild = guild;
    }
}
