/*
 * Defines an immutable protocol buffer message holding a guild id string, a GuildAccess enum value
 * and an optional requesting-player Uuid, together with a mutable Builder that assembles it.
 * Builders record values and presence bits, and buildPartial copies only the fields whose builder
 * bits are set into a new message. Parsing runs the other way: PARSER feeds a fresh Builder from a
 * CodedInputStream and returns its buildPartial result. On the wire, guildId is skipped when empty
 * and newAccess when it equals PUBLIC's number, while requestingPlayerId is written whenever its
 * presence bit is set. Serialized size and hash code are computed on first use and cached on the
 * instance.
 */
package com.solmetor.studio.dataplane.contracts;

public final class UpdateGuildAccessRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest)
    UpdateGuildAccessRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateGuildAccessRequest.newBuilder() to construct.
  private UpdateGuildAccessRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; field values are copied afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; leaves every field at its default and the presence
   * bits at zero.
   */
  private UpdateGuildAccessRequest() {
    guildId_ = "";
    newAccess_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message built through the private no-argument constructor, with all fields
    // at their defaults.
    return new UpdateGuildAccessRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildAccessRequest_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflective field access are bound to this class and its Builder on first call,
    // and the same table is reused afterwards.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildAccessRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.class, com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.Builder.class);
  }

  /**
   * On the message side only bit 0x1 is used, and it marks requestingPlayerId as present; the
   * Builder keeps a different layout and remaps it in buildPartial0.
   */
  private int bitField0_;
  public static final int GUILDID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object guildId_ = "";
  /**
   * <code>string guildId = 1;</code>
   * @return The guildId.
   */
  @java.lang.Override
  public java.lang.String getGuildId() {
    // Bytes from parsing are decoded on first access and the String is stored back, so later calls
    // skip decoding.
    java.lang.Object ref = guildId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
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
    // Encodes the String once and caches the ByteString, so the stored form follows whichever
    // getter ran last.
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

  public static final int NEWACCESS_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum, so a number with no GuildAccess constant is
   * kept and written back unchanged.
   */
  private int newAccess_ = 0;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
   * @return The enum numeric value on the wire for newAccess.
   */
  @java.lang.Override public int getNewAccessValue() {
    return newAccess_;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
   * @return The newAccess.
   */
  @java.lang.Override public com.solmetor.studio.dataplane.contracts.GuildAccess getNewAccess() {
    // forNumber yields null for a number with no constant; this getter then returns UNRECOGNIZED,
    // while getNewAccessValue still returns the raw number.
    com.solmetor.studio.dataplane.contracts.GuildAccess result = com.solmetor.studio.dataplane.contracts.GuildAccess.forNumber(newAccess_);
    return result == null ? com.solmetor.studio.dataplane.contracts.GuildAccess.UNRECOGNIZED : result;
  }

  public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;
  private com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId_;
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return Whether the requestingPlayerId field is set.
   */
  @java.lang.Override
  public boolean hasRequestingPlayerId() {
    // Presence comes from the bit, not from a null check, so a Uuid explicitly set to its default
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return The requestingPlayerId.
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.Uuid getRequestingPlayerId() {
    // Never returns null: an unset field reads as the default Uuid, and only hasRequestingPlayerId
    // tells unset apart from set-to-default.
    return requestingPlayerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : requestingPlayerId_;
  }
  /**
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.UuidOrBuilder getRequestingPlayerIdOrBuilder() {
    return requestingPlayerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : requestingPlayerId_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form of guildId, so an empty id costs no bytes on the
    // wire.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(guildId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, guildId_);
    }
    // A value equal to PUBLIC's number is not written, so a receiver reads it back as the field
    // default.
    if (newAccess_ != com.solmetor.studio.dataplane.contracts.GuildAccess.PUBLIC.getNumber()) {
      output.writeEnum(2, newAccess_);
    }
    // Written whenever the presence bit is set, even if the Uuid holds only default values, which
    // keeps presence across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getRequestingPlayerId());
    }
    // Fields that were not recognized during parsing are written back after the known ones, so
    // they survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; fields don't change after build, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(guildId_)) {
      // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes; for guildId
      // "abc" that is 1 + 1 + 3 = 5.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, guildId_);
    }
    if (newAccess_ != com.solmetor.studio.dataplane.contracts.GuildAccess.PUBLIC.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, newAccess_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRequestingPlayerId());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that repeated calls, for example from writeTo of an enclosing message, don't walk
    // the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest other = (com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest) obj;

    // Compares through getGuildId, so a String-form and a ByteString-form id with the same text
    // are equal.
    if (!getGuildId()
        .equals(other.getGuildId())) return false;
    // Compares raw numbers: two different unknown numbers differ here even though getNewAccess
    // maps both to UNRECOGNIZED.
    if (newAccess_ != other.newAccess_) return false;
    // Presence must match first, so an unset player id never equals one set to the default Uuid.
    if (hasRequestingPlayerId() != other.hasRequestingPlayerId()) return false;
    if (hasRequestingPlayerId()) {
      if (!getRequestingPlayerId()
          .equals(other.getRequestingPlayerId())) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly comes out as zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in before each value, so the same value in a different field yields
    // a different hash; the fields used match those in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUILDID_FIELD_NUMBER;
    hash = (53 * hash) + getGuildId().hashCode();
    hash = (37 * hash) + NEWACCESS_FIELD_NUMBER;
    hash = (53 * hash) + newAccess_;
    // Mixed in only when present, matching equals, so equal messages always hash alike.
    if (hasRequestingPlayerId()) {
      hash = (37 * hash) + REQUESTINGPLAYERID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestingPlayerId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the overloads without a
    // registry parse without extensions.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants declare IOException, so a failure while reading the stream reaches the
    // caller as an I/O error.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, which lets several messages sit
    // back to back in one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the cheap branch of toBuilder and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest prototype) {
    // Copies the prototype by merging, so its fields at their defaults, such as an empty guildId,
    // leave the Builder's bits unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices, so a Builder nested inside another builder can mark that
    // builder changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest)
      com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildAccessRequest_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildAccessRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.class, com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, the nested field builder is created at once instead of
      // on first use.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRequestingPlayerIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and bit; disposing the nested builder detaches it, so later edits
      // through it no longer reach this Builder.
      super.clear();
      // Builder bits: 0x1 guildId, 0x2 newAccess, 0x4 requestingPlayerId.
      bitField0_ = 0;
      guildId_ = "";
      newAccess_ = 0;
      requestingPlayerId_ = null;
      if (requestingPlayerIdBuilder_ != null) {
        requestingPlayerIdBuilder_.dispose();
        requestingPlayerIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildAccessRequest_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest buildPartial() {
      com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest result = new com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest(this);
      // With no bits set the copy is skipped, and the result keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest result) {
      // Builder bits are remapped to message bits: with builder bits 0x5, guildId is copied,
      // newAccess stays at its default, the player id is copied, and the result gets bitField0_ =
      // 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.guildId_ = guildId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.newAccess_ = newAccess_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder is active, its current content is built; otherwise the plain
        // stored message is used.
        result.requestingPlayerId_ = requestingPlayerIdBuilder_ == null
            ? requestingPlayerId_
            : requestingPlayerIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the result so that presence bits already on the result are not cleared.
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
      // These overrides only narrow the return type to Builder so that calls can be chained.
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
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest other) {
      // Merging the default instance is a no-op, found by identity rather than by comparing
      // fields.
      if (other == com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.getDefaultInstance()) return this;
      // Scalars merge only when non-default: an incoming empty guildId leaves ours, while "g2"
      // replaces "g1".
      if (!other.getGuildId().isEmpty()) {
        // Copies whatever form the other message stores, String or ByteString, so no conversion
        // happens here.
        guildId_ = other.guildId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // An incoming 0 does not overwrite; any other number, known or not, replaces ours and sets
      // bit 0x2.
      if (other.newAccess_ != 0) {
        setNewAccessValue(other.getNewAccessValue());
      }
      if (other.hasRequestingPlayerId()) {
        // The player id is merged field by field into the existing value instead of replacing it.
        mergeRequestingPlayerId(other.getRequestingPlayerId());
      }
      // Unknown fields from both messages are combined rather than replaced.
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
          // readTag returns 0 at the end of input; a tag is the field number shifted left by three
          // plus the wire type, giving 10 for field 1 (length-delimited), 16 for field 2 (varint)
          // and 26 for field 3.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here; if field 1 appears more than once, the last
              // value wins.
              guildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Keeps the raw number even when GuildAccess has no constant for it, instead of
              // moving it to unknown fields.
              newAccess_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the nested builder, so a field 3 that appears more than once is merged
              // rather than replaced.
              input.readMessage(
                  getRequestingPlayerIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is stored as an unknown field; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so stream failures
        // are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields read before a failure still notify the parent of the
        // change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as the message field, converted by the getters below.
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
      // Null is rejected; clearGuildId is the way to unset the field.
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
      // Resets to the default instance's value and drops bit 0x1, so buildPartial0 won't copy it.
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
      // Bytes that are not valid UTF-8 are rejected here, so the string field only ever holds
      // valid text.
      checkByteStringIsUtf8(value);
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int newAccess_ = 0;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
     * @return The enum numeric value on the wire for newAccess.
     */
    @java.lang.Override public int getNewAccessValue() {
      return newAccess_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
     * @param value The enum numeric value on the wire for newAccess to set.
     * @return This builder for chaining.
     */
    public Builder setNewAccessValue(int value) {
      // Accepts any int, including numbers with no GuildAccess constant; getNewAccess then reads
      // UNRECOGNIZED.
      newAccess_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
     * @return The newAccess.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GuildAccess getNewAccess() {
      com.solmetor.studio.dataplane.contracts.GuildAccess result = com.solmetor.studio.dataplane.contracts.GuildAccess.forNumber(newAccess_);
      return result == null ? com.solmetor.studio.dataplane.contracts.GuildAccess.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
     * @param value The newAccess to set.
     * @return This builder for chaining.
     */
    public Builder setNewAccess(com.solmetor.studio.dataplane.contracts.GuildAccess value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, since the field keeps numbers and not enum objects.
      newAccess_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess newAccess = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewAccess() {
      // Clears the bit and resets to 0, so buildPartial0 leaves the result at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      newAccess_ = 0;
      onChanged();
      return this;
    }

    private com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId_;
    /**
     * The player id lives either in requestingPlayerId_ or in this field builder; once the builder
     * is created, the plain field is nulled and the builder holds the value.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder> requestingPlayerIdBuilder_;
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     * @return Whether the requestingPlayerId field is set.
     */
    public boolean hasRequestingPlayerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     * @return The requestingPlayerId.
     */
    public com.solmetor.studio.dataplane.contracts.Uuid getRequestingPlayerId() {
      // Reads from whichever holder is active and falls back to the default Uuid when neither has
      // a value.
      if (requestingPlayerIdBuilder_ == null) {
        return requestingPlayerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : requestingPlayerId_;
      } else {
        return requestingPlayerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder setRequestingPlayerId(com.solmetor.studio.dataplane.contracts.Uuid value) {
      if (requestingPlayerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestingPlayerId_ = value;
      } else {
        requestingPlayerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder setRequestingPlayerId(
        com.solmetor.studio.dataplane.contracts.Uuid.Builder builderForValue) {
      if (requestingPlayerIdBuilder_ == null) {
        // Builds the value right away, so later changes to builderForValue are not seen by this
        // Builder.
        requestingPlayerId_ = builderForValue.build();
      } else {
        requestingPlayerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder mergeRequestingPlayerId(com.solmetor.studio.dataplane.contracts.Uuid value) {
      if (requestingPlayerIdBuilder_ == null) {
        // Merges into the existing value only when it is set and is not the shared default Uuid;
        // in every other case the incoming Uuid simply replaces the stored one.
        if (((bitField0_ & 0x00000004) != 0) &&
          requestingPlayerId_ != null &&
          requestingPlayerId_ != com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance()) {
          getRequestingPlayerIdBuilder().mergeFrom(value);
        } else {
          requestingPlayerId_ = value;
        }
      } else {
        requestingPlayerIdBuilder_.mergeFrom(value);
      }
      if (requestingPlayerId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder clearRequestingPlayerId() {
      // Clears presence and value; disposing the nested builder detaches it from this Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      requestingPlayerId_ = null;
      if (requestingPlayerIdBuilder_ != null) {
        requestingPlayerIdBuilder_.dispose();
        requestingPlayerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public com.solmetor.studio.dataplane.contracts.Uuid.Builder getRequestingPlayerIdBuilder() {
      // Handing out the nested builder marks the field present even if the caller never changes
      // it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRequestingPlayerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public com.solmetor.studio.dataplane.contracts.UuidOrBuilder getRequestingPlayerIdOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits still in progress.
      if (requestingPlayerIdBuilder_ != null) {
        return requestingPlayerIdBuilder_.getMessageOrBuilder();
      } else {
        return requestingPlayerId_ == null ?
            com.solmetor.studio.dataplane.contracts.Uuid.getDefaultInstance() : requestingPlayerId_;
      }
    }
    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder> 
        getRequestingPlayerIdFieldBuilder() {
      // Created lazily and seeded with the current value; after this, the field builder owns the
      // value and the plain field is nulled.
      if (requestingPlayerIdBuilder_ == null) {
        requestingPlayerIdBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder>(
                getRequestingPlayerId(),
                getParentForChildren(),
                isClean());
        requestingPlayerId_ = null;
      }
      return requestingPlayerIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to give the Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest)
  private static final com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared by newBuilder, getDefaultInstance and the
    // identity checks in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest();
  }

  public static com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<UpdateGuildAccessRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<UpdateGuildAccessRequest>() {
    @java.lang.Override
    public UpdateGuildAccessRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder's stream merge, so the parser and mergeFrom read the same tags
      // in the same way.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // A failed initialization check is converted to the parse exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers only need to handle the parse
        // exception.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; for this type the check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType, and every parseFrom
   * overload uses it.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<UpdateGuildAccessRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<UpdateGuildAccessRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
