/*
 * Checks that the inventory mapper turns a player inventory into its protobuf response and back
 * into an equal model, passing through real serialized bytes. Two items in different namespaces,
 * different quantities, and a hat that is both owned and equipped make every field count in the
 * comparison. It also checks that an owned entry with no item makes the mapper throw.
 */
package com.solmetor.studio.dataplane.common.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.solmetor.studio.dataplane.common.inventory.model.PlayerInventory;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerOwnedItem;
import com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse;
import com.solmetor.studio.dataplane.contracts.InventoryOwnedItem;

import java.util.List;

import org.junit.jupiter.api.Test;

class InventoryGrpcMapperTest {

    @Test
    void playerInventoryGoesThroughBytesAndBack() throws Exception {
        var mapper = InventoryGrpcMapper.INSTANCE;
        var sword = PlayerItem.builder().namespace("solmetor").itemId("sword").build();
        var hat = PlayerItem.builder().namespace("studio").itemId("hat").build();
        var inventory = PlayerInventory.builder()
                .playerId("0f4c2a8e-6b1d-4c3e-9a7f-2d5e8b1c4a60")
                .ownedItems(List.of(
                        PlayerOwnedItem.builder().item(sword).quantity(3).build(),
                        PlayerOwnedItem.builder().item(hat).quantity(1).build()))
                .equippedItems(List.of(hat))
                .build();
        // Parsing the serialized bytes, instead of reusing the built message, makes the test cover
        // the wire form.
        var response = GetPlayerInventoryResponse.parseFrom(mapper.playerInventoryToGrpcPlayerInventory(inventory).toByteArray());
        assertEquals(inventory, mapper.grpcPlayerInventoryToPlayerInventory(response));

        // An owned entry without its item is rejected, not read as an empty item.
        var noItem = InventoryOwnedItem.newBuilder().setQuantity(1).build();
        assertThrows(NullPointerException.class, () -> mapper.grpcPlayerOwnedItemToPlayerOwnedItem(noItem));
    }
}
