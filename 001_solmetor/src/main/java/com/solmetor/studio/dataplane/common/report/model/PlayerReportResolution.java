/*
 * Holds one resolution of a player report: who resolved it, when, whether it was approved, and
 * optional notes. Jackson builds it through the Lombok builder, and toBuilder copies it with
 * changes.
 */
package com.solmetor.studio.dataplane.common.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.time.Instant;
import java.util.Optional;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;

@Data
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = PlayerReportResolution.PlayerReportResolutionBuilder.class)
public final class PlayerReportResolution {

    /**
     * Lombok null checks make build() throw NullPointerException when this or the resolved time is
     * missing.
     */
    @NonNull
    private final String resolvedByPlayerId;
    @NonNull
    private final Instant resolvedTime;
    @Nullable
    private final String notes;
    private final boolean approved;

    public boolean hasNotes() {
        return notes != null;
    }

    /**
     * Declared by hand so Lombok skips its own getter; absent notes come back as an empty Optional
     * instead of null.
     */
    public Optional<String> getNotes() {
        return Optional.ofNullable(notes);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class PlayerReportResolutionBuilder {}

}
