/*
 * Defines an immutable protobuf message that carries a guild id string and two Uuid sub-messages,
 * along with its mutable Builder and a static parser. Values come in through the Builder setters
 * or through PARSER, which runs a fresh Builder's stream mergeFrom and then buildPartial.
 * buildPartial copies only the fields whose builder presence bits are set into a new message. The
 * message serializes with writeTo and getSerializedSize and memoizes its size and hash. The
 * message and the Builder keep different presence-bit layouts, so buildPartial0 has to translate
 * between them.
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
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest}
 */
public final class RejectJoinRequestGuildRequest extends
        GeneratedMessageV3 implements
        RejectJoinRequestGuildRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two sub-message fields only. Bit 0x1 means playerId was set and bit
     * 0x2 means requestingPlayerId was set. guildId has no bit here because an empty string is
     * treated as absent.
     */
    private int bitField0_;
    // Use RejectJoinRequestGuildRequest.newBuilder() to construct.
    private RejectJoinRequestGuildRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both Uuid fields stay null, so their getters
     * return Uuid.getDefaultInstance() and the presence bits stay zero.
     */
    private RejectJoinRequestGuildRequest() {
        guildId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message in the same state as DEFAULT_INSTANCE.
        return new RejectJoinRequestGuildRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectJoinRequestGuildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors on first use,
        // which makes get and set by field descriptor work.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectJoinRequestGuildRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RejectJoinRequestGuildRequest.class, RejectJoinRequestGuildRequest.Builder.class);
    }

    public static final int GUILDID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object guildId_ = "";
    @Override
    public String getGuildId() {
        Object ref = guildId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The value came from wire bytes, so it is decoded once and the String replaces the
            // cached reference. Any thread that races here stores an equal String.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            guildId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getGuildIdBytes() {
        Object ref = guildId_;
        if (ref instanceof String) {
            // The String is encoded once and the bytes are cached. Calling getGuildId afterwards
            // decodes again and swaps the cache back, so alternating calls flip between the two
            // forms.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            guildId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAYERID_FIELD_NUMBER = 2;
    private Uuid playerId_;
    @Override
    public boolean hasPlayerId() {
        // Bit 0x1 of the message layout; buildPartial0 sets it from the builder's bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Uuid getPlayerId() {
        // Never returns null: an unset field reads as the shared empty Uuid. Use hasPlayerId to
        // tell an absent field from an empty one.
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
    }
    @Override
    public UuidOrBuilder getPlayerIdOrBuilder() {
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
    }

    public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;
    private Uuid requestingPlayerId_;
    @Override
    public boolean hasRequestingPlayerId() {
        // Bit 0x2 of the message layout, mapped from the builder's bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Uuid getRequestingPlayerId() {
        return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
    }
    @Override
    public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
        return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check caches 1 and every later call returns true
        // straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty guild id is the default and is not written. Parsing the output therefore gives
        // back an empty guildId that is not marked present.
        if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
            GeneratedMessageV3.writeString(output, 1, guildId_);
        }
        // Sub-messages are written whenever their presence bit is set, even if they equal the
        // empty Uuid. An explicitly set empty Uuid therefore survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getPlayerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getRequestingPlayerId());
        }
        // Unknown fields kept from parsing are written back out, so fields this schema does not
        // know about are not lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size can be
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
            // Example: a 36-character ASCII id costs 1 tag byte, 1 length byte and 36 data bytes,
            // 38 in total.
            size += GeneratedMessageV3.computeStringSize(1, guildId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPlayerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRequestingPlayerId());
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
        if (!(obj instanceof RejectJoinRequestGuildRequest)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        RejectJoinRequestGuildRequest other = (RejectJoinRequestGuildRequest) obj;

        // Guild ids are compared as decoded strings, so a String and a ByteString holding the same
        // text are equal.
        if (!getGuildId()
                .equals(other.getGuildId())) return false;
        // Presence must match before values are compared. A set empty Uuid and an unset field
        // differ here, even though both getters return the default instance.
        if (hasPlayerId() != other.hasPlayerId()) return false;
        if (hasPlayerId()) {
            if (!getPlayerId()
                    .equals(other.getPlayerId())) return false;
        }
        if (hasRequestingPlayerId() != other.hasRequestingPlayerId()) return false;
        if (hasRequestingPlayerId()) {
            if (!getRequestingPlayerId()
                    .equals(other.getRequestingPlayerId())) return false;
        }
        // Unknown fields count too, so two messages parsed from bytes with different extra fields
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A real hash of 0 would simply be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value using fixed multipliers. For
        // example, 41 becomes 19*41 plus the descriptor hash, then 37 times that plus 1, then 53
        // times that plus the guild id's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GUILDID_FIELD_NUMBER;
        hash = (53 * hash) + getGuildId().hashCode();
        // Absent Uuid fields are skipped so that presence affects the hash, matching the presence
        // checks in equals.
        if (hasPlayerId()) {
            hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerId().hashCode();
        }
        if (hasRequestingPlayerId()) {
            hash = (37 * hash) + REQUESTINGPLAYERID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestingPlayerId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RejectJoinRequestGuildRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static RejectJoinRequestGuildRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RejectJoinRequestGuildRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RejectJoinRequestGuildRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RejectJoinRequestGuildRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RejectJoinRequestGuildRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RejectJoinRequestGuildRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure surfaces as an
        // IOException rather than a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RejectJoinRequestGuildRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RejectJoinRequestGuildRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RejectJoinRequestGuildRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RejectJoinRequestGuildRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RejectJoinRequestGuildRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RejectJoinRequestGuildRequest prototype) {
        // Copies the prototype's set fields through mergeFrom, so an empty guildId in the
        // prototype is not marked present in the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message has
        // its set fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // passed to the superclass so that changes made here are reported to it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RejectJoinRequestGuildRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectJoinRequestGuildRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectJoinRequestGuildRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RejectJoinRequestGuildRequest.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both Uuid fields get nested builders up front
            // instead of on the first getXxxBuilder call or the first parsed value.
            if (RejectJoinRequestGuildRequest.alwaysUseFieldBuilders) {
                getPlayerIdFieldBuilder();
                getRequestingPlayerIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets all three presence bits, the guild id and both Uuid fields. Nested builders
            // are disposed so they stop reporting changes to this builder.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_RejectJoinRequestGuildRequest_descriptor;
        }

        @Override
        public RejectJoinRequestGuildRequest getDefaultInstanceForType() {
            return RejectJoinRequestGuildRequest.getDefaultInstance();
        }

        @Override
        public RejectJoinRequestGuildRequest build() {
            RejectJoinRequestGuildRequest result = buildPartial();
            // The message's isInitialized always returns true because no field is required, so
            // build returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RejectJoinRequestGuildRequest buildPartial() {
            // super(builder) takes the builder's unknown fields. Field values are copied
            // afterwards by buildPartial0, which is skipped entirely when no bit is set.
            RejectJoinRequestGuildRequest result = new RejectJoinRequestGuildRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(RejectJoinRequestGuildRequest result) {
            // Builder bits are 0x1 for guildId, 0x2 for playerId and 0x4 for requestingPlayerId.
            // The message bits drop guildId, so 0x2 becomes 0x1 and 0x4 becomes 0x2. For example,
            // builder bits 0x5 copy guildId and give the message the bits 0x2.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // guildId is copied only when its bit is set; otherwise the message keeps its
                // empty field initializer.
                result.guildId_ = guildId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder owns the value it is built now; otherwise the plain field is
                // copied as it is.
                result.playerId_ = playerIdBuilder_ == null
                        ? playerId_
                        : playerIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requestingPlayerId_ = requestingPlayerIdBuilder_ == null
                        ? requestingPlayerId_
                        : requestingPlayerIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR rather than assignment keeps any bits the message already had. A freshly
            // constructed message starts at zero.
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
            // A message of this exact type takes the typed path. Any other message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof RejectJoinRequestGuildRequest) {
                return mergeFrom((RejectJoinRequestGuildRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RejectJoinRequestGuildRequest other) {
            // Merging the default instance would change nothing, so the method returns before
            // calling onChanged.
            if (other == RejectJoinRequestGuildRequest.getDefaultInstance()) return this;
            // An empty guild id in other never overwrites the value here. A non-empty one replaces
            // it and keeps other's String or ByteString form.
            if (!other.getGuildId().isEmpty()) {
                guildId_ = other.guildId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A sub-message is merged field by field, rather than replaced, when this builder
            // already holds a non-default value.
            if (other.hasPlayerId()) {
                mergePlayerId(other.getPlayerId());
            }
            if (other.hasRequestingPlayerId()) {
                mergeRequestingPlayerId(other.getRequestingPlayerId());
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
                    // Each tag packs the field number and wire type as (number << 3) | type. A tag
                    // of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited), the guild id. Reading
                        // throws if its bytes are not valid UTF-8.
                        case 10: {
                            guildId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2 with wire type 2. It is read into the playerId nested
                        // builder, so a second field 2 in the input merges into the first value
                        // instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    getPlayerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 with wire type 2, handled the same way as field 2.
                        case 26: {
                            input.readMessage(
                                    getRequestingPlayerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field. A false result means an
                            // end-group tag closed this message, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps to the original IOException when the protocol exception was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, laid out differently from the message's bitField0_;
         * buildPartial0 maps one to the other.
         */
        private int bitField0_;

        /**
         * Uses the same String/ByteString caching as the message field, but without volatile.
         */
        private Object guildId_ = "";
        public String getGuildId() {
            Object ref = guildId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                guildId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getGuildIdBytes() {
            Object ref = guildId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guildId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setGuildId(
                String value) {
            // Null is rejected; clearGuildId resets the field. Setting an empty string still sets
            // the bit, but writeTo skips empty ids, so the field is not serialized.
            if (value == null) { throw new NullPointerException(); }
            guildId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearGuildId() {
            // Restores the default instance's value, which is empty, and then clears the presence
            // bit.
            guildId_ = getDefaultInstance().getGuildId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder setGuildIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so later decoding in getGuildId
            // and serialization only ever see well-formed text.
            checkByteStringIsUtf8(value);
            guildId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of playerId_ and playerIdBuilder_ holds the value. Once the nested builder
         * exists, playerId_ is set to null and all reads and writes go through the builder.
         */
        private Uuid playerId_;
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder> playerIdBuilder_;
        public boolean hasPlayerId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Uuid getPlayerId() {
            if (playerIdBuilder_ == null) {
                // With no nested builder, an unset field reads as the empty Uuid, never null.
                return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
            } else {
                return playerIdBuilder_.getMessage();
            }
        }
        public Builder setPlayerId(Uuid value) {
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
        public Builder setPlayerId(
                Uuid.Builder builderForValue) {
            if (playerIdBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                playerId_ = builderForValue.build();
            } else {
                playerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergePlayerId(Uuid value) {
            if (playerIdBuilder_ == null) {
                // A merge happens only when a real value is already present. An unset field, or
                // one holding the shared empty Uuid, is simply replaced. For example, merging X
                // into an unset field stores X; merging X into A lets X's set fields override A's.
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
            // If the field was unset and null is merged, playerId_ stays null and the bit stays
            // clear, so the field still reads as absent.
            if (playerId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearPlayerId() {
            // Clears presence and drops both the plain value and any nested builder, so a later
            // getPlayerIdBuilder starts from the empty Uuid.
            bitField0_ = (bitField0_ & ~0x00000002);
            playerId_ = null;
            if (playerIdBuilder_ != null) {
                playerIdBuilder_.dispose();
                playerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Uuid.Builder getPlayerIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // built message will write an empty field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPlayerIdFieldBuilder().getBuilder();
        }
        public UuidOrBuilder getPlayerIdOrBuilder() {
            // When a nested builder exists its view is returned, and that view can reflect later
            // edits.
            if (playerIdBuilder_ != null) {
                return playerIdBuilder_.getMessageOrBuilder();
            } else {
                return playerId_ == null ?
                        Uuid.getDefaultInstance() : playerId_;
            }
        }
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder>
        getPlayerIdFieldBuilder() {
            if (playerIdBuilder_ == null) {
                // Created lazily from the current value, with this builder as parent so that edits
                // through the nested builder mark this builder as changed.
                playerIdBuilder_ = new SingleFieldBuilderV3<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getPlayerId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; keeping playerId_ set as well would leave
                // two sources for the value.
                playerId_ = null;
            }
            return playerIdBuilder_;
        }

        /**
         * Mirrors playerId for field 3, using builder presence bit 0x4.
         */
        private Uuid requestingPlayerId_;
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder> requestingPlayerIdBuilder_;
        public boolean hasRequestingPlayerId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public Uuid getRequestingPlayerId() {
            if (requestingPlayerIdBuilder_ == null) {
                return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
            } else {
                return requestingPlayerIdBuilder_.getMessage();
            }
        }
        public Builder setRequestingPlayerId(Uuid value) {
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
        public Builder mergeRequestingPlayerId(Uuid value) {
            if (requestingPlayerIdBuilder_ == null) {
                // Uses the same merge rule as playerId: a real value already present is merged
                // into, while an unset or empty value is replaced.
                if (((bitField0_ & 0x00000004) != 0) &&
                        requestingPlayerId_ != null &&
                        requestingPlayerId_ != Uuid.getDefaultInstance()) {
                    getRequestingPlayerIdBuilder().mergeFrom(value);
                } else {
                    requestingPlayerId_ = value;
                }
            } else {
                requestingPlayerIdBuilder_.mergeFrom(value);
            }
            // If the field was unset and null is merged, requestingPlayerId_ stays null and bit
            // 0x4 stays clear.
            if (requestingPlayerId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearRequestingPlayerId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            requestingPlayerId_ = null;
            if (requestingPlayerIdBuilder_ != null) {
                requestingPlayerIdBuilder_.dispose();
                requestingPlayerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Uuid.Builder getRequestingPlayerIdBuilder() {
            // Marks field 3 present immediately, so the built message writes it even if it is left
            // empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRequestingPlayerIdFieldBuilder().getBuilder();
        }
        public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
            if (requestingPlayerIdBuilder_ != null) {
                return requestingPlayerIdBuilder_.getMessageOrBuilder();
            } else {
                return requestingPlayerId_ == null ?
                        Uuid.getDefaultInstance() : requestingPlayerId_;
            }
        }
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder>
        getRequestingPlayerIdFieldBuilder() {
            if (requestingPlayerIdBuilder_ == null) {
                requestingPlayerIdBuilder_ = new SingleFieldBuilderV3<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        getRequestingPlayerId(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the plain field is set to null.
                requestingPlayerId_ = null;
            }
            return requestingPlayerIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final RejectJoinRequestGuildRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class is loaded. newBuilder, the shortcut in toBuilder and the
        // identity check in mergeFrom all depend on this one instance.
        DEFAULT_INSTANCE = new RejectJoinRequestGuildRequest();
    }

    public static RejectJoinRequestGuildRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RejectJoinRequestGuildRequest>
            PARSER = new AbstractParser<RejectJoinRequestGuildRequest>() {
        @Override
        public RejectJoinRequestGuildRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol exception that carries
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so every failure from this method
                // is an InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the merged result without an initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<RejectJoinRequestGuildRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RejectJoinRequestGuildRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RejectJoinRequestGuildRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
