/*
 * Holds a protocol buffer message whose single field, number 1, is a repeated string list, and
 * converts it to and from the wire format. Messages are built through the nested Builder. Its
 * setters and merge methods fill a lazy string list and set bit 0x1 in bitField0_, and
 * buildPartial then hands that list, frozen, to a new message. Parsing runs the same path the
 * other way: PARSER creates a Builder, feeds it the input stream and calls buildPartial. The
 * message caches its size, its hash and its initialization check in memo fields, which relies on
 * its list not changing after building.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.ListGameServerHistoryResponse}
 */
public final class ListGameServerHistoryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.ListGameServerHistoryResponse)
    ListGameServerHistoryResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListGameServerHistoryResponse.newBuilder() to construct.
  private ListGameServerHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder; the list field keeps its empty initializer until
    // buildPartial0 assigns the builder's list.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so those messages start with an empty list and no
   * unknown fields.
   */
  private ListGameServerHistoryResponse() {
    serializedGameServerLogHistoryObjects_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; library code calls this when it needs a new instance of this
    // type.
    return new ListGameServerHistoryResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder, so
    // reflective get and set through descriptors work for both.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListGameServerHistoryResponse.class, Builder.class);
  }

  /**
   * The field number 1 is also written by writeTo and mixed in by hashCode, and combined with wire
   * type 2 it gives the tag 10 that the builder's parse loop matches.
   */
  public static final int SERIALIZEDGAMESERVERLOGHISTORYOBJECTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList serializedGameServerLogHistoryObjects_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @return A list containing the serializedGameServerLogHistoryObjects.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getSerializedGameServerLogHistoryObjectsList() {
    // Returns the stored list itself; a list handed over by buildPartial0 has been made immutable,
    // so callers cannot change the message through it.
    return serializedGameServerLogHistoryObjects_;
  }
  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @return The count of serializedGameServerLogHistoryObjects.
   */
  public int getSerializedGameServerLogHistoryObjectsCount() {
    return serializedGameServerLogHistoryObjects_.size();
  }
  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @param index The index of the element to return.
   * @return The serializedGameServerLogHistoryObjects at the given index.
   */
  public String getSerializedGameServerLogHistoryObjects(int index) {
    // get converts a stored ByteString to a String when needed; an index outside 0..count-1
    // throws.
    return serializedGameServerLogHistoryObjects_.get(index);
  }
  /**
   * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the serializedGameServerLogHistoryObjects at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSerializedGameServerLogHistoryObjectsBytes(int index) {
    // getByteString returns the UTF-8 bytes, encoding a stored String when needed, so a caller can
    // skip decoding.
    return serializedGameServerLogHistoryObjects_.getByteString(index);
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

    // The message has no required fields, so the first check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own tag-1, length-delimited record in list order, so the
    // order survives a round trip.
    for (int i = 0; i < serializedGameServerLogHistoryObjects_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so writing does not
      // force a conversion.
      GeneratedMessageV3.writeString(output, 1, serializedGameServerLogHistoryObjects_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known field, so fields this type does
    // not recognise still reach the output.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier, which stays valid
    // because the message does not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < serializedGameServerLogHistoryObjects_.size(); i++) {
        // computeStringSizeNoTag counts a length varint plus the UTF-8 bytes; for example "ab"
        // costs 1+2=3 and "xyz" costs 1+3=4.
        dataSize += computeStringSizeNoTag(serializedGameServerLogHistoryObjects_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in a single byte; for ["ab","xyz"] the
      // total is 7 + 2 = 9 bytes before unknown fields.
      size += 1 * getSerializedGameServerLogHistoryObjectsList().size();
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
    if (!(obj instanceof ListGameServerHistoryResponse)) {
      // A different type is left to the superclass comparison rather than being reported unequal
      // here.
      return super.equals(obj);
    }
    ListGameServerHistoryResponse other = (ListGameServerHistoryResponse) obj;

    // Lists are compared element by element in order, so the same strings in another order make
    // the messages unequal.
    if (!getSerializedGameServerLogHistoryObjectsList()
        .equals(other.getSerializedGameServerLogHistoryObjectsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal contents unlikely to
    // share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash consistent with equals, where an empty list
    // equals a never-set one.
    if (getSerializedGameServerLogHistoryObjectsCount() > 0) {
      hash = (37 * hash) + SERIALIZEDGAMESERVERLOGHISTORYOBJECTS_FIELD_NUMBER;
      hash = (53 * hash) + getSerializedGameServerLogHistoryObjectsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListGameServerHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte forms throw
    // InvalidProtocolBufferException on malformed input, while the stream forms go through
    // parseWithIOException so that I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static ListGameServerHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGameServerHistoryResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGameServerHistoryResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGameServerHistoryResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListGameServerHistoryResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListGameServerHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListGameServerHistoryResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListGameServerHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ListGameServerHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListGameServerHistoryResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ListGameServerHistoryResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListGameServerHistoryResponse prototype) {
    // Copies the prototype's list and unknown fields into a fresh builder; the prototype itself is
    // not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged, which matters when this builder is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.ListGameServerHistoryResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.ListGameServerHistoryResponse)
      ListGameServerHistoryResponseOrBuilder {
    /**
     * Bit 0x1 records that the list was touched by a setter, add, merge or parse; buildPartial
     * copies the list to the result only when a bit is set.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListGameServerHistoryResponse.class, Builder.class);
    }

    // Construct using ListGameServerHistoryResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the bit and swaps in the empty list, so a following build yields an empty message.
      bitField0_ = 0;
      serializedGameServerLogHistoryObjects_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_ListGameServerHistoryResponse_descriptor;
    }

    @Override
    public ListGameServerHistoryResponse getDefaultInstanceForType() {
      return ListGameServerHistoryResponse.getDefaultInstance();
    }

    @Override
    public ListGameServerHistoryResponse build() {
      ListGameServerHistoryResponse result = buildPartial();
      // Because isInitialized returns true for this type, this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListGameServerHistoryResponse buildPartial() {
      ListGameServerHistoryResponse result = new ListGameServerHistoryResponse(this);
      // With no bit set the result keeps its own empty list, so an untouched builder skips
      // buildPartial0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListGameServerHistoryResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before sharing it means that a later edit through this builder goes
        // through ensureSerializedGameServerLogHistoryObjectsIsMutable, which copies it and leaves
        // the built message unchanged.
        serializedGameServerLogHistoryObjects_.makeImmutable();
        result.serializedGameServerLogHistoryObjects_ = serializedGameServerLogHistoryObjects_;
      }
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
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ListGameServerHistoryResponse) {
        return mergeFrom((ListGameServerHistoryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListGameServerHistoryResponse other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == ListGameServerHistoryResponse.getDefaultInstance()) return this;
      if (!other.serializedGameServerLogHistoryObjects_.isEmpty()) {
        if (serializedGameServerLogHistoryObjects_.isEmpty()) {
          // When this builder's list is empty the other message's list is shared instead of
          // copied; that list was frozen when the message was built, so any later edit here copies
          // it first.
          serializedGameServerLogHistoryObjects_ = other.serializedGameServerLogHistoryObjects_;
          bitField0_ |= 0x00000001;
        } else {
          ensureSerializedGameServerLogHistoryObjectsIsMutable();
          // Otherwise the other strings are appended after the existing ones, so merging [a] into
          // a builder holding [b] gives [b, a].
          serializedGameServerLogHistoryObjects_.addAll(other.serializedGameServerLogHistoryObjects_);
        }
        onChanged();
      }
      // Unknown fields are merged even when the other list is empty.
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
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; each occurrence appends one
            // string, so repeated records build up in order.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
              // InvalidProtocolBufferException.
              String s = input.readStringRequireUtf8();
              ensureSerializedGameServerLogHistoryObjectsIsMutable();
              serializedGameServerLogHistoryObjects_.add(s);
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept in the unknown-field set; a false return signals an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so strings appended before an error stay in the builder and the
        // change is still reported.
        onChanged();
      } // finally
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList serializedGameServerLogHistoryObjects_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureSerializedGameServerLogHistoryObjectsIsMutable() {
      // Copies only when the current list is not modifiable, for example after buildPartial0,
      // after getSerializedGameServerLogHistoryObjectsList or after a sharing merge; a modifiable
      // list is edited in place.
      if (!serializedGameServerLogHistoryObjects_.isModifiable()) {
        serializedGameServerLogHistoryObjects_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(serializedGameServerLogHistoryObjects_);
      }
      // Setting the bit here means every mutator that calls this marks the list for buildPartial0,
      // even if no element is then added.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @return A list containing the serializedGameServerLogHistoryObjects.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getSerializedGameServerLogHistoryObjectsList() {
      // Freezes the builder's own list before returning it, so callers get a read-only list and
      // the next edit here makes a copy.
      serializedGameServerLogHistoryObjects_.makeImmutable();
      return serializedGameServerLogHistoryObjects_;
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @return The count of serializedGameServerLogHistoryObjects.
     */
    public int getSerializedGameServerLogHistoryObjectsCount() {
      return serializedGameServerLogHistoryObjects_.size();
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @param index The index of the element to return.
     * @return The serializedGameServerLogHistoryObjects at the given index.
     */
    public String getSerializedGameServerLogHistoryObjects(int index) {
      return serializedGameServerLogHistoryObjects_.get(index);
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serializedGameServerLogHistoryObjects at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSerializedGameServerLogHistoryObjectsBytes(int index) {
      return serializedGameServerLogHistoryObjects_.getByteString(index);
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @param index The index to set the value at.
     * @param value The serializedGameServerLogHistoryObjects to set.
     * @return This builder for chaining.
     */
    public Builder setSerializedGameServerLogHistoryObjects(
        int index, String value) {
      // Nulls are rejected before the list is touched; an index outside the list makes set throw.
      if (value == null) { throw new NullPointerException(); }
      ensureSerializedGameServerLogHistoryObjectsIsMutable();
      serializedGameServerLogHistoryObjects_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @param value The serializedGameServerLogHistoryObjects to add.
     * @return This builder for chaining.
     */
    public Builder addSerializedGameServerLogHistoryObjects(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSerializedGameServerLogHistoryObjectsIsMutable();
      serializedGameServerLogHistoryObjects_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @param values The serializedGameServerLogHistoryObjects to add.
     * @return This builder for chaining.
     */
    public Builder addAllSerializedGameServerLogHistoryObjects(
        Iterable<String> values) {
      ensureSerializedGameServerLogHistoryObjectsIsMutable();
      // AbstractMessageLite.Builder.addAll appends each value to the list, which the line above
      // made modifiable.
      AbstractMessageLite.Builder.addAll(
          values, serializedGameServerLogHistoryObjects_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializedGameServerLogHistoryObjects() {
      serializedGameServerLogHistoryObjects_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing the bit lets buildPartial skip the list, so the built message keeps its own empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string serializedGameServerLogHistoryObjects = 1;</code>
     * @param value The bytes of the serializedGameServerLogHistoryObjects to add.
     * @return This builder for chaining.
     */
    public Builder addSerializedGameServerLogHistoryObjectsBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Unlike the String adders, raw bytes are checked for valid UTF-8 here, which matches what
      // parsing requires for this field.
      checkByteStringIsUtf8(value);
      ensureSerializedGameServerLogHistoryObjectsIsMutable();
      serializedGameServerLogHistoryObjects_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.ListGameServerHistoryResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.ListGameServerHistoryResponse)
  private static final ListGameServerHistoryResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-arg constructor; newBuilder, the parser and
    // getDefaultInstance all start from this empty message.
    DEFAULT_INSTANCE = new ListGameServerHistoryResponse();
  }

  public static ListGameServerHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<ListGameServerHistoryResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<ListGameServerHistoryResponse>() {
    @Override
    public ListGameServerHistoryResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a Builder, so repeated records build up the same way as they do in a
      // merge.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message built so far is attached to the exception, so callers can
        // see what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException that
        // carries the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<ListGameServerHistoryResponse> parser() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<ListGameServerHistoryResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListGameServerHistoryResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
