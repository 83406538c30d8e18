/*
 * Holds a request to hand a guild to a new owner as a protocol buffer message with three fields: a
 * guild ID string (field 1) and two Uuid submessages for the new owner (field 2) and the
 * requesting player (field 3). Messages are built in two ways. The nested Builder collects values
 * and copies them into a new message in buildPartial. The static PARSER feeds wire bytes into a
 * fresh Builder through mergeFrom. The message and the Builder keep presence bitmasks with
 * different layouts, so buildPartial0 translates between them. Serialized size and hash code are
 * cached on the message after their first computation, which holds only because built field values
 * are never reassigned.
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

/**
 * Implements the same OrBuilder read interface as the nested Builder, so callers can read fields
 * from either without knowing which one they hold.
 */
public final class TransferGuildOwnershipRequest extends
        GeneratedMessageV3 implements
        TransferGuildOwnershipRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TransferGuildOwnershipRequest.newBuilder() to construct.
    private TransferGuildOwnershipRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 assigns them afterwards, and only when
        // the builder has at least one presence bit set.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: guildId is empty and both Uuid fields stay null,
     * so their getters fall back to Uuid's default instance.
     */
    private TransferGuildOwnershipRequest() {
        guildId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
        return new TransferGuildOwnershipRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Dataplane and is also mixed into hashCode, so messages of
        // different types with equal field values hash apart.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_TransferGuildOwnershipRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before the table is
        // handed out.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_TransferGuildOwnershipRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransferGuildOwnershipRequest.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 means newOwnerPlayerId is set and 0x2 means requestingPlayerId is
     * set; guildId has no bit because its presence is judged by being non-empty.
     */
    private int bitField0_;
    public static final int GUILDID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object guildId_ = "";
    /**
     * <pre>
     * the ID of the guild
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @return The guildId.
     */
    @Override
    public String getGuildId() {
        Object ref = guildId_;
        // A String is returned directly; otherwise the bytes are decoded once and the String is
        // cached in place of the ByteString, so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Swapping the stored form does not change the value, since both forms hold the same
            // text.
            guildId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the ID of the guild
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @return The bytes for guildId.
     */
    @Override
    public ByteString
    getGuildIdBytes() {
        Object ref = guildId_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so alternating getGuildId and getGuildIdBytes calls
            // re-convert each time the other form was cached last.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            guildId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWOWNERPLAYERID_FIELD_NUMBER = 2;
    /**
     * Null while unset; the getters below never expose that null.
     */
    private Uuid newOwnerPlayerId_;
    /**
     * <pre>
     * the player that will become the new owner
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
     * @return Whether the newOwnerPlayerId field is set.
     */
    @Override
    public boolean hasNewOwnerPlayerId() {
        // Message bit 0x1 corresponds to builder bit 0x2; see buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the player that will become the new owner
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
     * @return The newOwnerPlayerId.
     */
    @Override
    public Uuid getNewOwnerPlayerId() {
        // Returns Uuid's default instance when unset, so only hasNewOwnerPlayerId can tell an
        // unset field from one explicitly set to an empty Uuid.
        return newOwnerPlayerId_ == null ? Uuid.getDefaultInstance() : newOwnerPlayerId_;
    }
    /**
     * <pre>
     * the player that will become the new owner
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
     */
    @Override
    public UuidOrBuilder getNewOwnerPlayerIdOrBuilder() {
        // An immutable Uuid already satisfies UuidOrBuilder, so the stored message itself is
        // returned.
        return newOwnerPlayerId_ == null ? Uuid.getDefaultInstance() : newOwnerPlayerId_;
    }

    public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;
    private Uuid requestingPlayerId_;
    /**
     * <pre>
     * the player requesting the transfer
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     * @return Whether the requestingPlayerId field is set.
     */
    @Override
    public boolean hasRequestingPlayerId() {
        // Message bit 0x2 corresponds to builder bit 0x4; see buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the player requesting the transfer
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     * @return The requestingPlayerId.
     */
    @Override
    public Uuid getRequestingPlayerId() {
        // Same default-instance fallback as getNewOwnerPlayerId.
        return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
    }
    /**
     * <pre>
     * the player requesting the transfer
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    @Override
    public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
        return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the cache is only ever set to 1 and isInitialized
        // always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty guildId is not written, so on the wire an empty ID and an unset one look the
        // same.
        if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
            GeneratedMessageV3.writeString(output, 1, guildId_);
        }
        // Submessages are written only when their presence bit is set, even if the stored Uuid is
        // empty, in ascending field-number order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getNewOwnerPlayerId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getRequestingPlayerId());
        }
        // Fields that were not recognised during parsing are written back last, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, after which the stored total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
            // For example, guildId "g1" costs one tag byte, one length byte and two data bytes,
            // four bytes in total.
            size += GeneratedMessageV3.computeStringSize(1, guildId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the encoded Uuid body.
            size += CodedOutputStream.computeMessageSize(2, getNewOwnerPlayerId());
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
        if (!(obj instanceof TransferGuildOwnershipRequest)) {
            // Objects that are not this message type are left to the superclass comparison.
            return super.equals(obj);
        }
        TransferGuildOwnershipRequest other = (TransferGuildOwnershipRequest) obj;

        // getGuildId compares the decoded text, so a String and a ByteString holding the same ID
        // compare equal.
        if (!getGuildId()
                .equals(other.getGuildId())) return false;
        // Presence is compared before value, so an unset Uuid never equals one set to the default
        // Uuid.
        if (hasNewOwnerPlayerId() != other.hasNewOwnerPlayerId()) return false;
        if (hasNewOwnerPlayerId()) {
            if (!getNewOwnerPlayerId()
                    .equals(other.getNewOwnerPlayerId())) return false;
        }
        if (hasRequestingPlayerId() != other.hasRequestingPlayerId()) return false;
        if (hasRequestingPlayerId()) {
            if (!getRequestingPlayerId()
                    .equals(other.getRequestingPlayerId())) return false;
        }
        // Unrecognised fields take part in equality, so two messages differing only there are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to be exactly zero is recomputed on every
        // call but always comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, and absent submessages
        // are skipped, which keeps hashCode consistent with the presence checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GUILDID_FIELD_NUMBER;
        hash = (53 * hash) + getGuildId().hashCode();
        if (hasNewOwnerPlayerId()) {
            hash = (37 * hash) + NEWOWNERPLAYERID_FIELD_NUMBER;
            hash = (53 * hash) + getNewOwnerPlayerId().hashCode();
        }
        if (hasRequestingPlayerId()) {
            hash = (37 * hash) + REQUESTINGPLAYERID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestingPlayerId().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransferGuildOwnershipRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all hand off to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TransferGuildOwnershipRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferGuildOwnershipRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferGuildOwnershipRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferGuildOwnershipRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferGuildOwnershipRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferGuildOwnershipRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so read failures surface as plain
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TransferGuildOwnershipRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferGuildOwnershipRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses only that many
        // bytes, which lets several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TransferGuildOwnershipRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferGuildOwnershipRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already owns, with no extension registry
        // supplied.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TransferGuildOwnershipRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder creates an empty Builder directly.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransferGuildOwnershipRequest prototype) {
        // Merges the prototype into an empty Builder: its non-empty guildId and any set Uuid
        // fields are taken over, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this Builder when it is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TransferGuildOwnershipRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_TransferGuildOwnershipRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_TransferGuildOwnershipRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransferGuildOwnershipRequest.class, Builder.class);
        }

        // Construct using TransferGuildOwnershipRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily, on the first call that needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both Uuid field builders are created up front
            // instead of on first use.
            if (TransferGuildOwnershipRequest.alwaysUseFieldBuilders) {
                getNewOwnerPlayerIdFieldBuilder();
                getRequestingPlayerIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and other base-class state before the fields declared here.
            super.clear();
            // Clears all three builder presence bits at once.
            bitField0_ = 0;
            guildId_ = "";
            newOwnerPlayerId_ = null;
            if (newOwnerPlayerIdBuilder_ != null) {
                // Disposing detaches the field builder from this parent before dropping it, so
                // later edits through an old handle no longer reach this Builder.
                newOwnerPlayerIdBuilder_.dispose();
                newOwnerPlayerIdBuilder_ = null;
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
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_TransferGuildOwnershipRequest_descriptor;
        }

        @Override
        public TransferGuildOwnershipRequest getDefaultInstanceForType() {
            return TransferGuildOwnershipRequest.getDefaultInstance();
        }

        @Override
        public TransferGuildOwnershipRequest build() {
            // Because isInitialized always returns true for this message, this check never throws
            // and build returns the same result as buildPartial.
            TransferGuildOwnershipRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransferGuildOwnershipRequest buildPartial() {
            TransferGuildOwnershipRequest result = new TransferGuildOwnershipRequest(this);
            // With no builder bits set, the new message keeps its constructor defaults and the
            // copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TransferGuildOwnershipRequest result) {
            // Builder bits are 0x1 for guildId, 0x2 for newOwnerPlayerId and 0x4 for
            // requestingPlayerId; the message tracks no guildId bit, so the Uuid bits shift down
            // by one. For example, builder bits 0x7 become message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored form is copied as it is, String or ByteString, with no conversion.
                result.guildId_ = guildId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder owns the value, its built message is used; otherwise the
                // plain field is used, since only one of the two holds the value.
                result.newOwnerPlayerId_ = newOwnerPlayerIdBuilder_ == null
                        ? newOwnerPlayerId_
                        : newOwnerPlayerIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requestingPlayerId_ = requestingPlayerIdBuilder_ == null
                        ? requestingPlayerId_
                        : requestingPlayerIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result's bits, which are still zero for a message just created in
            // buildPartial.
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
            if (other instanceof TransferGuildOwnershipRequest) {
                // A message of this exact type takes the typed path below; any other Message goes
                // through the descriptor-based merge in the superclass.
                return mergeFrom((TransferGuildOwnershipRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransferGuildOwnershipRequest other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == TransferGuildOwnershipRequest.getDefaultInstance()) return this;
            // An empty guildId in the other message does not overwrite this one, so merging cannot
            // clear an ID already set.
            if (!other.getGuildId().isEmpty()) {
                // Copies the raw field rather than the getter result, so the other message's
                // stored form, String or ByteString, is kept.
                guildId_ = other.guildId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Uuid fields are merged into any existing non-default value rather than replacing it;
            // see mergeNewOwnerPlayerId.
            if (other.hasNewOwnerPlayerId()) {
                mergeNewOwnerPlayerId(other.getNewOwnerPlayerId());
            }
            if (other.hasRequestingPlayerId()) {
                mergeRequestingPlayerId(other.getRequestingPlayerId());
            }
            // The other message's unrecognised fields are added to this Builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input, or an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left by three, OR-ed with the wire type:
                    // 10 is (1 << 3) | 2, 18 is (2 << 3) | 2 and 26 is (3 << 3) | 2, where wire
                    // type 2 means length-delimited. A known field number arriving with another
                    // wire type falls to the default case.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected with an exception; if field 1 appears more
                            // than once, the last value wins.
                            guildId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the field builder's Uuid builder, so repeated occurrences
                            // of field 2 merge into one Uuid instead of replacing it.
                            input.readMessage(
                                    getNewOwnerPlayerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getRequestingPlayerIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised fields are kept in the unknown field set; a false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying I/O failure, that I/O exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so parent builders learn of fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 for guildId, 0x2 for newOwnerPlayerId and 0x4 for
         * requestingPlayerId.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, but is not volatile.
         */
        private Object guildId_ = "";
        /**
         * <pre>
         * the ID of the guild
         * </pre>
         *
         * <code>string guildId = 1;</code>
         * @return The guildId.
         */
        @Override
        public String getGuildId() {
            Object ref = guildId_;
            // Decodes and caches the String form, exactly as the message's getGuildId does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                guildId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the ID of the guild
         * </pre>
         *
         * <code>string guildId = 1;</code>
         * @return The bytes for guildId.
         */
        @Override
        public ByteString
        getGuildIdBytes() {
            Object ref = guildId_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes form.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guildId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * the ID of the guild
         * </pre>
         *
         * <code>string guildId = 1;</code>
         * @param value The guildId to set.
         * @return This builder for chaining.
         */
        public Builder setGuildId(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x1, but it is still left
            // out when serialised.
            if (value == null) { throw new NullPointerException(); }
            guildId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the ID of the guild
         * </pre>
         *
         * <code>string guildId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGuildId() {
            // Resets to the default instance's empty guildId and clears its presence bit.
            guildId_ = getDefaultInstance().getGuildId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the ID of the guild
         * </pre>
         *
         * <code>string guildId = 1;</code>
         * @param value The bytes for guildId to set.
         * @return This builder for chaining.
         */
        public Builder setGuildIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, so the stored ByteString always decodes
            // as text.
            checkByteStringIsUtf8(value);
            guildId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of the plain field and the field builder holds the value: once the field
         * builder exists, the plain field is set to null.
         */
        private Uuid newOwnerPlayerId_;
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder> newOwnerPlayerIdBuilder_;
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         * @return Whether the newOwnerPlayerId field is set.
         */
        @Override
        public boolean hasNewOwnerPlayerId() {
            // Builder bit 0x2; it becomes message bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         * @return The newOwnerPlayerId.
         */
        @Override
        public Uuid getNewOwnerPlayerId() {
            // The field builder is checked first because it owns the value once it has been
            // created.
            if (newOwnerPlayerIdBuilder_ == null) {
                return newOwnerPlayerId_ == null ? Uuid.getDefaultInstance() : newOwnerPlayerId_;
            } else {
                return newOwnerPlayerIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         */
        public Builder setNewOwnerPlayerId(Uuid value) {
            if (newOwnerPlayerIdBuilder_ == null) {
                // The null check applies only on this path; with a field builder, the value goes
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                newOwnerPlayerId_ = value;
            } else {
                newOwnerPlayerIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         */
        public Builder setNewOwnerPlayerId(
                Uuid.Builder builderForValue) {
            if (newOwnerPlayerIdBuilder_ == null) {
                // The value is built at once, so later edits to builderForValue are not reflected
                // here.
                newOwnerPlayerId_ = builderForValue.build();
            } else {
                newOwnerPlayerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         */
        public Builder mergeNewOwnerPlayerId(Uuid value) {
            if (newOwnerPlayerIdBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the default Uuid;
                // otherwise the argument simply becomes the value. For example, on a fresh Builder
                // the first merge stores the argument as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        newOwnerPlayerId_ != null &&
                        newOwnerPlayerId_ != Uuid.getDefaultInstance()) {
                    // getNewOwnerPlayerIdBuilder moves storage to a field builder seeded with the
                    // current value and nulls the plain field.
                    getNewOwnerPlayerIdBuilder().mergeFrom(value);
                } else {
                    newOwnerPlayerId_ = value;
                }
            } else {
                newOwnerPlayerIdBuilder_.mergeFrom(value);
            }
            // The presence bit here depends on the plain field being non-null.
            if (newOwnerPlayerId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         */
        public Builder clearNewOwnerPlayerId() {
            // Clears the presence bit, drops the plain value and disposes any field builder, as
            // clear does.
            bitField0_ = (bitField0_ & ~0x00000002);
            newOwnerPlayerId_ = null;
            if (newOwnerPlayerIdBuilder_ != null) {
                newOwnerPlayerIdBuilder_.dispose();
                newOwnerPlayerIdBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         */
        public Uuid.Builder getNewOwnerPlayerIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty Uuid will then be serialised.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNewOwnerPlayerIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         */
        @Override
        public UuidOrBuilder getNewOwnerPlayerIdOrBuilder() {
            if (newOwnerPlayerIdBuilder_ != null) {
                // A field builder returns its live builder or message view, so reads reflect edits
                // not yet built.
                return newOwnerPlayerIdBuilder_.getMessageOrBuilder();
            } else {
                return newOwnerPlayerId_ == null ?
                        Uuid.getDefaultInstance() : newOwnerPlayerId_;
            }
        }
        /**
         * <pre>
         * the player that will become the new owner
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid newOwnerPlayerId = 2;</code>
         */
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder>
        getNewOwnerPlayerIdFieldBuilder() {
            if (newOwnerPlayerIdBuilder_ == null) {
                // Creates the field builder lazily, seeded with the current value and linked to
                // this Builder, so edits made through it mark this Builder as changed.
                newOwnerPlayerIdBuilder_ = new SingleFieldBuilderV3<>(
                        getNewOwnerPlayerId(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value.
                newOwnerPlayerId_ = null;
            }
            return newOwnerPlayerIdBuilder_;
        }

        private Uuid requestingPlayerId_;
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder> requestingPlayerIdBuilder_;
        /**
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         * @return Whether the requestingPlayerId field is set.
         */
        @Override
        public boolean hasRequestingPlayerId() {
            // Builder bit 0x4; it becomes message bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         * @return The requestingPlayerId.
         */
        @Override
        public Uuid getRequestingPlayerId() {
            // The field builder is checked first, as for newOwnerPlayerId.
            if (requestingPlayerIdBuilder_ == null) {
                return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
            } else {
                return requestingPlayerIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        public Builder setRequestingPlayerId(Uuid value) {
            if (requestingPlayerIdBuilder_ == null) {
                // The null check applies only when no field builder exists.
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
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        public Builder setRequestingPlayerId(
                Uuid.Builder builderForValue) {
            if (requestingPlayerIdBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                requestingPlayerId_ = builderForValue.build();
            } else {
                requestingPlayerIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        public Builder mergeRequestingPlayerId(Uuid value) {
            if (requestingPlayerIdBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the argument replaces the
                // stored value.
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
            // The presence bit here depends on the plain field being non-null, as in
            // mergeNewOwnerPlayerId.
            if (requestingPlayerId_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        public Builder clearRequestingPlayerId() {
            // Clears bit 0x4 and drops both storage forms.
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
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        public Uuid.Builder getRequestingPlayerIdBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRequestingPlayerIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        @Override
        public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
            if (requestingPlayerIdBuilder_ != null) {
                // A live view when a field builder exists, otherwise the stored Uuid or the
                // default.
                return requestingPlayerIdBuilder_.getMessageOrBuilder();
            } else {
                return requestingPlayerId_ == null ?
                        Uuid.getDefaultInstance() : requestingPlayerId_;
            }
        }
        /**
         * <pre>
         * the player requesting the transfer
         * </pre>
         *
         * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
         */
        private SingleFieldBuilderV3<
                Uuid, Uuid.Builder, UuidOrBuilder>
        getRequestingPlayerIdFieldBuilder() {
            if (requestingPlayerIdBuilder_ == null) {
                // Lazily created, seeded with the current value and linked to this Builder.
                requestingPlayerIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestingPlayerId(),
                        getParentForChildren(),
                        isClean());
                // From here on, only the field builder holds the value.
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

    /**
     * One shared empty message, used by getDefaultInstance, by the toBuilder shortcut and by the
     * identity check in mergeFrom.
     */
    private static final TransferGuildOwnershipRequest DEFAULT_INSTANCE;
    static {
        // Built once, during class initialisation.
        DEFAULT_INSTANCE = new TransferGuildOwnershipRequest();
    }

    public static TransferGuildOwnershipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransferGuildOwnershipRequest>
            PARSER = new AbstractParser<TransferGuildOwnershipRequest>() {
        @Override
        public TransferGuildOwnershipRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty Builder collects the fields for this parse only.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as a partial message to the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as an invalid-buffer error, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so every failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is what parsePartialFrom expects.
            return builder.buildPartial();
        }
    };

    public static Parser<TransferGuildOwnershipRequest> parser() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<TransferGuildOwnershipRequest> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public TransferGuildOwnershipRequest getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
