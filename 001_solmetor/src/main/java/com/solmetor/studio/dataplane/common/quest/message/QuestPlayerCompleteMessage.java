package com.solmetor.studio.dataplane.common.quest.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.quest.model.Quest;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.ToString;
import lombok.Value;

/**
 * Message that a player has completed a specific quest.
 */
@Value
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = QuestPlayerCompleteMessage.QuestPlayerCompleteMessageBuilder.class)
@EqualsAndHashCode
@ToString
public class QuestPlayerCompleteMessage {

    /**
     * The channel where this message is published.
     */
    public static final String MESSAGE_CHANNEL = "quest_player_complete";

    /**
     * Both fields are null-checked by Lombok, so a message without a player or quest is never
     * built, whether through the builder or from JSON.
     */
    @NonNull PlayerIdentity player;
    /**
     * The full quest travels with the message, and equality covers both fields.
     */
    @NonNull Quest quest;

    /**
     * Provides baseline deserialization support through the builder pattern.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class QuestPlayerCompleteMessageBuilder {
    }
}
