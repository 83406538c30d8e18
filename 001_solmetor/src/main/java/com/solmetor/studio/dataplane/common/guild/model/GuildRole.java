/*
 * Three ranked roles, each with a specialRank flag and a numeric priority. Comparisons go by
 * priority alone, and getHigherRole and getLowerRole step one rank along the fixed MEMBER,
 * OFFICER, OWNER ladder, returning empty past either end.
 */
package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@Getter
@AllArgsConstructor
public enum GuildRole {
    /**
     * Integer.MAX_VALUE keeps OWNER above every other priority, so OWNER.isHigherThan(OFFICER) is
     * true because MAX_VALUE > 100.
     */
    OWNER(true, Integer.MAX_VALUE),
    OFFICER(false, 100),
    MEMBER(false, 0);

    private final boolean specialRank;
    private final int priority;

    public boolean isHigherThan(@NonNull GuildRole otherRole) {
        return this.priority > otherRole.priority;
    }

    public boolean isLowerThan(@NonNull GuildRole otherRole) {
        return this.priority < otherRole.priority;
    }

    public boolean isEqualTo(@NonNull GuildRole otherRole) {
        return this.priority == otherRole.priority;
    }

    /**
     * JsonIgnore keeps these derived getters out of serialized JSON.
     */
    @JsonIgnore
    public @NonNull Optional<GuildRole> getHigherRole() {
        return switch (this) {
            case MEMBER -> Optional.of(OFFICER);
            case OFFICER -> Optional.of(OWNER);
            case OWNER -> Optional.empty();
        };
    }

    @JsonIgnore
    public Optional<GuildRole> getLowerRole() {
        return switch (this) {
            case MEMBER -> Optional.empty();
            case OFFICER -> Optional.of(MEMBER);
            case OWNER -> Optional.of(OFFICER);
        };
    }
}
