/*
 * Checks the Jackson serializers and deserializers for Bukkit and Adventure types, all registered
 * on one ObjectMapper through a SimpleModule. Bounding boxes are written and read back. Locations
 * take their world from injected values, item stacks are read from Base64, and text colors are
 * read from hex strings.
 */
package com.solmetor.studio.jackson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.solmetor.studio.jackson.deserializer.BoundingBoxDeserializer;
import com.solmetor.studio.jackson.deserializer.ItemStackDeserializer;
import com.solmetor.studio.jackson.deserializer.LocationDeserializer;
import com.solmetor.studio.jackson.deserializer.TextColorDeserializer;
import com.solmetor.studio.jackson.serializer.BoundingBoxSerializer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import net.kyori.adventure.text.format.TextColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.BoundingBox;
import org.junit.jupiter.api.Test;

class JacksonSerializersTest {

  /**
   * Only BoundingBox has a serializer registered, so the other three types are only ever read in
   * these tests.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
      .addSerializer(BoundingBox.class, new BoundingBoxSerializer())
      .addDeserializer(BoundingBox.class, new BoundingBoxDeserializer())
      .addDeserializer(Location.class, new LocationDeserializer())
      .addDeserializer(ItemStack.class, new ItemStackDeserializer())
      .addDeserializer(TextColor.class, new TextColorDeserializer()));

  @Test
  void boundingBoxRoundTripsAndSwappedCornersReadAsValidBox() throws Exception {
    final BoundingBox read = mapper.readValue(
        mapper.writeValueAsString(new BoundingBox(1, 2, 3, 4, 5, 6)), BoundingBox.class);
    assertEquals(1, read.getMinX());
    assertEquals(5, read.getMaxY());
    assertEquals(6, read.getMaxZ());

    // The corners are given swapped, with min above max. The box read back still has min 1, 2, 3
    // and max 4, 5, 6 per axis, as the asserts check, so each axis comes out ordered.
    final BoundingBox swapped = mapper.readValue(
        "{\"minX\":4,\"minY\":5,\"minZ\":6,\"maxX\":1,\"maxY\":2,\"maxZ\":3}", BoundingBox.class);
    assertEquals(1, swapped.getMinX());
    assertEquals(3, swapped.getMinZ());
    assertEquals(4, swapped.getMaxX());
  }

  @Test
  void locationTakesInjectedWorldAndDefaultsYawAndPitch() throws Exception {
    // Any World instance does here, because the test checks only that this same object comes back.
    final World world = new World() {
    };
    // The world is not in the JSON; it is supplied under WORLD_INJECTION_NAME through
    // InjectableValues on this one reader.
    final Location location = mapper
        .reader(new InjectableValues.Std().addValue(LocationDeserializer.WORLD_INJECTION_NAME, world))
        .forType(Location.class)
        .readValue("{\"x\":1.5,\"y\":64,\"z\":-3,\"pitch\":10}");
    assertSame(world, location.getWorld());
    assertEquals(1.5, location.getX());
    assertEquals(-3, location.getZ());
    // The JSON has a pitch but no yaw, so yaw falls back to 0 while pitch 10 is kept.
    assertEquals(0f, location.getYaw());
    assertEquals(10f, location.getPitch());
  }

  @Test
  void itemStackIsReadFromBase64() throws Exception {
    // The bytes encoded here are the UTF-8 text DIAMOND_SWORD, and the assert expects that same
    // text back from getType.
    final String nbt = Base64.getEncoder().encodeToString("DIAMOND_SWORD".getBytes(StandardCharsets.UTF_8));
    assertEquals("DIAMOND_SWORD",
        mapper.readValue("{\"nbt\":\"" + nbt + "\"}", ItemStack.class).getType());
  }

  @Test
  void textColorIsReadFromHexAndMalformedHexGivesNull() throws Exception {
    // "#ff8800", with its leading hash, reads to the int 0xff8800.
    assertEquals(0xff8800, mapper.readValue("{\"hex\":\"#ff8800\"}", TextColor.class).value());
    // "ff88zz" has no leading hash and holds non-hex digits. The deserializer gives null for it
    // instead of throwing, so readValue itself returns null.
    assertNull(mapper.readValue("{\"hex\":\"ff88zz\"}", TextColor.class));
  }
}
