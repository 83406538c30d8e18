/*
 * Carries a denied permission check between two players in a guild: an optional guild, the acting
 * player, the target player, the permission's enum number and any unrecognized wire fields, and
 * converts it to and from the protocol buffer binary form. Values are gathered in the nested
 * Builder, which records each set field as a bit in its own bitField0_ and copies them into a new
 * message in buildPartial. Once built, the message offers only getters. Every parse path goes
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns the partial
 * build. writeTo and getSerializedSize skip unset message fields and a zero permission, and both
 * the size and the hash code are cached after first use.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * <pre>
 * One side denied the permission check against the other.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied}
 */
public final class GuildErrorPermissionTargetDenied extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied)
        GuildErrorPermissionTargetDeniedOrBuilder {
/**
 * Fixed serialization id for the Java Serializable contract inherited from the base message class.
 */
private static final long serialVersionUID = 0L;
    // Use GuildErrorPermissionTargetDenied.newBuilder() to construct.
    private GuildErrorPermissionTargetDenied(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; fields start at their defaults here and are filled in
        // afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance: every message field stays null (unset) and the
     * permission number stays 0, the unspecified value.
     */
    private GuildErrorPermissionTargetDenied() {
        permission_ = 0;
    }

    /**
     * Hook the base class calls to create a blank instance reflectively; the parameter type exists
     * only to pick this overload, and its value is ignored.
     */
    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GuildErrorPermissionTargetDenied();
    }

    /**
     * The descriptor lives in the Dataplane holder class and is shared by the message, its Builder
     * and reflection-based field access.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionTargetDenied_descriptor;
    }

    /**
     * Reflection table mapping descriptor fields to this class's and Builder's accessors;
     * ensureFieldAccessorsInitialized fills it lazily on first use, so later calls reuse the same
     * table.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionTargetDenied_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GuildErrorPermissionTargetDenied.class, GuildErrorPermissionTargetDenied.Builder.class);
    }

    /**
     * Presence bits for the message fields: 0x1 guild, 0x2 player, 0x4 target. The permission has
     * no bit here, because buildPartial0 copies only these three bits, so its presence is judged
     * by a non-zero value.
     */
    private int bitField0_;
    /**
     * Field number 1, also mixed into hashCode; on the wire it appears as tag 10.
     */
    public static final int GUILD_FIELD_NUMBER = 1;
    /**
     * Null when unset; readers go through getGuild, which substitutes the default instance.
     */
    private MinimalGuild guild_;
    /**
     * <pre>
     * The guild the actor was attempting to act on.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
     * @return Whether the guild field is set.
     */
    @java.lang.Override
    public boolean hasGuild() {
        // True only when bit 0x1 was copied from the builder, so a guild explicitly set to the
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The guild the actor was attempting to act on.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
     * @return The guild.
     */
    @java.lang.Override
    public MinimalGuild getGuild() {
        // Never returns null: an unset guild reads as MinimalGuild's default instance, so callers
        // must use hasGuild to tell unset apart from empty.
        return guild_ == null ? MinimalGuild.getDefaultInstance() : guild_;
    }
    /**
     * <pre>
     * The guild the actor was attempting to act on.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
     */
    @java.lang.Override
    public MinimalGuildOrBuilder getGuildOrBuilder() {
        // Same value as getGuild, typed as the read-only view interface so message and builder
        // share one accessor shape.
        return guild_ == null ? MinimalGuild.getDefaultInstance() : guild_;
    }

    /**
     * Field number 2, wire tag 18 (field 2 shifted left three bits, plus length-delimited type 2).
     */
    public static final int PLAYER_FIELD_NUMBER = 2;
    /**
     * Null when unset; getPlayer substitutes PlayerIdentity's default instance.
     */
    private PlayerIdentity player_;
    /**
     * <pre>
     * The actor whose permission was denied.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
     * @return Whether the player field is set.
     */
    @java.lang.Override
    public boolean hasPlayer() {
        // Reads presence bit 0x2; as with the guild, a default-valued player that was set still
        // reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The actor whose permission was denied.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
     * @return The player.
     */
    @java.lang.Override
    public PlayerIdentity getPlayer() {
        // Never null; returns the default PlayerIdentity when no player was set.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }
    /**
     * <pre>
     * The actor whose permission was denied.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
     */
    @java.lang.Override
    public PlayerIdentityOrBuilder getPlayerOrBuilder() {
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    /**
     * Field number 3, wire tag 26 (3 << 3 | 2).
     */
    public static final int TARGET_FIELD_NUMBER = 3;
    /**
     * Uses the same type as player_; null means unset.
     */
    private PlayerIdentity target_;
    /**
     * <pre>
     * The target of the failed action.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
        // Reads presence bit 0x4 set in buildPartial0.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The target of the failed action.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
     * @return The target.
     */
    @java.lang.Override
    public PlayerIdentity getTarget() {
        // Never null; unset target reads as PlayerIdentity's default instance.
        return target_ == null ? PlayerIdentity.getDefaultInstance() : target_;
    }
    /**
     * <pre>
     * The target of the failed action.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
     */
    @java.lang.Override
    public PlayerIdentityOrBuilder getTargetOrBuilder() {
        return target_ == null ? PlayerIdentity.getDefaultInstance() : target_;
    }

    /**
     * Field number 4, wire tag 32 (4 << 3 | 0, a varint).
     */
    public static final int PERMISSION_FIELD_NUMBER = 4;
    /**
     * Raw enum number as read from the wire, kept even when GuildPermission has no constant for
     * it, so re-serializing preserves the value.
     */
    private int permission_ = 0;
    /**
     * <pre>
     * The permission that was checked.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 4;</code>
     * @return The enum numeric value on the wire for permission.
     */
    @java.lang.Override public int getPermissionValue() {
        // Returns the stored number unchanged, including numbers the enum does not know.
        return permission_;
    }
    /**
     * <pre>
     * The permission that was checked.
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 4;</code>
     * @return The permission.
     */
    @java.lang.Override public com.solmetor.studio.dataplane.contracts.GuildPermission getPermission() {
        // forNumber yields null for numbers without a constant; those are reported as UNRECOGNIZED
        // while getPermissionValue still returns the raw number.
        com.solmetor.studio.dataplane.contracts.GuildPermission result = com.solmetor.studio.dataplane.contracts.GuildPermission.forNumber(permission_);
        return result == null ? com.solmetor.studio.dataplane.contracts.GuildPermission.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check can only succeed; the result is cached as 1 and the
        // early return handles later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order (1, 2, 3, 4) and then the unknown fields; this order
     * must match getSerializedSize's accounting.
     */
    @java.lang.Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getGuild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTarget());
        }
        // A permission equal to the unspecified value is not written, so a reader sees the same
        // number when it applies the enum's default.
        if (permission_ != com.solmetor.studio.dataplane.contracts.GuildPermission.GUILD_PERMISSION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, permission_);
        }
        // Unknown fields captured during parsing are written back, so data from newer schemas
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must account for exactly the same fields as writeTo, or length-prefixed output built from
     * this size would be wrong.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; afterwards the cached value is returned,
        // which is sound because the message has no setters after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each message field adds its tag, a length prefix and the nested message's own size, as
        // computed by computeMessageSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getGuild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTarget());
        }
        // Uses the same skip rule as writeTo so the two agree byte for byte.
        if (permission_ != com.solmetor.studio.dataplane.contracts.GuildPermission.GUILD_PERMISSION_UNSPECIFIED.getNumber()) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, permission_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total; a message with no fields set caches 0 plus the unknown-field size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, so an unset guild and a guild set to the default
     * instance are unequal even though both getters return the same object.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class's descriptor-based comparison.
        if (!(obj instanceof GuildErrorPermissionTargetDenied)) {
            return super.equals(obj);
        }
        GuildErrorPermissionTargetDenied other = (GuildErrorPermissionTargetDenied) obj;

        // If exactly one side has the guild, they differ; the value comparison below runs only
        // when both have it.
        if (hasGuild() != other.hasGuild()) return false;
        if (hasGuild()) {
            if (!getGuild()
                    .equals(other.getGuild())) return false;
        }
        if (hasPlayer() != other.hasPlayer()) return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer())) return false;
        }
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        // Compares raw numbers, so two different unrecognized permission numbers are unequal even
        // though getPermission returns UNRECOGNIZED for both.
        if (permission_ != other.permission_) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // extra fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Matches equals: only present message fields are hashed, and the permission is always hashed,
     * including 0.
     */
    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed; a hash that comes out as exactly 0 is therefore recomputed
        // on every call, still giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash, so messages of different types with the
        // same field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGuild()) {
            // Each present field contributes 37 times the running hash plus its field number, then
            // 53 times that plus the value's hash; for the guild the first step adds 1.
            hash = (37 * hash) + GUILD_FIELD_NUMBER;
            hash = (53 * hash) + getGuild().hashCode();
        }
        if (hasPlayer()) {
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        // The permission has no presence check; with permission 0 this adds 37*hash + 4 and then
        // 53*that + 0.
        hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + permission_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER; malformed
     * data surfaces as InvalidProtocolBufferException.
     */
    public static GuildErrorPermissionTargetDenied parseFrom(
            java.nio.ByteBuffer data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GuildErrorPermissionTargetDenied parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GuildErrorPermissionTargetDenied parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GuildErrorPermissionTargetDenied parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GuildErrorPermissionTargetDenied parseFrom(byte[] data)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GuildErrorPermissionTargetDenied parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which lets I/O errors from the stream propagate
     * as IOException rather than wrapping them as a parse error.
     */
    public static GuildErrorPermissionTargetDenied parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GuildErrorPermissionTargetDenied parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GuildErrorPermissionTargetDenied parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GuildErrorPermissionTargetDenied parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading this message
     * embedded in a larger one.
     */
    public static GuildErrorPermissionTargetDenied parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GuildErrorPermissionTargetDenied parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called reflectively through the Message interface; gives the same empty builder as
     * newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance produces a plain
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder using mergeFrom's rules, so unset fields and a
     * zero permission in the prototype stay unset.
     */
    public static Builder newBuilder(GuildErrorPermissionTargetDenied prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy; any other
        // instance is merged into a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder variant tied to a parent builder, used when this message is edited as a nested
        // field of another message so changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * One side denied the permission check against the other.
     * </pre>
     *
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied}
     */
    public static final class Builder extends
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied)
            GuildErrorPermissionTargetDeniedOrBuilder {
        /**
         * The Builder is the only way to populate a message; the descriptor is shared with the
         * message class.
         */
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionTargetDenied_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective get and set on a builder go
            // through the Builder's own methods.
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionTargetDenied_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GuildErrorPermissionTargetDenied.class, GuildErrorPermissionTargetDenied.Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied.newBuilder()
        private Builder() {
            // The no-parent builder is standalone; no change notifications leave it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives onChanged notifications whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only when the library-wide alwaysUseFieldBuilders flag is on are nested field builders
         * created eagerly; normally each is created on first getXxxBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGuildFieldBuilder();
                getPlayerFieldBuilder();
                getTargetFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            guild_ = null;
            if (guildBuilder_ != null) {
                guildBuilder_.dispose();
                guildBuilder_ = null;
            }
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            // Back to 0, the unspecified permission, matching the no-arg message constructor.
            permission_ = 0;
            return this;
        }

        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            // Same descriptor the message reports, so builder and message are interchangeable in
            // reflective code.
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionTargetDenied_descriptor;
        }

        @java.lang.Override
        public GuildErrorPermissionTargetDenied getDefaultInstanceForType() {
            // Returns the shared empty message, not a snapshot of this builder.
            return GuildErrorPermissionTargetDenied.getDefaultInstance();
        }

        @java.lang.Override
        public GuildErrorPermissionTargetDenied build() {
            // isInitialized is always true for this type, so build never throws in practice and
            // behaves like buildPartial.
            GuildErrorPermissionTargetDenied result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GuildErrorPermissionTargetDenied buildPartial() {
            // Creates the message first with default fields, then copies only the set fields into
            // it.
            GuildErrorPermissionTargetDenied result = new GuildErrorPermissionTargetDenied(this);
            // When no bit is set there is nothing to copy, and the result equals the default
            // instance in content.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder mark itself clean so later changes are reported to the parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * Copies each set field into the new message and builds its presence bits separately from
         * the builder's, so the message gets bits 0x1-0x4 only.
         */
        private void buildPartial0(GuildErrorPermissionTargetDenied result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the live value and guild_ is null,
                // so the value comes from guildBuilder_.build().
                result.guild_ = guildBuilder_ == null
                        ? guild_
                        : guildBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.player_ = playerBuilder_ == null
                        ? player_
                        : playerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Bit 0x8 only decides whether to copy the number; it is not passed on, which is why
            // the message tests permission presence by value.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.permission_ = permission_;
            }
            // ORs rather than assigns, keeping any bits the constructor may already hold on the
            // new message.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective mutators only delegate to the base builder, which dispatches to the
         * typed setters through the accessor table.
         */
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
            // Same type takes the typed, field-by-field merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof GuildErrorPermissionTargetDenied) {
                return mergeFrom((GuildErrorPermissionTargetDenied)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GuildErrorPermissionTargetDenied other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == GuildErrorPermissionTargetDenied.getDefaultInstance()) return this;
            // Message fields merge recursively: a guild already set here has the incoming guild's
            // set fields merged into it instead of being replaced.
            if (other.hasGuild()) {
                mergeGuild(other.getGuild());
            }
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // Only a non-zero permission overwrites, so merging cannot reset a set permission back
            // to unspecified; a zero in the other message is treated as absent.
            if (other.permission_ != 0) {
                setPermissionValue(other.getPermissionValue());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields in this type, a builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until end of input (tag 0) or an end-group tag, merging each known
         * field into this builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type; readTag
                    // returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended cleanly, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited; reading into the nested builder
                        // means a guild appearing twice in the input is merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    getGuildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (player), merged the same way as the guild.
                        case 18: {
                            input.readMessage(
                                    getPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (target), merged the same way.
                        case 26: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint; if it appears several times the last
                        // value wins, and the raw number is kept even if the enum has no constant
                        // for it.
                        case 32: {
                            permission_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag closed the enclosing group, so parsing stops here.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser wrapped, so callers see the original I/O
                // error type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns that fields read before the
                // error changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 guild, 0x2 player, 0x4 target, 0x8 permission.
         */
        private int bitField0_;

        /**
         * Holds the guild only until a field builder is made; from then on guildBuilder_ owns the
         * value and this stays null.
         */
        private MinimalGuild guild_;
        /**
         * Created lazily by getGuildFieldBuilder; once present, every guild read and write goes
         * through it.
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                MinimalGuild, MinimalGuild.Builder, MinimalGuildOrBuilder> guildBuilder_;
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         * @return Whether the guild field is set.
         */
        @java.lang.Override
        public boolean hasGuild() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         * @return The guild.
         */
        @java.lang.Override
        public MinimalGuild getGuild() {
            // Checks the field builder first because, once it exists, guild_ no longer carries the
            // value.
            if (guildBuilder_ == null) {
                return guild_ == null ? MinimalGuild.getDefaultInstance() : guild_;
            } else {
                return guildBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder setGuild(MinimalGuild value) {
            // A null value is rejected on the plain path.
            if (guildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guild_ = value;
            } else {
                // When a field builder exists, the new value replaces whatever it holds and any
                // open child builder.
                guildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder setGuild(
                MinimalGuild.Builder builderForValue) {
            if (guildBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // reach this field.
                guild_ = builderForValue.build();
            } else {
                guildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder mergeGuild(MinimalGuild value) {
            // Replaces the guild when none is set yet or the current one is the default instance;
            // otherwise the incoming guild's set fields are merged into the existing one.
            if (guildBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        guild_ != null &&
                        guild_ != MinimalGuild.getDefaultInstance()) {
                    // getGuildBuilder switches this field to field-builder mode, moving the
                    // current value into guildBuilder_ before merging.
                    getGuildBuilder().mergeFrom(value);
                } else {
                    guild_ = value;
                }
            } else {
                // In field-builder mode the merge goes to the nested builder, which notifies this
                // builder of the change.
                guildBuilder_.mergeFrom(value);
            }
            if (guild_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder clearGuild() {
            // Clears bit 0x1 and drops both storage forms; disposing the field builder detaches it
            // so later edits to a previously returned child builder no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            guild_ = null;
            if (guildBuilder_ != null) {
                guildBuilder_.dispose();
                guildBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public MinimalGuild.Builder getGuildBuilder() {
            // Marks the guild as set even before the caller edits it, so building afterwards
            // includes it, possibly as an empty guild.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGuildFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        @java.lang.Override
        public MinimalGuildOrBuilder getGuildOrBuilder() {
            // Returns the live view from the field builder when one exists, avoiding a build of
            // the nested message.
            if (guildBuilder_ != null) {
                return guildBuilder_.getMessageOrBuilder();
            } else {
                return guild_ == null ?
                        MinimalGuild.getDefaultInstance() : guild_;
            }
        }
        /**
         * <pre>
         * The guild the actor was attempting to act on.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                MinimalGuild, MinimalGuild.Builder, MinimalGuildOrBuilder>
        getGuildFieldBuilder() {
            // Seeds the new field builder with the current value (the default instance when unset)
            // and this builder's parent link and clean state.
            if (guildBuilder_ == null) {
                guildBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        MinimalGuild, MinimalGuild.Builder, MinimalGuildOrBuilder>(
                        getGuild(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the only owner of the guild value; getters and
                // buildPartial0 check it first.
                guild_ = null;
            }
            return guildBuilder_;
        }

        /**
         * Player storage follows the same two-mode rule as the guild: player_ until playerBuilder_
         * is created, then playerBuilder_ alone.
         */
        private PlayerIdentity player_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> playerBuilder_;
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         * @return Whether the player field is set.
         */
        @java.lang.Override
        public boolean hasPlayer() {
            // Reads builder bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         * @return The player.
         */
        @java.lang.Override
        public PlayerIdentity getPlayer() {
            // Field builder first, then the plain field, then the default instance.
            if (playerBuilder_ == null) {
                return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder setPlayer(PlayerIdentity value) {
            // Null is rejected on the plain path; the value is stored as given.
            if (playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                player_ = value;
            } else {
                playerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder setPlayer(
                PlayerIdentity.Builder builderForValue) {
            if (playerBuilder_ == null) {
                // The builder's current state is built once and stored; later edits to
                // builderForValue have no effect here.
                player_ = builderForValue.build();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder mergePlayer(PlayerIdentity value) {
            // Replaces an unset or default player; merges into an existing non-default one through
            // getPlayerBuilder.
            if (playerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        player_ != null &&
                        player_ != PlayerIdentity.getDefaultInstance()) {
                    getPlayerBuilder().mergeFrom(value);
                } else {
                    player_ = value;
                }
            } else {
                playerBuilder_.mergeFrom(value);
            }
            if (player_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder clearPlayer() {
            // Clears bit 0x2 and disposes any player field builder, detaching previously returned
            // child builders.
            bitField0_ = (bitField0_ & ~0x00000002);
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public PlayerIdentity.Builder getPlayerBuilder() {
            // Sets bit 0x2 before returning the child builder, so the player is present in the
            // next build even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPlayerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        @java.lang.Override
        public PlayerIdentityOrBuilder getPlayerOrBuilder() {
            // Avoids building the nested message when a field builder exists.
            if (playerBuilder_ != null) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null ?
                        PlayerIdentity.getDefaultInstance() : player_;
            }
        }
        /**
         * <pre>
         * The actor whose permission was denied.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        getPlayerFieldBuilder() {
            // Seeds the player field builder with the current value, then nulls player_ so only
            // one copy stays live.
            if (playerBuilder_ == null) {
                playerBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        /**
         * Target storage uses the same two-mode scheme as guild and player.
         */
        private PlayerIdentity target_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> targetBuilder_;
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         * @return Whether the target field is set.
         */
        @java.lang.Override
        public boolean hasTarget() {
            // Reads builder bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         * @return The target.
         */
        @java.lang.Override
        public PlayerIdentity getTarget() {
            // Field builder first, then target_, then the default PlayerIdentity.
            if (targetBuilder_ == null) {
                return target_ == null ? PlayerIdentity.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         */
        public Builder setTarget(PlayerIdentity value) {
            // Null is rejected on the plain path.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         */
        public Builder setTarget(
                PlayerIdentity.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it are not seen.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         */
        public Builder mergeTarget(PlayerIdentity value) {
            // Replaces an unset or default target; otherwise merges set fields into the existing
            // target.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        target_ != null &&
                        target_ != PlayerIdentity.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         */
        public Builder clearTarget() {
            // Clears bit 0x4 and releases any target field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         */
        public PlayerIdentity.Builder getTargetBuilder() {
            // Marks the target present before handing out the child builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         */
        @java.lang.Override
        public PlayerIdentityOrBuilder getTargetOrBuilder() {
            // Read-only view without forcing a build of the nested target.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        PlayerIdentity.getDefaultInstance() : target_;
            }
        }
        /**
         * <pre>
         * The target of the failed action.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity target = 3;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        getTargetFieldBuilder() {
            // Creates the target field builder from the current value, then drops target_.
            if (targetBuilder_ == null) {
                targetBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
                        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Raw permission number; 0 is the unspecified value, and bit 0x8 records whether it was
         * set.
         */
        private int permission_ = 0;
        /**
         * <pre>
         * The permission that was checked.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 4;</code>
         * @return The enum numeric value on the wire for permission.
         */
        @java.lang.Override public int getPermissionValue() {
            // Returns the raw number, including values the enum does not define.
            return permission_;
        }
        /**
         * <pre>
         * The permission that was checked.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 4;</code>
         * @param value The enum numeric value on the wire for permission to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionValue(int value) {
            // Stores any int without checking it against GuildPermission, so unknown numbers can
            // be set and later read back as UNRECOGNIZED.
            permission_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The permission that was checked.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 4;</code>
         * @return The permission.
         */
        @java.lang.Override
        public com.solmetor.studio.dataplane.contracts.GuildPermission getPermission() {
            // Numbers without an enum constant read as UNRECOGNIZED here.
            com.solmetor.studio.dataplane.contracts.GuildPermission result = com.solmetor.studio.dataplane.contracts.GuildPermission.forNumber(permission_);
            return result == null ? com.solmetor.studio.dataplane.contracts.GuildPermission.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The permission that was checked.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 4;</code>
         * @param value The permission to set.
         * @return This builder for chaining.
         */
        public Builder setPermission(com.solmetor.studio.dataplane.contracts.GuildPermission value) {
            // Null is rejected; pass a constant instead, or call clearPermission to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the presence bit before storing the number; setting the unspecified constant
            // still sets bit 0x8, yet the value is still skipped when written.
            bitField0_ |= 0x00000008;
            permission_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The permission that was checked.
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermission() {
            // Clears bit 0x8 and resets to 0, so buildPartial0 skips copying and the message keeps
            // its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            permission_ = 0;
            onChanged();
            return this;
        }
        /**
         * These two final overrides only narrow the return type to Builder for chaining; the base
         * builder does the work.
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


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied)
    private static final GuildErrorPermissionTargetDenied DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor: every message field unset and permission 0;
        // newBuilder and the parser start from it.
        DEFAULT_INSTANCE = new GuildErrorPermissionTargetDenied();
    }

    /**
     * Shared empty instance; getGuild, getPlayer and getTarget on it return their types' default
     * instances.
     */
    public static GuildErrorPermissionTargetDenied getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser used by every parseFrom and parseDelimitedFrom overload and by
     * containing messages.
     */
    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<GuildErrorPermissionTargetDenied>
            PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GuildErrorPermissionTargetDenied>() {
        @java.lang.Override
        public GuildErrorPermissionTargetDenied parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a new builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-field failure into the parse exception type; this
                // type has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, leaving the initialization check to callers.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER for code that needs a Parser without an instance.
     */
    public static com.solmetor.studio.deps.com.google.protobuf.Parser<GuildErrorPermissionTargetDenied> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<GuildErrorPermissionTargetDenied> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GuildErrorPermissionTargetDenied getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
