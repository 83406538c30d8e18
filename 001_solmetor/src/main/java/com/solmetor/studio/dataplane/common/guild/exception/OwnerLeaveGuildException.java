/*
 * Exception raised when the guild's owner tries to leave it. Its message tells the caller to
 * transfer ownership first.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class OwnerLeaveGuildException extends GuildException {

    private static final long serialVersionUID = 8563927154982635124L;
    
    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final MinimalGuild guild;
    
    public OwnerLeaveGuildException(@NonNull PlayerIdentity player, @NonNull MinimalGuild guild) {
        // Only the guild id appears in the text. The player is still stored and can be read
        // through getPlayer.
        super("The owner cannot leave guild: " + guild.getId() + ". Transfer ownership first.");
        this.player = player;
        this.guild = guild;
    }
}
