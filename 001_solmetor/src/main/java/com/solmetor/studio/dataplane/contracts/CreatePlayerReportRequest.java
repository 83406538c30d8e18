/*
 * Carries one player report request: reporter id, reported player id, an optional project id, an
 * optional nested PlayerReportReason, optional notes and a PlayerReportTarget enum. Values are
 * collected in the nested Builder, which tracks the six fields in its own presence bits and copies
 * the flagged ones into a fresh message in buildPartial. Incoming bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Outgoing bytes come from writeTo,
 * which the library sizes with getSerializedSize first. String fields are stored as either a
 * String or a UTF-8 ByteString and converted lazily by their getters, which cache the converted
 * form.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Instances are filled only by Builder.buildPartial or the no-argument constructor. After that,
 * the only writes are the getters caching the other string form and the memoized size and hash, so
 * the serialized content of a built message never changes.
 */
public final class CreatePlayerReportRequest extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        CreatePlayerReportRequestOrBuilder {

    /**
     * Fixing the serial version at 0 keeps Java serialization from deriving an id from the class
     * shape.
     */
    private static final long serialVersionUID = 0L;
    // Use CreatePlayerReportRequest.newBuilder() to construct.
    private CreatePlayerReportRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder; field values are copied afterwards by buildPartial0,
        // so any field whose builder bit is unset keeps its initializer value of "" or 0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: every string is "", target is 0 and no presence
     * bits are set, which is the state that toBuilder and mergeFrom test for by identity.
     */
    private CreatePlayerReportRequest() {
        reportingPlayerId_ = "";
        projectId_ = "";
        reportedPlayerId_ = "";
        notes_ = "";
        target_ = 0;
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreatePlayerReportRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is static state in Dataplane; the message and its Builder return the same
        // object, so reflection sees one type.
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerReportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on the first call; later calls reuse the bound table.
        return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerReportRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.class, com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 projectId, 0x2 reason, 0x4 notes. reportingPlayerId,
     * reportedPlayerId and target have no bit; they count as present only when non-empty or not
     * the default number.
     */
    private int bitField0_;
    public static final int REPORTINGPLAYERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is visible to other threads.
     */
    private volatile Object reportingPlayerId_ = "";

    /**
     * <pre>
     * The ID of the player who is reporting
     * </pre>
     *
     * <code>string reportingPlayerId = 1;</code>
     *
     * @return The reportingPlayerId.
     */
    @Override
    public String getReportingPlayerId() {
        // Returns a String directly. A ByteString, as left by parsing or a bytes setter, is
        // decoded from UTF-8 and the String is cached back into the field. Calling this and
        // getReportingPlayerIdBytes alternately converts on every call, because each one replaces
        // the other's cached form.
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
     * The ID of the player who is reporting
     * </pre>
     *
     * <code>string reportingPlayerId = 1;</code>
     *
     * @return The bytes for reportingPlayerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getReportingPlayerIdBytes() {
        // The reverse of getReportingPlayerId: a String is encoded once to UTF-8 and the
        // ByteString is cached. writeTo does not need this, because writeString accepts either
        // form.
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

    public static final int PROJECTID_FIELD_NUMBER = 2;
    /**
     * Optional field: presence is bit 0x1, so a project id that was set to "" is still written and
     * is distinguishable from one that was never set.
     */
    private volatile Object projectId_ = "";

    /**
     * <pre>
     * The project id of the report
     * </pre>
     *
     * <code>optional string projectId = 2;</code>
     *
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
        // Bit 0x1 here comes from builder bit 0x2 through buildPartial0, because the two bit
        // layouts differ.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The project id of the report
     * </pre>
     *
     * <code>optional string projectId = 2;</code>
     *
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
        // Returns "" when the field is absent, so only hasProjectId tells absent apart from an
        // explicit empty value.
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
     * The project id of the report
     * </pre>
     *
     * <code>optional string projectId = 2;</code>
     *
     * @return The bytes for projectId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getProjectIdBytes() {
        // Caches the encoded bytes the same way getReportingPlayerIdBytes does.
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

    public static final int REPORTEDPLAYERID_FIELD_NUMBER = 3;
    /**
     * Implicit presence: an empty string is never written, and a reader gets "" back for it.
     */
    private volatile Object reportedPlayerId_ = "";

    /**
     * <pre>
     * The ID of the player being reported
     * </pre>
     *
     * <code>string reportedPlayerId = 3;</code>
     *
     * @return The reportedPlayerId.
     */
    @Override
    public String getReportedPlayerId() {
        // Decodes and caches the same way getReportingPlayerId does.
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
     * The ID of the player being reported
     * </pre>
     *
     * <code>string reportedPlayerId = 3;</code>
     *
     * @return The bytes for reportedPlayerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getReportedPlayerIdBytes() {
        // Encodes once and caches the ByteString.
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

    public static final int REASON_FIELD_NUMBER = 4;
    /**
     * null means the builder never set a reason; the getters substitute the default instance, so
     * callers never receive null.
     */
    private com.solmetor.studio.dataplane.contracts.PlayerReportReason reason_;

    /**
     * <pre>
     * The reason for the report
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
     *
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
        // Set from builder bit 0x8 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The reason for the report
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
     *
     * @return The reason.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReportReason getReason() {
        // For an absent reason this returns the shared default instance, which looks like an empty
        // reason; check hasReason to tell that case from a reason that was explicitly set but
        // empty.
        return reason_ == null ? com.solmetor.studio.dataplane.contracts.PlayerReportReason.getDefaultInstance()
                : reason_;
    }

    /**
     * <pre>
     * The reason for the report
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReportReasonOrBuilder getReasonOrBuilder() {
        // The immutable message doubles as its own OrBuilder view, so this returns the same object
        // as getReason.
        return reason_ == null ? com.solmetor.studio.dataplane.contracts.PlayerReportReason.getDefaultInstance()
                : reason_;
    }

    public static final int NOTES_FIELD_NUMBER = 5;
    /**
     * Optional field with presence bit 0x4; like projectId, an explicitly set "" is still sent.
     */
    private volatile Object notes_ = "";

    /**
     * <pre>
     * Optional additional notes from the reporter
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     *
     * @return Whether the notes field is set.
     */
    @Override
    public boolean hasNotes() {
        // Set from builder bit 0x10 in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Optional additional notes from the reporter
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     *
     * @return The notes.
     */
    @Override
    public String getNotes() {
        // Returns "" when absent; use hasNotes to tell that case from an explicit empty value.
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
     * Optional additional notes from the reporter
     * </pre>
     *
     * <code>optional string notes = 5;</code>
     *
     * @return The bytes for notes.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getNotesBytes() {
        // Encodes once and caches the ByteString.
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

    public static final int TARGET_FIELD_NUMBER = 6;
    /**
     * Raw enum number as read or set. It can hold a number with no matching PlayerReportTarget
     * constant.
     */
    private int target_ = 0;

    /**
     * <pre>
     * The target of the report
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 6;</code>
     *
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
        // Returns the raw number unchanged, including numbers getTarget cannot map.
        return target_;
    }

    /**
     * <pre>
     * The target of the report
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 6;</code>
     *
     * @return The target.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReportTarget getTarget() {
        // forNumber returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. For example, after setTargetValue(999), if 999 has no constant, getTarget
        // gives UNRECOGNIZED while getTargetValue still gives 999 and writeTo still writes 999.
        com.solmetor.studio.dataplane.contracts.PlayerReportTarget result = com.solmetor.studio.dataplane.contracts.PlayerReportTarget.forNumber(
                target_);
        return result == null ? com.solmetor.studio.dataplane.contracts.PlayerReportTarget.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the check below stores 1 on its first run.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to verify, so the first call caches 1 and returns
        // true, and every later call returns the cached result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each under the same condition
        // getSerializedSize uses; the library allocates output from that size, so the two methods
        // must stay in step when a condition changes.
        if (!isStringEmpty(reportingPlayerId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, reportingPlayerId_);
        }
        // Written whenever the presence bit is set, even for an empty string, unlike fields 1 and
        // 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, projectId_);
        }
        if (!isStringEmpty(reportedPlayerId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, reportedPlayerId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeMessage writes the tag, a length prefix and the nested reason bytes.
            output.writeMessage(4, getReason());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, notes_);
        }
        // A target equal to STUDIO's number is treated as the default and not written, so a reader
        // ends up with target_ at its initial value.
        if (target_ != com.solmetor.studio.dataplane.contracts.PlayerReportTarget.STUDIO.getNumber()) {
            output.writeEnum(6, target_);
        }
        // Unknown fields kept from parsing are appended last, so a parse and re-serialize cycle
        // keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Caching is valid because the
        // serialized fields never change after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(reportingPlayerId_)) {
            // Example: reportingPlayerId "p1" costs 1 tag byte, 1 length byte and 2 data bytes, so
            // computeStringSize(1, "p1") adds 4.
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, reportingPlayerId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, projectId_);
        }
        if (!isStringEmpty(reportedPlayerId_)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, reportedPlayerId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The size covers field 4's tag, its length varint and the nested message's own
            // serialized size.
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getReason());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, notes_);
        }
        if (target_ != com.solmetor.studio.dataplane.contracts.PlayerReportTarget.STUDIO.getNumber()) {
            // Example: target number 2 costs 1 tag byte and 1 varint byte, so this adds 2.
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, target_);
        }
        // The result must include unknown fields because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass's equality instead of returning false here.
        if (!(obj instanceof com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest)) {
            return super.equals(obj);
        }
        com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest other = (com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest) obj;

        // Comparison goes through the getters, which decode to String, so a message holding bytes
        // equals one holding the same text as a String.
        if (!getReportingPlayerId()
                .equals(other.getReportingPlayerId())) {
            return false;
        }
        // Presence is compared before values, so an absent projectId and a projectId set to ""
        // make the messages unequal.
        if (hasProjectId() != other.hasProjectId()) {
            return false;
        }
        if (hasProjectId()) {
            if (!getProjectId()
                    .equals(other.getProjectId())) {
                return false;
            }
        }
        if (!getReportedPlayerId()
                .equals(other.getReportedPlayerId())) {
            return false;
        }
        if (hasReason() != other.hasReason()) {
            return false;
        }
        if (hasReason()) {
            if (!getReason()
                    .equals(other.getReason())) {
                return false;
            }
        }
        if (hasNotes() != other.hasNotes()) {
            return false;
        }
        if (hasNotes()) {
            if (!getNotes()
                    .equals(other.getNotes())) {
                return false;
            }
        }
        // Raw numbers are compared, so two different unrecognized targets, both UNRECOGNIZED
        // through getTarget, are still unequal.
        if (target_ != other.target_) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown data are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then each field's number before its value, using
        // different multipliers. The same text in reportingPlayerId and reportedPlayerId therefore
        // hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPORTINGPLAYERID_FIELD_NUMBER;
        hash = (53 * hash) + getReportingPlayerId().hashCode();
        // Optional fields contribute only when present, which matches equals. A notes field set to
        // "" still adds (37*hash+5) and then 53*hash, so it differs from an absent notes field.
        if (hasProjectId()) {
            hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
            hash = (53 * hash) + getProjectId().hashCode();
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
        // The raw number is mixed in, consistent with equals comparing target_ directly.
        hash = (53 * hash) + target_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Malformed input, including invalid UTF-8 in a string field, raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to nested message parsing for field 4. A null registry is
        // rejected by Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses a ByteString through the same PARSER and fails the same way on malformed data.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteString overload, with the registry passed through to nested parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Same as the byte array overload, with the registry passed through to nested parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException unwraps failures, so stream read errors surface as plain
        // IOException rather than wrapped in a protocol exception.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the InputStream overload, with the registry passed through to nested parsing.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with a length prefix can be read back one after another from the same stream.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with the registry passed through to nested parsing.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        // Reads from a caller-owned CodedInputStream until end of input or an end-group tag.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the CodedInputStream overload, with the registry passed through to nested
        // parsing.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any instance hands out an empty Builder, not a copy of itself; use toBuilder for a copy.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this is a fresh empty Builder
        // with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest prototype) {
        // The prototype is merged under mergeFrom's rules. Empty required strings and target 0 are
        // skipped, which matches a fresh builder's defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance. Any other instance is copied
        // through mergeFrom, which copies the stored String or ByteString objects without
        // converting them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in another builder; the parent receives change
        // notifications from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to create a player report
     * </pre>
     * <p>
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequestOrBuilder {

        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflective code treats
            // both as one type.
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerReportRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, for use through the Builder class.
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerReportRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.class, com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.Builder.class);
        }

        // Construct using CreatePlayerReportRequest.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder; it starts with every field at its
            // default and no bits set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is notified through onChanged when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested reason builder is
            // created eagerly. Otherwise it is created on the first getReasonBuilder call, merge
            // or parse of field 4.
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getReasonFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values a new Builder has. The nested reason builder is
            // disposed so it is detached from this builder, and the next access creates a new one.
            super.clear();
            bitField0_ = 0;
            reportingPlayerId_ = "";
            projectId_ = "";
            reportedPlayerId_ = "";
            reason_ = null;
            if (reasonBuilder_ != null) {
                reasonBuilder_.dispose();
                reasonBuilder_ = null;
            }
            notes_ = "";
            target_ = 0;
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreatePlayerReportRequest_descriptor;
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, which has every field at its default.
            return com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.getDefaultInstance();
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest build() {
            // isInitialized on this message returns true for every instance, so this never throws
            // and behaves like buildPartial.
            com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest buildPartial() {
            // A new message is created on each call, so later edits to the builder do not reach
            // earlier results.
            com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest result = new com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest(this);
            // With no bits set there is nothing to copy, and the new message already holds every
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Library hook that updates the builder's change-tracking state after a build.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest result) {
            // The builder's six bits are remapped to the message's three. Example: builder bits
            // 0x2|0x8|0x20 = 0x2A (projectId, reason, target) produce message bits 0x1|0x2 = 0x3,
            // and target is copied without any message bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied without a message bit, because on the message this field's presence is
                // simply being non-empty.
                result.reportingPlayerId_ = reportingPlayerId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.projectId_ = projectId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reportedPlayerId_ = reportedPlayerId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists it is built into an immutable reason now; otherwise
                // the stored reason_ is taken as is.
                result.reason_ = reasonBuilder_ == null
                        ? reason_ : reasonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.notes_ = notes_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The raw number is copied, even one with no enum constant.
                result.target_ = target_;
            }
            // OR is used, but the fresh result starts with no bits, so the result holds exactly
            // the remapped set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copies the builder's state so the copy and the original can be edited independently.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides pass through to the superclass and only narrow the return
            // type to Builder, so chained calls keep this type.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective pass-through that clears one field by its descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Reflective pass-through; the fields shown here declare no oneof of their own.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective pass-through; this message declares no repeated field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective pass-through; this message declares no repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other message goes to the
            // superclass merge, which works through descriptors.
            if (other instanceof com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest) {
                return mergeFrom((com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest other) {
            // Merging the default instance, compared by identity, changes nothing, so it returns
            // at once.
            if (other == com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.getDefaultInstance()) {
                return this;
            }
            // Copied only when non-empty, so a merge can never blank an id that is already set.
            // The stored object is copied in whatever form the other message holds.
            if (!other.getReportingPlayerId().isEmpty()) {
                reportingPlayerId_ = other.reportingPlayerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional fields are copied whenever present, even as "", replacing this builder's
            // value.
            if (other.hasProjectId()) {
                projectId_ = other.projectId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getReportedPlayerId().isEmpty()) {
                reportedPlayerId_ = other.reportedPlayerId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasReason()) {
                // The nested reason is merged field by field into any existing reason rather than
                // replacing it.
                mergeReason(other.getReason());
            }
            if (other.hasNotes()) {
                notes_ = other.notes_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Target 0 is skipped; any other number, recognized or not, goes through
            // setTargetValue, which also sets bit 0x20.
            if (other.target_ != 0) {
                setTargetValue(other.getTargetValue());
            }
            // Unknown fields from the other message are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though only field 4 would use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left three bits, joined with the wire type
                // in the low bits. The loop runs until readTag returns 0 at end of input, or until
                // an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1<<3 | 2 (length-delimited), so this is field 1. A repeated occurrence
                    // overwrites the previous one, so the last value wins.
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                        // storing bad text.
                        reportingPlayerId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // 18 = 2<<3 | 2, field 2. Setting the bit here makes even an empty projectId
                    // on the wire count as present.
                    case 18: {
                        projectId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // 26 = 3<<3 | 2, field 3.
                    case 26: {
                        reportedPlayerId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    // 34 = 4<<3 | 2, field 4. readMessage merges into the existing nested builder,
                    // so repeated occurrences of field 4 combine rather than replace.
                    case 34: {
                        input.readMessage(
                                getReasonFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    // 42 = 5<<3 | 2, field 5.
                    case 42: {
                        notes_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    // 48 = 6<<3 | 0 (varint), field 6. readEnum keeps any number, including ones
                    // with no PlayerReportTarget constant.
                    case 48: {
                        target_ = input.readEnum();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 48
                    default: {
                        // Any other tag is kept in the unknown-field set. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the partly
                // merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 reportingPlayerId, 0x2 projectId, 0x4
         * reportedPlayerId, 0x8 reason, 0x10 notes, 0x20 target. buildPartial0 maps these onto the
         * message's narrower layout.
         */
        private int bitField0_;

        /**
         * Holds whichever form was last set, merged or parsed: a String or a ByteString.
         */
        private Object reportingPlayerId_ = "";

        /**
         * <pre>
         * The ID of the player who is reporting
         * </pre>
         *
         * <code>string reportingPlayerId = 1;</code>
         *
         * @return The reportingPlayerId.
         */
        public String getReportingPlayerId() {
            // Decodes a ByteString and caches the String, like the message getter.
            Object ref = reportingPlayerId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reportingPlayerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID of the player who is reporting
         * </pre>
         *
         * <code>string reportingPlayerId = 1;</code>
         *
         * @return The bytes for reportingPlayerId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getReportingPlayerIdBytes() {
            // Encodes a String once and caches the ByteString.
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
         * The ID of the player who is reporting
         * </pre>
         *
         * <code>string reportingPlayerId = 1;</code>
         *
         * @param value The reportingPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportingPlayerId(
                String value) {
            // null is rejected; clearReportingPlayerId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            reportingPlayerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the player who is reporting
         * </pre>
         *
         * <code>string reportingPlayerId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReportingPlayerId() {
            // Restores the default instance's value and clears bit 0x1, so buildPartial0 skips the
            // field and the message keeps its initial "".
            reportingPlayerId_ = getDefaultInstance().getReportingPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the player who is reporting
         * </pre>
         *
         * <code>string reportingPlayerId = 1;</code>
         *
         * @param value The bytes for reportingPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportingPlayerIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            reportingPlayerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of projectId, in String or ByteString form.
         */
        private Object projectId_ = "";

        /**
         * <pre>
         * The project id of the report
         * </pre>
         *
         * <code>optional string projectId = 2;</code>
         *
         * @return Whether the projectId field is set.
         */
        public boolean hasProjectId() {
            // This is builder bit 0x2; on the built message the same field uses bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The project id of the report
         * </pre>
         *
         * <code>optional string projectId = 2;</code>
         *
         * @return The projectId.
         */
        public String getProjectId() {
            // Decodes and caches like the other builder string getters; it returns "" when unset.
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The project id of the report
         * </pre>
         *
         * <code>optional string projectId = 2;</code>
         *
         * @return The bytes for projectId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
            // Encodes once and caches the ByteString.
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
         * The project id of the report
         * </pre>
         *
         * <code>optional string projectId = 2;</code>
         *
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectId(
                String value) {
            // Any non-null value, "" included, marks the field present and is written on
            // serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            projectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The project id of the report
         * </pre>
         *
         * <code>optional string projectId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectId() {
            // Clearing removes presence, so the built message reports hasProjectId false and does
            // not write field 2.
            projectId_ = getDefaultInstance().getProjectId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The project id of the report
         * </pre>
         *
         * <code>optional string projectId = 2;</code>
         *
         * @param value The bytes for projectId to set.
         * @return This builder for chaining.
         */
        public Builder setProjectIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, matching what the parser allows.
            checkByteStringIsUtf8(value);
            projectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of reportedPlayerId, in String or ByteString form.
         */
        private Object reportedPlayerId_ = "";

        /**
         * <pre>
         * The ID of the player being reported
         * </pre>
         *
         * <code>string reportedPlayerId = 3;</code>
         *
         * @return The reportedPlayerId.
         */
        public String getReportedPlayerId() {
            // Decodes and caches like the other builder string getters.
            Object ref = reportedPlayerId_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reportedPlayerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID of the player being reported
         * </pre>
         *
         * <code>string reportedPlayerId = 3;</code>
         *
         * @return The bytes for reportedPlayerId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getReportedPlayerIdBytes() {
            // Encodes once and caches the ByteString.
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
         * The ID of the player being reported
         * </pre>
         *
         * <code>string reportedPlayerId = 3;</code>
         *
         * @param value The reportedPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportedPlayerId(
                String value) {
            // null is rejected; setting "" leaves the field unwritten on serialization because of
            // implicit presence.
            if (value == null) {
                throw new NullPointerException();
            }
            reportedPlayerId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the player being reported
         * </pre>
         *
         * <code>string reportedPlayerId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReportedPlayerId() {
            // Restores "" from the default instance and clears bit 0x4.
            reportedPlayerId_ = getDefaultInstance().getReportedPlayerId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the player being reported
         * </pre>
         *
         * <code>string reportedPlayerId = 3;</code>
         *
         * @param value The bytes for reportedPlayerId to set.
         * @return This builder for chaining.
         */
        public Builder setReportedPlayerIdBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, matching what the parser allows.
            checkByteStringIsUtf8(value);
            reportedPlayerId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private com.solmetor.studio.dataplane.contracts.PlayerReportReason reason_;
        /**
         * Once reasonBuilder_ exists, getReasonFieldBuilder sets reason_ to null, so from then on
         * the nested builder owns the value; before that, reason_ alone holds it.
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PlayerReportReason, com.solmetor.studio.dataplane.contracts.PlayerReportReason.Builder, com.solmetor.studio.dataplane.contracts.PlayerReportReasonOrBuilder> reasonBuilder_;

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         *
         * @return Whether the reason field is set.
         */
        public boolean hasReason() {
            // Builder bit 0x8 becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         *
         * @return The reason.
         */
        public com.solmetor.studio.dataplane.contracts.PlayerReportReason getReason() {
            // Reads from whichever holder currently owns the value, and returns the default
            // instance when neither holds one.
            if (reasonBuilder_ == null) {
                return reason_ == null ? com.solmetor.studio.dataplane.contracts.PlayerReportReason.getDefaultInstance()
                        : reason_;
            } else {
                return reasonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         */
        public Builder setReason(com.solmetor.studio.dataplane.contracts.PlayerReportReason value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // the nested builder's setMessage.
            if (reasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reason_ = value;
            } else {
                reasonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         */
        public Builder setReason(
                com.solmetor.studio.dataplane.contracts.PlayerReportReason.Builder builderForValue) {
            if (reasonBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                reason_ = builderForValue.build();
            } else {
                reasonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         */
        public Builder mergeReason(com.solmetor.studio.dataplane.contracts.PlayerReportReason value) {
            if (reasonBuilder_ == null) {
                // A field-by-field merge is needed only when an earlier, non-default reason is
                // present. Otherwise the incoming value simply replaces it, which gives the same
                // result without creating a nested builder.
                if (((bitField0_ & 0x00000008) != 0)
                        && reason_ != null
                        && reason_ != com.solmetor.studio.dataplane.contracts.PlayerReportReason.getDefaultInstance()) {
                    getReasonBuilder().mergeFrom(value);
                } else {
                    reason_ = value;
                }
            } else {
                reasonBuilder_.mergeFrom(value);
            }
            // reason_ is non-null only on the direct-replace path, because getReasonFieldBuilder
            // sets it to null once the nested builder takes over. The merge-into-existing path has
            // already set the bit through getReasonBuilder.
            if (reason_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         */
        public Builder clearReason() {
            // Clears presence and drops both holders; the nested builder is disposed so it is
            // detached from this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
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
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         */
        public com.solmetor.studio.dataplane.contracts.PlayerReportReason.Builder getReasonBuilder() {
            // Marks reason present even if the caller never edits the returned builder, so the
            // built message reports hasReason true, possibly with an empty reason.
            bitField0_ |= 0x00000008;
            onChanged();
            return getReasonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         */
        public com.solmetor.studio.dataplane.contracts.PlayerReportReasonOrBuilder getReasonOrBuilder() {
            // Gives a read view without creating the nested builder when none exists yet.
            if (reasonBuilder_ != null) {
                return reasonBuilder_.getMessageOrBuilder();
            } else {
                return reason_ == null ?
                        com.solmetor.studio.dataplane.contracts.PlayerReportReason.getDefaultInstance() : reason_;
            }
        }

        /**
         * <pre>
         * The reason for the report
         * </pre>
         *
         * <code>optional .com.solmetor.studio.dataplane.contracts.PlayerReportReason reason = 4;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PlayerReportReason, com.solmetor.studio.dataplane.contracts.PlayerReportReason.Builder, com.solmetor.studio.dataplane.contracts.PlayerReportReasonOrBuilder> getReasonFieldBuilder() {
            // Created lazily, seeded with the current getReason value, linked to this builder for
            // change notifications, and marked clean or not to match this builder.
            if (reasonBuilder_ == null) {
                reasonBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.PlayerReportReason, com.solmetor.studio.dataplane.contracts.PlayerReportReason.Builder, com.solmetor.studio.dataplane.contracts.PlayerReportReasonOrBuilder>(
                        getReason(),
                        getParentForChildren(),
                        isClean());
                // Nulling reason_ leaves a single owner of the value, so getReason and
                // buildPartial0 read from the nested builder from now on.
                reason_ = null;
            }
            return reasonBuilder_;
        }

        /**
         * Builder copy of notes, in String or ByteString form.
         */
        private Object notes_ = "";

        /**
         * <pre>
         * Optional additional notes from the reporter
         * </pre>
         *
         * <code>optional string notes = 5;</code>
         *
         * @return Whether the notes field is set.
         */
        public boolean hasNotes() {
            // Builder bit 0x10 becomes message bit 0x4 in buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Optional additional notes from the reporter
         * </pre>
         *
         * <code>optional string notes = 5;</code>
         *
         * @return The notes.
         */
        public String getNotes() {
            // Decodes and caches like the other builder string getters.
            Object ref = notes_;
            if (!(ref instanceof String)) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Optional additional notes from the reporter
         * </pre>
         *
         * <code>optional string notes = 5;</code>
         *
         * @return The bytes for notes.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNotesBytes() {
            // Encodes once and caches the ByteString.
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
         * Optional additional notes from the reporter
         * </pre>
         *
         * <code>optional string notes = 5;</code>
         *
         * @param value The notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotes(
                String value) {
            // Any non-null value, "" included, marks notes present.
            if (value == null) {
                throw new NullPointerException();
            }
            notes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional additional notes from the reporter
         * </pre>
         *
         * <code>optional string notes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotes() {
            // Restores "" and clears presence, so field 5 is not written.
            notes_ = getDefaultInstance().getNotes();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional additional notes from the reporter
         * </pre>
         *
         * <code>optional string notes = 5;</code>
         *
         * @param value The bytes for notes to set.
         * @return This builder for chaining.
         */
        public Builder setNotesBytes(
                com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted, matching what the parser allows.
            checkByteStringIsUtf8(value);
            notes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 is the value a fresh builder and clearTarget leave.
         */
        private int target_ = 0;

        /**
         * <pre>
         * The target of the report
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 6;</code>
         *
         * @return The enum numeric value on the wire for target.
         */
        @Override
        public int getTargetValue() {
            // Returns the stored number, recognized or not.
            return target_;
        }

        /**
         * <pre>
         * The target of the report
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 6;</code>
         *
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
            // Any int is accepted without a range check. An unrecognized number is kept, copied
            // into the message and written as is.
            target_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The target of the report
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 6;</code>
         *
         * @return The target.
         */
        @Override
        public com.solmetor.studio.dataplane.contracts.PlayerReportTarget getTarget() {
            // Maps numbers with no constant to UNRECOGNIZED, the same way the message getter does.
            com.solmetor.studio.dataplane.contracts.PlayerReportTarget result = com.solmetor.studio.dataplane.contracts.PlayerReportTarget.forNumber(
                    target_);
            return result == null
                    ? com.solmetor.studio.dataplane.contracts.PlayerReportTarget.UNRECOGNIZED
                    : result;
        }

        /**
         * <pre>
         * The target of the report
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 6;</code>
         *
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(com.solmetor.studio.dataplane.contracts.PlayerReportTarget value) {
            // null is rejected; only the constant's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            target_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The target of the report
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            // Clears bit 0x20 and resets to 0, so the message keeps its initial target of 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            target_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final pass-through that replaces the whole unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final pass-through that adds to the existing unknown-field set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message. toBuilder and mergeFrom compare against it by identity, and
     * the getDefaultInstance methods return it.
     */
    private static final com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every string is "", target is 0 and no bits
        // are set.
        DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest();
    }

    public static com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest getDefaultInstance() {
        // Every call returns the same instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding bytes through a fresh Builder, so parsing follows the same field handling
     * as mergeFrom.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<CreatePlayerReportRequest> PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<CreatePlayerReportRequest>() {
        @Override
        public CreatePlayerReportRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Merging into an empty builder means repeated fields on the wire follow
                // mergeFrom's rules: strings take the last value and reason merges.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are built and attached to the exception for
                // callers that want to inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted into InvalidProtocolBufferException, so
                // callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; AbstractParser's parseFrom methods perform it
            // afterwards.
            return builder.buildPartial();
        }
    };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<CreatePlayerReportRequest> parser() {
        // Gives callers the shared parser without going through an instance.
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<CreatePlayerReportRequest> getParserForType() {
        // Returns the same PARSER as parser().
        return PARSER;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
