package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read playerId and namespace
 * IDs from either. On the message, results never change; on a Builder, they reflect the current
 * state and may change with later setter calls.
 */
public interface GetPlayerRankAssignmentsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  String getPlayerId();
  /**
   * <pre>
   * The ID of the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @return A list containing the namespaceId.
   */
  java.util.List<String>
      getNamespaceIdList();
  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @return The count of namespaceId.
   */
  int getNamespaceIdCount();
  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @param index The index of the element to return.
   * @return The namespaceId at the given index.
   */
  String getNamespaceId(int index);
  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the namespaceId at the given index.
   */
  ByteString
      getNamespaceIdBytes(int index);
}
