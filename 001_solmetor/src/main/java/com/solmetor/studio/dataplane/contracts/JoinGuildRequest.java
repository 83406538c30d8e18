/*
 * Carries a join-guild request made of a string guildId (field 1) and a nested Uuid playerId
 * (field 2) as an immutable protocol-buffers message. Values are set on the nested Builder, and
 * buildPartial0 copies them into a new message. PARSER decodes bytes by feeding them through
 * Builder.mergeFrom, while writeTo and getSerializedSize encode the message again. guildId is held
 * as either a String or a ByteString and is converted lazily on first access. The presence bits
 * use different layouts in the message and in the builder, and buildPartial0 translates between
 * them.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.JoinGuildRequest}
 */
public final class JoinGuildRequest extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.JoinGuildRequest)
        JoinGuildRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks playerId as present; guildId has no bit in the
   * message, so its presence is judged by whether it is empty.
   */
  private int bitField0_;
  // Use JoinGuildRequest.newBuilder() to construct.
  private JoinGuildRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields are not taken from the builder here; buildPartial0 assigns them after
    // construction.
    super(builder);
  }
  /**
   * Used for the shared default instance and for newInstance: guildId is empty, and playerId_
   * stays null, which the getters report as unset.
   */
  private JoinGuildRequest() {
    guildId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter only distinguishes this signature; the result is a fresh empty message.
    return new JoinGuildRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_JoinGuildRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves reflective field access for both this class and Builder, and it is
    // initialized on first use.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_JoinGuildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JoinGuildRequest.class, Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, a length-delimited field, which is the case
   * the builder's parse loop matches.
   */
  public static final int GUILDID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object guildId_ = "";
  /**
   * <code>string guildId = 1;</code>
   * @return The guildId.
   */
  @Override
  public String getGuildId() {
    // The first call after parsing finds a ByteString, decodes it as UTF-8 and caches the String;
    // later calls return it directly.
    Object ref = guildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      guildId_ = s;
      return s;
    }
  }
  /**
   * <code>string guildId = 1;</code>
   * @return The bytes for guildId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGuildIdBytes() {
    // This is the mirror of getGuildId: a String is encoded to UTF-8 once and the ByteString
    // replaces it for later calls and for serialization.
    Object ref = guildId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      guildId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * On the wire this field's tag is (2 << 3) | 2 = 18, also length-delimited.
   */
  public static final int PLAYERID_FIELD_NUMBER = 2;
  /**
   * A null value means unset; the getters below substitute Uuid.getDefaultInstance() so that
   * callers never see null.
   */
  private Uuid playerId_;
  /**
   * <code>Uuid playerId = 2;</code>
   * @return Whether the playerId field is set.
   */
  @Override
  public boolean hasPlayerId() {
    // Presence depends on the bit, not on playerId_ being non-null, so a player set to an empty
    // Uuid still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Uuid playerId = 2;</code>
   * @return The playerId.
   */
  @Override
  public Uuid getPlayerId() {
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }
  /**
   * <code>Uuid playerId = 2;</code>
   */
  @Override
  public UuidOrBuilder getPlayerIdOrBuilder() {
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }

  /**
   * Cache with three states: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields, the first call always stores 1.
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
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty guildId is skipped, so an empty string and an unset value produce the same bytes.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(guildId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever the bit is set, even for an empty Uuid, so explicit presence survives a
      // round trip as tag 18 with a zero length.
      output.writeMessage(2, getPlayerId());
    }
    // Fields that were unrecognized at parse time are kept and written back after the known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the message is immutable, the first result is
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(guildId_)) {
      // The size counts the tag, the length varint and the UTF-8 bytes; for guildId "abc" that is
      // 1 + 1 + 3 = 5 bytes.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The nested size includes tag 18, the length prefix and the Uuid's own encoded size.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPlayerId());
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
    if (!(obj instanceof JoinGuildRequest)) {
      // Objects of another type fall back to the base comparison rather than returning false here.
      return super.equals(obj);
    }
    JoinGuildRequest other = (JoinGuildRequest) obj;

    // Comparing through getGuildId compares decoded text, so a String form and a ByteString form
    // of the same id count as equal.
    if (!getGuildId()
        .equals(other.getGuildId())) return false;
    // An unset player and a player set to an empty Uuid differ here, which is consistent with
    // writeTo keeping presence.
    if (hasPlayerId() != other.hasPlayerId()) return false;
    if (hasPlayerId()) {
      if (!getPlayerId()
          .equals(other.getPlayerId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really is 0 gets recomputed on each call, which is slower
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, each field number and its value, and includes playerId
    // only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUILDID_FIELD_NUMBER;
    hash = (53 * hash) + getGuildId().hashCode();
    if (hasPlayerId()) {
      hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JoinGuildRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static JoinGuildRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinGuildRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinGuildRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinGuildRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JoinGuildRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JoinGuildRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as its own IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JoinGuildRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static JoinGuildRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JoinGuildRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JoinGuildRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JoinGuildRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance returns a bare Builder, this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JoinGuildRequest prototype) {
    // mergeFrom skips an empty guildId and an unset playerId in the prototype, so the copy has the
    // same presence as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is how nesting
    // inside another builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.JoinGuildRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.JoinGuildRequest)
      JoinGuildRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_JoinGuildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_JoinGuildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JoinGuildRequest.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.JoinGuildRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested playerId builder is
      // created immediately instead of on first use.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlayerIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both presence bits are dropped and the nested builder is disposed so that it no longer
      // reports to this one.
      super.clear();
      bitField0_ = 0;
      guildId_ = "";
      playerId_ = null;
      if (playerIdBuilder_ != null) {
        playerIdBuilder_.dispose();
        playerIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_JoinGuildRequest_descriptor;
    }

    @Override
    public JoinGuildRequest getDefaultInstanceForType() {
      return JoinGuildRequest.getDefaultInstance();
    }

    @Override
    public JoinGuildRequest build() {
      JoinGuildRequest result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JoinGuildRequest buildPartial() {
      JoinGuildRequest result = new JoinGuildRequest(this);
      // With no bits set, the new message keeps the defaults of its field initializers: an empty
      // guildId and a null playerId.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(JoinGuildRequest result) {
      // Builder bit 0x1 (guildId) is copied without setting a bit, and builder bit 0x2 (playerId)
      // becomes message bit 0x1. For example, builder bits 0x3 give a message with both values and
      // bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.guildId_ = guildId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder exists, it holds the current value and is built now; otherwise the
        // stored Uuid is shared as it is.
        result.playerId_ = playerIdBuilder_ == null
            ? playerId_
            : playerIdBuilder_.build();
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
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Messages of this same type take the typed merge below, and any other message goes through
      // the base reflective merge.
      if (other instanceof JoinGuildRequest) {
        return mergeFrom((JoinGuildRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JoinGuildRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == JoinGuildRequest.getDefaultInstance()) return this;
      // Only a non-empty guildId overwrites the current one. The raw reference is copied in
      // whichever form, String or ByteString, the other message holds it.
      if (!other.getGuildId().isEmpty()) {
        guildId_ = other.guildId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPlayerId()) {
        // The player is merged field by field through mergePlayerId, not replaced outright.
        mergePlayerId(other.getPlayerId());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more than once,
              // the last value wins.
              guildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the nested builder means that repeated occurrences of field 2 merge
              // into one Uuid; creating that builder also moves any stored playerId into it.
              input.readMessage(
                  getPlayerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept for writeTo. A false return signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the input, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in a finally block so that a parent builder is notified even when parsing
        // stops partway; fields read before the failure remain set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks guildId as set and bit 0x2 marks playerId as set; buildPartial0 maps these to
     * the message's layout.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString, but it is not volatile
     * because a builder is confined to one thread at a time.
     */
    private Object guildId_ = "";
    /**
     * <code>string guildId = 1;</code>
     * @return The guildId.
     */
    public String getGuildId() {
      Object ref = guildId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        guildId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string guildId = 1;</code>
     * @return The bytes for guildId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGuildIdBytes() {
      Object ref = guildId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        guildId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string guildId = 1;</code>
     * @param value The guildId to set.
     * @return This builder for chaining.
     */
    public Builder setGuildId(
        String value) {
      // An empty string is accepted and sets the bit, but writeTo still omits it once the message
      // is built.
      if (value == null) { throw new NullPointerException(); }
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string guildId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuildId() {
      // This resets the value to the default instance's guildId, which is empty, and clears the
      // presence bit.
      guildId_ = getDefaultInstance().getGuildId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string guildId = 1;</code>
     * @param value The bytes for guildId to set.
     * @return This builder for chaining.
     */
    public Builder setGuildIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getGuildId can
      // always decode them.
      checkByteStringIsUtf8(value);
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Uuid playerId_;
    /**
     * Only one of the two fields is in use at a time: once this nested builder exists, playerId_
     * is null and the value lives in the nested builder.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder> playerIdBuilder_;
    /**
     * <code>Uuid playerId = 2;</code>
     * @return Whether the playerId field is set.
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Uuid playerId = 2;</code>
     * @return The playerId.
     */
    public Uuid getPlayerId() {
      // Reads from whichever of the two fields currently owns the value, with the default Uuid
      // standing in when neither does.
      if (playerIdBuilder_ == null) {
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
      } else {
        return playerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(Uuid value) {
      if (playerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The Uuid is stored by reference; since messages are immutable, sharing it is sound.
        playerId_ = value;
      } else {
        playerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(
        Uuid.Builder builderForValue) {
      if (playerIdBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        playerId_ = builderForValue.build();
      } else {
        playerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>Uuid playerId = 2;</code>
     */
    public Builder mergePlayerId(Uuid value) {
      if (playerIdBuilder_ == null) {
        // A merge happens only when a real, non-default player is already stored; otherwise the
        // incoming value is stored as it is. For example, if playerId is unset, the given Uuid
        // simply becomes the value.
        if (((bitField0_ & 0x00000002) != 0) &&
          playerId_ != null &&
          playerId_ != Uuid.getDefaultInstance()) {
          getPlayerIdBuilder().mergeFrom(value);
        } else {
          playerId_ = value;
        }
      } else {
        playerIdBuilder_.mergeFrom(value);
      }
      if (playerId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>Uuid playerId = 2;</code>
     */
    public Builder clearPlayerId() {
      // The bit is cleared, the stored value is dropped and any nested builder is disposed, so the
      // next access starts from the default Uuid.
      bitField0_ = (bitField0_ & ~0x00000002);
      playerId_ = null;
      if (playerIdBuilder_ != null) {
        playerIdBuilder_.dispose();
        playerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>Uuid playerId = 2;</code>
     */
    public Uuid.Builder getPlayerIdBuilder() {
      // Asking for the builder marks playerId as present even if the caller changes nothing, so
      // the built message will then carry an empty Uuid.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPlayerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>Uuid playerId = 2;</code>
     */
    public UuidOrBuilder getPlayerIdOrBuilder() {
      if (playerIdBuilder_ != null) {
        // Returning the nested builder's view avoids building a Uuid just to read it.
        return playerIdBuilder_.getMessageOrBuilder();
      } else {
        return playerId_ == null ?
            Uuid.getDefaultInstance() : playerId_;
      }
    }
    /**
     * <code>Uuid playerId = 2;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>
        getPlayerIdFieldBuilder() {
      if (playerIdBuilder_ == null) {
        // The nested builder is created lazily, seeded with the current value, and handed this
        // builder as its parent and its clean state.
        playerIdBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getPlayerId(),
                getParentForChildren(),
                isClean());
        // Clearing playerId_ leaves the nested builder as the only owner of the value, which the
        // getters above rely on.
        playerId_ = null;
      }
      return playerIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides narrow the return type to Builder so that calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.JoinGuildRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.JoinGuildRequest)
  private static final JoinGuildRequest DEFAULT_INSTANCE;
  static {
    // This is the shared empty message behind getDefaultInstance, newBuilder and the identity
    // checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new JoinGuildRequest();
  }

  public static JoinGuildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<JoinGuildRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<JoinGuildRequest>() {
    @Override
    public JoinGuildRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached to the exception, so a caller can still reach the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser only see
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields, so there is nothing for
      // build to check.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<JoinGuildRequest> parser() {
    // parser() and getParserForType return the same single stateless instance.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<JoinGuildRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public JoinGuildRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
