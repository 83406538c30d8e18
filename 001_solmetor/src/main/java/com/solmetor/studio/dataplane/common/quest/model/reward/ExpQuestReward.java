/*
 * Immutable experience reward holding an amount; Jackson reads it through the Lombok builder and
 * skips unknown JSON fields.
 */
package com.solmetor.studio.dataplane.common.quest.model.reward;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpQuestReward implements QuestReward {

    int amount;
}
