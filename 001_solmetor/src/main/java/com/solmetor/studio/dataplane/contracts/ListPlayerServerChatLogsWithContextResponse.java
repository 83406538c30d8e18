/*
 * Holds a response made of one repeated field, a list of PlayerChatLog entries stored as protobuf
 * field 1, as an immutable message paired with a mutable Builder. Callers fill a Builder, and
 * buildPartial hands its list to a new message, which then only reads, serializes, compares and
 * hashes it. Parsing runs the other way: PARSER makes an empty Builder, its
 * mergeFrom(CodedInputStream) appends one entry per field-1 record, and buildPartial turns the
 * result into a message. The Builder keeps entries either in a plain list with copy-on-write,
 * tracked by bit 0 of bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are asked
 * for; every list method checks which of the two is active.
 */
package com.solmetor.studio.dataplane.contracts;

/**
 * Instances never change after construction, so the serialized size and the hash code can be
 * cached on first use.
 */
public final class ListPlayerServerChatLogsWithContextResponse extends
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse)
    ListPlayerServerChatLogsWithContextResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPlayerServerChatLogsWithContextResponse.newBuilder() to construct.
  private ListPlayerServerChatLogsWithContextResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // chatLogs_ is not assigned here; Builder.buildPartialRepeatedFields sets it right after this
    // constructor returns.
    super(builder);
  }
  private ListPlayerServerChatLogsWithContextResponse() {
    // The empty list means getters on DEFAULT_INSTANCE and on reflectively created instances never
    // meet a null field.
    chatLogs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection uses this to get a fresh, empty instance of this message type.
    return new ListPlayerServerChatLogsWithContextResponse();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerServerChatLogsWithContextResponse_descriptor;
  }

  @java.lang.Override
  protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily, on the first reflective access for this class and its
    // Builder.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerServerChatLogsWithContextResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.class, com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.Builder.class);
  }

  /**
   * With length-delimited wire type 2, field 1 is written with tag (1 << 3) | 2 = 10, the value
   * mergeFrom switches on.
   */
  public static final int CHATLOGS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.solmetor.studio.dataplane.contracts.PlayerChatLog> chatLogs_;
  /**
   * <pre>
   * The list of chat logs
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerChatLog> getChatLogsList() {
    // Returns the stored list itself rather than a copy, so repeated calls cost nothing.
    return chatLogs_;
  }
  /**
   * <pre>
   * The list of chat logs
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.solmetor.studio.dataplane.contracts.PlayerChatLogOrBuilder> 
      getChatLogsOrBuilderList() {
    // The same list as getChatLogsList, typed as the read-only OrBuilder view of each entry.
    return chatLogs_;
  }
  /**
   * <pre>
   * The list of chat logs
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
   */
  @java.lang.Override
  public int getChatLogsCount() {
    return chatLogs_.size();
  }
  /**
   * <pre>
   * The list of chat logs
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.PlayerChatLog getChatLogs(int index) {
    // An index outside 0 to getChatLogsCount() - 1 makes the list throw IndexOutOfBoundsException.
    return chatLogs_.get(index);
  }
  /**
   * <pre>
   * The list of chat logs
   * </pre>
   *
   * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
   */
  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.PlayerChatLogOrBuilder getChatLogsOrBuilder(
      int index) {
    return chatLogs_.get(index);
  }

  /**
   * Cache of the required-field check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record in list order, so a parser reads them back
    // in the same order.
    for (int i = 0; i < chatLogs_.size(); i++) {
      output.writeMessage(1, chatLogs_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message never changes, the stored value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < chatLogs_.size(); i++) {
      // Each record counts its tag, its length varint and its body, so an entry whose body is 5
      // bytes adds 1 + 1 + 5 = 7.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, chatLogs_.get(i));
    }
    // Unknown fields are counted too, matching what writeTo emits after the entries.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once; objects of another type are handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse other = (com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse) obj;

    // List equality is element by element and order matters, so the same entries in a different
    // order are not equal.
    if (!getChatLogsList()
        .equals(other.getChatLogsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing for the field, so an empty message hashes from only the
    // descriptor and unknown fields.
    if (getChatLogsCount() > 0) {
      hash = (37 * hash) + CHATLOGS_FIELD_NUMBER;
      hash = (53 * hash) + getChatLogsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based parseFrom overloads throw InvalidProtocolBufferException straight from PARSER
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that makes a fresh, empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse prototype) {
    // Copies the prototype's entries and unknown fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets an empty Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is needed when this
    // message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse)
      com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerServerChatLogsWithContextResponse_descriptor;
    }

    @java.lang.Override
    protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerServerChatLogsWithContextResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.class, com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is told of later edits through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and other inherited state before this class resets its own list.
      super.clear();
      bitField0_ = 0;
      if (chatLogsBuilder_ == null) {
        // In list mode the shared empty list replaces any entries; it needs no copy until the next
        // edit.
        chatLogs_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the nested builder stays attached and is emptied, and chatLogs_
        // stays null because only the nested builder holds data.
        chatLogs_ = null;
        chatLogsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_ListPlayerServerChatLogsWithContextResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse build() {
      // isInitialized above always returns true, so build returns the same message buildPartial
      // would.
      com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse buildPartial() {
      com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse result = new com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse(this);
      // The list is handed over before onBuilt, so the new message has its entries before the
      // Builder marks itself built.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse result) {
      if (chatLogsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is frozen and bit 0 cleared, so the next edit copies it first; for
          // example, after adding 2 entries and building, adding a third copies the 2 into a new
          // ArrayList and the built message keeps 2.
          chatLogs_ = java.util.Collections.unmodifiableList(chatLogs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message and the Builder now share one list that neither will change.
        result.chatLogs_ = chatLogs_;
      } else {
        // The nested builder builds every entry it holds and returns them as the message's list.
        result.chatLogs_ = chatLogsBuilder_.build();
      }
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through reflection.
      if (other instanceof com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.getDefaultInstance()) return this;
      if (chatLogsBuilder_ == null) {
        if (!other.chatLogs_.isEmpty()) {
          if (chatLogs_.isEmpty()) {
            // An empty Builder adopts the other message's list without copying; bit 0 is cleared
            // because that list is not owned and must be copied before any edit.
            chatLogs_ = other.chatLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both sides hold entries, the other message's entries are appended after the
            // Builder's own.
            ensureChatLogsIsMutable();
            chatLogs_.addAll(other.chatLogs_);
          }
          onChanged();
        }
      } else {
        if (!other.chatLogs_.isEmpty()) {
          if (chatLogsBuilder_.isEmpty()) {
            // An empty nested builder is dropped so the other message's list can be adopted
            // without copying; a new nested builder is made only when alwaysUseFieldBuilders is
            // set.
            chatLogsBuilder_.dispose();
            chatLogsBuilder_ = null;
            chatLogs_ = other.chatLogs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            chatLogsBuilder_ = 
              com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChatLogsFieldBuilder() : null;
          } else {
            // Otherwise the other message's entries are appended to the nested builder after the
            // existing ones.
            chatLogsBuilder_.addAllMessages(other.chatLogs_);
          }
        }
      }
      // Unknown fields are merged as well, so data in fields this schema lacks survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each tag-10 record is one complete entry; successive records append in the order
              // they appear.
              com.solmetor.studio.dataplane.contracts.PlayerChatLog m =
                  input.readMessage(
                      com.solmetor.studio.dataplane.contracts.PlayerChatLog.parser(),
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
              // Other tags are kept as unknown fields; a false return marks an end-group tag and
              // stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder also learns of entries added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means chatLogs_ is an ArrayList this Builder owns and may edit in place; clear
     * means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Used only while chatLogsBuilder_ is null; it becomes null once the nested builder takes
     * over.
     */
    private java.util.List<com.solmetor.studio.dataplane.contracts.PlayerChatLog> chatLogs_ =
      java.util.Collections.emptyList();
    private void ensureChatLogsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current entries move into a new ArrayList the Builder owns, so shared
        // lists are never edited.
        chatLogs_ = new java.util.ArrayList<com.solmetor.studio.dataplane.contracts.PlayerChatLog>(chatLogs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method is called; from then on every read and write of the list
     * goes through it.
     */
    private com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.PlayerChatLog, com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder, com.solmetor.studio.dataplane.contracts.PlayerChatLogOrBuilder> chatLogsBuilder_;

    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerChatLog> getChatLogsList() {
      if (chatLogsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the Builder's list without going
        // through its methods.
        return java.util.Collections.unmodifiableList(chatLogs_);
      } else {
        return chatLogsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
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
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerChatLog getChatLogs(int index) {
      if (chatLogsBuilder_ == null) {
        return chatLogs_.get(index);
      } else {
        return chatLogsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder setChatLogs(
        int index, com.solmetor.studio.dataplane.contracts.PlayerChatLog value) {
      if (chatLogsBuilder_ == null) {
        // In list mode null is rejected before the list is touched, so the list never holds a null
        // entry.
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
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder setChatLogs(
        int index, com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder builderForValue) {
      if (chatLogsBuilder_ == null) {
        ensureChatLogsIsMutable();
        // The value is built at the time of the call; later edits to builderForValue do not reach
        // this list.
        chatLogs_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatLogsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder addChatLogs(com.solmetor.studio.dataplane.contracts.PlayerChatLog value) {
      if (chatLogsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatLogsIsMutable();
        chatLogs_.add(value);
        onChanged();
      } else {
        chatLogsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder addChatLogs(
        int index, com.solmetor.studio.dataplane.contracts.PlayerChatLog value) {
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
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder addChatLogs(
        com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder builderForValue) {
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
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder addChatLogs(
        int index, com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder builderForValue) {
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
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder addAllChatLogs(
        Iterable<? extends com.solmetor.studio.dataplane.contracts.PlayerChatLog> values) {
      if (chatLogsBuilder_ == null) {
        ensureChatLogsIsMutable();
        // Appends each element of values after the existing entries, into the list that
        // ensureChatLogsIsMutable has just made owned.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chatLogs_);
        onChanged();
      } else {
        chatLogsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder clearChatLogs() {
      if (chatLogsBuilder_ == null) {
        // Swapping in the shared empty list is cheaper than emptying the owned list; the cleared
        // bit forces a copy before the next edit.
        chatLogs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        chatLogsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public Builder removeChatLogs(int index) {
      if (chatLogsBuilder_ == null) {
        ensureChatLogsIsMutable();
        chatLogs_.remove(index);
        onChanged();
      } else {
        chatLogsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder getChatLogsBuilder(
        int index) {
      // Calling this switches the Builder to nested-builder mode for good; changes made through
      // the returned builder show up in the next build.
      return getChatLogsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerChatLogOrBuilder getChatLogsOrBuilder(
        int index) {
      if (chatLogsBuilder_ == null) {
        return chatLogs_.get(index);
      } else {
        return chatLogsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public java.util.List<? extends com.solmetor.studio.dataplane.contracts.PlayerChatLogOrBuilder> 
         getChatLogsOrBuilderList() {
      if (chatLogsBuilder_ != null) {
        return chatLogsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatLogs_);
      }
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder addChatLogsBuilder() {
      // Appends a default entry and returns its builder, so the caller fills the new entry in
      // place.
      return getChatLogsFieldBuilder().addBuilder(
          com.solmetor.studio.dataplane.contracts.PlayerChatLog.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder addChatLogsBuilder(
        int index) {
      // Inserts the default entry at index, shifting later entries up by one.
      return getChatLogsFieldBuilder().addBuilder(
          index, com.solmetor.studio.dataplane.contracts.PlayerChatLog.getDefaultInstance());
    }
    /**
     * <pre>
     * The list of chat logs
     * </pre>
     *
     * <code>repeated .com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLogs = 1;</code>
     */
    public java.util.List<com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder> 
         getChatLogsBuilderList() {
      // Returns a builder for each entry, and creates the nested builder first if there is none.
      return getChatLogsFieldBuilder().getBuilderList();
    }
    private com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        com.solmetor.studio.dataplane.contracts.PlayerChatLog, com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder, com.solmetor.studio.dataplane.contracts.PlayerChatLogOrBuilder> 
        getChatLogsFieldBuilder() {
      if (chatLogsBuilder_ == null) {
        // The nested builder takes over the current list, is told whether this Builder owns it,
        // and reports changes to this Builder's parent.
        chatLogsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3<
            com.solmetor.studio.dataplane.contracts.PlayerChatLog, com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder, com.solmetor.studio.dataplane.contracts.PlayerChatLogOrBuilder>(
                chatLogs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // chatLogs_ is set to null so that only the nested builder holds the entries from here on.
        chatLogs_ = null;
      }
      return chatLogsBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse)
  private static final com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built once when the class loads and holds the empty list.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse();
  }

  public static com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ListPlayerServerChatLogsWithContextResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ListPlayerServerChatLogsWithContextResponse>() {
    @java.lang.Override
    public ListPlayerServerChatLogsWithContextResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so separate calls share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the entries read so far to the exception, so a caller can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial without the required-field check, which build() would add.
      return builder.buildPartial();
    }
  };

  /**
   * The single shared PARSER serves every parseFrom overload above.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ListPlayerServerChatLogsWithContextResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ListPlayerServerChatLogsWithContextResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
