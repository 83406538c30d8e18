package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the message and its builder. getGuildId returns "" when unset and
 * getPlayerId returns the default Uuid, so check hasPlayerId for absence.
 */
public interface RejectGuildInviteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string guildId = 1;</code>
   * @return The guildId.
   */
  java.lang.String getGuildId();
  /**
   * <code>string guildId = 1;</code>
   * @return The bytes for guildId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGuildIdBytes();

  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return Whether the playerId field is set.
   */
  boolean hasPlayerId();
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return The playerId.
   */
  com.solmetor.studio.dataplane.contracts.Uuid getPlayerId();
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   */
  com.solmetor.studio.dataplane.contracts.UuidOrBuilder getPlayerIdOrBuilder();
}
