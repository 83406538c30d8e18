/*
 * Rebuilds a Bukkit Location from x, y and z plus optional yaw and pitch, taking the World not
 * from the JSON but from a value injected into the Jackson context under the name world.
 */
package com.solmetor.studio.jackson.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import org.bukkit.Location;
import org.bukkit.World;

public final class LocationDeserializer extends StdDeserializer<Location> {

  public static final String WORLD_INJECTION_NAME = "world";

  private static final long serialVersionUID = -6169873768314212402L;

  public LocationDeserializer() {
    super(Location.class);
  }

  /**
   * Returns defaultValue only when the field is absent, so {"x":1,"y":64,"z":-3} gives a yaw and
   * pitch of 0.
   */
  private float getFloatOrDefault(final JsonNode node, final String fieldName, final float defaultValue) {
    final JsonNode fieldNode = node.get(fieldName);
    return fieldNode != null ? fieldNode.floatValue() : defaultValue;
  }

  @Override
  public Location deserialize(final JsonParser jsonParser, final DeserializationContext ctxt)
          throws IOException {
    final JsonNode node = jsonParser.getCodec().readTree(jsonParser);
    final double x = node.get("x").asDouble();
    final double y = node.get("y").asDouble();
    final double z = node.get("z").asDouble();
    final float yaw = getFloatOrDefault(node, "yaw", 0);
    final float pitch = getFloatOrDefault(node, "pitch", 0);
    // The caller must register a World under the name world through InjectableValues before
    // reading, or Jackson reports a missing injectable value.
    final World world = (World) ctxt.findInjectableValue(WORLD_INJECTION_NAME, null, null);
    return new Location(world, x, y, z, yaw, pitch);
  }
}
