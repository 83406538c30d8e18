/*
 * Immutable value holding the required type of a player report. Jackson reads it through its
 * Lombok builder, whose methods carry bare field names and skip unknown JSON properties.
 */
package com.solmetor.studio.dataplane.common.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.report.model.type.PlayerReportType;

import lombok.NonNull;
import lombok.Value;

@Value
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Builder(toBuilder = true)
@JsonDeserialize(builder = PlayerReportReason.PlayerReportReasonBuilder.class)
public class PlayerReportReason {

  @NonNull PlayerReportType type;

  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class PlayerReportReasonBuilder {}
}
