/*
 * Immutable record of one player reporting another within a project. It is built through a Lombok
 * builder, and Jackson reads it from JSON through that same builder. Notes and resolution may be
 * absent; every other field is required.
 */
package com.solmetor.studio.dataplane.common.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.time.Instant;
import java.util.Optional;

import javax.annotation.Nullable;

import lombok.NonNull;
import lombok.Value;

@Value
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Builder(toBuilder = true)
@JsonDeserialize(builder = PlayerReport.PlayerReportBuilder.class)
public class PlayerReport {

  @NonNull String id;
  @NonNull String reportingPlayerId;
  @NonNull String projectId;
  @NonNull Instant reportTime;
  @NonNull String reportedPlayerId;
  @NonNull PlayerReportReason reason;
  /**
   * May be null. The getNotes below takes the place of the Lombok getter and wraps the value in an
   * Optional, and hasNotes tests it for null.
   */
  @Nullable String notes;
  @NonNull PlayerReportTarget target;
  @Nullable PlayerReportResolution resolution;

  public boolean hasNotes() {
    return notes != null;
  }

  public Optional<String> getNotes() {
    return Optional.ofNullable(notes);
  }

  public boolean hasResolution() {
    return resolution != null;
  }

  public Optional<PlayerReportResolution> getResolution() {
    return Optional.ofNullable(resolution);
  }

  /**
   * Builder methods carry the bare field names, so Jackson matches JSON properties to them and
   * skips unknown ones.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class PlayerReportBuilder {}
}
