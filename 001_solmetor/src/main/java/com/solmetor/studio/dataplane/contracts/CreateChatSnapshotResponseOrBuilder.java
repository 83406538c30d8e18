package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either
 * one.
 */
public interface CreateChatSnapshotResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string snapshotId = 1;</code>
   * @return Whether the snapshotId field is set.
   */
  boolean hasSnapshotId();
  /**
   * <code>string snapshotId = 1;</code>
   * @return The snapshotId.
   */
  java.lang.String getSnapshotId();
  /**
   * <code>string snapshotId = 1;</code>
   * @return The bytes for snapshotId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSnapshotIdBytes();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
   * @return The enum numeric value on the wire for error.
   */
  int getErrorValue();
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
   * @return The error.
   */
  com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError getError();

  /**
   * Reports RESULT_NOT_SET when neither snapshotId nor error is present.
   */
  com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.ResultCase getResultCase();
}
