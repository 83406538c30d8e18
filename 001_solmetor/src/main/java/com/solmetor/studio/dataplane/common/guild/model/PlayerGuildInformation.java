/*
 * Holds a player's guild ids in four sets (owned, joined, invited, join-requested) plus three
 * integer limits, and guards every explicitly written accessor with one read-write lock. Queries
 * take the shared read lock and set getters return snapshots; add and remove calls take the
 * exclusive write lock and change the sets in place. canJoinGuild and canCreateGuild compare the
 * owned and joined counts with the limits. Instances come from the Lombok builder, which Jackson
 * also uses when deserializing, skipping unknown properties.
 */
package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

@Data
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerGuildInformation {
    /**
     * Being final and initialised here, the lock is not set through the builder, so each built
     * instance gets its own; being transient, Lombok leaves it out of equals and hashCode.
     */
    private final transient ReadWriteLock lock = new ReentrantReadWriteLock();

    @NonNull
    private final PlayerIdentity player;

    /**
     * The add and remove methods change these sets in place, so any set given to the builder must
     * be mutable; an immutable one makes those calls throw UnsupportedOperationException.
     */
    @NonNull
    private final Set<String> ownedGuildIds;

    @NonNull
    private final Set<String> joinedGuildIds;

    @NonNull
    private final Set<String> invitedGuildIds;

    @NonNull
    private final Set<String> joinRequestedGuildIds;

    /**
     * Unset limits default to zero, and then canJoinGuild and canCreateGuild both return false.
     */
    private int maxOwnedGuilds;
    private int maxJoinedGuilds;
    private int maxTotalGuilds;

    @NonNull
    public Set<String> getOwnedGuildIds() {
        lock.readLock().lock();
        try {
            // The copy is unmodifiable and does not reflect later updates; Set.copyOf throws
            // NullPointerException if the set holds a null element.
            return Set.copyOf(ownedGuildIds);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean ownsGuild(@NonNull String guildId) {
        lock.readLock().lock();
        try {
            return ownedGuildIds.contains(guildId);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Returns false for an id already present, leaving the set unchanged; the remove methods
     * likewise return false for an absent id.
     */
    public boolean addOwnedGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return ownedGuildIds.add(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean removeOwnedGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return ownedGuildIds.remove(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @NonNull
    public Set<String> getJoinedGuildIds() {
        lock.readLock().lock();
        try {
            return Set.copyOf(joinedGuildIds);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean hasJoinedGuild(@NonNull String guildId) {
        lock.readLock().lock();
        try {
            return joinedGuildIds.contains(guildId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean addJoinedGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return joinedGuildIds.add(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean removeJoinedGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return joinedGuildIds.remove(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @NonNull
    public Set<String> getInvitedGuildIds() {
        lock.readLock().lock();
        try {
            return Set.copyOf(invitedGuildIds);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean hasInvitedGuild(@NonNull String guildId) {
        lock.readLock().lock();
        try {
            return invitedGuildIds.contains(guildId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean addInvitedGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return invitedGuildIds.add(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean removeInvitedGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return invitedGuildIds.remove(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @NonNull
    public Set<String> getJoinRequestedGuildIds() {
        lock.readLock().lock();
        try {
            return Set.copyOf(joinRequestedGuildIds);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean isJoinRequestingGuild(@NonNull String guildId) {
        lock.readLock().lock();
        try {
            return joinRequestedGuildIds.contains(guildId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean addJoinRequestingGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return joinRequestedGuildIds.add(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean removeJoinRequestingGuild(@NonNull String guildId) {
        lock.writeLock().lock();
        try {
            return joinRequestedGuildIds.remove(guildId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public int getMaxOwnedGuilds() {
        lock.readLock().lock();
        try {
            return maxOwnedGuilds;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * The value is stored without any range check; a negative limit makes the matching can-method
     * return false.
     */
    public void setMaxOwnedGuilds(int maxOwnedGuilds) {
        lock.writeLock().lock();
        try {
            this.maxOwnedGuilds = maxOwnedGuilds;
        } finally {
            lock.writeLock().unlock();
        }
    }

    public int getMaxJoinedGuilds() {
        lock.readLock().lock();
        try {
            return maxJoinedGuilds;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void setMaxJoinedGuilds(int maxJoinedGuilds) {
        lock.writeLock().lock();
        try {
            this.maxJoinedGuilds = maxJoinedGuilds;
        } finally {
            lock.writeLock().unlock();
        }
    }

    public int getMaxTotalGuilds() {
        lock.readLock().lock();
        try {
            return maxTotalGuilds;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void setMaxTotalGuilds(int maxTotalGuilds) {
        lock.writeLock().lock();
        try {
            this.maxTotalGuilds = maxTotalGuilds;
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Only owned and joined ids count, not invited or join-requested ones. Example: 1 owned and 2
     * joined gives 3; an id in both sets counts twice.
     */
    public int getTotalGuilds() {
        lock.readLock().lock();
        try {
            return ownedGuildIds.size() + joinedGuildIds.size();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Both comparisons are strict, so reaching either the joined limit or the total limit blocks
     * joining.
     */
    public boolean canJoinGuild() {
        // The limits and counts are read under one read lock, but the result can be stale by the
        // time a guild is added. Example: maxJoined 3, joined 2, maxTotal 5, total 4 gives true.
        lock.readLock().lock();
        try {
            // The nested getter calls take the read lock again, which the reentrant lock allows
            // for a thread already holding it.
            return getMaxJoinedGuilds() > joinedGuildIds.size() && getMaxTotalGuilds() > getTotalGuilds();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Example: maxOwned 3, owned 1, joined 2, maxTotal 4 gives total 3 below 4, so true; with
     * owned 3 the first test fails whatever the total.
     */
    public boolean canCreateGuild() {
        lock.readLock().lock();
        try {
            return getMaxOwnedGuilds() > ownedGuildIds.size() && getMaxTotalGuilds() > getTotalGuilds();
        } finally {
            lock.readLock().unlock();
        }
    }
}
