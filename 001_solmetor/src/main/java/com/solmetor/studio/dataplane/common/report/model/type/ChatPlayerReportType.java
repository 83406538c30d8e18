/*
 * Carries the details of a chat player report, the id of a chat snapshot, as an immutable value
 * that Jackson reads through its builder.
 */
package com.solmetor.studio.dataplane.common.report.model.type;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ChatPlayerReportType.ChatPlayerReportTypeBuilder.class)
public final class ChatPlayerReportType implements PlayerReportType {

    /**
     * Required: build() throws NullPointerException when it is unset.
     */
    @NonNull
    private final String chatSnapshotId;

    /**
     * An empty prefix maps the JSON key chatSnapshotId straight to the builder method of that
     * name.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
    public static class ChatPlayerReportTypeBuilder {}

}
