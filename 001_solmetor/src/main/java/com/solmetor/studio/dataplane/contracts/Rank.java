package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;
import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The Rank message, representing a single, specific Rank in a namespace, and it's associated metadata
 * </pre>
 *
 * <p>Protobuf type {@code com.solmetor.studio.dataplane.contracts.Rank}</p>
 */
@SuppressWarnings("serial")
public final class Rank extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.Rank)
    RankOrBuilder {
private static final long serialVersionUID = 0L;

  // Use Rank.newBuilder() to construct.
  private Rank(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in by buildPartial0 after this constructor runs. Fields whose bit is
    // not set keep their initializers.
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance. Strings start empty and lists start as the
   * shared empty list.
   */
  private Rank() {
    rankId_ = "";
    namespaceId_ = "";
    displayName_ = "";
    effectivePermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    ownPermissions_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    inheritedRankIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Rank();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Rank_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are set up on first use, for both this class and its builder.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Rank_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Rank.class, Builder.class);
  }

  /**
   * Field numbers are fixed on the wire. Changing one means data encoded under the old number is
   * no longer read as this field.
   */
  public static final int RANKID_FIELD_NUMBER = 1;
  /**
   * volatile, so a converted value stored by one getter is seen whole by other threads. Concurrent
   * getters may each convert, but they store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object rankId_ = "";
  /**
   * <pre>
   * The unique identifier of this rank entity.
   * </pre>
   *
   * <code>string rankId = 1;</code>
   * @return The rankId.
   */
  @Override
  public String getRankId() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first String
    // read decodes and caches it, so later calls skip the decoding.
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
   * <pre>
   * The unique identifier of this rank entity.
   * </pre>
   *
   * <code>string rankId = 1;</code>
   * @return The bytes for rankId.
   */
  @Override
  public ByteString
      getRankIdBytes() {
    // The reverse conversion is cached the same way. The field therefore holds whichever form the
    // last called getter produced.
    Object ref = rankId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rankId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACEID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <pre>
   * The owning namespace's unique identifier.
   * </pre>
   *
   * <code>string namespaceId = 2;</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The owning namespace's unique identifier.
   * </pre>
   *
   * <code>string namespaceId = 2;</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAYNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <pre>
   * The human-readable name of this rank.
   * </pre>
   *
   * <code>string displayName = 3;</code>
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
   * <pre>
   * The human-readable name of this rank.
   * </pre>
   *
   * <code>string displayName = 3;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 4;
  private int priority_ = 0;
  /**
   * <pre>
   * The priority of this rank.
   * </pre>
   *
   * <code>int32 priority = 4;</code>
   * @return The priority.
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  public static final int EFFECTIVEPERMISSIONS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList effectivePermissions_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The full set of permissions, including inherited parents.
   * </pre>
   *
   * <code>repeated string effectivePermissions = 5;</code>
   * @return A list containing the effectivePermissions.
   */
  public ProtocolStringList
      getEffectivePermissionsList() {
    return effectivePermissions_;
  }
  /**
   * <pre>
   * The full set of permissions, including inherited parents.
   * </pre>
   *
   * <code>repeated string effectivePermissions = 5;</code>
   * @return The count of effectivePermissions.
   */
  public int getEffectivePermissionsCount() {
    return effectivePermissions_.size();
  }
  /**
   * <pre>
   * The full set of permissions, including inherited parents.
   * </pre>
   *
   * <code>repeated string effectivePermissions = 5;</code>
   * @param index The index of the element to return.
   * @return The effectivePermissions at the given index.
   */
  public String getEffectivePermissions(int index) {
    return effectivePermissions_.get(index);
  }
  /**
   * <pre>
   * The full set of permissions, including inherited parents.
   * </pre>
   *
   * <code>repeated string effectivePermissions = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the effectivePermissions at the given index.
   */
  public ByteString
      getEffectivePermissionsBytes(int index) {
    return effectivePermissions_.getByteString(index);
  }

  public static final int OWNPERMISSIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private LazyStringArrayList ownPermissions_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The permissions defined directly on this rank.
   * </pre>
   *
   * <code>repeated string ownPermissions = 6;</code>
   * @return A list containing the ownPermissions.
   */
  public ProtocolStringList
      getOwnPermissionsList() {
    return ownPermissions_;
  }
  /**
   * <pre>
   * The permissions defined directly on this rank.
   * </pre>
   *
   * <code>repeated string ownPermissions = 6;</code>
   * @return The count of ownPermissions.
   */
  public int getOwnPermissionsCount() {
    return ownPermissions_.size();
  }
  /**
   * <pre>
   * The permissions defined directly on this rank.
   * </pre>
   *
   * <code>repeated string ownPermissions = 6;</code>
   * @param index The index of the element to return.
   * @return The ownPermissions at the given index.
   */
  public String getOwnPermissions(int index) {
    return ownPermissions_.get(index);
  }
  /**
   * <pre>
   * The permissions defined directly on this rank.
   * </pre>
   *
   * <code>repeated string ownPermissions = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ownPermissions at the given index.
   */
  public ByteString
      getOwnPermissionsBytes(int index) {
    return ownPermissions_.getByteString(index);
  }

  public static final int INHERITEDRANKIDS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList inheritedRankIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of Rank IDs from which this Rank inherits.
   * </pre>
   *
   * <code>repeated string inheritedRankIds = 7;</code>
   * @return A list containing the inheritedRankIds.
   */
  public ProtocolStringList
      getInheritedRankIdsList() {
    return inheritedRankIds_;
  }
  /**
   * <pre>
   * A list of Rank IDs from which this Rank inherits.
   * </pre>
   *
   * <code>repeated string inheritedRankIds = 7;</code>
   * @return The count of inheritedRankIds.
   */
  public int getInheritedRankIdsCount() {
    return inheritedRankIds_.size();
  }
  /**
   * <pre>
   * A list of Rank IDs from which this Rank inherits.
   * </pre>
   *
   * <code>repeated string inheritedRankIds = 7;</code>
   * @param index The index of the element to return.
   * @return The inheritedRankIds at the given index.
   */
  public String getInheritedRankIds(int index) {
    return inheritedRankIds_.get(index);
  }
  /**
   * <pre>
   * A list of Rank IDs from which this Rank inherits.
   * </pre>
   *
   * <code>repeated string inheritedRankIds = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inheritedRankIds at the given index.
   */
  public ByteString
      getInheritedRankIdsBytes(int index) {
    return inheritedRankIds_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can be missing, so the first check always records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and a zero priority are the field defaults and are not written. A reader gets
    // the same defaults back, so they round-trip without taking any bytes.
    if (!GeneratedMessageV3.isStringEmpty(rankId_)) {
      GeneratedMessageV3.writeString(output, 1, rankId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      GeneratedMessageV3.writeString(output, 2, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      GeneratedMessageV3.writeString(output, 3, displayName_);
    }
    if (priority_ != 0) {
      output.writeInt32(4, priority_);
    }
    // Repeated strings are written with one tag per element, in list order, with duplicates kept.
    // getRaw passes on whichever of String or ByteString the list holds, without converting it.
    for (int i = 0; i < effectivePermissions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, effectivePermissions_.getRaw(i));
    }
    for (int i = 0; i < ownPermissions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, ownPermissions_.getRaw(i));
    }
    for (int i = 0; i < inheritedRankIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, inheritedRankIds_.getRaw(i));
    }
    // Fields this type does not know, kept from parsing, are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. A built message does not change, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the values writeTo skips, or the size will not match the bytes
    // written. For rankId "abc" it adds 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!GeneratedMessageV3.isStringEmpty(rankId_)) {
      size += GeneratedMessageV3.computeStringSize(1, rankId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += GeneratedMessageV3.computeStringSize(2, namespaceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += GeneratedMessageV3.computeStringSize(3, displayName_);
    }
    if (priority_ != 0) {
      // A negative priority is sign-extended to a ten-byte varint. With its tag, priority 5 costs
      // 2 bytes and priority -1 costs 11.
      size += CodedOutputStream.computeInt32Size(4, priority_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < effectivePermissions_.size(); i++) {
        dataSize += computeStringSizeNoTag(effectivePermissions_.getRaw(i));
      }
      size += dataSize;
      // Fields 5 to 7 have numbers below 16, so each element's tag takes one byte. For ["a", "bc"]
      // this block adds (1+1) + (1+2) data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getEffectivePermissionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ownPermissions_.size(); i++) {
        dataSize += computeStringSizeNoTag(ownPermissions_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getOwnPermissionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inheritedRankIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(inheritedRankIds_.getRaw(i));
      }
      size += dataSize;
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
    // A message that is not a Rank, such as a reflective message of this same type, is left to the
    // general field-by-field comparison in the superclass.
    if (!(obj instanceof Rank)) {
      return super.equals(obj);
    }
    Rank other = (Rank) obj;

    // Strings are compared through their getters. One side holding a String and the other a
    // ByteString of the same text still compare equal.
    if (!getRankId()
        .equals(other.getRankId())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    if (getPriority()
        != other.getPriority()) return false;
    if (!getEffectivePermissionsList()
        .equals(other.getEffectivePermissionsList())) return false;
    if (!getOwnPermissionsList()
        .equals(other.getOwnPermissionsList())) return false;
    if (!getInheritedRankIdsList()
        .equals(other.getInheritedRankIdsList())) return false;
    // Unknown fields take part in equality. Two ranks with equal known fields but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal field values tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RANKID_FIELD_NUMBER;
    hash = (53 * hash) + getRankId().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + DISPLAYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    // An empty list leaves the hash unchanged. The single-valued fields above are always mixed in,
    // even at their defaults.
    if (getEffectivePermissionsCount() > 0) {
      hash = (37 * hash) + EFFECTIVEPERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getEffectivePermissionsList().hashCode();
    }
    if (getOwnPermissionsCount() > 0) {
      hash = (37 * hash) + OWNPERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOwnPermissionsList().hashCode();
    }
    if (getInheritedRankIdsCount() > 0) {
      hash = (37 * hash) + INHERITEDRANKIDS_FIELD_NUMBER;
      hash = (53 * hash) + getInheritedRankIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Rank parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rank parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rank parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rank parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Rank parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Rank parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. Stream errors surface as IOException and are
   * not wrapped.
   */
  public static Rank parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Rank parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At the end of the stream it returns null.
   */
  public static Rank parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Rank parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Rank parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Rank parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Rank prototype) {
    // Starts from defaults and merges prototype, so only its non-default values and list contents
    // are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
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
   * The Rank message, representing a single, specific Rank in a namespace, and it's associated metadata
   * </pre>
   *
   * <p>Protobuf type {@code com.solmetor.studio.dataplane.contracts.Rank}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.Rank)
      RankOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Rank_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Rank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rank.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.Rank.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, buildPartial skips the copy step and gives a message with all
      // defaults.
      bitField0_ = 0;
      rankId_ = "";
      namespaceId_ = "";
      displayName_ = "";
      priority_ = 0;
      effectivePermissions_ =
          LazyStringArrayList.emptyList();
      ownPermissions_ =
          LazyStringArrayList.emptyList();
      inheritedRankIds_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Rank_descriptor;
    }

    @Override
    public Rank getDefaultInstanceForType() {
      return Rank.getDefaultInstance();
    }

    @Override
    public Rank build() {
      Rank result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Rank buildPartial() {
      Rank result = new Rank(this);
      // With no bit set, the new message keeps every default from its field initializers and the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit of bitField0_ marks one field set in the builder, from 0x01 for rankId through 0x40
     * for inheritedRankIds. Only marked fields are copied; the rest keep their defaults.
     */
    private void buildPartial0(Rank result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rankId_ = rankId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.priority_ = priority_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen and shared with the message rather than copied. A later change
        // through the builder first copies it in ensureEffectivePermissionsIsMutable, so the built
        // message never sees that change.
        effectivePermissions_.makeImmutable();
        result.effectivePermissions_ = effectivePermissions_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        ownPermissions_.makeImmutable();
        result.ownPermissions_ = ownPermissions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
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
    /**
     * A Rank is merged field by field; any other message goes through the reflective merge in the
     * superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Rank) {
        return mergeFrom((Rank)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Rank other) {
      // Merging the default instance adds nothing.
      if (other == Rank.getDefaultInstance()) return this;
      // A single-valued field is overwritten only when other holds a non-default value. An empty
      // string or a zero in other never clears a value set here.
      if (!other.getRankId().isEmpty()) {
        rankId_ = other.rankId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      if (!other.effectivePermissions_.isEmpty()) {
        // An empty builder list takes other's list by reference and copies it only if the builder
        // later changes it. A non-empty list gets other's elements appended, so ["a"] merged with
        // ["b", "c"] gives ["a", "b", "c"].
        if (effectivePermissions_.isEmpty()) {
          effectivePermissions_ = other.effectivePermissions_;
          bitField0_ |= 0x00000010;
        } else {
          ensureEffectivePermissionsIsMutable();
          effectivePermissions_.addAll(other.effectivePermissions_);
        }
        onChanged();
      }
      if (!other.ownPermissions_.isEmpty()) {
        if (ownPermissions_.isEmpty()) {
          ownPermissions_ = other.ownPermissions_;
          bitField0_ |= 0x00000020;
        } else {
          ensureOwnPermissionsIsMutable();
          ownPermissions_.addAll(other.ownPermissions_);
        }
        onChanged();
      }
      if (!other.inheritedRankIds_.isEmpty()) {
        if (inheritedRankIds_.isEmpty()) {
          inheritedRankIds_ = other.inheritedRankIds_;
          bitField0_ |= 0x00000040;
        } else {
          ensureInheritedRankIdsIsMutable();
          inheritedRankIds_.addAll(other.inheritedRankIds_);
        }
        onChanged();
      }
      // Unknown fields from other are merged as well, so data this type cannot read is carried
      // along.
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
      // A null registry is rejected before anything is read, rather than failing part way through.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each tag packs field number and wire type as (field << 3) | type. So 10 is field 1
            // with type 2 (length-delimited), and 18, 26, 42, 50 and 58 are fields 2, 3, 5, 6 and
            // 7 in the same way.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a malformed
              // string fails the whole parse instead of being stored.
              rankId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 with wire type 0 (varint). When a single-valued field appears more
            // than once, each occurrence overwrites the earlier value, so the last one on the wire
            // wins.
            case 32: {
              priority_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // A repeated field appends one element per occurrence, keeping wire order and
            // duplicates. Unlike the single-valued cases above, its bit is set inside
            // ensureEffectivePermissionsIsMutable.
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureEffectivePermissionsIsMutable();
              effectivePermissions_.add(s);
              break;
            } // case 42
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureOwnPermissionsIsMutable();
              ownPermissions_.add(s);
              break;
            } // case 50
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureInheritedRankIdsIsMutable();
              inheritedRankIds_.add(s);
              break;
            } // case 58
            // Any other tag, including fields this type does not know, is kept in the unknown
            // field set so it survives a rewrite. A false return means an end-group tag was read,
            // which also stops parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the exception only wraps an IOException from the stream, the underlying IOException
        // is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields read before the error stay in the builder, and
        // the change is still reported.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object rankId_ = "";
    /**
     * <pre>
     * The unique identifier of this rank entity.
     * </pre>
     *
     * <code>string rankId = 1;</code>
     * @return The rankId.
     */
    public String getRankId() {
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
     * <pre>
     * The unique identifier of this rank entity.
     * </pre>
     *
     * <code>string rankId = 1;</code>
     * @return The bytes for rankId.
     */
    public ByteString
        getRankIdBytes() {
      Object ref = rankId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rankId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier of this rank entity.
     * </pre>
     *
     * <code>string rankId = 1;</code>
     * @param value The rankId to set.
     * @return This builder for chaining.
     */
    public Builder setRankId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rankId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The unique identifier of this rank entity.
     * </pre>
     *
     * <code>string rankId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankId() {
      // Resets the value to its default and clears the bit, so buildPartial leaves the field at
      // its default.
      rankId_ = getDefaultInstance().getRankId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The unique identifier of this rank entity.
     * </pre>
     *
     * <code>string rankId = 1;</code>
     * @param value The bytes for rankId to set.
     * @return This builder for chaining.
     */
    public Builder setRankIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the stored bytes always decode to the string the getter
      // returns.
      checkByteStringIsUtf8(value);
      rankId_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    private Object namespaceId_ = "";
    /**
     * <pre>
     * The owning namespace's unique identifier.
     * </pre>
     *
     * <code>string namespaceId = 2;</code>
     * @return The namespaceId.
     */
    public String getNamespaceId() {
      Object ref = namespaceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The owning namespace's unique identifier.
     * </pre>
     *
     * <code>string namespaceId = 2;</code>
     * @return The bytes for namespaceId.
     */
    public ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The owning namespace's unique identifier.
     * </pre>
     *
     * <code>string namespaceId = 2;</code>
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
     * <pre>
     * The owning namespace's unique identifier.
     * </pre>
     *
     * <code>string namespaceId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The owning namespace's unique identifier.
     * </pre>
     *
     * <code>string namespaceId = 2;</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * The human-readable name of this rank.
     * </pre>
     *
     * <code>string displayName = 3;</code>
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
     * <pre>
     * The human-readable name of this rank.
     * </pre>
     *
     * <code>string displayName = 3;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The human-readable name of this rank.
     * </pre>
     *
     * <code>string displayName = 3;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The human-readable name of this rank.
     * </pre>
     *
     * <code>string displayName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The human-readable name of this rank.
     * </pre>
     *
     * <code>string displayName = 3;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged(); 
      return this;
    }

    /**
     * Starts at 0, the same default the message uses.
     */
    private int priority_ ;
    /**
     * <pre>
     * The priority of this rank.
     * </pre>
     *
     * <code>int32 priority = 4;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * The priority of this rank.
     * </pre>
     *
     * <code>int32 priority = 4;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(int value) {

      priority_ = value;
      bitField0_ |= 0x00000008;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The priority of this rank.
     * </pre>
     *
     * <code>int32 priority = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000008);
      priority_ = 0;
      onChanged(); 
      return this;
    }

    private LazyStringArrayList effectivePermissions_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a built message, another builder or a caller is frozen,
     * and it is replaced by a private copy before the first change. The bit is set even when
     * nothing is then added, so buildPartial still copies the list.
     */
    private void ensureEffectivePermissionsIsMutable() {
      if (!effectivePermissions_.isModifiable()) {
        effectivePermissions_ =
            new LazyStringArrayList(effectivePermissions_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
     * <code>repeated string effectivePermissions = 5;</code>
     * @return A list containing the effectivePermissions.
     */
    public ProtocolStringList
        getEffectivePermissionsList() {
      // The list is frozen before it is handed out, so the caller cannot change the builder
      // through it. The next add or set then works on a copy.
      effectivePermissions_.makeImmutable();
      return effectivePermissions_;
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
     * <code>repeated string effectivePermissions = 5;</code>
     * @return The count of effectivePermissions.
     */
    public int getEffectivePermissionsCount() {
      return effectivePermissions_.size();
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
     * <code>repeated string effectivePermissions = 5;</code>
     * @param index The index of the element to return.
     * @return The effectivePermissions at the given index.
     */
    public String getEffectivePermissions(int index) {
      return effectivePermissions_.get(index);
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
     * <code>repeated string effectivePermissions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the effectivePermissions at the given index.
     */
    public ByteString
        getEffectivePermissionsBytes(int index) {
      return effectivePermissions_.getByteString(index);
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
     * <code>repeated string effectivePermissions = 5;</code>
     * @param index The index to set the value at.
     * @param value The effectivePermissions to set.
     * @return This builder for chaining.
     */
    public Builder setEffectivePermissions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEffectivePermissionsIsMutable();
      // An index outside the current list throws IndexOutOfBoundsException; set never grows the
      // list.
      effectivePermissions_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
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
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
     * <code>repeated string effectivePermissions = 5;</code>
     * @param values The effectivePermissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllEffectivePermissions(
        Iterable<String> values) {
      // A null element in values throws NullPointerException.
      ensureEffectivePermissionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, effectivePermissions_);
      bitField0_ |= 0x00000010;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
     * <code>repeated string effectivePermissions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectivePermissions() {
      effectivePermissions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The full set of permissions, including inherited parents.
     * </pre>
     *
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

    private LazyStringArrayList ownPermissions_ =
        LazyStringArrayList.emptyList();
    private void ensureOwnPermissionsIsMutable() {
      if (!ownPermissions_.isModifiable()) {
        ownPermissions_ =
            new LazyStringArrayList(ownPermissions_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @return A list containing the ownPermissions.
     */
    public ProtocolStringList
        getOwnPermissionsList() {
      ownPermissions_.makeImmutable();
      return ownPermissions_;
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @return The count of ownPermissions.
     */
    public int getOwnPermissionsCount() {
      return ownPermissions_.size();
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @param index The index of the element to return.
     * @return The ownPermissions at the given index.
     */
    public String getOwnPermissions(int index) {
      return ownPermissions_.get(index);
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ownPermissions at the given index.
     */
    public ByteString
        getOwnPermissionsBytes(int index) {
      return ownPermissions_.getByteString(index);
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @param index The index to set the value at.
     * @param value The ownPermissions to set.
     * @return This builder for chaining.
     */
    public Builder setOwnPermissions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnPermissionsIsMutable();
      ownPermissions_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @param value The ownPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addOwnPermissions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOwnPermissionsIsMutable();
      ownPermissions_.add(value);
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @param values The ownPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllOwnPermissions(
        Iterable<String> values) {
      ensureOwnPermissionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ownPermissions_);
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnPermissions() {
      ownPermissions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * The permissions defined directly on this rank.
     * </pre>
     *
     * <code>repeated string ownPermissions = 6;</code>
     * @param value The bytes of the ownPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addOwnPermissionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureOwnPermissionsIsMutable();
      ownPermissions_.add(value);
      bitField0_ |= 0x00000020;
      onChanged(); 
      return this;
    }

    private LazyStringArrayList inheritedRankIds_ =
        LazyStringArrayList.emptyList();
    private void ensureInheritedRankIdsIsMutable() {
      if (!inheritedRankIds_.isModifiable()) {
        inheritedRankIds_ =
            new LazyStringArrayList(inheritedRankIds_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @return A list containing the inheritedRankIds.
     */
    public ProtocolStringList
        getInheritedRankIdsList() {
      inheritedRankIds_.makeImmutable();
      return inheritedRankIds_;
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @return The count of inheritedRankIds.
     */
    public int getInheritedRankIdsCount() {
      return inheritedRankIds_.size();
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @param index The index of the element to return.
     * @return The inheritedRankIds at the given index.
     */
    public String getInheritedRankIds(int index) {
      return inheritedRankIds_.get(index);
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inheritedRankIds at the given index.
     */
    public ByteString
        getInheritedRankIdsBytes(int index) {
      return inheritedRankIds_.getByteString(index);
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @param index The index to set the value at.
     * @param value The inheritedRankIds to set.
     * @return This builder for chaining.
     */
    public Builder setInheritedRankIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInheritedRankIdsIsMutable();
      inheritedRankIds_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @param value The inheritedRankIds to add.
     * @return This builder for chaining.
     */
    public Builder addInheritedRankIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureInheritedRankIdsIsMutable();
      inheritedRankIds_.add(value);
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @param values The inheritedRankIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllInheritedRankIds(
        Iterable<String> values) {
      ensureInheritedRankIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, inheritedRankIds_);
      bitField0_ |= 0x00000040;
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInheritedRankIds() {
      inheritedRankIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged(); 
      return this;
    }
    /**
     * <pre>
     * A list of Rank IDs from which this Rank inherits.
     * </pre>
     *
     * <code>repeated string inheritedRankIds = 7;</code>
     * @param value The bytes of the inheritedRankIds to add.
     * @return This builder for chaining.
     */
    public Builder addInheritedRankIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureInheritedRankIdsIsMutable();
      inheritedRankIds_.add(value);
      bitField0_ |= 0x00000040;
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


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.Rank)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.Rank)
  private static final Rank DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance, newBuilder, toBuilder and the merge
    // shortcut all use this one object.
    DEFAULT_INSTANCE = new Rank();
  }

  public static Rank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Rank>
      PARSER = new AbstractParser<Rank>() {
    @Override
    public Rank parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is attached as the
      // unfinished message, so callers can inspect the partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This is turned into the same exception type as the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<Rank> parser() {
    return PARSER;
  }

  @Override
  public Parser<Rank> getParserForType() {
    return PARSER;
  }

  @Override
  public Rank getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
