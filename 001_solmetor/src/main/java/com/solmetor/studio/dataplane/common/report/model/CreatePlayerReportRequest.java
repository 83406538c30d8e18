/*
 * Immutable request to create a player report, which Jackson deserializes through the Lombok
 * builder. Reporter, reported player, reason and target are required. Project id and notes may be
 * absent and are read through Optional getters and matching has-checks.
 */
package com.solmetor.studio.dataplane.common.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Optional;

import javax.annotation.Nullable;

import lombok.NonNull;
import lombok.Value;

@Value
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Builder(toBuilder = true)
@JsonDeserialize(builder = CreatePlayerReportRequest.CreatePlayerReportRequestBuilder.class)
public class CreatePlayerReportRequest {


  @NonNull
  String reportingPlayerId;

  /**
   * May be null. The hand-written getter below stops Lombok from generating its own, so callers
   * get an Optional instead.
   */
  @Nullable
  String projectId;

  @NonNull
  String reportedPlayerId;

  @NonNull
  PlayerReportReason reason;

  @Nullable
  String notes;

  @NonNull
  PlayerReportTarget target;

  public boolean hasNotes() {
    return this.notes != null;
  }

  public Optional<String> getNotes() {
    return Optional.ofNullable(this.notes);
  }

  public boolean hasProjectId() {
    return this.projectId != null;
  }

  public Optional<String> getProjectId() {
    return Optional.ofNullable(this.projectId);
  }

  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class CreatePlayerReportRequestBuilder {
  }
}
