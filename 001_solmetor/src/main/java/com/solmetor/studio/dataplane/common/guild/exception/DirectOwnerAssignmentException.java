/*
 * Unchecked guild error for an attempt to assign the owner role directly. Only the guild is kept,
 * with no player.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class DirectOwnerAssignmentException extends GuildException {

    private static final long serialVersionUID = -7094294139585493085L;

    @NonNull
    private final MinimalGuild guild;

    public DirectOwnerAssignmentException(@NonNull MinimalGuild guild) {
        // The text tells the caller to transfer ownership instead.
        super("The owner role cannot be assigned directly in guild: " + guild.getId() + ". Transfer ownership instead.");
        this.guild = guild;
    }
}
