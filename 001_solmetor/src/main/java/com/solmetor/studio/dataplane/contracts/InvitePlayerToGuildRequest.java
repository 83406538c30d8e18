/*
 * Holds a guild invitation request as a protocol buffers message with three fields: a guild id
 * string (field 1), the invited player's Uuid (field 2) and the requesting player's Uuid (field
 * 3). Callers fill a Builder, and build() or buildPartial() copies the set fields into a read-only
 * message, remapping the builder's three presence bits onto the message's two. Bytes come back in
 * through PARSER, which runs the Builder's tag loop and then builds partially. Each message
 * instance caches its serialized size, its hash code and the current form of guildId, so repeated
 * calls reuse that shared state.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Guild invitations
 * </pre>
 *
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest}
 */
public final class InvitePlayerToGuildRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest)
    InvitePlayerToGuildRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvitePlayerToGuildRequest.newBuilder() to construct.
  private InvitePlayerToGuildRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: guildId_ is empty and both Uuid fields stay null,
   * which the getters turn into Uuid.getDefaultInstance().
   */
  private InvitePlayerToGuildRequest() {
    guildId_ = "";
  }

  /**
   * Lets the reflective base class create a blank instance of this type without going through a
   * Builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvitePlayerToGuildRequest();
  }

  /**
   * The descriptor lives in the Dataplane holder class and is the same object the Builder returns,
   * so reflection sees one schema for both.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_InvitePlayerToGuildRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_InvitePlayerToGuildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvitePlayerToGuildRequest.class, InvitePlayerToGuildRequest.Builder.class);
  }

  /**
   * Presence bits for the message fields only: 0x1 means playerId was set and 0x2 means
   * requestingPlayerId was set; guildId has no bit and counts as present when non-empty.
   */
  private int bitField0_;
  public static final int GUILDID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object guildId_ = "";
  /**
   * <pre>
   * Guild ID
   * </pre>
   *
   * <code>string guildId = 1;</code>
   * @return The guildId.
   */
  @Override
  public String getGuildId() {
    // Read once into a local so the type test and the cast see the same object even if another
    // thread replaces the field in between.
    Object ref = guildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded string so later calls skip decoding; getGuildIdBytes swaps it back to
      // bytes if asked.
      guildId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Guild ID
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
      // Encodes and caches the bytes; writeTo and getSerializedSize hand guildId_ to helpers that
      // accept either form.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      guildId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYERID_FIELD_NUMBER = 2;
  /**
   * Null means never set; the getters substitute Uuid.getDefaultInstance(), so callers do not
   * receive null.
   */
  private Uuid playerId_;
  /**
   * <pre>
   * The player to invite to the guild
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return Whether the playerId field is set.
   */
  @Override
  public boolean hasPlayerId() {
    // Tests message bit 0x1, which buildPartial0 sets from the builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The player to invite to the guild
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   * @return The playerId.
   */
  @Override
  public Uuid getPlayerId() {
    // An unset field reads as the default Uuid, so use hasPlayerId to tell unset apart from
    // set-to-default.
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }
  /**
   * <pre>
   * The player to invite to the guild
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   */
  @Override
  public UuidOrBuilder getPlayerIdOrBuilder() {
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }

  public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;
  private Uuid requestingPlayerId_;
  /**
   * <pre>
   * The requesting player
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return Whether the requestingPlayerId field is set.
   */
  @Override
  public boolean hasRequestingPlayerId() {
    // Message bit 0x2 corresponds to the builder's bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The requesting player
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   * @return The requestingPlayerId.
   */
  @Override
  public Uuid getRequestingPlayerId() {
    return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
  }
  /**
   * <pre>
   * The requesting player
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   */
  @Override
  public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
    return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and later calls return from the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty guildId is left out of the output, so after a round trip "" and unset look the
    // same.
    if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
      GeneratedMessageV3.writeString(output, 1, guildId_);
    }
    // Uuid fields are written whenever their presence bit is set, even when the value is the
    // default Uuid, which encodes as tag 18 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPlayerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getRequestingPlayerId());
    }
    // Unknown fields kept from parsing are written last, after the known fields in ascending
    // field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the field values do not change after building, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
      // For example, guildId "g1" adds 4 bytes: one tag byte, one length byte and two UTF-8 bytes.
      size += GeneratedMessageV3.computeStringSize(1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPlayerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRequestingPlayerId());
    }
    size += getUnknownFields().getSerializedSize();
    // writeMessage on an enclosing message asks for this length before writing the bytes, so
    // caching avoids walking the fields twice.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base equals.
    if (!(obj instanceof InvitePlayerToGuildRequest)) {
      return super.equals(obj);
    }
    InvitePlayerToGuildRequest other = (InvitePlayerToGuildRequest) obj;

    // Compares decoded strings, so a String-backed instance and a ByteString-backed instance with
    // the same text are equal.
    if (!getGuildId()
        .equals(other.getGuildId())) return false;
    // Presence must match first: an unset playerId and one explicitly set to the default Uuid make
    // two messages unequal.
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
    // Unknown fields count toward equality, so messages parsed from bytes that carry different
    // unknown tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then for each present field its number times 37
    // and its value times 53; guildId is mixed in even when empty, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Unknown fields are folded in with factor 29, which keeps the hash consistent with equals
    // comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static InvitePlayerToGuildRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvitePlayerToGuildRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvitePlayerToGuildRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvitePlayerToGuildRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvitePlayerToGuildRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvitePlayerToGuildRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so real I/O failures surface as IOException
   * rather than a wrapped protocol exception.
   */
  public static InvitePlayerToGuildRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvitePlayerToGuildRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static InvitePlayerToGuildRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvitePlayerToGuildRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvitePlayerToGuildRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvitePlayerToGuildRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvitePlayerToGuildRequest prototype) {
    // Copies the prototype's set fields into a new Builder; later edits to the builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Guild invitations
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest)
      InvitePlayerToGuildRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_InvitePlayerToGuildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_InvitePlayerToGuildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvitePlayerToGuildRequest.class, InvitePlayerToGuildRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the static alwaysUseFieldBuilders flag is on, both Uuid fields get nested field
     * builders at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlayerIdFieldBuilder();
        getRequestingPlayerIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, then all three fields and every presence bit; the nested field
      // builders are disposed so they no longer report to this builder.
      super.clear();
      bitField0_ = 0;
      guildId_ = "";
      playerId_ = null;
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
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_InvitePlayerToGuildRequest_descriptor;
    }

    @Override
    public InvitePlayerToGuildRequest getDefaultInstanceForType() {
      return InvitePlayerToGuildRequest.getDefaultInstance();
    }

    @Override
    public InvitePlayerToGuildRequest build() {
      // isInitialized on the message returns true here, so build and buildPartial yield the same
      // message; the check keeps the usual Message contract.
      InvitePlayerToGuildRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvitePlayerToGuildRequest buildPartial() {
      InvitePlayerToGuildRequest result = new InvitePlayerToGuildRequest(this);
      // With no bits set, the new message keeps its empty defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InvitePlayerToGuildRequest result) {
      // Builder bits map onto message bits shifted down by one: builder 0x2 (playerId) becomes
      // message 0x1 and builder 0x4 becomes message 0x2, while guildId's builder bit 0x1 has no
      // message bit. For example, builder bits 0x7 give message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.guildId_ = guildId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists it holds the live value, so build() snapshots it;
        // otherwise the plain field is copied.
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
      // OR-ed into the result rather than assigned, adding to any bits the new message already
      // carries.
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
      // Messages of the same type take the typed merge below; any other Message goes to the base
      // merge, which works through descriptors.
      if (other instanceof InvitePlayerToGuildRequest) {
        return mergeFrom((InvitePlayerToGuildRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvitePlayerToGuildRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == InvitePlayerToGuildRequest.getDefaultInstance()) return this;
      // A non-empty guildId overwrites this builder's value; an empty one is treated as unset and
      // leaves the current value in place.
      if (!other.getGuildId().isEmpty()) {
        guildId_ = other.guildId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Uuid fields merge rather than replace, so fields that other sets win and fields set only
      // here survive.
      if (other.hasPlayerId()) {
        mergePlayerId(other.getPlayerId());
      }
      if (other.hasRequestingPlayerId()) {
        mergeRequestingPlayerId(other.getRequestingPlayerId());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
      // A null registry is rejected up front rather than failing later inside the nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; all three
          // fields are length-delimited (wire type 2), so field 1 is 1*8+2=10, field 2 is 18 and
          // field 3 is 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the enclosing length limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw, so a parsed guildId holds valid text.
              guildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested field builder, so a repeated field 2 merges into
              // the earlier value instead of replacing it.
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
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception that wraps an IOException is unwrapped so the caller sees the original I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of partial changes made before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 guildId, 0x2 playerId and 0x4 requestingPlayerId; unlike the
     * message, guildId has its own bit here.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's guildId_, converted and cached by the
     * getters below.
     */
    private Object guildId_ = "";
    /**
     * <pre>
     * Guild ID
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
     * Guild ID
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
     * Guild ID
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @param value The guildId to set.
     * @return This builder for chaining.
     */
    public Builder setGuildId(
        String value) {
      // Null is rejected; setting "" still sets bit 0x1, and buildPartial copies it, but writeTo
      // then leaves the empty string out.
      if (value == null) { throw new NullPointerException(); }
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Guild ID
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuildId() {
      // Restores the empty default and clears bit 0x1, so buildPartial0 leaves the message's
      // declared empty value.
      guildId_ = getDefaultInstance().getGuildId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Guild ID
     * </pre>
     *
     * <code>string guildId = 1;</code>
     * @param value The bytes for guildId to set.
     * @return This builder for chaining.
     */
    public Builder setGuildIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if value is not valid UTF-8, the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Uuid playerId_;
    /**
     * Once created, this field builder owns the playerId value and playerId_ is kept null, so each
     * accessor checks the builder first.
     */
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder> playerIdBuilder_;
    /**
     * <pre>
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     * @return Whether the playerId field is set.
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     * @return The playerId.
     */
    public Uuid getPlayerId() {
      // Reads from the field builder when it exists, because playerId_ was nulled when the builder
      // took over.
      if (playerIdBuilder_ == null) {
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
      } else {
        return playerIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(Uuid value) {
      if (playerIdBuilder_ == null) {
        // The explicit null check covers only this path; with a field builder present, the value
        // goes to setMessage instead.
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
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(
        Uuid.Builder builderForValue) {
      if (playerIdBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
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
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder mergePlayerId(Uuid value) {
      if (playerIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise value
        // replaces playerId_. For example, merging into an unset field just stores value, while
        // merging into a set one keeps the fields that value leaves unset.
        if (((bitField0_ & 0x00000002) != 0) &&
          playerId_ != null &&
          playerId_ != Uuid.getDefaultInstance()) {
          // getPlayerIdBuilder also sets bit 0x2 and moves the current value into a field builder,
          // which nulls playerId_.
          getPlayerIdBuilder().mergeFrom(value);
        } else {
          playerId_ = value;
        }
      } else {
        playerIdBuilder_.mergeFrom(value);
      }
      // On the replace path playerId_ now holds value, so the presence bit is set here.
      if (playerId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder clearPlayerId() {
      // Drops both the plain value and any field builder, so hasPlayerId and getPlayerId both
      // report unset.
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
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Uuid.Builder getPlayerIdBuilder() {
      // Marks the field present even if the caller never edits the sub-builder; in that case it
      // builds as a present, default Uuid.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPlayerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public UuidOrBuilder getPlayerIdOrBuilder() {
      // Returns the live view from the field builder when one exists, so reads see edits that are
      // not yet built.
      if (playerIdBuilder_ != null) {
        return playerIdBuilder_.getMessageOrBuilder();
      } else {
        return playerId_ == null ?
            Uuid.getDefaultInstance() : playerId_;
      }
    }
    /**
     * <pre>
     * The player to invite to the guild
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder>
        getPlayerIdFieldBuilder() {
      if (playerIdBuilder_ == null) {
        // Seeds the new field builder with the current value (or the default Uuid) and with this
        // builder as parent; isClean tells it whether this builder has already reported changes.
        playerIdBuilder_ = new SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getPlayerId(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the value; keeping playerId_ set as well
        // would leave two sources for one field.
        playerId_ = null;
      }
      return playerIdBuilder_;
    }

    /**
     * requestingPlayerId uses the same split between a plain value and a field builder as
     * playerId, tracked by builder bit 0x4.
     */
    private Uuid requestingPlayerId_;
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder> requestingPlayerIdBuilder_;
    /**
     * <pre>
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     * @return Whether the requestingPlayerId field is set.
     */
    public boolean hasRequestingPlayerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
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
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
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
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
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
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder mergeRequestingPlayerId(Uuid value) {
      if (requestingPlayerIdBuilder_ == null) {
        // Same rule as mergePlayerId: merge into a set, non-default value, otherwise replace.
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
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder clearRequestingPlayerId() {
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
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Uuid.Builder getRequestingPlayerIdBuilder() {
      // Marks bit 0x4 before handing out the sub-builder, as getPlayerIdBuilder does with 0x2.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRequestingPlayerIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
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
     * The requesting player
     * </pre>
     *
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    private SingleFieldBuilderV3<
        Uuid, Uuid.Builder, UuidOrBuilder>
        getRequestingPlayerIdFieldBuilder() {
      if (requestingPlayerIdBuilder_ == null) {
        requestingPlayerIdBuilder_ = new SingleFieldBuilderV3<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getRequestingPlayerId(),
                getParentForChildren(),
                isClean());
        // Hands ownership of the value to the field builder, matching the playerId path.
        requestingPlayerId_ = null;
      }
      return requestingPlayerIdBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that the next build carries.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest)
  private static final InvitePlayerToGuildRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty or unset; getDefaultInstance
    // and the newBuilder methods share this one instance.
    DEFAULT_INSTANCE = new InvitePlayerToGuildRequest();
  }

  public static InvitePlayerToGuildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvitePlayerToGuildRequest>
      PARSER = new AbstractParser<InvitePlayerToGuildRequest>() {
    @Override
    public InvitePlayerToGuildRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a protocol exception so callers of the parser deal with one checked
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; since that check tests no field here, the
      // result matches what build() would give.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser object serves every caller; each parse creates its own Builder.
   */
  public static Parser<InvitePlayerToGuildRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvitePlayerToGuildRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InvitePlayerToGuildRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
