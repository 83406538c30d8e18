/*
 * Reads a JSON object's hex field and turns it into an Adventure TextColor.
 */
package com.solmetor.studio.jackson.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

import net.kyori.adventure.text.format.TextColor;

public final class TextColorDeserializer extends StdDeserializer<TextColor> {

  private static final long serialVersionUID = -6169873768314212402L;

  public TextColorDeserializer() {
    super(TextColor.class);
  }

  @Override
  public TextColor deserialize(final JsonParser jsonParser, final DeserializationContext ctxt)
          throws IOException {
    final JsonNode node = jsonParser.getCodec().readTree(jsonParser);
    final String hex = node.get("hex").asText();
    // fromHexString expects a leading # and six hex digits, such as #FF5555, and returns null
    // rather than throwing for text in any other form.
    return TextColor.fromHexString(hex);
  }
}
