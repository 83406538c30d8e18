/*
 * Holds a quest reward as a protobuf message with one oneof that carries either an experience
 * reward (field 1) or an inventory item reward (field 2). The immutable message keeps the active
 * case number in rewardTypeCase_ and the payload in rewardType_. The nested Builder keeps the same
 * pair plus lazily created nested-field builders, and buildPartial copies whichever holds the live
 * value into a new message. PARSER reads wire tags into a fresh Builder, while writeTo,
 * getSerializedSize, equals and hashCode all switch on the case number, so only the active branch
 * and unknown fields take part.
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
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.QuestReward}
 */
public final class QuestReward extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.studio.dataplane.contracts.QuestReward)
    QuestRewardOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuestReward.newBuilder() to construct.
  private QuestReward(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the oneof case and payload are
    // copied afterwards by the builder's buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the payload null; DEFAULT_INSTANCE and newInstance are made this way.
   */
  private QuestReward() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty message when it creates instances reflectively; the case
    // starts unset.
    return new QuestReward();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Dataplane; hashCode also mixes in its hash, so all
    // QuestReward messages share that term.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestReward_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound on first use to both the message and Builder classes, which
    // reflective getField/setField calls depend on.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestReward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuestReward.class, QuestReward.Builder.class);
  }

  /**
   * The case number is 0 when nothing is set, 1 for the experience reward and 2 for the inventory
   * reward; rewardType_ must hold an object of the matching type, because the getters cast it
   * without checking.
   */
  private int rewardTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object rewardType_;
  /**
   * Case numbers equal the field numbers of the oneof members, with 0 reserved for the unset
   * state.
   */
  public enum RewardTypeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    EXP_REWARD(1),
    INVENTORY_ITEM_REWARD(2),
    REWARDTYPE_NOT_SET(0);
    private final int value;
    private RewardTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RewardTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null; for example forNumber(3) returns null, so
     * getRewardTypeCase only yields a constant because the stored case is always one of those
     * three.
     */
    public static RewardTypeCase forNumber(int value) {
      switch (value) {
        case 1: return EXP_REWARD;
        case 2: return INVENTORY_ITEM_REWARD;
        case 0: return REWARDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RewardTypeCase
  getRewardTypeCase() {
    // Converts the stored int on each call rather than caching the enum constant.
    return RewardTypeCase.forNumber(
        rewardTypeCase_);
  }

  public static final int EXP_REWARD_FIELD_NUMBER = 1;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
   * @return Whether the expReward field is set.
   */
  @Override
  public boolean hasExpReward() {
    // Depends only on the case number, so it is true even when the stored experience reward equals
    // its default instance.
    return rewardTypeCase_ == 1;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
   * @return The expReward.
   */
  @Override
  public ExpQuestReward getExpReward() {
    // Never returns null: when the other branch or no branch is active it returns the shared
    // default instance, so callers must use hasExpReward to tell unset from empty.
    if (rewardTypeCase_ == 1) {
       return (ExpQuestReward) rewardType_;
    }
    return ExpQuestReward.getDefaultInstance();
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
   */
  @Override
  public ExpQuestRewardOrBuilder getExpRewardOrBuilder() {
    // The message is immutable, so the read-only view is the same object that getExpReward
    // returns.
    if (rewardTypeCase_ == 1) {
       return (ExpQuestReward) rewardType_;
    }
    return ExpQuestReward.getDefaultInstance();
  }

  public static final int INVENTORY_ITEM_REWARD_FIELD_NUMBER = 2;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
   * @return Whether the inventoryItemReward field is set.
   */
  @Override
  public boolean hasInventoryItemReward() {
    // Like hasExpReward, this tests only the case number, 2 here.
    return rewardTypeCase_ == 2;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
   * @return The inventoryItemReward.
   */
  @Override
  public InventoryItemQuestReward getInventoryItemReward() {
    // Falls back to the default instance when case 2 is not active, so the cast runs only on a
    // payload stored under case 2.
    if (rewardTypeCase_ == 2) {
       return (InventoryItemQuestReward) rewardType_;
    }
    return InventoryItemQuestReward.getDefaultInstance();
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
   */
  @Override
  public InventoryItemQuestRewardOrBuilder getInventoryItemRewardOrBuilder() {
    if (rewardTypeCase_ == 2) {
       return (InventoryItemQuestReward) rewardType_;
    }
    return InventoryItemQuestReward.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false; this message has no
   * required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this type can fail the check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the active branch is written, as a length-delimited field with number 1 or 2; an unset
    // oneof writes no field data.
    if (rewardTypeCase_ == 1) {
      output.writeMessage(1, (ExpQuestReward) rewardType_);
    }
    if (rewardTypeCase_ == 2) {
      output.writeMessage(2, (InventoryItemQuestReward) rewardType_);
    }
    // Unknown fields read during parsing are written back after the known field, so a message
    // round-trips fields this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rewardTypeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the body; an experience reward
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (ExpQuestReward) rewardType_);
    }
    if (rewardTypeCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (InventoryItemQuestReward) rewardType_);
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
    // Objects of another type fall through to the base class comparison rather than returning
    // false directly.
    if (!(obj instanceof QuestReward)) {
      return super.equals(obj);
    }
    QuestReward other = (QuestReward) obj;

    // Comparing the cases first lets the switch compare just one branch, since both sides are
    // known to have the same one active.
    if (!getRewardTypeCase().equals(other.getRewardTypeCase())) return false;
    switch (rewardTypeCase_) {
      case 1:
        if (!getExpReward()
            .equals(other.getExpReward())) return false;
        break;
      case 2:
        if (!getInventoryItemReward()
            .equals(other.getInventoryItemReward())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same reward but different
    // extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for the active branch its field number
    // with 37 and its payload hash with 53, and the unknown fields with 29; an unset oneof skips
    // the branch step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (rewardTypeCase_) {
      case 1:
        hash = (37 * hash) + EXP_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + getExpReward().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INVENTORY_ITEM_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + getInventoryItemReward().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuestReward parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload parses through PARSER and reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static QuestReward parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuestReward parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuestReward parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuestReward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuestReward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuestReward parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so I/O failures from the stream surface as
    // IOException rather than wrapped parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuestReward parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QuestReward parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QuestReward parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuestReward parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream overloads take the same path as the InputStream ones.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QuestReward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so each call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuestReward prototype) {
    // Copies the prototype's active branch and unknown fields into a new builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, as when it is used as a
    // nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.QuestReward}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.studio.dataplane.contracts.QuestReward)
      QuestRewardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestReward_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestReward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuestReward.class, QuestReward.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.QuestReward.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state and the oneof; existing nested field builders are emptied but kept
      // rather than dropped.
      super.clear();
      bitField0_ = 0;
      if (expRewardBuilder_ != null) {
        expRewardBuilder_.clear();
      }
      if (inventoryItemRewardBuilder_ != null) {
        inventoryItemRewardBuilder_.clear();
      }
      rewardTypeCase_ = 0;
      rewardType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_QuestReward_descriptor;
    }

    @Override
    public QuestReward getDefaultInstanceForType() {
      return QuestReward.getDefaultInstance();
    }

    @Override
    public QuestReward build() {
      // isInitialized on the result always returns true here, since there are no required fields,
      // so build never throws for this type.
      QuestReward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuestReward buildPartial() {
      // The constructor takes the unknown fields, buildPartial0 runs only when a bit is set, and
      // buildPartialOneofs supplies the reward; onBuilt then lets the base builder record that a
      // message was produced.
      QuestReward result = new QuestReward(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(QuestReward result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(QuestReward result) {
      // The raw payload is copied first, then replaced by a freshly built message when a nested
      // builder exists for the active case; in that state the raw payload is null, because the
      // field-builder getters move it into the nested builder.
      result.rewardTypeCase_ = rewardTypeCase_;
      result.rewardType_ = this.rewardType_;
      if (rewardTypeCase_ == 1 &&
          expRewardBuilder_ != null) {
        result.rewardType_ = expRewardBuilder_.build();
      }
      if (rewardTypeCase_ == 2 &&
          inventoryItemRewardBuilder_ != null) {
        result.rewardType_ = inventoryItemRewardBuilder_.build();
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
      // A QuestReward takes the typed merge below; any other Message is merged field by field
      // through the base class.
      if (other instanceof QuestReward) {
        return mergeFrom((QuestReward)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuestReward other) {
      // Merging the shared empty message changes nothing, so the identity check returns early
      // without marking the builder changed.
      if (other == QuestReward.getDefaultInstance()) return this;
      // When the other message's branch matches the active one its fields are merged in; a
      // different branch replaces the current one; an unset oneof leaves this builder's branch as
      // it was.
      switch (other.getRewardTypeCase()) {
        case EXP_REWARD: {
          mergeExpReward(other.getExpReward());
          break;
        }
        case INVENTORY_ITEM_REWARD: {
          mergeInventoryItemReward(other.getInventoryItemReward());
          break;
        }
        case REWARDTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended, and onChanged tells any parent builder that this one was
      // modified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so no partial state is left behind
      // for that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type: 10 is field 1 and 18
          // is field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested experience builder, so a repeated field 1 merges
              // into the same builder; if field 2 arrived earlier, case 1 wins because the last
              // field read sets the case.
              input.readMessage(
                  getExpRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              rewardTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Reading field 2 after field 1 starts the inventory builder from the default
              // instance, because the case was not 2, and then sets case 2, so the later branch
              // wins.
              input.readMessage(
                  getInventoryItemRewardFieldBuilder().getBuilder(),
                  extensionRegistry);
              rewardTypeCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown field set; a false result means an
              // end-group tag was read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's pair; whenever a nested builder exists for the active case,
     * rewardType_ is null and that builder holds the value.
     */
    private int rewardTypeCase_ = 0;
    private Object rewardType_;
    public RewardTypeCase
        getRewardTypeCase() {
      return RewardTypeCase.forNumber(
          rewardTypeCase_);
    }

    /**
     * Unsets the oneof without touching any nested builders, so both getters then return default
     * instances.
     */
    public Builder clearRewardType() {
      rewardTypeCase_ = 0;
      rewardType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by getExpRewardFieldBuilder; once present it replaces rewardType_ as
     * the place the experience reward is kept.
     */
    private SingleFieldBuilderV3<
        ExpQuestReward, ExpQuestReward.Builder, ExpQuestRewardOrBuilder> expRewardBuilder_;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     * @return Whether the expReward field is set.
     */
    @Override
    public boolean hasExpReward() {
      return rewardTypeCase_ == 1;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     * @return The expReward.
     */
    @Override
    public ExpQuestReward getExpReward() {
      // Reads from whichever of the two storage modes is in use, returning the default instance
      // unless case 1 is active.
      if (expRewardBuilder_ == null) {
        if (rewardTypeCase_ == 1) {
          return (ExpQuestReward) rewardType_;
        }
        return ExpQuestReward.getDefaultInstance();
      } else {
        if (rewardTypeCase_ == 1) {
          return expRewardBuilder_.getMessage();
        }
        return ExpQuestReward.getDefaultInstance();
      }
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     */
    public Builder setExpReward(ExpQuestReward value) {
      // Storing directly checks for null here; either way the case becomes 1 afterwards, which
      // deselects an inventory reward that was active.
      if (expRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rewardType_ = value;
        onChanged();
      } else {
        expRewardBuilder_.setMessage(value);
      }
      rewardTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     */
    public Builder setExpReward(
        ExpQuestReward.Builder builderForValue) {
      if (expRewardBuilder_ == null) {
        // The value is built now, so later changes to builderForValue do not reach this builder.
        rewardType_ = builderForValue.build();
        onChanged();
      } else {
        expRewardBuilder_.setMessage(builderForValue.build());
      }
      rewardTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     */
    public Builder mergeExpReward(ExpQuestReward value) {
      if (expRewardBuilder_ == null) {
        // Merges only into a case 1 payload that is not the default instance, building a merged
        // copy; otherwise the value is stored as is, so merging while case 2 is active switches to
        // the experience reward.
        if (rewardTypeCase_ == 1 &&
            rewardType_ != ExpQuestReward.getDefaultInstance()) {
          rewardType_ = ExpQuestReward.newBuilder((ExpQuestReward) rewardType_)
              .mergeFrom(value).buildPartial();
        } else {
          rewardType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged into it when case 1 is active and otherwise
        // replaces its contents.
        if (rewardTypeCase_ == 1) {
          expRewardBuilder_.mergeFrom(value);
        } else {
          expRewardBuilder_.setMessage(value);
        }
      }
      rewardTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     */
    public Builder clearExpReward() {
      // Clears only when the experience reward is the active branch; an active inventory reward is
      // left in place.
      if (expRewardBuilder_ == null) {
        if (rewardTypeCase_ == 1) {
          rewardTypeCase_ = 0;
          rewardType_ = null;
          onChanged();
        }
      } else {
        if (rewardTypeCase_ == 1) {
          rewardTypeCase_ = 0;
          rewardType_ = null;
        }
        // The nested builder is emptied whatever the active case, so a later getExpRewardBuilder
        // starts from empty contents.
        expRewardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     */
    public ExpQuestReward.Builder getExpRewardBuilder() {
      // Selects the experience branch as a side effect, so asking for this builder deselects an
      // active inventory reward.
      return getExpRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     */
    @Override
    public ExpQuestRewardOrBuilder getExpRewardOrBuilder() {
      // With a nested builder active it returns that builder's live view, avoiding a build of the
      // nested message.
      if ((rewardTypeCase_ == 1) && (expRewardBuilder_ != null)) {
        return expRewardBuilder_.getMessageOrBuilder();
      } else {
        if (rewardTypeCase_ == 1) {
          return (ExpQuestReward) rewardType_;
        }
        return ExpQuestReward.getDefaultInstance();
      }
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.ExpQuestReward exp_reward = 1;</code>
     */
    private SingleFieldBuilderV3<
        ExpQuestReward, ExpQuestReward.Builder, ExpQuestRewardOrBuilder>
        getExpRewardFieldBuilder() {
      // Seeds the nested builder with the current payload when case 1 is active and with the
      // default instance otherwise, then nulls rewardType_ so the nested builder is the only
      // holder; isClean tells it whether this builder has pending changes.
      if (expRewardBuilder_ == null) {
        if (!(rewardTypeCase_ == 1)) {
          rewardType_ = ExpQuestReward.getDefaultInstance();
        }
        expRewardBuilder_ = new SingleFieldBuilderV3<
            ExpQuestReward, ExpQuestReward.Builder, ExpQuestRewardOrBuilder>(
                (ExpQuestReward) rewardType_,
                getParentForChildren(),
                isClean());
        rewardType_ = null;
      }
      rewardTypeCase_ = 1;
      onChanged();
      return expRewardBuilder_;
    }

    /**
     * Plays the same role for the inventory reward that expRewardBuilder_ plays for the experience
     * reward.
     */
    private SingleFieldBuilderV3<
        InventoryItemQuestReward, InventoryItemQuestReward.Builder, InventoryItemQuestRewardOrBuilder> inventoryItemRewardBuilder_;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     * @return Whether the inventoryItemReward field is set.
     */
    @Override
    public boolean hasInventoryItemReward() {
      return rewardTypeCase_ == 2;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     * @return The inventoryItemReward.
     */
    @Override
    public InventoryItemQuestReward getInventoryItemReward() {
      // Returns the default instance unless case 2 is active, reading from the nested builder when
      // one exists.
      if (inventoryItemRewardBuilder_ == null) {
        if (rewardTypeCase_ == 2) {
          return (InventoryItemQuestReward) rewardType_;
        }
        return InventoryItemQuestReward.getDefaultInstance();
      } else {
        if (rewardTypeCase_ == 2) {
          return inventoryItemRewardBuilder_.getMessage();
        }
        return InventoryItemQuestReward.getDefaultInstance();
      }
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     */
    public Builder setInventoryItemReward(InventoryItemQuestReward value) {
      // As with setExpReward, storing directly checks for null, and the case switches to 2
      // whatever was active before.
      if (inventoryItemRewardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rewardType_ = value;
        onChanged();
      } else {
        inventoryItemRewardBuilder_.setMessage(value);
      }
      rewardTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     */
    public Builder setInventoryItemReward(
        InventoryItemQuestReward.Builder builderForValue) {
      if (inventoryItemRewardBuilder_ == null) {
        // Builds the given builder now, so its later edits are not seen here.
        rewardType_ = builderForValue.build();
        onChanged();
      } else {
        inventoryItemRewardBuilder_.setMessage(builderForValue.build());
      }
      rewardTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     */
    public Builder mergeInventoryItemReward(InventoryItemQuestReward value) {
      if (inventoryItemRewardBuilder_ == null) {
        // Merges into a copy only when case 2 holds a non-default payload; otherwise the value is
        // stored directly and the case becomes 2.
        if (rewardTypeCase_ == 2 &&
            rewardType_ != InventoryItemQuestReward.getDefaultInstance()) {
          rewardType_ = InventoryItemQuestReward.newBuilder((InventoryItemQuestReward) rewardType_)
              .mergeFrom(value).buildPartial();
        } else {
          rewardType_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder when inventory is already active, else replaces its
        // contents.
        if (rewardTypeCase_ == 2) {
          inventoryItemRewardBuilder_.mergeFrom(value);
        } else {
          inventoryItemRewardBuilder_.setMessage(value);
        }
      }
      rewardTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     */
    public Builder clearInventoryItemReward() {
      // Changes nothing when the experience reward is active, apart from emptying an existing
      // nested inventory builder.
      if (inventoryItemRewardBuilder_ == null) {
        if (rewardTypeCase_ == 2) {
          rewardTypeCase_ = 0;
          rewardType_ = null;
          onChanged();
        }
      } else {
        if (rewardTypeCase_ == 2) {
          rewardTypeCase_ = 0;
          rewardType_ = null;
        }
        inventoryItemRewardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     */
    public InventoryItemQuestReward.Builder getInventoryItemRewardBuilder() {
      // Calling this sets the case to 2, deselecting any experience reward.
      return getInventoryItemRewardFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     */
    @Override
    public InventoryItemQuestRewardOrBuilder getInventoryItemRewardOrBuilder() {
      // Prefers the nested builder's live view, falling back to the stored payload or the default
      // instance.
      if ((rewardTypeCase_ == 2) && (inventoryItemRewardBuilder_ != null)) {
        return inventoryItemRewardBuilder_.getMessageOrBuilder();
      } else {
        if (rewardTypeCase_ == 2) {
          return (InventoryItemQuestReward) rewardType_;
        }
        return InventoryItemQuestReward.getDefaultInstance();
      }
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.InventoryItemQuestReward inventory_item_reward = 2;</code>
     */
    private SingleFieldBuilderV3<
        InventoryItemQuestReward, InventoryItemQuestReward.Builder, InventoryItemQuestRewardOrBuilder>
        getInventoryItemRewardFieldBuilder() {
      // Hands the current payload to the new nested builder, or the default instance when case 2
      // is inactive, and clears rewardType_ so the value is held in one place only.
      if (inventoryItemRewardBuilder_ == null) {
        if (!(rewardTypeCase_ == 2)) {
          rewardType_ = InventoryItemQuestReward.getDefaultInstance();
        }
        inventoryItemRewardBuilder_ = new SingleFieldBuilderV3<
            InventoryItemQuestReward, InventoryItemQuestReward.Builder, InventoryItemQuestRewardOrBuilder>(
                (InventoryItemQuestReward) rewardType_,
                getParentForChildren(),
                isClean());
        rewardType_ = null;
      }
      rewardTypeCase_ = 2;
      onChanged();
      return inventoryItemRewardBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.studio.dataplane.contracts.QuestReward)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.studio.dataplane.contracts.QuestReward)
  private static final QuestReward DEFAULT_INSTANCE = new QuestReward();
  /**
   * The shared empty message with no branch set; the getters return it for inactive branches, and
   * mergeFrom and toBuilder test identity against it.
   */
  public static QuestReward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QuestReward>
      PARSER = new AbstractParser<QuestReward>() {
    @Override
    public QuestReward parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial of what was read so far to the thrown exception;
      // an UninitializedMessageException and a plain IOException are both turned into
      // InvalidProtocolBufferException.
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
      // Returns the partial build without checking initialization; that check always passes for
      // this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<QuestReward> parser() {
    // All static parse methods and parser() share this one PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<QuestReward> getParserForType() {
    return PARSER;
  }

  @Override
  public QuestReward getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
