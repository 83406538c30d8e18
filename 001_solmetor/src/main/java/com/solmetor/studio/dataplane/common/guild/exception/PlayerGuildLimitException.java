/*
 * Exception raised when a player has reached one of the guild caps named by LimitType. It stores
 * the player, the kind of cap and its value.
 */
package com.solmetor.studio.dataplane.common.guild.exception;

import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.util.Locale;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class PlayerGuildLimitException extends GuildException {

    private static final long serialVersionUID = 5476995147412635411L;

    @NonNull
    private final PlayerIdentity player;
    @NonNull
    private final LimitType limitType;
    private final int limit;

    public PlayerGuildLimitException(@NonNull PlayerIdentity player, @NonNull LimitType limitType, int limit) {
        // The enum name is lowercased with Locale.ENGLISH so the text does not vary with the
        // default locale. For example, OWNERSHIP with 3 gives "...maximum number of ownership
        // guilds of 3".
        super("Player " + player.getId() + " has reached the maximum number of " + limitType.name().toLowerCase(Locale.ENGLISH) + " guilds of " + limit);
        this.player = player;
        this.limitType = limitType;
        this.limit = limit;
    }

    /**
     * Names the cap that was hit. The same name appears lowercased in the exception message.
     */
    public enum LimitType {
        OWNERSHIP, 
        MEMBERSHIP,
        TOTAL
    }
}
