/*
 * Declares the MapStruct conversions between the inventory domain models and the gRPC contract
 * messages, with one method for each direction for plain items, display items, owned items and
 * whole inventories. Nested and repeated fields are mapped by calling the other declared methods,
 * and CommonGrpcMapper and CommonMapper are listed as further sources of mapping methods. The
 * ADDER_PREFERRED strategy makes the implementation fill protobuf repeated fields through their
 * per-element add methods.
 */
package com.solmetor.studio.dataplane.common.inventory;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.inventory.model.DisplayPlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerInventory;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerOwnedItem;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.DisplayInventoryItem;
import com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse;
import com.solmetor.studio.dataplane.contracts.InventoryItem;
import com.solmetor.studio.dataplane.contracts.InventoryOwnedItem;

@SuppressWarnings({"unused"})
@Mapper(uses = {CommonGrpcMapper.class, CommonMapper.class}, collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED)
public interface InventoryGrpcMapper {
    // Mappers.getMapper loads the implementation class named after this interface with an Impl
    // suffix and creates it once, when the interface is initialised; that single instance is then
    // shared.
    InventoryGrpcMapper INSTANCE = Mappers.getMapper(InventoryGrpcMapper.class);

    PlayerItem grpcPlayerItemToPlayerItem(InventoryItem playerItem);

    DisplayPlayerItem grpcDisplayInventoryItemToDisplayPlayerItem(DisplayInventoryItem displayInventoryItem);


    InventoryItem playerItemToGrpcPlayerItem(PlayerItem playerItem);

    DisplayInventoryItem displayPlayerItemToGrpcDisplayPlayerItem(DisplayPlayerItem displayPlayerItem);


    PlayerOwnedItem grpcPlayerOwnedItemToPlayerOwnedItem(InventoryOwnedItem inventoryOwnedItem);

    InventoryOwnedItem playerOwnedItemToGrpcPlayerOwnedItem(PlayerOwnedItem playerOwnedItem);


    PlayerInventory grpcPlayerInventoryToPlayerInventory(GetPlayerInventoryResponse grpcPlayerInventory);

    GetPlayerInventoryResponse playerInventoryToGrpcPlayerInventory(PlayerInventory playerInventory);

}
