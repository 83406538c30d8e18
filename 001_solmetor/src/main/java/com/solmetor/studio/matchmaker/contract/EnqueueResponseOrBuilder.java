package com.solmetor.studio.matchmaker.contract;

/**
 * Read-only view shared by EnqueueResponse and its Builder. When getHandleMode returns
 * UNRECOGNIZED, getHandleModeValue still gives the raw number.
 */
public interface EnqueueResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.EnqueueResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
   * @return The enum numeric value on the wire for handleMode.
   */
  int getHandleModeValue();
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
   * @return The handleMode.
   */
  com.solmetor.studio.matchmaker.contract.EnqueueHandleMode getHandleMode();
}
