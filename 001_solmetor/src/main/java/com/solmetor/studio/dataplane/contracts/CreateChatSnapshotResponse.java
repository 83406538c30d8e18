/*
 * Models the reply to a chat snapshot request as an immutable protobuf message whose one oneof
 * holds either a snapshot id string (field 1) or an error enum number (field 2), and at most one
 * of them at a time. The message and its nested Builder each keep that oneof as a pair of fields:
 * an int case number (0 unset, 1 snapshot id, 2 error) and an Object value. The value is a String
 * or ByteString for case 1 and an Integer for case 2. Values arrive through Builder setters or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream. buildPartial then copies
 * the case and value into a new message, and writeTo and getSerializedSize encode only the active
 * member.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite;

public final class CreateChatSnapshotResponse extends com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse)
    CreateChatSnapshotResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateChatSnapshotResponse.newBuilder() to construct.
  private CreateChatSnapshotResponse(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance, so resultCase_ stays 0 and nothing is set.
   */
  private CreateChatSnapshotResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateChatSnapshotResponse();
  }

  /**
   * The descriptor and accessor table live in the Dataplane holder class and back reflective
   * access such as setField and clearField on the builder.
   */
  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateChatSnapshotResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateChatSnapshotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.class, com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.Builder.class);
  }

  /**
   * Discriminator for the oneof: 0 means nothing set, 1 means result_ is the snapshot id, 2 means
   * result_ is the error number. Every accessor checks this before casting result_.
   */
  private int resultCase_ = 0;
  /**
   * Holds a String or ByteString when resultCase_ is 1, an Integer when it is 2, and is ignored
   * when it is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object result_;
  /**
   * Maps the oneof case numbers to names, and the numbers match the field numbers on the wire.
   */
  public enum ResultCase
      implements com.solmetor.studio.deps.com.google.protobuf.Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
    SNAPSHOTID(1),
    ERROR(2),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The code here only ever stores those
     * three, so getResultCase does not return null.
     */
    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return SNAPSHOTID;
        case 2: return ERROR;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  public static final int SNAPSHOTID_FIELD_NUMBER = 1;
  /**
   * <code>string snapshotId = 1;</code>
   * @return Whether the snapshotId field is set.
   */
  public boolean hasSnapshotId() {
    return resultCase_ == 1;
  }
  /**
   * <code>string snapshotId = 1;</code>
   * @return The snapshotId.
   */
  public java.lang.String getSnapshotId() {
    // Starts from the empty default, so an unset or error-holding message yields an empty snapshot
    // id instead of failing on a cast.
    java.lang.Object ref = "";
    if (resultCase_ == 1) {
      ref = result_;
    }
    // result_ can hold either form: the parser stores a String, while setSnapshotIdBytes on the
    // builder stores a ByteString.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes so later calls skip decoding. The check
      // keeps the empty default from ever being written into result_ when another case is active.
      if (resultCase_ == 1) {
        result_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string snapshotId = 1;</code>
   * @return The bytes for snapshotId.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getSnapshotIdBytes() {
    // Mirrors getSnapshotId in the other direction: a String is encoded once to UTF-8 bytes and
    // cached back into result_, but only while case 1 is active.
    java.lang.Object ref = "";
    if (resultCase_ == 1) {
      ref = result_;
    }
    if (ref instanceof java.lang.String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (resultCase_ == 1) {
        result_ = b;
      }
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override public boolean hasError() {
    return resultCase_ == 2;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
   * @return The enum numeric value on the wire for error.
   */
  @java.lang.Override public int getErrorValue() {
    // result_ is an Integer in case 2 because the parser, setErrorValue and setError all store the
    // raw enum number there.
    if (resultCase_ == 2) {
      return (java.lang.Integer) result_;
    }
    return 0;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
   * @return The error.
   */
  @java.lang.Override public com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError getError() {
    // Numbers with no matching constant, for example one sent by a peer with a newer enum, map to
    // UNRECOGNIZED. getErrorValue still returns the raw number in that case.
    if (resultCase_ == 2) {
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError result = com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError.forNumber((java.lang.Integer) result_);
      return result == null ? com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError.UNRECOGNIZED : result;
    }
    // When the error is not set, getError reports NO_CHAT_LOGS_FOUND while hasError is false and
    // getErrorValue is 0. Callers must check hasError or getResultCase before trusting this value.
    return com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError.NO_CHAT_LOGS_FOUND;
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means initialized, 0 means not. The
   * message has no required fields, so the check below never produces 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes at most one field, because resultCase_ has only one value. writeString accepts either
    // the String or the ByteString form of result_.
    if (resultCase_ == 1) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, result_);
    }
    if (resultCase_ == 2) {
      // The enum goes out as a varint of its raw number, so an UNRECOGNIZED value keeps its
      // original number when the message is written again.
      output.writeEnum(2, ((java.lang.Integer) result_).intValue());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this code does
    // not know survive a read-write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A built message does not change, so the first computed size is stored in memoizedSize, with
    // -1 meaning not yet computed, and reused. writeTo must emit exactly this many bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultCase_ == 1) {
      // For a snapshot id of "abc" this adds 5: one tag byte, one length byte and three UTF-8
      // bytes.
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, result_);
    }
    if (resultCase_ == 2) {
      // For error number 3 this adds 2: one tag byte and one varint byte. A negative number would
      // take 10 varint bytes.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) result_).intValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall to the superclass comparison instead of returning false right
    // away.
    if (!(obj instanceof com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse)) {
      return super.equals(obj);
    }
    com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse other = (com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse) obj;

    // The cases must match first, so a message with snapshot id set never equals one with error
    // set, even when both values are empty or zero.
    if (!getResultCase().equals(other.getResultCase())) return false;
    switch (resultCase_) {
      case 1:
        if (!getSnapshotId()
            .equals(other.getSnapshotId())) return false;
        break;
      case 2:
        // Compares the raw numbers, not the enum constants, so two different unrecognized numbers,
        // both shown as UNRECOGNIZED, stay unequal.
        if (getErrorValue()
            != other.getErrorValue()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same known content but
    // different unread fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that happens to equal zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then only the active member tagged by its field number. For example,
    // in the error case with running value h, the hash becomes 53 * (37 * h + 2) + errorValue
    // before the unknown fields are folded in with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultCase_) {
      case 1:
        hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
        hash = (53 * hash) + getSnapshotId().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getErrorValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds a partial message and
   * attaches it to any exception it throws.
   */
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so plain I/O failures reach the caller as
   * IOException and are not wrapped as protocol errors.
   */
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first and then parses only that many bytes, so
   * several messages can share one stream.
   */
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying from the default instance would change nothing, so it is skipped. Any other message
    // is merged into a new builder, which copies its oneof case, value and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent is told of changes through
   * onChanged calls in the setters.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse}
   */
  public static final class Builder extends
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse)
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponseOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateChatSnapshotResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateChatSnapshotResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.class, com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the oneof to unset and drops the value, after the superclass clears unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resultCase_ = 0;
      result_ = null;
      return this;
    }

    @java.lang.Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CreateChatSnapshotResponse_descriptor;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse getDefaultInstanceForType() {
      return com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so in practice build returns the same result as
     * buildPartial and never throws.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse build() {
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse buildPartial() {
      // The new message takes its state from this builder. Later builder changes do not touch it,
      // because result_ holds only String, ByteString or Integer values, and those cannot be
      // changed.
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse result = new com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the oneof case and value together, so the built message never has a case that does
      // not match its value.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse result) {
      result.resultCase_ = resultCase_;
      result.result_ = this.result_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed path below. Any other message is merged
     * reflectively, field by field, by the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse) {
        return mergeFrom((com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.getDefaultInstance()) return this;
      // Because the members share a oneof, whichever member the other message has set replaces
      // this builder's current member. An unset other leaves this builder's choice in place.
      switch (other.getResultCase()) {
        case SNAPSHOTID: {
          resultCase_ = 1;
          // Shares the other message's String or ByteString as is. Both cannot be changed, and the
          // getters convert between the forms on demand.
          result_ = other.result_;
          onChanged();
          break;
        }
        case ERROR: {
          setErrorValue(other.getErrorValue());
          break;
        }
        case RESULT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged on every path that gets past the shortcut above, even when the
      // oneof was unset in the other message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions, because unknown
      // tags are handed to parseUnknownField with it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (field << 3) | type. Tag 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so
              // result_ never holds an undecodable snapshot id from the wire.
              java.lang.String s = input.readStringRequireUtf8();
              // If the field appears more than once, or after an error field, the last one read
              // wins and replaces the earlier value and case.
              resultCase_ = 1;
              result_ = s;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0.
            case 16: {
              // Stores the raw number without checking it against the enum, so unknown numbers are
              // kept and show up as UNRECOGNIZED through getError.
              int rawValue = input.readEnum();
              resultCase_ = 2;
              result_ = rawValue;
              break;
            } // case 16
            default: {
              // Unknown tags are kept in the unknown field set. A false return, as for an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that is carrying an underlying IOException, so the caller
        // sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about any fields merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same meaning as the message fields.
     * buildPartialOneofs copies these two fields into the message.
     */
    private int resultCase_ = 0;
    private java.lang.Object result_;
    public ResultCase
        getResultCase() {
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * Unsets whichever member is active. Use clearSnapshotId or clearError to clear only one
     * specific member.
     */
    public Builder clearResult() {
      resultCase_ = 0;
      result_ = null;
      onChanged();
      return this;
    }

    /**
     * Tested in buildPartial. Nothing shown here assigns it except clear, which resets it to 0.
     */
    private int bitField0_;

    /**
     * <code>string snapshotId = 1;</code>
     * @return Whether the snapshotId field is set.
     */
    public boolean hasSnapshotId() {
      return resultCase_ == 1;
    }
    /**
     * <code>string snapshotId = 1;</code>
     * @return The snapshotId.
     */
    public java.lang.String getSnapshotId() {
      // Same lazy conversion as the message getter: bytes set through setSnapshotIdBytes are
      // decoded once and the String is cached while case 1 is active.
      java.lang.Object ref = "";
      if (resultCase_ == 1) {
        ref = result_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (resultCase_ == 1) {
          result_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string snapshotId = 1;</code>
     * @return The bytes for snapshotId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getSnapshotIdBytes() {
      // Encodes a stored String once and caches the bytes. When case 1 is not active, it returns
      // bytes built from the empty default without storing them.
      java.lang.Object ref = "";
      if (resultCase_ == 1) {
        ref = result_;
      }
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (resultCase_ == 1) {
          result_ = b;
        }
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string snapshotId = 1;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(
        java.lang.String value) {
      // Selects case 1 even if an error was set before, so setting the snapshot id silently drops
      // any error.
      if (value == null) { throw new NullPointerException(); }
      resultCase_ = 1;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string snapshotId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      // Does nothing if the error member is active, so it never clears an error by accident.
      if (resultCase_ == 1) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string snapshotId = 1;</code>
     * @param value The bytes for snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, so the builder matches what
      // the parser accepts for field 1.
      checkByteStringIsUtf8(value);
      resultCase_ = 1;
      result_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return resultCase_ == 2;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
     * @return The enum numeric value on the wire for error.
     */
    @java.lang.Override
    public int getErrorValue() {
      // Returns 0 when the error is not set, so callers cannot tell "unset" from a stored 0
      // without hasError.
      if (resultCase_ == 2) {
        return (java.lang.Integer) result_;
      }
      return 0;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
     * @param value The enum numeric value on the wire for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorValue(int value) {
      // Accepts any int, including numbers with no enum constant. getError then reports those as
      // UNRECOGNIZED, but the number is still written unchanged.
      resultCase_ = 2;
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError getError() {
      if (resultCase_ == 2) {
        com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError result = com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError.forNumber((java.lang.Integer) result_);
        return result == null ? com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError.UNRECOGNIZED : result;
      }
      return com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError.NO_CHAT_LOGS_FOUND;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError value) {
      if (value == null) { throw new NullPointerException(); }
      resultCase_ = 2;
      // Stores the constant's wire number, not the constant, so result_ is an Integer in case 2 on
      // every path.
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.CreateChatSnapshotError error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Only clears when the error member is active, so a set snapshot id survives.
      if (resultCase_ == 2) {
        resultCase_ = 0;
        result_ = null;
        onChanged();
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse)
  private static final com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance: case 0, no value, no unknown fields. getDefaultInstance,
    // getDefaultInstanceForType and newBuilder all use it.
    DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse();
  }

  public static com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and always returns buildPartial, so a message that parses
   * cleanly is returned without a required-field check.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<CreateChatSnapshotResponse>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<CreateChatSnapshotResponse>() {
    @java.lang.Override
    public CreateChatSnapshotResponse parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was merged before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as InvalidProtocolBufferException to fit this method's
        // declared exception, still carrying the partial message.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that every static parseFrom overload uses.
   */
  public static com.solmetor.studio.deps.com.google.protobuf.Parser<CreateChatSnapshotResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<CreateChatSnapshotResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
