/*
 * Turns a JSON object whose nbt field carries an item's serialized bytes back into a Bukkit
 * ItemStack.
 */
package com.solmetor.studio.jackson.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.bukkit.inventory.ItemStack;

public final class ItemStackDeserializer extends StdDeserializer<ItemStack> {

  private static final long serialVersionUID = 6851665916212902994L;

  public ItemStackDeserializer() {
    super(ItemStack.class);
  }

  @Override
  public ItemStack deserialize(final JsonParser jsonParser, final DeserializationContext ctxt)
      throws IOException {
    final JsonNode node = jsonParser.getCodec().readTree(jsonParser);
    // For a text field, binaryValue decodes it as Base64; an absent nbt field gives null from get
    // and throws here.
    final byte[] nbtData = node.get("nbt").binaryValue();
    return ItemStack.deserializeBytes(nbtData);
  }
}
