/*
 * Sealed reward type with exactly two permitted kinds, so instanceof checks over them cover every
 * case.
 */
package com.solmetor.studio.dataplane.common.quest.model.reward;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The name in a "type" JSON property picks the subclass, "exp" or "inventory_item", and the same
 * name is written when serializing.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = ExpQuestReward.class, name = "exp"),
        @JsonSubTypes.Type(value = InventoryItemQuestReward.class, name = "inventory_item")
})
public sealed interface QuestReward permits ExpQuestReward, InventoryItemQuestReward {}
