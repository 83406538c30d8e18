/*
 * Mutable holder of per-role member caps plus a maxMembers count, built through a Lombok builder
 * that Jackson also uses. A read-write lock guards the limit list: readers get copies or lookups,
 * while replacing or removing a role's entry takes the write lock.
 */
package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.Value;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder(toBuilder = true)
@JsonDeserialize(builder = GuildMemberProperties.GuildMemberPropertiesBuilder.class)
public class GuildMemberProperties {

    /**
     * Transient keeps the lock out of the equals and hashCode that Lombok generates.
     */
    private final transient ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Must be a mutable list, since removeIf and add change it in place.
     */
    @NonNull
    private final List<GuildMemberLimitByRole> memberLimits;
    private int maxMembers;

    @NonNull
    public List<GuildMemberLimitByRole> getMemberLimits() {
        lock.readLock().lock();
        try {
            // Returns an unmodifiable snapshot taken under the lock, so callers never touch the
            // guarded list.
            return List.copyOf(memberLimits);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean removeMemberRoleLimit(@NonNull GuildRole role) {
        lock.writeLock().lock();
        try {
            return memberLimits.removeIf(limit -> limit.role == role);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean setMemberRoleLimit(@NonNull GuildRole role, int maxMembers) {
        lock.writeLock().lock();
        try {
            // Drops any old entry first so the role keeps one limit; the write lock is reentrant,
            // so this nested call does not block. For example, [OFFICER 3, MEMBER 50] with
            // (OFFICER, 5) becomes [MEMBER 50, OFFICER 5].
            removeMemberRoleLimit(role);
            return memberLimits.add(new GuildMemberLimitByRole(role, maxMembers));
        } finally {
            lock.writeLock().unlock();
        }
    }

    public int getMemberLimit(@NonNull GuildRole role) {
        lock.readLock().lock();
        try {
            // If the list holds duplicates, the first matching entry wins; a role with no entry
            // gets 0.
            for (final GuildMemberLimitByRole limit : this.memberLimits) {
                if (limit.role == role) {
                    return limit.maxMembers;
                }
            }

            return 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    @Value
    @Builder(toBuilder = true)
    @JsonDeserialize(builder = GuildMemberLimitByRole.GuildMemberLimitByRoleBuilder.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class GuildMemberLimitByRole {
        @NonNull
        GuildRole role;
        int maxMembers;

        // Jackson settings for the builder; Lombok fills in the body
        @JsonIgnoreProperties(ignoreUnknown = true)
        @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
        public static class GuildMemberLimitByRoleBuilder {}
    }

    // Jackson settings for the builder; Lombok fills in the body
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class GuildMemberPropertiesBuilder {}
}
