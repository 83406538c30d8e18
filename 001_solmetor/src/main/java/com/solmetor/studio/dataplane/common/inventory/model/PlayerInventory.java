/*
 * Holds one player's inventory as an immutable value: the player id, the owned items with
 * quantities, and the equipped items. Jackson reads it through the Lombok builder and skips
 * unknown JSON properties.
 */
package com.solmetor.studio.dataplane.common.inventory.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = PlayerInventory.PlayerInventoryBuilder.class)
public class PlayerInventory {

  /**
   * None of these fields is marked NonNull, so JSON that lacks playerId or either list gives null
   * here rather than an error.
   */
  @Getter
  private final String playerId;
  @Getter
  private final List<PlayerOwnedItem> ownedItems;
  @Getter
  private final List<PlayerItem> equippedItems;


  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class PlayerInventoryBuilder {

  }

}
