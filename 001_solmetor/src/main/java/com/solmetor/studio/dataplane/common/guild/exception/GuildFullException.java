/*
 * Unchecked guild error when a guild has no room for another member. It keeps the guild and the
 * member cap.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class GuildFullException extends GuildException {

    private static final long serialVersionUID = -7357707503795803847L;

    @NonNull
    private final MinimalGuild guild;
    /**
     * The cap is kept as given and is never checked for sign.
     */
    private final int maxMembers;

    public GuildFullException(@NonNull MinimalGuild guild, int maxMembers) {
        // With maxMembers 20, the message ends "Max: 20".
        super("Reached the maximum number of members in guild: " + guild.getId() + ". Max: " + maxMembers);
        this.guild = guild;
        this.maxMembers = maxMembers;
    }
}
