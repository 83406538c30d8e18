/*
 * Defines an immutable protobuf message recording that a player holds a rank: a player id string,
 * a nested Rank, an optional id of whoever assigned it, and a Timestamp of when it happened.
 * Instances come from the nested Builder, which gathers field values and presence bits and copies
 * them into a new message in buildPartial. PARSER also produces instances by feeding wire bytes
 * through Builder.mergeFrom and then building. Messages serialize with writeTo in field-number
 * order, sized by getSerializedSize, and cache their size and hash after the first computation.
 * The message and its builder use different presence bit layouts, so buildPartial0 remaps bits
 * while copying.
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
 * Indicates that a player has a rank.
 *
 * <p>Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerRankAssignment}
 */
public final class PlayerRankAssignment extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PlayerRankAssignment)
    PlayerRankAssignmentOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 rank, 0x2 assignedById, 0x4 assignedAtTimestamp.
   * playerId has no bit; it counts as present only when non-empty. The Builder shifts each of
   * these up by one to make room for a playerId bit.
   */
  private int bitField0_;

  // Use PlayerRankAssignment.newBuilder() to construct.
  private PlayerRankAssignment(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor carries over the builder's unknown fields; Builder.buildPartial0
    // fills the field values afterwards.
    super(builder);
  }

  /**
   * Used for the default instance and newInstance. It leaves rank and timestamp null, which the
   * getters report as default instances, and leaves every presence bit zero.
   */
  private PlayerRankAssignment() {
    playerId_ = "";
    assignedById_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, equivalent to DEFAULT_INSTANCE, for library code that needs a
    // blank instance.
    return new PlayerRankAssignment();
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor is held by the Dataplane class; reflection-based operations, including
    // the field accessor table below, depend on it.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerRankAssignment_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use, so that reflective calls such as setField reach the typed accessors.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerRankAssignment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerRankAssignment.class, PlayerRankAssignment.Builder.class);
  }

  /**
   * Field number 1 with wire type 2 (length-delimited) gives the parse tag (1 << 3) | 2 = 10.
   */
  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches its converted form back
   * here. The field is volatile so that a cached conversion written by one thread is seen by
   * others.
   */
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";

  /**
   * The player id that was assigned the rank
   *
   * <code>string playerId = 1;</code>
   *
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    // Reads the field into a local once, so the type check and the cast act on the same object
    // even if another thread swaps the cached form.
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; getPlayerIdBytes may later
      // swap it back to bytes.
      playerId_ = s;
      return s;
    }
  }

  /**
   * The player id that was assigned the rank
   *
   * <code>string playerId = 1;</code>
   *
   * @return The bytes for playerId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
  getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      // Caches the encoded bytes so that serialization does not re-encode. Both forms carry the
      // same text.
      playerId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 gives tag 18 = (2 << 3) | 2.
   */
  public static final int RANK_FIELD_NUMBER = 2;
  /**
   * Null until set. getRank substitutes Rank.getDefaultInstance() for null, so callers get no null
   * from the getter.
   */
  private Rank rank_;

  /**
   * The assigned rank
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
   *
   * @return Whether the rank field is set.
   */
  @Override
  public boolean hasRank() {
    // Uses message bit 0x1; the Builder tracks this same field under bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * The assigned rank
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
   *
   * @return The rank.
   */
  @Override
  public Rank getRank() {
    // An unset rank reads as the default Rank, so use hasRank to tell an unset rank from one
    // explicitly set to its default.
    return rank_ == null ? Rank.getDefaultInstance() : rank_;
  }

  /**
   * The assigned rank
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
   */
  @Override
  public RankOrBuilder getRankOrBuilder() {
    // Returns the same object as getRank, because a built message keeps no nested builder.
    return rank_ == null ? Rank.getDefaultInstance() : rank_;
  }

  /**
   * Field number 3 gives tag 26 = (3 << 3) | 2. Number 4 is not used by this message, so the
   * timestamp comes next at 5.
   */
  public static final int ASSIGNEDBYID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as playerId_. Because the field is optional, a bit
   * tracks presence, and an explicitly set empty string still counts as present.
   */
  @SuppressWarnings("serial")
  private volatile Object assignedById_ = "";

  /**
   * The user id for the one who assigned this rank
   *
   * <code>optional string assignedById = 3;</code>
   *
   * @return Whether the assignedById field is set.
   */
  @Override
  public boolean hasAssignedById() {
    // Uses message bit 0x2; the Builder uses 0x4 for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * The user id for the one who assigned this rank
   *
   * <code>optional string assignedById = 3;</code>
   *
   * @return The assignedById.
   */
  @Override
  public String getAssignedById() {
    // Uses the same lazy decode and cache as getPlayerId.
    Object ref = assignedById_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      assignedById_ = s;
      return s;
    }
  }

  /**
   * The user id for the one who assigned this rank
   *
   * <code>optional string assignedById = 3;</code>
   *
   * @return The bytes for assignedById.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
  getAssignedByIdBytes() {
    Object ref = assignedById_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
          (String) ref);
      assignedById_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5 gives tag 42 = (5 << 3) | 2.
   */
  public static final int ASSIGNEDATTIMESTAMP_FIELD_NUMBER = 5;
  private Timestamp assignedAtTimestamp_;

  /**
   * When the assignment happened
   *
   * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
   *
   * @return Whether the assignedAtTimestamp field is set.
   */
  @Override
  public boolean hasAssignedAtTimestamp() {
    // Uses message bit 0x4; the Builder uses 0x8 for this field.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * When the assignment happened
   *
   * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
   *
   * @return The assignedAtTimestamp.
   */
  @Override
  public Timestamp getAssignedAtTimestamp() {
    // An unset field reads as Timestamp.getDefaultInstance(); check hasAssignedAtTimestamp to tell
    // the two cases apart.
    return assignedAtTimestamp_ == null ? Timestamp.getDefaultInstance() : assignedAtTimestamp_;
  }

  /**
   * When the assignment happened
   *
   * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
   */
  @Override
  public TimestampOrBuilder getAssignedAtTimestampOrBuilder() {
    return assignedAtTimestamp_ == null ? Timestamp.getDefaultInstance() : assignedAtTimestamp_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields to check, the first call records 1 and returns true, and later calls
    // return the cached result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // playerId has no presence bit, so it is written only when non-empty, and an empty id and an
    // unset id produce the same bytes. Example: playerId "p1" writes tag 10, then length 2, then
    // the two bytes.
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    // Fields are written in ascending field number, each only when its message bit is set.
    // getRank() stands in the default instance if the stored value is null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getRank());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, assignedById_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAssignedAtTimestamp());
    }
    // Unknown fields kept from parsing are appended last, so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. Because the message is immutable, the first result
    // is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // These conditions must match writeTo exactly, or the reported size would disagree with the
    // bytes actually written. For playerId "p1" this adds 4: one tag byte, one length byte and two
    // data bytes.
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRank());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, assignedById_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getAssignedAtTimestamp());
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
    if (!(obj instanceof PlayerRankAssignment)) {
      // An object that is not a PlayerRankAssignment falls through to the superclass comparison
      // instead of returning false directly.
      return super.equals(obj);
    }
    PlayerRankAssignment other = (PlayerRankAssignment) obj;

    // playerId is compared by value only, matching its lack of presence, so unset and empty
    // compare equal.
    if (!getPlayerId()
        .equals(other.getPlayerId())) {
      return false;
    }
    // For the other fields presence must match first, so a field set to its default differs from
    // one left unset.
    if (hasRank() != other.hasRank()) {
      return false;
    }
    if (hasRank()) {
      if (!getRank()
          .equals(other.getRank())) {
        return false;
      }
    }
    if (hasAssignedById() != other.hasAssignedById()) {
      return false;
    }
    if (hasAssignedById()) {
      if (!getAssignedById()
          .equals(other.getAssignedById())) {
        return false;
      }
    }
    if (hasAssignedAtTimestamp() != other.hasAssignedAtTimestamp()) {
      return false;
    }
    if (hasAssignedAtTimestamp()) {
      if (!getAssignedAtTimestamp()
          .equals(other.getAssignedAtTimestamp())) {
        return false;
      }
    }
    // Unknown fields are compared too, so two messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in each present field's number and value hash
    // using distinct multipliers. playerId is mixed in unconditionally, matching equals, so equal
    // messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    if (hasRank()) {
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank().hashCode();
    }
    if (hasAssignedById()) {
      hash = (37 * hash) + ASSIGNEDBYID_FIELD_NUMBER;
      hash = (53 * hash) + getAssignedById().hashCode();
    }
    if (hasAssignedAtTimestamp()) {
      hash = (37 * hash) + ASSIGNEDATTIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getAssignedAtTimestamp().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer and byte overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static PlayerRankAssignment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlayerRankAssignment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayerRankAssignment parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlayerRankAssignment parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayerRankAssignment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlayerRankAssignment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlayerRankAssignment parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which surfaces read failures from the
    // stream as a plain IOException rather than a parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlayerRankAssignment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerRankAssignment parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerRankAssignment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerRankAssignment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PlayerRankAssignment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder turns the default instance into a bare Builder, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PlayerRankAssignment prototype) {
    // Starts from an empty builder and merges the prototype's set fields into it; later changes to
    // the builder do not touch the immutable prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how a builder
    // nested inside another message's builder marks its parent dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <p>
   * Indicates that a player has a rank.
   * </p>
   *
   * <p>Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerRankAssignment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerRankAssignment)
      PlayerRankAssignmentOrBuilder {

    /**
     * Builder presence bits: 0x1 playerId, 0x2 rank, 0x4 assignedById, 0x8 assignedAtTimestamp.
     * Unlike the message, playerId has a bit here, marking that it was assigned so buildPartial0
     * copies it.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerRankAssignment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerRankAssignment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerRankAssignment.class, PlayerRankAssignment.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.PlayerRankAssignment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag forces field builders, the nested builders are created up front
      // instead of lazily on first use.
      if (PlayerRankAssignment.alwaysUseFieldBuilders) {
        getRankFieldBuilder();
        getAssignedAtTimestampFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and bit. It disposes the nested field builders so they detach from this
      // builder and stop reporting changes to it.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      rank_ = null;
      if (rankBuilder_ != null) {
        rankBuilder_.dispose();
        rankBuilder_ = null;
      }
      assignedById_ = "";
      assignedAtTimestamp_ = null;
      if (assignedAtTimestampBuilder_ != null) {
        assignedAtTimestampBuilder_.dispose();
        assignedAtTimestampBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerRankAssignment_descriptor;
    }

    @Override
    public PlayerRankAssignment getDefaultInstanceForType() {
      return PlayerRankAssignment.getDefaultInstance();
    }

    @Override
    public PlayerRankAssignment build() {
      // isInitialized returns true for this message, so this branch does not throw; build differs
      // from buildPartial only in keeping the standard check.
      PlayerRankAssignment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerRankAssignment buildPartial() {
      PlayerRankAssignment result = new PlayerRankAssignment(this);
      // With no bits set there is nothing to copy, and the result keeps its initializer defaults:
      // empty strings and null messages.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks this builder clean, so the next change made to it notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerRankAssignment result) {
      // Copies each field whose builder bit is set and translates bits to the message layout: 0x2
      // becomes 0x1, 0x4 becomes 0x2 and 0x8 becomes 0x4. The playerId bit has no message
      // counterpart. Example: builder bits 0xD (playerId, assignedById, timestamp) become message
      // bits 0x6.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerId_ = playerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested field builder exists it holds the live value, because getRankFieldBuilder
        // nulls rank_ when it creates one; build() takes a snapshot of it.
        result.rank_ = rankBuilder_ == null
            ? rank_
            : rankBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.assignedById_ = assignedById_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.assignedAtTimestamp_ = assignedAtTimestampBuilder_ == null
            ? assignedAtTimestamp_
            : assignedAtTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The OR keeps any bits the result already has, and a newly constructed result starts with
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * The reflective mutators below delegate to the superclass; the overrides only narrow the
     * return type to this Builder for chaining.
     */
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
      // Uses the typed path for the same message type. Any other Message is merged reflectively by
      // the superclass, field by field through descriptors.
      if (other instanceof PlayerRankAssignment) {
        return mergeFrom((PlayerRankAssignment) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerRankAssignment other) {
      // This is a reference check only: merging the shared default instance changes nothing, so
      // the method returns at once.
      if (other == PlayerRankAssignment.getDefaultInstance()) {
        return this;
      }
      // A non-empty playerId overwrites this builder's value. An empty one is skipped, because the
      // message cannot tell empty from unset.
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested messages are merged field by field rather than replaced; see mergeRank.
      if (other.hasRank()) {
        mergeRank(other.getRank());
      }
      // The optional string is copied whenever the source has it set, even if it is empty, and
      // overwrites the current value.
      if (other.hasAssignedById()) {
        assignedById_ = other.assignedById_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAssignedAtTimestamp()) {
        mergeAssignedAtTimestamp(other.getAssignedAtTimestamp());
      }
      // Unknown fields are combined with this builder's own, and one change notification then
      // covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though these fields need no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is (field number <<
          // 3) | wire type, and all four known fields are length-delimited (type 2), which gives
          // 10, 18, 26 and 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8. A repeated string
              // field overwrites the earlier occurrence, so the last value wins.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            case 18:
              // Parses into the nested builder, so if field 2 appears more than once the
              // occurrences merge instead of replacing each other.
              input.readMessage(
                  getRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            case 26:
              assignedById_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            case 42:
              input.readMessage(
                  getAssignedAtTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            default: {
              // Unrecognized tags, including a known field number sent with an unexpected wire
              // type, are stored as unknown fields. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that the library wrapped is rethrown as itself; other parse errors pass
        // through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a partly merged builder still reports its changes to
        // any parent.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's copy of playerId holds a String or a ByteString, converted on demand as in the
     * message but without volatile.
     */
    private Object playerId_ = "";

    /**
     * The player id that was assigned the rank
     *
     * <code>string playerId = 1;</code>
     *
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
      Object ref = playerId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text in place of the bytes.
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * The player id that was assigned the rank
     *
     * <code>string playerId = 1;</code>
     *
     * @return The bytes for playerId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        playerId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The player id that was assigned the rank
     *
     * <code>string playerId = 1;</code>
     *
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // Null is refused; use clearPlayerId to unset. Setting an empty string sets the bit, but the
      // built message still leaves it off the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The player id that was assigned the rank
     *
     * <code>string playerId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Restores the default instance's empty string and drops the bit, so buildPartial0 leaves
      // the result's own empty default in place.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * The player id that was assigned the rank
     *
     * <code>string playerId = 1;</code>
     *
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, the same rule that parsing
      // applies.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * This plain value is used until a nested field builder is requested. From then on
     * rankBuilder_ owns the value and rank_ stays null.
     */
    private Rank rank_;
    private SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder> rankBuilder_;

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     *
     * @return Whether the rank field is set.
     */
    @Override
    public boolean hasRank() {
      // Builder bit 0x2; buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     *
     * @return The rank.
     */
    @Override
    public Rank getRank() {
      // Reads from whichever of rank_ and rankBuilder_ currently owns the value.
      if (rankBuilder_ == null) {
        return rank_ == null ? Rank.getDefaultInstance() : rank_;
      } else {
        return rankBuilder_.getMessage();
      }
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     */
    public Builder setRank(Rank value) {
      // Without a field builder the value is stored directly and null is refused here; with one,
      // the value is handed to the field builder.
      if (rankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rank_ = value;
      } else {
        rankBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     */
    public Builder setRank(
        Rank.Builder builderForValue) {
      if (rankBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        rank_ = builderForValue.build();
      } else {
        rankBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     */
    public Builder mergeRank(Rank value) {
      // Merges field by field only when a non-default rank is already present; otherwise the
      // incoming value simply replaces it, with no nested builder needed. When merging, fields set
      // in the incoming rank override and the others are kept.
      if (rankBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && rank_ != null
            && rank_ != Rank.getDefaultInstance()) {
          getRankBuilder().mergeFrom(value);
        } else {
          rank_ = value;
        }
      } else {
        rankBuilder_.mergeFrom(value);
      }
      if (rank_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     */
    public Builder clearRank() {
      // Drops the bit and both storage slots. Disposing the field builder detaches it so it stops
      // notifying this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      rank_ = null;
      if (rankBuilder_ != null) {
        rankBuilder_.dispose();
        rankBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     */
    public Rank.Builder getRankBuilder() {
      // Marks rank present before handing out a mutable nested builder, so merely asking for it
      // sets the field. Edits made through that builder appear at the next build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRankFieldBuilder().getBuilder();
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     */
    @Override
    public RankOrBuilder getRankOrBuilder() {
      // Prefers the field builder's live view and otherwise falls back to the stored value or the
      // default.
      if (rankBuilder_ != null) {
        return rankBuilder_.getMessageOrBuilder();
      } else {
        return rank_ == null ?
            Rank.getDefaultInstance() : rank_;
      }
    }

    /**
     * The assigned rank
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 2;</code>
     */
    private SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder>
    getRankFieldBuilder() {
      // Created lazily and seeded with the current value (the default if unset), with this builder
      // as parent. rank_ is then cleared so that only the field builder holds the value.
      if (rankBuilder_ == null) {
        rankBuilder_ = new SingleFieldBuilderV3<>(
            getRank(),
            getParentForChildren(),
            isClean());
        rank_ = null;
      }
      return rankBuilder_;
    }

    /**
     * Presence is recorded by bit 0x4, so an explicitly empty string still reaches the built
     * message as present.
     */
    private Object assignedById_ = "";

    /**
     * The user id for the one who assigned this rank
     *
     * <code>optional string assignedById = 3;</code>
     *
     * @return Whether the assignedById field is set.
     */
    @Override
    public boolean hasAssignedById() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * The user id for the one who assigned this rank
     *
     * <code>optional string assignedById = 3;</code>
     *
     * @return The assignedById.
     */
    @Override
    public String getAssignedById() {
      Object ref = assignedById_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assignedById_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * The user id for the one who assigned this rank
     *
     * <code>optional string assignedById = 3;</code>
     *
     * @return The bytes for assignedById.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getAssignedByIdBytes() {
      Object ref = assignedById_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        assignedById_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The user id for the one who assigned this rank
     *
     * <code>optional string assignedById = 3;</code>
     *
     * @param value The assignedById to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedById(
        String value) {
      // Null is refused. An empty string still marks the field present and is written on the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      assignedById_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The user id for the one who assigned this rank
     *
     * <code>optional string assignedById = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAssignedById() {
      // Clears the bit and resets the value to the default's empty string, so the built message
      // reports the field absent.
      assignedById_ = getDefaultInstance().getAssignedById();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * The user id for the one who assigned this rank
     *
     * <code>optional string assignedById = 3;</code>
     *
     * @param value The bytes for assignedById to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedByIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Applies the same UTF-8 check as setPlayerIdBytes.
      checkByteStringIsUtf8(value);
      assignedById_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Follows the same ownership rule as rank_ and rankBuilder_: a plain value at first, then the
     * field builder once one is requested.
     */
    private Timestamp assignedAtTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> assignedAtTimestampBuilder_;

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     *
     * @return Whether the assignedAtTimestamp field is set.
     */
    @Override
    public boolean hasAssignedAtTimestamp() {
      // Builder bit 0x8, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     *
     * @return The assignedAtTimestamp.
     */
    @Override
    public Timestamp getAssignedAtTimestamp() {
      if (assignedAtTimestampBuilder_ == null) {
        return assignedAtTimestamp_ == null ? Timestamp.getDefaultInstance() : assignedAtTimestamp_;
      } else {
        return assignedAtTimestampBuilder_.getMessage();
      }
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     */
    public Builder setAssignedAtTimestamp(Timestamp value) {
      // Replaces any current timestamp outright; use mergeAssignedAtTimestamp to combine values
      // instead.
      if (assignedAtTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assignedAtTimestamp_ = value;
      } else {
        assignedAtTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     */
    public Builder setAssignedAtTimestamp(
        Timestamp.Builder builderForValue) {
      if (assignedAtTimestampBuilder_ == null) {
        // Takes a snapshot of the passed builder immediately.
        assignedAtTimestamp_ = builderForValue.build();
      } else {
        assignedAtTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     */
    public Builder mergeAssignedAtTimestamp(Timestamp value) {
      // Follows the same rule as mergeRank: merge into an existing non-default timestamp,
      // otherwise replace it. A merge overwrites seconds or nanos only where the incoming
      // Timestamp has them non-zero.
      if (assignedAtTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && assignedAtTimestamp_ != null
            && assignedAtTimestamp_ != Timestamp.getDefaultInstance()) {
          getAssignedAtTimestampBuilder().mergeFrom(value);
        } else {
          assignedAtTimestamp_ = value;
        }
      } else {
        assignedAtTimestampBuilder_.mergeFrom(value);
      }
      if (assignedAtTimestamp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     */
    public Builder clearAssignedAtTimestamp() {
      // Tears down the field the same way clearRank does.
      bitField0_ = (bitField0_ & ~0x00000008);
      assignedAtTimestamp_ = null;
      if (assignedAtTimestampBuilder_ != null) {
        assignedAtTimestampBuilder_.dispose();
        assignedAtTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     */
    public Timestamp.Builder getAssignedAtTimestampBuilder() {
      // Like getRankBuilder, this marks the field present as a side effect.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAssignedAtTimestampFieldBuilder().getBuilder();
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     */
    @Override
    public TimestampOrBuilder getAssignedAtTimestampOrBuilder() {
      if (assignedAtTimestampBuilder_ != null) {
        return assignedAtTimestampBuilder_.getMessageOrBuilder();
      } else {
        return assignedAtTimestamp_ == null ?
            Timestamp.getDefaultInstance() : assignedAtTimestamp_;
      }
    }

    /**
     * When the assignment happened
     *
     * <code>.google.protobuf.Timestamp assignedAtTimestamp = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getAssignedAtTimestampFieldBuilder() {
      // Created lazily with the current value, after which the plain slot is cleared, mirroring
      // getRankFieldBuilder.
      if (assignedAtTimestampBuilder_ == null) {
        assignedAtTimestampBuilder_ = new SingleFieldBuilderV3<>(
            getAssignedAtTimestamp(),
            getParentForChildren(),
            isClean());
        assignedAtTimestamp_ = null;
      }
      return assignedAtTimestampBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerRankAssignment)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerRankAssignment)
  private static final PlayerRankAssignment DEFAULT_INSTANCE;

  static {
    // The shared empty instance has empty strings, null nested messages and no bits set. It backs
    // getDefaultInstance, newBuilder and the reference check in mergeFrom.
    DEFAULT_INSTANCE = new PlayerRankAssignment();
  }

  public static PlayerRankAssignment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial without an initialization check. On every
   * failure path the partly built message is attached to the thrown exception, so callers can see
   * what was read before the error.
   */
  private static final Parser<PlayerRankAssignment>
      PARSER = new AbstractParser<PlayerRankAssignment>() {
    @Override
    public PlayerRankAssignment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Read failures from the source are wrapped as InvalidProtocolBufferException too, so this
        // method throws only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives public access to the shared parser, which keeps no state of its own.
   */
  public static Parser<PlayerRankAssignment> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerRankAssignment> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerRankAssignment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
