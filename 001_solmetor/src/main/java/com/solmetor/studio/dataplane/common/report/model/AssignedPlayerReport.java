/*
 * Immutable pairing of a player report with its assignment. Jackson builds it through the Lombok
 * builder and ignores unknown JSON properties.
 */
package com.solmetor.studio.dataplane.common.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.NonNull;
import lombok.Value;

@Value
@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Builder(toBuilder = true)
@JsonDeserialize(builder = AssignedPlayerReport.AssignedPlayerReportBuilder.class)
public class AssignedPlayerReport {

  @NonNull PlayerReport report;
  @NonNull PlayerReportAssignment assignment;

  /**
   * The body is empty because Lombok fills it in. The empty prefix lets Jackson call builder
   * methods named exactly like the fields.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class AssignedPlayerReportBuilder {}
}
