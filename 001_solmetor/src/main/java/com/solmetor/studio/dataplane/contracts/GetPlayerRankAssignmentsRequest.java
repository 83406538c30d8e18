/*
 * Models a request carrying one player ID string and an ordered list of namespace ID strings, in
 * protobuf wire format with field numbers 1 and 2. Instances are immutable and come from the
 * nested Builder, either through its setters or through PARSER, which feeds wire tags into
 * Builder.mergeFrom and then calls buildPartial. The builder records which fields were touched in
 * bitField0_, so buildPartial copies only those into the new message. Strings are held as either
 * String or UTF-8 ByteString and converted lazily on first access. Serialized size and hash are
 * computed once and cached.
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
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPlayerRankAssignmentsRequest extends
    GeneratedMessageV3 implements
    GetPlayerRankAssignmentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPlayerRankAssignmentsRequest.newBuilder() to construct.
  private GetPlayerRankAssignmentsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers have already set both fields to empty values here; buildPartial0 then
    // overwrites only the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both fields start empty, which is the proto3
   * default.
   */
  private GetPlayerRankAssignmentsRequest() {
    playerId_ = "";
    namespaceId_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @SuppressWarnings("unused")
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetPlayerRankAssignmentsRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the shared Dataplane tables, so field numbers and names used by
    // reflection come from there, not from this class.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerRankAssignmentsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so setField
    // and getField calls on either type resolve to the methods below.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerRankAssignmentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.class, com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.Builder.class);
  }

  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters swap in the converted form so each
   * conversion runs at most once per form, and volatile makes the swapped reference visible to
   * other threads.
   */
  private volatile Object playerId_ = "";
  /**
   * <pre>
   * The ID of the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    Object ref = playerId_;
    // After parsing, this holds the raw UTF-8 bytes; the first call decodes them and caches the
    // String, and later calls take this branch.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the player
   * </pre>
   *
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
      getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so a later getPlayerId call falls into its ByteString
      // branch and decodes again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      playerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList namespaceId_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @return A list containing the namespaceId.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getNamespaceIdList() {
    // Returns the internal list without copying; it is frozen, so callers cannot change this
    // message through it.
    return namespaceId_;
  }
  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @return The count of namespaceId.
   */
  public int getNamespaceIdCount() {
    return namespaceId_.size();
  }
  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @param index The index of the element to return.
   * @return The namespaceId at the given index.
   */
  public String getNamespaceId(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as for any List.
    return namespaceId_.get(index);
  }
  /**
   * <pre>
   * An array of namespace IDs
   * </pre>
   *
   * <code>repeated string namespaceId = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the namespaceId at the given index.
   */
  public ByteString
      getNamespaceIdBytes(int index) {
    return namespaceId_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends here and caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits an empty string from the wire, so an empty playerId and an unset one serialize
    // the same way and parse back as "".
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    // Each element becomes its own field-2 record, keeping order, duplicates and empty strings;
    // getRaw writes whichever form is stored without converting it.
    for (int i = 0; i < namespaceId_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, namespaceId_.getRaw(i));
    }
    // Fields unknown to this type that were kept during parsing are written back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the cache stays valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      // The size covers the tag byte, the length varint and the bytes; for "p1" that is 1 + 1 + 2
      // = 4.
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < namespaceId_.size(); i++) {
        dataSize += computeStringSizeNoTag(namespaceId_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly one tag byte; for ["a","bc"]
      // dataSize is 2 + 3 = 5 and the total is 7.
      size += 1 * getNamespaceIdList().size();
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
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest)) {
      // Objects of another type go to the base class comparison instead of failing at once.
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest other = (com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest) obj;

    // Compares decoded Strings, so a message holding bytes and one holding the same text as a
    // String are equal.
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getNamespaceIdList()
        .equals(other.getNamespaceIdList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is treated as not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    // An empty list adds nothing to the hash, while playerId is mixed in even when empty; equal
    // messages still hash alike.
    if (getNamespaceIdCount() > 0) {
      hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
      hash = (53 * hash) + getNamespaceIdList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads hand the data to PARSER; invalid input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so read failures surface as IOException
    // rather than as a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest prototype) {
    // The merge copies only a non-empty playerId and appends the prototype's namespace IDs.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerRankAssignmentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerRankAssignmentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.class, com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ means a following buildPartial copies nothing and yields a message
      // equal to the default.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      namespaceId_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetPlayerRankAssignmentsRequest_descriptor;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.getDefaultInstance();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest buildPartial() {
      // The new message starts from empty defaults; buildPartial0 runs only if some field was
      // touched.
      com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest result = new com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 1 stands for playerId and bit 2 for the namespace list; with bitField0_ = 2 only the
      // list is copied and playerId stays "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerId_ = playerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message share it without copying; a later edit on this
        // builder sees it as unmodifiable and copies it first, so the built message is never
        // changed.
        namespaceId_.makeImmutable();
        result.namespaceId_ = namespaceId_;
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message falls back to
      // the base class's descriptor-driven merge.
      if (other instanceof com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest other) {
      // The default instance has no non-empty fields, so there is nothing to merge.
      if (other == com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.getDefaultInstance()) return this;
      // An empty playerId in other leaves the builder's value alone; "p2" replaces "p1", but ""
      // does not replace "p1".
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.namespaceId_.isEmpty()) {
        // When the builder's list is empty it adopts the other's frozen list instead of copying;
        // the next edit copies it. Otherwise elements are appended, so ["a"] merged with ["b","c"]
        // gives ["a","b","c"].
        if (namespaceId_.isEmpty()) {
          namespaceId_ = other.namespaceId_;
          bitField0_ |= 0x00000002;
        } else {
          ensureNamespaceIdIsMutable();
          namespaceId_.addAll(other.namespaceId_);
        }
        onChanged();
      }
      // Unknown fields from other are combined with those already held by the builder.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); a repeated playerId
            // record overwrites the earlier value, and invalid UTF-8 fails the parse.
            case 10: {
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 | 2); each record appends one element, so duplicates are
            // kept in wire order.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureNamespaceIdIsMutable();
              namespaceId_.add(s);
              break;
            } // case 18
            default: {
              // Other tags are stored as unknown fields; false comes back only for an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still notify any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 1 marks playerId and bit 2 the namespace list as touched; buildPartial0 copies only the
     * fields marked here.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, without volatile because a builder is
     * meant for one thread at a time.
     */
    private Object playerId_ = "";
    /**
     * <pre>
     * The ID of the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The playerId.
     */
    public String getPlayerId() {
      Object ref = playerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return The bytes for playerId.
     */
    public ByteString
        getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // Null is rejected; an empty string is accepted but is not written when serialized.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Resets to the default "" and clears bit 1, so buildPartial leaves the message's empty
      // value in place.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the player
     * </pre>
     *
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList namespaceId_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureNamespaceIdIsMutable() {
      // Copy-on-write: the list may be frozen or shared with a built message or another message,
      // so it is copied before any change.
      if (!namespaceId_.isModifiable()) {
        namespaceId_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(namespaceId_);
      }
      // Setting bit 2 here lets buildPartial0 hand over the list even when a following call such
      // as addAll adds nothing.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @return A list containing the namespaceId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getNamespaceIdList() {
      // Freezing before returning means later builder edits copy the list first, so the returned
      // list does not change afterwards.
      namespaceId_.makeImmutable();
      return namespaceId_;
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @return The count of namespaceId.
     */
    public int getNamespaceIdCount() {
      return namespaceId_.size();
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @param index The index of the element to return.
     * @return The namespaceId at the given index.
     */
    public String getNamespaceId(int index) {
      return namespaceId_.get(index);
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespaceId at the given index.
     */
    public ByteString
        getNamespaceIdBytes(int index) {
      return namespaceId_.getByteString(index);
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @param index The index to set the value at.
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamespaceIdIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException after the list has
      // already been made mutable.
      namespaceId_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @param value The namespaceId to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamespaceIdIsMutable();
      namespaceId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @param values The namespaceId to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespaceId(
        Iterable<String> values) {
      ensureNamespaceIdIsMutable();
      // The library helper rejects null elements with NullPointerException while adding from the
      // iterable.
      AbstractMessageLite.Builder.addAll(
          values, namespaceId_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Replaces the list rather than clearing it in place, so a list already handed to a built
      // message stays intact.
      namespaceId_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An array of namespace IDs
     * </pre>
     *
     * <code>repeated string namespaceId = 2;</code>
     * @param value The bytes of the namespaceId to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureNamespaceIdIsMutable();
      // The bytes are stored as given; decoding to String happens on first getNamespaceId for that
      // element.
      namespaceId_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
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
   * Shared empty message returned by getDefaultInstance and used as the base for newBuilder and as
   * the no-op case in mergeFrom.
   */
  private static final com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest();
  }

  public static com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPlayerRankAssignmentsRequest>
      PARSER = new AbstractParser<GetPlayerRankAssignmentsRequest>() {
    @Override
    public GetPlayerRankAssignmentsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message attached to the exception holds whatever fields were read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped so that every failure from this method is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetPlayerRankAssignmentsRequest> parser() {
    // The same stateless parser instance is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<GetPlayerRankAssignmentsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
