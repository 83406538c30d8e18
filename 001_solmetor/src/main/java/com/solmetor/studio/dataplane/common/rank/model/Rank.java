/*
 * A rank with three mutable string sets (own permissions, effective permissions and inherited rank
 * ids), all guarded by one read-write lock. Getters take the read lock and return immutable
 * snapshots. Mutators take the write lock, so readers never see a half-applied change. The id,
 * name and priority fields are plain fields outside the lock.
 */
package com.solmetor.studio.dataplane.common.rank.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.jackson.Jacksonized;

@Builder(toBuilder = true)
@Jacksonized
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class Rank {

  /**
   * Each instance gets its own lock, because an initialized final field is left out of the
   * builder. Being transient, it is also left out of the Lombok equals and hashCode.
   */
  @Getter
  private transient final ReadWriteLock lock = new ReentrantReadWriteLock();

  @Getter
  @NonNull private final String rankId;

  @Getter
  @Setter
  @NonNull private String namespaceId;

  @Getter
  @Setter
  @NonNull private String displayName;

  @Getter
  @Setter
  @NonNull private int priority;

  /**
   * Sets passed to the builder are stored as given, so they must be mutable for the add, remove
   * and set methods below to work.
   */
  @NonNull
  @Builder.ObtainVia(method = "copyOfEffectivePermissions")
  private final Set<String> effectivePermissions;

  @NonNull
  @Builder.ObtainVia(method = "copyOfOwnPermissions")
  private final Set<String> ownPermissions;

  @NonNull
  @Builder.ObtainVia(method = "copyOfInheritedRankIds")
  private final Set<String> inheritedRankIds;
  
  /**
   * Set.copyOf returns an unmodifiable copy, so callers cannot change the rank through the result,
   * and later writes do not affect a snapshot already returned.
   */
  @NonNull
  public Set<String> getEffectivePermissions() {
    lock.readLock().lock();
    try {
      return Set.copyOf(effectivePermissions);
    } finally {
      lock.readLock().unlock();
    }
  }

  @NonNull
  public Set<String> getOwnPermissions() {
    lock.readLock().lock();
    try {
      return Set.copyOf(ownPermissions);
    } finally {
      lock.readLock().unlock();
    }
  }

  @NonNull
  public Set<String> getInheritedRankIds() {
    lock.readLock().lock();
    try {
      return Set.copyOf(inheritedRankIds);
    } finally {
      lock.readLock().unlock();
    }
  }

  /**
   * Adding an element already present leaves the set unchanged, and removing an absent one is a
   * no-op.
   */
  public void addOwnPermission(@NonNull String permission) {
    lock.writeLock().lock();
    try {
      ownPermissions.add(permission);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void removeOwnPermission(@NonNull String permission) {
    lock.writeLock().lock();
    try {
      ownPermissions.remove(permission);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void addEffectivePermission(@NonNull String permission) {
    lock.writeLock().lock();
    try {
      effectivePermissions.add(permission);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void removeEffectivePermission(@NonNull String permission) {
    lock.writeLock().lock();
    try {
      effectivePermissions.remove(permission);
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * Clear and addAll run under a single write lock, so a concurrent reader sees either the old set
   * or the new one, never an empty set in between.
   */
  public void setEffectivePermissions(@NonNull Set<String> permissions) {
    lock.writeLock().lock();
    try {
      effectivePermissions.clear();
      effectivePermissions.addAll(permissions);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void setOwnPermissions(@NonNull Set<String> permissions) {
    lock.writeLock().lock();
    try {
      ownPermissions.clear();
      ownPermissions.addAll(permissions);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void clearEffectivePermissions() {
    lock.writeLock().lock();
    try {
      effectivePermissions.clear();
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void clearOwnPermissions() {
    lock.writeLock().lock();
    try {
      ownPermissions.clear();
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void addInheritedRankId(@NonNull final String rankId) {
    lock.writeLock().lock();
    try {
      inheritedRankIds.add(rankId);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void removeInheritedRankId(@NonNull final String rankId) {
    lock.writeLock().lock();
    try {
      inheritedRankIds.remove(rankId);
    } finally {
      lock.writeLock().unlock();
    }
  }

  public void setInheritedRankIds(@NonNull final Set<String> inheritedIds) {
    lock.writeLock().lock();
    try {
      inheritedRankIds.clear();
      inheritedRankIds.addAll(inheritedIds);
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * Used by toBuilder. The new Rank gets its own HashSet, so adding a permission to
   * rank.toBuilder().build() leaves the original rank's set untouched.
   */
  private Set<String> copyOfEffectivePermissions() {
    return new HashSet<>(getEffectivePermissions());
  }

  private Set<String> copyOfOwnPermissions() {
    return new HashSet<>(getOwnPermissions());
  }

  private Set<String> copyOfInheritedRankIds() {
    return new HashSet<>(getInheritedRankIds());
  }
}
