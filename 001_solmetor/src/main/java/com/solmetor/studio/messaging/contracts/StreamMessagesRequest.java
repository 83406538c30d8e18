/*
 * Holds an immutable request message with a repeated string list (field 2) and two optional
 * strings (fields 4 and 5). It also holds the nested Builder that assembles the message and the
 * PARSER that decodes it from the protobuf wire format. A message is made by filling a Builder
 * through setters, mergeFrom calls or stream parsing; buildPartial then copies the builder's state
 * into a new message and remaps its presence bits. Each optional string is held as either a String
 * or a UTF-8 ByteString and is converted lazily, caching whichever form was last asked for.
 * Serialized size and hash code are computed once and memoized, which relies on a built message's
 * fields staying fixed.
 */
package com.solmetor.studio.messaging.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.solmetor.studio.messaging.contracts.StreamMessagesRequest}
 */
@SuppressWarnings("all") public final  class StreamMessagesRequest extends
    GeneratedMessageV3 implements
    StreamMessagesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields: 0x1 marks namespaceId as set and 0x2 marks projectId.
   * The repeated list has no bit here because its emptiness alone tells whether it holds values.
   */
  private int bitField0_;
  // Use StreamMessagesRequest.newBuilder() to construct.
  private StreamMessagesRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0, not here; until then the
    // field initializers leave every field empty.
    super(builder);
  }
  /**
   * Used for the default instance and newInstance. Every field starts empty and no presence bits
   * are set, so both optional getters return an empty string and has* returns false.
   */
  private StreamMessagesRequest() {
    targetClassTypes_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    namespaceId_ = "";
    projectId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamMessagesRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use against both the message and Builder classes,
    // so reflective get and set by field descriptor can find the matching accessor methods.
    return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamMessagesRequest.class, StreamMessagesRequest.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, and they appear inside the wire tags 18, 34 and 42
   * that Builder.mergeFrom switches on.
   */
  public static final int TARGETCLASSTYPES_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list. After build it holds the builder's list, made immutable in
   * buildPartial0, so the message never exposes a modifiable list.
   */
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList targetClassTypes_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string targetClassTypes = 2;</code>
   * @return A list containing the targetClassTypes.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getTargetClassTypesList() {
    // Returns the field itself rather than a copy; no copy is needed because the list is
    // unmodifiable by the time a message holds it.
    return targetClassTypes_;
  }
  /**
   * <code>repeated string targetClassTypes = 2;</code>
   * @return The count of targetClassTypes.
   */
  public int getTargetClassTypesCount() {
    return targetClassTypes_.size();
  }
  /**
   * <code>repeated string targetClassTypes = 2;</code>
   * @param index The index of the element to return.
   * @return The targetClassTypes at the given index.
   */
  public String getTargetClassTypes(int index) {
    return targetClassTypes_.get(index);
  }
  /**
   * <code>repeated string targetClassTypes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the targetClassTypes at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getTargetClassTypesBytes(int index) {
    // Gives the element as UTF-8 bytes, for callers that pass it on without needing a String.
    return targetClassTypes_.getByteString(index);
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread's getter is seen whole by other threads; a race only repeats the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>optional string namespaceId = 4;</code>
   * @return Whether the namespaceId field is set.
   */
  @Override
  public boolean hasNamespaceId() {
    // Presence is tracked apart from the value. An explicitly set empty string reports true here
    // while an unset field reports false, even though getNamespaceId returns "" in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespaceId = 4;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    // Reads the field once into a local, so the type check and the cast work on the same object
    // even if another call swaps the cached form meanwhile.
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String in place, so later calls take the fast String
      // branch until getNamespaceIdBytes swaps it back.
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string namespaceId = 4;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes form. The two getters each leave the field in the form last
      // asked for, and both forms hold the same text.
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROJECTID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  /**
   * <code>optional string projectId = 5;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    // Message bit 0x2 corresponds to builder bit 0x4; buildPartial0 shifts it down when copying.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string projectId = 5;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    // Same lazy decode-and-cache as getNamespaceId, applied to projectId_.
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string projectId = 5;</code>
   * @return The bytes for projectId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getProjectIdBytes() {
    // Same lazy encode-and-cache as getNamespaceIdBytes, applied to projectId_.
    Object ref = projectId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call just records true for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each list element gets its own field-2
    // entry, in list order, and an empty list writes nothing.
    for (int i = 0; i < targetClassTypes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, targetClassTypes_.getRaw(i));
    }
    // An optional string is written only when its presence bit is set, so a set empty string still
    // goes on the wire while an unset one does not.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 4, namespaceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 5, projectId_);
    }
    // Fields this class does not know, kept from parsing, are written back last so they survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; once computed, the result is reused on later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < targetClassTypes_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For example,
        // entries "ab" and "c" give (1 + 2) + (1 + 1) = 5.
        dataSize += computeStringSizeNoTag(targetClassTypes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 18 fits in a single varint byte; with the two
      // entries above, the list contributes 5 + 2 = 7 bytes.
      size += 1 * getTargetClassTypesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize includes the tag byte, so a set namespaceId of "ns" adds 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(4, namespaceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, projectId_);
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
    if (!(obj instanceof StreamMessagesRequest)) {
      // Objects that are not StreamMessagesRequest are handed to the superclass comparison instead
      // of being rejected here.
      return super.equals(obj);
    }
    StreamMessagesRequest other = (StreamMessagesRequest) obj;

    if (!getTargetClassTypesList()
        .equals(other.getTargetClassTypesList())) return false;
    // Presence is compared before value, so an unset field and a field set to "" are unequal even
    // though both read as "".
    if (hasNamespaceId() != other.hasNamespaceId()) return false;
    if (hasNamespaceId()) {
      if (!getNamespaceId()
          .equals(other.getNamespaceId())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different retained
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed. A computed hash that happens to be 0 is simply
    // recomputed on each call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal contents from sharing
    // hashes as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number and then its value, so the same text in different
    // fields hashes differently. Absent fields and an empty list add nothing, which matches what
    // equals compares.
    if (getTargetClassTypesCount() > 0) {
      hash = (37 * hash) + TARGETCLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getTargetClassTypesList().hashCode();
    }
    if (hasNamespaceId()) {
      hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
      hash = (53 * hash) + getNamespaceId().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. On bad input the thrown exception carries
   * whatever was parsed before the error.
   */
  public static StreamMessagesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMessagesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMessagesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMessagesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMessagesRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMessagesRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMessagesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException so that plain I/O
    // failures surface as IOException rather than staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMessagesRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and parse only that many bytes, which
   * lets several messages share one stream.
   */
  public static StreamMessagesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StreamMessagesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMessagesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMessagesRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from the default instance's toBuilder, which yields an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamMessagesRequest prototype) {
    // Copies the prototype's present fields and list entries into a fresh builder; the prototype
    // itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-bound builder is used when this message sits inside another message's builder, so
    // edits here are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.messaging.contracts.StreamMessagesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StreamMessagesRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on its
     * built message sees the same schema.
     */
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamMessagesRequest.class, StreamMessagesRequest.Builder.class);
    }

    // Construct using StreamMessagesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The lines after it reset every field to its default and
      // drop all presence bits, leaving the builder like a new one.
      super.clear();
      bitField0_ = 0;
      targetClassTypes_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      namespaceId_ = "";
      projectId_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessagingOuterClass.internal_static_com_solmetor_studio_messaging_contracts_StreamMessagesRequest_descriptor;
    }

    @Override
    public StreamMessagesRequest getDefaultInstanceForType() {
      return StreamMessagesRequest.getDefaultInstance();
    }

    @Override
    public StreamMessagesRequest build() {
      StreamMessagesRequest result = buildPartial();
      // This check cannot fail here because isInitialized always returns true, but it keeps the
      // build contract of rejecting incomplete messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamMessagesRequest buildPartial() {
      StreamMessagesRequest result = new StreamMessagesRequest(this);
      // With no bits set, copying is skipped entirely and the result keeps the empty defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamMessagesRequest result) {
      // Copies only the fields whose builder bit is set and remaps the bits: builder 0x2
      // (namespaceId) becomes message 0x1, and 0x4 (projectId) becomes 0x2. For example, builder
      // bits 0b110 give message bits 0b11.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and handed over by reference, so the message and the builder share
        // it. A later edit on the builder finds it unmodifiable and copies it first in
        // ensureTargetClassTypesIsMutable.
        targetClassTypes_.makeImmutable();
        result.targetClassTypes_ = targetClassTypes_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespaceId_ = namespaceId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the result, whose own bits start at zero on a fresh message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This and the following overrides only narrow the return type to this Builder so calls can be
     * chained; behaviour stays the superclass's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof StreamMessagesRequest) {
        return mergeFrom((StreamMessagesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamMessagesRequest other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == StreamMessagesRequest.getDefaultInstance()) return this;
      // Repeated entries are appended, not replaced: merging ["b"] into ["a"] gives ["a", "b"].
      if (!other.targetClassTypes_.isEmpty()) {
        if (targetClassTypes_.isEmpty()) {
          // When this list is empty it shares the other message's list instead of copying it.
          // Setting bit 0x1 makes buildPartial0 pass the list on, and any later edit copies it
          // first because it is not modifiable.
          targetClassTypes_ = other.targetClassTypes_;
          bitField0_ |= 0x00000001;
        } else {
          ensureTargetClassTypesIsMutable();
          targetClassTypes_.addAll(other.targetClassTypes_);
        }
        onChanged();
      }
      // A set optional field overwrites this builder's value, even with an empty string, while an
      // unset one leaves it alone. The raw String-or-bytes object is taken as is, with no
      // conversion.
      if (other.hasNamespaceId()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type. Length-delimited
          // type 2 gives (2 << 3) | 2 = 18 for field 2, 34 for field 4 and 42 for field 5.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of the input.
            case 0:
              done = true;
              break;
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
              String s = input.readStringRequireUtf8();
              ensureTargetClassTypesIsMutable();
              targetClassTypes_.add(s);
              break;
            } // case 18
            case 34: {
              // A repeated occurrence of an optional field overwrites the earlier value, so the
              // last value on the wire wins.
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 42: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            // Unrecognized tags are kept as unknown fields, and that includes a known field number
            // arriving with another wire type. parseUnknownField returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error have already been
        // stored in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the list field holds content that buildPartial0 should pass
     * on, 0x2 means namespaceId is set and 0x4 means projectId is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureTargetClassTypesIsMutable swaps in a
     * private copy before the first change.
     */
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList targetClassTypes_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTargetClassTypesIsMutable() {
      // Copies only when the current list is unmodifiable: the shared empty list, a list taken
      // from another message, or one frozen by build or getTargetClassTypesList. Repeated adds
      // therefore reuse a single copy.
      if (!targetClassTypes_.isModifiable()) {
        targetClassTypes_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(targetClassTypes_);
      }
      // Sets bit 0x1 even if nothing is added afterwards, so a list that was touched is still
      // passed to the built message.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @return A list containing the targetClassTypes.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getTargetClassTypesList() {
      // Freezes the builder's own list before returning it, so callers cannot change it behind the
      // builder; the next edit then works on a fresh copy.
      targetClassTypes_.makeImmutable();
      return targetClassTypes_;
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @return The count of targetClassTypes.
     */
    public int getTargetClassTypesCount() {
      return targetClassTypes_.size();
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The targetClassTypes at the given index.
     */
    public String getTargetClassTypes(int index) {
      return targetClassTypes_.get(index);
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetClassTypes at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getTargetClassTypesBytes(int index) {
      return targetClassTypes_.getByteString(index);
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The targetClassTypes to set.
     * @return This builder for chaining.
     */
    public Builder setTargetClassTypes(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureTargetClassTypesIsMutable();
      // set replaces an element at an existing index; it does not grow the list.
      targetClassTypes_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @param value The targetClassTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTargetClassTypes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetClassTypesIsMutable();
      targetClassTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @param values The targetClassTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllTargetClassTypes(
        Iterable<String> values) {
      // Copy-on-write happens first so the values land in a private list, never in one shared with
      // a built message.
      ensureTargetClassTypesIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, targetClassTypes_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetClassTypes() {
      // Swaps in the shared empty list rather than clearing in place, so a list already handed to
      // a built message is not emptied.
      targetClassTypes_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string targetClassTypes = 2;</code>
     * @param value The bytes of the targetClassTypes to add.
     * @return This builder for chaining.
     */
    public Builder addTargetClassTypesBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, so the list only receives bytes that decode
      // as text.
      checkByteStringIsUtf8(value);
      ensureTargetClassTypesIsMutable();
      targetClassTypes_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds either form: the setters store their argument as given, and the getters convert and
     * cache on demand.
     */
    private Object namespaceId_ = "";
    /**
     * <code>optional string namespaceId = 4;</code>
     * @return Whether the namespaceId field is set.
     */
    public boolean hasNamespaceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string namespaceId = 4;</code>
     * @return The namespaceId.
     */
    public String getNamespaceId() {
      Object ref = namespaceId_;
      // Decodes and caches on first String access after bytes were stored, as the message getter
      // does.
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string namespaceId = 4;</code>
     * @return The bytes for namespaceId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string namespaceId = 4;</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespaceId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Resets the value to the default instance's, which is the empty string, and clears bit 0x2
      // so hasNamespaceId returns false.
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ =  (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespaceId = 4;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // Stored as bytes; a later getNamespaceId decodes it and caches the String.
      namespaceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    /**
     * <code>optional string projectId = 5;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      // projectId uses builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string projectId = 5;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      // Same decode-and-cache path as the builder's getNamespaceId.
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string projectId = 5;</code>
     * @return The bytes for projectId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      // Same encode-and-cache path as the builder's getNamespaceIdBytes.
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string projectId = 5;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // A set empty string still counts as present and will be written on the wire.
      projectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Resets the value to the empty default and clears bit 0x4, so hasProjectId returns false.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ =  (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectId = 5;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit changes.
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final StreamMessagesRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder, toBuilder and getDefaultInstance all use this one
    // empty instance, and identity checks against it let merges skip work.
    DEFAULT_INSTANCE = new StreamMessagesRequest();
  }

  public static StreamMessagesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<StreamMessagesRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<StreamMessagesRequest>() {
    @Override
    public StreamMessagesRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, never an existing message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed before the error as the unfinished message,
        // so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message errors are converted so that every failure leaves as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, and that check cannot fail for this message
      // anyway because it has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<StreamMessagesRequest> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<StreamMessagesRequest> getParserForType() {
    // Returns the same shared parser as parser(), for generic code that holds only an instance.
    return PARSER;
  }

  @Override
  public StreamMessagesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
