/*
 * Read-only view shared by the GuildMemberProperties message and its builder, on top of the
 * Protocol Buffers MessageOrBuilder contract: a repeated list of GuildMemberLimitByRole entries,
 * readable as built messages or as OrBuilder views, plus an int maxMembers.
 */
package com.solmetor.studio.dataplane.contracts;

public interface GuildMemberPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.GuildMemberProperties)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  java.util.List<com.solmetor.studio.dataplane.contracts.GuildMemberLimitByRole>
      getMemberLimitsList();
  com.solmetor.studio.dataplane.contracts.GuildMemberLimitByRole getMemberLimits(int index);
  int getMemberLimitsCount();
  java.util.List<? extends com.solmetor.studio.dataplane.contracts.GuildMemberLimitByRoleOrBuilder>
      getMemberLimitsOrBuilderList();
  com.solmetor.studio.dataplane.contracts.GuildMemberLimitByRoleOrBuilder getMemberLimitsOrBuilder(
      int index);

  /**
   * @return The maxMembers.
   */
  int getMaxMembers();
}
