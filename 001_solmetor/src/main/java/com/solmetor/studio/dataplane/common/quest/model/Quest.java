package com.solmetor.studio.dataplane.common.quest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.quest.model.reward.QuestReward;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;
import lombok.extern.jackson.Jacksonized;

/**
 * The quest model
 */
@Data
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Quest {

    /**
     * Unique quest id
     */
    @NonNull
    private final String id;

    /**
     * Id of the player (can be null)
     */
    @Nullable
    private final UUID playerId;

    /**
     * Quest accepted at time (can be null)
     */
    @Nullable
    private final Instant accepted;

    /**
     * Quest updated at time
     */
    @NonNull
    private final Instant updated;

    /**
     * Quest generated at time
     */
    @NonNull
    private final Instant generated;

    /**
     * Quest duration
     */
    @NonNull
    private final Duration duration;

    /**
     * Id of the project
     */
    @NonNull
    private final String projectId;

    /**
     * The key of the quest
     */
    @NonNull
    private final String questKey;

    /**
     * The total required amount of progress
     */
    private final int totalRequired;

    /**
     * The current progress
     */
    private final int currentProgress;

    /**
     * If the quest has been completed
     */
    private final boolean completed;

    /**
     * If the quest should be treated as invalid
     */
    private final boolean invalid;

    /**
     * Player quest rewards state
     */
    @NonNull
    private final List<QuestReward> rewards;

    /**
     * Checks if the {@link #playerId} has a value
     */
    public boolean hasPlayerId() {
        // Reads the raw field directly, since getPlayerId() wraps it and never returns null
        // itself.
        return playerId != null;
    }

    /**
     * Gets the {@link #playerId} as {@link Optional}
     */
    public Optional<UUID> getPlayerId() {
        // Because this method exists, Lombok's @Data generates no plain UUID getter for playerId;
        // callers always get an Optional, empty when the field is null.
        return Optional.ofNullable(playerId);
    }

    /**
     * Checks if the {@link #accepted} has a value
     */
    public boolean hasAccepted() {
        // Same as hasPlayerId: a null accepted time counts as absent.
        return accepted != null;
    }

    /**
     * Gets the {@link #accepted} as {@link Optional}
     */
    public Optional<Instant> getAccepted() {
        // Replaces the Lombok getter, so callers never receive a null Instant; a null accepted
        // gives Optional.empty().
        return Optional.ofNullable(accepted);
    }
}
