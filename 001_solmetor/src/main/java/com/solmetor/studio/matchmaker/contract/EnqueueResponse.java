/*
 * Holds the matchmaker's reply to an enqueue request, which carries a single enum field,
 * handleMode, stored as its raw wire number. Immutable instances are made either by the nested
 * Builder, whose buildPartial copies only the fields its bit mask marks as set, or by the static
 * parseFrom methods, which all run through PARSER, which feeds bytes into a fresh Builder.
 * Serialized size and hash code are cached in inherited memo fields after their first computation,
 * which is valid only because a built message never changes. Unknown fields read from the wire are
 * kept and written back out, so data this schema does not know survives a round trip.
 */
package com.solmetor.studio.matchmaker.contract;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.EnqueueResponse}
 */
public final class EnqueueResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.EnqueueResponse)
    EnqueueResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnqueueResponse.newBuilder() to construct.
  private EnqueueResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, so the default message holds handleMode 0 and no
   * unknown fields.
   */
  private EnqueueResponse() {
    handleMode_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf runtime when it needs a blank instance of this type.
    return new EnqueueResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by MatchMakerProto; both this class and its Builder return the same
    // object.
    return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table powers the reflective getField and setField paths;
    // ensureFieldAccessorsInitialized binds it to these two classes on first use.
    return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.matchmaker.contract.EnqueueResponse.class, com.solmetor.studio.matchmaker.contract.EnqueueResponse.Builder.class);
  }

  /**
   * Field number 1 combined with the varint wire type 0 gives the tag value 8 that the builder's
   * parse loop matches.
   */
  public static final int HANDLEMODE_FIELD_NUMBER = 1;
  /**
   * Kept as an int rather than the enum so that numbers this schema does not define are preserved
   * instead of being lost.
   */
  private int handleMode_ = 0;
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
   * @return The enum numeric value on the wire for handleMode.
   */
  @java.lang.Override public int getHandleModeValue() {
    return handleMode_;
  }
  /**
   * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
   * @return The handleMode.
   */
  @java.lang.Override public com.solmetor.studio.matchmaker.contract.EnqueueHandleMode getHandleMode() {
    // forNumber returns null for a number with no constant, so callers see UNRECOGNIZED while
    // getHandleModeValue still exposes the raw number.
    com.solmetor.studio.matchmaker.contract.EnqueueHandleMode result = com.solmetor.studio.matchmaker.contract.EnqueueHandleMode.forNumber(handleMode_);
    return result == null ? com.solmetor.studio.matchmaker.contract.EnqueueHandleMode.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means missing required fields, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first check always records 1 and every later call returns
    // true early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Implicit presence: a value equal to DIRECT_TRANSFER's number is omitted from the output; a
    // value such as 3, if it is not that number, is written as tag byte 8 followed by varint 3,
    // two bytes in all.
    if (handleMode_ != com.solmetor.studio.matchmaker.contract.EnqueueHandleMode.DIRECT_TRANSFER.getNumber()) {
      output.writeEnum(1, handleMode_);
    }
    // Unknown fields captured during parsing are written after the known field so they are carried
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached result is reused because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (handleMode_ != com.solmetor.studio.matchmaker.contract.EnqueueHandleMode.DIRECT_TRANSFER.getNumber()) {
      // Counts one tag byte plus the varint length of the number; a negative number is
      // sign-extended to ten varint bytes.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, handleMode_);
    }
    // Must match writeTo exactly, because callers use this size to frame or preallocate output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.matchmaker.contract.EnqueueResponse)) {
      // Any other type is left to the base comparison rather than being rejected outright.
      return super.equals(obj);
    }
    com.solmetor.studio.matchmaker.contract.EnqueueResponse other = (com.solmetor.studio.matchmaker.contract.EnqueueResponse) obj;

    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read back as UNRECOGNIZED.
    if (handleMode_ != other.handleMode_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means no cached hash; a hash that truly works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with fixed primes, the same
    // ingredients equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HANDLEMODE_FIELD_NUMBER;
    hash = (53 * hash) + handleMode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; only the input source and whether an extension
    // registry is passed differ.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper lets an IOException from the stream pass through as-is rather than as a parse
    // exception.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance's toBuilder gives a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.matchmaker.contract.EnqueueResponse prototype) {
    // Copies the prototype's set value and unknown fields into a new builder; the prototype itself
    // is unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so it gets a plain new Builder and skips the
    // mergeFrom work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward so an enclosing builder can refresh its
    // cached view.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.EnqueueResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.EnqueueResponse)
      com.solmetor.studio.matchmaker.contract.EnqueueResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.matchmaker.contract.EnqueueResponse.class, com.solmetor.studio.matchmaker.contract.EnqueueResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.EnqueueResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bit as well as the value makes a later buildPartial skip the copy.
      bitField0_ = 0;
      handleMode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.matchmaker.contract.MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_EnqueueResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.EnqueueResponse getDefaultInstanceForType() {
      return com.solmetor.studio.matchmaker.contract.EnqueueResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.EnqueueResponse build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.solmetor.studio.matchmaker.contract.EnqueueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.EnqueueResponse buildPartial() {
      // The message constructor takes the builder only for unknown fields and bookkeeping; field
      // values are copied afterwards.
      com.solmetor.studio.matchmaker.contract.EnqueueResponse result = new com.solmetor.studio.matchmaker.contract.EnqueueResponse(this);
      // When no field has been set, the copy is skipped and the result keeps handleMode 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.matchmaker.contract.EnqueueResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 tracks handleMode; any setter, or parsing tag 8, raises it.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.handleMode_ = handleMode_;
      }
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
      if (other instanceof com.solmetor.studio.matchmaker.contract.EnqueueResponse) {
        // A same-type message takes the typed fast path; anything else falls back to the
        // descriptor-driven merge.
        return mergeFrom((com.solmetor.studio.matchmaker.contract.EnqueueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.matchmaker.contract.EnqueueResponse other) {
      // Merging the default instance would change nothing, so it returns immediately.
      if (other == com.solmetor.studio.matchmaker.contract.EnqueueResponse.getDefaultInstance()) return this;
      // Only a nonzero source value overrides, so merging a message whose handleMode is 0 leaves
      // this builder's value in place.
      if (other.handleMode_ != 0) {
        setHandleModeValue(other.getHandleModeValue());
      }
      // Unknown fields are combined with this builder's own, not replaced.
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
      // The registry must not be null even though this message has no extension fields to look up.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of a length-limited region, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left three bits, OR 0, equals
            // 8.
            case 8: {
              // readEnum returns the number as-is, so undefined values are stored and later
              // surface as UNRECOGNIZED.
              handleMode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Any other tag is stored as an unknown field; a false result means an end-group tag
              // closed the current group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside a parse exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields explicitly set on this builder, consumed by buildPartial0.
     */
    private int bitField0_;

    private int handleMode_ = 0;
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
     * @return The enum numeric value on the wire for handleMode.
     */
    @java.lang.Override public int getHandleModeValue() {
      return handleMode_;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
     * @param value The enum numeric value on the wire for handleMode to set.
     * @return This builder for chaining.
     */
    public Builder setHandleModeValue(int value) {

      // No range check is done, so any int, including one with no enum constant, can be stored.
      handleMode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
     * @return The handleMode.
     */
    @java.lang.Override
    public com.solmetor.studio.matchmaker.contract.EnqueueHandleMode getHandleMode() {
      com.solmetor.studio.matchmaker.contract.EnqueueHandleMode result = com.solmetor.studio.matchmaker.contract.EnqueueHandleMode.forNumber(handleMode_);
      return result == null ? com.solmetor.studio.matchmaker.contract.EnqueueHandleMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
     * @param value The handleMode to set.
     * @return This builder for chaining.
     */
    public Builder setHandleMode(com.solmetor.studio.matchmaker.contract.EnqueueHandleMode value) {
      // A null enum is rejected; clearHandleMode is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Raising the bit means buildPartial copies this value even when its number is 0.
      bitField0_ |= 0x00000001;
      handleMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.matchmaker.contract.EnqueueHandleMode handleMode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandleMode() {
      // Drops the bit and restores 0, so a later build falls back to the default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      handleMode_ = 0;
      onChanged();
      return this;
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

    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.EnqueueResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.EnqueueResponse)
  private static final com.solmetor.studio.matchmaker.contract.EnqueueResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the merge
    // short-circuit all rely on this single instance.
    DEFAULT_INSTANCE = new com.solmetor.studio.matchmaker.contract.EnqueueResponse();
  }

  public static com.solmetor.studio.matchmaker.contract.EnqueueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<EnqueueResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<EnqueueResponse>() {
    @java.lang.Override
    public EnqueueResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER carries no state between calls and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as a partial message
        // for the caller to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into the same parse exception type, still
        // with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which can never fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<EnqueueResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<EnqueueResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.matchmaker.contract.EnqueueResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
