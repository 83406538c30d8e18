package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by the request message and its builder; each string field is offered both as
 * text and as raw bytes.
 */
public interface ListServerChatLogsRequestOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The serverCommonName.
     */
    String getServerCommonName();
    /**
     * @return The bytes for serverCommonName.
     */
    ByteString
            getServerCommonNameBytes();

    /**
     * @return The projectId.
     */
    String getProjectId();
    /**
     * @return The bytes for projectId.
     */
    ByteString
            getProjectIdBytes();

    /**
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * @return The startTime.
     */
    Timestamp getStartTime();

    /**
     * Use hasStartTime to tell an unset start from one set to the default timestamp, because the
     * getters return a default either way.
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
     * As with the start time, only hasEndTime separates an unset end from a default one.
     */
    TimestampOrBuilder getEndTimeOrBuilder();

    /**
     * @return A list containing the sources.
     */
    java.util.List<PlayerChatSource> getSourcesList();
    /**
     * @return The count of sources.
     */
    int getSourcesCount();
    /**
     * @param index The index of the element to return.
     * @return The sources at the given index.
     */
    PlayerChatSource getSources(int index);
    /**
     * @return A list containing the enum numeric values on the wire for sources.
     */
    java.util.List<Integer>
    getSourcesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for sources at the given index.
     */
    int getSourcesValue(int index);
}
