package com.solmetor.studio.dataplane.common.guild.exception;

/**
 * Base of every guild rule violation. Unchecked, so the guild validators can throw it without a
 * throws clause.
 */
public abstract class GuildException extends RuntimeException {

    private static final long serialVersionUID = -6148731945918174018L;

    public GuildException(String message) {
        super(message);
    }
}
