/*
 * Immutable reward that pairs a display item with an amount. Jackson reads it through the Lombok
 * builder and ignores unknown JSON fields.
 */
package com.solmetor.studio.dataplane.common.quest.model.reward;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.inventory.model.DisplayPlayerItem;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class InventoryItemQuestReward implements QuestReward {

    /**
     * Lombok rejects a null item with NullPointerException when the object is built, so every
     * instance carries an item.
     */
    @NonNull
    DisplayPlayerItem item;

    int amount;
}
