/*
 * Implements the four per-variant conversions by copying the amount field by field and passing
 * item conversion to InventoryGrpcMapper. Every method returns null for null input.
 */
package com.solmetor.studio.dataplane.common.quest.model.reward;

import com.solmetor.studio.dataplane.common.inventory.InventoryGrpcMapper;

public class QuestRewardGrpcMapperImpl implements QuestRewardGrpcMapper {

    /**
     * Shared static instance of the inventory mapper, used for the item field in both directions.
     */
    private final InventoryGrpcMapper inventoryGrpcMapper = InventoryGrpcMapper.INSTANCE;

    @Override
    public ExpQuestReward grpcExpQuestRewardToExpQuestReward(com.solmetor.studio.dataplane.contracts.ExpQuestReward grpcExpQuestReward) {
        if (grpcExpQuestReward == null) {
            return null;
        }

        var expQuestReward = ExpQuestReward.builder();
        expQuestReward.amount(grpcExpQuestReward.getAmount());
        return expQuestReward.build();
    }

    @Override
    public InventoryItemQuestReward grpcInventoryItemQuestRewardToInventoryItemQuestReward(com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward grpcInventoryItemQuestReward) {
        if (grpcInventoryItemQuestReward == null) {
            return null;
        }

        var inventoryItemQuestReward = InventoryItemQuestReward.builder();
        // The item is copied only when the message has one. Otherwise it stays unset and build()
        // throws NullPointerException from the @NonNull check, so an item reward without an item
        // cannot be read.
        if (grpcInventoryItemQuestReward.hasItem()) {
            inventoryItemQuestReward.item(inventoryGrpcMapper.grpcDisplayInventoryItemToDisplayPlayerItem(grpcInventoryItemQuestReward.getItem()));
        }

        // The amount is copied as is with no range check, so zero or negative values pass through
        // unchanged.
        inventoryItemQuestReward.amount(grpcInventoryItemQuestReward.getAmount());
        return inventoryItemQuestReward.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.ExpQuestReward expQuestRewardToGrpcExpQuestReward(ExpQuestReward expQuestReward) {
        if (expQuestReward == null) {
            return null;
        }

        var grpcExpQuestRewardBuilder = com.solmetor.studio.dataplane.contracts.ExpQuestReward.newBuilder();
        // A plain int copy; the domain amount and the contract amount hold the same value after
        // the call.
        grpcExpQuestRewardBuilder.setAmount(expQuestReward.getAmount());
        return grpcExpQuestRewardBuilder.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventoryItemQuestRewardToGrpcInventoryItemQuestReward(InventoryItemQuestReward inventoryItemQuestReward) {
        if (inventoryItemQuestReward == null) {
            return null;
        }

        var grpcInventoryItemQuestRewardBuilder = com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward.newBuilder();
        // No presence check is needed here because the domain item is non-null by construction.
        grpcInventoryItemQuestRewardBuilder.setItem(inventoryGrpcMapper.displayPlayerItemToGrpcDisplayPlayerItem(inventoryItemQuestReward.getItem()));
        grpcInventoryItemQuestRewardBuilder.setAmount(inventoryItemQuestReward.getAmount());
        return grpcInventoryItemQuestRewardBuilder.build();
    }
}
