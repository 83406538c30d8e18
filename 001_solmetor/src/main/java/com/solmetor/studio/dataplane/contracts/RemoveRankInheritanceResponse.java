/*
 * Holds one optional Rank as an immutable message, with a mutable Builder, a shared PARSER and
 * wire serialization. Presence of rank is kept in bit 0x1 of bitField0_, separately from the field
 * value, in both the message and the Builder. Reading bytes runs through PARSER into
 * Builder.mergeFrom(CodedInputStream), and buildPartial then copies the Builder's state into a new
 * message. The Builder keeps the rank either as a plain Rank in rank_ or, once one is needed, in a
 * nested SingleFieldBuilderV3 that takes over and nulls rank_. Writing goes through writeTo and
 * getSerializedSize, which both emit rank only when its presence bit is set, followed by any
 * unknown fields kept from parsing.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse}
 */
public final class RemoveRankInheritanceResponse extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse)
        RemoveRankInheritanceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemoveRankInheritanceResponse.newBuilder() to construct.
  private RemoveRankInheritanceResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the rank value and presence bit are copied into
    // the new message afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so those start with rank_ null and bitField0_ zero,
   * meaning hasRank() is false.
   */
  private RemoveRankInheritanceResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class an empty instance when it needs to create this message type without a
    // Builder.
    return new RemoveRankInheritanceResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankInheritanceResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective get
    // and set calls by field descriptor work.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankInheritanceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveRankInheritanceResponse.class, RemoveRankInheritanceResponse.Builder.class);
  }

  /**
   * Bit 0x1 records whether rank was set; it is tracked apart from rank_ so that a rank explicitly
   * set to an empty Rank still counts as present.
   */
  private int bitField0_;
  public static final int RANK_FIELD_NUMBER = 1;
  private Rank rank_;
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   * @return Whether the rank field is set.
   */
  @java.lang.Override
  public boolean hasRank() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   * @return The rank.
   */
  @java.lang.Override
  public Rank getRank() {
    // Returns the shared default Rank rather than null when unset, so callers never get null here;
    // use hasRank() to tell an absent rank from an empty one.
    return rank_ == null ? Rank.getDefaultInstance() : rank_;
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   */
  @java.lang.Override
  public RankOrBuilder getRankOrBuilder() {
    return rank_ == null ? Rank.getDefaultInstance() : rank_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized; this message has no
   * required fields, so the check always settles on 1.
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
    // Field 1 is written as a length-delimited nested message, which puts tag 10 on the wire
    // (field 1 shifted left by 3, plus wire type 2).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRank());
    }
    // Unknown fields kept from parsing are written back, so a parse and re-serialize round trip
    // preserves fields this schema does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRank());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof RemoveRankInheritanceResponse)) {
      return super.equals(obj);
    }
    RemoveRankInheritanceResponse other = (RemoveRankInheritanceResponse) obj;

    // Presence is compared before the value, so an unset rank and a rank set to the default Rank
    // make two messages unequal.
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
    // Zero stands for "not yet computed", so a hash that happens to come out as zero is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Rank adds to the hash only when it is present, which matches equals, where an absent rank is
    // compared by presence alone.
    if (hasRank()) {
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getRank().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RemoveRankInheritanceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the stream variants go through
    // parseWithIOException so that stream I/O failures surface as plain IOException.
    return PARSER.parseFrom(data);
  }
  public static RemoveRankInheritanceResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveRankInheritanceResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveRankInheritanceResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveRankInheritanceResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveRankInheritanceResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveRankInheritanceResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveRankInheritanceResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; by the library's delimited parsing it returns null when the stream is
   * already at its end.
   */
  public static RemoveRankInheritanceResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoveRankInheritanceResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveRankInheritanceResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveRankInheritanceResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so newBuilder never copies
    // any state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveRankInheritanceResponse prototype) {
    // The prototype's set fields and unknown fields are merged into an empty Builder, which yields
    // a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this Builder changes, which keeps an enclosing message builder
    // in sync when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse)
      RemoveRankInheritanceResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankInheritanceResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankInheritanceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveRankInheritanceResponse.class, RemoveRankInheritanceResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the nested rank builder is created
      // at once; otherwise it is created only on first need in getRankFieldBuilder.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRankFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the presence bit and both ways of holding the rank; dispose detaches the old nested
      // builder so it no longer reports changes to this Builder.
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
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RemoveRankInheritanceResponse_descriptor;
    }

    @java.lang.Override
    public RemoveRankInheritanceResponse getDefaultInstanceForType() {
      return RemoveRankInheritanceResponse.getDefaultInstance();
    }

    @java.lang.Override
    public RemoveRankInheritanceResponse build() {
      RemoveRankInheritanceResponse result = buildPartial();
      // The message has no required fields, so isInitialized always holds and build never throws
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RemoveRankInheritanceResponse buildPartial() {
      RemoveRankInheritanceResponse result = new RemoveRankInheritanceResponse(this);
      // When no presence bit is set there is nothing to copy, so the result keeps its null rank_
      // and cleared bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveRankInheritanceResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The rank comes from whichever holder is active: the plain rank_ or, once the nested
        // builder exists, a message built from that builder.
        result.rank_ = rankBuilder_ == null
            ? rank_
            : rankBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are OR-ed into the result so that only the fields copied above are marked present.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge path below; any other Message falls
      // back to the reflective merge in the base class.
      if (other instanceof RemoveRankInheritanceResponse) {
        return mergeFrom((RemoveRankInheritanceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveRankInheritanceResponse other) {
      // Merging the shared default instance is a no-op, found by an identity check rather than a
      // field-by-field comparison.
      if (other == RemoveRankInheritanceResponse.getDefaultInstance()) return this;
      // A present rank is merged field by field through mergeRank instead of replacing the current
      // one; an absent rank leaves this Builder's rank untouched.
      if (other.hasRank()) {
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 as a length-delimited message; reading into the nested builder
              // means a rank that appears more than once is merged rather than overwritten.
              input.readMessage(
                  getRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Tags this schema does not define are kept as unknown fields; false is returned
              // only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own presence bits, separate from those of any message it has built.
     */
    private int bitField0_;

    private Rank rank_;
    /**
     * Once created, this nested builder holds the current rank and rank_ is set to null, so only
     * one of the two holds the value at any time.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder> rankBuilder_;
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     * @return Whether the rank field is set.
     */
    public boolean hasRank() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     * @return The rank.
     */
    public Rank getRank() {
      // Mirrors the message getter: with no nested builder, an unset rank_ reads as the default
      // Rank.
      if (rankBuilder_ == null) {
        return rank_ == null ? Rank.getDefaultInstance() : rank_;
      } else {
        return rankBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder setRank(Rank value) {
      if (rankBuilder_ == null) {
        // In the plain path a null value is rejected here, before either the value or the presence
        // bit changes.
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
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder setRank(
        Rank.Builder builderForValue) {
      if (rankBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        rank_ = builderForValue.build();
      } else {
        rankBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder mergeRank(Rank value) {
      if (rankBuilder_ == null) {
        // Field-by-field merging happens only when a non-default rank is already present;
        // otherwise the incoming value is taken as is, for example an unset rank simply becomes
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          rank_ != null &&
          rank_ != Rank.getDefaultInstance()) {
          // Going through getRankBuilder moves the current rank into the nested builder and sets
          // the presence bit before merging.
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
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Builder clearRank() {
      // Only the rank bit is cleared; the nested builder is disposed so that it stops notifying
      // this Builder.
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
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public Rank.Builder getRankBuilder() {
      // The presence bit is set even if the caller never changes the returned builder, so the rank
      // is then serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRankFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    public RankOrBuilder getRankOrBuilder() {
      // Reads the nested builder's current state without building a message, and falls back to
      // rank_ or the default Rank when no nested builder exists.
      if (rankBuilder_ != null) {
        return rankBuilder_.getMessageOrBuilder();
      } else {
        return rank_ == null ?
            Rank.getDefaultInstance() : rank_;
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        Rank, Rank.Builder, RankOrBuilder>
        getRankFieldBuilder() {
      if (rankBuilder_ == null) {
        // The nested builder is seeded with the current rank and with this Builder as parent;
        // isClean tells it whether this Builder has unreported changes.
        rankBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Rank, Rank.Builder, RankOrBuilder>(
                getRank(),
                getParentForChildren(),
                isClean());
        // rank_ is nulled because the nested builder now holds the value; getRank and buildPartial
        // read it from there.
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse)
  private static final RemoveRankInheritanceResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the checks for the
    // default instance in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new RemoveRankInheritanceResponse();
  }

  public static RemoveRankInheritanceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RemoveRankInheritanceResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RemoveRankInheritanceResponse>() {
    @java.lang.Override
    public RemoveRankInheritanceResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; on each kind of failure the fields read so far are attached
      // to the thrown exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers handle a single exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here, so this step performs no initialization check; with no required
      // fields, none would fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that backs every parseFrom overload above.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<RemoveRankInheritanceResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<RemoveRankInheritanceResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RemoveRankInheritanceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
