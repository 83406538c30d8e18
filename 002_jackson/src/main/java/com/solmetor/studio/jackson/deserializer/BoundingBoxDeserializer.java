/*
 * Rebuilds a Bukkit BoundingBox from a JSON object holding the six corner fields minX, minY, minZ,
 * maxX, maxY and maxZ, the same names BoundingBoxSerializer writes.
 */
package com.solmetor.studio.jackson.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.bukkit.util.BoundingBox;

public final class BoundingBoxDeserializer extends StdDeserializer<BoundingBox> {

  public static final String WORLD_INJECTION_NAME = "world";

  private static final long serialVersionUID = -6169873768314212402L;

  public BoundingBoxDeserializer() {
    super(BoundingBox.class);
  }

  @Override
  public BoundingBox deserialize(final JsonParser jsonParser, final DeserializationContext ctxt)
      throws IOException {
    // Reads the whole object as a tree so fields can be looked up by name in any order;
    // JsonNode.get returns null for an absent field, so each missing coordinate fails with a
    // NullPointerException.
    final JsonNode node = jsonParser.getCodec().readTree(jsonParser);
    final double minX = node.get("minX").asDouble();
    final double minY = node.get("minY").asDouble();
    final double minZ = node.get("minZ").asDouble();
    final double maxX = node.get("maxX").asDouble();
    final double maxY = node.get("maxY").asDouble();
    final double maxZ = node.get("maxZ").asDouble();
    return new BoundingBox(minX, minY, minZ, maxX, maxY, maxZ);
  }
}
