/*
 * Holds one report assignment as a read-only protobuf message: three UTF-8 strings, an optional
 * Timestamp whose presence is tracked by a bit, and an enum kept as its raw wire number. Messages
 * are assembled through the nested Builder, which records each field it sets in its own bit mask;
 * buildPartial copies only those fields into a new message. Bytes come in through the static
 * parseFrom methods and PARSER, which run a fresh Builder's tag-reading mergeFrom and then
 * buildPartial. Bytes go out through writeTo and getSerializedSize, which omit default-valued
 * fields. The message computes its serialized size and hash code once and caches them.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code
 * com.solmetor.studio.dataplane.contracts.PlayerReportAssignment}
 */
public final class PlayerReportAssignment extends GeneratedMessageV3 implements PlayerReportAssignmentOrBuilder {
  /**
   * Java serialization version, kept at zero; changing it makes earlier serialized instances fail
   * to deserialize.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits. Only bit 0x1 is used, marking that assignedTime was set; the string and
   * enum fields signal presence by being non-default.
   */
  private int bitField0_;
  // Use PlayerReportAssignment.newBuilder() to construct.
  private PlayerReportAssignment(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; fields the builder never set
    // keep their initializer defaults of empty string and zero.
    super(builder);
  }
  /**
   * Builds the all-default message used as DEFAULT_INSTANCE and by newInstance: empty strings,
   * target 0 and no assignedTime.
   */
  private PlayerReportAssignment() {
    id_ = "";
    reportId_ = "";
    assignedPlayerId_ = "";
    target_ = 0;
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only
   * distinguishes this overload.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PlayerReportAssignment();
  }

  /**
   * The schema for this message is held in the Dataplane outer class, and reflective field access
   * and the Builder both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportAssignment_descriptor;
  }

  /**
   * Table used by reflective calls such as setField; it is initialized on first use for both this
   * class and Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportAssignment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerReportAssignment.class, Builder.class);
  }

  /**
   * Wire field number, also mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so a
   * conversion stored by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A parsed message starts with a ByteString here; the first call decodes it and stores the
    // String back, so later calls skip decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIdBytes() {
    // Mirror of getId: it encodes the String once as UTF-8 and stores the ByteString, so later
    // byte requests reuse it.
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

  public static final int REPORTID_FIELD_NUMBER = 2;
  /**
   * Field 2, with the same String/ByteString caching as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object reportId_ = "";
  /**
   * <code>string reportId = 2;</code>
   * @return The reportId.
   */
  @Override
  public String getReportId() {
    Object ref = reportId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reportId_ = s;
      return s;
    }
  }
  /**
   * <code>string reportId = 2;</code>
   * @return The bytes for reportId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getReportIdBytes() {
    Object ref = reportId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reportId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ASSIGNEDPLAYERID_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same String/ByteString caching as id_.
   */
  @SuppressWarnings("serial")
  private volatile Object assignedPlayerId_ = "";
  /**
   * <code>string assignedPlayerId = 3;</code>
   * @return The assignedPlayerId.
   */
  @Override
  public String getAssignedPlayerId() {
    Object ref = assignedPlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      assignedPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string assignedPlayerId = 3;</code>
   * @return The bytes for assignedPlayerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getAssignedPlayerIdBytes() {
    Object ref = assignedPlayerId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      assignedPlayerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ASSIGNEDTIME_FIELD_NUMBER = 4;
  /**
   * Null when absent; presence is read from bitField0_ bit 0x1, not from this reference.
   */
  private Timestamp assignedTime_;
  /**
   * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
   * @return Whether the assignedTime field is set.
   */
  @Override
  public boolean hasAssignedTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
   * @return The assignedTime.
   */
  @Override
  public Timestamp getAssignedTime() {
    // Never returns null: an absent timestamp reads as the default Timestamp with zero seconds and
    // nanos, so callers must use hasAssignedTime to tell unset apart from the epoch.
    return assignedTime_ == null ? Timestamp.getDefaultInstance() : assignedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
   */
  @Override
  public TimestampOrBuilder getAssignedTimeOrBuilder() {
    return assignedTime_ == null ? Timestamp.getDefaultInstance() : assignedTime_;
  }

  public static final int TARGET_FIELD_NUMBER = 5;
  /**
   * Raw enum number as sent on the wire, kept as an int so numbers unknown to PlayerReportTarget
   * survive parsing and re-serialization.
   */
  private int target_ = 0;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 5;</code>
   * @return The enum numeric value on the wire for target.
   */
  @Override public int getTargetValue() {
    return target_;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 5;</code>
   * @return The target.
   */
  @Override public PlayerReportTarget getTarget() {
    // forNumber yields null for numbers without a constant, and those map to UNRECOGNIZED. For
    // example, a stored 7 with no matching constant reads as UNRECOGNIZED here, while
    // getTargetValue still returns 7.
    PlayerReportTarget result = PlayerReportTarget.forNumber(target_);
    return result == null ? PlayerReportTarget.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Strings are written only when non-empty, so an empty id and an unset id both encode as
    // nothing.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reportId_)) {
      GeneratedMessageV3.writeString(output, 2, reportId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assignedPlayerId_)) {
      GeneratedMessageV3.writeString(output, 3, assignedPlayerId_);
    }
    // The timestamp is written whenever its presence bit is set, even when it equals the default
    // Timestamp, which encodes as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAssignedTime());
    }
    // The target is omitted when it equals PlayerReportTarget.STUDIO's number. getSerializedSize
    // applies the same test, and the two must stay in step or length prefixes written by enclosing
    // messages will not match the bytes.
    if (target_ != PlayerReportTarget.STUDIO.getNumber()) {
      output.writeEnum(5, target_);
    }
    // Unknown fields kept from parsing are written last, so fields this schema does not know pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; a built message does not change, so the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // For id "abc" this adds 5: one tag byte, one length byte and three data bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reportId_)) {
      size += GeneratedMessageV3.computeStringSize(2, reportId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assignedPlayerId_)) {
      size += GeneratedMessageV3.computeStringSize(3, assignedPlayerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAssignedTime());
    }
    if (target_ != PlayerReportTarget.STUDIO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, target_);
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
    // Objects of other types are handed to the superclass comparison.
    if (!(obj instanceof PlayerReportAssignment)) {
      return super.equals(obj);
    }
    PlayerReportAssignment other = (PlayerReportAssignment) obj;

    // Strings are compared through their getters, so a String on one side and a ByteString on the
    // other still compare by content.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getReportId()
        .equals(other.getReportId())) return false;
    if (!getAssignedPlayerId()
        .equals(other.getAssignedPlayerId())) return false;
    // Presence must match: a set default Timestamp is not equal to an absent one, even though both
    // read the same.
    if (hasAssignedTime() != other.hasAssignedTime()) return false;
    if (hasAssignedTime()) {
      if (!getAssignedTime()
          .equals(other.getAssignedTime())) return false;
    }
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (target_ != other.target_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and its value. assignedTime is mixed in only when
    // present, which matches the presence test in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + REPORTID_FIELD_NUMBER;
    hash = (53 * hash) + getReportId().hashCode();
    hash = (37 * hash) + ASSIGNEDPLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getAssignedPlayerId().hashCode();
    if (hasAssignedTime()) {
      hash = (37 * hash) + ASSIGNEDTIME_FIELD_NUMBER;
      hash = (53 * hash) + getAssignedTime().hashCode();
    }
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + target_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static PlayerReportAssignment parseFrom(
          ByteBuffer data)
              throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerReportAssignment parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportAssignment parseFrom(
          ByteString data)
              throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerReportAssignment parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportAssignment parseFrom(
          byte[] data)
              throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerReportAssignment parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read until the stream ends and rethrow underlying I/O failures as IOException
   * rather than as a parse exception.
   */
  public static PlayerReportAssignment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlayerReportAssignment parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; it returns null if the stream is already at its end.
   */
  public static PlayerReportAssignment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerReportAssignment parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerReportAssignment parseFrom(
          CodedInputStream input)
              throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlayerReportAssignment parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty Builder, because DEFAULT_INSTANCE.toBuilder takes the no-merge branch.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(PlayerReportAssignment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh Builder already holds its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent learns of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerReportAssignment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerReportAssignment)
      PlayerReportAssignmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportAssignment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportAssignment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerReportAssignment.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.PlayerReportAssignment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is on, the nested Timestamp builder is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PlayerReportAssignment.alwaysUseFieldBuilders) {
        getAssignedTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      reportId_ = "";
      assignedPlayerId_ = "";
      assignedTime_ = null;
      // The nested builder is detached before it is dropped, so later edits to it no longer reach
      // this builder.
      if (assignedTimeBuilder_ != null) {
        assignedTimeBuilder_.dispose();
        assignedTimeBuilder_ = null;
      }
      target_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportAssignment_descriptor;
    }

    @Override
    public PlayerReportAssignment getDefaultInstanceForType() {
      return PlayerReportAssignment.getDefaultInstance();
    }

    @Override
    public PlayerReportAssignment build() {
      PlayerReportAssignment result = buildPartial();
      // isInitialized returns true for this type, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerReportAssignment buildPartial() {
      PlayerReportAssignment result = new PlayerReportAssignment(this);
      // With no bits set, the new message keeps its defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set; unset fields keep the message's defaults.
     */
    private void buildPartial0(PlayerReportAssignment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.reportId_ = reportId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.assignedPlayerId_ = assignedPlayerId_;
      }
      // Builder bit 0x8 for assignedTime becomes message bit 0x1, the only presence bit the
      // message keeps. For example, builder bits 0x0A copy reportId and assignedTime and give the
      // message bits 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder is active, its current contents are built; otherwise the stored
        // Timestamp instance is used.
        result.assignedTime_ = assignedTimeBuilder_ == null
            ? assignedTime_
            : assignedTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.target_ = target_;
      }
      // OR keeps any bits the message already had; a new message starts at 0.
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
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field path below; other messages fall back to
      // reflective merging by descriptor.
      if (other instanceof PlayerReportAssignment) {
        return mergeFrom((PlayerReportAssignment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Typed merge: each field of other that is not at its default overwrites the value here or,
     * for the timestamp, merges into it.
     */
    public Builder mergeFrom(PlayerReportAssignment other) {
      // Identity check: merging the default instance changes nothing.
      if (other == PlayerReportAssignment.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge never clears a string already set here.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getReportId().isEmpty()) {
        reportId_ = other.reportId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAssignedPlayerId().isEmpty()) {
        assignedPlayerId_ = other.assignedPlayerId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A present timestamp is merged field by field into any existing one rather than replacing
      // it.
      if (other.hasAssignedTime()) {
        mergeAssignedTime(other.getAssignedTime());
      }
      // A zero target counts as unset and is skipped; any other number, recognized or not,
      // overwrites through setTargetValue.
      if (other.target_ != 0) {
        setTargetValue(other.getTargetValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input or at
          // the limit set by an enclosing length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A repeated occurrence overwrites
            // the earlier value, so the last id wins, and invalid UTF-8 raises
            // InvalidProtocolBufferException.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18 and 26 are fields 2 and 3, also length-delimited, read the same way.
            case 18: {
              reportId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              assignedPlayerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2. The bytes are merged into the nested builder, so two
            // occurrences of field 4 combine rather than the second replacing the first.
            case 34: {
              input.readMessage(
                  getAssignedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is (5 << 3) | 0, a varint. Any number is stored, even one PlayerReportTarget
            // does not define.
            case 40: {
              target_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Unrecognized tags, including a known field number with an unexpected wire type, are
            // kept as unknown fields; a false result means an end-group tag ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about the fields already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 id, 0x2 reportId, 0x4 assignedPlayerId, 0x8 assignedTime and 0x10
     * target.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy decode and caching as the message getter.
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, though writeTo will
      // omit it.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's empty string and clears bit 0x1, so buildPartial0 skips
      // the field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with an exception, rather than later at
      // serialization.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessors as id_, using bit 0x2.
     */
    private Object reportId_ = "";
    /**
     * <code>string reportId = 2;</code>
     * @return The reportId.
     */
    public String getReportId() {
      Object ref = reportId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reportId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reportId = 2;</code>
     * @return The bytes for reportId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getReportIdBytes() {
      Object ref = reportId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reportId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reportId = 2;</code>
     * @param value The reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reportId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string reportId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportId() {
      reportId_ = getDefaultInstance().getReportId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string reportId = 2;</code>
     * @param value The bytes for reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reportId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage and accessors as id_, using bit 0x4.
     */
    private Object assignedPlayerId_ = "";
    /**
     * <code>string assignedPlayerId = 3;</code>
     * @return The assignedPlayerId.
     */
    public String getAssignedPlayerId() {
      Object ref = assignedPlayerId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assignedPlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assignedPlayerId = 3;</code>
     * @return The bytes for assignedPlayerId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getAssignedPlayerIdBytes() {
      Object ref = assignedPlayerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assignedPlayerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string assignedPlayerId = 3;</code>
     * @param value The assignedPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedPlayerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assignedPlayerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string assignedPlayerId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignedPlayerId() {
      assignedPlayerId_ = getDefaultInstance().getAssignedPlayerId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string assignedPlayerId = 3;</code>
     * @param value The bytes for assignedPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assignedPlayerId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the timestamp only while no nested builder exists; once assignedTimeBuilder_ is
     * created, it owns the value and this field is null.
     */
    private Timestamp assignedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> assignedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     * @return Whether the assignedTime field is set.
     */
    public boolean hasAssignedTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     * @return The assignedTime.
     */
    public Timestamp getAssignedTime() {
      // Reads from whichever of the two holders is active.
      if (assignedTimeBuilder_ == null) {
        return assignedTime_ == null ? Timestamp.getDefaultInstance() : assignedTime_;
      } else {
        return assignedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     */
    public Builder setAssignedTime(Timestamp value) {
      // Null is rejected directly only on the plain path; with a nested builder, the value is
      // handed to setMessage.
      if (assignedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assignedTime_ = value;
      } else {
        assignedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     */
    public Builder setAssignedTime(
        Timestamp.Builder builderForValue) {
      // The given builder is built now, so later edits to it are not seen here.
      if (assignedTimeBuilder_ == null) {
        assignedTime_ = builderForValue.build();
      } else {
        assignedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     */
    public Builder mergeAssignedTime(Timestamp value) {
      // With an existing non-default value and no nested builder, a nested builder is created and
      // value is merged into it field by field; otherwise value replaces the stored one. For
      // example, stored seconds 10 merged with seconds 0 and nanos 5 gives seconds 10 and nanos 5,
      // because zero scalars are not copied in a merge.
      if (assignedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          assignedTime_ != null &&
          assignedTime_ != Timestamp.getDefaultInstance()) {
          getAssignedTimeBuilder().mergeFrom(value);
        } else {
          assignedTime_ = value;
        }
      } else {
        assignedTimeBuilder_.mergeFrom(value);
      }
      // assignedTime_ is non-null here only after the plain replace; the branch that creates a
      // nested builder has already set the bit inside getAssignedTimeBuilder.
      if (assignedTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     */
    public Builder clearAssignedTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      assignedTime_ = null;
      if (assignedTimeBuilder_ != null) {
        assignedTimeBuilder_.dispose();
        assignedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     */
    public Timestamp.Builder getAssignedTimeBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so a default
      // Timestamp will then be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAssignedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     */
    public TimestampOrBuilder getAssignedTimeOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits that have not
      // yet been built.
      if (assignedTimeBuilder_ != null) {
        return assignedTimeBuilder_.getMessageOrBuilder();
      } else {
        return assignedTime_ == null ?
            Timestamp.getDefaultInstance() : assignedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp assignedTime = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAssignedTimeFieldBuilder() {
      // Created on first demand from the current value. From then on, assignedTime_ is cleared and
      // all reads and writes go through this builder, which reports changes to this builder's
      // parent.
      if (assignedTimeBuilder_ == null) {
        assignedTimeBuilder_ = new SingleFieldBuilderV3<>(
                getAssignedTime(),
                getParentForChildren(),
                isClean());
        assignedTime_ = null;
      }
      return assignedTimeBuilder_;
    }

    /**
     * Raw enum number; 0 is treated as unset when merging.
     */
    private int target_ = 0;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 5;</code>
     * @return The enum numeric value on the wire for target.
     */
    @Override public int getTargetValue() {
      return target_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 5;</code>
     * @param value The enum numeric value on the wire for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValue(int value) {
      // There is no range check: any int is stored and later reads as UNRECOGNIZED if it has no
      // matching constant.
      target_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 5;</code>
     * @return The target.
     */
    @Override
    public PlayerReportTarget getTarget() {
      PlayerReportTarget result = PlayerReportTarget.forNumber(target_);
      return result == null ? PlayerReportTarget.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 5;</code>
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(PlayerReportTarget value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stored as the constant's number, so the enum accessor and the raw accessor agree.
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerReportTarget target = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      // Returns to 0 with the bit cleared, so buildPartial0 leaves the message default.
      bitField0_ = (bitField0_ & ~0x00000010);
      target_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerReportAssignment)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerReportAssignment)
  private static final PlayerReportAssignment DEFAULT_INSTANCE;
  static {
    // The shared all-default message returned by getDefaultInstance and used by newBuilder and by
    // mergeFrom's identity check.
    DEFAULT_INSTANCE = new PlayerReportAssignment();
  }

  public static PlayerReportAssignment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom method; each call parses into a fresh Builder.
   */
  private static final Parser<PlayerReportAssignment>
      PARSER = new AbstractParser<PlayerReportAssignment>() {
    @SuppressWarnings("unused")
    @Override
    public PlayerReportAssignment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Failures carry the fields parsed so far as the unfinished message, for callers that want
        // the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a protocol exception with the same partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; the initialization check is left to the calling
      // parse methods.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerReportAssignment> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerReportAssignment> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerReportAssignment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
