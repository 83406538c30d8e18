/*
 * Defines an immutable Protocol Buffers message holding a player identity, a guild error limit
 * type and an integer limit, along with the Builder that creates and edits it. Data enters through
 * the Builder's setters and merge methods or through the static parseFrom overloads. The parseFrom
 * overloads all run through PARSER and the Builder's tag-reading loop, and buildPartial then
 * copies the builder's set fields into a fresh message. Because the built message's fields are
 * private and are written only during building, it caches its serialized size, hash code and
 * initialization result. Presence is tracked in bit masks: the message keeps only the player bit,
 * while the builder keeps one bit per field. Zero-valued scalars are skipped when writing and
 * merging, so for them zero and unset cannot be told apart.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class GuildErrorLimitReached extends
        GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached)
        GuildErrorLimitReachedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GuildErrorLimitReached.newBuilder() to construct.
    private GuildErrorLimitReached(
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GuildErrorLimitReached() {
        // Used for the default instance: no player, limit zero and the zero enum number, which is
        // what every unset read reports.
        limitType_ = 0;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook for the runtime's reflective creation path; it returns a new empty message rather
        // than the shared default instance.
        return new GuildErrorLimitReached();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor and the accessor table both come from the Dataplane class, and the
        // accessor table backs reflective get and set by field descriptor.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorLimitReached_descriptor;
    }

    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorLimitReached_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GuildErrorLimitReached.class,
                        GuildErrorLimitReached.Builder.class);
    }

    /**
     * Presence bits for the built message; only 0x1 (player) is ever set here, since limitType and
     * limit have no presence tracking.
     */
    private int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Null when player was never set; readers go through getPlayer, which substitutes the default
     * instance.
     */
    private PlayerIdentity player_;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // True only when the builder had its player bit set at build time, so a player explicitly
        // set to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return The player.
     */
    @Override
    public PlayerIdentity getPlayer() {
        // Never returns null: an unset player reads as PlayerIdentity's default instance, so
        // callers must use hasPlayer to tell unset from empty.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getPlayerOrBuilder() {
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    public static final int LIMITTYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than the enum constant, so numbers the enum does not list
     * survive parsing and re-serializing unchanged.
     */
    private int limitType_ = 0;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
     * @return The enum numeric value on the wire for limitType.
     */
    @Override
    public int getLimitTypeValue() {
        return limitType_;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
     * @return The limitType.
     */
    @Override
    public GuildErrorLimitType getLimitType() {
        // forNumber yields null for numbers outside the enum; for example, a parsed value 99 that
        // GuildErrorLimitType does not list maps to UNRECOGNIZED here, while getLimitTypeValue
        // still returns 99.
        com.solmetor.studio.dataplane.contracts.GuildErrorLimitType result = com.solmetor.studio.dataplane.contracts.GuildErrorLimitType
                .forNumber(limitType_);
        return result == null ? com.solmetor.studio.dataplane.contracts.GuildErrorLimitType.UNRECOGNIZED
                : result;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Zero stands for both "set to 0" and "never set"; there is no has-method for this field.
     */
    private int limit_ = 0;

    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Player is written whenever its presence bit is
        // set, even if it equals the default instance, which then encodes as a tag plus a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlayer());
        }
        // The enum is omitted at the unspecified value's number and the int at zero, so a reader
        // parses them back as those same defaults.
        if (limitType_ != GuildErrorLimitType.GUILD_ERROR_LIMIT_TYPE_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(2, limitType_);
        }
        if (limit_ != 0) {
            output.writeInt32(3, limit_);
        }
        // Unknown fields captured during parsing are written back last, so data this class does
        // not understand is passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the built message does not change, the first computed
        // size is reused by later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each compute call counts the tag, any length prefix and the payload, and this method
            // must mirror writeTo field by field so the size matches the bytes actually written.
            size += CodedOutputStream.computeMessageSize(1, getPlayer());
        }
        if (limitType_ != GuildErrorLimitType.GUILD_ERROR_LIMIT_TYPE_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, limitType_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, limit_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison instead of returning false outright.
        if (!(obj instanceof GuildErrorLimitReached)) {
            return super.equals(obj);
        }
        GuildErrorLimitReached other = (GuildErrorLimitReached) obj;

        // Presence is compared first, so an unset player and a set default player are unequal.
        if (hasPlayer() != other.hasPlayer())
            return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer()))
                return false;
        }
        // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
        // getLimitType returns UNRECOGNIZED for both.
        if (limitType_ != other.limitType_)
            return false;
        if (getLimit() != other.getLimit())
            return false;
        // Unknown fields take part in equality, so messages with identical known fields but
        // different preserved extra data differ.
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to come out as zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using distinct primes.
        // limitType and limit are always mixed in, even at zero, while player is mixed in only
        // when present. The first step gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayer()) {
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        hash = (37 * hash) + LIMITTYPE_FIELD_NUMBER;
        hash = (53 * hash) + limitType_;
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a fresh Builder and returns its
     * buildPartial result; malformed input raises InvalidProtocolBufferException.
     */
    public static GuildErrorLimitReached parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuildErrorLimitReached parseFrom(
            java.nio.ByteBuffer data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuildErrorLimitReached parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuildErrorLimitReached parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.ByteString data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuildErrorLimitReached parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuildErrorLimitReached parseFrom(
            byte[] data,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuildErrorLimitReached parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that underlying stream failures
        // surface as IOException rather than staying wrapped in the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GuildErrorLimitReached parseFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuildErrorLimitReached parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GuildErrorLimitReached parseDelimitedFrom(
            java.io.InputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuildErrorLimitReached parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GuildErrorLimitReached parseFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GuildErrorLimitReached prototype) {
        // Copies the prototype's fields through mergeFrom, so zero scalars in the prototype leave
        // the fresh builder's zeros as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so no merge runs for it; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so its onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached)
            GuildErrorLimitReachedOrBuilder {
        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorLimitReached_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorLimitReached_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GuildErrorLimitReached.class,
                            Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached.newBuilder()
        private Builder() {
            // Field builders are created lazily unless the runtime's alwaysUseFieldBuilders flag
            // forces the player field builder to exist now.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPlayerFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state; the nested player builder is disposed so it stops
            // forwarding changes to this builder.
            super.clear();
            bitField0_ = 0;
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            limitType_ = 0;
            limit_ = 0;
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorLimitReached_descriptor;
        }

        @Override
        public GuildErrorLimitReached getDefaultInstanceForType() {
            return GuildErrorLimitReached.getDefaultInstance();
        }

        @Override
        public GuildErrorLimitReached build() {
            GuildErrorLimitReached result = buildPartial();
            // The message's isInitialized always returns true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GuildErrorLimitReached buildPartial() {
            GuildErrorLimitReached result = new GuildErrorLimitReached(
                    this);
            // With no bits set, the new message keeps its zero defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the builder's current state has been built, which the nested-builder
            // change tracking relies on.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                GuildErrorLimitReached result) {
            // Only fields whose builder bit is set are copied, and only the player bit is carried
            // into the message, since the message tracks no presence for limitType or limit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current player and player_ is null, so
                // the value is built from it.
                result.player_ = playerBuilder_ == null
                        ? player_
                        : playerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.limitType_ = limitType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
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
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // superclass does the work through the accessor table.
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
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.Message other) {
            // Dispatches to the typed merge when possible; any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof GuildErrorLimitReached) {
                return mergeFrom((GuildErrorLimitReached) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GuildErrorLimitReached other) {
            // Merging the default instance, detected by identity, changes nothing.
            if (other == GuildErrorLimitReached.getDefaultInstance())
                return this;
            // Player is merged recursively into any existing value instead of replacing it.
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            // Scalars are copied only when non-zero, so a merge cannot reset a field to zero: a
            // builder holding limit 5, merged with a message whose limit is 0, keeps 5.
            if (other.limitType_ != 0) {
                setLimitTypeValue(other.getLimitTypeValue());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            // Unknown fields from the other message are added to this builder's, so they are kept
            // through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type: 10 is
                    // field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint, and
                    // 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parsing into the field builder merges repeated occurrences of field
                            // 1 into one player, as the wire format requires for embedded
                            // messages.
                            input.readMessage(
                                    getPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number, so unknown enum values are kept as
                            // they are; for the scalar fields, a later occurrence overwrites an
                            // earlier one.
                            limitType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Other field numbers, and known numbers arriving with an unexpected
                            // wire type, are stored as unknown fields; a false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the exception wraps one, so stream
                // errors reach the caller in their own form.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so the parent is notified of partially merged data.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 is player, 0x2 is limitType and 0x4 is limit, and
         * buildPartial0 copies a field only when its bit is set.
         */
        private int bitField0_;

        private PlayerIdentity player_;
        /**
         * At most one of player_ and playerBuilder_ holds the value, because getPlayerFieldBuilder
         * moves player_ into the field builder and nulls it.
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> playerBuilder_;

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         * @return Whether the player field is set.
         */
        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         * @return The player.
         */
        public PlayerIdentity getPlayer() {
            // Reads from whichever holder is active and never returns null.
            if (playerBuilder_ == null) {
                return player_ == null ? PlayerIdentity.getDefaultInstance()
                        : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(PlayerIdentity value) {
            // Without a field builder, null is rejected here; with one, the value is handed to
            // setMessage instead.
            if (playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                player_ = value;
            } else {
                playerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(PlayerIdentity.Builder builderForValue) {
            if (playerBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // field.
                player_ = builderForValue.build();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder mergePlayer(PlayerIdentity value) {
            if (playerBuilder_ == null) {
                // Merges into the existing player only when one is set and is not the shared
                // default instance; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        player_ != null &&
                        player_ != PlayerIdentity
                                .getDefaultInstance()) {
                    getPlayerBuilder().mergeFrom(value);
                } else {
                    player_ = value;
                }
            } else {
                playerBuilder_.mergeFrom(value);
            }
            if (player_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder clearPlayer() {
            // Clears the presence bit and both holders; the disposed field builder no longer
            // reports changes.
            bitField0_ = (bitField0_ & ~0x00000001);
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public PlayerIdentity.Builder getPlayerBuilder() {
            // Asking for the nested builder marks player present at once, even if the caller never
            // edits it, so the built message will report hasPlayer as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPlayerFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public PlayerIdentityOrBuilder getPlayerOrBuilder() {
            // Returns the live nested builder view when one exists, so the returned object can
            // change as that builder is edited.
            if (playerBuilder_ != null) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null
                        ? PlayerIdentity.getDefaultInstance()
                        : player_;
            }
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> getPlayerFieldBuilder() {
            if (playerBuilder_ == null) {
                // The field builder is created with the current value, this builder as the parent
                // for change notifications and the clean flag; player_ is then nulled so only the
                // field builder holds the value.
                playerBuilder_ = new SingleFieldBuilderV3<>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        private int limitType_ = 0;

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
         * @return The enum numeric value on the wire for limitType.
         */
        @Override
        public int getLimitTypeValue() {
            return limitType_;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
         * @param value The enum numeric value on the wire for limitType to set.
         * @return This builder for chaining.
         */
        public Builder setLimitTypeValue(int value) {
            // Accepts any int, including numbers outside the enum, for which getLimitType then
            // returns UNRECOGNIZED. The presence bit is set even for zero, so buildPartial0 copies
            // the value.
            limitType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
         * @return The limitType.
         */
        @Override
        public GuildErrorLimitType getLimitType() {
            com.solmetor.studio.dataplane.contracts.GuildErrorLimitType result = com.solmetor.studio.dataplane.contracts.GuildErrorLimitType
                    .forNumber(limitType_);
            return result == null ? com.solmetor.studio.dataplane.contracts.GuildErrorLimitType.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
         * @param value The limitType to set.
         * @return This builder for chaining.
         */
        public Builder setLimitType(GuildErrorLimitType value) {
            // Null is rejected, and the enum's number is stored rather than the enum constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            limitType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimitType() {
            // With the bit cleared, buildPartial0 skips the field and the message keeps its zero
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            limitType_ = 0;
            onChanged();
            return this;
        }

        private int limit_;

        /**
         * <code>int32 limit = 3;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>int32 limit = 3;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int32 is accepted; zero sets the bit but is still omitted when writing, and a
            // negative value takes ten bytes on the wire because int32 negatives are sign-extended
            // varints.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 limit = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Same clearing rule as clearLimitType: the bit is dropped and the value returns to
            // zero.
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to make these methods final and to return Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached)
    private static final GuildErrorLimitReached DEFAULT_INSTANCE;
    static {
        // Shared empty instance, returned by getDefaultInstance and used for the identity checks
        // in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new GuildErrorLimitReached();
    }

    public static GuildErrorLimitReached getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GuildErrorLimitReached> PARSER = new AbstractParser<GuildErrorLimitReached>() {
        @Override
        public GuildErrorLimitReached parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a new builder; on any failure the partially filled message is attached
            // to the thrown exception so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted to the protocol buffer exception
                // type, so callers deal with a single exception kind.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here; for this
            // type that check would always pass.
            return builder.buildPartial();
        }
    };

    public static Parser<GuildErrorLimitReached> parser() {
        // The parser object has no fields, so one shared instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<GuildErrorLimitReached> getParserForType() {
        return PARSER;
    }

    @Override
    public GuildErrorLimitReached getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
