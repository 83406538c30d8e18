package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the request message and its Builder.
 */
public interface CreateGuildRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.CreateGuildRequest)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 2;</code>
   * @return The enum numeric value on the wire for access.
   */
  int getAccessValue();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 2;</code>
   * @return The access.
   */
  com.solmetor.studio.dataplane.contracts.GuildAccess getAccess();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid ownerPlayerId = 3;</code>
   * @return Whether the ownerPlayerId field is set.
   */
  boolean hasOwnerPlayerId();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid ownerPlayerId = 3;</code>
   * @return The ownerPlayerId.
   */
  com.solmetor.studio.dataplane.contracts.Uuid getOwnerPlayerId();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid ownerPlayerId = 3;</code>
   */
  com.solmetor.studio.dataplane.contracts.UuidOrBuilder getOwnerPlayerIdOrBuilder();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 4;</code>
   * @return Whether the requestingPlayerId field is set.
   */
  boolean hasRequestingPlayerId();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 4;</code>
   * @return The requestingPlayerId.
   */
  com.solmetor.studio.dataplane.contracts.Uuid getRequestingPlayerId();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 4;</code>
   */
  com.solmetor.studio.dataplane.contracts.UuidOrBuilder getRequestingPlayerIdOrBuilder();
}
