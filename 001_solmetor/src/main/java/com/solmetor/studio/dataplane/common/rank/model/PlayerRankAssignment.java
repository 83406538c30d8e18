/*
 * Records the rank a player holds, when it was assigned and, optionally, who assigned it. Lombok
 * generates the builder, getters and equality, and Jackson builds instances through that builder,
 * skipping unknown JSON fields. Only rank is non-final, so it alone gets a setter.
 */
package com.solmetor.studio.dataplane.common.rank.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.Instant;
import java.util.Optional;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

@Data
@Builder(toBuilder = true)
@Jacksonized
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerRankAssignment {
  @NonNull private final String playerId;
  @NonNull private Rank rank;
  @Nullable private final String assignedById;
  @NonNull private final Instant assignedAtTimestamp;

  /**
   * Wraps the nullable field so callers must handle a missing assigner explicitly.
   */
  public Optional<String> getAssignedById() {
    return Optional.ofNullable(assignedById);
  }

  public boolean hasAssignedById() {
    return assignedById != null;
  }
}
