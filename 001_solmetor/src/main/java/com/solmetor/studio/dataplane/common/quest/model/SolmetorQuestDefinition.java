package com.solmetor.studio.dataplane.common.quest.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Represents a quest (not assigned to a user) - associated with a project
 */
@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = SolmetorQuestDefinition.SolmetorQuestDefinitionBuilder.class)
public class SolmetorQuestDefinition {

    /**
     * This key is used to identify the quest
     */
    @NonNull
    String key;

    /**
     * This is the projects internal ID
     */
    @NonNull
    String projectId;

    /**
     * This is the name displayed to users
     */
    @NonNull
    String displayName;

    @NonNull
    List<@NonNull String> objective;

    /**
     * These are the rewards that a user will receive, defined as strings
     */
    @NonNull
    List<@NonNull String> studioRewards;

    /**
     * This is the difficulty of the quest
     */
    @NonNull
    QuestDifficulty difficulty;

    /**
     * This determines how often a player can receive the quest
     */
    @NonNull
    QuestFrequency frequency;

    /**
     * The amount of objective progress required to complete this quest
     */
    int requiredProgress;

    /**
     * Builder completed by Lombok, configured for Jackson deserialization
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class SolmetorQuestDefinitionBuilder {}

}
