package com.solmetor.studio.dataplane.contracts;

/**
 * Read access shared by the message and its builder. getPlayerId never returns null, so
 * hasPlayerId is the only way to detect an unset player.
 */
public interface JoinGuildRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.JoinGuildRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string guildId = 1;</code>
   * @return The guildId.
   */
  String getGuildId();
  /**
   * <code>string guildId = 1;</code>
   * @return The bytes for guildId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGuildIdBytes();

  /**
   * <code>Uuid playerId = 2;</code>
   * @return Whether the playerId field is set.
   */
  boolean hasPlayerId();
  /**
   * <code>Uuid playerId = 2;</code>
   * @return The playerId.
   */
  Uuid getPlayerId();
  /**
   * <code>Uuid playerId = 2;</code>
   */
  UuidOrBuilder getPlayerIdOrBuilder();
}
