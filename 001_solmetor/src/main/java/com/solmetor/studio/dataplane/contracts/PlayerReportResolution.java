/*
 * Defines an immutable protobuf message that records how a player report was resolved: who
 * resolved it, when, optional notes and an approved flag. It also defines a mutable Builder that
 * assembles the message. The builder collects values and per-field presence bits, and buildPartial
 * copies them into a new message while remapping those bits to the message's narrower layout.
 * Serialized bytes come in through the static parseFrom overloads, which delegate to PARSER, which
 * in turn drives Builder.mergeFrom(CodedInputStream) tag by tag; writeTo and getSerializedSize
 * cover the reverse direction. The shared DEFAULT_INSTANCE seeds new builders and stands in for
 * unset values.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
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
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerReportResolution}
 */
public final class PlayerReportResolution extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PlayerReportResolution)
    PlayerReportResolutionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerReportResolution.newBuilder() to construct.
  private PlayerReportResolution(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial assigns them after
    // construction, so until then the fields keep their declared defaults.
    super(builder);
  }
  private PlayerReportResolution() {
    // Used for DEFAULT_INSTANCE and newInstance; both strings start empty and no presence bit is
    // set, so hasResolvedTime and hasNotes report false.
    resolvedByPlayerId_ = "";
    notes_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlayerReportResolution();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportResolution_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder the first time it is needed.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportResolution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerReportResolution.class, PlayerReportResolution.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 marks resolvedTime as set and 0x2 marks notes as set.
   * resolvedByPlayerId and approved have no bit here, so their presence is judged only by a
   * non-empty or true value. The builder uses a wider bit layout that buildPartial0 remaps.
   */
  private int bitField0_;
  public static final int RESOLVEDBYPLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts to the form it returns and
   * stores that form back, so parsed bytes are decoded only when the text is first asked for.
   */
  @SuppressWarnings("serial")
  private volatile Object resolvedByPlayerId_ = "";
  /**
   * <code>string resolvedByPlayerId = 1;</code>
   * @return The resolvedByPlayerId.
   */
  @Override
  public String getResolvedByPlayerId() {
    Object ref = resolvedByPlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding happens once, and the String is stored back so later calls to this getter take
      // the instanceof fast path.
      String s = bs.toStringUtf8();
      resolvedByPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string resolvedByPlayerId = 1;</code>
   * @return The bytes for resolvedByPlayerId.
   */
  @Override
  public ByteString
      getResolvedByPlayerIdBytes() {
    Object ref = resolvedByPlayerId_;
    if (ref instanceof String) {
      // Encoding replaces the stored String with bytes, so the next getResolvedByPlayerId call
      // decodes again; the cache holds only one form at a time.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      resolvedByPlayerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOLVEDTIME_FIELD_NUMBER = 2;
  private Timestamp resolvedTime_;
  /**
   * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
   * @return Whether the resolvedTime field is set.
   */
  @Override
  public boolean hasResolvedTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
   * @return The resolvedTime.
   */
  @Override
  public Timestamp getResolvedTime() {
    // An unset timestamp reads as the default instance rather than null; use hasResolvedTime to
    // tell an unset value from one explicitly set to zero.
    return resolvedTime_ == null ? Timestamp.getDefaultInstance() : resolvedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
   */
  @Override
  public TimestampOrBuilder getResolvedTimeOrBuilder() {
    return resolvedTime_ == null ? Timestamp.getDefaultInstance() : resolvedTime_;
  }

  public static final int NOTES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object notes_ = "";
  /**
   * <code>string notes = 3;</code>
   * @return Whether the notes field is set.
   */
  @Override
  public boolean hasNotes() {
    // Unlike resolvedByPlayerId, notes tracks explicit presence, so a string that is set but empty
    // still counts as present and is serialized.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string notes = 3;</code>
   * @return The notes.
   */
  @Override
  public String getNotes() {
    Object ref = notes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      notes_ = s;
      return s;
    }
  }
  /**
   * <code>string notes = 3;</code>
   * @return The bytes for notes.
   */
  @Override
  public ByteString
      getNotesBytes() {
    Object ref = notes_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      notes_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPROVED_FIELD_NUMBER = 4;
  private boolean approved_ = false;
  /**
   * <code>bool approved = 4;</code>
   * @return The approved.
   */
  @Override
  public boolean getApproved() {
    return approved_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. No field is
   * required here, so the computed result is true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit-presence field: an empty id is left off the wire, so a reader cannot tell an empty
    // id from an unset one.
    if (!GeneratedMessageV3.isStringEmpty(resolvedByPlayerId_)) {
      GeneratedMessageV3.writeString(output, 1, resolvedByPlayerId_);
    }
    // The timestamp and notes are written whenever their presence bit is set, even if the
    // timestamp is the default or the notes are empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getResolvedTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, notes_);
    }
    // Only true is written; false is the wire default and is dropped.
    if (approved_ != false) {
      output.writeBool(4, approved_);
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognized data
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and the result is cached because the message is immutable. The
    // branches mirror writeTo exactly, so any change to one must also be made to the other.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(resolvedByPlayerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, resolvedByPlayerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResolvedTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, notes_);
    }
    if (approved_ != false) {
      size += CodedOutputStream.computeBoolSize(4, approved_);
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
    if (!(obj instanceof PlayerReportResolution)) {
      // Objects of another type fall back to the superclass's generic descriptor-based comparison.
      return super.equals(obj);
    }
    PlayerReportResolution other = (PlayerReportResolution) obj;

    // The id is compared by value with no presence check, so a missing id and an empty one are
    // equal.
    if (!getResolvedByPlayerId()
        .equals(other.getResolvedByPlayerId())) return false;
    // Presence must match first: an unset timestamp is not equal to one explicitly set to the
    // default value.
    if (hasResolvedTime() != other.hasResolvedTime()) return false;
    if (hasResolvedTime()) {
      if (!getResolvedTime()
          .equals(other.getResolvedTime())) return false;
    }
    if (hasNotes() != other.hasNotes()) return false;
    if (hasNotes()) {
      if (!getNotes()
          .equals(other.getNotes())) return false;
    }
    if (getApproved()
        != other.getApproved()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really came out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // change the hash differently. Optional fields contribute only when present, which keeps the
    // hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOLVEDBYPLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getResolvedByPlayerId().hashCode();
    if (hasResolvedTime()) {
      hash = (37 * hash) + RESOLVEDTIME_FIELD_NUMBER;
      hash = (53 * hash) + getResolvedTime().hashCode();
    }
    if (hasNotes()) {
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotes().hashCode();
    }
    hash = (37 * hash) + APPROVED_FIELD_NUMBER;
    // hashBoolean maps true and false to fixed ints, so the flag always contributes whether it is
    // true or false.
    hash = (53 * hash) + Internal.hashBoolean(
        getApproved());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerReportResolution parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to PARSER, which throws InvalidProtocolBufferException on malformed
    // input.
    return PARSER.parseFrom(data);
  }
  public static PlayerReportResolution parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportResolution parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerReportResolution parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportResolution parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerReportResolution parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportResolution parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which rethrows parse failures as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlayerReportResolution parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerReportResolution parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerReportResolution parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerReportResolution parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlayerReportResolution parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerReportResolution prototype) {
    // Merge rules apply: an empty id and a false approved in the prototype are not copied, but
    // they already match a fresh builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is handed
    // to the superclass.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerReportResolution}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerReportResolution)
      PlayerReportResolutionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportResolution_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportResolution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerReportResolution.class, PlayerReportResolution.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.PlayerReportResolution.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested timestamp builder is created eagerly instead
      // of on first use.
      if (PlayerReportResolution.alwaysUseFieldBuilders) {
        getResolvedTimeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all four presence bits and disposes any nested timestamp builder, so a later
      // getResolvedTimeBuilder starts from scratch.
      bitField0_ = 0;
      resolvedByPlayerId_ = "";
      resolvedTime_ = null;
      if (resolvedTimeBuilder_ != null) {
        resolvedTimeBuilder_.dispose();
        resolvedTimeBuilder_ = null;
      }
      notes_ = "";
      approved_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerReportResolution_descriptor;
    }

    @Override
    public PlayerReportResolution getDefaultInstanceForType() {
      return PlayerReportResolution.getDefaultInstance();
    }

    @Override
    public PlayerReportResolution build() {
      PlayerReportResolution result = buildPartial();
      // isInitialized returns true for this type, so this check does not throw here, but it keeps
      // the standard build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerReportResolution buildPartial() {
      PlayerReportResolution result = new PlayerReportResolution(this);
      // With no bits set, every field is still at its default, which the newly constructed message
      // already holds, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerReportResolution result) {
      // Builder bits are 0x1 for id, 0x2 for time, 0x4 for notes and 0x8 for approved. Only time
      // and notes have message bits, so 0x2 maps to 0x1 and 0x4 maps to 0x2. For example, builder
      // bits 0xE (time, notes, approved) yield message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resolvedByPlayerId_ = resolvedByPlayerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When the nested builder exists it owns the value, so it is built; otherwise the plain
        // field is used.
        result.resolvedTime_ = resolvedTimeBuilder_ == null
            ? resolvedTime_
            : resolvedTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.notes_ = notes_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.approved_ = approved_;
      }
      // The bits are ORed in rather than assigned, which keeps any bits already set on the result.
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
      // Messages of the same type take the field-by-field path; anything else goes through the
      // superclass's reflective merge.
      if (other instanceof PlayerReportResolution) {
        return mergeFrom((PlayerReportResolution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerReportResolution other) {
      // Merging the empty default changes nothing, so the method returns early.
      if (other == PlayerReportResolution.getDefaultInstance()) return this;
      // Implicit-presence fields are overwritten only by non-default values, so an empty id or a
      // false approved in other never clears this builder's value.
      if (!other.getResolvedByPlayerId().isEmpty()) {
        resolvedByPlayerId_ = other.resolvedByPlayerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResolvedTime()) {
        // Merges field by field into any existing timestamp instead of replacing it; see
        // mergeResolvedTime.
        mergeResolvedTime(other.getResolvedTime());
      }
      // notes is copied whenever it is present in other, even if empty, and replaces the current
      // value.
      if (other.hasNotes()) {
        notes_ = other.notes_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getApproved() != false) {
        setApproved(other.getApproved());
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type. For example, field 2
          // as length-delimited is 2*8+2 = 18, and field 4 as varint is 4*8+0 = 32. A tag of 0
          // ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected while reading, so the stored value is always a decodable
              // String.
              resolvedByPlayerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested timestamp builder, so a repeated field 2 in the input
              // merges into the earlier value instead of replacing it.
              input.readMessage(
                  getResolvedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              notes_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A later occurrence of this field overwrites an earlier one, and false also sets
              // the bit, unlike in mergeFrom(PlayerReportResolution).
              approved_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false result signals an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into its original type before rethrowing.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change notification covers the fields already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence layout: 0x1 for id, 0x2 for resolvedTime, 0x4 for notes and 0x8 for
     * approved. Every field has a bit here, so buildPartial0 copies only the fields that were
     * touched.
     */
    private int bitField0_;

    private Object resolvedByPlayerId_ = "";
    /**
     * <code>string resolvedByPlayerId = 1;</code>
     * @return The resolvedByPlayerId.
     */
    public String getResolvedByPlayerId() {
      Object ref = resolvedByPlayerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolvedByPlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resolvedByPlayerId = 1;</code>
     * @return The bytes for resolvedByPlayerId.
     */
    public ByteString
        getResolvedByPlayerIdBytes() {
      Object ref = resolvedByPlayerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        resolvedByPlayerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resolvedByPlayerId = 1;</code>
     * @param value The resolvedByPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedByPlayerId(
        String value) {
      // Null is rejected; use clearResolvedByPlayerId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      resolvedByPlayerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string resolvedByPlayerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolvedByPlayerId() {
      // Restores the default instance's empty value and clears the bit, so buildPartial0 will not
      // copy it.
      resolvedByPlayerId_ = getDefaultInstance().getResolvedByPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string resolvedByPlayerId = 1;</code>
     * @param value The bytes for resolvedByPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedByPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, because the bytes are written out as a string field.
      checkByteStringIsUtf8(value);
      resolvedByPlayerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Timestamp resolvedTime_;
    /**
     * Created lazily. Once it exists it holds the value in place of resolvedTime_, which
     * getResolvedTimeFieldBuilder sets to null.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> resolvedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     * @return Whether the resolvedTime field is set.
     */
    public boolean hasResolvedTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     * @return The resolvedTime.
     */
    public Timestamp getResolvedTime() {
      if (resolvedTimeBuilder_ == null) {
        return resolvedTime_ == null ? Timestamp.getDefaultInstance() : resolvedTime_;
      } else {
        // When the nested builder exists it holds the live value, so the value is read from it.
        return resolvedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     */
    public Builder setResolvedTime(Timestamp value) {
      if (resolvedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolvedTime_ = value;
      } else {
        // Delegates to the nested builder when one exists, so its view stays current.
        resolvedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     */
    public Builder setResolvedTime(
        Timestamp.Builder builderForValue) {
      if (resolvedTimeBuilder_ == null) {
        resolvedTime_ = builderForValue.build();
      } else {
        resolvedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     */
    public Builder mergeResolvedTime(Timestamp value) {
      // If a non-default timestamp is already set, the new one is merged into it field by field;
      // otherwise the new value replaces the current one. For example, with nothing set, merging a
      // timestamp with seconds=5 stores that object as is.
      if (resolvedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          resolvedTime_ != null &&
          resolvedTime_ != Timestamp.getDefaultInstance()) {
          getResolvedTimeBuilder().mergeFrom(value);
        } else {
          resolvedTime_ = value;
        }
      } else {
        resolvedTimeBuilder_.mergeFrom(value);
      }
      // In the replace branch resolvedTime_ now holds the value, so the bit is set here; the first
      // merge branch already set it through getResolvedTimeBuilder.
      if (resolvedTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     */
    public Builder clearResolvedTime() {
      // Clears the bit and drops both holders, so the next access starts from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      resolvedTime_ = null;
      if (resolvedTimeBuilder_ != null) {
        resolvedTimeBuilder_.dispose();
        resolvedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     */
    public Timestamp.Builder getResolvedTimeBuilder() {
      // Asking for the mutable builder marks the field as present, even if nothing is then changed
      // on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getResolvedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     */
    public TimestampOrBuilder getResolvedTimeOrBuilder() {
      if (resolvedTimeBuilder_ != null) {
        // Returns the nested builder's live view when one exists; otherwise it returns the plain
        // value or the default.
        return resolvedTimeBuilder_.getMessageOrBuilder();
      } else {
        return resolvedTime_ == null ?
            Timestamp.getDefaultInstance() : resolvedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp resolvedTime = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResolvedTimeFieldBuilder() {
      if (resolvedTimeBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then sets resolvedTime_
        // to null so only the builder holds the value from then on.
        resolvedTimeBuilder_ = new SingleFieldBuilderV3<>(
            getResolvedTime(),
            getParentForChildren(),
            isClean());
        resolvedTime_ = null;
      }
      return resolvedTimeBuilder_;
    }

    private Object notes_ = "";
    /**
     * <code>string notes = 3;</code>
     * @return Whether the notes field is set.
     */
    public boolean hasNotes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string notes = 3;</code>
     * @return The notes.
     */
    public String getNotes() {
      Object ref = notes_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string notes = 3;</code>
     * @return The bytes for notes.
     */
    public ByteString
        getNotesBytes() {
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string notes = 3;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      notes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      // Restores the empty default and clears the bit, so hasNotes reports false and buildPartial0
      // skips the field.
      notes_ = getDefaultInstance().getNotes();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string notes = 3;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before storing, like setResolvedByPlayerIdBytes.
      checkByteStringIsUtf8(value);
      notes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed because Java defaults a boolean to false, which matches the field's
     * default.
     */
    private boolean approved_ ;
    /**
     * <code>bool approved = 4;</code>
     * @return The approved.
     */
    @Override
    public boolean getApproved() {
      return approved_;
    }
    /**
     * <code>bool approved = 4;</code>
     * @param value The approved to set.
     * @return This builder for chaining.
     */
    public Builder setApproved(boolean value) {

      // Setting false still marks the bit, so buildPartial0 copies it, even though writeTo leaves
      // a false value out.
      approved_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool approved = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApproved() {
      bitField0_ = (bitField0_ & ~0x00000008);
      approved_ = false;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerReportResolution)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerReportResolution)
  private static final PlayerReportResolution DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and holds only default values; it serves as the shared
    // empty message for getters, builders and merges.
    DEFAULT_INSTANCE = new PlayerReportResolution();
  }

  public static PlayerReportResolution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerReportResolution>
      PARSER = new AbstractParser<PlayerReportResolution>() {
    @Override
    public PlayerReportResolution parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and finishes with buildPartial, which skips the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerReportResolution> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerReportResolution> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerReportResolution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
