/*
 * Pairs a PlayerItem with how many of it a player owns, as an immutable value that Jackson reads
 * through its builder.
 */
package com.solmetor.studio.dataplane.common.inventory.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = PlayerOwnedItem.PlayerOwnedItemBuilder.class)
public class PlayerOwnedItem {

  /**
   * A missing or null item makes the build throw a NullPointerException from the Lombok check.
   */
  @Getter
  @NonNull
  private final PlayerItem item;

  /**
   * Because this is a primitive long, JSON without a quantity gives 0 instead of null, and
   * negative values are not rejected.
   */
  @Getter
  private final long quantity;

  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class PlayerOwnedItemBuilder {

  }

}
