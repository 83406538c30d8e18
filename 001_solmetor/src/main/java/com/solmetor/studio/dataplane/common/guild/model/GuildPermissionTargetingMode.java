package com.solmetor.studio.dataplane.common.guild.model;

import java.util.Objects;

import lombok.NonNull;

/**
 * Decides whether sourcePlayer may act on targetPlayer. The target comes first in the arguments,
 * so a swap inverts LOWER.
 */
public enum GuildPermissionTargetingMode {
    /**
     * Players can target anyone they want
     */
    ANY {
        @Override
        public boolean canTarget(@NonNull GuildPlayer targetPlayer, @NonNull GuildPlayer sourcePlayer) {
            return true;
        }
    },
    /**
     * Players can target anyone with a role lower than theirs
     */
    LOWER {
        @Override
        public boolean canTarget(@NonNull GuildPlayer targetPlayer, @NonNull GuildPlayer sourcePlayer) {
            // Strict comparison, so two OWNERs cannot target each other.
            return sourcePlayer.getRole().isHigherThan(targetPlayer.getRole());
        }
    },
    /**
     * Players can target anyone with a role lower or equal to theirs
     */
    SAME_OR_LOWER {
        @Override
        public boolean canTarget(@NonNull GuildPlayer targetPlayer, @NonNull GuildPlayer sourcePlayer) {
            // Equal here means equal priority, not the same player.
            return sourcePlayer.getRole().isHigherThan(targetPlayer.getRole())
                || sourcePlayer.getRole().isEqualTo(targetPlayer.getRole());
        }
    },
    /**
     * Players can target only players with the same role as theirs
     */
    ONLY_SAME {
        @Override
        public boolean canTarget(@NonNull GuildPlayer targetPlayer, @NonNull GuildPlayer sourcePlayer) {
            return sourcePlayer.getRole().isEqualTo(targetPlayer.getRole());
        }
    },
    /**
     * Players can target only themselves
     */
    SELF {
        @Override
        public boolean canTarget(@NonNull GuildPlayer targetPlayer, @NonNull GuildPlayer sourcePlayer) {
            // Compares player ids, not roles, so another player with the same role fails.
            return Objects.equals(targetPlayer.getPlayer().getId(), sourcePlayer.getPlayer().getId());
        }
    };

    public abstract boolean canTarget(@NonNull GuildPlayer targetPlayer, @NonNull GuildPlayer sourcePlayer);
}
