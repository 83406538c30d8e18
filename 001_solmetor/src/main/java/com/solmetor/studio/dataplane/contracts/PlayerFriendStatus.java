/*
 * Holds one player-and-friend status record (two player identities, an added time, an online flag
 * with its update time, and a server location) as an immutable protobuf message with a mutable
 * Builder. Values are assembled in the Builder through setters, merges or the tag loop in
 * mergeFrom, then frozen by buildPartial0. That method copies the fields and translates the
 * Builder's six presence bits into the message's five. The message writes present fields in
 * field-number order and caches its size and hash. The static PARSER runs each parse on a fresh
 * Builder, and the descriptor and accessor tables come from Dataplane for reflective access.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerFriendStatus}
 */
public final class PlayerFriendStatus extends GeneratedMessageV3 implements PlayerFriendStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PlayerFriendStatus.newBuilder() to construct.
    private PlayerFriendStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default: no presence bits, null message fields and isOnline false.
     * DEFAULT_INSTANCE and newInstance get their empty state this way.
     */
    private PlayerFriendStatus() {
    }

    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively; the parameter only
        // selects this overload.
        return new PlayerFriendStatus();
    }

    /**
     * Returns the schema descriptor kept in Dataplane, which seeds hashCode and backs reflective
     * field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is initialized on first use with the message and builder
        // classes. Reflective access by field descriptor then maps onto the getters and setters in
        // this class.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerFriendStatus.class, Builder.class);
    }

    /**
     * Presence bits for the five message-typed fields: 0x1 player, 0x2 friendPlayer, 0x4
     * friendAddedTimestamp, 0x8 onlineStateUpdateTimestamp, 0x10 serverLocation. isOnline has no
     * bit here, unlike in the Builder.
     */
    private int bitField0_;
    /**
     * Wire field numbers. They also feed hashCode, so changing one changes both the encoding and
     * hash values.
     */
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 sets it; the getters substitute the default instance, so callers
     * never see null.
     */
    private PlayerIdentity player_;

    /**
     * <pre>
     * The primary or subject or "me"
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     *
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // Presence comes only from the bit, so a player set to an empty PlayerIdentity still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The primary or subject or "me"
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     *
     * @return The player.
     */
    @Override
    public PlayerIdentity getPlayer() {
        // Never returns null: an unset field yields the shared default instance, so hasPlayer is
        // the only way to tell unset from set-but-empty.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    /**
     * <pre>
     * The primary or subject or "me"
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getPlayerOrBuilder() {
        // On the immutable message the OrBuilder view is the same object that getPlayer returns.
        return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
    }

    public static final int FRIENDPLAYER_FIELD_NUMBER = 2;
    /**
     * Follows the same storage rule as player_: null means unset, and presence is tracked by bit
     * 0x2.
     */
    private PlayerIdentity friendPlayer_;

    /**
     * <pre>
     * The friend player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
     *
     * @return Whether the friendPlayer field is set.
     */
    @Override
    public boolean hasFriendPlayer() {
        // Bit 0x2 has the same meaning in the message and the Builder, so buildPartial0 copies it
        // unchanged.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The friend player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
     *
     * @return The friendPlayer.
     */
    @Override
    public PlayerIdentity getFriendPlayer() {
        return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
    }

    /**
     * <pre>
     * The friend player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
     */
    @Override
    public PlayerIdentityOrBuilder getFriendPlayerOrBuilder() {
        return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
    }

    public static final int FRIENDADDEDTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Stored as the protobuf Timestamp message; presence bit 0x4 has the same position in both
     * layouts.
     */
    private Timestamp friendAddedTimestamp_;

    /**
     * <pre>
     * When the friend was added
     * </pre>
     *
     * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
     *
     * @return Whether the friendAddedTimestamp field is set.
     */
    @Override
    public boolean hasFriendAddedTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * When the friend was added
     * </pre>
     *
     * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
     *
     * @return The friendAddedTimestamp.
     */
    @Override
    public Timestamp getFriendAddedTimestamp() {
        // An unset field yields Timestamp's default instance, which is zero seconds and zero
        // nanos. Check hasFriendAddedTimestamp before treating the value as a real time.
        return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
    }

    /**
     * <pre>
     * When the friend was added
     * </pre>
     *
     * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getFriendAddedTimestampOrBuilder() {
        return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
    }

    public static final int ISONLINE_FIELD_NUMBER = 4;
    /**
     * A plain bool with no presence bit. False is both the default and the unset state, so a false
     * value is never written and cannot be told apart from a missing one.
     */
    private boolean isOnline_ = false;

    /**
     * <pre>
     * Whether the friend is online
     * </pre>
     *
     * <code>bool isOnline = 4;</code>
     *
     * @return The isOnline.
     */
    @Override
    public boolean getIsOnline() {
        // Returns the stored value directly; there is no hasIsOnline because the message gives
        // this field no presence.
        return isOnline_;
    }

    public static final int ONLINESTATEUPDATETIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Presence is bit 0x8 in the message but 0x10 in the Builder, because the Builder also spends
     * a bit on isOnline. buildPartial0 translates between them.
     */
    private Timestamp onlineStateUpdateTimestamp_;

    /**
     * <pre>
     * When the online state was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
     *
     * @return Whether the onlineStateUpdateTimestamp field is set.
     */
    @Override
    public boolean hasOnlineStateUpdateTimestamp() {
        // Tests 0x8, the message-side position; the Builder tests 0x10 for the same field.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * When the online state was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
     *
     * @return The onlineStateUpdateTimestamp.
     */
    @Override
    public Timestamp getOnlineStateUpdateTimestamp() {
        return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance() : onlineStateUpdateTimestamp_;
    }

    /**
     * <pre>
     * When the online state was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
     */
    @Override
    public TimestampOrBuilder getOnlineStateUpdateTimestampOrBuilder() {
        return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance() : onlineStateUpdateTimestamp_;
    }

    public static final int SERVERLOCATION_FIELD_NUMBER = 6;
    /**
     * Presence is bit 0x10 here and 0x20 in the Builder.
     */
    private ServerLocation serverLocation_;

    /**
     * <pre>
     * Where on the network the friend is
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
     *
     * @return Whether the serverLocation field is set.
     */
    @Override
    public boolean hasServerLocation() {
        // In the Builder, 0x10 means onlineStateUpdateTimestamp. Bit masks cannot be carried
        // between the two classes without remapping.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Where on the network the friend is
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
     *
     * @return The serverLocation.
     */
    @Override
    public ServerLocation getServerLocation() {
        return serverLocation_ == null ? ServerLocation.getDefaultInstance() : serverLocation_;
    }

    /**
     * <pre>
     * Where on the network the friend is
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
     */
    @Override
    public ServerLocationOrBuilder getServerLocationOrBuilder() {
        return serverLocation_ == null ? ServerLocation.getDefaultInstance() : serverLocation_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every call
        // returns true. No code here ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when present. For example,
        // a set player becomes tag byte 10 followed by the length-prefixed PlayerIdentity bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlayer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFriendPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getFriendAddedTimestamp());
        }
        // isOnline is written only when true, as tag 32 and then byte 1. A message holding just
        // isOnline = true encodes to the two bytes 0x20 0x01.
        if (isOnline_ != false) {
            output.writeBool(4, isOnline_);
        }
        // Field 5 is gated by message bit 0x8, not 0x10, matching the message-side layout.
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getOnlineStateUpdateTimestamp());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getServerLocation());
        }
        // Unknown fields kept from parsing are appended after the declared ones, so they survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and starts at -1. Because the message is
        // immutable, the size is computed once and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPlayer());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getFriendPlayer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFriendAddedTimestamp());
        }
        if (isOnline_ != false) {
            // A bool costs one tag byte plus one value byte, so this adds 2. The message with only
            // isOnline = true therefore has size 2.
            size += CodedOutputStream.computeBoolSize(4, isOnline_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getOnlineStateUpdateTimestamp());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getServerLocation());
        }
        // Includes unknown fields so the returned size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field is compared.
        if (obj == this) {
            return true;
        }
        // Other Message implementations are handed to the base class comparison instead of being
        // rejected outright.
        if (!(obj instanceof PlayerFriendStatus)) {
            return super.equals(obj);
        }
        PlayerFriendStatus other = (PlayerFriendStatus) obj;

        // Presence must match before values are compared, so an unset player differs from a player
        // explicitly set to the empty default instance.
        if (hasPlayer() != other.hasPlayer())
            return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer()))
                return false;
        }
        if (hasFriendPlayer() != other.hasFriendPlayer())
            return false;
        if (hasFriendPlayer()) {
            if (!getFriendPlayer()
                    .equals(other.getFriendPlayer()))
                return false;
        }
        if (hasFriendAddedTimestamp() != other.hasFriendAddedTimestamp())
            return false;
        if (hasFriendAddedTimestamp()) {
            if (!getFriendAddedTimestamp()
                    .equals(other.getFriendAddedTimestamp()))
                return false;
        }
        // isOnline has no presence, so only the values are compared; unset and false are equal.
        if (getIsOnline() != other.getIsOnline())
            return false;
        if (hasOnlineStateUpdateTimestamp() != other.hasOnlineStateUpdateTimestamp())
            return false;
        if (hasOnlineStateUpdateTimestamp()) {
            if (!getOnlineStateUpdateTimestamp()
                    .equals(other.getOnlineStateUpdateTimestamp()))
                return false;
        }
        if (hasServerLocation() != other.hasServerLocation())
            return false;
        if (hasServerLocation()) {
            if (!getServerLocation()
                    .equals(other.getServerLocation()))
                return false;
        }
        // Unknown fields take part in equality. Two messages with the same declared fields but
        // different retained unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode from the base class is 0 until computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, so messages of different types with identical
        // contents hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayer()) {
            // Each present field multiplies by 37 and adds its number, then multiplies by 53 and
            // adds its value hash. Absent fields contribute nothing, which keeps the hash
            // consistent with equals.
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        if (hasFriendPlayer()) {
            hash = (37 * hash) + FRIENDPLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getFriendPlayer().hashCode();
        }
        if (hasFriendAddedTimestamp()) {
            hash = (37 * hash) + FRIENDADDEDTIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getFriendAddedTimestamp().hashCode();
        }
        // Unlike the message fields, isOnline is mixed in unconditionally, false as well as true.
        // This still agrees with equals, because false and unset are the same value.
        hash = (37 * hash) + ISONLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsOnline());
        if (hasOnlineStateUpdateTimestamp()) {
            hash = (37 * hash) + ONLINESTATEUPDATETIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineStateUpdateTimestamp().hashCode();
        }
        if (hasServerLocation()) {
            hash = (37 * hash) + SERVERLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getServerLocation().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException directly on malformed input.
     */
    public static PlayerFriendStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerFriendStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerFriendStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerFriendStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, which rethrows an I/O failure that was
        // wrapped during parsing as the IOException itself.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerFriendStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerFriendStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerFriendStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerFriendStatus parseFrom(CodedInputStream input)
            throws IOException {
        // Parses from an already-positioned CodedInputStream, consuming it until its end or a
        // terminating zero tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlayerFriendStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance short-cuts to an empty Builder, so no field is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerFriendStatus prototype) {
        // Starts empty and merges the prototype, so the Builder begins as a copy whose later edits
        // leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is notified when
        // this builder changes, so the enclosing builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerFriendStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlayerFriendStatusOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerFriendStatus.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.PlayerFriendStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets edits here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field builders are normally created lazily. This forces all five up front only when the
         * runtime flag alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (PlayerFriendStatus.alwaysUseFieldBuilders) {
                getPlayerFieldBuilder();
                getFriendPlayerFieldBuilder();
                getFriendAddedTimestampFieldBuilder();
                getOnlineStateUpdateTimestampFieldBuilder();
                getServerLocationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state: base-class state first, then every presence bit, value
            // and nested field builder.
            super.clear();
            bitField0_ = 0;
            player_ = null;
            // Disposing detaches the nested field builder so its later edits no longer notify this
            // builder. Dropping the reference lets a later get*Builder create a fresh one.
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            friendPlayer_ = null;
            if (friendPlayerBuilder_ != null) {
                friendPlayerBuilder_.dispose();
                friendPlayerBuilder_ = null;
            }
            friendAddedTimestamp_ = null;
            if (friendAddedTimestampBuilder_ != null) {
                friendAddedTimestampBuilder_.dispose();
                friendAddedTimestampBuilder_ = null;
            }
            // isOnline_ needs only a value reset, because its bit was already cleared together
            // with all the others above.
            isOnline_ = false;
            onlineStateUpdateTimestamp_ = null;
            if (onlineStateUpdateTimestampBuilder_ != null) {
                onlineStateUpdateTimestampBuilder_.dispose();
                onlineStateUpdateTimestampBuilder_ = null;
            }
            serverLocation_ = null;
            if (serverLocationBuilder_ != null) {
                serverLocationBuilder_.dispose();
                serverLocationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerFriendStatus_descriptor;
        }

        @Override
        public PlayerFriendStatus getDefaultInstanceForType() {
            return PlayerFriendStatus.getDefaultInstance();
        }

        @Override
        public PlayerFriendStatus build() {
            // build checks isInitialized on the result, but this message has no required fields,
            // so the check passes and build behaves like buildPartial.
            PlayerFriendStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerFriendStatus buildPartial() {
            // The new message starts with all defaults. buildPartial0 is skipped when no bit is
            // set, since there is nothing to copy.
            PlayerFriendStatus result = new PlayerFriendStatus(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerFriendStatus result) {
            // Builder and message use different bit layouts: the Builder has six bits (isOnline
            // 0x8, onlineStateUpdateTimestamp 0x10, serverLocation 0x20), the message five. For
            // example, Builder bits 0x31 (player, onlineStateUpdateTimestamp, serverLocation)
            // become message bits 0x1 | 0x8 | 0x10 = 0x19.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it owns the current value and player_ is
                // null, so the value must be built from the field builder.
                result.player_ = playerBuilder_ == null
                        ? player_
                        : playerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.friendPlayer_ = friendPlayerBuilder_ == null
                        ? friendPlayer_
                        : friendPlayerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.friendAddedTimestamp_ = friendAddedTimestampBuilder_ == null
                        ? friendAddedTimestamp_
                        : friendAddedTimestampBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // isOnline is copied by value only; it gets no message bit because the message
                // treats false as unset.
                result.isOnline_ = isOnline_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.onlineStateUpdateTimestamp_ = onlineStateUpdateTimestampBuilder_ == null
                        ? onlineStateUpdateTimestamp_
                        : onlineStateUpdateTimestampBuilder_.build();
                // Builder bit 0x10 maps to message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.serverLocation_ = serverLocationBuilder_ == null
                        ? serverLocation_
                        : serverLocationBuilder_.build();
                // Builder bit 0x20 maps to message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            // ORed into the result's bits, which are zero on the freshly constructed message.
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
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // work itself happens in the base class.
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
            // Same-type input takes the typed merge; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof PlayerFriendStatus) {
                return mergeFrom((PlayerFriendStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerFriendStatus other) {
            // Merging the default instance would change nothing, so this returns at once without
            // calling onChanged.
            if (other == PlayerFriendStatus.getDefaultInstance())
                return this;
            // Message fields present in other are merged recursively, not replaced. A player
            // already set here keeps its sub-fields that other leaves unset.
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            if (other.hasFriendPlayer()) {
                mergeFriendPlayer(other.getFriendPlayer());
            }
            if (other.hasFriendAddedTimestamp()) {
                mergeFriendAddedTimestamp(other.getFriendAddedTimestamp());
            }
            // Only a true isOnline is copied, so merging a message whose isOnline is false never
            // turns this builder's true value off.
            if (other.getIsOnline() != false) {
                setIsOnline(other.getIsOnline());
            }
            if (other.hasOnlineStateUpdateTimestamp()) {
                mergeOnlineStateUpdateTimestamp(other.getOnlineStateUpdateTimestamp());
            }
            if (other.hasServerLocation()) {
                mergeServerLocation(other.getServerLocation());
            }
            // Unknown fields from other are combined with any already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once, after all fields have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, even though this message
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type.
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 << 3 | 2 (length-delimited). Reading into the field builder
                        // merges with any player already present, so field 1 appearing twice on
                        // the wire combines rather than overwrites.
                        case 10: {
                            input.readMessage(
                                    getPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = field 2 << 3 | 2, merged into the friendPlayer field builder the
                        // same way.
                        case 18: {
                            input.readMessage(
                                    getFriendPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = field 3 << 3 | 2; the Timestamp is merged in place like the other
                        // message fields.
                        case 26: {
                            input.readMessage(
                                    getFriendAddedTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = field 4 << 3 | 0 (varint). A later occurrence overwrites an earlier
                        // one, and the Builder bit is set even when the value read is false.
                        case 32: {
                            isOnline_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = field 5 << 3 | 2; the Builder bit for this field is 0x10.
                        case 42: {
                            input.readMessage(
                                    getOnlineStateUpdateTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 = field 6 << 3 | 2; the Builder bit for this field is 0x20.
                        case 50: {
                            input.readMessage(
                                    getServerLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so stream
                // failures surface as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent is told about any fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 player, 0x2 friendPlayer, 0x4 friendAddedTimestamp, 0x8
         * isOnline, 0x10 onlineStateUpdateTimestamp, 0x20 serverLocation.
         */
        private int bitField0_;

        /**
         * Holds the value only while no playerBuilder_ exists. Once the field builder is created
         * it takes over, and this field is set to null.
         */
        private PlayerIdentity player_;
        /**
         * Created lazily by getPlayerFieldBuilder, when a caller asks for a nested builder or
         * parsing reads field 1.
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> playerBuilder_;

        /**
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         *
         * @return Whether the player field is set.
         */
        @Override
        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         *
         * @return The player.
         */
        @Override
        public PlayerIdentity getPlayer() {
            // The field builder, when present, holds the current value; otherwise this returns the
            // plain value or the default instance.
            if (playerBuilder_ == null) {
                return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(PlayerIdentity value) {
            // Without a field builder the null check is explicit; with one, the value replaces the
            // field builder's current message.
            if (playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                player_ = value;
            } else {
                playerBuilder_.setMessage(value);
            }
            // Presence is set even when value equals the default instance, so an empty
            // PlayerIdentity still serializes as tag 10 with length 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder setPlayer(
                PlayerIdentity.Builder builderForValue) {
            if (playerBuilder_ == null) {
                // The argument builder is built immediately, so later edits to it do not reach
                // this builder.
                player_ = builderForValue.build();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder mergePlayer(PlayerIdentity value) {
            if (playerBuilder_ == null) {
                // Merges field by field only when an existing non-default value is present.
                // Otherwise value simply becomes the field, and no nested builder is created over
                // an empty message.
                if (((bitField0_ & 0x00000001) != 0) &&
                        player_ != null &&
                        player_ != PlayerIdentity.getDefaultInstance()) {
                    // getPlayerBuilder creates the field builder from player_ and nulls player_,
                    // so further reads go through playerBuilder_.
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
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public Builder clearPlayer() {
            // Clears presence and drops both the plain value and any field builder, so the next
            // getPlayer returns the default instance.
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
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        public PlayerIdentity.Builder getPlayerBuilder() {
            // Marks the field present before handing out the nested builder, because edits through
            // it bypass this builder's setters. Even with no edits, the built message then reports
            // hasPlayer true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPlayerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        @Override
        public PlayerIdentityOrBuilder getPlayerOrBuilder() {
            // Returns a live view from the field builder when one exists, so the nested message
            // need not be built.
            if (playerBuilder_ != null) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null ? PlayerIdentity.getDefaultInstance() : player_;
            }
        }

        /**
         * <pre>
         * The primary or subject or "me"
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> getPlayerFieldBuilder() {
            // Seeds the field builder with the current value and links it to this builder for
            // change notification. It then nulls player_, so only one copy of the value exists.
            if (playerBuilder_ == null) {
                playerBuilder_ = new SingleFieldBuilderV3<>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        private PlayerIdentity friendPlayer_;
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> friendPlayerBuilder_;

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         *
         * @return Whether the friendPlayer field is set.
         */
        @Override
        public boolean hasFriendPlayer() {
            // Bit 0x2 means friendPlayer in both the Builder and the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         *
         * @return The friendPlayer.
         */
        @Override
        public PlayerIdentity getFriendPlayer() {
            if (friendPlayerBuilder_ == null) {
                return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
            } else {
                return friendPlayerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder setFriendPlayer(PlayerIdentity value) {
            if (friendPlayerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                friendPlayer_ = value;
            } else {
                friendPlayerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder setFriendPlayer(
                PlayerIdentity.Builder builderForValue) {
            if (friendPlayerBuilder_ == null) {
                friendPlayer_ = builderForValue.build();
            } else {
                friendPlayerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder mergeFriendPlayer(PlayerIdentity value) {
            if (friendPlayerBuilder_ == null) {
                // Follows the same merge rule as player: a present, non-default friendPlayer is
                // merged into, otherwise it is replaced by value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        friendPlayer_ != null &&
                        friendPlayer_ != PlayerIdentity.getDefaultInstance()) {
                    getFriendPlayerBuilder().mergeFrom(value);
                } else {
                    friendPlayer_ = value;
                }
            } else {
                friendPlayerBuilder_.mergeFrom(value);
            }
            if (friendPlayer_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public Builder clearFriendPlayer() {
            bitField0_ = (bitField0_ & ~0x00000002);
            friendPlayer_ = null;
            if (friendPlayerBuilder_ != null) {
                friendPlayerBuilder_.dispose();
                friendPlayerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        public PlayerIdentity.Builder getFriendPlayerBuilder() {
            // Bit 0x2 is set before the nested builder is returned, so edits made through it are
            // always emitted.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFriendPlayerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        @Override
        public PlayerIdentityOrBuilder getFriendPlayerOrBuilder() {
            if (friendPlayerBuilder_ != null) {
                return friendPlayerBuilder_.getMessageOrBuilder();
            } else {
                return friendPlayer_ == null ? PlayerIdentity.getDefaultInstance() : friendPlayer_;
            }
        }

        /**
         * <pre>
         * The friend player
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity friendPlayer = 2;</code>
         */
        private SingleFieldBuilderV3<PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> getFriendPlayerFieldBuilder() {
            if (friendPlayerBuilder_ == null) {
                friendPlayerBuilder_ = new SingleFieldBuilderV3<>(
                        getFriendPlayer(),
                        getParentForChildren(),
                        isClean());
                friendPlayer_ = null;
            }
            return friendPlayerBuilder_;
        }

        private Timestamp friendAddedTimestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> friendAddedTimestampBuilder_;

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         *
         * @return Whether the friendAddedTimestamp field is set.
         */
        @Override
        public boolean hasFriendAddedTimestamp() {
            // Bit 0x4 is shared by both layouts.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         *
         * @return The friendAddedTimestamp.
         */
        @Override
        public Timestamp getFriendAddedTimestamp() {
            if (friendAddedTimestampBuilder_ == null) {
                return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
            } else {
                return friendAddedTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         */
        public Builder setFriendAddedTimestamp(Timestamp value) {
            if (friendAddedTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                friendAddedTimestamp_ = value;
            } else {
                friendAddedTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         */
        public Builder setFriendAddedTimestamp(
                Timestamp.Builder builderForValue) {
            if (friendAddedTimestampBuilder_ == null) {
                friendAddedTimestamp_ = builderForValue.build();
            } else {
                friendAddedTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         */
        public Builder mergeFriendAddedTimestamp(Timestamp value) {
            if (friendAddedTimestampBuilder_ == null) {
                // Merging into an existing Timestamp copies only the non-zero parts of value. For
                // example, an existing {seconds 100, nanos 5} merged with {seconds 200, nanos 0}
                // becomes {seconds 200, nanos 5}.
                if (((bitField0_ & 0x00000004) != 0) &&
                        friendAddedTimestamp_ != null &&
                        friendAddedTimestamp_ != Timestamp.getDefaultInstance()) {
                    getFriendAddedTimestampBuilder().mergeFrom(value);
                } else {
                    friendAddedTimestamp_ = value;
                }
            } else {
                friendAddedTimestampBuilder_.mergeFrom(value);
            }
            if (friendAddedTimestamp_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         */
        public Builder clearFriendAddedTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            friendAddedTimestamp_ = null;
            if (friendAddedTimestampBuilder_ != null) {
                friendAddedTimestampBuilder_.dispose();
                friendAddedTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         */
        public Timestamp.Builder getFriendAddedTimestampBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getFriendAddedTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         */
        @Override
        public TimestampOrBuilder getFriendAddedTimestampOrBuilder() {
            if (friendAddedTimestampBuilder_ != null) {
                return friendAddedTimestampBuilder_.getMessageOrBuilder();
            } else {
                return friendAddedTimestamp_ == null ? Timestamp.getDefaultInstance() : friendAddedTimestamp_;
            }
        }

        /**
         * <pre>
         * When the friend was added
         * </pre>
         *
         * <code>.google.protobuf.Timestamp friendAddedTimestamp = 3;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getFriendAddedTimestampFieldBuilder() {
            if (friendAddedTimestampBuilder_ == null) {
                friendAddedTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getFriendAddedTimestamp(),
                        getParentForChildren(),
                        isClean());
                friendAddedTimestamp_ = null;
            }
            return friendAddedTimestampBuilder_;
        }

        /**
         * Unlike the message, the Builder tracks isOnline with bit 0x8, so buildPartial0 knows
         * whether to copy it.
         */
        private boolean isOnline_;

        /**
         * <pre>
         * Whether the friend is online
         * </pre>
         *
         * <code>bool isOnline = 4;</code>
         *
         * @return The isOnline.
         */
        @Override
        public boolean getIsOnline() {
            return isOnline_;
        }

        /**
         * <pre>
         * Whether the friend is online
         * </pre>
         *
         * <code>bool isOnline = 4;</code>
         *
         * @param value The isOnline to set.
         * @return This builder for chaining.
         */
        public Builder setIsOnline(boolean value) {

            // The presence bit is set even for false. The built message still writes nothing for
            // false, because writeTo checks only the value.
            isOnline_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the friend is online
         * </pre>
         *
         * <code>bool isOnline = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsOnline() {
            // Clears the bit and resets the value to false, matching the message default.
            bitField0_ = (bitField0_ & ~0x00000008);
            isOnline_ = false;
            onChanged();
            return this;
        }

        private Timestamp onlineStateUpdateTimestamp_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> onlineStateUpdateTimestampBuilder_;

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         *
         * @return Whether the onlineStateUpdateTimestamp field is set.
         */
        @Override
        public boolean hasOnlineStateUpdateTimestamp() {
            // Builder position 0x10; the built message reports the same field through bit 0x8.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         *
         * @return The onlineStateUpdateTimestamp.
         */
        @Override
        public Timestamp getOnlineStateUpdateTimestamp() {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance()
                        : onlineStateUpdateTimestamp_;
            } else {
                return onlineStateUpdateTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         */
        public Builder setOnlineStateUpdateTimestamp(Timestamp value) {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                onlineStateUpdateTimestamp_ = value;
            } else {
                onlineStateUpdateTimestampBuilder_.setMessage(value);
            }
            // Bit 0x10 here becomes 0x8 in the built message via buildPartial0.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         */
        public Builder setOnlineStateUpdateTimestamp(
                Timestamp.Builder builderForValue) {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                onlineStateUpdateTimestamp_ = builderForValue.build();
            } else {
                onlineStateUpdateTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         */
        public Builder mergeOnlineStateUpdateTimestamp(Timestamp value) {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        onlineStateUpdateTimestamp_ != null &&
                        onlineStateUpdateTimestamp_ != Timestamp.getDefaultInstance()) {
                    getOnlineStateUpdateTimestampBuilder().mergeFrom(value);
                } else {
                    onlineStateUpdateTimestamp_ = value;
                }
            } else {
                onlineStateUpdateTimestampBuilder_.mergeFrom(value);
            }
            if (onlineStateUpdateTimestamp_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         */
        public Builder clearOnlineStateUpdateTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            onlineStateUpdateTimestamp_ = null;
            if (onlineStateUpdateTimestampBuilder_ != null) {
                onlineStateUpdateTimestampBuilder_.dispose();
                onlineStateUpdateTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         */
        public Timestamp.Builder getOnlineStateUpdateTimestampBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getOnlineStateUpdateTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         */
        @Override
        public TimestampOrBuilder getOnlineStateUpdateTimestampOrBuilder() {
            if (onlineStateUpdateTimestampBuilder_ != null) {
                return onlineStateUpdateTimestampBuilder_.getMessageOrBuilder();
            } else {
                return onlineStateUpdateTimestamp_ == null ? Timestamp.getDefaultInstance() : onlineStateUpdateTimestamp_;
            }
        }

        /**
         * <pre>
         * When the online state was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp onlineStateUpdateTimestamp = 5;</code>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getOnlineStateUpdateTimestampFieldBuilder() {
            if (onlineStateUpdateTimestampBuilder_ == null) {
                onlineStateUpdateTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getOnlineStateUpdateTimestamp(),
                        getParentForChildren(),
                        isClean());
                onlineStateUpdateTimestamp_ = null;
            }
            return onlineStateUpdateTimestampBuilder_;
        }

        private ServerLocation serverLocation_;
        private SingleFieldBuilderV3<ServerLocation, ServerLocation.Builder, ServerLocationOrBuilder> serverLocationBuilder_;

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         *
         * @return Whether the serverLocation field is set.
         */
        @Override
        public boolean hasServerLocation() {
            // Builder bit 0x20; buildPartial0 moves it to 0x10 in the message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         *
         * @return The serverLocation.
         */
        @Override
        public ServerLocation getServerLocation() {
            if (serverLocationBuilder_ == null) {
                return serverLocation_ == null ? ServerLocation.getDefaultInstance() : serverLocation_;
            } else {
                return serverLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         */
        public Builder setServerLocation(ServerLocation value) {
            if (serverLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverLocation_ = value;
            } else {
                serverLocationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         */
        public Builder setServerLocation(
                ServerLocation.Builder builderForValue) {
            if (serverLocationBuilder_ == null) {
                serverLocation_ = builderForValue.build();
            } else {
                serverLocationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         */
        public Builder mergeServerLocation(ServerLocation value) {
            if (serverLocationBuilder_ == null) {
                // Merging into an existing non-default ServerLocation keeps the fields that value
                // leaves unset.
                if (((bitField0_ & 0x00000020) != 0) &&
                        serverLocation_ != null &&
                        serverLocation_ != ServerLocation.getDefaultInstance()) {
                    getServerLocationBuilder().mergeFrom(value);
                } else {
                    serverLocation_ = value;
                }
            } else {
                serverLocationBuilder_.mergeFrom(value);
            }
            if (serverLocation_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         */
        public Builder clearServerLocation() {
            bitField0_ = (bitField0_ & ~0x00000020);
            serverLocation_ = null;
            if (serverLocationBuilder_ != null) {
                serverLocationBuilder_.dispose();
                serverLocationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         */
        public ServerLocation.Builder getServerLocationBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getServerLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         */
        @Override
        public ServerLocationOrBuilder getServerLocationOrBuilder() {
            if (serverLocationBuilder_ != null) {
                return serverLocationBuilder_.getMessageOrBuilder();
            } else {
                return serverLocation_ == null ? ServerLocation.getDefaultInstance() : serverLocation_;
            }
        }

        /**
         * <pre>
         * Where on the network the friend is
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation = 6;</code>
         */
        private SingleFieldBuilderV3<ServerLocation, ServerLocation.Builder, ServerLocationOrBuilder> getServerLocationFieldBuilder() {
            if (serverLocationBuilder_ == null) {
                serverLocationBuilder_ = new SingleFieldBuilderV3<>(
                        getServerLocation(),
                        getParentForChildren(),
                        isClean());
                serverLocation_ = null;
            }
            return serverLocationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return Builder; this replaces the whole unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. getDefaultInstance returns it, and toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final PlayerFriendStatus DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PlayerFriendStatus();
    }

    public static PlayerFriendStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser is shared by every parseFrom overload. Each call creates its own
     * Builder, so parses do not share mutable state.
     */
    private static final Parser<PlayerFriendStatus> PARSER = new AbstractParser<PlayerFriendStatus>() {
        @Override
        public PlayerFriendStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder so that no state from an earlier parse carries over.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception for callers that want the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, still carrying the partially built
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, which skips the isInitialized check that build
            // performs.
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerFriendStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerFriendStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerFriendStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
