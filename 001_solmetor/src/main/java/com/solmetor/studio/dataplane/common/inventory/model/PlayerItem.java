/*
 * Identifies an item by namespace and item id as an immutable value. Jackson builds it through the
 * Lombok builder, so JSON that lacks either field fails the NonNull check with a
 * NullPointerException.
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
@JsonDeserialize(builder = PlayerItem.PlayerItemBuilder.class)
public class PlayerItem {

  @Getter
  @NonNull
  private final String namespace;

  @Getter
  @NonNull
  private final String itemId;

  /**
   * With an empty prefix, Jackson matches each JSON key to the builder method of the same name,
   * such as namespace(...).
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class PlayerItemBuilder {

  }

}
