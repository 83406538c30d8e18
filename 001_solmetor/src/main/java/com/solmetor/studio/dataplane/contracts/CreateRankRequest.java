package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to create a new rank
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.CreateRankRequest}
 */
public final class CreateRankRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.CreateRankRequest)
    CreateRankRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateRankRequest.newBuilder() to construct.
  private CreateRankRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CreateRankRequest() {
    // These are the defaults: empty strings and empty lists, while priority_ already starts at 0.
    rankId_ = "";
    displayName_ = "";
    ownPermissions_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    effectivePermissions_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    inheritedRankIds_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateRankRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateRankRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateRankRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateRankRequest.class, Builder.class);
  }

  public static final int RANKID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or the raw UTF-8 ByteString. It is volatile so that a cached
   * conversion written by one thread is seen by others.
   */
  private volatile Object rankId_ = "";
  /**
   * <code>string rankId = 1;</code>
   * @return The rankId.
   */
  @Override
  public String getRankId() {
    // The first call decodes stored wire bytes and caches the String. Both forms mean the same
    // text, so a reader that races with the cache write still gets a valid value.
    Object ref = rankId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rankId_ = s;
      return s;
    }
  }
  /**
   * <code>string rankId = 1;</code>
   * @return The bytes for rankId.
   */
  @Override
  public ByteString
      getRankIdBytes() {
    // The String is encoded once and the bytes are cached, so later calls return them without
    // encoding again.
    Object ref = rankId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rankId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 2;
  private volatile Object displayName_ = "";
  /**
   * <code>string displayName = 2;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string displayName = 2;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 3;
  private int priority_ = 0;
  /**
   * <code>int32 priority = 3;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  public static final int OWNPERMISSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList ownPermissions_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Permissions defined directly (not inherited)
   * </pre>
   *
   * <code>repeated string ownPermissions = 4;</code>
   * @return A list containing the ownPermissions.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getOwnPermissionsList() {
    return ownPermissions_;
  }
  /**
   * <pre>
   * Permissions defined directly (not inherited)
   * </pre>
   *
   * <code>repeated string ownPermissions = 4;</code>
   * @return The count of ownPermissions.
   */
  public int getOwnPermissionsCount() {
    return ownPermissions_.size();
  }
  /**
   * <pre>
   * Permissions defined directly (not inherited)
   * </pre>
   *
   * <code>repeated string ownPermissions = 4;</code>
   * @param index The index of the element to return.
   * @return The ownPermissions at the given index.
   */
  public String getOwnPermissions(int index) {
    return ownPermissions_.get(index);
  }
  /**
   * <pre>
   * Permissions defined directly (not inherited)
   * </pre>
   *
   * <code>repeated string ownPermissions = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ownPermissions at the given index.
   */
  public ByteString
      getOwnPermissionsBytes(int index) {
    return ownPermissions_.getByteString(index);
  }

  public static final int EFFECTIVEPERMISSIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList effectivePermissions_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string effectivePermissions = 5;</code>
   * @return A list containing the effectivePermissions.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getEffectivePermissionsList() {
    return effectivePermissions_;
  }
  /**
   * <code>repeated string effectivePermissions = 5;</code>
   * @return The count of effectivePermissions.
   */
  public int getEffectivePermissionsCount() {
    return effectivePermissions_.size();
  }
  /**
   * <code>repeated string effectivePermissions = 5;</code>
   * @param index The index of the element to return.
   * @return The effectivePermissions at the given index.
   */
  public String getEffectivePermissions(int index) {
    return effectivePermissions_.get(index);
  }
  /**
   * <code>repeated string effectivePermissions = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the effectivePermissions at the given index.
   */
  public ByteString
      getEffectivePermissionsBytes(int index) {
    return effectivePermissions_.getByteString(index);
  }

  public static final int INHERITEDRANKIDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList inheritedRankIds_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string inheritedRankIds = 6;</code>
   * @return A list containing the inheritedRankIds.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getInheritedRankIdsList() {
    return inheritedRankIds_;
  }
  /**
   * <code>repeated string inheritedRankIds = 6;</code>
   * @return The count of inheritedRankIds.
   */
  public int getInheritedRankIdsCount() {
    return inheritedRankIds_.size();
  }
  /**
   * <code>repeated string inheritedRankIds = 6;</code>
   * @param index The index of the element to return.
   * @return The inheritedRankIds at the given index.
   */
  public String getInheritedRankIds(int index) {
    return inheritedRankIds_.get(index);
  }
  /**
   * <code>repeated string inheritedRankIds = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inheritedRankIds at the given index.
   */
  public ByteString
      getInheritedRankIdsBytes(int index) {
    return inheritedRankIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields,
   * so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings, a zero priority and empty lists are not written. On the wire, a field left at
    // its default looks the same as one set to the default.
    if (!isStringEmpty(rankId_)) {
      GeneratedMessageV3.writeString(output, 1, rankId_);
    }
    if (!isStringEmpty(displayName_)) {
      GeneratedMessageV3.writeString(output, 2, displayName_);
    }
    if (priority_ != 0) {
      output.writeInt32(3, priority_);
    }
    // Each element is written with its own tag and length, in list order.
    for (int i = 0; i < ownPermissions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, ownPermissions_.getRaw(i));
    }
    for (int i = 0; i < effectivePermissions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, effectivePermissions_.getRaw(i));
    }
    for (int i = 0; i < inheritedRankIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, inheritedRankIds_.getRaw(i));
    }
    // Fields read from the wire but not known to this type are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The message does not change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(rankId_)) {
      size += GeneratedMessageV3.computeStringSize(1, rankId_);
    }
    if (!isStringEmpty(displayName_)) {
      size += GeneratedMessageV3.computeStringSize(2, displayName_);
    }
    if (priority_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, priority_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ownPermissions_.size(); i++) {
        dataSize += computeStringSizeNoTag(ownPermissions_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, because fields 4 to 6 have tags 34, 42 and 50, all
      // below 128 and so a single varint byte. For ["a", "bc"] the data size is (1+1)+(1+2)=5 and
      // the field adds 5+2=7 bytes.
      size += 1 * getOwnPermissionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < effectivePermissions_.size(); i++) {
        dataSize += computeStringSizeNoTag(effectivePermissions_.getRaw(i));
      }
      size += dataSize;
      // The tag 42 fits in one byte, so each element adds exactly one byte on top of its length
      // and data.
      size += 1 * getEffectivePermissionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inheritedRankIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(inheritedRankIds_.getRaw(i));
      }
      size += dataSize;
      // The tag 50 fits in one byte, so each element adds exactly one byte on top of its length
      // and data.
      size += 1 * getInheritedRankIdsList().size();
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
    if (!(obj instanceof CreateRankRequest)) {
      // Objects of other types go to the base comparison.
      return super.equals(obj);
    }
    CreateRankRequest other = (CreateRankRequest) obj;

    // Decoded strings are compared, so a side still holding raw bytes equals one holding the same
    // text as a String.
    if (!getRankId()
        .equals(other.getRankId())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (getPriority()
        != other.getPriority()) return false;
    if (!getOwnPermissionsList()
        .equals(other.getOwnPermissionsList())) return false;
    if (!getEffectivePermissionsList()
        .equals(other.getEffectivePermissionsList())) return false;
    if (!getInheritedRankIdsList()
        .equals(other.getInheritedRankIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANKID_FIELD_NUMBER;
    hash = (53 * hash) + getRankId().hashCode();
    hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    // An empty list adds nothing to the hash, which matches equals, where any two empty lists are
    // equal.
    if (getOwnPermissionsCount() > 0) {
      hash = (37 * hash) + OWNPERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnPermissionsList().hashCode();
    }
    if (getEffectivePermissionsCount() > 0) {
      hash = (37 * hash) + EFFECTIVEPERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getEffectivePermissionsList().hashCode();
    }
    if (getInheritedRankIdsCount() > 0) {
      hash = (37 * hash) + INHERITEDRANKIDS_FIELD_NUMBER;
      hash = (53 * hash) + getInheritedRankIdsList().hashCode();
    }
    // Unknown fields take part in the hash, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateRankRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateRankRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateRankRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateRankRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateRankRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateRankRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateRankRequest parseFrom(InputStream input)
      throws IOException {
    // When a stream read fails with an IOException, that exception is passed on rather than
    // wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateRankRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateRankRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateRankRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateRankRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateRankRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a fresh one has every field at its
    // default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateRankRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to create a new rank
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.CreateRankRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.CreateRankRequest)
      CreateRankRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateRankRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateRankRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateRankRequest.class, Builder.class);
    }

    // Construct using CreateRankRequest.newBuilder()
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
      rankId_ = "";
      displayName_ = "";
      priority_ = 0;
      ownPermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      effectivePermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      inheritedRankIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateRankRequest_descriptor;
    }

    @Override
    public CreateRankRequest getDefaultInstanceForType() {
      return CreateRankRequest.getDefaultInstance();
    }

    @Override
    public CreateRankRequest build() {
      CreateRankRequest result = buildPartial();
      // This never throws, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateRankRequest buildPartial() {
      CreateRankRequest result = new CreateRankRequest(this);
      // When no bit is set, nothing is copied and every field of the result keeps its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied; the rest keep the defaults the private constructor
     * assigned. The bits are 0x01 rankId, 0x02 displayName, 0x04 priority, 0x08 ownPermissions,
     * 0x10 effectivePermissions and 0x20 inheritedRankIds.
     */
    private void buildPartial0(CreateRankRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rankId_ = rankId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.priority_ = priority_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared. After this the message and the builder hold the
        // same list. The builder's next edit goes through ensureOwnPermissionsIsMutable, which
        // copies the list first, so the built message does not change afterwards.
        ownPermissions_.makeImmutable();
        result.ownPermissions_ = ownPermissions_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        effectivePermissions_.makeImmutable();
        result.effectivePermissions_ = effectivePermissions_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        inheritedRankIds_.makeImmutable();
        result.inheritedRankIds_ = inheritedRankIds_;
      }
    }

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
      if (other instanceof CreateRankRequest) {
        return mergeFrom((CreateRankRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateRankRequest other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == CreateRankRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging an empty rankId does not clear this one. The
      // raw field is copied, which avoids decoding.
      if (!other.getRankId().isEmpty()) {
        rankId_ = other.rankId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A zero priority in the other message leaves this one unchanged.
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      if (!other.ownPermissions_.isEmpty()) {
        // When this builder has no elements yet, the other message's frozen list is shared instead
        // of copied, and a later edit here copies it. Otherwise the elements are appended after
        // the existing ones, and duplicates are kept.
        if (ownPermissions_.isEmpty()) {
          ownPermissions_ = other.ownPermissions_;
          bitField0_ |= 0x00000008;
        } else {
          ensureOwnPermissionsIsMutable();
          ownPermissions_.addAll(other.ownPermissions_);
        }
        onChanged();
      }
      if (!other.effectivePermissions_.isEmpty()) {
        // The same share-or-append rule applies as for ownPermissions.
        if (effectivePermissions_.isEmpty()) {
          effectivePermissions_ = other.effectivePermissions_;
          bitField0_ |= 0x00000010;
        } else {
          ensureEffectivePermissionsIsMutable();
          effectivePermissions_.addAll(other.effectivePermissions_);
        }
        onChanged();
      }
      if (!other.inheritedRankIds_.isEmpty()) {
        // The same share-or-append rule applies as for ownPermissions.
        if (inheritedRankIds_.isEmpty()) {
          inheritedRankIds_ = other.inheritedRankIds_;
          bitField0_ |= 0x00000020;
        } else {
          ensureInheritedRankIdsIsMutable();
          inheritedRankIds_.addAll(other.inheritedRankIds_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so they reach the built message.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop. A real tag is never 0
            // because field numbers start at 1.
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, or'ed with the wire type. 10 is
            // (1<<3)|2, which is field 1 as a length-delimited string.
            case 10: {
              // Bytes that are not valid UTF-8 make the parse fail instead of being stored.
              rankId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is (3<<3)|0, which is field 3 as a varint. A priority sent with any other wire
            // type has a different tag and falls to the default branch.
            case 24: {
              priority_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is (4<<3)|2. Each occurrence appends one element, so values keep their wire order
            // and duplicates are kept.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureOwnPermissionsIsMutable();
              ownPermissions_.add(s);
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureEffectivePermissionsIsMutable();
              effectivePermissions_.add(s);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureInheritedRankIdsIsMutable();
              inheritedRankIds_.add(s);
              break;
            } // case 50
            default: {
              // Tags not listed above are kept as unknown fields, so they are written back on
              // reserialization. A false result means an end-group tag, which also ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure came from the underlying stream rather than from malformed data, the
        // original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields already read before the error are still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object rankId_ = "";
    /**
     * <code>string rankId = 1;</code>
     * @return The rankId.
     */
    public String getRankId() {
      // This uses the same lazy decoding as the message getter, caching the decoded String in the
      // builder field.
      Object ref = rankId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rankId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rankId = 1;</code>
     * @return The bytes for rankId.
     */
    public ByteString
        getRankIdBytes() {
      Object ref = rankId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rankId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rankId = 1;</code>
     * @param value The rankId to set.
     * @return This builder for chaining.
     */
    public Builder setRankId(
        String value) {
      // Null is rejected; clearRankId returns the field to its empty default.
      if (value == null) { throw new NullPointerException(); }
      rankId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string rankId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankId() {
      // The value is reset to "" and the bit is dropped, so buildPartial leaves the result's
      // rankId at its default.
      rankId_ = getDefaultInstance().getRankId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string rankId = 1;</code>
     * @param value The bytes for rankId to set.
     * @return This builder for chaining.
     */
    public Builder setRankIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the field always holds valid text.
      checkByteStringIsUtf8(value);
      rankId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <code>string displayName = 2;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string displayName = 2;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Null is rejected; clearDisplayName returns the field to its empty default.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string displayName = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the field always holds valid text.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int priority_ ;
    /**
     * <code>int32 priority = 3;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>int32 priority = 3;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {

      // Setting 0 still marks the field as set, but 0 is the default and is not serialized.
      priority_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 priority = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList ownPermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy on write. The list may be the shared empty list, or one already handed to a built
     * message or to a caller; all of these are unmodifiable, so it is copied before the first
     * change. This also marks the field as set.
     */
    private void ensureOwnPermissionsIsMutable() {
      if (!ownPermissions_.isModifiable()) {
        ownPermissions_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(ownPermissions_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @return A list containing the ownPermissions.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getOwnPermissionsList() {
      // The list is frozen so a caller cannot change builder state through it. The next add or set
      // copies it first.
      ownPermissions_.makeImmutable();
      return ownPermissions_;
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @return The count of ownPermissions.
     */
    public int getOwnPermissionsCount() {
      return ownPermissions_.size();
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @param index The index of the element to return.
     * @return The ownPermissions at the given index.
     */
    public String getOwnPermissions(int index) {
      return ownPermissions_.get(index);
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ownPermissions at the given index.
     */
    public ByteString
        getOwnPermissionsBytes(int index) {
      return ownPermissions_.getByteString(index);
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @param index The index to set the value at.
     * @param value The ownPermissions to set.
     * @return This builder for chaining.
     */
    public Builder setOwnPermissions(
        int index, String value) {
      // Null elements are rejected. The index must lie from 0 up to the current count minus one.
      if (value == null) { throw new NullPointerException(); }
      ensureOwnPermissionsIsMutable();
      ownPermissions_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @param value The ownPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addOwnPermissions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnPermissionsIsMutable();
      ownPermissions_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @param values The ownPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllOwnPermissions(
        Iterable<String> values) {
      ensureOwnPermissionsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ownPermissions_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnPermissions() {
      // The field is replaced with the shared empty list rather than cleared in place, since the
      // old list may be shared with a built message.
      ownPermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permissions defined directly (not inherited)
     * </pre>
     *
     * <code>repeated string ownPermissions = 4;</code>
     * @param value The bytes of the ownPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addOwnPermissionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOwnPermissionsIsMutable();
      ownPermissions_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList effectivePermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureEffectivePermissionsIsMutable() {
      if (!effectivePermissions_.isModifiable()) {
        effectivePermissions_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(effectivePermissions_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @return A list containing the effectivePermissions.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getEffectivePermissionsList() {
      effectivePermissions_.makeImmutable();
      return effectivePermissions_;
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @return The count of effectivePermissions.
     */
    public int getEffectivePermissionsCount() {
      return effectivePermissions_.size();
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @param index The index of the element to return.
     * @return The effectivePermissions at the given index.
     */
    public String getEffectivePermissions(int index) {
      return effectivePermissions_.get(index);
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the effectivePermissions at the given index.
     */
    public ByteString
        getEffectivePermissionsBytes(int index) {
      return effectivePermissions_.getByteString(index);
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @param index The index to set the value at.
     * @param value The effectivePermissions to set.
     * @return This builder for chaining.
     */
    public Builder setEffectivePermissions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEffectivePermissionsIsMutable();
      effectivePermissions_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @param value The effectivePermissions to add.
     * @return This builder for chaining.
     */
    public Builder addEffectivePermissions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEffectivePermissionsIsMutable();
      effectivePermissions_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @param values The effectivePermissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllEffectivePermissions(
        Iterable<String> values) {
      ensureEffectivePermissionsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, effectivePermissions_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectivePermissions() {
      // The field is replaced rather than cleared in place, because the old list may be shared
      // with a built message.
      effectivePermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string effectivePermissions = 5;</code>
     * @param value The bytes of the effectivePermissions to add.
     * @return This builder for chaining.
     */
    public Builder addEffectivePermissionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEffectivePermissionsIsMutable();
      effectivePermissions_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList inheritedRankIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureInheritedRankIdsIsMutable() {
      if (!inheritedRankIds_.isModifiable()) {
        inheritedRankIds_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(inheritedRankIds_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @return A list containing the inheritedRankIds.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getInheritedRankIdsList() {
      inheritedRankIds_.makeImmutable();
      return inheritedRankIds_;
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @return The count of inheritedRankIds.
     */
    public int getInheritedRankIdsCount() {
      return inheritedRankIds_.size();
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @param index The index of the element to return.
     * @return The inheritedRankIds at the given index.
     */
    public String getInheritedRankIds(int index) {
      return inheritedRankIds_.get(index);
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inheritedRankIds at the given index.
     */
    public ByteString
        getInheritedRankIdsBytes(int index) {
      return inheritedRankIds_.getByteString(index);
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @param index The index to set the value at.
     * @param value The inheritedRankIds to set.
     * @return This builder for chaining.
     */
    public Builder setInheritedRankIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInheritedRankIdsIsMutable();
      inheritedRankIds_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @param value The inheritedRankIds to add.
     * @return This builder for chaining.
     */
    public Builder addInheritedRankIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInheritedRankIdsIsMutable();
      inheritedRankIds_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @param values The inheritedRankIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllInheritedRankIds(
        Iterable<String> values) {
      ensureInheritedRankIdsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, inheritedRankIds_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInheritedRankIds() {
      // The field is replaced rather than cleared in place, because the old list may be shared
      // with a built message.
      inheritedRankIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string inheritedRankIds = 6;</code>
     * @param value The bytes of the inheritedRankIds to add.
     * @return This builder for chaining.
     */
    public Builder addInheritedRankIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureInheritedRankIdsIsMutable();
      inheritedRankIds_.add(value);
      bitField0_ |= 0x00000020;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.CreateRankRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.CreateRankRequest)
  private static final CreateRankRequest DEFAULT_INSTANCE;
  static {
    // This instance holds every field at its default. getDefaultInstance returns it, and it is the
    // base for new builders.
    DEFAULT_INSTANCE = new CreateRankRequest();
  }

  public static CreateRankRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateRankRequest>
      PARSER = new AbstractParser<CreateRankRequest>() {
    @Override
    public CreateRankRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder so that partial state is still available when the input
      // fails.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure becomes an InvalidProtocolBufferException that carries what was read so
        // far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateRankRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateRankRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateRankRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
