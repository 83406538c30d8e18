/*
 * Immutable message pairing a guild id with a player id for the channel in MESSAGE_CHANNEL,
 * deserialized by Jackson through the Lombok builder.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Represents a guild-uninvite message.
 */
@Value
@Builder
@JsonDeserialize(builder = GuildUninviteMessage.GuildUninviteMessageBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildUninviteMessage {

  public static final String MESSAGE_CHANNEL = "guild-uninvite";

  @NonNull
  String guildId;
  @NonNull
  String playerId;

  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class GuildUninviteMessageBuilder {

  }

}
