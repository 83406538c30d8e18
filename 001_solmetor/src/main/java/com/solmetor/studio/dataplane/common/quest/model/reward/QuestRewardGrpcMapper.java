/*
 * Converts quest rewards in both directions between the gRPC contract message and the sealed
 * domain type. The two default methods find out which variant is present and delegate to the
 * per-variant abstract methods, which the implementation class fills in. Item conversion relies on
 * the inventory mapper named in uses.
 */
package com.solmetor.studio.dataplane.common.quest.model.reward;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.inventory.InventoryGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;

@Mapper(
        collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        uses = {
                CommonGrpcMapper.class,
                CommonMapper.class,
                InventoryGrpcMapper.class
        }
)
public interface QuestRewardGrpcMapper {

    // Created once when the interface is initialized and shared by all callers, so the lookup cost
    // is paid only once.
    QuestRewardGrpcMapper INSTANCE = Mappers.getMapper(QuestRewardGrpcMapper.class);

    // Null maps to null. The exp variant is checked before the inventory item, so a message that
    // reported both would map as exp. A message with neither variant set, such as an empty one,
    // throws.
    default QuestReward grpcQuestRewardToQuestReward(com.solmetor.studio.dataplane.contracts.QuestReward grpcQuestReward) {
        if (grpcQuestReward == null) {
            return null;
        }

        if (grpcQuestReward.hasExpReward()) {
            return grpcExpQuestRewardToExpQuestReward(grpcQuestReward.getExpReward());
        }

        if (grpcQuestReward.hasInventoryItemReward()) {
            return grpcInventoryItemQuestRewardToInventoryItemQuestReward(grpcQuestReward.getInventoryItemReward());
        }

        throw new IllegalArgumentException("Unknown QuestReward type: " + grpcQuestReward);
    }

    // Per-variant conversions; the implementation returns null for null input and copies the
    // amount unchanged.
    ExpQuestReward grpcExpQuestRewardToExpQuestReward(com.solmetor.studio.dataplane.contracts.ExpQuestReward grpcExpQuestReward);

    InventoryItemQuestReward grpcInventoryItemQuestRewardToInventoryItemQuestReward(com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward grpcInventoryItemQuestReward);

    // Mirrors the inbound dispatch by wrapping the converted variant in a new outer message that
    // has only that field set. Null returns null. The final throw is reached only by a type
    // outside the two handled here, which the sealed permits list does not allow.
    default com.solmetor.studio.dataplane.contracts.QuestReward questRewardToGrpcQuestReward(QuestReward questReward) {
        if (questReward == null) {
            return null;
        }

        if (questReward instanceof ExpQuestReward expQuestReward) {
            var grpcExpQuestReward = expQuestRewardToGrpcExpQuestReward(expQuestReward);
            return com.solmetor.studio.dataplane.contracts.QuestReward.newBuilder()
                    .setExpReward(grpcExpQuestReward)
                    .build();
        }

        if (questReward instanceof InventoryItemQuestReward inventoryItemQuestReward) {
            var grpcInventoryItemQuestReward = inventoryItemQuestRewardToGrpcInventoryItemQuestReward(inventoryItemQuestReward);
            return com.solmetor.studio.dataplane.contracts.QuestReward.newBuilder()
                    .setInventoryItemReward(grpcInventoryItemQuestReward)
                    .build();
        }

        throw new IllegalArgumentException("Unknown QuestReward type: " + questReward.getClass().getName());
    }

    com.solmetor.studio.dataplane.contracts.ExpQuestReward expQuestRewardToGrpcExpQuestReward(ExpQuestReward expQuestReward);

    com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventoryItemQuestRewardToGrpcInventoryItemQuestReward(InventoryItemQuestReward inventoryItemQuestReward);
}
