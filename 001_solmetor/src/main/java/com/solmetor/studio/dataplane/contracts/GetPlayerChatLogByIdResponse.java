/*
 * Holds a response message with one optional nested PlayerChatLog at field number 1, and its
 * Builder, using the protobuf runtime under com.solmetor.studio.deps. Whether the chat log is
 * present is tracked by bit 0x1 of bitField0_, in both the message and the Builder, rather than by
 * a null check. Parsing runs from PARSER through a fresh Builder's mergeFrom(CodedInputStream)
 * loop and ends in buildPartial, which copies only the fields whose bits are set. Serialization
 * writes field 1 only when its bit is set, then any unknown fields, and the computed size and hash
 * are cached on the message. The Builder holds the chat log either as a plain message or, once
 * needed, inside a SingleFieldBuilderV3, never both at once.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse}
 */
public final class GetPlayerChatLogByIdResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    GetPlayerChatLogByIdResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use GetPlayerChatLogByIdResponse.newBuilder() to construct.
  private GetPlayerChatLogByIdResponse(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The chat log is not copied here; buildPartial0 fills chatLog_ and bitField0_ after this
    // constructor returns.
    super(builder);
  }

  /**
   * Leaves chatLog_ null and bitField0_ at zero, so an instance made here reports hasChatLog() as
   * false; DEFAULT_INSTANCE and newInstance both use it.
   */
  private GetPlayerChatLogByIdResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class calls to obtain a fresh, empty instance of this exact type.
    return new GetPlayerChatLogByIdResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Dataplane holder class, and the message and Builder both return
    // the same object.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerChatLogByIdResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder before the table is handed out.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerChatLogByIdResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPlayerChatLogByIdResponse.class,
            Builder.class);
  }

  /**
   * Presence bits; only 0x1, for chatLog, is used in this class.
   */
  private int bitField0_;
  /**
   * The wire tag for this field is (1 << 3) | 2 = 10, field 1 with the length-delimited wire type,
   * which is the case the Builder's parse loop matches.
   */
  public static final int CHATLOG_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute the default instance instead
   * of returning null.
   */
  private PlayerChatLog chatLog_;

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
   *
   * @return Whether the chatLog field is set.
   */
  @java.lang.Override
  public boolean hasChatLog() {
    // Presence comes from the bit, so a chat log that was set to an empty PlayerChatLog still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
   *
   * @return The chatLog.
   */
  @java.lang.Override
  public PlayerChatLog getChatLog() {
    // Never returns null: an unset field reads as the shared default PlayerChatLog.
    return chatLog_ == null ? PlayerChatLog.getDefaultInstance() : chatLog_;
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
   */
  @java.lang.Override
  public PlayerChatLogOrBuilder getChatLogOrBuilder() {
    return chatLog_ == null ? PlayerChatLog.getDefaultInstance() : chatLog_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An unset chat log writes no bytes at all, not even an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getChatLog());
    }
    // Unknown fields kept during parsing are written after the known field, so data this class
    // does not recognize survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the message offers no setters, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body; a 5-byte chat
      // log gives 1 + 1 + 5 = 7 bytes.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getChatLog());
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
    if (!(obj instanceof GetPlayerChatLogByIdResponse)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    GetPlayerChatLogByIdResponse other = (GetPlayerChatLogByIdResponse) obj;

    // Presence is compared before content, so an unset field and a field set to an empty
    // PlayerChatLog are unequal.
    if (hasChatLog() != other.hasChatLog()) {
      return false;
    }
    if (hasChatLog()) {
      if (!getChatLog()
          .equals(other.getChatLog())) {
        return false;
      }
    }
    // Unknown fields count toward equality, so two messages with the same chat log but different
    // unrecognized data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChatLog()) {
      // Mixing in the field number keeps the same value in different fields from hashing alike,
      // and the descriptor hash separates message types.
      hash = (37 * hash) + CHATLOG_FIELD_NUMBER;
      hash = (53 * hash) + getChatLog().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPlayerChatLogByIdResponse parseFrom(java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the input straight to PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPlayerChatLogByIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can follow one another in a single stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPlayerChatLogByIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetPlayerChatLogByIdResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetPlayerChatLogByIdResponse prototype) {
    // The prototype's set fields and unknown fields are merged into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The empty default instance has nothing to merge, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is created when this message is edited inside an enclosing builder,
    // so that changes here reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GetPlayerChatLogByIdResponseOrBuilder {

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerChatLogByIdResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerChatLogByIdResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPlayerChatLogByIdResponse.class,
              Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch in the base class; when it is on, the nested
      // field builder is created up front instead of on first use.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getChatLogFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and both holders; the nested field builder is disposed so that it
      // no longer reports to this Builder.
      super.clear();
      bitField0_ = 0;
      chatLog_ = null;
      if (chatLogBuilder_ != null) {
        chatLogBuilder_.dispose();
        chatLogBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerChatLogByIdResponse_descriptor;
    }

    @java.lang.Override
    public GetPlayerChatLogByIdResponse getDefaultInstanceForType() {
      return GetPlayerChatLogByIdResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetPlayerChatLogByIdResponse build() {
      // isInitialized is always true for this type, so in practice build never throws here and
      // returns the same result as buildPartial.
      GetPlayerChatLogByIdResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetPlayerChatLogByIdResponse buildPartial() {
      GetPlayerChatLogByIdResponse result = new GetPlayerChatLogByIdResponse(this);
      // buildPartial0 is skipped when no bit is set, leaving the result with a null chat log and
      // no presence.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetPlayerChatLogByIdResponse result) {
      // Only fields marked in the Builder's bits are copied, and the same bits are then ORed into
      // the result's bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value, since chatLog_ was nulled when it was
        // created, so the value is taken from its build().
        result.chatLog_ = chatLogBuilder_ == null
            ? chatLog_
            : chatLogBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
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
      // Another message of this type takes the typed path below; any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof GetPlayerChatLogByIdResponse) {
        return mergeFrom((GetPlayerChatLogByIdResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPlayerChatLogByIdResponse other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == GetPlayerChatLogByIdResponse.getDefaultInstance()) {
        return this;
      }
      // The chat log is merged rather than replaced: fields set in the incoming chat log overwrite
      // or add to those already held.
      if (other.hasChatLog()) {
        mergeChatLog(other.getChatLog());
      }
      // The other message's unknown fields are merged into this Builder's.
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's own Builder means that if field 1 appears twice,
              // the second occurrence is merged into the first.
              input.readMessage(
                  getChatLogFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField stores tags this type does not know and returns false on an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that underlying exception
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the fields already read still trigger
        // onChanged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own presence bits, which buildPartial0 copies to the message.
     */
    private int bitField0_;

    /**
     * Holds the chat log only while no field builder exists; getChatLogFieldBuilder moves the
     * value into the field builder and clears this.
     */
    private PlayerChatLog chatLog_;

    /**
     * Created lazily; once it exists, it is the only holder of the chat log.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        PlayerChatLog, PlayerChatLog.Builder, PlayerChatLogOrBuilder> chatLogBuilder_;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     *
     * @return Whether the chatLog field is set.
     */
    @java.lang.Override
    public boolean hasChatLog() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     *
     * @return The chatLog.
     */
    @java.lang.Override
    public PlayerChatLog getChatLog() {
      // Reads from whichever holder is active, and still falls back to the default instance when
      // the field is unset.
      if (chatLogBuilder_ == null) {
        return chatLog_ == null ? PlayerChatLog.getDefaultInstance() : chatLog_;
      } else {
        return chatLogBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     */
    public Builder setChatLog(PlayerChatLog value) {
      // Without a field builder, null is rejected here before any state changes.
      if (chatLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chatLog_ = value;
      } else {
        chatLogBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     */
    public Builder setChatLog(
        PlayerChatLog.Builder builderForValue) {
      if (chatLogBuilder_ == null) {
        // The builder argument is built at the time of the call, and that built message is what
        // gets stored.
        chatLog_ = builderForValue.build();
      } else {
        chatLogBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     */
    public Builder mergeChatLog(PlayerChatLog value) {
      if (chatLogBuilder_ == null) {
        // A real merge happens only when a non-default chat log is already set; for an unset field
        // the incoming value is stored directly and no field builder is created.
        if (((bitField0_ & 0x00000001) != 0)
            && chatLog_ != null
            && chatLog_ != PlayerChatLog.getDefaultInstance()) {
          getChatLogBuilder().mergeFrom(value);
        } else {
          chatLog_ = value;
        }
      } else {
        chatLogBuilder_.mergeFrom(value);
      }
      if (chatLog_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     */
    public Builder clearChatLog() {
      // Clears the bit before dropping both holders, so hasChatLog() becomes false even if a
      // nested builder had been handed out.
      bitField0_ = (bitField0_ & ~0x00000001);
      chatLog_ = null;
      if (chatLogBuilder_ != null) {
        chatLogBuilder_.dispose();
        chatLogBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     */
    public PlayerChatLog.Builder getChatLogBuilder() {
      // Asking for the nested builder marks the field present, so it is serialized afterwards even
      // if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getChatLogFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     */
    @java.lang.Override
    public PlayerChatLogOrBuilder getChatLogOrBuilder() {
      // With a field builder in use, this returns its live view, which reflects edits made through
      // getChatLogBuilder().
      if (chatLogBuilder_ != null) {
        return chatLogBuilder_.getMessageOrBuilder();
      } else {
        return chatLog_ == null ?
            PlayerChatLog.getDefaultInstance() : chatLog_;
      }
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        PlayerChatLog, PlayerChatLog.Builder, PlayerChatLogOrBuilder>
        getChatLogFieldBuilder() {
      if (chatLogBuilder_ == null) {
        // The field builder starts from the current value, reports to this Builder's parent link
        // and inherits its clean state; chatLog_ is then nulled so the value has a single holder.
        chatLogBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            PlayerChatLog, PlayerChatLog.Builder, PlayerChatLogOrBuilder>(
            getChatLog(),
            getParentForChildren(),
            isClean());
        chatLog_ = null;
      }
      return chatLogBuilder_;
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

  }

  private static final GetPlayerChatLogByIdResponse DEFAULT_INSTANCE;

  static {
    // A shared empty instance, returned by getDefaultInstance and used as the starting point of
    // every newBuilder().
    DEFAULT_INSTANCE = new GetPlayerChatLogByIdResponse();
  }

  public static GetPlayerChatLogByIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerChatLogByIdResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetPlayerChatLogByIdResponse>() {
    @java.lang.Override
    public GetPlayerChatLogByIdResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so a caller can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message failures are converted to InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom helpers in the base class can
      // apply it afterwards.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerChatLogByIdResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GetPlayerChatLogByIdResponse> getParserForType() {
    // Returns the same shared PARSER that parser() returns.
    return PARSER;
  }

  @java.lang.Override
  public GetPlayerChatLogByIdResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
