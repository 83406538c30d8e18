/*
 * Holds an immutable protobuf message with a guildId string and two Uuid sub-messages, playerId
 * and requestingPlayerId, together with its mutable Builder and a static PARSER. Values enter
 * either through the Builder's setters and merges or through the parseFrom methods, which all run
 * PARSER; PARSER drives Builder.mergeFrom over the tag stream and returns buildPartial.
 * buildPartial copies the builder's fields into a new message and maps the builder's three
 * presence bits onto the message's two. The message then serializes in field-number order, caches
 * its size and hash, and compares by field values plus unknown fields.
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
 * Apart from the cached String/ByteString swap of guildId_ and the memoized size, hash and init
 * flag, no method here writes a message's fields after buildPartial has returned it. To get a
 * changed copy, call toBuilder, change the Builder and build again.
 */
public final class CancelInvitePlayerToGuildRequest extends GeneratedMessageV3
    implements CancelInvitePlayerToGuildRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the two sub-message fields only: 0x1 means playerId was set and 0x2 means
   * requestingPlayerId was set. guildId has no bit in the message, so writeTo and
   * getSerializedSize treat an empty string as absent.
   */
  private int bitField0_;

  /**
   * The field numbers are the wire numbers used in writeTo and getSerializedSize, and hashCode
   * also mixes them in.
   */
  public static final int GUILDID_FIELD_NUMBER = 1;

  /**
   * Used by buildPartial. The fields keep their initializer values, guildId "" and null
   * sub-messages, until buildPartial0 copies in the ones the Builder marked as set.
   */
  private CancelInvitePlayerToGuildRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message that becomes DEFAULT_INSTANCE and that newInstance returns.
   */
  private CancelInvitePlayerToGuildRequest() {
    guildId_ = "";
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh blank instance of this type.
    return new CancelInvitePlayerToGuildRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the Dataplane holder. Reflection, the accessor table and
    // hashCode all key off it.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelInvitePlayerToGuildRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so reflective calls such as setField can find the fields.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelInvitePlayerToGuildRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CancelInvitePlayerToGuildRequest.class,
            Builder.class);
  }

  public static final int PLAYERID_FIELD_NUMBER = 2;
  public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 3;

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back here. The field is volatile so a converted value written by one thread is
   * seen whole by others; both forms are immutable, so a race only repeats the conversion.
   */
  private volatile Object guildId_ = "";
  /**
   * A null here means unset, and the getters substitute Uuid's default instance so callers never
   * receive null. Use hasPlayerId to tell an unset field from a set but empty Uuid.
   */
  private Uuid playerId_;
  private Uuid requestingPlayerId_;

  /**
   * <code>string guildId = 1;</code>
   *
   * @return The guildId.
   */
  @Override
  public String getGuildId() {
    // Example: after parsing, the field holds the raw ByteString. The first call decodes it to a
    // String and stores that String, so later calls return it without decoding again.
    Object ref = guildId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      guildId_ = s;
      return s;
    }
  }

  /**
   * <code>string guildId = 1;</code>
   *
   * @return The bytes for guildId.
   */
  @Override
  public ByteString
      getGuildIdBytes() {
    // Does the reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
    // so repeated calls encode only once.
    Object ref = guildId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      guildId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   *
   * @return Whether the playerId field is set.
   */
  @Override
  public boolean hasPlayerId() {
    // The message keeps playerId presence in bit 0x1, while the Builder uses 0x2. buildPartial0
    // moves the bit down when it builds the message.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   *
   * @return The playerId.
   */
  @Override
  public Uuid getPlayerId() {
    // Never returns null: an unset field reads as Uuid's default instance.
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
   */
  @Override
  public UuidOrBuilder getPlayerIdOrBuilder() {
    return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   *
   * @return Whether the requestingPlayerId field is set.
   */
  @Override
  public boolean hasRequestingPlayerId() {
    // Bit 0x2 here corresponds to the Builder's bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   *
   * @return The requestingPlayerId.
   */
  @Override
  public Uuid getRequestingPlayerId() {
    return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
  }

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
   */
  @Override
  public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
    return requestingPlayerId_ == null ? Uuid.getDefaultInstance() : requestingPlayerId_;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException directly.
   */
  public static CancelInvitePlayerToGuildRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure on the stream
    // surfaces as an IOException rather than being wrapped as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CancelInvitePlayerToGuildRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written back to back can be read one by one from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CancelInvitePlayerToGuildRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calls toBuilder on the default instance, which returns a fresh empty Builder without running
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      CancelInvitePlayerToGuildRequest prototype) {
    // Starts from an empty Builder and merges the prototype into it. Set sub-messages are merged
    // in, and an empty guildId stays empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so mergeFrom is skipped. Any other
    // message is merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so this Builder's onChanged calls are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type
   * {@code com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CancelInvitePlayerToGuildRequestOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelInvitePlayerToGuildRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelInvitePlayerToGuildRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CancelInvitePlayerToGuildRequest.class,
              Builder.class);
    }

    /**
     * Creates a Builder with no parent; the nested field builders may be created at once, see
     * maybeForceBuilderInitialization.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front. Otherwise they stay null until a getter for the builder or the parser
      // first needs them.
      if (CancelInvitePlayerToGuildRequest.alwaysUseFieldBuilders) {
        getPlayerIdFieldBuilder();
        getRequestingPlayerIdFieldBuilder();
      }
    }

    /**
     * Builder presence bits, one per field in field order: 0x1 guildId, 0x2 playerId, 0x4
     * requestingPlayerId. buildPartial0 maps them onto the message's narrower layout.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, converted lazily by the two
     * getters below.
     */
    private Object guildId_ = "";

    /**
     * <code>string guildId = 1;</code>
     *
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
     * <code>string guildId = 1;</code>
     *
     * @return The bytes for guildId.
     */
    public ByteString
        getGuildIdBytes() {
      Object ref = guildId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        guildId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string guildId = 1;</code>
     *
     * @param value  The guildId to set.
     */
    public Builder setGuildId(String value) {
      // Rejecting null here keeps guildId_ always holding a non-null String or ByteString, which
      // the getters' casts rely on.
      if (value == null) {
        throw new NullPointerException();
      }

      guildId_ = value;
      bitField0_ |= 0x00000001;
      // onChanged reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }

    /**
     * <code>string guildId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGuildId() {
      // Resets the field to the default instance's value, the empty string, and clears the bit, so
      // buildPartial0 leaves the result's initializer value in place.
      guildId_ = getDefaultInstance().getGuildId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string guildId = 1;</code>
     *
     * @param value The bytes for guildId to set.
     */
    public Builder setGuildIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 raises an exception before anything is stored. Parsing applies the same
      // check through readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      guildId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of playerId_ and playerIdBuilder_ holds the value. Once the field builder
     * exists, playerId_ is nulled and all reads and writes go through the field builder.
     */
    private Uuid playerId_;
    private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> playerIdBuilder_;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     *
     * @return Whether the playerId field is set.
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     *
     * @return The playerId.
     */
    public Uuid getPlayerId() {
      // Reads from the field builder when it exists, because creating it set playerId_ to null.
      if (playerIdBuilder_ == null) {
        return playerId_ == null ? Uuid.getDefaultInstance() : playerId_;
      } else {
        return playerIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(Uuid value) {
      // The null check covers the direct path only. When a field builder exists, the value goes
      // straight to its setMessage.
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
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder setPlayerId(Uuid.Builder builderForValue) {
      if (playerIdBuilder_ == null) {
        // Builds builderForValue at once, so later changes to that builder do not reach this
        // field.
        playerId_ = builderForValue.build();
      } else {
        playerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder mergePlayerId(Uuid value) {
      if (playerIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value replaces the unset or default one. Example: with nothing set,
        // mergePlayerId(u) stores u as is; with a value already set, u's set fields are merged
        // into it through the nested builder.
        if (((bitField0_ & 0x00000002) != 0)
            && playerId_ != null
            && playerId_ != Uuid.getDefaultInstance()) {
          // getPlayerIdBuilder sets the presence bit and creates the field builder, which takes
          // over the current value and nulls playerId_.
          getPlayerIdBuilder().mergeFrom(value);
        } else {
          playerId_ = value;
        }
      } else {
        playerIdBuilder_.mergeFrom(value);
      }
      // On the replace branch, the bit is set here when a value was stored. The nested-merge
      // branch has already set it through getPlayerIdBuilder.
      if (playerId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Builder clearPlayerId() {
      // Clears the bit and the value, then disposes the field builder and drops it, so the next
      // access starts again from a null playerId_.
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
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public Uuid.Builder getPlayerIdBuilder() {
      // Handing out a mutable builder marks the field as present even if the caller never changes
      // it, so the built message carries an empty Uuid rather than no Uuid.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPlayerIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid playerId = 2;</code>
     */
    public UuidOrBuilder getPlayerIdOrBuilder() {
      if (playerIdBuilder_ != null) {
        // Returns a live view through the field builder when one exists, which avoids building a
        // message.
        return playerIdBuilder_.getMessageOrBuilder();
      } else {
        return playerId_ == null ?
            Uuid.getDefaultInstance() : playerId_;
      }
    }

    private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getPlayerIdFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if the field is unset. It
      // is attached to this Builder as parent and told whether this Builder is clean. playerId_ is
      // then nulled so the field builder is the only holder.
      if (playerIdBuilder_ == null) {
        playerIdBuilder_ = new SingleFieldBuilderV3<>(getPlayerId(), getParentForChildren(),
            isClean());
        playerId_ = null;
      }
      return playerIdBuilder_;
    }

    /**
     * Works the same way as the playerId pair above, with presence kept in bit 0x4.
     */
    private Uuid requestingPlayerId_;
    private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> requestingPlayerIdBuilder_;

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     *
     * @return Whether the requestingPlayerId field is set.
     */
    public boolean hasRequestingPlayerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     *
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
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder setRequestingPlayerId(Uuid.Builder builderForValue) {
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
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Builder mergeRequestingPlayerId(Uuid value) {
      if (requestingPlayerIdBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && requestingPlayerId_ != null
            && requestingPlayerId_ != Uuid.getDefaultInstance()) {
          // Going through getRequestingPlayerIdBuilder sets bit 0x4 and moves the value into the
          // field builder before the merge.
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
     * <code>.com.solmetor.studio.dataplane.contracts.Uuid requestingPlayerId = 3;</code>
     */
    public Uuid.Builder getRequestingPlayerIdBuilder() {
      // As with playerId, asking for the nested builder marks requestingPlayerId as present in the
      // built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRequestingPlayerIdFieldBuilder().getBuilder();
    }

    /**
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

    private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getRequestingPlayerIdFieldBuilder() {
      if (requestingPlayerIdBuilder_ == null) {
        // Once the field builder exists, requestingPlayerId_ is nulled so the field builder is the
        // only holder of the value.
        requestingPlayerIdBuilder_ = new SingleFieldBuilderV3<>(getRequestingPlayerId(),
            getParentForChildren(), isClean());
        requestingPlayerId_ = null;
      }
      return requestingPlayerIdBuilder_;
    }

    @Override
    public Builder clear() {
      // Resets every field and every presence bit to empty. The field builders are disposed and
      // dropped rather than cleared, so later access creates them afresh.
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
    public Descriptors.Descriptor getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelInvitePlayerToGuildRequest_descriptor;
    }

    @Override
    public CancelInvitePlayerToGuildRequest getDefaultInstanceForType() {
      return CancelInvitePlayerToGuildRequest.getDefaultInstance();
    }

    @Override
    public CancelInvitePlayerToGuildRequest build() {
      // This message has no required fields, and its isInitialized only ever stores and returns
      // true. So build never throws here and gives the same result as buildPartial.
      CancelInvitePlayerToGuildRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CancelInvitePlayerToGuildRequest buildPartial() {
      CancelInvitePlayerToGuildRequest result = new CancelInvitePlayerToGuildRequest(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the initializer values,
      // matching the default instance in content.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(CancelInvitePlayerToGuildRequest result) {
      // Example: builder bits 0x6 (playerId and requestingPlayerId set, guildId not) give result
      // bits 0x1 | 0x2 = 0x3 and leave result.guildId_ as "". guildId_ is copied by reference,
      // which is sound because String and ByteString are both immutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.guildId_ = guildId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // With a field builder, its build() produces the value; without one, the stored Uuid is
        // shared directly.
        result.playerId_ = playerIdBuilder_ == null
            ? playerId_ : playerIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestingPlayerId_ = requestingPlayerIdBuilder_ == null
            ? requestingPlayerId_ : requestingPlayerIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed in rather than assigned, so bits already on result are kept; a result fresh from the
      // constructor starts at 0.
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
      // A message of this same type takes the typed field merge below. Any other Message goes
      // through the base class's reflective merge.
      if (other instanceof CancelInvitePlayerToGuildRequest) {
        return mergeFrom((CancelInvitePlayerToGuildRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CancelInvitePlayerToGuildRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == CancelInvitePlayerToGuildRequest.getDefaultInstance()) {
        return this;
      }
      // An empty guildId in other counts as unset and never overwrites a value here. Otherwise
      // guildId_ is taken in whichever form other holds, String or ByteString.
      if (!other.getGuildId().isEmpty()) {
        guildId_ = other.guildId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Set sub-messages are merged into existing values rather than replacing them.
      if (other.hasPlayerId()) {
        mergePlayerId(other.getPlayerId());
      }
      if (other.hasRequestingPlayerId()) {
        mergeRequestingPlayerId(other.getRequestingPlayerId());
      }
      // Unknown fields from other are added to this Builder's own, so fields this schema does not
      // know survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so this Builder is always complete.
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
          // Each tag packs the field number and wire type as (number << 3) | type. Type 2 is
          // length-delimited, so field 1 is 10, field 2 is 18 and field 3 is 26. Tag 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fails on invalid UTF-8. If field 1 appears twice, the later value overwrites the
              // earlier one.
              guildId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so a repeated field 2 is merged into the earlier
              // one instead of replacing it.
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
              // Unknown tags are stored in the unknown field set. parseUnknownField returns false
              // on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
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
   * Shared empty instance, with guildId "" and both sub-messages unset. getDefaultInstance returns
   * it, and newBuilder starts from it.
   */
  private static final CancelInvitePlayerToGuildRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CancelInvitePlayerToGuildRequest();
  }

  public static CancelInvitePlayerToGuildRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CancelInvitePlayerToGuildRequest>
      PARSER = new AbstractParser<CancelInvitePlayerToGuildRequest>() {
    @Override
    public CancelInvitePlayerToGuildRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh Builder and returns buildPartial, so parsing never fails for missing fields.
      // On any failure, the fields read so far are attached to the thrown
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a parse error, so callers deal with only
        // one exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped in a parse error as well, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CancelInvitePlayerToGuildRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CancelInvitePlayerToGuildRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CancelInvitePlayerToGuildRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Cache flag for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Only 1
   * is ever stored, since no field is required.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // guildId is written only when non-empty, because it has no presence bit. Sub-messages are
    // written by their bits, even when set to an empty Uuid. Fields go out in number order,
    // followed by the unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
      GeneratedMessageV3.writeString(output, 1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPlayerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getRequestingPlayerId());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed, and the result is cached after the
    // first call. Example: guildId "abc" with nothing else costs 1 tag byte + 1 length byte + 3
    // bytes = 5.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(guildId_)) {
      size += GeneratedMessageV3.computeStringSize(1, guildId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(2, getPlayerId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(3, getRequestingPlayerId());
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
    if (!(obj instanceof CancelInvitePlayerToGuildRequest)) {
      // An object of another type is compared by the base class.
      return super.equals(obj);
    }
    CancelInvitePlayerToGuildRequest other = (CancelInvitePlayerToGuildRequest) obj;

    // Both sides are compared as Strings, so a String-held and a ByteString-held guildId with the
    // same text are equal.
    if (!getGuildId()
        .equals(other.getGuildId())) {
      return false;
    }
    // An unset sub-message and one set to an empty Uuid are unequal here, even though both read as
    // the default.
    if (hasPlayerId() != other.hasPlayerId()) {
      return false;
    }
    if (hasPlayerId()) {
      if (!getPlayerId()
          .equals(other.getPlayerId())) {
        return false;
      }
    }
    if (hasRequestingPlayerId() != other.hasRequestingPlayerId()) {
      return false;
    }
    if (hasRequestingPlayerId()) {
      if (!getRequestingPlayerId()
          .equals(other.getRequestingPlayerId())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value with distinct
    // multipliers, so the same value in different fields hashes differently. It covers exactly
    // what equals compares, so equal messages hash alike.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes through PARSER.
    return PARSER.parseFrom(data);
  }

  public static CancelInvitePlayerToGuildRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
}
