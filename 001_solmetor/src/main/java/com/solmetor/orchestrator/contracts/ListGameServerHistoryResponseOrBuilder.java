package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code can read the list from
 * either without building. On a Builder, the list getter freezes the list, and the next change
 * copies it.
 */
public interface ListGameServerHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.ListGameServerHistoryResponse)
    MessageOrBuilder {

  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @return A list containing the serializedGameServerLogHistoryObjects.
   */
  java.util.List<String>
      getSerializedGameServerLogHistoryObjectsList();
  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @return The count of serializedGameServerLogHistoryObjects.
   */
  int getSerializedGameServerLogHistoryObjectsCount();
  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @param index The index of the element to return.
   * @return The serializedGameServerLogHistoryObjects at the given index.
   */
  String getSerializedGameServerLogHistoryObjects(int index);
  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the serializedGameServerLogHistoryObjects at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSerializedGameServerLogHistoryObjectsBytes(int index);
}
