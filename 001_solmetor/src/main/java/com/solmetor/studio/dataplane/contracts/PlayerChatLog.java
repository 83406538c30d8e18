/*
 * Immutable protobuf record of one player chat entry with eleven fields: seven single text values,
 * a repeated list of audience strings, an enum source kept as its raw number, a nested Timestamp
 * and a cancelled flag. Values enter through the nested Builder by setters, by merging another
 * record, or by mergeFrom reading tagged wire data. buildPartial then copies only the fields whose
 * builder bits are set into a fresh message. The message writes itself with writeTo, caches its
 * byte count in getSerializedSize, and compares and hashes by field content, while the shared
 * PARSER drives every static parse overload through the same Builder path.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerChatLog}
 */
public final class PlayerChatLog extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.PlayerChatLog)
    PlayerChatLogOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * In the built message only bit 0x1 is used, recording whether timestamp was set; the strings,
   * the enum and the flag need no presence bit because their default values stand for unset.
   */
  private int bitField0_;
  // Use PlayerChatLog.newBuilder() to construct.
  private PlayerChatLog(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default-valued instance used for DEFAULT_INSTANCE and newInstance: every string starts empty,
   * audiences shares the unmodifiable empty list, and source is 0.
   */
  private PlayerChatLog() {
    id_ = "";
    playerId_ = "";
    projectId_ = "";
    serverCommonName_ = "";
    rawMessage_ = "";
    displayMessage_ = "";
    audiences_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    messageType_ = "";
    source_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance reflectively without going through a builder.
    return new PlayerChatLog();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by Dataplane describes the field names, numbers and types that
    // reflective calls such as setField resolve against.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerChatLog_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective getters and setters to this
    // class and Builder on first use; later calls get the already bound table.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerChatLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerChatLog.class, Builder.class);
  }

  /**
   * Field number constants match the tags used in writeTo and Builder.mergeFrom; a tag is (number
   * << 3) | wire type, so id as a length-delimited string becomes tag 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion stored by one getter is
   * visible to other threads, and concurrent getters may each convert and store an equal value.
   */
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the cached String directly; when the field holds UTF-8 bytes it decodes them once
    // and replaces the field with the String so later calls skip the decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Reverse cache of getId: a String is encoded to UTF-8 once and the bytes kept for reuse by
    // later byte reads. The field flips between String and ByteString depending on which getter
    // ran last, without its content changing.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYERID_FIELD_NUMBER = 2;
  private volatile Object playerId_ = "";
  /**
   * <code>string playerId = 2;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    Object ref = playerId_;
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
   * <code>string playerId = 2;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
      getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      playerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECTID_FIELD_NUMBER = 3;
  private volatile Object projectId_ = "";
  /**
   * <code>string projectId = 3;</code>
   * @return The projectId.
   */
  @Override
  public String getProjectId() {
    Object ref = projectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectId_ = s;
      return s;
    }
  }
  /**
   * <code>string projectId = 3;</code>
   * @return The bytes for projectId.
   */
  @Override
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVERCOMMONNAME_FIELD_NUMBER = 4;
  private volatile Object serverCommonName_ = "";
  /**
   * <code>string serverCommonName = 4;</code>
   * @return The serverCommonName.
   */
  @Override
  public String getServerCommonName() {
    Object ref = serverCommonName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serverCommonName_ = s;
      return s;
    }
  }
  /**
   * <code>string serverCommonName = 4;</code>
   * @return The bytes for serverCommonName.
   */
  @Override
  public ByteString
      getServerCommonNameBytes() {
    Object ref = serverCommonName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serverCommonName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAWMESSAGE_FIELD_NUMBER = 5;
  private volatile Object rawMessage_ = "";
  /**
   * <code>string rawMessage = 5;</code>
   * @return The rawMessage.
   */
  @Override
  public String getRawMessage() {
    Object ref = rawMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rawMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string rawMessage = 5;</code>
   * @return The bytes for rawMessage.
   */
  @Override
  public ByteString
      getRawMessageBytes() {
    Object ref = rawMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rawMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAYMESSAGE_FIELD_NUMBER = 6;
  private volatile Object displayMessage_ = "";
  /**
   * <code>string displayMessage = 6;</code>
   * @return The displayMessage.
   */
  @Override
  public String getDisplayMessage() {
    Object ref = displayMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string displayMessage = 6;</code>
   * @return The bytes for displayMessage.
   */
  @Override
  public ByteString
      getDisplayMessageBytes() {
    Object ref = displayMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      displayMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIENCES_FIELD_NUMBER = 7;
  /**
   * A built message receives either the shared empty list or the builder's list after
   * makeImmutable, so callers of getAudiencesList get a list they cannot modify.
   */
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList audiences_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string audiences = 7;</code>
   * @return A list containing the audiences.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getAudiencesList() {
    return audiences_;
  }
  /**
   * <code>repeated string audiences = 7;</code>
   * @return The count of audiences.
   */
  public int getAudiencesCount() {
    return audiences_.size();
  }
  /**
   * <code>repeated string audiences = 7;</code>
   * @param index The index of the element to return.
   * @return The audiences at the given index.
   */
  public String getAudiences(int index) {
    // get returns the element as a String, decoding a stored ByteString element as needed, while
    // getAudiencesBytes returns the same element as UTF-8 bytes.
    return audiences_.get(index);
  }
  /**
   * <code>repeated string audiences = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the audiences at the given index.
   */
  public ByteString
      getAudiencesBytes(int index) {
    return audiences_.getByteString(index);
  }

  public static final int MESSAGETYPE_FIELD_NUMBER = 8;
  private volatile Object messageType_ = "";
  /**
   * <code>string messageType = 8;</code>
   * @return The messageType.
   */
  @Override
  public String getMessageType() {
    Object ref = messageType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      messageType_ = s;
      return s;
    }
  }
  /**
   * <code>string messageType = 8;</code>
   * @return The bytes for messageType.
   */
  @Override
  public ByteString
      getMessageTypeBytes() {
    Object ref = messageType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      messageType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 9;
  /**
   * Kept as the raw wire number rather than the enum, so numbers without a matching constant
   * survive parsing and writing unchanged.
   */
  private int source_ = 0;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatSource source = 9;</code>
   * @return The enum numeric value on the wire for source.
   */
  @Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatSource source = 9;</code>
   * @return The source.
   */
  @Override
  public PlayerChatSource getSource() {
    // forNumber returns null for an unknown number, which maps to UNRECOGNIZED while
    // getSourceValue still reports the original number; a stored 42 with no matching constant
    // gives UNRECOGNIZED here and 42 there.
    PlayerChatSource result = PlayerChatSource.forNumber(source_);
    return result == null ? PlayerChatSource.UNRECOGNIZED : result;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 10;
  /**
   * Null when absent; presence is tracked separately by bit 0x1 of bitField0_, which the builder's
   * buildPartial0 sets together with this field.
   */
  private Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 10;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 10;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // Never returns null: an unset timestamp reads as Timestamp's default instance, so callers use
    // hasTimestamp to tell unset apart from an explicitly set default value.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 10;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int CANCELLED_FIELD_NUMBER = 11;
  private boolean cancelled_ = false;
  /**
   * <code>bool cancelled = 11;</code>
   * @return The cancelled.
   */
  @Override
  public boolean getCancelled() {
    return cancelled_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always succeeds and caches 1; nothing here
    // ever stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number; an empty string is skipped entirely, so an empty
    // value and an unset one look the same on the wire.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 2, playerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
      GeneratedMessageV3.writeString(output, 3, projectId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serverCommonName_)) {
      GeneratedMessageV3.writeString(output, 4, serverCommonName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rawMessage_)) {
      GeneratedMessageV3.writeString(output, 5, rawMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayMessage_)) {
      GeneratedMessageV3.writeString(output, 6, displayMessage_);
    }
    // Every audience entry is written as its own field-7 record, empty strings included, so order
    // and duplicates are preserved.
    for (int i = 0; i < audiences_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, audiences_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(messageType_)) {
      GeneratedMessageV3.writeString(output, 8, messageType_);
    }
    // A source equal to GAME's number is not written; every other number, including ones without a
    // constant, is.
    if (this.source_ != PlayerChatSource.GAME.getNumber()) {
      output.writeEnum(9, this.source_);
    }
    // The timestamp is written whenever its presence bit is set, even if its value equals the
    // default, unlike the scalar fields above.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getTimestamp());
    }
    // Only true is written; false is the implicit default.
    if (this.cancelled_ != false) {
      output.writeBool(11, this.cancelled_);
    }
    // Unknown fields captured while parsing are appended last, so data under field numbers this
    // class doesn't know passes through a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned at once; the field contents cannot change after
    // construction, so the first computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo; if the two disagreed, a length prefix
    // computed from this size would not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += GeneratedMessageV3.computeStringSize(2, playerId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
      size += GeneratedMessageV3.computeStringSize(3, projectId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serverCommonName_)) {
      size += GeneratedMessageV3.computeStringSize(4, serverCommonName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rawMessage_)) {
      size += GeneratedMessageV3.computeStringSize(5, rawMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayMessage_)) {
      size += GeneratedMessageV3.computeStringSize(6, displayMessage_);
    }
    {
      // Each entry costs its length varint plus its bytes, and one tag byte per entry because tag
      // 58 fits in one byte; entries "a" and "bc" give (1+1)+(1+2) = 5 data bytes plus 2 tag
      // bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < audiences_.size(); i++) {
        dataSize += computeStringSizeNoTag(audiences_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAudiencesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(messageType_)) {
      size += GeneratedMessageV3.computeStringSize(8, messageType_);
    }
    if (this.source_ != PlayerChatSource.GAME.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, this.source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getTimestamp());
    }
    if (this.cancelled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, this.cancelled_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; an object of another type falls back to the base class's
    // descriptor-based comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayerChatLog)) {
      return super.equals(obj);
    }
    PlayerChatLog other = (PlayerChatLog) obj;

    // Compares through the getters, so one side holding a String and the other a ByteString for
    // the same text still counts as equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getProjectId()
        .equals(other.getProjectId())) return false;
    if (!getServerCommonName()
        .equals(other.getServerCommonName())) return false;
    if (!getRawMessage()
        .equals(other.getRawMessage())) return false;
    if (!getDisplayMessage()
        .equals(other.getDisplayMessage())) return false;
    if (!getAudiencesList()
        .equals(other.getAudiencesList())) return false;
    if (!getMessageType()
        .equals(other.getMessageType())) return false;
    // Compares raw numbers, so two different unknown sources are unequal even though both read as
    // UNRECOGNIZED.
    if (source_ != other.source_) return false;
    // Presence must match before values are compared, so a set default Timestamp differs from an
    // unset one.
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (getCancelled()
        != other.getCancelled()) return false;
    // Two messages with identical known fields still differ if they carried different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash happens to come out 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor's hash, then for each field mixes in its number and its value with
    // fixed multipliers, covering the same fields equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getProjectId().hashCode();
    hash = (37 * hash) + SERVERCOMMONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getServerCommonName().hashCode();
    hash = (37 * hash) + RAWMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getRawMessage().hashCode();
    hash = (37 * hash) + DISPLAYMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayMessage().hashCode();
    // Audiences and timestamp are mixed in only when present, so an empty list or unset timestamp
    // leaves the hash as if the field did not exist, matching equals.
    if (getAudiencesCount() > 0) {
      hash = (37 * hash) + AUDIENCES_FIELD_NUMBER;
      hash = (53 * hash) + getAudiencesList().hashCode();
    }
    hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMessageType().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancelled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerChatLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static PlayerChatLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerChatLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerChatLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerChatLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerChatLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerChatLog parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a failing stream surfaces as an
    // IOException rather than a protocol-format error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlayerChatLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerChatLog parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to sit back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerChatLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerChatLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PlayerChatLog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerChatLog prototype) {
    // Starts empty and copies every non-default field of prototype through
    // Builder.mergeFrom(PlayerChatLog).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message seeds the
    // new builder with its own fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder sits inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.PlayerChatLog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.PlayerChatLog)
      PlayerChatLogOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerChatLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerChatLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerChatLog.class, Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.PlayerChatLog.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the timestamp field builder is
      // created up front instead of on first nested access.
      if (PlayerChatLog.alwaysUseFieldBuilders) {
        getTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits; the nested timestamp
      // builder is disposed and dropped so a later access starts a fresh one.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      playerId_ = "";
      projectId_ = "";
      serverCommonName_ = "";
      rawMessage_ = "";
      displayMessage_ = "";
      audiences_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      messageType_ = "";
      source_ = 0;
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      cancelled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_PlayerChatLog_descriptor;
    }

    @Override
    public PlayerChatLog getDefaultInstanceForType() {
      return PlayerChatLog.getDefaultInstance();
    }

    @Override
    public PlayerChatLog build() {
      // The message's isInitialized always returns true for this type, so build never throws here
      // and yields the same as buildPartial.
      PlayerChatLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerChatLog buildPartial() {
      // The constructor takes only the unknown fields from this builder; all other fields start
      // from their declared defaults, which buildPartial0 then overwrites.
      PlayerChatLog result = new PlayerChatLog(this);
      // With no bit set every field already holds its default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerChatLog result) {
      // Copies only fields whose builder bit is set; bits 0x1 to 0x400 stand for fields 1 to 11 in
      // order, so a cleared field keeps the message default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.playerId_ = playerId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.projectId_ = projectId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.serverCommonName_ = serverCommonName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rawMessage_ = rawMessage_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.displayMessage_ = displayMessage_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before being shared with the message; the builder's next change goes
        // through ensureAudiencesIsMutable, which copies it, so the built message never sees later
        // edits.
        audiences_.makeImmutable();
        result.audiences_ = audiences_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.messageType_ = messageType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.source_ = source_;
      }
      // The message uses its own bit layout: builder bit 0x200 for timestamp becomes message bit
      // 0x1, the only presence bit the message keeps.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Takes the value from whichever holder is active, the plain field or the nested builder's
        // build.
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.cancelled_ = cancelled_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only call the base class, narrowing the return type to Builder so calls
     * chain.
     */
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
      // A PlayerChatLog takes the typed path below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof PlayerChatLog) {
        return mergeFrom((PlayerChatLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerChatLog other) {
      // Merging the shared default instance changes nothing, so it returns at once, tested by
      // identity.
      if (other == PlayerChatLog.getDefaultInstance()) return this;
      // Strings follow proto3 merge rules: a non-empty value in other overwrites this builder's,
      // an empty one leaves it alone; with this id "a", an other id "" leaves "a" and an other id
      // "b" yields "b".
      if (!other.getId().isEmpty()) {
        // Copies the raw field, so a ByteString in other stays a ByteString here without being
        // decoded.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getProjectId().isEmpty()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getServerCommonName().isEmpty()) {
        serverCommonName_ = other.serverCommonName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getRawMessage().isEmpty()) {
        rawMessage_ = other.rawMessage_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getDisplayMessage().isEmpty()) {
        displayMessage_ = other.displayMessage_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Audiences concatenate instead of replacing. When this list is empty, other's list is
      // reused by reference; that list is frozen, so a later add here copies it first.
      if (!other.audiences_.isEmpty()) {
        if (audiences_.isEmpty()) {
          audiences_ = other.audiences_;
          bitField0_ |= 0x00000040;
        } else {
          ensureAudiencesIsMutable();
          audiences_.addAll(other.audiences_);
        }
        onChanged();
      }
      if (!other.getMessageType().isEmpty()) {
        messageType_ = other.messageType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Source merges only when other's raw number is nonzero, going through setSourceValue so the
      // presence bit is set too.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      // Goes through mergeTimestamp, which combines field by field when this builder already holds
      // a timestamp.
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      // Only true is carried over, so merging can set cancelled but never reset it: this builder
      // true and other false stays true.
      if (other.getCancelled() != false) {
        setCancelled(other.getCancelled());
      }
      // Unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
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
        // Reads tags until tag 0 at end of input, or until parseUnknownField reports an end-group
        // tag. Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 72 is
        // field 9 varint, 82 is field 10 length-delimited, 88 is field 11 varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8, so parsed strings are always decoded
              // text; a repeated field 1 overwrites, so the last occurrence wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              projectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              serverCommonName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              rawMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              displayMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Each field-7 record appends one entry; ensureAudiencesIsMutable copies a frozen
              // list on first write and sets bit 0x40.
              String s = input.readStringRequireUtf8();
              ensureAudiencesIsMutable();
              audiences_.add(s);
              break;
            } // case 58
            case 66: {
              messageType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // Stored as the raw number with no range check, so unknown enum numbers are kept.
              source_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              // Reads into the nested builder, creating it on first use, so a second occurrence of
              // field 10 merges into the first instead of replacing it.
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              cancelled_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognized tags are kept in the unknown field set; a false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying stream IOException as itself instead of the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so listeners see the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order, 0x1 for id through 0x400 for cancelled;
     * a set bit makes buildPartial0 copy the field, and unlike the message's bits these also cover
     * strings.
     */
    private int bitField0_;

    /**
     * Same String-or-bytes holding as the message field, without volatile; setId stores a String
     * and setIdBytes stores checked UTF-8 bytes.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, though the built message's
      // writeTo will skip it.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default's value and clears the bit, so buildPartial0 leaves the message field
      // at its default.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the field decodable by
      // getId.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object playerId_ = "";
    /**
     * <code>string playerId = 2;</code>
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
     * <code>string playerId = 2;</code>
     * @return The bytes for playerId.
     */
    public ByteString
        getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string playerId = 2;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 2;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object projectId_ = "";
    /**
     * <code>string projectId = 3;</code>
     * @return The projectId.
     */
    public String getProjectId() {
      Object ref = projectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string projectId = 3;</code>
     * @return The bytes for projectId.
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string projectId = 3;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      projectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string projectId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string projectId = 3;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      projectId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object serverCommonName_ = "";
    /**
     * <code>string serverCommonName = 4;</code>
     * @return The serverCommonName.
     */
    public String getServerCommonName() {
      Object ref = serverCommonName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverCommonName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serverCommonName = 4;</code>
     * @return The bytes for serverCommonName.
     */
    public ByteString
        getServerCommonNameBytes() {
      Object ref = serverCommonName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        serverCommonName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string serverCommonName = 4;</code>
     * @param value The serverCommonName to set.
     * @return This builder for chaining.
     */
    public Builder setServerCommonName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverCommonName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string serverCommonName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerCommonName() {
      serverCommonName_ = getDefaultInstance().getServerCommonName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string serverCommonName = 4;</code>
     * @param value The bytes for serverCommonName to set.
     * @return This builder for chaining.
     */
    public Builder setServerCommonNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverCommonName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object rawMessage_ = "";
    /**
     * <code>string rawMessage = 5;</code>
     * @return The rawMessage.
     */
    public String getRawMessage() {
      Object ref = rawMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rawMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rawMessage = 5;</code>
     * @return The bytes for rawMessage.
     */
    public ByteString
        getRawMessageBytes() {
      Object ref = rawMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rawMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rawMessage = 5;</code>
     * @param value The rawMessage to set.
     * @return This builder for chaining.
     */
    public Builder setRawMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rawMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string rawMessage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawMessage() {
      rawMessage_ = getDefaultInstance().getRawMessage();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string rawMessage = 5;</code>
     * @param value The bytes for rawMessage to set.
     * @return This builder for chaining.
     */
    public Builder setRawMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rawMessage_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object displayMessage_ = "";
    /**
     * <code>string displayMessage = 6;</code>
     * @return The displayMessage.
     */
    public String getDisplayMessage() {
      Object ref = displayMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string displayMessage = 6;</code>
     * @return The bytes for displayMessage.
     */
    public ByteString
        getDisplayMessageBytes() {
      Object ref = displayMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        displayMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string displayMessage = 6;</code>
     * @param value The displayMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayMessage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string displayMessage = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayMessage() {
      displayMessage_ = getDefaultInstance().getDisplayMessage();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string displayMessage = 6;</code>
     * @param value The bytes for displayMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayMessage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList audiences_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, such as the shared empty list, one taken from another message
     * or one returned by getAudiencesList, is replaced by a modifiable copy before any change. Bit
     * 0x40 is set even if nothing is added afterwards.
     */
    private void ensureAudiencesIsMutable() {
      if (!audiences_.isModifiable()) {
        audiences_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(audiences_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @return A list containing the audiences.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getAudiencesList() {
      // Freezing before returning means the list a caller holds stays as it is; the builder's next
      // change copies it instead.
      audiences_.makeImmutable();
      return audiences_;
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @return The count of audiences.
     */
    public int getAudiencesCount() {
      return audiences_.size();
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @param index The index of the element to return.
     * @return The audiences at the given index.
     */
    public String getAudiences(int index) {
      return audiences_.get(index);
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the audiences at the given index.
     */
    public ByteString
        getAudiencesBytes(int index) {
      return audiences_.getByteString(index);
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @param index The index to set the value at.
     * @param value The audiences to set.
     * @return This builder for chaining.
     */
    public Builder setAudiences(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAudiencesIsMutable();
      // set throws for an index outside 0 to count-1, as List.set does.
      audiences_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @param value The audiences to add.
     * @return This builder for chaining.
     */
    public Builder addAudiences(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAudiencesIsMutable();
      audiences_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @param values The audiences to add.
     * @return This builder for chaining.
     */
    public Builder addAllAudiences(
        Iterable<String> values) {
      ensureAudiencesIsMutable();
      // Appends every element of values in iteration order; the list is made modifiable and bit
      // 0x40 set before any element is read.
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, audiences_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudiences() {
      // Replaces rather than empties the list, so a list already shared with a built message or a
      // caller is left untouched.
      audiences_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @param value The bytes of the audiences to add.
     * @return This builder for chaining.
     */
    public Builder addAudiencesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAudiencesIsMutable();
      // Stores the checked bytes as they are; getAudiences decodes them to text on access.
      audiences_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object messageType_ = "";
    /**
     * <code>string messageType = 8;</code>
     * @return The messageType.
     */
    public String getMessageType() {
      Object ref = messageType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        messageType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string messageType = 8;</code>
     * @return The bytes for messageType.
     */
    public ByteString
        getMessageTypeBytes() {
      Object ref = messageType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        messageType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string messageType = 8;</code>
     * @param value The messageType to set.
     * @return This builder for chaining.
     */
    public Builder setMessageType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      messageType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string messageType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageType() {
      messageType_ = getDefaultInstance().getMessageType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string messageType = 8;</code>
     * @param value The bytes for messageType to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      messageType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int source_ = 0;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatSource source = 9;</code>
     * @return The enum numeric value on the wire for source.
     */
    @Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatSource source = 9;</code>
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      // Accepts any number, including ones without a constant, which getSource then reports as
      // UNRECOGNIZED.
      source_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatSource source = 9;</code>
     * @return The source.
     */
    @Override
    public PlayerChatSource getSource() {
      PlayerChatSource result = PlayerChatSource.forNumber(source_);
      return result == null ? PlayerChatSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatSource source = 9;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(PlayerChatSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatSource source = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Clears the bit and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one holder is active at a time: the plain value until getTimestampFieldBuilder runs,
     * then the nested builder, which takes over the value and leaves timestamp_ null.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      // Reflects the bit rather than the holders, so a call to getTimestampBuilder alone makes
      // this true.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // In the plain path null is rejected here; otherwise the value goes to the nested builder.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
        // this field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // Merges field by field only when a non-default timestamp is already set; otherwise the
        // incoming value replaces it. Holding seconds 5, nanos 0 and merging seconds 0, nanos 7
        // gives seconds 5, nanos 7, since proto3 merges skip zero values.
        if (((bitField0_ & 0x00000200) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Builder clearTimestamp() {
      // Clears the bit and both holders; disposing the nested builder detaches it from this
      // builder's change notifications.
      bitField0_ = (bitField0_ & ~0x00000200);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the field present before handing out the nested builder, since the caller may edit
      // it directly; even an untouched result then counts as set.
      bitField0_ |= 0x00000200;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      // Returns a live view from the nested builder when one exists, else the plain value or the
      // default instance, never null.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Created lazily and seeded with the current value, which is the default instance when
        // unset; getParentForChildren lets edits made through the nested builder mark this builder
        // changed. The plain field is then nulled so the two holders never disagree.
        timestampBuilder_ = new SingleFieldBuilderV3<>(
            getTimestamp(),
            getParentForChildren(),
            isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    private boolean cancelled_ ;
    /**
     * <code>bool cancelled = 11;</code>
     * @return The cancelled.
     */
    @Override
    public boolean getCancelled() {
      return cancelled_;
    }
    /**
     * <code>bool cancelled = 11;</code>
     * @param value The cancelled to set.
     * @return This builder for chaining.
     */
    public Builder setCancelled(boolean value) {

      // False is stored too and still sets the bit; buildPartial0 copies it either way, and the
      // built message's writeTo omits false.
      cancelled_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool cancelled = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelled() {
      // Clears the bit and resets the flag to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      cancelled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, unlike mergeUnknownFields below which combines them;
      // both only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.PlayerChatLog)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.PlayerChatLog)
  private static final PlayerChatLog DEFAULT_INSTANCE;
  static {
    // Shared default built once at class load with the no-argument constructor; getDefaultInstance
    // returns this same object, which toBuilder and Builder.mergeFrom compare by identity.
    DEFAULT_INSTANCE = new PlayerChatLog();
  }

  public static PlayerChatLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerChatLog>
      PARSER = new AbstractParser<PlayerChatLog>() {
    @Override
    public PlayerChatLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call starts from a fresh Builder, and every failure path attaches whatever was read
      // so far via buildPartial so callers can inspect the partial record.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-fields error is converted to the protocol exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream error is wrapped in the same exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: parsePartialFrom skips the completeness check, which the
      // base parser's parseFrom applies afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser serves every caller; each parse creates its own Builder, so calls keep no
   * state between them.
   */
  public static Parser<PlayerChatLog> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerChatLog> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerChatLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
