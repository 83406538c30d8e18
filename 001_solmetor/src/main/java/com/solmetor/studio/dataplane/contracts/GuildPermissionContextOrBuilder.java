package com.solmetor.studio.dataplane.contracts;

/**
 * Read view shared by GuildPermissionContext and its builder. Each enum has two getters: the raw
 * wire number, which is kept even when no constant matches, and the constant, which is then
 * UNRECOGNIZED.
 */
public interface GuildPermissionContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.GuildPermissionContext)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for role.
   */
  int getRoleValue();
  /**
   * @return The role.
   */
  com.solmetor.studio.dataplane.contracts.GuildRole getRole();

  /**
   * @return The enum numeric value on the wire for permission.
   */
  int getPermissionValue();
  /**
   * @return The permission.
   */
  com.solmetor.studio.dataplane.contracts.GuildPermission getPermission();

  /**
   * @return The enum numeric value on the wire for target.
   */
  int getTargetValue();
  /**
   * @return The target.
   */
  com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode getTarget();
}
