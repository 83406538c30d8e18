/*
 * Holds one guild permission rule as three enum fields (role, permission and target), each kept as
 * its raw wire number, so numbers the enums lack survive a round trip and the typed getters report
 * them as UNRECOGNIZED. Values are set on the nested Builder, which records in bitField0_ which
 * fields were assigned and copies only those into a new message in buildPartial. Decoding runs
 * from the static parseFrom overloads through PARSER into Builder.mergeFrom, which reads tag by
 * tag; encoding runs through writeTo and getSerializedSize, which skip fields equal to their
 * default constant. Serialized size and hash code are cached in inherited memo fields after the
 * first call.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GuildPermissionContext}
 */
public final class GuildPermissionContext extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GuildPermissionContext)
    GuildPermissionContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GuildPermissionContext.newBuilder() to construct.
  private GuildPermissionContext(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their initializer value 0; buildPartial0 then overwrites only those the
    // builder marked as set.
    super(builder);
  }
  /**
   * Called from newInstance and the static DEFAULT_INSTANCE initializer; all three numbers start
   * at 0.
   */
  private GuildPermissionContext() {
    role_ = 0;
    permission_ = 0;
    target_ = 0;
  }

  /**
   * Returns a fresh empty message rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GuildPermissionContext();
  }

  /**
   * The descriptor also feeds hashCode, so messages of different types holding equal numbers hash
   * differently.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildPermissionContext_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based getField and setField calls work.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildPermissionContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.GuildPermissionContext.class, com.solmetor.studio.dataplane.contracts.GuildPermissionContext.Builder.class);
  }

  /**
   * Field numbers 1, 2 and 3 identify role, permission and target on the wire; changing one breaks
   * reading of data already encoded.
   */
  public static final int ROLE_FIELD_NUMBER = 1;
  private int role_ = 0;
  /**
   * @return The enum numeric value on the wire for role.
   */
  @java.lang.Override public int getRoleValue() {
    // Returns the stored number as is, even when GuildRole has no constant for it.
    return role_;
  }
  /**
   * @return The role.
   */
  @java.lang.Override public com.solmetor.studio.dataplane.contracts.GuildRole getRole() {
    // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED
    // instead of null; e.g. if role_ is 999 and GuildRole has no 999, this returns UNRECOGNIZED
    // while getRoleValue still returns 999.
    com.solmetor.studio.dataplane.contracts.GuildRole result = com.solmetor.studio.dataplane.contracts.GuildRole.forNumber(role_);
    return result == null ? com.solmetor.studio.dataplane.contracts.GuildRole.UNRECOGNIZED : result;
  }

  public static final int PERMISSION_FIELD_NUMBER = 2;
  private int permission_ = 0;
  /**
   * @return The enum numeric value on the wire for permission.
   */
  @java.lang.Override public int getPermissionValue() {
    return permission_;
  }
  /**
   * @return The permission.
   */
  @java.lang.Override public com.solmetor.studio.dataplane.contracts.GuildPermission getPermission() {
    // Same fallback as getRole: an unknown number reads as UNRECOGNIZED, while getPermissionValue
    // keeps the raw number.
    com.solmetor.studio.dataplane.contracts.GuildPermission result = com.solmetor.studio.dataplane.contracts.GuildPermission.forNumber(permission_);
    return result == null ? com.solmetor.studio.dataplane.contracts.GuildPermission.UNRECOGNIZED : result;
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private int target_ = 0;
  /**
   * @return The enum numeric value on the wire for target.
   */
  @java.lang.Override public int getTargetValue() {
    return target_;
  }
  /**
   * @return The target.
   */
  @java.lang.Override public com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode getTarget() {
    // Same fallback again; getTargetValue keeps the raw number.
    com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode result = com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.forNumber(target_);
    return result == null ? com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.UNRECOGNIZED : result;
  }

  /**
   * Cached initialization check: -1 means not yet computed and 1 means initialized; nothing in
   * this class ever stores 0 here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records success and every later call takes the fast
    // path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Role is written only when it differs from GuildRole.OWNER's number; this test must match the
    // one in getSerializedSize, or the cached size will disagree with the bytes written.
    if (role_ != com.solmetor.studio.dataplane.contracts.GuildRole.OWNER.getNumber()) {
      output.writeEnum(1, role_);
    }
    // Permission and target are skipped when equal to their UNSPECIFIED constants, the same tests
    // getSerializedSize uses.
    if (permission_ != com.solmetor.studio.dataplane.contracts.GuildPermission.GUILD_PERMISSION_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, permission_);
    }
    if (target_ != com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.GUILD_PERMISSION_TARGETING_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, target_);
    }
    // Fields read but not matched by number are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed and is reused afterwards, because the fields are only
    // assigned during construction and buildPartial0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (role_ != com.solmetor.studio.dataplane.contracts.GuildRole.OWNER.getNumber()) {
      // computeEnumSize counts the tag plus the varint of the number; e.g. role 2 takes 1 + 1 = 2
      // bytes, while a negative number takes 1 + 10 = 11.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, role_);
    }
    if (permission_ != com.solmetor.studio.dataplane.contracts.GuildPermission.GUILD_PERMISSION_UNSPECIFIED.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, permission_);
    }
    if (target_ != com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.GUILD_PERMISSION_TARGETING_MODE_UNSPECIFIED.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, target_);
    }
    // Unknown fields add their own encoded length, so the total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the inherited equals.
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.GuildPermissionContext)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.GuildPermissionContext other = (com.solmetor.studio.dataplane.contracts.GuildPermissionContext) obj;

    // Raw wire numbers are compared, so two messages holding the same unknown enum number are
    // equal even though both report UNRECOGNIZED.
    if (role_ != other.role_) return false;
    if (permission_ != other.permission_) return false;
    if (target_ != other.target_) return false;
    // Unknown fields count too: otherwise equal messages differ if only one carries unrecognised
    // data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed yet; if the real hash is 0 it is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its raw value, using separate
    // multipliers so the same value in different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_FIELD_NUMBER;
    hash = (53 * hash) + role_;
    hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
    hash = (53 * hash) + permission_;
    hash = (37 * hash) + TARGET_FIELD_NUMBER;
    hash = (53 * hash) + target_;
    // Unknown fields are hashed last, which keeps hashCode consistent with equals, since equals
    // compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which fills a fresh Builder; malformed
   * input throws InvalidProtocolBufferException.
   */
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Overloads with a registry pass it on to PARSER unchanged.
   */
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so plain I/O failures surface as IOException
   * rather than wrapped in InvalidProtocolBufferException.
   */
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position until readTag reports end of input or an
   * end-group tag.
   */
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a builder at defaults, ignoring this message's values; toBuilder is the call that copies
   * them.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, since the default has
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.GuildPermissionContext prototype) {
    // Starts from defaults and merges the prototype, so only its non-zero fields and its unknown
    // fields reach the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so a plain new Builder already matches it; any other
    // message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for when this message is edited as a field of
   * another message.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GuildPermissionContext}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GuildPermissionContext)
      com.solmetor.studio.dataplane.contracts.GuildPermissionContextOrBuilder {
    /**
     * Builder keeps its own copies of the three numbers plus bitField0_ marking which were
     * assigned; each setter records the bit, calls onChanged and returns this for chaining.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildPermissionContext_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildPermissionContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.GuildPermissionContext.class, com.solmetor.studio.dataplane.contracts.GuildPermissionContext.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.GuildPermissionContext.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clearing the presence bits matters as much as zeroing, because buildPartial0 copies only
     * fields whose bit is set.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      role_ = 0;
      permission_ = 0;
      target_ = 0;
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildPermissionContext_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GuildPermissionContext getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.GuildPermissionContext.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GuildPermissionContext build() {
      // The check cannot throw for this type, since the message's isInitialized returns true once
      // computed.
      com.solmetor.studio.dataplane.contracts.GuildPermissionContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GuildPermissionContext buildPartial() {
      // The constructor only links the new message to this builder; field values are copied in the
      // next step.
      com.solmetor.studio.dataplane.contracts.GuildPermissionContext result = new com.solmetor.studio.dataplane.contracts.GuildPermissionContext(this);
      // With no bits set every field keeps its initializer 0, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.GuildPermissionContext result) {
      // Each bit selects one field: 0x1 role, 0x2 permission, 0x4 target; e.g. bitField0_ 0x5
      // copies role and target and leaves permission at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.role_ = role_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.permission_ = permission_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.target_ = target_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls chain without
     * casts.
     */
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
      // Same-type input takes the field-by-field path below; any other message goes through the
      // base class's descriptor-based merge.
      if (other instanceof com.solmetor.studio.dataplane.contracts.GuildPermissionContext) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.GuildPermissionContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.GuildPermissionContext other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.solmetor.studio.dataplane.contracts.GuildPermissionContext.getDefaultInstance()) return this;
      // Only non-zero values are copied, so a zero in other never clears a value here; e.g. role 3
      // merged with other.role 0 stays 3, and with other.role 5 becomes 5.
      if (other.role_ != 0) {
        setRoleValue(other.getRoleValue());
      }
      if (other.permission_ != 0) {
        setPermissionValue(other.getPermissionValue());
      }
      if (other.target_ != 0) {
        setTargetValue(other.getTargetValue());
      }
      // Unknown fields from other are merged into this builder's own set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so build never fails for missing fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; likewise 16 is field 2 and
            // 24 is field 3.
            case 8: {
              // readEnum keeps any number, known or not, and the bit marks the field as set, so
              // buildPartial0 copies it even when the value read is 0.
              role_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              permission_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              target_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unmatched tags, including a known field number arriving with another wire type,
              // are kept as unknown fields; false signals an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the IOException inside the protocol error if there is one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields read before the error are already
        // stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields: set by setters and parsing, cleared by clear and the
     * clear methods, read by buildPartial0.
     */
    private int bitField0_;

    private int role_ = 0;
    /**
     * @return The enum numeric value on the wire for role.
     */
    @java.lang.Override public int getRoleValue() {
      return role_;
    }
    /**
     * @param value The enum numeric value on the wire for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleValue(int value) {
      // Any int is accepted, including numbers GuildRole lacks; getRole then reports UNRECOGNIZED
      // while the number itself is kept and serialised.
      role_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return The role.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GuildRole getRole() {
      com.solmetor.studio.dataplane.contracts.GuildRole result = com.solmetor.studio.dataplane.contracts.GuildRole.forNumber(role_);
      return result == null ? com.solmetor.studio.dataplane.contracts.GuildRole.UNRECOGNIZED : result;
    }
    /**
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(com.solmetor.studio.dataplane.contracts.GuildRole value) {
      // Null is rejected before the bit or the value is touched, so a failed call leaves the
      // builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      role_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      // Drops the presence bit as well as zeroing the value, so a message built afterwards keeps
      // role at its initial 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      role_ = 0;
      onChanged();
      return this;
    }

    private int permission_ = 0;
    /**
     * @return The enum numeric value on the wire for permission.
     */
    @java.lang.Override public int getPermissionValue() {
      return permission_;
    }
    /**
     * @param value The enum numeric value on the wire for permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionValue(int value) {
      // As with setRoleValue, any number is stored and later written as is.
      permission_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return The permission.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GuildPermission getPermission() {
      com.solmetor.studio.dataplane.contracts.GuildPermission result = com.solmetor.studio.dataplane.contracts.GuildPermission.forNumber(permission_);
      return result == null ? com.solmetor.studio.dataplane.contracts.GuildPermission.UNRECOGNIZED : result;
    }
    /**
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(com.solmetor.studio.dataplane.contracts.GuildPermission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      permission_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      bitField0_ = (bitField0_ & ~0x00000002);
      permission_ = 0;
      onChanged();
      return this;
    }

    private int target_ = 0;
    /**
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValue(int value) {
      // As with the other raw setters, an unknown number is kept and getTarget reports
      // UNRECOGNIZED.
      target_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The target.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode getTarget() {
      com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode result = com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.forNumber(target_);
      return result == null ? com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      target_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      // Same reset as clearRole, for the 0x4 bit.
      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead.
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GuildPermissionContext)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GuildPermissionContext)
  private static final com.solmetor.studio.dataplane.contracts.GuildPermissionContext DEFAULT_INSTANCE;
  static {
    // Single shared empty message with all numbers 0; newBuilder, toBuilder's shortcut and
    // mergeFrom's early return all compare against or start from this instance.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.GuildPermissionContext();
  }

  public static com.solmetor.studio.dataplane.contracts.GuildPermissionContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance serves every parseFrom overload, and each parse works through a fresh
   * Builder.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GuildPermissionContext>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GuildPermissionContext>() {
    @java.lang.Override
    public GuildPermissionContext parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder starts from defaults, so fields missing from the input read as 0.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far as an unfinished message, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped too, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance that getParserForType returns.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<GuildPermissionContext> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<GuildPermissionContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.GuildPermissionContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
