/*
 * An immutable protobuf message with one repeated field, chatLogs (field 1), holding PlayerChatLog
 * entries, plus any unknown fields read from the wire. Instances come from the nested Builder or
 * from PARSER, which feeds a fresh builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial. The builder keeps the entries either in a plain list that is copied on first
 * write, tracked by bit 0x1 of bitField0_, or inside a RepeatedFieldBuilderV3 once a
 * nested-builder accessor is used; every accessor branches on whether chatLogsBuilder_ is null.
 * The serialized size and the hash code are cached after their first computation, so a built
 * message must not change afterwards.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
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
import com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse}
 */
public final class ListServerChatLogsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse)
        ListServerChatLogsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ListServerChatLogsResponse.newBuilder() to construct.
    private ListServerChatLogsResponse(GeneratedMessageV3.Builder<?> builder) {
        // chatLogs_ is not set here; Builder.buildPartialRepeatedFields assigns it right after
        // this constructor returns, so the object is incomplete until then.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means a blank
     * message reports zero entries instead of failing on null.
     */
    private ListServerChatLogsResponse() {
        chatLogs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance of this type with an empty chatLogs list.
        return new ListServerChatLogsResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by Dataplane; hashCode mixes it in, so messages of different
        // types with equal contents still hash differently.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListServerChatLogsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the table that is already initialized.
        return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListServerChatLogsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListServerChatLogsResponse.class, ListServerChatLogsResponse.Builder.class);
    }

    /**
     * Field 1 carried as a length-delimited message gives wire tag (1 << 3) | 2 = 10, which is the
     * case that mergeFrom matches.
     */
    public static final int CHATLOGS_FIELD_NUMBER = 1;
    /**
     * In a built message this is the shared empty list, a list handed over by the builder (wrapped
     * unmodifiable if the builder had copied it), or the result of chatLogsBuilder_.build(); the
     * getters below return it without copying.
     */
    @SuppressWarnings("serial")
    private List<PlayerChatLog> chatLogs_;
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    @Override
    public List<PlayerChatLog> getChatLogsList() {
        // Returns the stored list itself, which buildPartialRepeatedFields has already made
        // unmodifiable or taken from an immutable source.
        return chatLogs_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    @Override
    public List<? extends PlayerChatLogOrBuilder>
    getChatLogsOrBuilderList() {
        return chatLogs_;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    @Override
    public int getChatLogsCount() {
        return chatLogs_.size();
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    @Override
    public PlayerChatLog getChatLogs(int index) {
        return chatLogs_.get(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    @Override
    public PlayerChatLogOrBuilder getChatLogsOrBuilder(
            int index) {
        return chatLogs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no check is made on its entries, so the first
        // call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as its own field-1 record in list order, so a reader rebuilds the
        // same order; the unknown fields follow, so data this type does not recognize survives a
        // round trip.
        for (int i = 0; i < chatLogs_.size(); i++) {
            output.writeMessage(1, chatLogs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until it is first computed; caching is sound only because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < chatLogs_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its body; for example, two
            // entries with 5-byte bodies add (1 + 1 + 5) * 2 = 14 bytes before the unknown fields.
            size += CodedOutputStream
                    .computeMessageSize(1, chatLogs_.get(i));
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
        if (!(obj instanceof ListServerChatLogsResponse)) {
            // Objects of other types are passed to the base class comparison, not simply rejected.
            return super.equals(obj);
        }
        ListServerChatLogsResponse other = (ListServerChatLogsResponse) obj;

        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        if (!getChatLogsList()
                .equals(other.getChatLogsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a message whose hash is exactly 0 is recomputed on every
        // call but still gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when it is non-empty, so an empty message and the default
        // instance hash alike, which matches equals treating them as equal.
        if (getChatLogsCount() > 0) {
            hash = (37 * hash) + CHATLOGS_FIELD_NUMBER;
            hash = (53 * hash) + getChatLogsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory parseFrom overloads pass straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input; the registry forms also resolve
     * extensions.
     */
    public static ListServerChatLogsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListServerChatLogsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListServerChatLogsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListServerChatLogsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListServerChatLogsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListServerChatLogsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as an IOException rather than a parse error.
     */
    public static ListServerChatLogsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListServerChatLogsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static ListServerChatLogsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ListServerChatLogsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListServerChatLogsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListServerChatLogsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes its own branch and returns a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListServerChatLogsResponse prototype) {
        // Copies the prototype's entries and unknown fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder can update its own state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse)
            ListServerChatLogsResponseOrBuilder {
        /**
         * Only bit 0x1 is used: it is set when chatLogs_ is a private ArrayList this builder may
         * change, and clear when the list is shared or immutable.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListServerChatLogsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListServerChatLogsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListServerChatLogsResponse.class, Builder.class);
        }

        // Construct using com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Without a field builder the shared empty list is enough; with one, the field builder
            // is kept and emptied, and chatLogs_ stays null so the two never hold entries at the
            // same time.
            if (chatLogsBuilder_ == null) {
                chatLogs_ = java.util.Collections.emptyList();
            } else {
                chatLogs_ = null;
                chatLogsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListServerChatLogsResponse_descriptor;
        }

        @Override
        public ListServerChatLogsResponse getDefaultInstanceForType() {
            return ListServerChatLogsResponse.getDefaultInstance();
        }

        @Override
        public ListServerChatLogsResponse build() {
            ListServerChatLogsResponse result = buildPartial();
            // isInitialized on this message always returns true, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListServerChatLogsResponse buildPartial() {
            // The repeated field is filled first, buildPartial0 runs only when some builder bit is
            // set, and onBuilt is called last.
            ListServerChatLogsResponse result = new ListServerChatLogsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ListServerChatLogsResponse result) {
            if (chatLogsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list and clearing the bit hands it to the message; the next
                    // write on this builder then copies it, so the built message never sees later
                    // edits.
                    chatLogs_ = java.util.Collections.unmodifiableList(chatLogs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.chatLogs_ = chatLogs_;
            } else {
                // In field-builder mode the entries are built into a fresh list from the field
                // builder.
                result.chatLogs_ = chatLogsBuilder_.build();
            }
        }

        private void buildPartial0(ListServerChatLogsResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only call the base class and narrow the return type to Builder, so
            // calls can be chained.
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
            // A message of this same type takes the typed merge; any other message goes through
            // the base class's field-by-field reflective merge.
            if (other instanceof ListServerChatLogsResponse) {
                return mergeFrom((ListServerChatLogsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListServerChatLogsResponse other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == ListServerChatLogsResponse.getDefaultInstance()) return this;
            if (chatLogsBuilder_ == null) {
                if (!other.chatLogs_.isEmpty()) {
                    // When this builder holds no entries yet, it shares the other message's list
                    // instead of copying it, with the bit cleared; for example, merging 3 entries
                    // into an empty builder copies nothing until the next add.
                    if (chatLogs_.isEmpty()) {
                        chatLogs_ = other.chatLogs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other entries are appended after the existing ones, so
                        // merging keeps both lists in order.
                        ensureChatLogsIsMutable();
                        chatLogs_.addAll(other.chatLogs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chatLogs_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted without copying; a new field builder is made only when
                    // alwaysUseFieldBuilders is set.
                    if (chatLogsBuilder_.isEmpty()) {
                        chatLogsBuilder_.dispose();
                        chatLogsBuilder_ = null;
                        chatLogs_ = other.chatLogs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        chatLogsBuilder_ =
                                ListServerChatLogsResponse.alwaysUseFieldBuilders ? getChatLogsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes the other entries appended at its end.
                        chatLogsBuilder_.addAllMessages(other.chatLogs_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so data this type does not
            // recognize is carried forward.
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
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message; every occurrence
                        // appends one entry, so entries spread through the input add up in the
                        // order they are read.
                        case 10: {
                            PlayerChatLog m =
                                    input.readMessage(
                                            PlayerChatLog.parser(),
                                            extensionRegistry);
                            if (chatLogsBuilder_ == null) {
                                ensureChatLogsIsMutable();
                                chatLogs_.add(m);
                            } else {
                                chatLogsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is notified even when parsing
                // fails partway after some entries were added.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 stays clear until
         * ensureChatLogsIsMutable makes a private copy.
         */
        private List<PlayerChatLog> chatLogs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after construction, a merge or a build copies the
         * current entries into a new ArrayList and sets the bit; later changes reuse that copy.
         */
        private void ensureChatLogsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                chatLogs_ = new ArrayList<PlayerChatLog>(chatLogs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is called; once it exists it holds all entries and
         * chatLogs_ is null.
         */
        private RepeatedFieldBuilderV3<
                PlayerChatLog, PlayerChatLog.Builder, PlayerChatLogOrBuilder> chatLogsBuilder_;

        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public List<PlayerChatLog> getChatLogsList() {
            // The plain list is returned as an unmodifiable view, so callers cannot change it
            // around the copy-on-write rule.
            if (chatLogsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(chatLogs_);
            } else {
                return chatLogsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public int getChatLogsCount() {
            if (chatLogsBuilder_ == null) {
                return chatLogs_.size();
            } else {
                return chatLogsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public PlayerChatLog getChatLogs(int index) {
            if (chatLogsBuilder_ == null) {
                return chatLogs_.get(index);
            } else {
                return chatLogsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder setChatLogs(
                int index, PlayerChatLog value) {
            // In plain-list mode a null value is rejected before the list is copied or changed, so
            // the list never holds null.
            if (chatLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatLogsIsMutable();
                chatLogs_.set(index, value);
                onChanged();
            } else {
                chatLogsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder setChatLogs(
                int index, PlayerChatLog.Builder builderForValue) {
            if (chatLogsBuilder_ == null) {
                ensureChatLogsIsMutable();
                // The entry stored is the message built from builderForValue at this moment; later
                // changes to that builder do not reach this list.
                chatLogs_.set(index, builderForValue.build());
                onChanged();
            } else {
                chatLogsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder addChatLogs(PlayerChatLog value) {
            if (chatLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatLogsIsMutable();
                // Appending goes through ensureChatLogsIsMutable first, so a list shared with a
                // built or merged message is never changed in place.
                chatLogs_.add(value);
                onChanged();
            } else {
                chatLogsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder addChatLogs(
                int index, PlayerChatLog value) {
            if (chatLogsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatLogsIsMutable();
                chatLogs_.add(index, value);
                onChanged();
            } else {
                chatLogsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder addChatLogs(
                PlayerChatLog.Builder builderForValue) {
            if (chatLogsBuilder_ == null) {
                ensureChatLogsIsMutable();
                chatLogs_.add(builderForValue.build());
                onChanged();
            } else {
                chatLogsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder addChatLogs(
                int index, PlayerChatLog.Builder builderForValue) {
            if (chatLogsBuilder_ == null) {
                ensureChatLogsIsMutable();
                chatLogs_.add(index, builderForValue.build());
                onChanged();
            } else {
                chatLogsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder addAllChatLogs(
                Iterable<? extends PlayerChatLog> values) {
            if (chatLogsBuilder_ == null) {
                ensureChatLogsIsMutable();
                // The values are appended in iteration order after the list has been made private.
                AbstractMessageLite.Builder.addAll(
                        values, chatLogs_);
                onChanged();
            } else {
                chatLogsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder clearChatLogs() {
            if (chatLogsBuilder_ == null) {
                // Clearing swaps in the shared empty list and clears the bit, discarding the old
                // list without copying it.
                chatLogs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                chatLogsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public Builder removeChatLogs(int index) {
            if (chatLogsBuilder_ == null) {
                ensureChatLogsIsMutable();
                // Removing an entry shifts the later ones down by one index.
                chatLogs_.remove(index);
                onChanged();
            } else {
                chatLogsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public PlayerChatLog.Builder getChatLogsBuilder(
                int index) {
            // Asking for a nested builder moves the field into field-builder mode for the rest of
            // this builder's life; edits through the returned builder show in later builds.
            return getChatLogsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public PlayerChatLogOrBuilder getChatLogsOrBuilder(
                int index) {
            if (chatLogsBuilder_ == null) {
                // In plain-list mode the stored message itself serves as the read-only view.
                return chatLogs_.get(index);  } else {
                return chatLogsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public List<? extends PlayerChatLogOrBuilder>
        getChatLogsOrBuilderList() {
            if (chatLogsBuilder_ != null) {
                return chatLogsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(chatLogs_);
            }
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public PlayerChatLog.Builder addChatLogsBuilder() {
            // Appends an entry that starts as the default PlayerChatLog and returns its builder
            // for in-place editing.
            return getChatLogsFieldBuilder().addBuilder(
                    PlayerChatLog.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public PlayerChatLog.Builder addChatLogsBuilder(
                int index) {
            // Inserts a default entry at the index, shifting later entries up, and returns its
            // builder.
            return getChatLogsFieldBuilder().addBuilder(
                    index, PlayerChatLog.getDefaultInstance());
        }
        /**
         * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
         */
        public List<PlayerChatLog.Builder>
        getChatLogsBuilderList() {
            return getChatLogsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PlayerChatLog, PlayerChatLog.Builder, PlayerChatLogOrBuilder>
        getChatLogsFieldBuilder() {
            if (chatLogsBuilder_ == null) {
                // The current list, whether this builder owns it, the parent and the clean state
                // all pass to the field builder, so it knows whether it must copy the list before
                // changing it.
                chatLogsBuilder_ = new RepeatedFieldBuilderV3<
                        PlayerChatLog, PlayerChatLog.Builder, PlayerChatLogOrBuilder>(
                        chatLogs_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // chatLogs_ is set to null so the field builder is the only holder of the entries
                // from here on.
                chatLogs_ = null;
            }
            return chatLogsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse)
    private static final ListServerChatLogsResponse DEFAULT_INSTANCE;
    static {
        // The default instance is built once with the no-arg constructor and so holds an empty
        // list.
        DEFAULT_INSTANCE = new ListServerChatLogsResponse();
    }

    public static ListServerChatLogsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListServerChatLogsResponse>
            PARSER = new AbstractParser<ListServerChatLogsResponse>() {
        @Override
        public ListServerChatLogsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure is reported as InvalidProtocolBufferException with the entries
                // read so far attached as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would make, so parsing
            // returns whatever was read.
            return builder.buildPartial();
        }
    };

    /**
     * One PARSER instance is shared by every caller and by all the static parse methods.
     */
    public static Parser<ListServerChatLogsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListServerChatLogsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ListServerChatLogsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
