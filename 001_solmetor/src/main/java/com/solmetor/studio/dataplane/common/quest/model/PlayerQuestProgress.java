package com.solmetor.studio.dataplane.common.quest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.quest.model.reward.QuestReward;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Represents the players assigned quest progress
 */
@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = PlayerQuestProgress.PlayerQuestProgressBuilder.class)
public class PlayerQuestProgress {

    /**
     * This is the identifier for a quest ticket
     */
    @NonNull
    UUID ticketIdentifier;

    /**
     * This is the player that is associated with this current ticket
     */
    @NonNull
    UUID assignedPlayerIdentifier;

    /**
     * This is the key for a quest
     */
    @NonNull
    String questKey;

    /**
     * These are the rewards for the quest
     */
    @NonNull
    List<QuestReward> rewards;

    /**
     * This is the projects id
     */
    @NonNull
    String questProjectIdentifier;

    /**
     * This is the time that a ticket is collected
     */
    @NonNull
    Instant collectedTimestamp;

    /**
     * This is the amount of time, until the quest expires
     */
    @NonNull
    Duration questDuration;

    /**
     * The total amount of progress required to complete the quest
     */
    int totalRequired;

    /**
     * This is the current progress that a user is at in order to complete the task
     */
    int progressMade;

    /**
     * This returns the expiry timestamp of a quest
     *
     * @return the expiry timestamp
     */
    public @NonNull Instant getExpiryTimestamp() {
        // Instant.plus throws if the sum leaves the Instant range.
        return this.collectedTimestamp.plus(this.questDuration);
    }

    /**
     * This returns if the quest has expired
     *
     * @return if the quest has expired
     */
    public boolean hasExpired() {
        // The comparison is strict, so the quest is still live at the exact expiry instant. The
        // result changes as time passes.
        return this.getExpiryTimestamp().isBefore(Instant.now());
    }

    /**
     * This returns if progress is complete
     *
     * @return if progress complete
     */
    public boolean isComplete() {
        // A total of zero or less makes the quest complete before any progress is made.
        return this.progressMade >= this.totalRequired;
    }

    /**
     * This returns a percent progress (based on current progress and total required)
     *
     * @return the percentage
     */
    public double getProgressPercentage() {
        // Both must be positive: a zero total would divide by zero, and a zero or negative count
        // has no progress to show. A quest with a zero total still counts as complete in
        // isComplete but reports 0.0 here.
        if (this.totalRequired > 0 && this.progressMade > 0) {
            // The result is not capped, so 3 of 4 gives 75.0 and 15 of 10 gives 150.0.
            return ((double) this.progressMade / (double) this.totalRequired) * 100.0;
        }
        return 0.0;
    }

    /**
     * Builder completed by Lombok, configured for Jackson deserialization
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class PlayerQuestProgressBuilder {}

}
