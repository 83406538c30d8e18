/*
 * Unchecked guild error for a failed guild creation. It keeps the requested name and a Reason, and
 * the reason may be null.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class GuildCreateException extends GuildException {

    private static final long serialVersionUID = 9175218008147219240L;

    @NonNull
    private final String name;
    private final Reason reason;

    public GuildCreateException(@NonNull String name, Reason reason) {
        // A null reason still builds, with the message ending "Reason: null".
        super("Failed to create guild: " + name + ". Reason: " + reason);
        this.name = name;
        this.reason = reason;
    }

    /**
     * The two causes the creation failure can report.
     */
    public enum Reason {
        MALFORMED_NAME,
        ALREADY_EXISTS
    }
}
