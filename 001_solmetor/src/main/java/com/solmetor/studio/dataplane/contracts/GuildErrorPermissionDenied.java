/*
 * Holds an immutable message with a guild, a player and a permission code, together with a mutable
 * Builder that assembles it and a static parser that reads it from the protobuf wire format. The
 * two nested-message fields record presence in bitField0_ bits 0x1 and 0x2. The enum field has no
 * presence bit and is written only when it differs from GUILD_PERMISSION_UNSPECIFIED. Parsing goes
 * through PARSER, which fills a Builder tag by tag in mergeFrom and then calls buildPartial to
 * copy the set fields into a new instance. The serialized size and the hash code are cached on
 * each instance after they are first computed, which relies on a built message never changing.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied}
 */
public final class GuildErrorPermissionDenied extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied)
        GuildErrorPermissionDeniedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GuildErrorPermissionDenied.newBuilder() to construct.
    private GuildErrorPermissionDenied(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them after construction,
        // so until then the presence bits are zero.
        super(builder);
    }

    /**
     * This constructor is private, and the only callers in this class are newInstance and the
     * DEFAULT_INSTANCE initializer. Every field therefore starts unset: both message references
     * are null, which the getters read back as default instances, and the enum code is 0.
     */
    private GuildErrorPermissionDenied() {
        permission_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a separate blank instance that is equivalent to the default one.
        return new GuildErrorPermissionDenied();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Dataplane holder class, and the reflective field names and
        // numbers come from it.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionDenied_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds reflective get and set calls to this
        // class and its Builder.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionDenied_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GuildErrorPermissionDenied.class, GuildErrorPermissionDenied.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields: 0x1 means guild was set and 0x2 means player was
     * set. The enum field has no bit here; its presence is judged by comparing it against the
     * unspecified value.
     */
    private int bitField0_;
    /**
     * These field numbers are mixed into hashCode, and they match the tags decoded in
     * Builder.mergeFrom (10, 18 and 24).
     */
    public static final int GUILD_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute MinimalGuild's default instance, so callers never
     * see null.
     */
    private MinimalGuild guild_;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
     *
     * @return Whether the guild field is set.
     */
    @Override
    public boolean hasGuild() {
        // Presence comes only from the bit, so a guild explicitly set to an empty MinimalGuild
        // still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
     *
     * @return The guild.
     */
    @Override
    public MinimalGuild getGuild() {
        // Returns the shared default instance rather than null when the field is unset, so
        // hasGuild is the only way to tell "unset" apart from "set to defaults".
        return guild_ == null ? MinimalGuild.getDefaultInstance() : guild_;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
     */
    @Override
    public MinimalGuildOrBuilder getGuildOrBuilder() {
        // On the immutable message, the stored MinimalGuild serves as its own read-only view.
        return guild_ == null ? MinimalGuild.getDefaultInstance() : guild_;
    }

    public static final int PLAYER_FIELD_NUMBER = 2;
    private PlayerIdentity player_;

    /**
     * <pre>
     * The player that has attempted a permission denied action
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
     *
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // Uses the same presence scheme as guild, with bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The player that has attempted a permission denied action
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
     *
     * @return The player.
     */
    @Override
    public PlayerIdentity getPlayer() {
        // Falls back to PlayerIdentity's default instance when player is unset; use hasPlayer to
        // tell the two cases apart.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    /**
     * <pre>
     * The player that has attempted a permission denied action
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getPlayerOrBuilder() {
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    public static final int PERMISSION_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number. This may be a number that no GuildPermission constant has, when
     * the parsed input carried one.
     */
    private int permission_ = 0;

    /**
     * <pre>
     * The permission that was denied
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 3;</code>
     *
     * @return The enum numeric value on the wire for permission.
     */
    @Override
    public int getPermissionValue() {
        // Returns the number unchanged, including numbers that getPermission reports as
        // UNRECOGNIZED.
        return permission_;
    }

    /**
     * <pre>
     * The permission that was denied
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 3;</code>
     *
     * @return The permission.
     */
    @Override
    public GuildPermission getPermission() {
        // forNumber yields null for a number without a matching constant. For example, a stored
        // 9999 with no such constant comes back here as UNRECOGNIZED, while getPermissionValue
        // still returns 9999.
        GuildPermission result = GuildPermission.forNumber(permission_);
        return result == null ? GuildPermission.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check succeeds whenever it runs and the
        // result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order 1, 2, 3, followed by any unknown
        // fields kept from parsing. Re-serializing a parsed message therefore keeps data this
        // class does not decode.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getGuild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPlayer());
        }
        // The enum has no presence bit, so a permission equal to GUILD_PERMISSION_UNSPECIFIED is
        // left out of the output and reads back exactly like an unset field.
        if (permission_ != GuildPermission.GUILD_PERMISSION_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, permission_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached byte count
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, getGuild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPlayer());
        }
        // This condition must stay identical to the one in writeTo, or the cached size would
        // disagree with the bytes actually written.
        if (permission_ != GuildPermission.GUILD_PERMISSION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, permission_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check returns early, before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GuildErrorPermissionDenied)) {
            // Objects of any other type go to the base-class comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        GuildErrorPermissionDenied other = (GuildErrorPermissionDenied) obj;

        // Presence must match before values are compared. An unset guild and a guild set to an
        // empty MinimalGuild are therefore unequal, even though getGuild returns equal values for
        // both.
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
        // Compared as raw numbers, so two unrecognized values are equal only when their wire
        // numbers match.
        if (permission_ != other.permission_) return false;
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different preserved unknown data are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor, so the message type contributes to the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGuild()) {
            // Each present field adds its number and then its value, with distinct multipliers. As
            // in equals, an absent message field contributes nothing.
            hash = (37 * hash) + GUILD_FIELD_NUMBER;
            hash = (53 * hash) + getGuild().hashCode();
        }
        if (hasPlayer()) {
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        // The permission is mixed in even when it is the unspecified value, which matches equals
        // comparing permission_ unconditionally.
        hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + permission_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GuildErrorPermissionDenied parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER. On malformed input it throws
        // InvalidProtocolBufferException with the partially parsed message attached.
        return PARSER.parseFrom(data);
    }

    public static GuildErrorPermissionDenied parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuildErrorPermissionDenied parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuildErrorPermissionDenied parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuildErrorPermissionDenied parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuildErrorPermissionDenied parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuildErrorPermissionDenied parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so read failures on the
        // stream reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GuildErrorPermissionDenied parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuildErrorPermissionDenied parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GuildErrorPermissionDenied parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuildErrorPermissionDenied parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GuildErrorPermissionDenied parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, whose toBuilder returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GuildErrorPermissionDenied prototype) {
        // Copies only the fields set on the prototype into a fresh builder; later edits to that
        // builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent. This is how edits
        // inside nested builders reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied)
            GuildErrorPermissionDeniedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionDenied_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionDenied_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GuildErrorPermissionDenied.class, GuildErrorPermissionDenied.Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, the nested field builders
            // are created eagerly. Otherwise they stay null until first needed, and the plain
            // guild_ and player_ references hold the values.
            if (GuildErrorPermissionDenied.alwaysUseFieldBuilders) {
                getGuildFieldBuilder();
                getPlayerFieldBuilder();
            }
        }
        
        @Override
        public Builder clear() {
            // Resets to the empty state: clears the presence bits, disposes and drops the nested
            // builders, and sets permission back to 0.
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
            permission_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GuildErrorPermissionDenied_descriptor;
        }

        /**
         * Returns the same shared object as GuildErrorPermissionDenied.getDefaultInstance.
         */
        @Override
        public GuildErrorPermissionDenied getDefaultInstanceForType() {
            return GuildErrorPermissionDenied.getDefaultInstance();
        }

        @Override
        public GuildErrorPermissionDenied build() {
            GuildErrorPermissionDenied result = buildPartial();
            // isInitialized returns true for this type, so this check never fails, and build
            // returns the same result buildPartial would.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GuildErrorPermissionDenied buildPartial() {
            GuildErrorPermissionDenied result = new GuildErrorPermissionDenied(this);
            // The new instance starts empty; buildPartial0 fills it only when at least one builder
            // bit is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GuildErrorPermissionDenied result) {
            // Copies field values according to the builder's bits. The builder's bit 0x4 for
            // permission is not carried over, because the message judges permission presence by
            // its value. Example: builder bits 0x5 (guild and permission set) produce a message
            // with bit 0x1 and permission_ copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the value, so the guild is built from it;
                // otherwise the plain reference is used.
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
                result.permission_ = permission_;
            }
            // OR-ed into the result; the fresh result has no bits yet, so this amounts to
            // assigning them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge below. Any other message goes to
            // the reflective merge of the base class.
            if (other instanceof GuildErrorPermissionDenied) {
                return mergeFrom((GuildErrorPermissionDenied)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GuildErrorPermissionDenied other) {
            // Merging the default instance returns at once and skips even the onChanged
            // notification.
            if (other == GuildErrorPermissionDenied.getDefaultInstance()) return this;
            // When both sides already hold a nested message, it is merged field by field rather
            // than replaced.
            if (other.hasGuild()) {
                mergeGuild(other.getGuild());
            }
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            // A zero permission in the other message counts as unset and does not overwrite this
            // builder's value. Any other number, including an unrecognized one, replaces it.
            if (other.permission_ != 0) {
                setPermissionValue(other.getPermissionValue());
            }
            // The other message's unknown fields are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Each tag is
                    // the field number shifted left by three bits, plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2). The guild bytes are merged
                        // into the nested builder, so a guild that appears twice in the input is
                        // merged rather than replaced.
                        case 10: {
                            input.readMessage(
                                    getGuildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2 (2 << 3 | 2), and player is handled the
                        // same way as guild.
                        case 18: {
                            input.readMessage(
                                    getPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is field 3 as a varint (3 << 3 | 0). The raw number is stored without
                        // checking it against GuildPermission, and if field 3 appears more than
                        // once the last value wins.
                        case 24: {
                            permission_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Every other tag is stored as an unknown field, including a known
                            // field number arriving with a different wire type, since the switch
                            // matches whole tags. A false return means an end-group tag was
                            // reached, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is told about the partially
                // merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 is guild, 0x2 is player and 0x4 is permission. Unlike the
         * message, the builder tracks whether permission was explicitly set.
         */
        private int bitField0_;

        /**
         * Only one of guild_ and guildBuilder_ holds the value at a time. Once guildBuilder_ is
         * created, guild_ is set to null and all reads go through the builder.
         */
        private MinimalGuild guild_;
        private SingleFieldBuilderV3<
                MinimalGuild, MinimalGuild.Builder, MinimalGuildOrBuilder> guildBuilder_;

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         *
         * @return Whether the guild field is set.
         */
        public boolean hasGuild() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         *
         * @return The guild.
         */
        public MinimalGuild getGuild() {
            // Reads from whichever of the two holders is active.
            if (guildBuilder_ == null) {
                return guild_ == null ? MinimalGuild.getDefaultInstance() : guild_;
            } else {
                return guildBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder setGuild(MinimalGuild value) {
            // Null is rejected explicitly on the plain path; when a nested builder exists, the
            // value is handed to it instead.
            if (guildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guild_ = value;
            } else {
                guildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder setGuild(
                MinimalGuild.Builder builderForValue) {
            if (guildBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                guild_ = builderForValue.build();
            } else {
                guildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder mergeGuild(MinimalGuild value) {
            if (guildBuilder_ == null) {
                // Merges into the existing guild only when it is set and is not the default
                // instance; otherwise the incoming value simply replaces it. For example, merging
                // into an unset field stores value as it is.
                if (((bitField0_ & 0x00000001) != 0)
                        && guild_ != null
                        && guild_ != MinimalGuild.getDefaultInstance()) {
                    getGuildBuilder().mergeFrom(value);
                } else {
                    guild_ = value;
                }
            } else {
                guildBuilder_.mergeFrom(value);
            }
            if (guild_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public Builder clearGuild() {
            // Clears the bit and drops both holders, disposing any nested builder so it is no
            // longer attached to this one.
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
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public MinimalGuild.Builder getGuildBuilder() {
            // Asking for the builder marks the field present even if the caller never changes it,
            // so an all-default guild will then be written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGuildFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        public MinimalGuildOrBuilder getGuildOrBuilder() {
            // When a nested builder exists, returns a view of its current state; otherwise returns
            // the stored message or the default instance.
            if (guildBuilder_ != null) {
                return guildBuilder_.getMessageOrBuilder();
            } else {
                return guild_ == null ?
                        MinimalGuild.getDefaultInstance() : guild_;
            }
        }

        /**
         * <code>.com.solmetor.studio.dataplane.contracts.MinimalGuild guild = 1;</code>
         */
        private SingleFieldBuilderV3<
                MinimalGuild, MinimalGuild.Builder, MinimalGuildOrBuilder>
        getGuildFieldBuilder() {
            // Created on demand and seeded with the current guild, or with the default instance
            // when the field is unset. guild_ is then nulled so the builder becomes the single
            // owner of the value.
            if (guildBuilder_ == null) {
                guildBuilder_ = new SingleFieldBuilderV3<
                        MinimalGuild, MinimalGuild.Builder, MinimalGuildOrBuilder>(
                        getGuild(),
                        getParentForChildren(),
                        isClean());
                guild_ = null;
            }
            return guildBuilder_;
        }

        private PlayerIdentity player_;
        /**
         * Same single-owner arrangement as guild: player_ and playerBuilder_ never both hold the
         * value.
         */
        private SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> playerBuilder_;

        /**
         * <pre>
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         *
         * @return Whether the player field is set.
         */
        public boolean hasPlayer() {
            // Reads bit 0x2, which the player setters, merge, builder access and parsing set, and
            // clearPlayer and clear reset.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         *
         * @return The player.
         */
        public PlayerIdentity getPlayer() {
            if (playerBuilder_ == null) {
                return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder setPlayer(PlayerIdentity value) {
            // Mirrors setGuild: null is rejected on the plain path, and otherwise the value goes
            // to the nested builder.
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
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder setPlayer(
                PlayerIdentity.Builder builderForValue) {
            if (playerBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not affect this
                // field.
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
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder mergePlayer(PlayerIdentity value) {
            if (playerBuilder_ == null) {
                // Merges field by field only into an existing non-default player; otherwise the
                // incoming value replaces it.
                if (((bitField0_ & 0x00000002) != 0)
                        && player_ != null
                        && player_ != PlayerIdentity.getDefaultInstance()) {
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
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public Builder clearPlayer() {
            // Clears bit 0x2 and detaches any nested player builder.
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
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public PlayerIdentity.Builder getPlayerBuilder() {
            // Marks player present on access, even if it is never edited afterwards.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPlayerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        public PlayerIdentityOrBuilder getPlayerOrBuilder() {
            if (playerBuilder_ != null) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null ?
                        PlayerIdentity.getDefaultInstance() : player_;
            }
        }

        /**
         * <pre>
         * The player that has attempted a permission denied action
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 2;</code>
         */
        private SingleFieldBuilderV3<
                PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
        getPlayerFieldBuilder() {
            // Seeds the nested builder with the current player, or with the default instance when
            // unset, then gives it sole ownership by nulling player_.
            if (playerBuilder_ == null) {
                playerBuilder_ = new SingleFieldBuilderV3<
                        PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        /**
         * Raw wire number; it is 0 after construction or after clear.
         */
        private int permission_ = 0;

        /**
         * <pre>
         * The permission that was denied
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 3;</code>
         *
         * @return The enum numeric value on the wire for permission.
         */
        @Override
        public int getPermissionValue() {
            return permission_;
        }

        /**
         * <pre>
         * The permission that was denied
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 3;</code>
         *
         * @param value The enum numeric value on the wire for permission to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionValue(int value) {
            // Accepts any int without validation. A number outside GuildPermission is stored and
            // later read back as UNRECOGNIZED through getPermission.
            permission_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The permission that was denied
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 3;</code>
         *
         * @return The permission.
         */
        @Override
        public GuildPermission getPermission() {
            GuildPermission result = GuildPermission.forNumber(permission_);
            return result == null ? GuildPermission.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The permission that was denied
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 3;</code>
         *
         * @param value The permission to set.
         * @return This builder for chaining.
         */
        public Builder setPermission(GuildPermission value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            permission_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The permission that was denied
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.GuildPermission permission = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPermission() {
            // Resets the value to 0 and clears bit 0x4, so buildPartial0 skips copying permission
            // and the built message keeps its initial 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            permission_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling stays with the base builder; these overrides only make the
            // return type this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied)
    private static final GuildErrorPermissionDenied DEFAULT_INSTANCE;
    static {
        // The default instance is created once, at class load. newBuilder, getDefaultInstance, and
        // the identity checks in toBuilder and mergeFrom all refer to this single object.
        DEFAULT_INSTANCE = new GuildErrorPermissionDenied();
    }

    public static GuildErrorPermissionDenied getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GuildErrorPermissionDenied>
            PARSER = new AbstractParser<GuildErrorPermissionDenied>() {
        @Override
        public GuildErrorPermissionDenied parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and, on success, returns buildPartial, so no
            // initialization check is applied.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far to the exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER object as getParserForType. The parser keeps no per-parse state,
     * because each call creates its own builder.
     */
    public static Parser<GuildErrorPermissionDenied> parser() {
        return PARSER;
    }

    @Override
    public Parser<GuildErrorPermissionDenied> getParserForType() {
        return PARSER;
    }

    @Override
    public GuildErrorPermissionDenied getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
