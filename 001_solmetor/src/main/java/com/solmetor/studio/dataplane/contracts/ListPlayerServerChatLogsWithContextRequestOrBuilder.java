package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the request message and its builder, so either can be read without
 * building. Unset string fields read as empty, not null. The sources value accessors keep wire
 * numbers that match no known source.
 */
public interface ListPlayerServerChatLogsWithContextRequestOrBuilder extends MessageOrBuilder {

  /**
   * @return The serverCommonName.
   */
  java.lang.String getServerCommonName();
  /**
   * @return The bytes for serverCommonName.
   */
  ByteString
      getServerCommonNameBytes();

  /**
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  ByteString
      getProjectIdBytes();

  /**
   * @return The playerId.
   */
  java.lang.String getPlayerId();
  /**
   * @return The bytes for playerId.
   */
  ByteString
      getPlayerIdBytes();

  /**
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * @return The startTime.
   */
  Timestamp getStartTime();
  /**
   * Call hasStartTime first, because an unset start time reads as the default timestamp rather
   * than null.
   */
  TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * @return Whether the endTime field is set.
   */
  boolean hasEndTime();
  /**
   * @return The endTime.
   */
  Timestamp getEndTime();
  /**
   * Likewise, call hasEndTime to tell an unset end time from a zero timestamp.
   */
  TimestampOrBuilder getEndTimeOrBuilder();

  /**
   * @return A list containing the sources.
   */
  List<com.solmetor.studio.dataplane.contracts.PlayerChatSource> getSourcesList();
  /**
   * @return The count of sources.
   */
  int getSourcesCount();
  /**
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  com.solmetor.studio.dataplane.contracts.PlayerChatSource getSources(int index);
  /**
   * @return A list containing the enum numeric values on the wire for sources.
   */
  List<java.lang.Integer>
  getSourcesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of sources at the given index.
   */
  int getSourcesValue(int index);
}
