/*
 * Carries a request with a string guildId (field 1) and an optional Uuid playerId (field 2),
 * encoded with the bundled protocol buffers runtime. Built messages expose only getters. Callers
 * get a Builder from newBuilder or toBuilder, set or merge fields, and call build, whose
 * buildPartial copies the values and remaps the builder's presence bits into the message's own.
 * PARSER decodes bytes by filling a fresh Builder through mergeFrom(CodedInputStream) and
 * returning buildPartial. writeTo and getSerializedSize emit the same two fields, then any unknown
 * fields kept from parsing. guildId is held as either a String or a UTF-8 ByteString and converted
 * lazily when read.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

public final class RejectGuildInviteRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest)
        RejectGuildInviteRequestOrBuilder {
/**
 * Fixed serialization id for Java object serialization of the message.
 */
private static final long serialVersionUID = 0L;
  // Use RejectGuildInviteRequest.newBuilder() to construct.
  private RejectGuildInviteRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message backing DEFAULT_INSTANCE and newInstance: guildId is "" and playerId
   * is null, so hasPlayerId reports false.
   */
  private RejectGuildInviteRequest() {
    guildId_ = "";
  }

  /**
   * Reflective hook that lets the runtime make a blank instance of this type without going through
   * a Builder.
   */
  @SuppressWarnings("unused")
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RejectGuildInviteRequest();
  }

  /**
   * Returns the schema descriptor for this message held in Dataplane; reflection, hashCode and the
   * Builder all rely on it.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectGuildInviteRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective
   * getField and setField calls reach the typed accessors below.
   */
  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectGuildInviteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest.class, com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, meaning playerId was set; guildId has
   * no bit and counts as present only when non-empty.
   */
  private int bitField0_;
  /**
   * Wire field number of guildId; it also feeds hashCode.
   */
  public static final int GUILDID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the lazy swap between the two
   * forms in the getters is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object guildId_ = "";
  /**
   * <code>string guildId = 1;</code>
   * @return The guildId.
   */
  @java.lang.Override
  public java.lang.String getGuildId() {
    // Reads the field once into a local, so a concurrent swap of form cannot split the type check
    // from the cast.
    java.lang.Object ref = guildId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The bytes were already checked as UTF-8 when parsed or set, so decoding here does not
      // fail. The decoded String replaces the bytes so that later calls skip the conversion.
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      guildId_ = s;
      return s;
    }
  }
  /**
   * <code>string guildId = 1;</code>
   * @return The bytes for guildId.
   */
  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGuildIdBytes() {
    // Inverse of getGuildId: encodes the String once and caches the ByteString, which
    // serialization then reuses.
    java.lang.Object ref = guildId_;
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      guildId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire field number of playerId; it is used in hashCode as well.
   */
  public static final int PLAYERID_FIELD_NUMBER = 2;
  /**
   * Null when playerId was never set. Presence is read from bitField0_, not from this reference.
   */
  private com.solmetor.studio.dataplane.contracts.Uuid playerId_;
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return Whether the playerId field is set.
   */
  @java.lang.Override
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return The playerId.
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.Uuid getPlayerId() {
    // Never returns null. When the field is unset it returns the shared default Uuid, so check
    // hasPlayerId to tell "unset" from "set to an empty Uuid".
    return playerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : playerId_;
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.UuidOrBuilder getPlayerIdOrBuilder() {
    return playerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : playerId_;
  }

  /**
   * Memo of the initialization check: -1 not yet computed, 1 true, 0 false.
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

  /**
   * Writes fields in ascending field number. An empty guildId is skipped entirely, and playerId is
   * written only when its presence bit is set, even if its value is the default Uuid.
   */
  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(guildId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPlayerId());
    }
    // Unknown fields kept from parsing are written back unchanged, so data from a newer schema
    // passes through this message intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors the branches of writeTo exactly, so the size matches the bytes written. The result is
   * memoized in memoizedSize, where -1 means not yet computed; this is sound because a built
   * message does not change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(guildId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPlayerId());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares by value: guildId text, playerId presence and content, then unknown fields. A
   * different message type falls back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest other = (com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest) obj;

    if (!getGuildId()
        .equals(other.getGuildId())) return false;
    // Presence is compared first, so an unset playerId and one set to the default Uuid are not
    // equal, even though getPlayerId returns equal values for both.
    if (hasPlayerId() != other.hasPlayerId()) return false;
    if (hasPlayerId()) {
      if (!getPlayerId()
          .equals(other.getPlayerId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that truly comes out as 0
   * is just recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, using the same primes as
    // equals' checks, so equal messages hash alike. The descriptor hash separates this type from
    // others with the same field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUILDID_FIELD_NUMBER;
    hash = (53 * hash) + getGuildId().hashCode();
    // Mixed in only when present, which matches equals treating presence as part of identity.
    if (hasPlayerId()) {
      hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload below hands off to PARSER. Malformed input raises
   * InvalidProtocolBufferException, with whatever had been read so far attached as the unfinished
   * message.
   */
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure surfaces as a plain
   * IOException rather than as a protocol-buffer parse error.
   */
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the Builder begins with no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new Builder. Because the merge skips an empty guildId and an unset
   * playerId, this matches copying every set field.
   */
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so that case skips the merge and returns a
   * blank Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; parent receives change notifications
   * from the new Builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest)
      com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectGuildInviteRequest_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectGuildInviteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest.class, com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested playerId builder is created
     * up front instead of lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlayerIdFieldBuilder();
      }
    }
    /**
     * Resets both fields to their defaults and clears every presence bit. It also disposes the
     * nested playerId builder, so it stops forwarding changes to this Builder.
     */
    @java.lang.Override
    public Builder clear() {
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

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectGuildInviteRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest.getDefaultInstance();
    }

    /**
     * Fails only if the result reports itself uninitialized. This message's isInitialized has no
     * failing branch, so in practice build returns the same thing as buildPartial.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest build() {
      com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With no bit set the field copy is skipped, because the new message already holds the
     * defaults.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest buildPartial() {
      com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest result = new com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. Builder 0x1 (guildId) has no message bit, and
     * builder 0x2 (playerId) becomes message 0x1. Example: builder bits 0x3 copy both fields and
     * give the result bitField0_ = 0x1; builder bits 0x1 copy guildId only and leave the result at
     * 0.
     */
    private void buildPartial0(com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.guildId_ = guildId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value and playerId_ is null, so the
        // value must be built from it.
        result.playerId_ = playerIdBuilder_ == null
            ? playerId_
            : playerIdBuilder_.build();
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
    /**
     * Takes the typed field-by-field merge when other is this type, and otherwise the reflective
     * merge by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared empty instance would change nothing, so it returns at once. A non-empty
     * guildId replaces the current one, while an empty guildId leaves it as it is.
     */
    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest other) {
      if (other == com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest.getDefaultInstance()) return this;
      if (!other.getGuildId().isEmpty()) {
        guildId_ = other.guildId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // playerId is merged into the existing value rather than replaced, following mergePlayerId.
      if (other.hasPlayerId()) {
        mergePlayerId(other.getPlayerId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this type can be missing in a way that blocks build, so the Builder is always
     * ready.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until the end of input (tag 0) or an end-group tag. Fields seen more
     * than once follow protocol-buffer rules: the last guildId wins and playerId values are
     * merged.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions; callers without
      // one can pass the empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Bytes that
            // are not valid UTF-8 are rejected here.
            case 10: {
              guildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message. It parses straight
            // into the nested builder, so a second occurrence merges into the first.
            case 18: {
              input.readMessage(
                  getPlayerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Any other tag is kept in the unknown-field set so that writeTo can emit it again. A
            // false return means an end-group tag ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Throws the underlying IOException when the parse error came from I/O, and otherwise
        // throws the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the partly filled fields that stay in the
        // Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 guildId set, 0x2 playerId set. Note that they differ from the
     * message's layout.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile, since a Builder is
     * not shared across threads.
     */
    private java.lang.Object guildId_ = "";
    /**
     * <code>string guildId = 1;</code>
     * @return The guildId.
     */
    public java.lang.String getGuildId() {
      java.lang.Object ref = guildId_;
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        guildId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string guildId = 1;</code>
     * @return The bytes for guildId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGuildIdBytes() {
      java.lang.Object ref = guildId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Null is rejected; use clearGuildId to return to the empty default. Setting "" still sets
      // the bit, but the value is dropped on write because it is empty.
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
      // Restores the default value "" from the default instance and drops the presence bit.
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
      // Throws when value is not valid UTF-8, which keeps the getters' lazy decode from failing
      // later.
      checkByteStringIsUtf8(value);
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds playerId only while no nested builder exists. getPlayerIdFieldBuilder moves the value
     * into the nested builder and sets this to null.
     */
    private com.solmetor.studio.dataplane.contracts.Uuid playerId_;
    /**
     * Created lazily; once present, reads and writes of playerId go through it.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder> playerIdBuilder_;
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     * @return Whether the playerId field is set.
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     * @return The playerId.
     */
    public com.solmetor.studio.dataplane.contracts.Uuid getPlayerId() {
      // Reads from whichever holder is active, and returns the default Uuid when neither has a
      // value.
      if (playerIdBuilder_ == null) {
        return playerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : playerId_;
      } else {
        return playerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(com.solmetor.studio.dataplane.contracts.Uuid value) {
      // Null is rejected only on this path; with a nested builder, null handling is left to
      // setMessage.
      if (playerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerId_ = value;
      } else {
        playerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(
        com.solmetor.studio.dataplane.contracts.Uuid.Builder builderForValue) {
      // Builds builderForValue at once, so changes made to it afterwards do not reach this
      // Builder.
      if (playerIdBuilder_ == null) {
        playerId_ = builderForValue.build();
      } else {
        playerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder mergePlayerId(com.solmetor.studio.dataplane.contracts.Uuid value) {
      // Merges field by field only when playerId is already set to a non-default value. Otherwise
      // value simply replaces the current one, which skips a needless merge into an empty Uuid.
      if (playerIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          playerId_ != null &&
          playerId_ != com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance()) {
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
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder clearPlayerId() {
      // Drops the presence bit and both holders, disposing the nested builder so it no longer
      // reports changes here.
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
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public com.solmetor.studio.dataplane.contracts.Uuid.Builder getPlayerIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getPlayerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public com.solmetor.studio.dataplane.contracts.UuidOrBuilder getPlayerIdOrBuilder() {
      // Returns a live view without touching presence bits, unlike getPlayerIdBuilder.
      if (playerIdBuilder_ != null) {
        return playerIdBuilder_.getMessageOrBuilder();
      } else {
        return playerId_ == null ?
            com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : playerId_;
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder> 
        getPlayerIdFieldBuilder() {
      if (playerIdBuilder_ == null) {
        playerIdBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder>(
                getPlayerId(),
                getParentForChildren(),
                isClean());
        playerId_ = null;
      }
      return playerIdBuilder_;
    }
    /**
     * Both overrides defer to the superclass and exist only to return this Builder type for
     * chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest)
  private static final com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance. The default getters, newBuilder and mergeFrom's shortcut all
    // compare against or copy from it.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest();
  }

  public static com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check runs
   * here.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<RejectGuildInviteRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<RejectGuildInviteRequest>() {
    @java.lang.Override
    public RejectGuildInviteRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read before the error as the unfinished message,
        // so callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that parser callers only ever see
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers and other messages the shared parser without going through an instance.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<RejectGuildInviteRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<RejectGuildInviteRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Lets an instance method reach the shared empty message, which the Builder also uses for
   * defaults.
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
