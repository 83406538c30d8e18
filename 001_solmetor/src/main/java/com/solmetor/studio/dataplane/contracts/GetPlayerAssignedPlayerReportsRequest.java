/*
 * Holds a request made of a player id, an optional project id and a list of report-target enum
 * numbers, and converts it to and from the protobuf binary wire format. Values go into the Builder
 * through setters, merges or parsing, and buildPartial then hands them to a new message,
 * translating the presence bits and freezing the targets list so both sides can share it. The
 * message writes playerId as field 1 only when it is non-empty, writes projectId as field 2
 * whenever its presence bit is set, and writes targets as one packed field 3. Unrecognized tags
 * are kept and written back unchanged. String fields hold either text or UTF-8 bytes and are
 * converted lazily on access.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest}
 */
public final class GetPlayerAssignedPlayerReportsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest)
        GetPlayerAssignedPlayerReportsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPlayerAssignedPlayerReportsRequest.newBuilder() to construct.
  private GetPlayerAssignedPlayerReportsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; the field values are assigned afterwards by
    // Builder.buildPartial, and any field it skips keeps its declared default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its proto3 default: empty
   * strings and an immutable empty targets list.
   */
  private GetPlayerAssignedPlayerReportsRequest() {
    playerId_ = "";
    projectId_ = "";
    targets_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection-based code in the protobuf runtime calls this to get a blank instance of this
    // type.
    return new GetPlayerAssignedPlayerReportsRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerAssignedPlayerReportsRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use, binding reflective field access to both this
    // class and its Builder.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerAssignedPlayerReportsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest.class, com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means projectId was explicitly set. playerId has
   * no presence bit, and targets needs none once built.
   */
  private int bitField0_;
  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding the same text; volatile so another thread sees a
   * fully formed reference when a getter swaps forms.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object playerId_ = "";
  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public java.lang.String getPlayerId() {
    // When the field still holds parsed bytes, they are decoded once and the String is stored
    // back, so later calls return it directly.
    java.lang.Object ref = playerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlayerIdBytes() {
    java.lang.Object ref = playerId_;
    if (ref instanceof java.lang.String) {
      // This is the reverse swap: the String is encoded to UTF-8 once and cached, so repeated
      // serialization does not re-encode it.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTID_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as playerId_, but this field is optional, so an empty
   * string and an unset value are told apart by bitField0_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object projectId_ = "";
  /**
   * <code>optional string projectId = 2;</code>
   * @return Whether the projectId field is set.
   */
  @java.lang.Override
  public boolean hasProjectId() {
    // True even when projectId is the empty string, as long as it was set explicitly or read from
    // the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string projectId = 2;</code>
   * @return The projectId.
   */
  @java.lang.Override
  public java.lang.String getProjectId() {
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string projectId = 2;</code>
   * @return The bytes for projectId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getProjectIdBytes() {
    java.lang.Object ref = projectId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Raw enum numbers are stored rather than enum constants, so numbers this code does not
   * recognize survive a parse and re-serialize round trip.
   */
  public static final int TARGETS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> targets_;
  /**
   * Shared, stateless converter that turns a stored number into an enum constant for the typed
   * getters of both the message and the Builder.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.solmetor.studio.dataplane.contracts.PlayerReportTarget> targets_converter_ =
          new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.solmetor.studio.dataplane.contracts.PlayerReportTarget>() {
            public com.solmetor.studio.dataplane.contracts.PlayerReportTarget convert(java.lang.Integer from) {
              com.solmetor.studio.dataplane.contracts.PlayerReportTarget result = com.solmetor.studio.dataplane.contracts.PlayerReportTarget.forNumber(from);
              // forNumber yields null for a number with no matching constant. Such values read
              // back as UNRECOGNIZED, while the number itself stays unchanged in targets_.
              return result == null ? com.solmetor.studio.dataplane.contracts.PlayerReportTarget.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
   * @return A list containing the targets.
   */
  @java.lang.Override
  public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerReportTarget> getTargetsList() {
    // Returns a live adapter over targets_ rather than a copy; each element is converted through
    // targets_converter_ when it is read.
    return new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.solmetor.studio.dataplane.contracts.PlayerReportTarget>(targets_, targets_converter_);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
   * @return The count of targets.
   */
  @java.lang.Override
  public int getTargetsCount() {
    return targets_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.PlayerReportTarget getTargets(int index) {
    // An out-of-range index throws from List.get, just as it would on the raw list.
    return targets_converter_.convert(targets_.get(index));
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
   * @return A list containing the enum numeric values on the wire for targets.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTargetsValueList() {
    // Returns the stored list itself, which is whatever list the Builder handed over in
    // buildPartial.
    return targets_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of targets at the given index.
   */
  @java.lang.Override
  public int getTargetsValue(int index) {
    return targets_.get(index);
  }
  /**
   * Byte length of the packed targets payload, without tag or length prefix. It is set by
   * getSerializedSize and read by writeTo for the length prefix.
   */
  private int targetsMemoizedSerializedSize;

  /**
   * Caches the initialization check: -1 means not yet checked, 0 false and 1 true. This message
   * has no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills targetsMemoizedSerializedSize, which the packed length
    // prefix below depends on.
    getSerializedSize();
    // Under proto3 rules an empty playerId is the default and is not written at all.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    // Written whenever the presence bit is set, even for an empty string. This lets a reader tell
    // "set to empty" from "absent".
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, projectId_);
    }
    if (getTargetsList().size() > 0) {
      // 26 is field 3 with wire type 2, (3 << 3) | 2, which marks a packed block. The payload byte
      // length follows it.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(targetsMemoizedSerializedSize);
    }
    for (int i = 0; i < targets_.size(); i++) {
      // Each value is written as a varint with no per-element tag, because the packed header above
      // already names the field.
      output.writeEnumNoTag(targets_.get(i));
    }
    // Unknown fields kept from parsing are appended after the known ones, so data from newer
    // schemas is not lost.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached total is returned,
    // which works because the message is not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, projectId_);
    }
    {
      // Example: targets [1, 2] take one varint byte each, so dataSize is 2. Adding one tag byte
      // and one length byte gives 4 bytes for field 3.
      int dataSize = 0;
      for (int i = 0; i < targets_.size(); i++) {
        dataSize += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(targets_.get(i));
      }
      size += dataSize;
      // The extra 1 is the single tag byte 26. The header is only counted when there is at least
      // one target, which matches writeTo skipping empty lists.
      if (!getTargetsList().isEmpty()) {  size += 1;
        size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }targetsMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest)) {
      // Objects of other types are handed to the base implementation rather than simply reported
      // unequal.
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest other = (com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest) obj;

    // Comparing through getPlayerId makes a String-held value and a ByteString-held value with the
    // same text compare equal.
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    // Presence must match first, so an unset projectId never equals an explicitly set empty one.
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // Compares raw numbers, so two unrecognized values with different numbers count as different
    // even though both read as UNRECOGNIZED.
    if (!targets_.equals(other.targets_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not yet computed" marker. The result is stored once, which relies on the fields
    // never changing after build.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value of each present field, using the same
    // presence rules as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    // An empty list adds nothing to the hash, and equals likewise treats two empty lists as equal.
    if (getTargetsCount() > 0) {
      hash = (37 * hash) + TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + targets_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // These byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants let I/O failures from the stream surface as IOException rather than
    // being wrapped.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the fast path, this returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest prototype) {
    // Starts from an empty builder and merges the prototype in, following the mergeFrom rules for
    // which fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case simply returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes, so a builder nested inside another builder can invalidate the
    // outer one's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest)
      com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerAssignedPlayerReportsRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder uses the same accessor table as the message, so reflective setField and
      // getField reach the fields declared below.
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerAssignedPlayerReportsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest.class, com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to an enclosing builder that is notified through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base class state, including unknown fields, before the field values are reset.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      projectId_ = "";
      targets_ = java.util.Collections.emptyList();
      // The fresh empty list is immutable, so the mutable flag must be off; the next add then
      // copies it into an ArrayList.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerAssignedPlayerReportsRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest build() {
      // Because isInitialized always returns true for this message, the exception branch is never
      // taken and the result matches buildPartial.
      com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest buildPartial() {
      // The message is created first, then the repeated field is handed over, then the scalar
      // fields are copied only if any builder bit is set.
      com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest result = new com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest result) {
      // A list this builder has been editing is wrapped read-only and its mutable flag cleared. A
      // later edit on the builder then copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000004) != 0)) {
        targets_ = java.util.Collections.unmodifiableList(targets_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // Message and builder now share one list. This is safe because neither side writes to it
      // without copying first.
      result.targets_ = targets_;
    }

    /**
     * Builder bits are 0x1 for playerId and 0x2 for projectId; only projectId keeps a presence bit
     * in the message, where it becomes 0x1.
     */
    private void buildPartial0(com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the bit is clear, the message keeps its declared default empty playerId.
        result.playerId_ = playerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000001;
      }
      // Uses OR so that presence bits already set on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a builder of the same type holding the same field values through the base
      // implementation.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflection-based setters and clearers delegate to the base builder, which uses the
      // accessor table to reach these fields.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest.getDefaultInstance()) return this;
      // Only a non-empty playerId overwrites this builder's value, because an empty one cannot be
      // told from "not set".
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // projectId is copied whenever the other message has it set, even when it is the empty
      // string.
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Example: builder [1] merged with other [2, 3] gives [1, 2, 3]. If this builder is empty,
      // it simply shares the other message's list without copying.
      if (!other.targets_.isEmpty()) {
        if (targets_.isEmpty()) {
          targets_ = other.targets_;
          // The shared list belongs to the other message, so the mutable flag is cleared and the
          // first edit copies it.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTargetsIsMutable();
          targets_.addAll(other.targets_);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until end of input (tag 0) or until an end-group tag makes
          // parseUnknownField return false.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, (1 << 3) | 2: a length-delimited string.
            case 10: {
              // Bytes that are not valid UTF-8 make the parse fail instead of being stored.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2, (2 << 3) | 2. Reading it sets the presence bit even
            // when the string is empty.
            case 18: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 with wire type 0, (3 << 3) | 0: a single unpacked value. It is
            // accepted alongside the packed form 26.
            case 24: {
              // The raw number is kept even when no enum constant matches it, so it can be written
              // back unchanged.
              int tmpRaw = input.readEnum();
              ensureTargetsIsMutable();
              targets_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              // Restricts reads to the declared packed length, so the loop below stops exactly at
              // the end of this block.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureTargetsIsMutable();
                targets_.add(tmpRaw);
              }
              // Restores the previous limit so that tags after the packed block can be read.
              input.popLimit(oldLimit);
              break;
            } // case 26
            default: {
              // Tags not named above are kept in the unknown field set. A false return means an
              // end-group tag was seen and this message is finished.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder learns of any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means playerId was set, 0x2 means projectId was set, and 0x4 means targets_ is a
     * private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds String or ByteString like the message field, but the builder is not meant for shared
     * use, so it is not volatile.
     */
    private java.lang.Object playerId_ = "";
    /**
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    public java.lang.String getPlayerId() {
      // Decodes bytes once and stores the String back, the same caching as the message getter.
      java.lang.Object ref = playerId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlayerIdBytes() {
      // Encodes and caches the UTF-8 bytes, so a later buildPartial hands over the ByteString
      // form.
      java.lang.Object ref = playerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        java.lang.String value) {
      // Null is rejected. An empty value still sets bit 0x1, but it serializes the same as an
      // unset playerId.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Restores the default empty value and clears the bit, so buildPartial skips copying this
      // field.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, because the field must always hold valid
      // text.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Separate from presence: an unset projectId and an explicitly set empty one both hold "", and
     * only bit 0x2 tells them apart.
     */
    private java.lang.Object projectId_ = "";
    /**
     * <code>optional string projectId = 2;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string projectId = 2;</code>
     * @return The projectId.
     */
    public java.lang.String getProjectId() {
      java.lang.Object ref = projectId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string projectId = 2;</code>
     * @return The bytes for projectId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
      java.lang.Object ref = projectId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string projectId = 2;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        java.lang.String value) {
      // Setting "" still marks the field present, so it is written as field 2 with zero length.
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Clears bit 0x2, so the built message reports hasProjectId false and writeTo omits field 2.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectId = 2;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Enforces the same UTF-8 rule as the bytes setter for playerId.
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList on the first edit.
     */
    private java.util.List<java.lang.Integer> targets_ =
      java.util.Collections.emptyList();
    private void ensureTargetsIsMutable() {
      // Copy on write: a list that is shared, or still the empty default, is copied into a new
      // ArrayList once, and bit 0x4 records that this builder now owns the list.
      if (!((bitField0_ & 0x00000004) != 0)) {
        targets_ = new java.util.ArrayList<java.lang.Integer>(targets_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @return A list containing the targets.
     */
    public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerReportTarget> getTargetsList() {
      // The adapter wraps whatever list targets_ refers to at this moment; a later copy in
      // ensureTargetsIsMutable is not reflected in it.
      return new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.solmetor.studio.dataplane.contracts.PlayerReportTarget>(targets_, targets_converter_);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @return The count of targets.
     */
    public int getTargetsCount() {
      return targets_.size();
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    public com.solmetor.studio.dataplane.contracts.PlayerReportTarget getTargets(int index) {
      // Unrecognized numbers come back as UNRECOGNIZED, through the same converter the message
      // uses.
      return targets_converter_.convert(targets_.get(index));
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param index The index to set the value at.
     * @param value The targets to set.
     * @return This builder for chaining.
     */
    public Builder setTargets(
        int index, com.solmetor.studio.dataplane.contracts.PlayerReportTarget value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetsIsMutable();
      // The index must already exist; List.set throws for an out-of-range index.
      targets_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param value The targets to add.
     * @return This builder for chaining.
     */
    public Builder addTargets(com.solmetor.studio.dataplane.contracts.PlayerReportTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetsIsMutable();
      // The enum's number is stored, not the constant, so the list stays a list of plain ints.
      targets_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param values The targets to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargets(
        java.lang.Iterable<? extends com.solmetor.studio.dataplane.contracts.PlayerReportTarget> values) {
      // Elements are appended one by one, so a null element throws partway through and leaves the
      // earlier ones added.
      ensureTargetsIsMutable();
      for (com.solmetor.studio.dataplane.contracts.PlayerReportTarget value : values) {
        targets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargets() {
      // Swaps in the shared empty list and clears the owned flag instead of emptying the old list,
      // which a built message may still share.
      targets_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @return A list containing the enum numeric values on the wire for targets.
     */
    public java.util.List<java.lang.Integer>
    getTargetsValueList() {
      // A read-only wrapper around the current list, not a copy, so callers cannot change the
      // builder through it.
      return java.util.Collections.unmodifiableList(targets_);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of targets at the given index.
     */
    public int getTargetsValue(int index) {
      return targets_.get(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for targets to set.
     * @return This builder for chaining.
     */
    public Builder setTargetsValue(
        int index, int value) {
      // Any int is accepted, including numbers with no enum constant; these read back as
      // UNRECOGNIZED but are written as given.
      ensureTargetsIsMutable();
      targets_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param value The enum numeric value on the wire for targets to add.
     * @return This builder for chaining.
     */
    public Builder addTargetsValue(int value) {
      // Appends the raw number without checking it against the enum.
      ensureTargetsIsMutable();
      targets_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerReportTarget targets = 3;</code>
     * @param values The enum numeric values on the wire for targets to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTargetsIsMutable();
      // Each element is unboxed to int, so a null element throws a NullPointerException after
      // earlier elements were added.
      for (int value : values) {
        targets_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all kept unknown fields; mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest)
  private static final com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. Several methods
    // compare against this exact instance.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest();
  }

  public static com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerAssignedPlayerReportsRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetPlayerAssignedPlayerReportsRequest>() {
    @java.lang.Override
    public GetPlayerAssignedPlayerReportsRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // A failure part way through still leaves the fields read so far in the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this method only throws
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; since no field is required, the result is the
      // same.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerAssignedPlayerReportsRequest> parser() {
    // Gives callers the shared PARSER for streaming or generic parsing code.
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerAssignedPlayerReportsRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, offered through the instance-level
    // interface.
    return DEFAULT_INSTANCE;
  }

}
