/*
 * Immutable record of a report assigned to a player at a given instant. Jackson deserializes it
 * through the Lombok builder and skips unknown properties.
 */
package com.solmetor.studio.dataplane.common.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.time.Instant;

import lombok.NonNull;
import lombok.Value;

@Value
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Builder(toBuilder = true)
@JsonDeserialize(builder = PlayerReportAssignment.PlayerReportAssignmentBuilder.class)
public class PlayerReportAssignment {
  @NonNull String id;
  @NonNull String reportId;
  @NonNull String assignedPlayerId;
  @NonNull Instant assignedTime;
  @NonNull PlayerReportTarget target;

  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class PlayerReportAssignmentBuilder {}
}
