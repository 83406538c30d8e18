/*
 * Immutable record of one player chat message, created through its builder, which Jackson also
 * uses to read JSON while skipping unknown properties. Every field except cancelled is NonNull, so
 * Lombok's generated null checks make build throw when any of them is missing or null.
 */
package com.solmetor.studio.dataplane.common.chat.log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.solmetor.studio.dataplane.common.chat.PlayerChatSource;

import java.time.Instant;
import java.util.Set;

import lombok.Builder;
import lombok.Data;
import lombok.NonNull;

@Data
@Builder
@JsonDeserialize(builder = PlayerChatLog.PlayerChatLogBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class PlayerChatLog {

  @NonNull
  private final String id;

  @NonNull
  private final String playerId;

  @NonNull
  private final String projectId;

  @NonNull
  private final String serverCommonName;

  @NonNull
  private final String rawMessage;

  @NonNull
  private final String displayMessage;

  @NonNull
  private final Set<String> audiences;

  @NonNull
  private final String messageType;

  @NonNull
  private final PlayerChatSource source;

  @NonNull
  private final Instant timestamp;

  private final boolean cancelled;

  /**
   * An empty prefix lets Jackson match builder methods named exactly like the JSON properties.
   */
  @JsonPOJOBuilder(buildMethodName = "build", withPrefix = "")
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class PlayerChatLogBuilder {

  }

}
