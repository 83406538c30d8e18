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
 * Message to unassign a quest from a player.
 */
@Value
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = QuestPlayerUnAssignMessage.QuestPlayerUnAssignMessageBuilder.class)
@EqualsAndHashCode
@ToString
public class QuestPlayerUnAssignMessage {

    /**
     * The channel where this message is published.
     */
    public static final String MESSAGE_CHANNEL = "quest_player_unassign";

    /**
     * Lombok rejects a null player or quest at construction, so a JSON payload lacking either
     * field cannot be read into this message.
     */
    @NonNull PlayerIdentity player;
    /**
     * Unknown JSON fields are ignored by both the class and the builder.
     */
    @NonNull Quest quest;

    /**
     * Provides baseline deserialization support through the builder pattern.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class QuestPlayerUnAssignMessageBuilder {
    }
}
