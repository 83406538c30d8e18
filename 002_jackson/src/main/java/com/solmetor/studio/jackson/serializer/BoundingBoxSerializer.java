/*
 * Writes a Bukkit BoundingBox as a flat JSON object of six numbers, the form
 * BoundingBoxDeserializer reads back.
 */
package com.solmetor.studio.jackson.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import org.bukkit.util.BoundingBox;

public final class BoundingBoxSerializer extends StdSerializer<BoundingBox> {

  private static final long serialVersionUID = 1986449013692256493L;

  public BoundingBoxSerializer() {
    super(BoundingBox.class);
  }

  @Override
  public void serialize(final BoundingBox value, final JsonGenerator gen,
      final SerializerProvider provider) throws IOException {
    // Field names must stay identical to those the deserializer looks up, since it fails on any
    // absent name; a box from 0,0,0 to 1,2,1 is written as
    // {"minX":0.0,"minY":0.0,"minZ":0.0,"maxX":1.0,"maxY":2.0,"maxZ":1.0}.
    gen.writeStartObject();
    gen.writeNumberField("minX", value.getMinX());
    gen.writeNumberField("minY", value.getMinY());
    gen.writeNumberField("minZ", value.getMinZ());
    gen.writeNumberField("maxX", value.getMaxX());
    gen.writeNumberField("maxY", value.getMaxY());
    gen.writeNumberField("maxZ", value.getMaxZ());
    gen.writeEndObject();
  }
}
