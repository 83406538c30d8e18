/*
 * Holds an immutable record of one player chat message and converts it to and from the Protocol
 * Buffers binary format. The record has a player id, an optional timestamp, an optional project id
 * and server common name, raw and display text, a list of audience strings, a message type and a
 * cancelled flag. Instances come only from the nested Builder: build() copies the fields the
 * builder has marked into a fresh message, and every parseFrom overload feeds bytes through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream, ...) one tag at a time. Presence is
 * tracked in two bit masks with different layouts, one in the builder and one in the message, and
 * buildPartial0 translates between them. String fields hold either a String or a UTF-8 ByteString
 * and convert lazily to the form requested.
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
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values never change after construction, apart from the lazy String/ByteString swap inside
 * getters, so the inherited memoizedSize and memoizedHashCode caches stay valid once filled.
 */
public final class AddPlayerChatMessageRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest)
    AddPlayerChatMessageRequestOrBuilder {
/**
 * A fixed serial version, so Java serialization of this type does not depend on a hash computed
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use AddPlayerChatMessageRequest.newBuilder() to construct.
  private AddPlayerChatMessageRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes over the builder's unknown
    // fields, and the instance keeps the field initializer defaults until buildPartial0 copies the
    // marked fields in.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. Every string is the empty string and the audience list
   * is the shared empty list, which are the values the getters report when a field is absent;
   * timestamp_ stays null, so getTimestamp falls back to the default Timestamp.
   */
  private AddPlayerChatMessageRequest() {
    playerId_ = "";
    projectId_ = "";
    serverCommonName_ = "";
    rawMessage_ = "";
    displayMessage_ = "";
    audiences_ =  LazyStringArrayList.emptyList();
    messageType_ = "";
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to create a blank instance reflectively; the parameter type
    // only limits who can call it.
    return new AddPlayerChatMessageRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in Dataplane, and the field numbers 1 to 9 used throughout this class
    // must agree with it.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerChatMessageRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Descriptor-based reflection such as getField and setField goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerChatMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddPlayerChatMessageRequest.class, AddPlayerChatMessageRequest.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 timestamp, 0x2 projectId, 0x4 serverCommonName. The
   * Builder keeps these same fields at 0x2, 0x4 and 0x8. Plain fields have no bit here and count
   * as present only when non-empty or true.
   */
  private int bitField0_;
  public static final int PLAYERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below replace it with whichever form
   * was last asked for, which is why it is a volatile Object rather than a final String.
   */
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";
  /**
   * <code>string playerId = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    // If the field holds bytes, they are decoded as UTF-8 once and the String is cached, so later
    // calls take the fast branch. An unset field returns the empty string, never null.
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
   * <code>string playerId = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
      getPlayerIdBytes() {
    // Mirror of getPlayerId: a String is encoded to UTF-8 and the ByteString is cached. Calls that
    // alternate between the two getters convert again on each switch.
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

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Null when the message was built without a timestamp. The getters then substitute Timestamp's
   * default instance, so presence must be tested with hasTimestamp and not by looking at the
   * returned value.
   */
  private Timestamp timestamp_;
  /**
   * <pre>
   * A premade timestamp for the message.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Message bit 0x1 is set by buildPartial0 only when the builder had its own timestamp bit,
    // 0x2, set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A premade timestamp for the message.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * A premade timestamp for the message.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int PROJECTID_FIELD_NUMBER = 3;
  /**
   * Declared optional, so unlike playerId an explicitly set empty string can be told apart from an
   * unset field through hasProjectId, and writeTo still writes it.
   */
  @SuppressWarnings("serial")
  private volatile Object projectId_ = "";
  /**
   * <code>optional string projectId = 3;</code>
   * @return Whether the projectId field is set.
   */
  @Override
  public boolean hasProjectId() {
    // Message bit 0x2 comes from builder bit 0x4 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string projectId = 3;</code>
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
   * <code>optional string projectId = 3;</code>
   * @return The bytes for projectId.
   */
  @Override
  public ByteString
      getProjectIdBytes() {
    Object ref = projectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      projectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVERCOMMONNAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object serverCommonName_ = "";
  /**
   * <code>optional string serverCommonName = 4;</code>
   * @return Whether the serverCommonName field is set.
   */
  @Override
  public boolean hasServerCommonName() {
    // Message bit 0x4 comes from builder bit 0x8; like projectId, a set empty value is still
    // reported present and serialized.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string serverCommonName = 4;</code>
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
   * <code>optional string serverCommonName = 4;</code>
   * @return The bytes for serverCommonName.
   */
  @Override
  public ByteString
      getServerCommonNameBytes() {
    Object ref = serverCommonName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverCommonName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RAWMESSAGE_FIELD_NUMBER = 5;
  /**
   * Plain string with no presence bit: an empty value counts as absent and writeTo skips it.
   */
  @SuppressWarnings("serial")
  private volatile Object rawMessage_ = "";
  /**
   * <pre>
   * One or both of New
   * </pre>
   *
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
   * <pre>
   * One or both of New
   * </pre>
   *
   * <code>string rawMessage = 5;</code>
   * @return The bytes for rawMessage.
   */
  @Override
  public ByteString
      getRawMessageBytes() {
    Object ref = rawMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rawMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAYMESSAGE_FIELD_NUMBER = 6;
  /**
   * Same presence rule as rawMessage: the empty string is both the default and the "not set"
   * state.
   */
  @SuppressWarnings("serial")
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
          ByteString.copyFromUtf8(
              (String) ref);
      displayMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIENCES_FIELD_NUMBER = 7;
  /**
   * Repeated string field. In a built message this is either the shared empty list or the
   * builder's list after makeImmutable, so it is not modified through this instance; elements may
   * be stored as String or ByteString and are converted per element.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList audiences_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string audiences = 7;</code>
   * @return A list containing the audiences.
   */
  public ProtocolStringList
      getAudiencesList() {
    // Returns the internal list itself, not a copy; it has already been made immutable or is the
    // empty list.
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
    // The index must lie in 0 to getAudiencesCount()-1; the list throws for anything outside that
    // range.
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
  /**
   * Plain string like rawMessage: empty means absent and is not serialized.
   */
  @SuppressWarnings("serial")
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
          ByteString.copyFromUtf8(
              (String) ref);
      messageType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CANCELLED_FIELD_NUMBER = 9;
  /**
   * Plain bool: false is the default and is never written, so a false value and an absent field
   * decode the same way.
   */
  private boolean cancelled_ = false;
  /**
   * <code>bool cancelled = 9;</code>
   * @return The cancelled.
   */
  @Override
  public boolean getCancelled() {
    return cancelled_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and the check always
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Plain strings are skipped when empty,
    // while timestamp, projectId and serverCommonName are written whenever their presence bit is
    // set, even if the value is empty.
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 3, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, serverCommonName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rawMessage_)) {
      GeneratedMessageV3.writeString(output, 5, rawMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayMessage_)) {
      GeneratedMessageV3.writeString(output, 6, displayMessage_);
    }
    // Each element becomes its own tag-7 entry, in list order, and an empty list writes nothing.
    // getRaw passes elements stored as ByteString through without decoding them.
    for (int i = 0; i < audiences_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, audiences_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(messageType_)) {
      GeneratedMessageV3.writeString(output, 8, messageType_);
    }
    // Only true is written; false leaves no bytes at all.
    if (cancelled_ != false) {
      output.writeBool(9, cancelled_);
    }
    // Unknown fields kept from parsing are appended last, so fields with numbers not handled here
    // survive a parse-and-rewrite round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message does not change afterwards, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed length would differ from
    // the bytes actually written, for example in a length-delimited write.
    if (!GeneratedMessageV3.isStringEmpty(playerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, projectId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, serverCommonName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rawMessage_)) {
      size += GeneratedMessageV3.computeStringSize(5, rawMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayMessage_)) {
      size += GeneratedMessageV3.computeStringSize(6, displayMessage_);
    }
    {
      // Each element costs its length-prefixed UTF-8 size plus one tag byte, because tag 58 (field
      // 7, wire type 2) fits in a single varint byte. For audiences ["a", "bc"], dataSize = (1+1)
      // + (1+2) = 5, and two tag bytes make 7.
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
    if (cancelled_ != false) {
      size += CodedOutputStream.computeBoolSize(9, cancelled_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal at once. An object of any other type goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddPlayerChatMessageRequest)) {
      return super.equals(obj);
    }
    AddPlayerChatMessageRequest other = (AddPlayerChatMessageRequest) obj;

    // Plain fields compare by value only, so an unset field equals one explicitly set to its
    // default. The timestamp and the optional strings compare presence first, so an unset
    // projectId differs from one set to "".
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    if (hasProjectId() != other.hasProjectId()) return false;
    if (hasProjectId()) {
      if (!getProjectId()
          .equals(other.getProjectId())) return false;
    }
    if (hasServerCommonName() != other.hasServerCommonName()) return false;
    if (hasServerCommonName()) {
      if (!getServerCommonName()
          .equals(other.getServerCommonName())) return false;
    }
    if (!getRawMessage()
        .equals(other.getRawMessage())) return false;
    if (!getDisplayMessage()
        .equals(other.getDisplayMessage())) return false;
    // Order and duplicates matter: ["a", "b"] differs from ["b", "a"] and from ["a", "b", "b"].
    if (!getAudiencesList()
        .equals(other.getAudiencesList())) return false;
    if (!getMessageType()
        .equals(other.getMessageType())) return false;
    if (getCancelled()
        != other.getCancelled()) return false;
    // Unknown fields also count: two messages with the same known fields but different unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to be exactly 0 is
    // worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each contributing field mixes in its field number (multiplier 37) and then its value's hash
    // (multiplier 53), so equal values in different fields hash differently. Presence-tracked
    // fields contribute only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerId().hashCode();
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    if (hasProjectId()) {
      hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
      hash = (53 * hash) + getProjectId().hashCode();
    }
    if (hasServerCommonName()) {
      hash = (37 * hash) + SERVERCOMMONNAME_FIELD_NUMBER;
      hash = (53 * hash) + getServerCommonName().hashCode();
    }
    hash = (37 * hash) + RAWMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getRawMessage().hashCode();
    hash = (37 * hash) + DISPLAYMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayMessage().hashCode();
    // An empty list contributes nothing, so it hashes the same as a list that was never touched,
    // consistent with equals treating the two as equal.
    if (getAudiencesCount() > 0) {
      hash = (37 * hash) + AUDIENCES_FIELD_NUMBER;
      hash = (53 * hash) + getAudiencesList().hashCode();
    }
    hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMessageType().hashCode();
    hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCancelled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddPlayerChatMessageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and so does a string field that is not valid UTF-8, since
    // parsing uses readStringRequireUtf8.
    return PARSER.parseFrom(data);
  }
  public static AddPlayerChatMessageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPlayerChatMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPlayerChatMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPlayerChatMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddPlayerChatMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddPlayerChatMessageRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so I/O failures of the stream surface as
    // IOException rather than as parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AddPlayerChatMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AddPlayerChatMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read in turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AddPlayerChatMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddPlayerChatMessageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AddPlayerChatMessageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every new builder starts
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddPlayerChatMessageRequest prototype) {
    // Copies the prototype by merging. Plain fields the prototype leaves empty or false are
    // skipped, which leaves them at the same defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other instance is
    // merged in, keeping its presence bits for the optional fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; changes are reported
    // to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 
   * Request to add Player Chat Message
   * 
   * </pre>
   *
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest)
      AddPlayerChatMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on the builder and on built
      // messages agrees.
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerChatMessageRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerChatMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddPlayerChatMessageRequest.class, AddPlayerChatMessageRequest.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest.newBuilder()
    private Builder() {
      // A top-level builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With the runtime's alwaysUseFieldBuilders flag on, the timestamp field builder is created at
     * once. Otherwise it is created only when getTimestampBuilder, mergeTimestamp on an existing
     * value, or parsing of field 2 needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (AddPlayerChatMessageRequest.alwaysUseFieldBuilders) {
        getTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the presence mask to the empty state. The timestamp field builder
      // is disposed and dropped, so the next access starts a new one instead of reusing the old
      // nested state.
      super.clear();
      bitField0_ = 0;
      playerId_ = "";
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      projectId_ = "";
      serverCommonName_ = "";
      rawMessage_ = "";
      displayMessage_ = "";
      audiences_ =  LazyStringArrayList.emptyList();
      messageType_ = "";
      cancelled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_AddPlayerChatMessageRequest_descriptor;
    }

    @Override
    public AddPlayerChatMessageRequest getDefaultInstanceForType() {
      return AddPlayerChatMessageRequest.getDefaultInstance();
    }

    @Override
    public AddPlayerChatMessageRequest build() {
      // With no required fields, isInitialized cannot fail here, so build returns the same message
      // buildPartial would.
      AddPlayerChatMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddPlayerChatMessageRequest buildPartial() {
      // The constructor takes the unknown fields, and buildPartial0 runs only when some builder
      // bit is set, so a builder with nothing set yields an all-default message.
      AddPlayerChatMessageRequest result = new AddPlayerChatMessageRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and rebuilds presence in the message's
     * layout. Example: builder bits 0x2 | 0x8 (timestamp and serverCommonName) become message bits
     * 0x1 | 0x4, while plain fields such as rawMessage are copied without setting any message bit.
     */
    private void buildPartial0(AddPlayerChatMessageRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.playerId_ = playerId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested field builder exists it holds the current value and timestamp_ is null, so
        // the value has to come from timestampBuilder_.build().
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.projectId_ = projectId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.serverCommonName_ = serverCommonName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rawMessage_ = rawMessage_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.displayMessage_ = displayMessage_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before the message shares it. If the builder later edits audiences,
        // ensureAudiencesIsMutable finds it unmodifiable and copies it first, so the built message
        // never changes.
        audiences_.makeImmutable();
        result.audiences_ = audiences_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.messageType_ = messageType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cancelled_ = cancelled_;
      }
      // OR rather than plain assignment, though the new message's mask starts at 0 from the fresh
      // constructor.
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
        int index,
        Object value) {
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
      // A message of exactly this type takes the typed path below; any other Message falls back to
      // the descriptor-driven merge in the superclass.
      if (other instanceof AddPlayerChatMessageRequest) {
        return mergeFrom((AddPlayerChatMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Plain strings overwrite only when the other value is non-empty, while optional strings
     * overwrite whenever the other has them set, even if empty. The timestamp is merged
     * recursively, audiences are appended, and cancelled is copied only when true, so a merge
     * never resets a plain field to its default.
     */
    public Builder mergeFrom(AddPlayerChatMessageRequest other) {
      // Compared by identity: the default instance has nothing to merge, including unknown fields,
      // so the builder is returned untouched.
      if (other == AddPlayerChatMessageRequest.getDefaultInstance()) return this;
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      if (other.hasProjectId()) {
        projectId_ = other.projectId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasServerCommonName()) {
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
      // An empty builder list simply adopts the other message's frozen list, and a later edit
      // copies it first. Otherwise the elements are appended: ["x"] merged with ["y", "x"] gives
      // ["x", "y", "x"], keeping duplicates.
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
      if (other.getCancelled() != false) {
        setCancelled(other.getCancelled());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is (field << 3) |
          // wireType: 10 is field 1 and 18 field 2, both length-delimited (type 2), and 72 is
          // field 9 as a varint (9 << 3 | 0). A known field arriving with an unexpected wire type
          // has a different tag and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later occurrence of the same scalar field overwrites the earlier one, and
              // invalid UTF-8 aborts the parse.
              playerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads straight into the nested field builder, so a second tag-18 entry merges into
              // the timestamp already read instead of replacing it.
              input.readMessage(
                  getTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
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
              // Each tag-58 entry appends one element in input order; ensureAudiencesIsMutable
              // also sets presence bit 0x40.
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
              // The bit is set even when false is read. buildPartial0 then copies false, which
              // matches the default anyway.
              cancelled_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // parseUnknownField stores unrecognized fields for later re-serialization. It
              // returns false only for an end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error merely wraps an underlying I/O exception, that exception is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure. Fields read before the error stay in this builder, and PARSER
        // builds the unfinished message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x1 playerId, 0x2 timestamp, 0x4
     * projectId, 0x8 serverCommonName, 0x10 rawMessage, 0x20 displayMessage, 0x40 audiences, 0x80
     * messageType, 0x100 cancelled.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted lazily by the getters
     * below.
     */
    private Object playerId_ = "";
    /**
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
     * <code>string playerId = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // Null is rejected. Setting "" still sets bit 0x1, but writeTo later skips the empty value.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Restores the default empty string and clears bit 0x1, so buildPartial0 leaves the result's
      // playerId at its default.
      playerId_ = getDefaultInstance().getPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string playerId = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so every stored value
      // decodes cleanly later.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Timestamp timestamp_;
    /**
     * At most one of this pair holds the value. Once timestampBuilder_ exists, timestamp_ is null
     * and every read and write goes through the field builder.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      // Builder bit 0x2; buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      // Without a field builder the plain value is returned, or Timestamp's default when none is
      // set.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // Replaces the whole value instead of merging, and marks the field present.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // A present, non-default timestamp has the new value merged in field by field through a
        // nested builder, which also switches the field into field-builder mode. Otherwise the
        // value replaces it outright: with no timestamp set, merging {seconds: 5} stores that
        // object as is.
        if (((bitField0_ & 0x00000002) != 0) &&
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
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      // Drops both the plain value and any nested builder and clears bit 0x2, so the next access
      // starts from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the field present before returning the nested builder, so the timestamp is included
      // in the next build even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      if (timestampBuilder_ != null) {
        // Returns a live read view of the nested builder without building a Timestamp.
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <pre>
     * A premade timestamp for the message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Created lazily and seeded with the current value, or the default Timestamp when unset.
        // timestamp_ is then cleared so the two stores never disagree.
        timestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Builder bit 0x4 tracks explicit presence, so setting "" still makes hasProjectId true.
     */
    private Object projectId_ = "";
    /**
     * <code>optional string projectId = 3;</code>
     * @return Whether the projectId field is set.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string projectId = 3;</code>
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
     * <code>optional string projectId = 3;</code>
     * @return The bytes for projectId.
     */
    public ByteString
        getProjectIdBytes() {
      Object ref = projectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        projectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string projectId = 3;</code>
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
     * <code>optional string projectId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      // Sets the value back to "" and clears bit 0x4, so hasProjectId becomes false.
      projectId_ = getDefaultInstance().getProjectId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string projectId = 3;</code>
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

    /**
     * Builder bit 0x8 tracks explicit presence the same way as projectId.
     */
    private Object serverCommonName_ = "";
    /**
     * <code>optional string serverCommonName = 4;</code>
     * @return Whether the serverCommonName field is set.
     */
    public boolean hasServerCommonName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string serverCommonName = 4;</code>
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
     * <code>optional string serverCommonName = 4;</code>
     * @return The bytes for serverCommonName.
     */
    public ByteString
        getServerCommonNameBytes() {
      Object ref = serverCommonName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverCommonName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string serverCommonName = 4;</code>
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
     * <code>optional string serverCommonName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerCommonName() {
      serverCommonName_ = getDefaultInstance().getServerCommonName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string serverCommonName = 4;</code>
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

    /**
     * Builder bit 0x10 only records that a value was set; serialization still skips an empty
     * string.
     */
    private Object rawMessage_ = "";
    /**
     * <pre>
     * One or both of New
     * </pre>
     *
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
     * <pre>
     * One or both of New
     * </pre>
     *
     * <code>string rawMessage = 5;</code>
     * @return The bytes for rawMessage.
     */
    public ByteString
        getRawMessageBytes() {
      Object ref = rawMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rawMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * One or both of New
     * </pre>
     *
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
     * <pre>
     * One or both of New
     * </pre>
     *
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
     * <pre>
     * One or both of New
     * </pre>
     *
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

    /**
     * Builder bit 0x20, with the same empty-string rule as rawMessage.
     */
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
            ByteString.copyFromUtf8(
                (String) ref);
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

    private LazyStringArrayList audiences_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, whether shared with a built message or adopted in a merge, is
     * copied before any change. Bit 0x40 is set here too, so every path that edits the list marks
     * it present.
     */
    private void ensureAudiencesIsMutable() {
      if (!audiences_.isModifiable()) {
        audiences_ = new LazyStringArrayList(audiences_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated string audiences = 7;</code>
     * @return A list containing the audiences.
     */
    public ProtocolStringList
        getAudiencesList() {
      // Freezes the list before handing it out, so the caller's view never changes; the next edit
      // through this builder copies it first. Alternating getAudiencesList and addAudiences
      // therefore copies the list once per add.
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
      // The index must already exist, from 0 to getAudiencesCount()-1; this replaces an element
      // and never appends.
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
      // Appends the values in iteration order; the presence bit is set even if values is empty.
      ensureAudiencesIsMutable();
      AbstractMessageLite.Builder.addAll(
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
      // Swaps in the shared empty list instead of clearing in place, so a list already shared with
      // a built message is left untouched.
      audiences_ =
        LazyStringArrayList.emptyList();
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
      audiences_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80; an empty value is still not serialized.
     */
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
            ByteString.copyFromUtf8(
                (String) ref);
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

    /**
     * Starts false, the same as the message default.
     */
    private boolean cancelled_ ;
    /**
     * <code>bool cancelled = 9;</code>
     * @return The cancelled.
     */
    @Override
    public boolean getCancelled() {
      return cancelled_;
    }
    /**
     * <code>bool cancelled = 9;</code>
     * @param value The cancelled to set.
     * @return This builder for chaining.
     */
    public Builder setCancelled(boolean value) {

      // Setting false still marks bit 0x100, but false is never written, so the result serializes
      // the same as leaving it unset.
      cancelled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool cancelled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelled() {
      // Clears the bit and restores false; the built message keeps its default false.
      bitField0_ = (bitField0_ & ~0x00000100);
      cancelled_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this Builder type so calls chain without casts.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest)
  private static final AddPlayerChatMessageRequest DEFAULT_INSTANCE;
  static {
    // A shared all-default instance created once when the class loads. newBuilder starts from it,
    // and mergeFrom compares against it by identity to skip merges with nothing to copy.
    DEFAULT_INSTANCE = new AddPlayerChatMessageRequest();
  }

  public static AddPlayerChatMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On failure the exception carries everything read so far as
   * an unfinished message, and UninitializedMessageException and plain IOException are converted
   * so that callers see only InvalidProtocolBufferException.
   */
  private static final Parser<AddPlayerChatMessageRequest>
      PARSER = new AbstractParser<AddPlayerChatMessageRequest>() {
    @Override
    public AddPlayerChatMessageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used without an initialization check, which cannot fail here anyway
      // because there are no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<AddPlayerChatMessageRequest> parser() {
    // Returns the same shared parser as getParserForType, so static and instance access parse
    // identically.
    return PARSER;
  }

  @Override
  public Parser<AddPlayerChatMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AddPlayerChatMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
