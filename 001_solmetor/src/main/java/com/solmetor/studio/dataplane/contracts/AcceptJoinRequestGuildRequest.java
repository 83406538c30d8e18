/*
 * Holds a message with three fields, a guild identifier text and two optional Uuid messages (one
 * for a player, one for the requesting player), and converts it to and from the protobuf wire
 * format. A built instance does not change; the nested Builder collects values, tracks which
 * fields are set in its own bit mask, and buildPartial copies them into a new message while
 * remapping those bits. Parsing goes through the static PARSER, which feeds a fresh Builder's
 * stream-reading mergeFrom and then builds the result. Serialized size and hash code are computed
 * on first request and cached on the instance.
 */
package com.solmetor.studio.dataplane.contracts;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest}
 */
public final class AcceptJoinRequestGuildRequest extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest)
    AcceptJoinRequestGuildRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two Uuid fields only: 0x1 for playerId and 0x2 for requestingPlayerId.
     * guildId has no bit here; writeTo treats it as absent when its text is empty. This field is
     * filled only by Builder.buildPartial0.
     */
    private int bitField0_;

    // Use AcceptJoinRequestGuildRequest.newBuilder() to construct.
    private AcceptJoinRequestGuildRequest(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial0 copies the
        // regular fields in afterwards.
        super(builder);
    }

    private AcceptJoinRequestGuildRequest() {
        // Builds the empty state used by DEFAULT_INSTANCE and newInstance: empty guildId, both
        // Uuid references null and no presence bits set.
        guildId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Lets the base class create a fresh empty instance reflectively.
        return new AcceptJoinRequestGuildRequest();
    }

    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AcceptJoinRequestGuildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, so
        // descriptor-based get and set calls resolve to the accessors declared here.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AcceptJoinRequestGuildRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AcceptJoinRequestGuildRequest.class, Builder.class);
    }

    /**
     * Field numbers feed the tag values read in Builder.mergeFrom, where each tag is the number
     * shifted left three bits, ORed with the wire type.
     */
    public static final int GUILDID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object guildId_ = "";

    /**
     * <code>string guildId = 1;</code>
     *
     * @return The guildId.
     */
    @Override
    public String getGuildId() {
        // Read once into a local so the type test and the cast see the same object even if another
        // call swaps the field in between.
        Object ref = guildId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
                (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            // Decodes the bytes and stores the String in place, so later calls take the first
            // branch without decoding again.
            String s = bs.toStringUtf8();
            guildId_ = s;
            return s;
        }
    }

    /**
     * <code>string guildId = 1;</code>
     *
     * @return The bytes for guildId.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
    getGuildIdBytes() {
        Object ref = guildId_;
        if (ref instanceof String) {
            com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                com.solmetor.studio.deps.com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            // Stores the encoded bytes in place of the String; a later getGuildId call decodes
            // them again and swaps back.
            guildId_ = b;
            return b;
        } else {
            return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PLAYERID_FIELD_NUMBER = 2;
    /**
     * null when unset; both getters substitute Uuid's default instance so callers never receive
     * null.
     */
    private Uuid playerId_;

    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     *
     * @return Whether the playerId field is set.
     */
    @Override
    public boolean hasPlayerId() {
        // Set by buildPartial0 only when the builder had playerId marked with its own bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     *
     * @return The playerId.
     */
    @Override
    public Uuid getPlayerId() {
        // An unset field and a field set to an empty Uuid both return an empty Uuid here;
        // hasPlayerId is the only way to tell them apart.
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
    }

    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    @Override
    public UuidOrBuilder getPlayerIdOrBuilder() {
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
    }

    public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;
    private Uuid requestingPlayerId_;

    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     *
     * @return Whether the requestingPlayerId field is set.
     */
    @Override
    public boolean hasRequestingPlayerId() {
        // Set by buildPartial0 only when the builder had requestingPlayerId marked with its own
        // bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     *
     * @return The requestingPlayerId.
     */
    @Override
    public Uuid getRequestingPlayerId() {
        // Same fallback as getPlayerId: an unset field reads as the shared default Uuid.
        return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
    }

    /**
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    @Override
    public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
        return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call records true and every later call returns it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // guildId is written only when non-empty, so an empty string never reaches the wire and
        // reads back as the default. The Uuid fields are written whenever their presence bit is
        // set, even when the Uuid itself is empty. Fields go out in number order 1, 2, 3, followed
        // by any unknown fields kept from parsing.
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .isStringEmpty(guildId_)) {
            com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .writeString(output, 1, guildId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPlayerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getRequestingPlayerId());
        }
        // Writes back fields the parser did not recognise, so a parse followed by a write keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value was stored by an earlier call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition matches the one in writeTo, so the total equals the number of bytes
        // writeTo emits. Example: guildId "g1" adds one tag byte, one length byte and two data
        // bytes, 4 in all; a set playerId adds one tag byte, a length varint and the Uuid's own
        // size.
        size = 0;
        if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .isStringEmpty(guildId_)) {
            size +=
                com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                    .computeStringSize(1, guildId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getPlayerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getRequestingPlayerId());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching holds because a built message's fields do not change afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class's descriptor-based comparison.
        if (!(obj instanceof AcceptJoinRequestGuildRequest)) {
            return super.equals(obj);
        }
        AcceptJoinRequestGuildRequest other = (AcceptJoinRequestGuildRequest) obj;

        // Compared as text, so a value held as String equals one held as ByteString with the same
        // content.
        if (!getGuildId()
            .equals(other.getGuildId())) {
            return false;
        }
        // Presence is compared before value, so an unset playerId differs from one set to an empty
        // Uuid even though both getters return equal defaults.
        if (hasPlayerId() != other.hasPlayerId()) {
            return false;
        }
        if (hasPlayerId()) {
            if (!getPlayerId()
                .equals(other.getPlayerId())) {
                return false;
            }
        }
        if (hasRequestingPlayerId() != other.hasRequestingPlayerId()) {
            return false;
        }
        if (hasRequestingPlayerId()) {
            if (!getRequestingPlayerId()
                .equals(other.getRequestingPlayerId())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages parsed from inputs with different unrecognised
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed; a hash that came out as exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed, mixes in the descriptor, then for each field its number and its
        // value's hash with fixed multipliers. Optional Uuids contribute only when set, matching
        // equals, so equal messages produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GUILDID_FIELD_NUMBER;
        hash = (53 * hash) + getGuildId()
            .hashCode();
        if (hasPlayerId()) {
            hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerId()
                .hashCode();
        }
        if (hasRequestingPlayerId()) {
            hash = (37 * hash) + REQUESTINGPLAYERID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestingPlayerId()
                .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads hand the whole input to PARSER and throw
        // InvalidProtocolBufferException on malformed or truncated data.
        return PARSER.parseFrom(data);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        java.nio.ByteBuffer data,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.ByteString data,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(byte[] data)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        byte[] data,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(InputStream input)
        throws IOException {
        // Stream overloads rethrow an underlying I/O failure as IOException instead of leaving it
        // wrapped in a parse exception.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        InputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptJoinRequestGuildRequest parseDelimitedFrom(
        InputStream input)
        throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; returns null when the stream is already at its end.
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AcceptJoinRequestGuildRequest parseDelimitedFrom(
        InputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
        throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static AcceptJoinRequestGuildRequest parseFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance hits toBuilder's shortcut, giving an empty Builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AcceptJoinRequestGuildRequest prototype) {
        // The new builder receives every set field of prototype through mergeFrom; an empty
        // guildId or unset Uuid in prototype leaves the default in place.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder created with a parent reports its changes to that enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest}
     */
    public static final class Builder extends
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest)
        AcceptJoinRequestGuildRequestOrBuilder {

        public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AcceptJoinRequestGuildRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AcceptJoinRequestGuildRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AcceptJoinRequestGuildRequest.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders
            // are created up front instead of on first use.
            if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getPlayerIdFieldBuilder();
                getRequestingPlayerIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear also empties the unknown fields. Existing field builders are disposed
            // and dropped so they stop reporting into this builder, and the next access creates
            // fresh ones.
            super.clear();
            bitField0_ = 0;
            guildId_ = "";
            playerId_ = null;
            if (playerIdBuilder_ != null) {
                playerIdBuilder_.dispose();
                playerIdBuilder_ = null;
            }
            requestingPlayerId_ = null;
            if (requestingPlayerIdBuilder_ != null) {
                requestingPlayerIdBuilder_.dispose();
                requestingPlayerIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AcceptJoinRequestGuildRequest_descriptor;
        }

        @Override
        public AcceptJoinRequestGuildRequest getDefaultInstanceForType() {
            return AcceptJoinRequestGuildRequest.getDefaultInstance();
        }

        @Override
        public AcceptJoinRequestGuildRequest build() {
            // The message's isInitialized only ever records true, so this check does not throw for
            // this type and build returns what buildPartial returns.
            AcceptJoinRequestGuildRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcceptJoinRequestGuildRequest buildPartial() {
            // The constructor takes the unknown fields; the regular fields are copied only when at
            // least one builder bit is set, so an untouched builder yields a message with all
            // defaults.
            AcceptJoinRequestGuildRequest result = new AcceptJoinRequestGuildRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AcceptJoinRequestGuildRequest result) {
            // Builder bits are 0x1 guildId, 0x2 playerId and 0x4 requestingPlayerId; the message
            // has no guildId bit, so the Uuid bits move down one place. Example: builder mask 0x6
            // (both Uuids) becomes message mask 0x3, while mask 0x1 (only guildId) copies the text
            // and leaves the message mask at 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the raw reference, so the message keeps whichever form, String or
                // ByteString, the builder held.
                result.guildId_ = guildId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a field builder exists it holds the value and playerId_ is null, so the
                // value is built from it here.
                result.playerId_ = playerIdBuilder_ == null ? playerId_ : playerIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requestingPlayerId_ =
                    requestingPlayerIdBuilder_ == null ? requestingPlayerId_
                        : requestingPlayerIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result, whose mask starts at 0 from the constructor.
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
            // These reflective overrides narrow only the return type to this Builder so calls can
            // be chained; the behaviour is the base class's.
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
            // A message of this same type takes the typed path below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof AcceptJoinRequestGuildRequest) {
                return mergeFrom((AcceptJoinRequestGuildRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AcceptJoinRequestGuildRequest other) {
            // Merging the shared default instance cannot change anything, so it returns at once;
            // this is an identity test, not equals.
            if (other == AcceptJoinRequestGuildRequest.getDefaultInstance()) {
                return this;
            }
            // An empty guildId in other counts as unset and never overwrites a value here. The raw
            // field is copied to keep other's stored form without converting it.
            if (!other.getGuildId()
                .isEmpty()) {
                guildId_ = other.guildId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Set Uuid fields merge rather than replace: when this builder already has a
            // non-default value, other's set subfields overlay it, otherwise other's value is
            // taken whole.
            if (other.hasPlayerId()) {
                mergePlayerId(other.getPlayerId());
            }
            if (other.hasRequestingPlayerId()) {
                mergeRequestingPlayerId(other.getRequestingPlayerId());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
            com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // Length-delimited data has type 2, so field 1 gives 1<<3|2 = 10, field 2
                    // gives 18 and field 3 gives 26. readTag returns 0 at the end of input, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8. If the field appears several times in the input, the
                            // last occurrence wins.
                            guildId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the nested builder merges with any value already
                            // present, so a field repeated in the input has its parts combined.
                            // This also creates the field builder, which nulls playerId_.
                            input.readMessage(
                                getPlayerIdFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same merging read as case 18, for field 3 and builder bit 0x4.
                            input.readMessage(
                                getRequestingPlayerIdFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField keeps unrecognised fields so they are written back
                            // later; false means an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, else the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields already read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask; its layout differs from the message's, see
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, without volatile.
         */
        private Object guildId_ = "";

        /**
         * <code>string guildId = 1;</code>
         *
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
         *
         * @return The bytes for guildId.
         */
        public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGuildIdBytes() {
            Object ref = guildId_;
            if (ref instanceof String) {
                com.solmetor.studio.deps.com.google.protobuf.ByteString b =
                    com.solmetor.studio.deps.com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                guildId_ = b;
                return b;
            } else {
                return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string guildId = 1;</code>
         *
         * @param value The guildId to set.
         * @return This builder for chaining.
         */
        public Builder setGuildId(
            String value) {
            // Null is rejected. An empty string is accepted and sets the bit, yet writeTo skips
            // empty text, so it serialises the same as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            guildId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string guildId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGuildId() {
            // Restores the default instance's value, the empty text set in its constructor, and
            // clears bit 0x1.
            guildId_ = getDefaultInstance().getGuildId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string guildId = 1;</code>
         *
         * @param value The bytes for guildId to set.
         * @return This builder for chaining.
         */
        public Builder setGuildIdBytes(
            com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);
            guildId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The value lives in one place at a time: playerId_ until a field builder is created, then
         * in playerIdBuilder_ with playerId_ set to null.
         */
        private Uuid playerId_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>
            playerIdBuilder_;

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
         *
         * @return Whether the playerId field is set.
         */
        public boolean hasPlayerId() {
            // Builder bit 0x2; buildPartial0 turns it into message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
         *
         * @return The playerId.
         */
        public Uuid getPlayerId() {
            // Checks the field builder first because, once it exists, playerId_ is null.
            if (playerIdBuilder_ == null) {
                return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
            } else {
                return playerIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
         */
        public Builder setPlayerId(Uuid value) {
            // On the plain path null is rejected and the reference is stored; with a field
            // builder, the value replaces the builder's content.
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
            Uuid.Builder builderForValue) {
            if (playerIdBuilder_ == null) {
                // builderForValue is built now, so later edits to it do not reach this field.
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
        public Builder mergePlayerId(Uuid value) {
            if (playerIdBuilder_ == null) {
                // Merges only into a value that is marked set and is not the shared default;
                // otherwise the incoming value is stored as is. Example: with playerId unset,
                // mergePlayerId(a) stores a itself without creating a field builder.
                if (((bitField0_ & 0x00000002) != 0)
                    && playerId_ != null
                    && playerId_ != Uuid.getDefaultInstance()) {
                    // getPlayerIdBuilder creates the field builder, moving the stored value into
                    // it, and then value's set subfields are merged on top.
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
            // Clears the bit, drops the stored value, and disposes any field builder so the next
            // access starts from the default.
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
        public Uuid.Builder getPlayerIdBuilder() {
            // Marks the field present before handing out the nested builder, because edits made
            // through it are not seen here; even an untouched returned builder makes the field
            // serialise as an empty Uuid.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPlayerIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
         */
        public UuidOrBuilder getPlayerIdOrBuilder() {
            // Returns the field builder's live view when one exists, without building a message.
            if (playerIdBuilder_ != null) {
                return playerIdBuilder_.getMessageOrBuilder();
            } else {
                return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
            }
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>
        getPlayerIdFieldBuilder() {
            if (playerIdBuilder_ == null) {
                // Seeded with the current value and given this builder as parent, so edits to the
                // nested builder call onChanged here; isClean passes this builder's current clean
                // state to the child.
                playerIdBuilder_ =
                    new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<>(
                        getPlayerId(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value; every getter and setter
                // checks it first.
                playerId_ = null;
            }
            return playerIdBuilder_;
        }

        /**
         * Same single-holder arrangement as playerId, using builder bit 0x4.
         */
        private Uuid requestingPlayerId_;
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>
            requestingPlayerIdBuilder_;

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         *
         * @return Whether the requestingPlayerId field is set.
         */
        public boolean hasRequestingPlayerId() {
            // Builder bit 0x4; buildPartial0 turns it into message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         *
         * @return The requestingPlayerId.
         */
        public Uuid getRequestingPlayerId() {
            if (requestingPlayerIdBuilder_ == null) {
                return requestingPlayerId_ == null ? Uuid.getDefaultInstance()
                    : requestingPlayerId_;
            } else {
                return requestingPlayerIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        public Builder setRequestingPlayerId(Uuid value) {
            // On the plain path null is rejected; with a field builder, the value replaces the
            // builder's content.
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
            Uuid.Builder builderForValue) {
            if (requestingPlayerIdBuilder_ == null) {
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
        public Builder mergeRequestingPlayerId(Uuid value) {
            // Merges only into a value that is marked set and is not the shared default; otherwise
            // the incoming value is stored as is.
            if (requestingPlayerIdBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && requestingPlayerId_ != null
                    && requestingPlayerId_ != Uuid.getDefaultInstance()) {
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
            // Clears bit 0x4, drops the stored value and disposes any field builder.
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
        public Uuid.Builder getRequestingPlayerIdBuilder() {
            // Marks the field present before returning the nested builder, since later edits
            // through it are not visible here.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRequestingPlayerIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
            if (requestingPlayerIdBuilder_ != null) {
                return requestingPlayerIdBuilder_.getMessageOrBuilder();
            } else {
                return requestingPlayerId_ == null ? Uuid.getDefaultInstance()
                    : requestingPlayerId_;
            }
        }

        /**
         * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>
        getRequestingPlayerIdFieldBuilder() {
            // Created lazily, seeded with the current value and attached to this builder; the
            // plain field is then nulled so only the field builder holds the value.
            if (requestingPlayerIdBuilder_ == null) {
                requestingPlayerIdBuilder_ =
                    new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<>(
                        getRequestingPlayerId(),
                        getParentForChildren(),
                        isClean());
                requestingPlayerId_ = null;
            }
            return requestingPlayerIdBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest)
    private static final AcceptJoinRequestGuildRequest DEFAULT_INSTANCE;

    static {
        // The shared empty instance, returned by getDefaultInstance and used as an identity marker
        // by mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new AcceptJoinRequestGuildRequest();
    }

    public static AcceptJoinRequestGuildRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.solmetor.studio.deps.com.google.protobuf.Parser<
        AcceptJoinRequestGuildRequest>
        PARSER =
        new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<>() {
            @Override
            public AcceptJoinRequestGuildRequest parsePartialFrom(
                com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
                com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
                // Parsing goes through a builder so the fields read so far can be attached to any
                // failure.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partially read message travels with the exception, so a caller can
                    // inspect what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (
                    com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
                    // Converted to InvalidProtocolBufferException so callers handle a single
                    // exception type.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, partial message included.
                    throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
                        e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the initialisation check; the base parser's parseFrom methods
                // apply that check themselves.
                return builder.buildPartial();
            }
        };

    public static com.solmetor.studio.deps.com.google.protobuf.Parser<AcceptJoinRequestGuildRequest> parser() {
        return PARSER;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Parser<AcceptJoinRequestGuildRequest>
    getParserForType() {
        return PARSER;
    }

    @Override
    public AcceptJoinRequestGuildRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
