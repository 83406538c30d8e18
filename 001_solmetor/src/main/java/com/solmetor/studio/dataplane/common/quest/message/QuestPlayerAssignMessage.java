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
 * Message to assign a quest to a player.
 */
@Value
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = QuestPlayerAssignMessage.QuestPlayerAssignMessageBuilder.class)
@EqualsAndHashCode
@ToString
public class QuestPlayerAssignMessage {

    /**
     * The channel where this message is published.
     */
    public static final String MESSAGE_CHANNEL = "quest_player_assign";

    /**
     * Lombok null-checks this in the generated constructor, so build() and JSON deserialization
     * fail with a NullPointerException when the player is missing.
     */
    @NonNull PlayerIdentity player;
    /**
     * Also required; the full quest is carried, so a receiver needs no lookup to act on the
     * assignment.
     */
    @NonNull Quest quest;

    /**
     * Provides baseline deserialization support through the builder pattern.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class QuestPlayerAssignMessageBuilder {
    }
}
