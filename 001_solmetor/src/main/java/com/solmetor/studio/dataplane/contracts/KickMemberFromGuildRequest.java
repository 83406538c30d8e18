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
 * <pre>
 * Allows a guild member to specify a player to kick.
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.KickMemberFromGuildRequest}
 */
public final class KickMemberFromGuildRequest extends
    GeneratedMessageV3 implements
    KickMemberFromGuildRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 0x1 means playerId is set and 0x2 means requestingPlayerId is
   * set. guildId has no bit, and an empty string counts as unset.
   */
  private int bitField0_;
  // Use KickMemberFromGuildRequest.newBuilder() to construct.
  private KickMemberFromGuildRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private KickMemberFromGuildRequest() {
    guildId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new KickMemberFromGuildRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_KickMemberFromGuildRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_KickMemberFromGuildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KickMemberFromGuildRequest.class, KickMemberFromGuildRequest.Builder.class);
  }

  public static final int GUILDID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object guildId_ = "";
  /**
   * <pre>
   * The guild ID to remove the member from.
   * </pre>
   *
   * <code>string guildId = 1;</code>
   * @return The guildId.
   */
  @Override
  public String getGuildId() {
    Object ref = guildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so the next call returns it without decoding again.
      guildId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The guild ID to remove the member from.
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
  /**
   * <pre>
   * The player ID to remove from the guild.
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return Whether the playerId field is set.
   */
  @Override
  public boolean hasPlayerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The player ID to remove from the guild.
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return The playerId.
   */
  @Override
  public Uuid getPlayerId() {
    // An unset playerId reads as the default Uuid, never null. Use hasPlayerId to tell unset from
    // default.
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }
  /**
   * <pre>
   * The player ID to remove from the guild.
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   */
  @Override
  public UuidOrBuilder getPlayerIdOrBuilder() {
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }

  public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;
  private Uuid requestingPlayerId_;
  /**
   * <pre>
   * The player ID of the player requesting the kick.
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return Whether the requestingPlayerId field is set.
   */
  @Override
  public boolean hasRequestingPlayerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The player ID of the player requesting the kick.
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return The requestingPlayerId.
   */
  @Override
  public Uuid getRequestingPlayerId() {
    // An unset requestingPlayerId reads as the default Uuid, never null. Use hasRequestingPlayerId
    // to tell unset from default.
    return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
  }
  /**
   * <pre>
   * The player ID of the player requesting the kick.
   * </pre>
   *
   * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   */
  @Override
  public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
    return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * always ends in true.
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
    // An empty guildId is not written at all, so a message parsed with guildId omitted equals one
    // built with "".
    if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
      GeneratedMessageV3.writeString(output, 1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPlayerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getRequestingPlayerId());
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The conditions below must match writeTo exactly, or the written
    // length will disagree with this size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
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
    if (!(obj instanceof KickMemberFromGuildRequest)) {
      // Objects of any other type go to the base comparison.
      return super.equals(obj);
    }
    KickMemberFromGuildRequest other = 
        (KickMemberFromGuildRequest) obj;

    // guildId is always compared because it has no presence bit. The Uuid fields must agree on
    // presence first, so an unset field and one set to the default Uuid are not equal.
    if (!getGuildId()
        .equals(other.getGuildId())) return false;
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field numbers are mixed in so that equal values held in different fields hash differently.
    hash = (37 * hash) + GUILDID_FIELD_NUMBER;
    hash = (53 * hash) + getGuildId().hashCode();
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

  public static KickMemberFromGuildRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KickMemberFromGuildRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KickMemberFromGuildRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KickMemberFromGuildRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KickMemberFromGuildRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KickMemberFromGuildRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KickMemberFromGuildRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KickMemberFromGuildRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KickMemberFromGuildRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static KickMemberFromGuildRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KickMemberFromGuildRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KickMemberFromGuildRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KickMemberFromGuildRequest prototype) {
    // Starts from an empty builder and merges prototype in, so only its set fields and unknown
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Allows a guild member to specify a player to kick.
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.KickMemberFromGuildRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      KickMemberFromGuildRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_KickMemberFromGuildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_KickMemberFromGuildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KickMemberFromGuildRequest.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.KickMemberFromGuildRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, both nested field builders are created up front instead
      // of on first access.
      if (KickMemberFromGuildRequest.alwaysUseFieldBuilders) {
        getPlayerIdFieldBuilder();
        getRequestingPlayerIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      guildId_ = "";
      playerId_ = null;
      // Disposing detaches the field builder from this builder before it is dropped.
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
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_KickMemberFromGuildRequest_descriptor;
    }

    @Override
    public KickMemberFromGuildRequest getDefaultInstanceForType() {
      return KickMemberFromGuildRequest.getDefaultInstance();
    }

    @Override
    public KickMemberFromGuildRequest build() {
      KickMemberFromGuildRequest result = buildPartial();
      // Cannot throw for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KickMemberFromGuildRequest buildPartial() {
      KickMemberFromGuildRequest result = new KickMemberFromGuildRequest(this);
      // With no bits set, the result keeps its defaults: an empty guildId and null Uuids that read
      // back as Uuid.getDefaultInstance().
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. In the builder 0x1 is guildId,
     * 0x2 is playerId and 0x4 is requestingPlayerId. The message has no bit for guildId and uses
     * 0x1 for playerId and 0x2 for requestingPlayerId. For example, builder bits 0x7 (all three
     * set) become message bits 0x3.
     */
    private void buildPartial0(KickMemberFromGuildRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.guildId_ = guildId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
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
      if (other instanceof KickMemberFromGuildRequest) {
        return mergeFrom((KickMemberFromGuildRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KickMemberFromGuildRequest other) {
      // Merging the shared default instance changes nothing, so it is skipped by identity.
      if (other == KickMemberFromGuildRequest.getDefaultInstance()) return this;
      // An empty guildId in other never overwrites a value here. The nested ids are merged field
      // by field, not replaced.
      if (!other.getGuildId().isEmpty()) {
        guildId_ = other.guildId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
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
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, OR'd with wire type 2
          // (length-delimited): 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2. Tag 0 marks the end of
          // input.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Bytes that are not valid UTF-8 make the parse fail instead of being stored.
            case 10: {
              guildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getPlayerIdFieldBuilder().getBuilder(),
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
            // Unrecognised tags are kept as unknown fields so they are written out again by
            // writeTo. parseUnknownField returns false only on an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1 guildId, 0x2 playerId, 0x4 requestingPlayerId. These sit
     * one place higher than the message's bits, and buildPartial0 shifts them down.
     */
    private int bitField0_;

    /**
     * Holds either a String or its UTF-8 ByteString, converted and cached on demand by the
     * accessors below.
     */
    private Object guildId_ = "";
    /**
     * <pre>
     * The guild ID to remove the member from.
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @return The guildId.
     */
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
    /**
     * <pre>
     * The guild ID to remove the member from.
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @return The bytes for guildId.
     */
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
    /**
     * <pre>
     * The guild ID to remove the member from.
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @param value The guildId to set.
     * @return This builder for chaining.
     */
    public Builder setGuildId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The guild ID to remove the member from.
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuildId() {
      // Resets to the empty string and clears the bit, so buildPartial0 leaves the result's
      // guildId empty.
      guildId_ = getDefaultInstance().getGuildId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The guild ID to remove the member from.
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @param value The bytes for guildId to set.
     * @return This builder for chaining.
     */
    public Builder setGuildIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, since getGuildId decodes them as UTF-8. Invalid bytes are
      // rejected before anything is stored.
      checkByteStringIsUtf8(value);
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Uuid playerId_;
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder> playerIdBuilder_;
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     * @return Whether the playerId field is set.
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     * @return The playerId.
     */
    public Uuid getPlayerId() {
      if (playerIdBuilder_ == null) {
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
      } else {
        return playerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(Uuid value) {
      // A null value is rejected only on this path. With a field builder present, the null goes to
      // setMessage.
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
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(
        Uuid.Builder builderForValue) {
      if (playerIdBuilder_ == null) {
        playerId_ = builderForValue.build();
      } else {
        playerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder mergePlayerId(Uuid value) {
      if (playerIdBuilder_ == null) {
        // If a non-default playerId is already set, value's set fields are merged into it.
        // Otherwise value simply becomes the field.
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
      if (playerId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder clearPlayerId() {
      // Clears the bit and drops both the stored value and any field builder, so the field reads
      // as the default Uuid again.
      bitField0_ = (bitField0_ & ~0x00000002);
      playerId_ = null;
      if (playerIdBuilder_ != null) {
        playerIdBuilder_.dispose();
        playerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Uuid.Builder getPlayerIdBuilder() {
      // Asking for the nested builder marks playerId as set, even if nothing is then changed on
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return (Uuid.Builder) getPlayerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public UuidOrBuilder getPlayerIdOrBuilder() {
      if (playerIdBuilder_ != null) {
        return playerIdBuilder_.getMessageOrBuilder();
      } else {
        return playerId_ == null ?
            Uuid.getDefaultInstance() : playerId_;
      }
    }
    /**
     * <pre>
     * The player ID to remove from the guild.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder>
        getPlayerIdFieldBuilder() {
      // Once created, the field builder owns the value and playerId_ is nulled, so every accessor
      // checks playerIdBuilder_ first.
      if (playerIdBuilder_ == null) {
        playerIdBuilder_ = new SingleFieldBuilderV3<>(
                getPlayerId(),
                getParentForChildren(),
                isClean());
        playerId_ = null;
      }
      return playerIdBuilder_;
    }

    private Uuid requestingPlayerId_;
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder> requestingPlayerIdBuilder_;
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     * @return Whether the requestingPlayerId field is set.
     */
    public boolean hasRequestingPlayerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     * @return The requestingPlayerId.
     */
    public Uuid getRequestingPlayerId() {
      if (requestingPlayerIdBuilder_ == null) {
        return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
      } else {
        return requestingPlayerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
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
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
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
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder mergeRequestingPlayerId(Uuid value) {
      if (requestingPlayerIdBuilder_ == null) {
        // If a non-default requestingPlayerId is already set, value's set fields are merged into
        // it. Otherwise value simply becomes the field.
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
      if (requestingPlayerId_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder clearRequestingPlayerId() {
      // Clears the bit and drops both the stored value and any field builder, so the field reads
      // as the default Uuid again.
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
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Uuid.Builder getRequestingPlayerIdBuilder() {
      // Asking for the nested builder marks requestingPlayerId as set, even if nothing is then
      // changed on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRequestingPlayerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
      if (requestingPlayerIdBuilder_ != null) {
        return requestingPlayerIdBuilder_.getMessageOrBuilder();
      } else {
        return requestingPlayerId_ == null ?
            Uuid.getDefaultInstance() : requestingPlayerId_;
      }
    }
    /**
     * <pre>
     * The player ID of the player requesting the kick.
     * </pre>
     *
     * <code>optional .com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder>
        getRequestingPlayerIdFieldBuilder() {
      // Once created, the field builder owns the value and requestingPlayerId_ is nulled, so every
      // accessor checks requestingPlayerIdBuilder_ first.
      if (requestingPlayerIdBuilder_ == null) {
        requestingPlayerIdBuilder_ = new SingleFieldBuilderV3<>(
                getRequestingPlayerId(),
                getParentForChildren(),
                isClean());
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

  private static final KickMemberFromGuildRequest DEFAULT_INSTANCE;
  static {
    // Shared default instance, created once at class load, with an empty guildId and both Uuids
    // unset.
    DEFAULT_INSTANCE = new KickMemberFromGuildRequest();
  }

  public static KickMemberFromGuildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KickMemberFromGuildRequest>
      PARSER = new AbstractParser<KickMemberFromGuildRequest>() {
    @Override
    public KickMemberFromGuildRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far, built with buildPartial. I/O
        // errors and uninitialized-message errors are both reported as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<KickMemberFromGuildRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<KickMemberFromGuildRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public KickMemberFromGuildRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
