/*
 * Non-instantiable holder of the inventory channel names and of an accessor for the shared
 * inventory mapper.
 */
package com.solmetor.studio.dataplane.common.inventory;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class InventoryCommon {

    public static final String UPDATE_MESSAGE_CHANNEL = "inventory_update";
    public static final String EQUIP_MESSAGE_CHANNEL = "inventory_equip";
    public static final String UNEQUIP_MESSAGE_CHANNEL = "inventory_unequip";

    /**
     * Returns the one instance held by the mapper interface, so callers never look it up through
     * Mappers themselves.
     */
    public static @NonNull InventoryGrpcMapper getGrpcMapper(){
        return InventoryGrpcMapper.INSTANCE;
    }

}
