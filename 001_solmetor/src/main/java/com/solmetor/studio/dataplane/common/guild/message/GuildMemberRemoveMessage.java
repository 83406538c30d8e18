/*
 * Immutable message naming a guild and a player, with its channel name held in MESSAGE_CHANNEL;
 * Jackson builds it through the Lombok builder and skips unknown JSON fields.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Represents a guild-member-remove message.
 */
@Value
@Builder
@JsonDeserialize(builder = GuildMemberRemoveMessage.GuildMemberRemoveMessageBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuildMemberRemoveMessage {

  public static final String MESSAGE_CHANNEL = "guild-member-remove";

  @NonNull
  String guildId;
  @NonNull
  String playerId;

  /**
   * The empty prefix lets Jackson match JSON keys such as guildId to the builder's unprefixed
   * setter methods.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class GuildMemberRemoveMessageBuilder {

  }

}
