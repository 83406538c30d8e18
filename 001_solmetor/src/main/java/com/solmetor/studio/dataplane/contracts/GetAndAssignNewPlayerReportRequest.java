/*
 * Holds a protobuf request message with a player id string, an optional project id string and a
 * repeated list of report-target enum values, which are kept as raw ints. Instances are immutable
 * and are made through the nested Builder, which collects fields under its own bit flags and
 * copies them into a new message in buildPartial. The shared PARSER turns wire bytes into a
 * message by running a fresh Builder's mergeFrom. Each string field holds either a String or a
 * ByteString and swaps to the other form on first read. getSerializedSize caches the total size
 * and the packed targets length, and writeTo depends on that cache.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetAndAssignNewPlayerReportRequest extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    GetAndAssignNewPlayerReportRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks projectId as explicitly set. buildPartial0 sets it
   * from the builder's bit 0x2.
   */
  private int bitField0_;
  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same text. It is volatile so that a converted form
   * stored by one thread is seen whole by others.
   */
  private volatile Object playerId_ = "";

  /**
   * @return string
   */
  @Override
  public String getPlayerId() {
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the UTF-8 bytes once and stores the String, so later calls return it without
      // decoding again.
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for playerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. A later getPlayerId decodes them and swaps back to a String,
      // so alternating calls keep converting.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      playerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTID_FIELD_NUMBER = 2;
  private volatile Object projectId_ = "";

  /**
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    // projectId has explicit presence, unlike playerId. A project id set to "" still counts as set
    // and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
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
   * @return The bytes for projectId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TARGETS_FIELD_NUMBER = 3;
  /**
   * Raw enum numbers, including numbers the enum does not define. A built message gets this list
   * from the builder and never changes it.
   */
  private List<Integer> targets_;
  // Maps raw enum numbers to PlayerReportTarget, falling back to UNRECOGNIZED
  private static final com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, PlayerReportTarget> targets_converter_ = new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, PlayerReportTarget>() {
            @Override
            public PlayerReportTarget convert(Integer from) {
              // forNumber returns null for a number the enum does not define. Mapping that to
              // UNRECOGNIZED keeps nulls out of the typed view, while targets_ keeps the real
              // number.
              PlayerReportTarget result = PlayerReportTarget.forNumber(from);
              return result == null ? PlayerReportTarget.UNRECOGNIZED : result;
            }
          };

  /**
   * @return A list containing the targets.
   */
  @Override
  public List<PlayerReportTarget> getTargetsList() {
    // A live view, not a copy. Each element is converted when it is read.
    return new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter<Integer, PlayerReportTarget>(
        targets_, targets_converter_);
  }

  /**
   * @return The count of targets.
   */
  @Override
  public int getTargetsCount() {
    return targets_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The targets at the given index.
   */
  @Override
  public PlayerReportTarget getTargets(int index) {
    return targets_converter_.convert(targets_.get(index));
  }

  /**
   * @return A list containing the enum numeric values on the wire for targets.
   */
  @Override
  public List<Integer> getTargetsValueList() {
    // Returns the backing list itself, so callers see raw numbers that may have no matching enum
    // constant.
    return targets_;
  }

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of targets at the given index.
   */
  @Override
  public int getTargetsValue(int index) {
    return targets_.get(index);
  }

  /**
   * Tri-state memo: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field here is required, so the first check records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Must run before writing, because the packed length written below comes from
    // targetsMemoizedSerializedSize, and only getSerializedSize fills it.
    getSerializedSize(); // force memoization of sizes
    // playerId has no presence bit, so it is written only when non-empty. projectId is written
    // whenever its bit is set.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output,
          1, playerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output,
          2, projectId_);
    }
    if (getTargetsList().size() > 0) {
      // 26 is the tag for field 3 with the length-delimited wire type ((3 << 3) | 2). It is
      // followed by one byte length and then the packed varints.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(targetsMemoizedSerializedSize);
    }
    // Writes nothing when the list is empty, which matches the tag being skipped above.
    for (int i = 0; i < targets_.size(); i++) {
      output.writeEnumNoTag(targets_.get(i));
    }
    // Unknown fields go out last, so data under field numbers this type does not know survives a
    // parse and re-write.
    getUnknownFields().writeTo(output);
  }

  private int targetsMemoizedSerializedSize;

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, projectId_);
    }
    {
      // Example: targets [1, 2] each take one varint byte, so dataSize is 2. The tag byte and a
      // one-byte length then bring this field to 4 bytes.
      int dataSize = 0;
      for (int i = 0; i < targets_.size(); i++) {
        dataSize += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(targets_.get(i));
      }
      size += dataSize;
      if (!getTargetsList().isEmpty()) {
        // One byte for tag 26, which fits in a single varint byte.
        size += 1;
        size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Cached even when it is 0, so writeTo never reads a stale length.
      targetsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetAndAssignNewPlayerReportRequest)) {
      // Objects of other types go to the base comparison, which will not report them equal to this
      // message.
      return super.equals(obj);
    }
    GetAndAssignNewPlayerReportRequest other = (GetAndAssignNewPlayerReportRequest) obj;

    // Compares decoded text, so a String form and a ByteString form of the same id count as equal.
    // This may convert and cache either side's field.
    if (!getPlayerId().equals(other.getPlayerId()))
      return false;
    if (hasProjectId() != other.hasProjectId())
      return false;
    if (hasProjectId()) {
      if (!getProjectId().equals(other.getProjectId()))
        return false;
    }
    // Compares raw numbers. Two lists showing UNRECOGNIZED at the same place still differ if their
    // underlying numbers differ.
    if (!targets_.equals(other.targets_))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to equal 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor and each present field's number. projectId counts only when set and
    // targets only when non-empty, which mirrors equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (getTargetsCount() > 0) {
      hash = (37 * hash) + TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + targets_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static GetAndAssignNewPlayerReportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads declare IOException, so read failures from the stream reach the caller as
   * IOException.
   */
  public static GetAndAssignNewPlayerReportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static GetAndAssignNewPlayerReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAndAssignNewPlayerReportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetAndAssignNewPlayerReportRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetAndAssignNewPlayerReportRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      GetAndAssignNewPlayerReportRequestOrBuilder {
    /**
     * Bit 0x1 marks playerId as set, bit 0x2 marks projectId as set, and bit 0x4 means targets_ is
     * a mutable ArrayList owned by this builder. These bits differ from the message's.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAndAssignNewPlayerReportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Prepares the reflective field accessors on first use and returns the shared table.
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAndAssignNewPlayerReportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAndAssignNewPlayerReportRequest.class,
              GetAndAssignNewPlayerReportRequest.Builder.class);
    }

    // Construct using
    // com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportRequest.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      projectId_ = "";
      // Goes back to the shared empty list and drops ownership, so the next add copies the list
      // first.
      targets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAndAssignNewPlayerReportRequest_descriptor;
    }

    @Override
    public GetAndAssignNewPlayerReportRequest getDefaultInstanceForType() {
      return GetAndAssignNewPlayerReportRequest.getDefaultInstance();
    }

    @Override
    public GetAndAssignNewPlayerReportRequest build() {
      GetAndAssignNewPlayerReportRequest result = buildPartial();
      // Unlike buildPartial, this throws when the result reports that it is not initialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAndAssignNewPlayerReportRequest buildPartial() {
      GetAndAssignNewPlayerReportRequest result = new GetAndAssignNewPlayerReportRequest(this);
      // The targets list is handed over on every build. The scalar copy is skipped when no bits
      // remain set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetAndAssignNewPlayerReportRequest result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Freezes the list and drops ownership, so message and builder now share it. Any later
        // edit on the builder goes through ensureTargetsIsMutable, which copies first and leaves
        // the built message unchanged.
        targets_ = java.util.Collections.unmodifiableList(targets_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.targets_ = targets_;
    }

    private void buildPartial0(GetAndAssignNewPlayerReportRequest result) {
      // Maps builder bits to message bits. Builder 0x2 becomes message 0x1, and playerId gets no
      // message bit because its presence follows from being non-empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the bit is clear, the message keeps its "" field initializer.
        result.playerId_ = playerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000001;
      }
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge below. Any other message is merged field
      // by field through reflection.
      if (other instanceof GetAndAssignNewPlayerReportRequest) {
        return mergeFrom((GetAndAssignNewPlayerReportRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAndAssignNewPlayerReportRequest other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == GetAndAssignNewPlayerReportRequest.getDefaultInstance())
        return this;
      // Only a non-empty playerId overwrites this one, so merging in "" cannot clear an existing
      // value.
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A set projectId overwrites this one even when it is "", because presence is what counts.
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.targets_.isEmpty()) {
        // Appends. For example, [1] merged with [2, 3] gives [1, 2, 3]. When this builder is
        // empty, it shares the other list and clears bit 0x4, so a later write copies that list
        // instead of changing it.
        if (targets_.isEmpty()) {
          targets_ = other.targets_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTargetsIsMutable();
          targets_.addAll(other.targets_);
        }
        onChanged();
      }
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
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required here even though this message's fields never use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with the length-delimited wire type. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8.
            case 10: {
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 as one unpacked varint and 26 is the packed form, so both encodings
            // parse. Numbers not in the enum are kept as they are.
            case 24: {
              int tmpRaw = input.readEnum();
              ensureTargetsIsMutable();
              targets_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              // Limits reads to the packed block, so the inner loop stops at its end. popLimit
              // then restores the outer bound.
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureTargetsIsMutable();
                targets_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            default: {
              // Stores unknown fields for re-serialization. It returns false on an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    private Object playerId_ = "";

    /**
     * @return string
     */
    @Override
    public String getPlayerId() {
      Object ref = playerId_;
      // Works like the message getter: bytes are decoded once and replaced by the String.
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for playerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        playerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // A null playerId is rejected at once rather than failing later during serialization.
      if (value == null) {
        throw new NullPointerException();
      }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Resets to "" and clears the bit, so buildPartial leaves the message's "" in place.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8. Valid bytes are stored as given and decoded only
      // when read as a String.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object projectId_ = "";

    /**
     * @return Whether the projectId field is set.
     */
    @Override
    public boolean hasProjectId() {
      // Reads builder bit 0x2, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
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
     * @return The bytes for projectId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Clearing presence means the built message reports hasProjectId false and omits field 2
      // when written.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<Integer> targets_ = Collections.emptyList();

    private void ensureTargetsIsMutable() {
      // Copy-on-write: the shared or frozen list is copied into an ArrayList once, and later edits
      // go straight to that copy until the next build freezes it.
      if (!((bitField0_ & 0x00000004) != 0)) {
        targets_ = new ArrayList<>(targets_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * @return A list containing the targets.
     */
    @Override
    public List<PlayerReportTarget> getTargetsList() {
      return new com.solmetor.studio.deps.com.google.protobuf.Internal.ListAdapter<Integer, PlayerReportTarget>(
          targets_, targets_converter_);
    }

    /**
     * @return The count of targets.
     */
    @Override
    public int getTargetsCount() {
      return targets_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    @Override
    public PlayerReportTarget getTargets(int index) {
      return targets_converter_.convert(targets_.get(index));
    }

    /**
     * @param index The index to set the value at.
     * @param value The targets to set.
     * @return This builder for chaining.
     */
    public Builder setTargets(
        int index, PlayerReportTarget value) {
      // Stores the enum's number, not the constant. An index outside the list throws from
      // List.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetsIsMutable();
      targets_.set(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param value The targets to add.
     * @return This builder for chaining.
     */
    public Builder addTargets(PlayerReportTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetsIsMutable();
      targets_.add(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * @param values The targets to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargets(
        Iterable<? extends PlayerReportTarget> values) {
      // Makes the list mutable before iterating. A null element throws from getNumber after the
      // earlier elements have already been added.
      ensureTargetsIsMutable();
      for (PlayerReportTarget value : values) {
        targets_.add(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTargets() {
      // Clearing ownership means a list frozen into a built message is never changed by later
      // adds.
      targets_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for targets.
     */
    @Override
    public List<Integer> getTargetsValueList() {
      // Wrapped, unlike the message getter, because this builder's list may be a mutable ArrayList
      // it still edits.
      return java.util.Collections.unmodifiableList(targets_);
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of targets at the given index.
     */
    @Override
    public int getTargetsValue(int index) {
      return targets_.get(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for targets to set.
     * @return This builder for chaining.
     */
    public Builder setTargetsValue(
        int index, int value) {
      // Accepts any int, including numbers the enum does not define. getTargets shows those as
      // UNRECOGNIZED.
      ensureTargetsIsMutable();
      targets_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for targets to add.
     * @return This builder for chaining.
     */
    public Builder addTargetsValue(int value) {
      ensureTargetsIsMutable();
      targets_.add(value);
      onChanged();
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for targets to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetsValue(
        Iterable<Integer> values) {
      ensureTargetsIsMutable();
      // Unboxing a null element throws NullPointerException and leaves the earlier elements added.
      for (int value : values) {
        targets_.add(value);
      }
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final GetAndAssignNewPlayerReportRequest DEFAULT_INSTANCE;
  static {
    // The empty message that newBuilder, toBuilder and getDefaultInstance rely on. It is made
    // once, when the class loads.
    DEFAULT_INSTANCE = new GetAndAssignNewPlayerReportRequest();
  }

  public static GetAndAssignNewPlayerReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetAndAssignNewPlayerReportRequest> PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetAndAssignNewPlayerReportRequest>() {
    @Override
    public GetAndAssignNewPlayerReportRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partly read message, so callers can inspect what was decoded
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would make.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetAndAssignNewPlayerReportRequest> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetAndAssignNewPlayerReportRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAndAssignNewPlayerReportRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private GetAndAssignNewPlayerReportRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Declared fields are copied
    // afterwards by buildPartial.
    super(builder);
  }

  /**
   * Used for the default instance and by newInstance, with every field at its empty value.
   */
  private GetAndAssignNewPlayerReportRequest() {
    playerId_ = "";
    projectId_ = "";
    targets_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create an empty instance of this type without calling the private
    // constructor directly.
    return new GetAndAssignNewPlayerReportRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAndAssignNewPlayerReportRequest_descriptor;
  }

  @Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Prepares the reflective accessors on first use, binding them to this class and its Builder.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAndAssignNewPlayerReportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAndAssignNewPlayerReportRequest.class,
            GetAndAssignNewPlayerReportRequest.Builder.class);
  }

}
