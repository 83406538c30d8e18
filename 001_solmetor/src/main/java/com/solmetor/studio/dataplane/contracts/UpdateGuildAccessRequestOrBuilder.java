package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. getRequestingPlayerId never returns null in either implementation; use
 * hasRequestingPlayerId to test presence. guildId and newAccess have no presence test.
 */
public interface UpdateGuildAccessRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest)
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
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
   * @return The enum numeric value on the wire for newAccess.
   */
  int getNewAccessValue();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
   * @return The newAccess.
   */
  com.solmetor.studio.dataplane.contracts.GuildAccess getNewAccess();

  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return Whether the requestingPlayerId field is set.
   */
  boolean hasRequestingPlayerId();
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return The requestingPlayerId.
   */
  com.solmetor.studio.dataplane.contracts.Uuid getRequestingPlayerId();
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   */
  com.solmetor.studio.dataplane.contracts.UuidOrBuilder getRequestingPlayerIdOrBuilder();
}
