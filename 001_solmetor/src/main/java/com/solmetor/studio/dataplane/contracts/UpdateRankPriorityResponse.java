/*
 * Holds a response message with one optional nested Rank in field 1, plus a mutable Builder that
 * creates and edits it. Parsing runs through PARSER, which fills a fresh Builder from the wire tag
 * by tag and then snapshots it with buildPartial into an immutable message. Serialization walks
 * the other way through writeTo and getSerializedSize, which write rank only when its presence bit
 * is set and always append unknown fields. In both classes bit 0x1 of bitField0_ records whether
 * rank is present. Inside the Builder the value lives in rank_ until a nested field builder is
 * created, after which rank_ is cleared and the field builder holds it.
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
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * The response to update rank priority request.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse}
 */
public final class UpdateRankPriorityResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse)
    UpdateRankPriorityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateRankPriorityResponse.newBuilder() to construct.
  private UpdateRankPriorityResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves rank_ null and no bits set, which is the state DEFAULT_INSTANCE and newInstance rely
   * on; getRank turns that null into Rank's default instance.
   */
  private UpdateRankPriorityResponse() {
  }

  /**
   * Lets reflective code in the superclass create an empty instance without reaching the private
   * constructors.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateRankPriorityResponse();
  }

  /**
   * The descriptor is kept in the Dataplane class and shared by the message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateRankPriorityResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective get
    // and set by field descriptor resolve to the methods below.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateRankPriorityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateRankPriorityResponse.class, com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.Builder.class);
  }

  /**
   * Presence mask; only bit 0x1 (rank) is used, and buildPartial0 is the only place that sets it
   * on a message.
   */
  private int bitField0_;
  public static final int RANK_FIELD_NUMBER = 1;
  /**
   * Stays null when rank was never set; readers use getRank, which never returns null.
   */
  private com.solmetor.studio.dataplane.contracts.Rank rank_;
  /**
   * <pre>
   * The updated rank.
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   * @return Whether the rank field is set.
   */
  @Override
  public boolean hasRank() {
    // Presence comes from the bit, not from rank_ being non-null, so an explicitly set but empty
    // Rank still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The updated rank.
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   * @return The rank.
   */
  @Override
  public com.solmetor.studio.dataplane.contracts.Rank getRank() {
    // Substitutes the shared default Rank for null, so callers can chain reads without a null
    // check even when hasRank is false.
    return rank_ == null ? com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
  }
  /**
   * <pre>
   * The updated rank.
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   */
  @Override
  public com.solmetor.studio.dataplane.contracts.RankOrBuilder getRankOrBuilder() {
    return rank_ == null ? com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
  }

  /**
   * Cache with -1 meaning not yet checked, 1 meaning initialized and 0 meaning not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes rank as field 1 when present, then replays any unknown fields so data read from the
   * wire is not lost on re-serialization.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRank());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sizing mirrors writeTo exactly; if one changes without the other, the size will no longer
   * match the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message cannot change, so a cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag byte, the length varint and the nested body: a Rank of 5 bytes
      // gives 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getRank());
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
    // A different message type is handed to the superclass's descriptor-based comparison instead
    // of being rejected outright.
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse)) {
      return super.equals(obj);
    }
    var other = (com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse) obj;

    // Presence is compared before values, so an unset rank and an explicitly set empty Rank
    // compare unequal even though getRank returns equal defaults for both.
    if (hasRank() != other.hasRank()) return false;
    if (hasRank()) {
      if (!getRank()
          .equals(other.getRank())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same rank but different extra
    // wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed; once computed, the hash is reused because the message
    // cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps equal-looking messages of different types from colliding
    // as often.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRank()) {
      // The field number and value are mixed in only when rank is present, matching the presence
      // check in equals.
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException on
   * malformed input and attaches whatever was read before the error.
   */
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that stream failures reach the caller as
   * plain IOException rather than wrapped parse errors.
   */
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, e.g. prefix 7 then a 7-byte
   * body, so several messages can share one stream; returns null when the stream is already at its
   * end.
   */
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's present rank and its unknown fields are merged into a fresh empty Builder.
   */
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its edits to that parent, which is how nested builders
   * keep outer builders up to date.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The response to update rank priority request.
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse)
      com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateRankPriorityResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateRankPriorityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.class, com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag is on, the nested field builder is created eagerly instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.alwaysUseFieldBuilders) {
        getRankFieldBuilder();
      }
    }
    /**
     * Besides the presence bit and value, the nested field builder is disposed so it no longer
     * reports to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      rank_ = null;
      if (rankBuilder_ != null) {
        rankBuilder_.dispose();
        rankBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateRankPriorityResponse_descriptor;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; since isInitialized is always true for this type, the
     * exception branch is not reached.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse build() {
      com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse buildPartial() {
      var result = new com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse(this);
      // If no bit is set there is nothing to copy, and the result keeps rank_ null, which reads
      // back as the default Rank.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bits are set and ORs the collected bits into the result, so its
     * presence matches this builder's.
     */
    private void buildPartial0(com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder that exists is built to snapshot its current value; otherwise the plain
        // rank_ reference is shared as is.
        result.rank_ = rankBuilder_ == null
            ? rank_
            : rankBuilder_.build();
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the field-aware merge below; any other Message goes to the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.getDefaultInstance()) return this;
      if (other.hasRank()) {
        // rank is merged field by field through mergeRank rather than replaced.
        mergeRank(other.getRank());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input, filling fields on this builder as they arrive; a null
     * registry is rejected before any input is read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 treats as completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10; the nested
            // bytes are merged into the rank field builder, so repeated occurrences combine
            // instead of replacing.
            case 10: {
              input.readMessage(
                  getRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask using the same bit 0x1 for rank as the message.
     */
    private int bitField0_;

    /**
     * Holds the value only while rankBuilder_ is null; getRankFieldBuilder moves it into the field
     * builder and clears this.
     */
    private com.solmetor.studio.dataplane.contracts.Rank rank_;
    /**
     * Created lazily the first time nested editing is needed; once it exists, reads and writes of
     * rank go through it.
     */
    private SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Rank, com.solmetor.studio.dataplane.contracts.Rank.Builder, com.solmetor.studio.dataplane.contracts.RankOrBuilder> rankBuilder_;
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     * @return Whether the rank field is set.
     */
    public boolean hasRank() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     * @return The rank.
     */
    public com.solmetor.studio.dataplane.contracts.Rank getRank() {
      // Reads from whichever holder is active, falling back to the default Rank when nothing has
      // been set.
      if (rankBuilder_ == null) {
        return rank_ == null ? com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
      } else {
        return rankBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder setRank(com.solmetor.studio.dataplane.contracts.Rank value) {
      // Without a field builder the value is stored directly, and null is refused here with an
      // exception.
      if (rankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rank_ = value;
      } else {
        rankBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder setRank(
        com.solmetor.studio.dataplane.contracts.Rank.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to it do not reach this field.
      if (rankBuilder_ == null) {
        rank_ = builderForValue.build();
      } else {
        rankBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder mergeRank(com.solmetor.studio.dataplane.contracts.Rank value) {
      // Merging into an existing non-default value goes through the nested builder; otherwise the
      // incoming value is stored directly and no copy is made.
      if (rankBuilder_ == null) {
        // E.g. with rank already holding a non-default A, merging B keeps A's fields except those
        // B sets; with nothing set yet, rank_ simply becomes B.
        if (((bitField0_ & 0x00000001) != 0) &&
          rank_ != null &&
          rank_ != com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance()) {
          getRankBuilder().mergeFrom(value);
        } else {
          rank_ = value;
        }
      } else {
        rankBuilder_.mergeFrom(value);
      }
      // Presence and change notification depend on rank_ being non-null after the branches above.
      if (rank_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder clearRank() {
      // Clears the bit and drops both holders, disposing the field builder so it no longer reports
      // here.
      bitField0_ = (bitField0_ & ~0x00000001);
      rank_ = null;
      if (rankBuilder_ != null) {
        rankBuilder_.dispose();
        rankBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.Rank.Builder getRankBuilder() {
      // Marks rank present even if the caller never edits the returned builder, so hasRank turns
      // true and an empty Rank gets serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRankFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.RankOrBuilder getRankOrBuilder() {
      // With a field builder, a view of it is returned so reads reflect pending nested edits.
      if (rankBuilder_ != null) {
        return rankBuilder_.getMessageOrBuilder();
      } else {
        return rank_ == null ?
            com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
      }
    }
    /**
     * <pre>
     * The updated rank.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Rank, com.solmetor.studio.dataplane.contracts.Rank.Builder, com.solmetor.studio.dataplane.contracts.RankOrBuilder>
        getRankFieldBuilder() {
      // Seeds the new field builder with the current value, this builder as parent and the current
      // clean state, then clears rank_ so there is only one holder.
      if (rankBuilder_ == null) {
        rankBuilder_ = new SingleFieldBuilderV3<
            com.solmetor.studio.dataplane.contracts.Rank, com.solmetor.studio.dataplane.contracts.Rank.Builder, com.solmetor.studio.dataplane.contracts.RankOrBuilder>(
                getRank(),
                getParentForChildren(),
                isClean());
        rank_ = null;
      }
      return rankBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse)
  private static final com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; the default getters, toBuilder's shortcut and the merge
    // shortcut all compare against this exact instance.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse();
  }

  public static com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateRankPriorityResponse>
      PARSER = new AbstractParser<UpdateRankPriorityResponse>() {
    @Override
    public UpdateRankPriorityResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse begins from an empty Builder and ends with buildPartial, so the initialization
      // check of build is skipped.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Errors carry the partial message built so far, letting callers inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as parse errors, again with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the single shared parser also used by every parseFrom overload.
   */
  public static Parser<UpdateRankPriorityResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateRankPriorityResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
