package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a player report in the data plane.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerReport}
 */
public final class PlayerReport extends GeneratedMessageV3
        implements
            PlayerReportOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the fields that track it: reportTime 0x1, reason 0x2, notes 0x4,
     * resolution 0x8. The plain strings and target carry no bit, and "set" for them just means
     * non-default.
     */
    private int bitField0_;
    // Use PlayerReport.newBuilder() to construct.
    private PlayerReport(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Strings start empty, target at 0 and nested
     * messages at null.
     */
    private PlayerReport() {
        id_ = "";
        reportingPlayerId_ = "";
        projectId_ = "";
        reportedPlayerId_ = "";
        notes_ = "";
        target_ = 0;
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PlayerReport();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerReport.class, PlayerReport.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <pre>
     * The ID of the report.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // The volatile field holds either a String or a ByteString with the same text. The getter
        // converts once and stores the String. Both forms encode identically, so the swap does not
        // change equals, hashCode or the serialized bytes.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID of the report.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getIdBytes() {
        // The reverse of getId: the field ends up holding the ByteString. Alternating getId and
        // getIdBytes converts back and forth on each call.
        Object ref = id_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REPORTINGPLAYERID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object reportingPlayerId_ = "";
    /**
     * <pre>
     * The UID of the player who filed the report.
     * </pre>
     *
     * <code>string reportingPlayerId = 2;</code>
     * @return The reportingPlayerId.
     */
    @Override
    public String getReportingPlayerId() {
        // Same String/ByteString caching as getId.
        Object ref = reportingPlayerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reportingPlayerId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The UID of the player who filed the report.
     * </pre>
     *
     * <code>string reportingPlayerId = 2;</code>
     * @return The bytes for reportingPlayerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getReportingPlayerIdBytes() {
        Object ref = reportingPlayerId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reportingPlayerId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROJECTID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object projectId_ = "";
    /**
     * <pre>
     * The ID of the project.
     * </pre>
     *
     * <code>string projectId = 3;</code>
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
        // Same String/ByteString caching as getId.
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID of the project.
     * </pre>
     *
     * <code>string projectId = 3;</code>
     * @return The bytes for projectId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getProjectIdBytes() {
        Object ref = projectId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            projectId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REPORTTIME_FIELD_NUMBER = 4;
    private Timestamp reportTime_;
    /**
     * <pre>
     * Timestamp of the report.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
     * @return Whether the reportTime field is set.
     */
    @Override
    public boolean hasReportTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timestamp of the report.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
     * @return The reportTime.
     */
    @Override
    public Timestamp getReportTime() {
        // An unset field returns the shared default Timestamp, never null. Use hasReportTime to
        // tell absent from empty.
        return reportTime_ == null ? Timestamp.getDefaultInstance() : reportTime_;
    }
    /**
     * <pre>
     * Timestamp of the report.
     * </pre>
     *
     * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
     */
    @Override
    public TimestampOrBuilder getReportTimeOrBuilder() {
        return reportTime_ == null ? Timestamp.getDefaultInstance() : reportTime_;
    }

    public static final int REPORTEDPLAYERID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object reportedPlayerId_ = "";
    /**
     * <pre>
     * The UID of the reported player.
     * </pre>
     *
     * <code>string reportedPlayerId = 5;</code>
     * @return The reportedPlayerId.
     */
    @Override
    public String getReportedPlayerId() {
        // Same String/ByteString caching as getId.
        Object ref = reportedPlayerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reportedPlayerId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The UID of the reported player.
     * </pre>
     *
     * <code>string reportedPlayerId = 5;</code>
     * @return The bytes for reportedPlayerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getReportedPlayerIdBytes() {
        Object ref = reportedPlayerId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reportedPlayerId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private PlayerReportReason reason_;
    /**
     * <pre>
     * The reason the report was filed.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The reason the report was filed.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
     * @return The reason.
     */
    @Override
    public PlayerReportReason getReason() {
        // An unset reason returns PlayerReportReason's default instance, never null. Use hasReason
        // to tell them apart.
        return reason_ == null ? PlayerReportReason.getDefaultInstance() : reason_;
    }
    /**
     * <pre>
     * The reason the report was filed.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
     */
    @Override
    public PlayerReportReasonOrBuilder getReasonOrBuilder() {
        return reason_ == null ? PlayerReportReason.getDefaultInstance() : reason_;
    }

    public static final int NOTES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object notes_ = "";
    /**
     * <pre>
     * Optional notes on the report.
     * </pre>
     *
     * <code>optional string notes = 7;</code>
     * @return Whether the notes field is set.
     */
    @Override
    public boolean hasNotes() {
        // notes is a string that tracks presence, unlike the other strings in this message.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional notes on the report.
     * </pre>
     *
     * <code>optional string notes = 7;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
        // Same caching as getId. When notes is unset this returns "", so check hasNotes to tell
        // absent from empty.
        Object ref = notes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            notes_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Optional notes on the report.
     * </pre>
     *
     * <code>optional string notes = 7;</code>
     * @return The bytes for notes.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getNotesBytes() {
        Object ref = notes_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            notes_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TARGET_FIELD_NUMBER = 8;
    private int target_ = 0;
    /**
     * <pre>
     * The target of the report.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 8;</code>
     * @return The enum numeric value on the wire for target.
     */
    @Override public int getTargetValue() {
        return target_;
    }
    /**
     * <pre>
     * The target of the report.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 8;</code>
     * @return The target.
     */
    @Override public PlayerReportTarget getTarget() {
        // forNumber returns null for numbers the enum does not define, and those are reported as
        // UNRECOGNIZED. Use getTargetValue to get the raw number.
        PlayerReportTarget result = PlayerReportTarget.forNumber(target_);
        return result == null ? PlayerReportTarget.UNRECOGNIZED : result;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 9;
    private PlayerReportResolution resolution_;
    /**
     * <pre>
     * The resolution of the report, if it has been resolved.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
     * @return Whether the resolution field is set.
     */
    @Override
    public boolean hasResolution() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The resolution of the report, if it has been resolved.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
     * @return The resolution.
     */
    @Override
    public PlayerReportResolution getResolution() {
        // An unset resolution returns the default instance, never null. Use hasResolution to tell
        // them apart.
        return resolution_ == null ? PlayerReportResolution.getDefaultInstance() : resolution_;
    }
    /**
     * <pre>
     * The resolution of the report, if it has been resolved.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
     */
    @Override
    public PlayerReportResolutionOrBuilder getResolutionOrBuilder() {
        return resolution_ == null ? PlayerReportResolution.getDefaultInstance() : resolution_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. There are no
     * required fields, so the check always ends with 1 and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Each one is guarded by the same
     * condition used in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings without presence are written only when non-empty, so an empty id and an unset id
        // produce identical bytes.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reportingPlayerId_)) {
            GeneratedMessageV3.writeString(output, 2, reportingPlayerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
            GeneratedMessageV3.writeString(output, 3, projectId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getReportTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(reportedPlayerId_)) {
            GeneratedMessageV3.writeString(output, 5, reportedPlayerId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getReason());
        }
        // notes tracks presence, so it is written whenever its bit is set, even as an empty
        // string. Empty and absent notes stay distinguishable after a round trip.
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 7, notes_);
        }
        // target has no presence bit in the message. It is omitted whenever it equals
        // PlayerReportTarget.STUDIO's number, so such a report serializes without field 8.
        // getSerializedSize must use the same test or the computed size will not match the bytes
        // written.
        if (target_ != PlayerReportTarget.STUDIO.getNumber()) {
            output.writeEnum(8, target_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getResolution());
        }
        // Unknown fields kept from parsing are written last, after field 9.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The message has no setters, and converting
        // between String and ByteString does not change the encoded bytes, so a cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reportingPlayerId_)) {
            size += GeneratedMessageV3.computeStringSize(2, reportingPlayerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
            size += GeneratedMessageV3.computeStringSize(3, projectId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getReportTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(reportedPlayerId_)) {
            size += GeneratedMessageV3.computeStringSize(5, reportedPlayerId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getReason());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, notes_);
        }
        if (target_ != PlayerReportTarget.STUDIO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, target_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getResolution());
        }
        // Every condition above mirrors writeTo. A mismatch would make the length prefixes of
        // enclosing messages wrong.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before value for reportTime, reason, notes and resolution, so an
     * explicitly set empty Timestamp is not equal to an unset one. Strings without presence
     * compare by content only. Unknown fields are included, so reports differing only in
     * unrecognized data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerReport)) {
            // Objects that are not a PlayerReport are handed to the base class comparison.
            return super.equals(obj);
        }
        PlayerReport other = (PlayerReport) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getReportingPlayerId()
                .equals(other.getReportingPlayerId())) return false;
        if (!getProjectId()
                .equals(other.getProjectId())) return false;
        if (hasReportTime() != other.hasReportTime()) return false;
        if (hasReportTime()) {
            if (!getReportTime()
                    .equals(other.getReportTime())) return false;
        }
        if (!getReportedPlayerId()
                .equals(other.getReportedPlayerId())) return false;
        if (hasReason() != other.hasReason()) return false;
        if (hasReason()) {
            if (!getReason()
                    .equals(other.getReason())) return false;
        }
        if (hasNotes() != other.hasNotes()) return false;
        if (hasNotes()) {
            if (!getNotes()
                    .equals(other.getNotes())) return false;
        }
        // Raw numbers are compared, so two different unrecognized targets are unequal even though
        // getTarget returns UNRECOGNIZED for both.
        if (target_ != other.target_) return false;
        if (hasResolution() != other.hasResolution()) return false;
        if (hasResolution()) {
            if (!getResolution()
                    .equals(other.getResolution())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that genuinely comes out as 0 is recomputed on every
        // call, though always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number followed by its value, using distinct
        // prime multipliers. Presence fields contribute only when set, which keeps hashCode
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + REPORTINGPLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getReportingPlayerId().hashCode();
        hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId().hashCode();
        if (hasReportTime()) {
            hash = (37 * hash) + REPORTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getReportTime().hashCode();
        }
        hash = (37 * hash) + REPORTEDPLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getReportedPlayerId().hashCode();
        if (hasReason()) {
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + getReason().hashCode();
        }
        if (hasNotes()) {
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getNotes().hashCode();
        }
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        // The raw number is hashed, so different unrecognized values hash differently.
        hash = (53 * hash) + target_;
        if (hasResolution()) {
            hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
            hash = (53 * hash) + getResolution().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload parses through PARSER, which returns buildPartial's result or throws
     * InvalidProtocolBufferException carrying the partial report.
     */
    public static PlayerReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerReport parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerReport parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as IOException, not only as
     * InvalidProtocolBufferException.
     */
    public static PlayerReport parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayerReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several reports can be
     * stored back to back in one stream.
     */
    public static PlayerReport parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PlayerReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerReport prototype) {
        // Only the prototype's set or non-default fields are merged; empty strings and target 0
        // leave the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty builder directly. Any other message is merged into a
        // fresh builder, so edits to the builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents a player report in the data plane.
     * </pre>
     *
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerReport}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlayerReportOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerReport.class, PlayerReport.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, the nested field builders are created right away, so
         * nested values live in builders from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (PlayerReport.alwaysUseFieldBuilders) {
                getReportTimeFieldBuilder();
                getReasonFieldBuilder();
                getResolutionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Disposing the nested builders detaches them from
            // this builder, so they no longer notify it of changes.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            reportingPlayerId_ = "";
            projectId_ = "";
            reportTime_ = null;
            if (reportTimeBuilder_ != null) {
                reportTimeBuilder_.dispose();
                reportTimeBuilder_ = null;
            }
            reportedPlayerId_ = "";
            reason_ = null;
            if (reasonBuilder_ != null) {
                reasonBuilder_.dispose();
                reasonBuilder_ = null;
            }
            notes_ = "";
            target_ = 0;
            resolution_ = null;
            if (resolutionBuilder_ != null) {
                resolutionBuilder_.dispose();
                resolutionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReport_descriptor;
        }

        @Override
        public PlayerReport getDefaultInstanceForType() {
            return PlayerReport.getDefaultInstance();
        }

        @Override
        public PlayerReport build() {
            PlayerReport result = buildPartial();
            // isInitialized is always true for this type, so this branch never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerReport buildPartial() {
            PlayerReport result = new PlayerReport(this);
            // If no bit is set, copying is skipped and the message keeps its field defaults: empty
            // strings, null nested messages and target 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder and message number their presence bits differently. The builder keeps one bit
         * per field in field order (0x1 id through 0x100 resolution). The message only tracks the
         * four fields with explicit presence: reportTime 0x1, reason 0x2, notes 0x4, resolution
         * 0x8. This method copies each marked field and translates its bit; for example, builder
         * bit 0x40 (notes) becomes message bit 0x4. Adding a field means updating both layouts
         * here and in every has*, writeTo and getSerializedSize check.
         */
        private void buildPartial0(PlayerReport result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.reportingPlayerId_ = reportingPlayerId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.projectId_ = projectId_;
            }
            // Only presence fields set bits in to_bitField0_. The other strings and target have no
            // presence in the message, so copying the value is enough.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder exists it holds the only current value, because reportTime_
                // was nulled when it was created. The value must therefore come from build().
                result.reportTime_ = reportTimeBuilder_ == null
                        ? reportTime_
                        : reportTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reportedPlayerId_ = reportedPlayerId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.reason_ = reasonBuilder_ == null
                        ? reason_
                        : reasonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.notes_ = notes_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.target_ = target_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.resolution_ = resolutionBuilder_ == null
                        ? resolution_
                        : resolutionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // result was just constructed with no bits set, so after this line its bits equal
            // to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerReport) {
                return mergeFrom((PlayerReport)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerReport other) {
            // Compared by identity. Merging the shared default instance changes nothing and does
            // not even call onChanged.
            if (other == PlayerReport.getDefaultInstance()) return this;
            // Strings without presence are copied only when non-empty, so a merge can never clear
            // a value already in the builder. The raw field (String or ByteString) is copied,
            // which avoids a conversion.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getReportingPlayerId().isEmpty()) {
                reportingPlayerId_ = other.reportingPlayerId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getProjectId().isEmpty()) {
                projectId_ = other.projectId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Nested messages are merged field by field rather than replaced.
            if (other.hasReportTime()) {
                mergeReportTime(other.getReportTime());
            }
            if (!other.getReportedPlayerId().isEmpty()) {
                reportedPlayerId_ = other.reportedPlayerId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasReason()) {
                mergeReason(other.getReason());
            }
            // notes is copied whenever the source has it set, even as an empty string, and
            // overwrites the builder's notes.
            if (other.hasNotes()) {
                notes_ = other.notes_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // target is copied only when the source's number is nonzero, so a source at 0 never
            // overwrites the builder's target.
            if (other.target_ != 0) {
                setTargetValue(other.getTargetValue());
            }
            if (other.hasResolution()) {
                mergeResolution(other.getResolution());
            }
            // The source's unknown fields are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so it cannot fail halfway
            // through inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR-ed with the wire
                    // type. Strings and nested messages use wire type 2 (length-delimited), so id
                    // is (1 << 3) | 2 = 10, projectId is (3 << 3) | 2 = 26 and resolution is (9 <<
                    // 3) | 2 = 74. target is a varint: (8 << 3) | 0 = 64. Renumbering a field
                    // changes these constants.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, the same rule the *Bytes setters
                            // enforce. A field that appears twice is simply overwritten, so the
                            // last occurrence wins.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            reportingPlayerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            projectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Reading into the field builder merges a repeated field 4 into what was
                        // read before instead of replacing it. The same holds for cases 50 and 74.
                        case 34: {
                            input.readMessage(
                                    getReportTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            reportedPlayerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            notes_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // readEnum keeps numbers that PlayerReportTarget does not define.
                            // getTarget reports them as UNRECOGNIZED, and writeTo sends the raw
                            // number back out unchanged.
                            target_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getResolutionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tags not listed here are kept as unknown fields so they survive
                        // re-serialization. This includes a known field number arriving with an
                        // unexpected wire type. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that wraps a stream IOException is turned back into that
                // IOException, so callers see the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of fields already
                // applied before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field: id 0x1, reportingPlayerId 0x2, projectId 0x4, reportTime 0x8,
         * reportedPlayerId 0x10, reason 0x20, notes 0x40, target 0x80, resolution 0x100. These
         * differ from the message's bits and are mapped in buildPartial0.
         */
        private int bitField0_;

        private Object id_ = "";
        /**
         * <pre>
         * The ID of the report.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // The builder caches the converted form the same way the message does.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The ID of the report.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID of the report.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. Use clearId to reset the field instead.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the report.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's id and clears the bit. id has no presence in the
            // message, so a cleared id and an empty id build the same report.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the report.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the field can always be read back as a
            // String. This matches the check applied when parsing.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object reportingPlayerId_ = "";
        /**
         * <pre>
         * The UID of the player who filed the report.
         * </pre>
         *
         * <code>string reportingPlayerId = 2;</code>
         * @return The reportingPlayerId.
         */
        public String getReportingPlayerId() {
            Object ref = reportingPlayerId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reportingPlayerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The UID of the player who filed the report.
         * </pre>
         *
         * <code>string reportingPlayerId = 2;</code>
         * @return The bytes for reportingPlayerId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getReportingPlayerIdBytes() {
            Object ref = reportingPlayerId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reportingPlayerId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The UID of the player who filed the report.
         * </pre>
         *
         * <code>string reportingPlayerId = 2;</code>
         * @param value The reportingPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportingPlayerId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            reportingPlayerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The UID of the player who filed the report.
         * </pre>
         *
         * <code>string reportingPlayerId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportingPlayerId() {
            reportingPlayerId_ = getDefaultInstance().getReportingPlayerId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The UID of the player who filed the report.
         * </pre>
         *
         * <code>string reportingPlayerId = 2;</code>
         * @param value The bytes for reportingPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportingPlayerIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            reportingPlayerId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object projectId_ = "";
        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>string projectId = 3;</code>
         * @return The projectId.
         */
        public String getProjectId() {
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>string projectId = 3;</code>
         * @return The bytes for projectId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                projectId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>string projectId = 3;</code>
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            projectId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>string projectId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            projectId_ = getDefaultInstance().getProjectId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>string projectId = 3;</code>
         * @param value The bytes for projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            projectId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Timestamp reportTime_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> reportTimeBuilder_;
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         * @return Whether the reportTime field is set.
         */
        public boolean hasReportTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         * @return The reportTime.
         */
        public Timestamp getReportTime() {
            if (reportTimeBuilder_ == null) {
                return reportTime_ == null ? Timestamp.getDefaultInstance() : reportTime_;
            } else {
                return reportTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         */
        public Builder setReportTime(Timestamp value) {
            // Null is checked here only on the path without a field builder. Otherwise the value
            // goes to the field builder's setMessage.
            if (reportTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reportTime_ = value;
            } else {
                reportTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         */
        public Builder setReportTime(
                Timestamp.Builder builderForValue) {
            if (reportTimeBuilder_ == null) {
                // build() snapshots the given builder, so later edits to it do not affect this
                // field.
                reportTime_ = builderForValue.build();
            } else {
                reportTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         */
        public Builder mergeReportTime(Timestamp value) {
            if (reportTimeBuilder_ == null) {
                // A deep merge happens only when a non-default value is already present. The check
                // against the default instance is by identity, so a separately built empty
                // Timestamp still takes the merge path. Otherwise the incoming reference is stored
                // as is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        reportTime_ != null &&
                        reportTime_ != Timestamp.getDefaultInstance()) {
                    getReportTimeBuilder().mergeFrom(value);
                } else {
                    reportTime_ = value;
                }
            } else {
                reportTimeBuilder_.mergeFrom(value);
            }
            if (reportTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         */
        public Builder clearReportTime() {
            // Clears the bit, drops the value and disposes the field builder, so a later
            // getReportTimeBuilder starts from the default.
            bitField0_ = (bitField0_ & ~0x00000008);
            reportTime_ = null;
            if (reportTimeBuilder_ != null) {
                reportTimeBuilder_.dispose();
                reportTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         */
        public Timestamp.Builder getReportTimeBuilder() {
            // Asking for the builder marks the field present even if nothing is set on it
            // afterwards. hasReportTime then returns true and the Timestamp, possibly empty, is
            // serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getReportTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         */
        public TimestampOrBuilder getReportTimeOrBuilder() {
            if (reportTimeBuilder_ != null) {
                return reportTimeBuilder_.getMessageOrBuilder();
            } else {
                return reportTime_ == null ?
                        Timestamp.getDefaultInstance() : reportTime_;
            }
        }
        /**
         * <pre>
         * Timestamp of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.deps.com.google.protobuf.Timestamp reportTime = 4;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getReportTimeFieldBuilder() {
            // Once created, the field builder is the single holder of the value. It is seeded with
            // the current value, or the default if none, and reportTime_ is nulled so getters and
            // buildPartial0 read through the builder.
            if (reportTimeBuilder_ == null) {
                reportTimeBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getReportTime(),
                        getParentForChildren(),
                        isClean());
                reportTime_ = null;
            }
            return reportTimeBuilder_;
        }

        private Object reportedPlayerId_ = "";
        /**
         * <pre>
         * The UID of the reported player.
         * </pre>
         *
         * <code>string reportedPlayerId = 5;</code>
         * @return The reportedPlayerId.
         */
        public String getReportedPlayerId() {
            Object ref = reportedPlayerId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reportedPlayerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The UID of the reported player.
         * </pre>
         *
         * <code>string reportedPlayerId = 5;</code>
         * @return The bytes for reportedPlayerId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getReportedPlayerIdBytes() {
            Object ref = reportedPlayerId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reportedPlayerId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The UID of the reported player.
         * </pre>
         *
         * <code>string reportedPlayerId = 5;</code>
         * @param value The reportedPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportedPlayerId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            reportedPlayerId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The UID of the reported player.
         * </pre>
         *
         * <code>string reportedPlayerId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportedPlayerId() {
            reportedPlayerId_ = getDefaultInstance().getReportedPlayerId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The UID of the reported player.
         * </pre>
         *
         * <code>string reportedPlayerId = 5;</code>
         * @param value The bytes for reportedPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportedPlayerIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            reportedPlayerId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private PlayerReportReason reason_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerReportReason, PlayerReportReason.Builder, PlayerReportReasonOrBuilder> reasonBuilder_;
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         * @return Whether the reason field is set.
         */
        public boolean hasReason() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         * @return The reason.
         */
        public PlayerReportReason getReason() {
            if (reasonBuilder_ == null) {
                return reason_ == null ? PlayerReportReason.getDefaultInstance() : reason_;
            } else {
                return reasonBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         */
        public Builder setReason(PlayerReportReason value) {
            if (reasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reason_ = value;
            } else {
                reasonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         */
        public Builder setReason(
                PlayerReportReason.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                reason_ = builderForValue.build();
            } else {
                reasonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         */
        public Builder mergeReason(PlayerReportReason value) {
            // Same merge rule as mergeReportTime: a deep merge only onto an existing non-default
            // value, otherwise the reference is replaced.
            if (reasonBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        reason_ != null &&
                        reason_ != PlayerReportReason.getDefaultInstance()) {
                    getReasonBuilder().mergeFrom(value);
                } else {
                    reason_ = value;
                }
            } else {
                reasonBuilder_.mergeFrom(value);
            }
            if (reason_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         */
        public Builder clearReason() {
            bitField0_ = (bitField0_ & ~0x00000020);
            reason_ = null;
            if (reasonBuilder_ != null) {
                reasonBuilder_.dispose();
                reasonBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         */
        public PlayerReportReason.Builder getReasonBuilder() {
            // As with getReportTimeBuilder, this marks reason present even if the returned builder
            // is never modified.
            bitField0_ |= 0x00000020;
            onChanged();
            return getReasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         */
        public PlayerReportReasonOrBuilder getReasonOrBuilder() {
            if (reasonBuilder_ != null) {
                return reasonBuilder_.getMessageOrBuilder();
            } else {
                return reason_ == null ?
                        PlayerReportReason.getDefaultInstance() : reason_;
            }
        }
        /**
         * <pre>
         * The reason the report was filed.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 6;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerReportReason, PlayerReportReason.Builder, PlayerReportReasonOrBuilder>
        getReasonFieldBuilder() {
            // As with getReportTimeFieldBuilder, the field builder takes over the value and
            // reason_ is nulled.
            if (reasonBuilder_ == null) {
                reasonBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        PlayerReportReason, PlayerReportReason.Builder, PlayerReportReasonOrBuilder>(
                        getReason(),
                        getParentForChildren(),
                        isClean());
                reason_ = null;
            }
            return reasonBuilder_;
        }

        private Object notes_ = "";
        /**
         * <pre>
         * Optional notes on the report.
         * </pre>
         *
         * <code>optional string notes = 7;</code>
         * @return Whether the notes field is set.
         */
        public boolean hasNotes() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Optional notes on the report.
         * </pre>
         *
         * <code>optional string notes = 7;</code>
         * @return The notes.
         */
        public String getNotes() {
            Object ref = notes_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                        (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Optional notes on the report.
         * </pre>
         *
         * <code>optional string notes = 7;</code>
         * @return The bytes for notes.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNotesBytes() {
            Object ref = notes_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                        com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                notes_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Optional notes on the report.
         * </pre>
         *
         * <code>optional string notes = 7;</code>
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            notes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional notes on the report.
         * </pre>
         *
         * <code>optional string notes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            notes_ = getDefaultInstance().getNotes();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional notes on the report.
         * </pre>
         *
         * <code>optional string notes = 7;</code>
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            notes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int target_ = 0;
        /**
         * <pre>
         * The target of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 8;</code>
         * @return The enum numeric value on the wire for target.
         */
        @Override public int getTargetValue() {
            return target_;
        }
        /**
         * <pre>
         * The target of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 8;</code>
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
            // Any int is accepted, including numbers PlayerReportTarget does not define. getTarget
            // will then return UNRECOGNIZED.
            target_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The target of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 8;</code>
         * @return The target.
         */
        @Override
        public PlayerReportTarget getTarget() {
            // Same mapping as the message's getTarget. Unknown numbers come back as UNRECOGNIZED.
            PlayerReportTarget result = PlayerReportTarget.forNumber(target_);
            return result == null ? PlayerReportTarget.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The target of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 8;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(PlayerReportTarget value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            target_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The target of the report.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            // Resets to number 0 and clears the builder bit.
            bitField0_ = (bitField0_ & ~0x00000080);
            target_ = 0;
            onChanged();
            return this;
        }

        private PlayerReportResolution resolution_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerReportResolution, PlayerReportResolution.Builder, PlayerReportResolutionOrBuilder> resolutionBuilder_;
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         * @return Whether the resolution field is set.
         */
        public boolean hasResolution() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         * @return The resolution.
         */
        public PlayerReportResolution getResolution() {
            if (resolutionBuilder_ == null) {
                return resolution_ == null ? PlayerReportResolution.getDefaultInstance() : resolution_;
            } else {
                return resolutionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         */
        public Builder setResolution(PlayerReportResolution value) {
            if (resolutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resolution_ = value;
            } else {
                resolutionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         */
        public Builder setResolution(
                PlayerReportResolution.Builder builderForValue) {
            if (resolutionBuilder_ == null) {
                resolution_ = builderForValue.build();
            } else {
                resolutionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         */
        public Builder mergeResolution(PlayerReportResolution value) {
            // Same merge rule as mergeReportTime: a deep merge only onto an existing non-default
            // value, otherwise the reference is replaced.
            if (resolutionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        resolution_ != null &&
                        resolution_ != PlayerReportResolution.getDefaultInstance()) {
                    getResolutionBuilder().mergeFrom(value);
                } else {
                    resolution_ = value;
                }
            } else {
                resolutionBuilder_.mergeFrom(value);
            }
            if (resolution_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         */
        public Builder clearResolution() {
            bitField0_ = (bitField0_ & ~0x00000100);
            resolution_ = null;
            if (resolutionBuilder_ != null) {
                resolutionBuilder_.dispose();
                resolutionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         */
        public PlayerReportResolution.Builder getResolutionBuilder() {
            // As with getReportTimeBuilder, this marks resolution present even if the returned
            // builder is never modified.
            bitField0_ |= 0x00000100;
            onChanged();
            return getResolutionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         */
        public PlayerReportResolutionOrBuilder getResolutionOrBuilder() {
            if (resolutionBuilder_ != null) {
                return resolutionBuilder_.getMessageOrBuilder();
            } else {
                return resolution_ == null ?
                        PlayerReportResolution.getDefaultInstance() : resolution_;
            }
        }
        /**
         * <pre>
         * The resolution of the report, if it has been resolved.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution = 9;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerReportResolution, PlayerReportResolution.Builder, PlayerReportResolutionOrBuilder>
        getResolutionFieldBuilder() {
            // As with getReportTimeFieldBuilder, the field builder takes over the value and
            // resolution_ is nulled.
            if (resolutionBuilder_ == null) {
                resolutionBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        PlayerReportResolution, PlayerReportResolution.Builder, PlayerReportResolutionOrBuilder>(
                        getResolution(),
                        getParentForChildren(),
                        isClean());
                resolution_ = null;
            }
            return resolutionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared default instance. mergeFrom, toBuilder and the merge* methods compare against it
     * by identity.
     */
    private static final PlayerReport DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlayerReport();
    }

    public static PlayerReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerReport>
            PARSER = new AbstractParser<PlayerReport>() {
        @Override
        public PlayerReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries everything parsed so far via
                // buildPartial, so callers can inspect the partial report.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converted so that the parse methods only throw InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream IOException is wrapped the same way and also carries the partial
                // report.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Since isInitialized is always true
            // here, the result matches build().
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerReport> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
