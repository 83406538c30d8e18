/*
 * Holds a response message with one optional nested Rank in field 1, and converts it to and from
 * the protobuf wire format. A Builder collects the rank, either as a plain value or through a
 * nested field builder that it creates on demand, and buildPartial copies the presence bit and the
 * value into a new message that does not change afterwards. writeTo, getSerializedSize, equals and
 * hashCode all read bit 0 of bitField0_ to decide whether the rank takes part. Parsing always runs
 * through PARSER, which fills a fresh Builder with its tag loop and then calls buildPartial.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Instances do not change after construction, which is why the size, hash and initialization
 * results can be cached in fields.
 */
public final class RemoveRankPermissionsResponse extends GeneratedMessageV3 implements RemoveRankPermissionsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; the rank and its presence bit stay unset here and are
   * filled in afterwards by buildPartial0.
   */
  private RemoveRankPermissionsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a message with no rank and a clear presence bit; DEFAULT_INSTANCE and newInstance both
   * use it.
   */
  private RemoveRankPermissionsResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh empty instance of this exact type.
    return new RemoveRankPermissionsResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankPermissionsResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; the message and Builder classes passed
    // here must match this type.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankPermissionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.class, com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.Builder.class);
  }

  /**
   * Bit 0x1 records that rank was set, so a rank set to an empty Rank can be told apart from no
   * rank at all.
   */
  private int bitField0_;
  /**
   * Field number used in the wire tag and mixed into hashCode.
   */
  public static final int RANK_FIELD_NUMBER = 1;
  /**
   * Null when no rank was set; the getters substitute Rank's default instance.
   */
  private com.solmetor.studio.dataplane.contracts.Rank rank_;
  /**
   * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
   * @return Whether the rank field is set.
   */
  @java.lang.Override
  public boolean hasRank() {
    // Presence comes from the bit and not from a null check on rank_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
   * @return The rank.
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.Rank getRank() {
    // Never returns null: an unset rank yields Rank's default instance, so callers must use
    // hasRank to tell "absent" from "empty".
    return rank_ == null ? com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
  }
  /**
   * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.RankOrBuilder getRankOrBuilder() {
    return rank_ == null ? com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Bytes are written only when the presence bit is set, so an unset rank adds nothing; a rank
    // set to an empty Rank still writes its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRank());
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message never changes, the computed size can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The count covers the tag, the length prefix and the nested body; for example, a Rank body
      // of 5 bytes costs 1 tag byte, 1 length byte and 5 bytes, 7 in all.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRank());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse other = (com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse) obj;

    // Presence is compared first, because getRank returns equal default values for an unset rank
    // and an empty one.
    if (hasRank() != other.hasRank()) return false;
    if (hasRank()) {
      if (!getRank()
          .equals(other.getRank())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor, then the field number and rank only when
    // present, then the unknown fields; the different multipliers make the result depend on which
    // parts are included.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRank()) {
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands its input straight to PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure of the stream surfaces as
    // a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this is the usual starting
    // point.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse prototype) {
    // Starts empty and merges the prototype, so its rank and unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse)
      com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankPermissionsResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankPermissionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.class, com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.newBuilder()
    private Builder() {
      // The nested rank builder is normally created only on first need; the library flag checked
      // below forces it up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.alwaysUseFieldBuilders) {
        getRankFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base builder state, then the presence bit and the plain value, and disposes the
      // nested builder so it is detached from this one.
      super.clear();
      bitField0_ = 0;
      rank_ = null;
      if (rankBuilder_ != null) {
        rankBuilder_.dispose();
        rankBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankPermissionsResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse build() {
      // isInitialized always returns true for this message, so this check cannot fail here.
      com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse buildPartial() {
      com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse result = new com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse(this);
      // With no bits set there is nothing to copy, and the result keeps a null rank_ and a clear
      // bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse result) {
      // Copies only fields whose bit is set, taking the value from the nested builder if one
      // exists and otherwise from rank_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rank_ = rankBuilder_ == null
            ? rank_
            : rankBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // A message of this exact type takes the typed merge; any other message is merged through
      // the base class.
      if (other instanceof com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse other) {
      // Merging the shared default instance would change nothing, so it returns at once (an
      // identity check).
      if (other == com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.getDefaultInstance()) return this;
      if (other.hasRank()) {
        // The incoming rank is merged field by field into any rank already present; it does not
        // simply replace it.
        mergeRank(other.getRank());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the nested builder
            // means that repeated occurrences of field 1 merge into one Rank rather than replacing
            // it.
            case 10: {
              input.readMessage(
                  getRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; a false result means an end-group tag was
              // read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read so
        // far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's bitField0_.
     */
    private int bitField0_;

    /**
     * The current rank is held in rank_ or in rankBuilder_, never both: getRankFieldBuilder moves
     * rank_ into the nested builder and then sets rank_ to null.
     */
    private com.solmetor.studio.dataplane.contracts.Rank rank_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Rank, com.solmetor.studio.dataplane.contracts.Rank.Builder, com.solmetor.studio.dataplane.contracts.RankOrBuilder> rankBuilder_;
    /**
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     * @return Whether the rank field is set.
     */
    public boolean hasRank() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     * @return The rank.
     */
    public com.solmetor.studio.dataplane.contracts.Rank getRank() {
      // Reads from whichever holder is active, falling back to Rank's default instance.
      if (rankBuilder_ == null) {
        return rank_ == null ? com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
      } else {
        return rankBuilder_.getMessage();
      }
    }
    /**
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     */
    public Builder setRank(com.solmetor.studio.dataplane.contracts.Rank value) {
      if (rankBuilder_ == null) {
        // A null rank is rejected on the plain-value path.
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
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     */
    public Builder setRank(
        com.solmetor.studio.dataplane.contracts.Rank.Builder builderForValue) {
      if (rankBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        rank_ = builderForValue.build();
      } else {
        rankBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     */
    public Builder mergeRank(com.solmetor.studio.dataplane.contracts.Rank value) {
      if (rankBuilder_ == null) {
        // Merges field by field only when a rank is set and is not the default instance; otherwise
        // the value replaces rank_. For example, with no rank set, mergeRank(r) simply stores r.
        if (((bitField0_ & 0x00000001) != 0) &&
          rank_ != null &&
          rank_ != com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance()) {
          // getRankBuilder sets the presence bit and creates the nested builder seeded with the
          // current rank_, and the value is then merged into it.
          getRankBuilder().mergeFrom(value);
        } else {
          rank_ = value;
        }
      } else {
        rankBuilder_.mergeFrom(value);
      }
      if (rank_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     */
    public Builder clearRank() {
      // Clears the bit, drops the plain value and disposes the nested builder, so the rank reads
      // as absent again.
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
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     */
    public com.solmetor.studio.dataplane.contracts.Rank.Builder getRankBuilder() {
      // Asking for the nested builder marks the field present at once, so build writes an empty
      // rank even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRankFieldBuilder().getBuilder();
    }
    /**
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     */
    public com.solmetor.studio.dataplane.contracts.RankOrBuilder getRankOrBuilder() {
      // Returns a read-only view without building, from the nested builder if one exists.
      if (rankBuilder_ != null) {
        return rankBuilder_.getMessageOrBuilder();
      } else {
        return rank_ == null ?
            com.solmetor.studio.dataplane.contracts.Rank.getDefaultInstance() : rank_;
      }
    }
    /**
     * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Rank, com.solmetor.studio.dataplane.contracts.Rank.Builder, com.solmetor.studio.dataplane.contracts.RankOrBuilder>
        getRankFieldBuilder() {
      // Created on first call, seeded with the current rank (or the default), this builder's
      // parent link and its clean state; rank_ is then set to null so the nested builder is the
      // only holder.
      if (rankBuilder_ == null) {
        rankBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.dataplane.contracts.Rank, com.solmetor.studio.dataplane.contracts.Rank.Builder, com.solmetor.studio.dataplane.contracts.RankOrBuilder>(
                getRank(),
                getParentForChildren(),
                isClean());
        rank_ = null;
      }
      return rankBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse)
  private static final com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse DEFAULT_INSTANCE;
  static {
    // A single shared empty message with no rank, returned by getDefaultInstance and used to start
    // new builders.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse();
  }

  public static com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RemoveRankPermissionsResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RemoveRankPermissionsResponse>() {
    @java.lang.Override
    public RemoveRankPermissionsResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on any failure the exception carries a buildPartial
      // snapshot of the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as a protocol error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message has no required fields anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom overloads use.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<RemoveRankPermissionsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<RemoveRankPermissionsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
