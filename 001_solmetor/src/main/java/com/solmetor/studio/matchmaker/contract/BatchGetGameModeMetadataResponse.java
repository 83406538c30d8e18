/*
 * Holds a read-only Protocol Buffers message with two string-keyed maps: field 1 maps each key to
 * a GameModeMatchmakerMetadataObject, and field 2 maps each key to an int32 count. Builder
 * collects entries in mutable map holders and records which maps were touched in bitField0_.
 * buildPartial then hands those maps to a new message. Parsing runs through PARSER, which creates
 * a Builder, runs its tag loop and returns buildPartial(). The message caches its serialized size
 * and hash code in inherited memo fields, so it never changes after construction.
 */
package com.solmetor.studio.matchmaker.contract;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.MapEntry;
import com.solmetor.studio.deps.com.google.protobuf.MapField;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder;
import com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;
import com.solmetor.studio.deps.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse}
 */
public final class BatchGetGameModeMetadataResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse)
    BatchGetGameModeMetadataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetGameModeMetadataResponse.newBuilder() to construct.
  private BatchGetGameModeMetadataResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two map fields are assigned
    // afterwards by Builder.buildPartial0, and only when their bits are set.
    super(builder);
  }
  /**
   * Leaves both map fields null, which the internalGet accessors treat as empty; DEFAULT_INSTANCE
   * and newInstance are built this way.
   */
  private BatchGetGameModeMetadataResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook of the base class; it yields an empty message with both maps
    // absent.
    return new BatchGetGameModeMetadataResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_BatchGetGameModeMetadataResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Lets reflection reach the two map fields by field number; any number other than 1 or 2 is a
    // programming error and fails with RuntimeException.
    switch (number) {
      case 1:
        return internalGetGameModeMetadata();
      case 2:
        return internalGetApproximateQueueSizes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound lazily to this class and its Builder, so reflective get
    // and set calls resolve to the methods here.
    return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_BatchGetGameModeMetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetGameModeMetadataResponse.class, BatchGetGameModeMetadataResponse.Builder.class);
  }

  public static final int GAMEMODEMETADATA_FIELD_NUMBER = 1;
  /**
   * The nested holder defers building the default entry until first use; its key and value types
   * describe how each map 1 entry is parsed, sized and written.
   */
  private static final class GameModeMetadataDefaultEntryHolder {
    static final MapEntry<
        String, GameModeMatchmakerMetadataObject> defaultEntry =
            MapEntry
            .<String, GameModeMatchmakerMetadataObject>newDefaultInstance(
                MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_BatchGetGameModeMetadataResponse_GameModeMetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                GameModeMatchmakerMetadataObject.getDefaultInstance());
  }
  /**
   * Stays null unless a builder that touched map 1 produced this message.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, GameModeMatchmakerMetadataObject> gameModeMetadata_;
  private MapField<String, GameModeMatchmakerMetadataObject>
  internalGetGameModeMetadata() {
    // A null field means the map was never set, so a shared empty map field is returned and
    // callers never see null.
    if (gameModeMetadata_ == null) {
      return MapField.emptyMapField(
          GameModeMetadataDefaultEntryHolder.defaultEntry);
    }
    return gameModeMetadata_;
  }

  public int getGameModeMetadataCount() {
    return internalGetGameModeMetadata().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
   */
  @Override
  public boolean containsGameModeMetadata(
      String key) {
    // Map keys can never be null, so a null key is rejected up front rather than answered with
    // false.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetGameModeMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getGameModeMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, GameModeMatchmakerMetadataObject> getGameModeMetadata() {
    return getGameModeMetadataMap();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
   */
  @Override
  public Map<String, GameModeMatchmakerMetadataObject> getGameModeMetadataMap() {
    return internalGetGameModeMetadata().getMap();
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
   */
  @Override
  public GameModeMatchmakerMetadataObject getGameModeMetadataOrDefault(
      String key,
      GameModeMatchmakerMetadataObject defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, GameModeMatchmakerMetadataObject> map =
        internalGetGameModeMetadata().getMap();
    // Returns defaultValue only when the key is absent; e.g. with entries only for "duo", a lookup
    // of "solo" yields the caller's default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
   */
  @Override
  public GameModeMatchmakerMetadataObject getGameModeMetadataOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, GameModeMatchmakerMetadataObject> map =
        internalGetGameModeMetadata().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException that carries no message text.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int APPROXIMATEQUEUESIZES_FIELD_NUMBER = 2;
  private static final class ApproximateQueueSizesDefaultEntryHolder {
    /**
     * Default entry for map 2: a string key and an int32 value whose default is 0, used for
     * parsing, sizing and writing.
     */
    static final MapEntry<
        String, Integer> defaultEntry =
            MapEntry
            .<String, Integer>newDefaultInstance(
                MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_BatchGetGameModeMetadataResponse_ApproximateQueueSizesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, Integer> approximateQueueSizes_;
  private MapField<String, Integer>
  internalGetApproximateQueueSizes() {
    // Same null-as-empty rule as map 1: the maps are never null from the caller's view.
    if (approximateQueueSizes_ == null) {
      return MapField.emptyMapField(
          ApproximateQueueSizesDefaultEntryHolder.defaultEntry);
    }
    return approximateQueueSizes_;
  }

  public int getApproximateQueueSizesCount() {
    return internalGetApproximateQueueSizes().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
   */
  @Override
  public boolean containsApproximateQueueSizes(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetApproximateQueueSizes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getApproximateQueueSizesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Integer> getApproximateQueueSizes() {
    return getApproximateQueueSizesMap();
  }
  /**
   * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
   */
  @Override
  public Map<String, Integer> getApproximateQueueSizesMap() {
    return internalGetApproximateQueueSizes().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
   */
  @Override
  public int getApproximateQueueSizesOrDefault(
      String key,
      int defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map =
        internalGetApproximateQueueSizes().getMap();
    // The stored Integer is unboxed on return; e.g. for {"duo": 12}, key "duo" with default 0
    // gives 12, while key "solo" gives 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
   */
  @Override
  public int getApproximateQueueSizesOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Integer> map =
        internalGetApproximateQueueSizes().getMap();
    if (!map.containsKey(key)) {
      // Missing keys fail the same way as in map 1, with no message text.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map 1 entry is written as a nested entry message under field number 1, then map 2 under
    // field 2. Unknown fields follow, so bytes that were read in but not recognized are written
    // back out.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetGameModeMetadata(),
        GameModeMetadataDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetApproximateQueueSizes(),
        ApproximateQueueSizesDefaultEntryHolder.defaultEntry,
        2);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; afterwards the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each map entry is wrapped in a temporary MapEntry so its length-delimited size, tag
    // included, can be measured exactly as writeTo will emit it.
    for (Map.Entry<String, GameModeMatchmakerMetadataObject> entry
         : internalGetGameModeMetadata().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, GameModeMatchmakerMetadataObject>
      gameModeMetadata__ = GameModeMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, gameModeMetadata__);
    }
    // Worked size for a map 2 entry {"duo": 12}: the key costs 1 tag byte + 1 length byte + 3
    // chars = 5, and the value costs 1 tag byte + 1 varint byte = 2. The entry body is therefore 7
    // bytes, and the outer field 2 tag and length add 2 more, for 9 bytes.
    for (Map.Entry<String, Integer> entry
         : internalGetApproximateQueueSizes().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, Integer>
      approximateQueueSizes__ = ApproximateQueueSizesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, approximateQueueSizes__);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because no field is reassigned after the message is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BatchGetGameModeMetadataResponse)) {
      // Objects of another type fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    BatchGetGameModeMetadataResponse other = (BatchGetGameModeMetadataResponse) obj;

    // The map fields compare by content, so insertion order of entries does not affect equality.
    if (!internalGetGameModeMetadata().equals(
        other.internalGetGameModeMetadata())) return false;
    if (!internalGetApproximateQueueSizes().equals(
        other.internalGetApproximateQueueSizes())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps add nothing to the hash, matching equals, where an absent map and an empty one
    // compare equal.
    if (!internalGetGameModeMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + GAMEMODEMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetGameModeMetadata().hashCode();
    }
    if (!internalGetApproximateQueueSizes().getMap().isEmpty()) {
      hash = (37 * hash) + APPROXIMATEQUEUESIZES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetApproximateQueueSizes().hashCode();
    }
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchGetGameModeMetadataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so malformed bytes raise
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let I/O failures surface as IOException rather than wrapping them as
    // protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BatchGetGameModeMetadataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length prefix first, so several messages can be read one
    // after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BatchGetGameModeMetadataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetGameModeMetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the empty default instance, so newBuilder() yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchGetGameModeMetadataResponse prototype) {
    // The prototype's entries and unknown fields are copied in via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which applies when the
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse)
      BatchGetGameModeMetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_BatchGetGameModeMetadataResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection access by field number; it does not mark either field as touched.
      switch (number) {
        case 1:
          return internalGetGameModeMetadata();
        case 2:
          return internalGetApproximateQueueSizes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection access goes through the internalGetMutable getters, which set the
      // field's bit and make the map writable before returning it.
      switch (number) {
        case 1:
          return internalGetMutableGameModeMetadata();
        case 2:
          return internalGetMutableApproximateQueueSizes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_BatchGetGameModeMetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetGameModeMetadataResponse.class, BatchGetGameModeMetadataResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // The bits are zeroed first, but the two mutable getters called next set both bits again, so
      // a later build copies two empty maps into the message.
      bitField0_ = 0;
      internalGetMutableGameModeMetadata().clear();
      internalGetMutableApproximateQueueSizes().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_studio_matchmaker_contract_BatchGetGameModeMetadataResponse_descriptor;
    }

    @Override
    public BatchGetGameModeMetadataResponse getDefaultInstanceForType() {
      return BatchGetGameModeMetadataResponse.getDefaultInstance();
    }

    @Override
    public BatchGetGameModeMetadataResponse build() {
      // isInitialized always returns true for this message, so build cannot fail the
      // initialization check.
      BatchGetGameModeMetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchGetGameModeMetadataResponse buildPartial() {
      // With no bits set, neither map is assigned and the new message reports both maps as empty.
      BatchGetGameModeMetadataResponse result = new BatchGetGameModeMetadataResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(BatchGetGameModeMetadataResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // MapFieldBuilder.build converts every stored value, builder or message, into a message
        // through the converter and returns a map field for the result.
        result.gameModeMetadata_ = internalGetGameModeMetadata().build(GameModeMetadataDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The builder's own map field is handed to the message and frozen. The builder keeps the
        // same object, so its next mutation goes through internalGetMutableApproximateQueueSizes,
        // which copies the frozen map rather than changing the built message.
        result.approximateQueueSizes_ = internalGetApproximateQueueSizes();
        result.approximateQueueSizes_.makeImmutable();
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
      // Messages of this exact type use the typed merge; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof BatchGetGameModeMetadataResponse) {
        return mergeFrom((BatchGetGameModeMetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetGameModeMetadataResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BatchGetGameModeMetadataResponse.getDefaultInstance()) return this;
      // Entries from other replace entries with the same key; e.g. this {"duo":3} merged with
      // {"duo":5,"solo":1} becomes {"duo":5,"solo":1}.
      internalGetMutableGameModeMetadata().mergeFrom(
          other.internalGetGameModeMetadata());
      bitField0_ |= 0x00000001;
      internalGetMutableApproximateQueueSizes().mergeFrom(
          other.internalGetApproximateQueueSizes());
      bitField0_ |= 0x00000002;
      // Unknown fields from the other message are combined with this builder's rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though neither map holds extension fields; passing null fails
      // fast.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits OR'd with the wire type, and 0 signals
          // the end of input. So 10 is field 1 (1<<3 | 2, length-delimited) and 18 is field 2
          // (2<<3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each field 1 record on the wire holds one key and value entry; a key seen again
              // later replaces the earlier value because put overwrites.
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, GameModeMatchmakerMetadataObject>
              gameModeMetadata__ = input.readMessage(
                  GameModeMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableGameModeMetadata().ensureBuilderMap().put(
                  gameModeMetadata__.getKey(), gameModeMetadata__.getValue());

              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Field 2 entries go straight into the writable map; duplicate keys keep the last
              // value read.
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, Integer>
              approximateQueueSizes__ = input.readMessage(
                  ApproximateQueueSizesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableApproximateQueueSizes().getMutableMap().put(
                  approximateQueueSizes__.getKey(), approximateQueueSizes__.getValue());

              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the builder's unknown field set; a false result
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of entries added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks map 1 as touched and bit 0x2 marks map 2; buildPartial0 copies only the maps
     * whose bits are set.
     */
    private int bitField0_;

    /**
     * Turns a map 1 value held by the builder, either a finished message or a nested builder, into
     * a message.
     */
    private static final class GameModeMetadataConverter implements com.solmetor.studio.deps.com.google.protobuf.MapFieldBuilder.Converter<String, GameModeMatchmakerMetadataObjectOrBuilder, GameModeMatchmakerMetadataObject> {
      @Override
      public GameModeMatchmakerMetadataObject build(GameModeMatchmakerMetadataObjectOrBuilder val) {
        // A finished message is returned as is; any other value is assumed to be a Builder and is
        // built.
        if (val instanceof GameModeMatchmakerMetadataObject) { return (GameModeMatchmakerMetadataObject) val; }
        return ((GameModeMatchmakerMetadataObject.Builder) val).build();
      }

      @Override
      public com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, GameModeMatchmakerMetadataObject> defaultEntry() {
        return GameModeMetadataDefaultEntryHolder.defaultEntry;
      }
    };
    private static final GameModeMetadataConverter gameModeMetadataConverter = new GameModeMetadataConverter();

    /**
     * Holds map 1 values as either messages or builders, so callers can edit nested values in
     * place.
     */
    private MapFieldBuilder<
        String, GameModeMatchmakerMetadataObjectOrBuilder,
        GameModeMatchmakerMetadataObject, GameModeMatchmakerMetadataObject.Builder> gameModeMetadata_;
    private MapFieldBuilder<String, GameModeMatchmakerMetadataObjectOrBuilder, GameModeMatchmakerMetadataObject, GameModeMatchmakerMetadataObject.Builder>
    internalGetGameModeMetadata() {
      if (gameModeMetadata_ == null) {
        // The read path returns a fresh empty holder without storing it, so pure reads leave the
        // field unset.
        return new MapFieldBuilder<>(gameModeMetadataConverter);
      }
      return gameModeMetadata_;
    }
    private MapFieldBuilder<String, GameModeMatchmakerMetadataObjectOrBuilder, GameModeMatchmakerMetadataObject, GameModeMatchmakerMetadataObject.Builder>
    internalGetMutableGameModeMetadata() {
      // The write path creates and stores the holder, sets bit 0x1 and notifies any parent of the
      // change.
      if (gameModeMetadata_ == null) {
        gameModeMetadata_ = new MapFieldBuilder<>(gameModeMetadataConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return gameModeMetadata_;
    }
    public int getGameModeMetadataCount() {
      // Counts the builder map, so entries that are still builders are counted too.
      return internalGetGameModeMetadata().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */
    @Override
    public boolean containsGameModeMetadata(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetGameModeMetadata().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getGameModeMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, GameModeMatchmakerMetadataObject> getGameModeMetadata() {
      return getGameModeMetadataMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */
    @Override
    public Map<String, GameModeMatchmakerMetadataObject> getGameModeMetadataMap() {
      // Produces a map of messages, building any entry that is still held as a builder.
      return internalGetGameModeMetadata().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */
    @Override
    public GameModeMatchmakerMetadataObject getGameModeMetadataOrDefault(
        String key,
        GameModeMatchmakerMetadataObject defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // This lookup goes through the mutable getter, so even a read sets bit 0x1 and signals a
      // change.
      Map<String, GameModeMatchmakerMetadataObjectOrBuilder> map = internalGetMutableGameModeMetadata().ensureBuilderMap();
      // A stored builder is built into a new message on every call; a stored message is returned
      // directly.
      return map.containsKey(key) ? gameModeMetadataConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */
    @Override
    public GameModeMatchmakerMetadataObject getGameModeMetadataOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, GameModeMatchmakerMetadataObjectOrBuilder> map = internalGetMutableGameModeMetadata().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return gameModeMetadataConverter.build(map.get(key));
    }

    public Builder clearGameModeMetadata() {
      // Clears bit 0x1, but the mutable getter on the next line sets it again, so the built
      // message gets an empty map 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableGameModeMetadata().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */

    public Builder removeGameModeMetadata(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableGameModeMetadata().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, GameModeMatchmakerMetadataObject>
    getMutableGameModeMetadata() {
      bitField0_ |= 0x00000001;
      // Returns a map of messages that callers can edit directly; changes made there reach the
      // next build.
      return internalGetMutableGameModeMetadata().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */
    public Builder putGameModeMetadata(
        String key,
        GameModeMatchmakerMetadataObject value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Storing a message under a key replaces any builder previously held for it.
      internalGetMutableGameModeMetadata().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */

    public Builder putAllGameModeMetadata(
        Map<String, GameModeMatchmakerMetadataObject> values) {
      // Every entry is checked before anything is stored, so a single null key or value leaves the
      // map untouched.
      for (Map.Entry<String, GameModeMatchmakerMetadataObject> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableGameModeMetadata().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject&gt; gameModeMetadata = 1;</code>
     */
    public GameModeMatchmakerMetadataObject.Builder putGameModeMetadataBuilderIfAbsent(
        String key) {
      // Returns a builder that stays stored in the map, so edits made through it appear in the
      // next build.
      Map<String, GameModeMatchmakerMetadataObjectOrBuilder> builderMap = internalGetMutableGameModeMetadata().ensureBuilderMap();
      GameModeMatchmakerMetadataObjectOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        // An absent key gets a new empty builder that is stored under it before being returned.
        entry = GameModeMatchmakerMetadataObject.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message under the key is turned into a builder and stored back, so later edits
      // are not lost on the immutable copy.
      if (entry instanceof GameModeMatchmakerMetadataObject) {
        entry = ((GameModeMatchmakerMetadataObject) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (GameModeMatchmakerMetadataObject.Builder) entry;
    }

    /**
     * May be the same object as a built message's frozen map, which is why the mutable getter
     * copies it before any write.
     */
    private MapField<
        String, Integer> approximateQueueSizes_;
    private MapField<String, Integer>
    internalGetApproximateQueueSizes() {
      if (approximateQueueSizes_ == null) {
        return MapField.emptyMapField(
            ApproximateQueueSizesDefaultEntryHolder.defaultEntry);
      }
      return approximateQueueSizes_;
    }
    private MapField<String, Integer>
    internalGetMutableApproximateQueueSizes() {
      if (approximateQueueSizes_ == null) {
        // Created lazily on the first write, with the shared default entry describing key and
        // value types.
        approximateQueueSizes_ = MapField.newMapField(
            ApproximateQueueSizesDefaultEntryHolder.defaultEntry);
      }
      // A frozen map, for example one already handed to a built message, is copied before writing
      // so that the message stays unchanged.
      if (!approximateQueueSizes_.isMutable()) {
        approximateQueueSizes_ = approximateQueueSizes_.copy();
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return approximateQueueSizes_;
    }
    public int getApproximateQueueSizesCount() {
      // Reads never create or copy the map field, so counting leaves bit 0x2 as it was.
      return internalGetApproximateQueueSizes().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
     */
    @Override
    public boolean containsApproximateQueueSizes(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetApproximateQueueSizes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getApproximateQueueSizesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getApproximateQueueSizes() {
      return getApproximateQueueSizesMap();
    }
    /**
     * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
     */
    @Override
    public Map<String, Integer> getApproximateQueueSizesMap() {
      return internalGetApproximateQueueSizes().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
     */
    @Override
    public int getApproximateQueueSizesOrDefault(
        String key,
        int defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map =
          internalGetApproximateQueueSizes().getMap();
      // Absent keys yield defaultValue; e.g. with {"duo": 12}, asking for "trio" with default 0
      // returns 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
     */
    @Override
    public int getApproximateQueueSizesOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Integer> map =
          internalGetApproximateQueueSizes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearApproximateQueueSizes() {
      // Clears bit 0x2, but the mutable getter on the next line sets it again, so the built
      // message gets an empty map 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableApproximateQueueSizes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
     */

    public Builder removeApproximateQueueSizes(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a missing key changes nothing but still goes through the copy-on-write getter.
      internalGetMutableApproximateQueueSizes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Integer>
    getMutableApproximateQueueSizes() {
      bitField0_ |= 0x00000002;
      // Direct edits on the returned map land in the builder's own map field after any
      // copy-on-write.
      return internalGetMutableApproximateQueueSizes().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
     */
    public Builder putApproximateQueueSizes(
        String key,
        int value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // The int value is boxed, and an existing key is overwritten; e.g. putting "duo" as 4 over
      // "duo" as 12 leaves 4.
      internalGetMutableApproximateQueueSizes().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; approximateQueueSizes = 2;</code>
     */

    public Builder putAllApproximateQueueSizes(
        Map<String, Integer> values) {
      // Entries from values overwrite any existing entries with the same keys.
      internalGetMutableApproximateQueueSizes().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse)
  private static final BatchGetGameModeMetadataResponse DEFAULT_INSTANCE;
  static {
    // The empty default instance is created once when the class loads and is shared by every
    // caller.
    DEFAULT_INSTANCE = new BatchGetGameModeMetadataResponse();
  }

  public static BatchGetGameModeMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BatchGetGameModeMetadataResponse>
      PARSER = new AbstractParser<BatchGetGameModeMetadataResponse>() {
    @Override
    public BatchGetGameModeMetadataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, and the decoded message is returned without the
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted into a protocol error carrying the partial
        // result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, which holds no per-call state and is reused for every parse.
   */
  public static Parser<BatchGetGameModeMetadataResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchGetGameModeMetadataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchGetGameModeMetadataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
