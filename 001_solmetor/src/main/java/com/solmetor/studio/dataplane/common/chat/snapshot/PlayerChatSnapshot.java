/*
 * Immutable record of the chat logs captured between a start and an end instant for one project
 * and server, optionally narrowed to a single player. Jackson builds it through the Lombok
 * builder, so every @NonNull field is checked when build() runs and unknown JSON properties are
 * skipped.
 */
package com.solmetor.studio.dataplane.common.chat.snapshot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.chat.log.PlayerChatLog;

import java.time.Instant;
import java.util.List;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Represents a snapshot of chat logs over a time range, optionally for a single player
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = PlayerChatSnapshot.PlayerChatSnapshotBuilder.class)
@Value
@Builder(toBuilder = true)
public class PlayerChatSnapshot {

    @NonNull
    String id;

    @NonNull
    Instant createdAt;

    @NonNull
    String projectId;

    @NonNull
    String serverCommonName;

    /**
     * The only nullable field, so Lombok's null checks at build time leave it out.
     */
    @Nullable
    String playerId;

    @NonNull
    Instant startTime;

    @NonNull
    Instant endTime;

    @NonNull
    List<PlayerChatLog> chatLogs;

    /**
     * The empty body gives Jackson's annotations a place on the Lombok-generated builder, and
     * withPrefix "" maps each JSON property straight to the builder method of the same name.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class PlayerChatSnapshotBuilder {}
}
