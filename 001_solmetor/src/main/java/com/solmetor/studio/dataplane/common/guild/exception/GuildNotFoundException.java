/*
 * Unchecked guild error for a guild id that matches no guild. It keeps only the requested id
 * string.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class GuildNotFoundException extends GuildException {

    private static final long serialVersionUID = 4226128806994236760L;

    @NonNull
    private final String guildId;

    public GuildNotFoundException(@NonNull String guildId) {
        super("Guild not found: " + guildId);
        this.guildId = guildId;
    }
}
