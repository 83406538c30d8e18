/*
 * Carries a player, a snapshot of their progress in one quest, and the progress value before this
 * update, so that consumers can compare the old and new values. Lombok makes the message
 * immutable, and Jackson rebuilds it through the builder with unprefixed setters, skipping unknown
 * JSON properties.
 */
package com.solmetor.studio.dataplane.common.quest.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.quest.model.PlayerQuestProgress;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.ToString;
import lombok.Value;

/**
 * Message to update a player's progress in a specific quest
 */
@Value
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = QuestPlayerProgressUpdateMessage.QuestPlayerProgressUpdateMessageBuilder.class)
@EqualsAndHashCode
@ToString
public class QuestPlayerProgressUpdateMessage {

    /**
     * The channel where this message is published.
     */
    public static final String MESSAGE_CHANNEL = "quest_player_progress_update";

    @NonNull PlayerIdentity player;
    /**
     * Lombok's null check makes build() throw NullPointerException if this is unset.
     */
    @NonNull PlayerQuestProgress quest;
    /**
     * This is a primitive that is not null-checked, so it defaults to 0 when the builder or the
     * JSON omits it.
     */
    int previousProgress;

    /**
     * The current value is read from the quest snapshot rather than stored. Serialization emits it
     * as "progress", and deserialization drops that property as unknown.
     */
    public int getProgress() {
        return quest.getProgressMade();
    }

    /**
     * Provides baseline deserialization support through the builder pattern.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class QuestPlayerProgressUpdateMessageBuilder {
    }
}
