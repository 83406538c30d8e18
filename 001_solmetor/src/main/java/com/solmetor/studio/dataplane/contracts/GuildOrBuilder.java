/*
 * Read-only accessors shared by the Guild message and its builder, on top of the Protocol Buffers
 * MessageOrBuilder contract. The id and name fields each come both as decoded text and as raw
 * ByteString. Each repeated field (members, invited players, role permissions, join requests) has
 * list, indexed, count and OrBuilder getters. access is an enum with a separate raw wire-number
 * getter, and memberProperties is a nested message with a presence check.
 */
package com.solmetor.studio.dataplane.contracts;

public interface GuildOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.Guild)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<com.solmetor.studio.dataplane.contracts.GuildPlayer>
      getMembersList();
  com.solmetor.studio.dataplane.contracts.GuildPlayer getMembers(int index);
  int getMembersCount();
  /**
   * The OrBuilder variants return entries typed as the shared read-only interface, so the same
   * calls work whether this object is a built message or a builder.
   */
  java.util.List<? extends com.solmetor.studio.dataplane.contracts.GuildPlayerOrBuilder>
      getMembersOrBuilderList();
  com.solmetor.studio.dataplane.contracts.GuildPlayerOrBuilder getMembersOrBuilder(
      int index);

  /**
   * @return The enum numeric value on the wire for access.
   */
  int getAccessValue();
  /**
   * @return The access.
   */
  com.solmetor.studio.dataplane.contracts.GuildAccess getAccess();

  java.util.List<com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer>
      getInvitedPlayersList();
  com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer getInvitedPlayers(int index);
  int getInvitedPlayersCount();
  java.util.List<? extends com.solmetor.studio.dataplane.contracts.GuildInvitedPlayerOrBuilder>
      getInvitedPlayersOrBuilderList();
  com.solmetor.studio.dataplane.contracts.GuildInvitedPlayerOrBuilder getInvitedPlayersOrBuilder(
      int index);

  /**
   * @return The level.
   */
  int getLevel();

  /**
   * @return The totalExperience.
   */
  long getTotalExperience();

  /**
   * Each entry is a GuildPermissionContext, which pairs a role with a permission and a targeting
   * mode.
   */
  java.util.List<com.solmetor.studio.dataplane.contracts.GuildPermissionContext>
      getRolePermissionsList();
  com.solmetor.studio.dataplane.contracts.GuildPermissionContext getRolePermissions(int index);
  int getRolePermissionsCount();
  java.util.List<? extends com.solmetor.studio.dataplane.contracts.GuildPermissionContextOrBuilder>
      getRolePermissionsOrBuilderList();
  com.solmetor.studio.dataplane.contracts.GuildPermissionContextOrBuilder getRolePermissionsOrBuilder(
      int index);

  /**
   * @return Whether the memberProperties field is set.
   */
  boolean hasMemberProperties();
  /**
   * @return The memberProperties.
   */
  com.solmetor.studio.dataplane.contracts.GuildMemberProperties getMemberProperties();
  /**
   * Unlike the scalar and repeated fields, memberProperties has presence, so hasMemberProperties
   * tells an unset value apart from one set to all defaults; the getter and OrBuilder getter read
   * the same field.
   */
  com.solmetor.studio.dataplane.contracts.GuildMemberPropertiesOrBuilder getMemberPropertiesOrBuilder();

  java.util.List<com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer>
      getJoinRequestedPlayersList();
  com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer getJoinRequestedPlayers(int index);
  int getJoinRequestedPlayersCount();
  java.util.List<? extends com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayerOrBuilder>
      getJoinRequestedPlayersOrBuilderList();
  com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayerOrBuilder getJoinRequestedPlayersOrBuilder(
      int index);
}
