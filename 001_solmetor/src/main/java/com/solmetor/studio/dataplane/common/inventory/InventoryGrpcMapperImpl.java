/*
 * Converts inventory data in both directions, copying field by field between domain objects made
 * with Lombok builders and gRPC protobuf messages made with newBuilder. Each public method returns
 * null for null input; otherwise it copies the scalar fields and then recurses for nested values.
 * Owned items call the item mappers, and whole inventories call the owned-item and item mappers
 * once for each list element. When going to gRPC, list elements are appended to the response one
 * at a time; when coming from gRPC, lists go through the two protected helpers. The class holds no
 * fields, so one instance can serve every caller.
 */
package com.solmetor.studio.dataplane.common.inventory;

import com.solmetor.studio.dataplane.common.inventory.model.DisplayPlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerInventory;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerItem;
import com.solmetor.studio.dataplane.common.inventory.model.PlayerOwnedItem;
import com.solmetor.studio.dataplane.contracts.DisplayInventoryItem;
import com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse;
import com.solmetor.studio.dataplane.contracts.InventoryItem;
import com.solmetor.studio.dataplane.contracts.InventoryOwnedItem;

import java.util.ArrayList;
import java.util.List;

public class InventoryGrpcMapperImpl implements InventoryGrpcMapper {

    @Override
    public PlayerItem grpcPlayerItemToPlayerItem(InventoryItem playerItem) {
        // Every public method here maps null input to null output, so an absent nested value
        // propagates as null instead of failing at this point.
        if (playerItem == null) {
            return null;
        }

        PlayerItem.PlayerItemBuilder playerItem1 = PlayerItem.builder();

        // Protobuf getters return field defaults rather than null, so the values copied into the
        // domain builder are never null.
        playerItem1.namespace(playerItem.getNamespace());
        playerItem1.itemId(playerItem.getItemId());

        return playerItem1.build();
    }

    @Override
    public DisplayPlayerItem grpcDisplayInventoryItemToDisplayPlayerItem(DisplayInventoryItem displayInventoryItem) {
        if (displayInventoryItem == null) {
            return null;
        }

        DisplayPlayerItem.DisplayPlayerItemBuilder displayPlayerItem = DisplayPlayerItem.builder();

        displayPlayerItem.namespace(displayInventoryItem.getNamespace());
        displayPlayerItem.itemId(displayInventoryItem.getItemId());
        displayPlayerItem.displayName(displayInventoryItem.getDisplayName());

        return displayPlayerItem.build();
    }

    @Override
    public InventoryItem playerItemToGrpcPlayerItem(PlayerItem playerItem) {
        if (playerItem == null) {
            return null;
        }

        // This direction writes through the protobuf builder's setters, and build returns an
        // immutable message.
        InventoryItem.Builder inventoryItem = InventoryItem.newBuilder();

        inventoryItem.setItemId(playerItem.getItemId());
        inventoryItem.setNamespace(playerItem.getNamespace());

        return inventoryItem.build();
    }

    @Override
    public DisplayInventoryItem displayPlayerItemToGrpcDisplayPlayerItem(DisplayPlayerItem displayPlayerItem) {
        if (displayPlayerItem == null) {
            return null;
        }

        DisplayInventoryItem.Builder displayInventoryItem = DisplayInventoryItem.newBuilder();

        displayInventoryItem.setItemId(displayPlayerItem.getItemId());
        displayInventoryItem.setNamespace(displayPlayerItem.getNamespace());
        displayInventoryItem.setDisplayName(displayPlayerItem.getDisplayName());

        return displayInventoryItem.build();
    }

    @Override
    public PlayerOwnedItem grpcPlayerOwnedItemToPlayerOwnedItem(InventoryOwnedItem inventoryOwnedItem) {
        if (inventoryOwnedItem == null) {
            return null;
        }

        PlayerOwnedItem.PlayerOwnedItemBuilder playerOwnedItem = PlayerOwnedItem.builder();

        // An unset message field would read back as its default instance, so checking hasItem
        // leaves the domain item null instead of an empty item.
        if (inventoryOwnedItem.hasItem()) {
            playerOwnedItem.item(grpcPlayerItemToPlayerItem(inventoryOwnedItem.getItem()));
        }
        playerOwnedItem.quantity(inventoryOwnedItem.getQuantity());

        return playerOwnedItem.build();
    }

    @Override
    public InventoryOwnedItem playerOwnedItemToGrpcPlayerOwnedItem(PlayerOwnedItem playerOwnedItem) {
        if (playerOwnedItem == null) {
            return null;
        }

        InventoryOwnedItem.Builder inventoryOwnedItem = InventoryOwnedItem.newBuilder();

        inventoryOwnedItem.setItem(playerItemToGrpcPlayerItem(playerOwnedItem.getItem()));
        inventoryOwnedItem.setQuantity(playerOwnedItem.getQuantity());

        return inventoryOwnedItem.build();
    }

    @Override
    public PlayerInventory grpcPlayerInventoryToPlayerInventory(GetPlayerInventoryResponse grpcPlayerInventory) {
        if (grpcPlayerInventory == null) {
            return null;
        }

        PlayerInventory.PlayerInventoryBuilder playerInventory = PlayerInventory.builder();

        playerInventory.playerId(grpcPlayerInventory.getPlayerId());
        // Repeated-field getters return an empty list rather than null when a field has no
        // elements, so a response without items yields empty domain lists.
        playerInventory.ownedItems(inventoryOwnedItemListToPlayerOwnedItemList(grpcPlayerInventory.getOwnedItemsList()));
        playerInventory.equippedItems(inventoryItemListToPlayerItemList(grpcPlayerInventory.getEquippedItemsList()));

        return playerInventory.build();
    }

    @Override
    public GetPlayerInventoryResponse playerInventoryToGrpcPlayerInventory(PlayerInventory playerInventory) {
        if (playerInventory == null) {
            return null;
        }

        GetPlayerInventoryResponse.Builder getPlayerInventoryResponse = GetPlayerInventoryResponse.newBuilder();

        getPlayerInventoryResponse.setPlayerId(playerInventory.getPlayerId());
        // A null domain list is skipped and leaves the repeated field empty; otherwise each
        // element is converted and appended in order, so two owned items and one equipped item
        // become two addOwnedItems calls and one addEquippedItems call.
        if (playerInventory.getOwnedItems() != null) {
            for ( PlayerOwnedItem ownedItem : playerInventory.getOwnedItems() ) {
                getPlayerInventoryResponse.addOwnedItems(playerOwnedItemToGrpcPlayerOwnedItem(ownedItem));
            }
        }
        if (playerInventory.getEquippedItems() != null) {
            for ( PlayerItem equippedItem : playerInventory.getEquippedItems() ) {
                getPlayerInventoryResponse.addEquippedItems(playerItemToGrpcPlayerItem(equippedItem));
            }
        }

        return getPlayerInventoryResponse.build();
    }

    /**
     * The ArrayList is sized to the source list up front and filled in source order, and a new
     * mutable list is returned; three owned items give three converted entries at the same
     * indexes.
     */
    protected List<PlayerOwnedItem> inventoryOwnedItemListToPlayerOwnedItemList(List<InventoryOwnedItem> list) {
        if (list == null) {
            return null;
        }

        List<PlayerOwnedItem> list1 = new ArrayList<>(list.size());
        for (InventoryOwnedItem inventoryOwnedItem : list) {
            list1.add(grpcPlayerOwnedItemToPlayerOwnedItem(inventoryOwnedItem));
        }

        return list1;
    }

    /**
     * Has the same shape as the owned-item helper and is used for the equipped items of an
     * inventory.
     */
    protected List<PlayerItem> inventoryItemListToPlayerItemList(List<InventoryItem> list) {
        if (list == null) {
            return null;
        }

        List<PlayerItem> list1 = new ArrayList<>(list.size());
        for (InventoryItem inventoryItem : list) {
            list1.add(grpcPlayerItemToPlayerItem(inventoryItem));
        }

        return list1;
    }
}
