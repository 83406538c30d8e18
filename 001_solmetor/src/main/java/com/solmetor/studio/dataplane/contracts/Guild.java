/*
 * Holds a guild record as a protocol buffers message: an id and a name, an access enum, a level,
 * an experience total, one optional properties message and four repeated lists of nested records.
 * Builder gathers values through setters, merges or parsing, and buildPartial hands them to a
 * read-only Guild that memoizes its size, hash and initialization check. Parsing runs through
 * PARSER into Builder.mergeFrom(CodedInputStream), and output runs through writeTo, whose order
 * and skip rules getSerializedSize mirrors. Builder's bitField0_ records which scalars were set
 * and which lists are private mutable copies.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.Internal;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.RepeatedFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A Guild does not change once it is built. Its fields are assigned by a constructor or by
 * Builder.buildPartial, and the only later writes are caches: the String/ByteString swap in the
 * string getters and the memoized size, hash and initialization flag. Instances come from
 * newBuilder().build(), the parseFrom overloads, PARSER or getDefaultInstance, since both
 * constructors are private.
 */
public final class Guild extends
        GeneratedMessageV3 implements
        GuildOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, and buildPartial0 sets it when the
   * builder's memberProperties bit 0x100 was on. Strings and scalars carry no presence here: an
   * empty or zero value counts as unset.
   */
  private int bitField0_;
  // Use Guild.newBuilder() to construct.
  private Guild(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The repeated-field lists have no initializers, so
    // they stay null until buildPartialRepeatedFields assigns them right after this call, and
    // nothing may read them in between. id_, name_ and the scalars keep their declared defaults
    // unless buildPartial0 copies a value the builder marked as set.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Every list gets
   * Collections.emptyList(), so size(), iteration, equals and writeTo work on a default message
   * without null checks. memberProperties_ stays null, and getMemberProperties maps that to the
   * default GuildMemberProperties.
   */
  private Guild() {
    id_ = "";
    name_ = "";
    members_ = java.util.Collections.emptyList();
    access_ = 0;
    invitedPlayers_ = java.util.Collections.emptyList();
    rolePermissions_ = java.util.Collections.emptyList();
    joinRequestedPlayers_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls to create a fresh empty Guild on its reflective paths. The
   * parameter is only a marker type that keeps the method internal.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Guild();
  }

  /**
   * Schema descriptor for this message, held in Dataplane. The accessor table, reflective builder
   * calls and hashCode all start from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Guild_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Guild and Guild.Builder on
    // first use and returns the same table on later calls. This lets descriptor-based getField and
    // setField work without per-field code.
    return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Guild_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Guild.class, Guild.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether the builder received setId
   * or setIdBytes. getId and getIdBytes swap in the other form as a cache. The field is volatile
   * so a thread that performs the swap publishes the fully built replacement. Both forms encode
   * the same text, so a race between readers only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the String form and decodes only when the field still holds bytes. Example: after
    // Builder.setIdBytes supplied the UTF-8 bytes of "g1", the first call decodes them and stores
    // "g1" back into id_. Later calls take the instanceof String branch and do no decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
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
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getIdBytes() {
    // Reverse cache: encodes the String to UTF-8 once and keeps the ByteString. After this call
    // id_ holds bytes, so the next getId decodes again. Alternating the two calls keeps swapping
    // forms, but every call returns equal content.
    Object ref = id_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b =
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same String/ByteString caching as getId, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b =
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEMBERS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<GuildPlayer> members_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
   */
  @Override
  public java.util.List<GuildPlayer> getMembersList() {
    // Returns the stored list itself, not a copy. In a built message it is the unmodifiable
    // wrapper made by buildPartialRepeatedFields, the shared empty list, a list adopted from
    // another message during a merge, or the field builder's built list. Callers should treat it
    // as read-only.
    return members_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
   */
  @Override
  public java.util.List<? extends GuildPlayerOrBuilder>
      getMembersOrBuilderList() {
    // The same list typed as GuildPlayerOrBuilder. Code written against GuildOrBuilder can then
    // read a built message and a builder the same way.
    return members_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
   */
  @Override
  public GuildPlayer getMembers(int index) {
    // Plain List.get, so an index outside 0..getMembersCount()-1 throws IndexOutOfBoundsException.
    return members_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
   */
  @Override
  public GuildPlayerOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }

  public static final int ACCESS_FIELD_NUMBER = 4;
  /**
   * Raw enum number, exactly as parsed or set. Numbers with no GuildAccess constant are kept
   * rather than dropped, so they survive a parse followed by a re-serialize.
   */
  private int access_ = 0;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 4;</code>
   * @return The enum numeric value on the wire for access.
   */
  @Override
  public int getAccessValue() {
    return access_;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 4;</code>
   * @return The access.
   */
  @Override
  public GuildAccess getAccess() {
    // forNumber returns null for a number that has no constant. Such a value reads as UNRECOGNIZED
    // here, while getAccessValue still yields the raw number.
    GuildAccess result = GuildAccess.forNumber(access_);
    return result == null ? GuildAccess.UNRECOGNIZED : result;
  }

  public static final int INVITEDPLAYERS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<GuildInvitedPlayer> invitedPlayers_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
   */
  @Override
  public java.util.List<GuildInvitedPlayer> getInvitedPlayersList() {
    return invitedPlayers_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
   */
  @Override
  public java.util.List<? extends GuildInvitedPlayerOrBuilder>
      getInvitedPlayersOrBuilderList() {
    return invitedPlayers_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
   */
  @Override
  public int getInvitedPlayersCount() {
    return invitedPlayers_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
   */
  @Override
  public GuildInvitedPlayer getInvitedPlayers(int index) {
    return invitedPlayers_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
   */
  @Override
  public GuildInvitedPlayerOrBuilder getInvitedPlayersOrBuilder(
      int index) {
    return invitedPlayers_.get(index);
  }

  public static final int LEVEL_FIELD_NUMBER = 6;
  /**
   * Plain int32. Zero counts as unset, and writeTo leaves it off the wire.
   */
  private int level_ = 0;
  /**
   * <code>int32 level = 6;</code>
   * @return The level.
   */
  @Override
  public int getLevel() {
    return level_;
  }

  public static final int TOTALEXPERIENCE_FIELD_NUMBER = 7;
  /**
   * 64-bit total, written as an int64 varint when it is nonzero. hashCode folds it in through
   * Internal.hashLong.
   */
  private long totalExperience_ = 0L;
  /**
   * <code>int64 totalExperience = 7;</code>
   * @return The totalExperience.
   */
  @Override
  public long getTotalExperience() {
    return totalExperience_;
  }

  public static final int ROLEPERMISSIONS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<GuildPermissionContext> rolePermissions_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
   */
  @Override
  public java.util.List<GuildPermissionContext> getRolePermissionsList() {
    return rolePermissions_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
   */
  @Override
  public java.util.List<? extends GuildPermissionContextOrBuilder>
      getRolePermissionsOrBuilderList() {
    return rolePermissions_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
   */
  @Override
  public int getRolePermissionsCount() {
    return rolePermissions_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
   */
  @Override
  public GuildPermissionContext getRolePermissions(int index) {
    return rolePermissions_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
   */
  @Override
  public GuildPermissionContextOrBuilder getRolePermissionsOrBuilder(
      int index) {
    return rolePermissions_.get(index);
  }

  public static final int MEMBERPROPERTIES_FIELD_NUMBER = 9;
  /**
   * Null until a value is built in. Presence is tracked by bit 0x1 of bitField0_, not by whether
   * this reference is null.
   */
  private GuildMemberProperties memberProperties_;
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
   * @return Whether the memberProperties field is set.
   */
  @Override
  public boolean hasMemberProperties() {
    // Reports presence from the bit. A field set to an empty GuildMemberProperties therefore still
    // counts as present and is serialized, unlike the scalar fields.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
   * @return The memberProperties.
   */
  @Override
  public GuildMemberProperties getMemberProperties() {
    // Never returns null: an absent field reads as the shared default instance. That is why
    // hasMemberProperties is needed to tell an unset field from an empty one.
    return memberProperties_ == null ? GuildMemberProperties.getDefaultInstance() : memberProperties_;
  }
  /**
   * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
   */
  @Override
  public GuildMemberPropertiesOrBuilder getMemberPropertiesOrBuilder() {
    return memberProperties_ == null ? GuildMemberProperties.getDefaultInstance() : memberProperties_;
  }

  public static final int JOINREQUESTEDPLAYERS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<GuildJoinRequestedPlayer> joinRequestedPlayers_;
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
   */
  @Override
  public java.util.List<GuildJoinRequestedPlayer> getJoinRequestedPlayersList() {
    return joinRequestedPlayers_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
   */
  @Override
  public java.util.List<? extends GuildJoinRequestedPlayerOrBuilder>
      getJoinRequestedPlayersOrBuilderList() {
    return joinRequestedPlayers_;
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
   */
  @Override
  public int getJoinRequestedPlayersCount() {
    return joinRequestedPlayers_.size();
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
   */
  @Override
  public GuildJoinRequestedPlayer getJoinRequestedPlayers(int index) {
    return joinRequestedPlayers_.get(index);
  }
  /**
   * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
   */
  @Override
  public GuildJoinRequestedPlayerOrBuilder getJoinRequestedPlayersOrBuilder(
      int index) {
    return joinRequestedPlayers_.get(index);
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Guild has no required fields and this check does not walk nested messages. The first call
    // therefore stores 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips proto3 defaults. isStringEmpty
    // accepts either stored form, so id_ is written without forcing a String/ByteString
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Each element goes out as its own tag-3 length-delimited record, and an empty list writes
    // nothing. The parser appends records in arrival order, so list order survives a round trip.
    for (int i = 0; i < members_.size(); i++) {
      output.writeMessage(3, members_.get(i));
    }
    // The enum is skipped only when it equals PUBLIC's number. Any other value is written,
    // including numbers that have no constant.
    if (access_ != GuildAccess.PUBLIC.getNumber()) {
      output.writeEnum(4, access_);
    }
    for (int i = 0; i < invitedPlayers_.size(); i++) {
      output.writeMessage(5, invitedPlayers_.get(i));
    }
    // Zero-valued scalars are omitted, and a reader then sees the field's default of 0. On the
    // wire, an omitted field and an explicit zero look the same.
    if (level_ != 0) {
      output.writeInt32(6, level_);
    }
    if (totalExperience_ != 0L) {
      output.writeInt64(7, totalExperience_);
    }
    for (int i = 0; i < rolePermissions_.size(); i++) {
      output.writeMessage(8, rolePermissions_.get(i));
    }
    // Tests the presence bit rather than null. getMemberProperties supplies the default instance
    // if the stored reference is null, so an empty message is written in that case.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getMemberProperties());
    }
    for (int i = 0; i < joinRequestedPlayers_.size(); i++) {
      output.writeMessage(10, joinRequestedPlayers_.get(i));
    }
    // Fields the parser did not recognise were kept in the unknown-field set. They are written
    // back last, so data under unknown tags is not lost when a message is parsed and written
    // again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message does not change afterwards, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo branch for branch. A field counted here but not written, or written but
    // not counted, would make the length prefix of an enclosing message or a delimited write
    // wrong.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // Example: id "g1" costs 1 tag byte + 1 length byte + 2 data bytes = 4. For nested messages,
      // computeMessageSize likewise adds a tag and a length varint to the message's own size.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    for (int i = 0; i < members_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, members_.get(i));
    }
    if (access_ != GuildAccess.PUBLIC.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, access_);
    }
    for (int i = 0; i < invitedPlayers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, invitedPlayers_.get(i));
    }
    // Example: level 300 costs 1 tag byte plus a 2-byte varint, for a total of 3. A negative int32
    // is sign-extended to 64 bits and takes 10 varint bytes.
    if (level_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, level_);
    }
    if (totalExperience_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, totalExperience_);
    }
    for (int i = 0; i < rolePermissions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, rolePermissions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getMemberProperties());
    }
    for (int i = 0; i < joinRequestedPlayers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, joinRequestedPlayers_.get(i));
    }
    // Unknown fields are counted last, matching writeTo, and the total is cached before it is
    // returned.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first. An argument that is not a Guild falls back to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Guild)) {
      return super.equals(obj);
    }
    Guild other = (Guild) obj;

    // Compares field by field through the getters. A String in one message and an equal ByteString
    // in the other therefore compare by text, not by stored form.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getMembersList()
        .equals(other.getMembersList())) return false;
    // Compares raw numbers. Two different unrecognised values are unequal even though both read as
    // UNRECOGNIZED.
    if (access_ != other.access_) return false;
    if (!getInvitedPlayersList()
        .equals(other.getInvitedPlayersList())) return false;
    if (getLevel()
        != other.getLevel()) return false;
    if (getTotalExperience()
        != other.getTotalExperience()) return false;
    if (!getRolePermissionsList()
        .equals(other.getRolePermissionsList())) return false;
    // Presence must match first, and contents are compared only when both messages have the field.
    // An absent field and a field set to the default instance are therefore unequal.
    if (hasMemberProperties() != other.hasMemberProperties()) return false;
    if (hasMemberProperties()) {
      if (!getMemberProperties()
          .equals(other.getMemberProperties())) return false;
    }
    if (!getJoinRequestedPlayersList()
        .equals(other.getJoinRequestedPlayersList())) return false;
    // Unknown fields take part. Two messages parsed from inputs that differ only in unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on each call but always gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then each field as 37*hash+fieldNumber followed by
    // 53*hash+valueHash, so equal values under different field numbers contribute differently.
    // Strings, access, level and totalExperience are always mixed in. Lists and memberProperties
    // are mixed in only when non-empty or present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getMembersCount() > 0) {
      hash = (37 * hash) + MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getMembersList().hashCode();
    }
    hash = (37 * hash) + ACCESS_FIELD_NUMBER;
    hash = (53 * hash) + access_;
    if (getInvitedPlayersCount() > 0) {
      hash = (37 * hash) + INVITEDPLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getInvitedPlayersList().hashCode();
    }
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + TOTALEXPERIENCE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low halves, as
    // Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getTotalExperience());
    if (getRolePermissionsCount() > 0) {
      hash = (37 * hash) + ROLEPERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRolePermissionsList().hashCode();
    }
    if (hasMemberProperties()) {
      hash = (37 * hash) + MEMBERPROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getMemberProperties().hashCode();
    }
    if (getJoinRequestedPlayersCount() > 0) {
      hash = (37 * hash) + JOINREQUESTEDPLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getJoinRequestedPlayersList().hashCode();
    }
    // Unknown fields are mixed in with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Guild parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER. On bad input, the
    // InvalidProtocolBufferException it throws carries whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static Guild parseFrom(
      ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Guild parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Guild parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Guild parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Guild parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Guild parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException. An IOException from the stream then reaches
    // the caller as an IOException rather than as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Guild parseFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Guild parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then exactly that many bytes. This lets
    // several Guild messages be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Guild parseDelimitedFrom(
      InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Guild parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Guild parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Fresh builders start from DEFAULT_INSTANCE.toBuilder(), which takes the cheap new Builder()
   * branch with nothing to merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype by merging it into an empty builder. Merge rules apply, so empty strings
   * and zero scalars in the prototype leave the builder's defaults in place, and its lists are
   * adopted rather than copied.
   */
  public static Builder newBuilder(Guild prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into a new builder, which
    // shares that message's immutable lists until the builder first changes one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent, used when a Guild is edited as a nested field of another
   * builder. Its changes are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.studio.dataplane.contracts.Guild}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GuildOrBuilder {
    /**
     * Returns the same descriptor as the message, so reflective edits on a builder target the same
     * schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Guild_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Guild_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Guild.class, Guild.Builder.class);
    }

    // Construct using com.solmetor.studio.dataplane.contracts.Guild.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on demand. maybeForceBuilderInitialization
      // creates them all up front when the alwaysUseFieldBuilders switch is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged calls in this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the switch is on, each get...FieldBuilder call moves the matching list or message
      // into a field builder at once. The plain-list branches in the repeated-field accessors are
      // then skipped.
      if (Guild.alwaysUseFieldBuilders) {
        getMembersFieldBuilder();
        getInvitedPlayersFieldBuilder();
        getRolePermissionsFieldBuilder();
        getMemberPropertiesFieldBuilder();
        getJoinRequestedPlayersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default while keeping the builder object reusable. Setting
      // bitField0_ to 0 clears all set and mutable flags at once, including presence bit 0x100.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      // If the list already lives in a field builder, that builder is emptied and members_ stays
      // null, so the data still has a single holder. Otherwise the shared empty list is restored.
      if (membersBuilder_ == null) {
        members_ = java.util.Collections.emptyList();
      } else {
        members_ = null;
        membersBuilder_.clear();
      }
      // With the mutable bit dropped, the next add copies the empty list into a fresh ArrayList
      // instead of writing into the immutable shared instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      access_ = 0;
      if (invitedPlayersBuilder_ == null) {
        invitedPlayers_ = java.util.Collections.emptyList();
      } else {
        invitedPlayers_ = null;
        invitedPlayersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      level_ = 0;
      totalExperience_ = 0L;
      if (rolePermissionsBuilder_ == null) {
        rolePermissions_ = java.util.Collections.emptyList();
      } else {
        rolePermissions_ = null;
        rolePermissionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // The single-message field builder is disposed and dropped rather than cleared. A later
      // getMemberPropertiesBuilder therefore starts a new one from the default instance.
      memberProperties_ = null;
      if (memberPropertiesBuilder_ != null) {
        memberPropertiesBuilder_.dispose();
        memberPropertiesBuilder_ = null;
      }
      if (joinRequestedPlayersBuilder_ == null) {
        joinRequestedPlayers_ = java.util.Collections.emptyList();
      } else {
        joinRequestedPlayers_ = null;
        joinRequestedPlayersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_Guild_descriptor;
    }

    @Override
    public Guild getDefaultInstanceForType() {
      return Guild.getDefaultInstance();
    }

    @Override
    public Guild build() {
      // Guild.isInitialized returns true for every message, so this check never throws for this
      // type and build behaves like buildPartial.
      Guild result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Guild buildPartial() {
      // Repeated fields go first because buildPartialRepeatedFields clears the list mutability
      // bits. After that, a zero bitField0_ means no string, scalar or memberProperties was set,
      // so buildPartial0 can be skipped and the result keeps its declared defaults.
      Guild result = new Guild(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean for its parent's change tracking.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Guild result) {
      if (membersBuilder_ == null) {
        // Hands the builder's list to the message after wrapping it unmodifiable and clearing the
        // mutable bit, so both share one backing list. Any later builder edit goes through
        // ensureMembersIsMutable, which copies first and leaves the built message unchanged.
        if (((bitField0_ & 0x00000004) != 0)) {
          members_ = java.util.Collections.unmodifiableList(members_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.members_ = members_;
      } else {
        // In field-builder mode, the field builder produces the list from its child messages and
        // child builders.
        result.members_ = membersBuilder_.build();
      }
      if (invitedPlayersBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          invitedPlayers_ = java.util.Collections.unmodifiableList(invitedPlayers_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.invitedPlayers_ = invitedPlayers_;
      } else {
        result.invitedPlayers_ = invitedPlayersBuilder_.build();
      }
      if (rolePermissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          rolePermissions_ = java.util.Collections.unmodifiableList(rolePermissions_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.rolePermissions_ = rolePermissions_;
      } else {
        result.rolePermissions_ = rolePermissionsBuilder_.build();
      }
      if (joinRequestedPlayersBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          joinRequestedPlayers_ = java.util.Collections.unmodifiableList(joinRequestedPlayers_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.joinRequestedPlayers_ = joinRequestedPlayers_;
      } else {
        result.joinRequestedPlayers_ = joinRequestedPlayersBuilder_.build();
      }
    }

    private void buildPartial0(Guild result) {
      // Copies only the scalars and strings whose set bits are on. Unset ones keep the message
      // field's declared default, which matches the builder's default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.access_ = access_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.level_ = level_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalExperience_ = totalExperience_;
      }
      // Builder bit 0x100 becomes message bit 0x1, the only presence bit Guild keeps. A pending
      // child builder is built here, so the message holds a finished GuildMemberProperties.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.memberProperties_ = memberPropertiesBuilder_ == null
            ? memberProperties_
            : memberPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000001;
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
    /**
     * A Guild argument takes the typed merge below. Any other Message goes through the base class
     * merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      if (other instanceof Guild) {
        return mergeFrom((Guild)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Guild other) {
      // Merging the default instance changes nothing, so the method returns before touching any
      // state or calling onChanged.
      if (other == Guild.getDefaultInstance()) return this;
      // Proto3 merge rules: a non-empty string in other overwrites this builder's value, and an
      // empty one leaves it alone. The stored object is copied as it is, whether String or
      // ByteString.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Repeated fields append rather than replace. Example: this builder has members [a] and
      // other has [b, c], so the result is [a, b, c].
      if (membersBuilder_ == null) {
        if (!other.members_.isEmpty()) {
          // When this side is empty, other's immutable list is adopted without copying and the
          // mutable bit is cleared. A later add then copies the list before writing, so other is
          // never altered.
          if (members_.isEmpty()) {
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMembersIsMutable();
            members_.addAll(other.members_);
          }
          onChanged();
        }
      } else {
        if (!other.members_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, which avoids wrapping
          // each element in the builder. It is recreated at once only when the
          // alwaysUseFieldBuilders switch is on.
          if (membersBuilder_.isEmpty()) {
            membersBuilder_.dispose();
            membersBuilder_ = null;
            members_ = other.members_;
            bitField0_ = (bitField0_ & ~0x00000004);
            membersBuilder_ = 
              Guild.alwaysUseFieldBuilders
                 ? getMembersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends every message from other through itself.
            membersBuilder_.addAllMessages(other.members_);
          }
        }
      }
      // A zero access value in other is treated as unset and does not overwrite. Any other value
      // goes through setAccessValue, which also sets bit 0x8.
      if (other.access_ != 0) {
        setAccessValue(other.getAccessValue());
      }
      if (invitedPlayersBuilder_ == null) {
        if (!other.invitedPlayers_.isEmpty()) {
          if (invitedPlayers_.isEmpty()) {
            invitedPlayers_ = other.invitedPlayers_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureInvitedPlayersIsMutable();
            invitedPlayers_.addAll(other.invitedPlayers_);
          }
          onChanged();
        }
      } else {
        if (!other.invitedPlayers_.isEmpty()) {
          if (invitedPlayersBuilder_.isEmpty()) {
            invitedPlayersBuilder_.dispose();
            invitedPlayersBuilder_ = null;
            invitedPlayers_ = other.invitedPlayers_;
            bitField0_ = (bitField0_ & ~0x00000010);
            invitedPlayersBuilder_ = 
              Guild.alwaysUseFieldBuilders
                 ? getInvitedPlayersFieldBuilder() : null;
          } else {
            invitedPlayersBuilder_.addAllMessages(other.invitedPlayers_);
          }
        }
      }
      // Scalars follow the same rule as strings: only nonzero values in other overwrite.
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (other.getTotalExperience() != 0L) {
        setTotalExperience(other.getTotalExperience());
      }
      if (rolePermissionsBuilder_ == null) {
        if (!other.rolePermissions_.isEmpty()) {
          if (rolePermissions_.isEmpty()) {
            rolePermissions_ = other.rolePermissions_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureRolePermissionsIsMutable();
            rolePermissions_.addAll(other.rolePermissions_);
          }
          onChanged();
        }
      } else {
        if (!other.rolePermissions_.isEmpty()) {
          if (rolePermissionsBuilder_.isEmpty()) {
            rolePermissionsBuilder_.dispose();
            rolePermissionsBuilder_ = null;
            rolePermissions_ = other.rolePermissions_;
            bitField0_ = (bitField0_ & ~0x00000080);
            rolePermissionsBuilder_ = 
              Guild.alwaysUseFieldBuilders
                 ? getRolePermissionsFieldBuilder() : null;
          } else {
            rolePermissionsBuilder_.addAllMessages(other.rolePermissions_);
          }
        }
      }
      // memberProperties is merged field by field rather than replaced; see mergeMemberProperties.
      if (other.hasMemberProperties()) {
        mergeMemberProperties(other.getMemberProperties());
      }
      if (joinRequestedPlayersBuilder_ == null) {
        if (!other.joinRequestedPlayers_.isEmpty()) {
          if (joinRequestedPlayers_.isEmpty()) {
            joinRequestedPlayers_ = other.joinRequestedPlayers_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureJoinRequestedPlayersIsMutable();
            joinRequestedPlayers_.addAll(other.joinRequestedPlayers_);
          }
          onChanged();
        }
      } else {
        if (!other.joinRequestedPlayers_.isEmpty()) {
          if (joinRequestedPlayersBuilder_.isEmpty()) {
            joinRequestedPlayersBuilder_.dispose();
            joinRequestedPlayersBuilder_ = null;
            joinRequestedPlayers_ = other.joinRequestedPlayers_;
            bitField0_ = (bitField0_ & ~0x00000200);
            joinRequestedPlayersBuilder_ = 
              Guild.alwaysUseFieldBuilders
                 ? getJoinRequestedPlayersFieldBuilder() : null;
          } else {
            joinRequestedPlayersBuilder_.addAllMessages(other.joinRequestedPlayers_);
          }
        }
      }
      // Unknown fields from other are added to this builder's set. The final onChanged notifies a
      // parent even when only lists were adopted.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, matching Guild.isInitialized, so build() has nothing to
     * reject.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is fieldNumber << 3 | wireType. readTag returns 0 at the end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 << 3 | wire type 2 (length-delimited). readStringRequireUtf8 throws
            // on invalid UTF-8, so id_ receives only valid text here.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = field 3, length-delimited. Each occurrence is parsed as a separate
            // GuildPlayer and appended, either to the plain list or to the field builder,
            // whichever currently holds the data.
            case 26: {
              GuildPlayer m =
                  input.readMessage(
                      GuildPlayer.parser(),
                      extensionRegistry);
              if (membersBuilder_ == null) {
                ensureMembersIsMutable();
                members_.add(m);
              } else {
                membersBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 32 = field 4, varint. The number is stored raw even if GuildAccess has no
            // constant for it.
            case 32: {
              access_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              GuildInvitedPlayer m =
                  input.readMessage(
                      GuildInvitedPlayer.parser(),
                      extensionRegistry);
              if (invitedPlayersBuilder_ == null) {
                ensureInvitedPlayersIsMutable();
                invitedPlayers_.add(m);
              } else {
                invitedPlayersBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 48 = field 6, varint. A later occurrence of the same field overwrites the
            // earlier one, so the last value on the wire wins.
            case 48: {
              level_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Tag 56 = field 7, varint, read as a signed 64-bit value.
              totalExperience_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              GuildPermissionContext m =
                  input.readMessage(
                      GuildPermissionContext.parser(),
                      extensionRegistry);
              if (rolePermissionsBuilder_ == null) {
                ensureRolePermissionsIsMutable();
                rolePermissions_.add(m);
              } else {
                rolePermissionsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 = field 9. Parsing straight into the field builder's child builder merges
            // repeated occurrences instead of replacing them. It also puts memberProperties into
            // builder mode.
            case 74: {
              input.readMessage(
                  getMemberPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              GuildJoinRequestedPlayer m =
                  input.readMessage(
                      GuildJoinRequestedPlayer.parser(),
                      extensionRegistry);
              if (joinRequestedPlayersBuilder_ == null) {
                ensureJoinRequestedPlayersIsMutable();
                joinRequestedPlayers_.add(m);
              } else {
                joinRequestedPlayersBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Unrecognised tags are stored as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces an underlying IOException as itself. Fields read before the failure stay in the
        // builder, and the finally block still runs, so PARSER can attach them as the unfinished
        // message.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags: 0x1 id, 0x2 name, 0x8 access, 0x20 level, 0x40 totalExperience and 0x100
     * memberProperties mark values as set. Bits 0x4, 0x10, 0x80 and 0x200 mark that members,
     * invitedPlayers, rolePermissions and joinRequestedPlayers are private ArrayLists rather than
     * shared immutable lists.
     */
    private int bitField0_;

    /**
     * Like the message's id_, holds either a String or a ByteString, and getId and getIdBytes
     * convert and cache in place. Unlike the message field, it is not volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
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
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Rejects null. An empty string is accepted and still sets bit 0x1, so buildPartial0 copies
      // an empty id, which equals the default.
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
      // Restores the default instance's id and clears the set bit, so buildPartial0 skips the
      // field.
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
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, holding setIdBytes to the same rule the parser
      // enforces for field 1.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The name accessors repeat the id pattern: conversion is cached in place, null is rejected,
     * and bytes are checked for UTF-8. Bit 0x2 marks the value as set.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. ensureMembersIsMutable swaps in an ArrayList
     * before the first write.
     */
    private java.util.List<GuildPlayer> members_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current list into a new ArrayList and sets bit
     * 0x4, and later changes write in place. The current list may be shared with a built or merged
     * message. Example: after mergeFrom adopts other's [b, c], addMembers(d) copies then appends,
     * so other still holds [b, c].
     */
    private void ensureMembersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        members_ = new java.util.ArrayList<GuildPlayer>(members_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it takes over from members_, which is set to null. Every members accessor
     * below branches on whether this is null.
     */
    private RepeatedFieldBuilderV3<
        GuildPlayer, GuildPlayer.Builder, GuildPlayerOrBuilder> membersBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    @Override
    public java.util.List<GuildPlayer> getMembersList() {
      // Wraps the private list read-only, so callers cannot change it without going through the
      // mutability bit. The view shows later edits until the list is next replaced.
      if (membersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(members_);
      } else {
        return membersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    @Override
    public int getMembersCount() {
      if (membersBuilder_ == null) {
        return members_.size();
      } else {
        return membersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    @Override
    public GuildPlayer getMembers(int index) {
      if (membersBuilder_ == null) {
        return members_.get(index);
      } else {
        return membersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder setMembers(
        int index, GuildPlayer value) {
      // In the list branch, null is checked here. In builder mode, the value goes straight to
      // RepeatedFieldBuilderV3.setMessage.
      if (membersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembersIsMutable();
        members_.set(index, value);
        onChanged();
      } else {
        membersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder setMembers(
        int index, GuildPlayer.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this list.
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.set(index, builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder addMembers(GuildPlayer value) {
      if (membersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembersIsMutable();
        members_.add(value);
        onChanged();
      } else {
        membersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder addMembers(
        int index, GuildPlayer value) {
      if (membersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMembersIsMutable();
        // Inserts at position index and shifts later elements; index may equal the current size,
        // which appends.
        members_.add(index, value);
        onChanged();
      } else {
        membersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder addMembers(
        GuildPlayer.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.add(builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder addMembers(
        int index, GuildPlayer.Builder builderForValue) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        members_.add(index, builderForValue.build());
        onChanged();
      } else {
        membersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder addAllMembers(
        Iterable<? extends GuildPlayer> values) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        // AbstractMessageLite.Builder.addAll appends each element of values to the list that has
        // just been made mutable.
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, members_);
        onChanged();
      } else {
        membersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder clearMembers() {
      // Replaces the list with the shared empty one instead of clearing it in place, so a list
      // adopted from another message is not altered.
      if (membersBuilder_ == null) {
        members_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        membersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public Builder removeMembers(int index) {
      if (membersBuilder_ == null) {
        ensureMembersIsMutable();
        // Removes by position. An out-of-range index throws IndexOutOfBoundsException after the
        // list has already been copied.
        members_.remove(index);
        onChanged();
      } else {
        membersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public GuildPlayer.Builder getMembersBuilder(
        int index) {
      // Asking for an element builder moves members into field-builder mode for the rest of this
      // builder's life. Edits to the returned builder appear in the next build.
      return getMembersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    @Override
    public GuildPlayerOrBuilder getMembersOrBuilder(
        int index) {
      if (membersBuilder_ == null) {
        // Returns the stored message in list mode, or the live child builder in field-builder
        // mode, so reads see unbuilt edits.
        return members_.get(index);  } else {
        return membersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    @Override
    public java.util.List<? extends GuildPlayerOrBuilder>
         getMembersOrBuilderList() {
      if (membersBuilder_ != null) {
        return membersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(members_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public GuildPlayer.Builder addMembersBuilder() {
      // Appends a new element started from GuildPlayer's default instance and returns its builder
      // for in-place editing. This also moves members into field-builder mode.
      return getMembersFieldBuilder().addBuilder(
          GuildPlayer.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public GuildPlayer.Builder addMembersBuilder(
        int index) {
      return getMembersFieldBuilder().addBuilder(
          index, GuildPlayer.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPlayer members = 3;</code>
     */
    public java.util.List<GuildPlayer.Builder>
         getMembersBuilderList() {
      return getMembersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GuildPlayer, GuildPlayer.Builder, GuildPlayerOrBuilder>
        getMembersFieldBuilder() {
      // Creates the field builder on first use from the current list. It passes the mutability bit
      // so the field builder knows whether it may write into that list, and isClean for parent
      // change tracking.
      if (membersBuilder_ == null) {
        membersBuilder_ = new RepeatedFieldBuilderV3<
            GuildPlayer, GuildPlayer.Builder, GuildPlayerOrBuilder>(
                members_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // members_ is nulled so the field builder is the sole holder of the data from here on.
        members_ = null;
      }
      return membersBuilder_;
    }

    /**
     * Raw enum number, 0 until set.
     */
    private int access_ = 0;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 4;</code>
     * @return The enum numeric value on the wire for access.
     */
    @Override public int getAccessValue() {
      return access_;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 4;</code>
     * @param value The enum numeric value on the wire for access to set.
     * @return This builder for chaining.
     */
    public Builder setAccessValue(int value) {
      // Accepts any int without checking it against GuildAccess. Unrecognised numbers can
      // therefore be set, and they are serialized as they are.
      access_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 4;</code>
     * @return The access.
     */
    @Override
    public GuildAccess getAccess() {
      GuildAccess result = GuildAccess.forNumber(access_);
      return result == null ? GuildAccess.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 4;</code>
     * @param value The access to set.
     * @return This builder for chaining.
     */
    public Builder setAccess(GuildAccess value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number and marks the field as set; null is rejected first.
      bitField0_ |= 0x00000008;
      access_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildAccess access = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccess() {
      // Resets to 0 and clears bit 0x8, so buildPartial0 leaves the message's own default.
      bitField0_ = (bitField0_ & ~0x00000008);
      access_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<GuildInvitedPlayer> invitedPlayers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for invitedPlayers under bit 0x10, the same scheme as ensureMembersIsMutable.
     */
    private void ensureInvitedPlayersIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        invitedPlayers_ = new java.util.ArrayList<GuildInvitedPlayer>(invitedPlayers_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * The invitedPlayers accessors below repeat the members pattern. They use the plain list with
     * ensureInvitedPlayersIsMutable and onChanged, or delegate to this field builder once it
     * exists.
     */
    private RepeatedFieldBuilderV3<
        GuildInvitedPlayer, GuildInvitedPlayer.Builder, GuildInvitedPlayerOrBuilder> invitedPlayersBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    @Override
    public java.util.List<GuildInvitedPlayer> getInvitedPlayersList() {
      if (invitedPlayersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(invitedPlayers_);
      } else {
        return invitedPlayersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    @Override
    public int getInvitedPlayersCount() {
      if (invitedPlayersBuilder_ == null) {
        return invitedPlayers_.size();
      } else {
        return invitedPlayersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    @Override
    public GuildInvitedPlayer getInvitedPlayers(int index) {
      if (invitedPlayersBuilder_ == null) {
        return invitedPlayers_.get(index);
      } else {
        return invitedPlayersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder setInvitedPlayers(
        int index, GuildInvitedPlayer value) {
      if (invitedPlayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvitedPlayersIsMutable();
        invitedPlayers_.set(index, value);
        onChanged();
      } else {
        invitedPlayersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder setInvitedPlayers(
        int index, GuildInvitedPlayer.Builder builderForValue) {
      if (invitedPlayersBuilder_ == null) {
        ensureInvitedPlayersIsMutable();
        invitedPlayers_.set(index, builderForValue.build());
        onChanged();
      } else {
        invitedPlayersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder addInvitedPlayers(GuildInvitedPlayer value) {
      if (invitedPlayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvitedPlayersIsMutable();
        invitedPlayers_.add(value);
        onChanged();
      } else {
        invitedPlayersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder addInvitedPlayers(
        int index, GuildInvitedPlayer value) {
      if (invitedPlayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInvitedPlayersIsMutable();
        invitedPlayers_.add(index, value);
        onChanged();
      } else {
        invitedPlayersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder addInvitedPlayers(
        GuildInvitedPlayer.Builder builderForValue) {
      if (invitedPlayersBuilder_ == null) {
        ensureInvitedPlayersIsMutable();
        invitedPlayers_.add(builderForValue.build());
        onChanged();
      } else {
        invitedPlayersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder addInvitedPlayers(
        int index, GuildInvitedPlayer.Builder builderForValue) {
      if (invitedPlayersBuilder_ == null) {
        ensureInvitedPlayersIsMutable();
        invitedPlayers_.add(index, builderForValue.build());
        onChanged();
      } else {
        invitedPlayersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder addAllInvitedPlayers(
        Iterable<? extends GuildInvitedPlayer> values) {
      if (invitedPlayersBuilder_ == null) {
        ensureInvitedPlayersIsMutable();
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, invitedPlayers_);
        onChanged();
      } else {
        invitedPlayersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder clearInvitedPlayers() {
      if (invitedPlayersBuilder_ == null) {
        invitedPlayers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        invitedPlayersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public Builder removeInvitedPlayers(int index) {
      if (invitedPlayersBuilder_ == null) {
        ensureInvitedPlayersIsMutable();
        invitedPlayers_.remove(index);
        onChanged();
      } else {
        invitedPlayersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public GuildInvitedPlayer.Builder getInvitedPlayersBuilder(
        int index) {
      return getInvitedPlayersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    @Override
    public GuildInvitedPlayerOrBuilder getInvitedPlayersOrBuilder(
        int index) {
      if (invitedPlayersBuilder_ == null) {
        return invitedPlayers_.get(index);  } else {
        return invitedPlayersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    @Override
    public java.util.List<? extends GuildInvitedPlayerOrBuilder>
         getInvitedPlayersOrBuilderList() {
      if (invitedPlayersBuilder_ != null) {
        return invitedPlayersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(invitedPlayers_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public GuildInvitedPlayer.Builder addInvitedPlayersBuilder() {
      return getInvitedPlayersFieldBuilder().addBuilder(
          GuildInvitedPlayer.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public GuildInvitedPlayer.Builder addInvitedPlayersBuilder(
        int index) {
      return getInvitedPlayersFieldBuilder().addBuilder(
          index, GuildInvitedPlayer.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer invitedPlayers = 5;</code>
     */
    public java.util.List<GuildInvitedPlayer.Builder>
         getInvitedPlayersBuilderList() {
      return getInvitedPlayersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GuildInvitedPlayer, GuildInvitedPlayer.Builder, GuildInvitedPlayerOrBuilder>
        getInvitedPlayersFieldBuilder() {
      // Moves invitedPlayers into field-builder mode with its mutability bit 0x10 and nulls the
      // plain list.
      if (invitedPlayersBuilder_ == null) {
        invitedPlayersBuilder_ = new RepeatedFieldBuilderV3<
            GuildInvitedPlayer, GuildInvitedPlayer.Builder, GuildInvitedPlayerOrBuilder>(
                invitedPlayers_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        invitedPlayers_ = null;
      }
      return invitedPlayersBuilder_;
    }

    private int level_ ;
    /**
     * <code>int32 level = 6;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 6;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {

      // Any int is accepted, zero included. A zero that is explicitly set still behaves like unset
      // on the wire.
      level_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      level_ = 0;
      onChanged();
      return this;
    }

    private long totalExperience_ ;
    /**
     * <code>int64 totalExperience = 7;</code>
     * @return The totalExperience.
     */
    @Override
    public long getTotalExperience() {
      return totalExperience_;
    }
    /**
     * <code>int64 totalExperience = 7;</code>
     * @param value The totalExperience to set.
     * @return This builder for chaining.
     */
    public Builder setTotalExperience(long value) {

      // Any long is accepted, and bit 0x40 lets buildPartial0 copy it into the message.
      totalExperience_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalExperience = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalExperience() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalExperience_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<GuildPermissionContext> rolePermissions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for rolePermissions under bit 0x80, the same scheme as ensureMembersIsMutable.
     */
    private void ensureRolePermissionsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        rolePermissions_ = new java.util.ArrayList<GuildPermissionContext>(rolePermissions_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * The rolePermissions accessors below follow the members pattern, switching between the plain
     * list and this field builder.
     */
    private RepeatedFieldBuilderV3<
        GuildPermissionContext, GuildPermissionContext.Builder, GuildPermissionContextOrBuilder> rolePermissionsBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    @Override
    public java.util.List<GuildPermissionContext> getRolePermissionsList() {
      if (rolePermissionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rolePermissions_);
      } else {
        return rolePermissionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    @Override
    public int getRolePermissionsCount() {
      if (rolePermissionsBuilder_ == null) {
        return rolePermissions_.size();
      } else {
        return rolePermissionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    @Override
    public GuildPermissionContext getRolePermissions(int index) {
      if (rolePermissionsBuilder_ == null) {
        return rolePermissions_.get(index);
      } else {
        return rolePermissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder setRolePermissions(
        int index, GuildPermissionContext value) {
      if (rolePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolePermissionsIsMutable();
        rolePermissions_.set(index, value);
        onChanged();
      } else {
        rolePermissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder setRolePermissions(
        int index, GuildPermissionContext.Builder builderForValue) {
      if (rolePermissionsBuilder_ == null) {
        ensureRolePermissionsIsMutable();
        rolePermissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        rolePermissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder addRolePermissions(GuildPermissionContext value) {
      if (rolePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolePermissionsIsMutable();
        rolePermissions_.add(value);
        onChanged();
      } else {
        rolePermissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder addRolePermissions(
        int index, GuildPermissionContext value) {
      if (rolePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolePermissionsIsMutable();
        rolePermissions_.add(index, value);
        onChanged();
      } else {
        rolePermissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder addRolePermissions(
        GuildPermissionContext.Builder builderForValue) {
      if (rolePermissionsBuilder_ == null) {
        ensureRolePermissionsIsMutable();
        rolePermissions_.add(builderForValue.build());
        onChanged();
      } else {
        rolePermissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder addRolePermissions(
        int index, GuildPermissionContext.Builder builderForValue) {
      if (rolePermissionsBuilder_ == null) {
        ensureRolePermissionsIsMutable();
        rolePermissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        rolePermissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder addAllRolePermissions(
        Iterable<? extends GuildPermissionContext> values) {
      if (rolePermissionsBuilder_ == null) {
        ensureRolePermissionsIsMutable();
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rolePermissions_);
        onChanged();
      } else {
        rolePermissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder clearRolePermissions() {
      if (rolePermissionsBuilder_ == null) {
        rolePermissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        rolePermissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public Builder removeRolePermissions(int index) {
      if (rolePermissionsBuilder_ == null) {
        ensureRolePermissionsIsMutable();
        rolePermissions_.remove(index);
        onChanged();
      } else {
        rolePermissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public GuildPermissionContext.Builder getRolePermissionsBuilder(
        int index) {
      return getRolePermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    @Override
    public GuildPermissionContextOrBuilder getRolePermissionsOrBuilder(
        int index) {
      if (rolePermissionsBuilder_ == null) {
        return rolePermissions_.get(index);  } else {
        return rolePermissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    @Override
    public java.util.List<? extends GuildPermissionContextOrBuilder>
         getRolePermissionsOrBuilderList() {
      if (rolePermissionsBuilder_ != null) {
        return rolePermissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rolePermissions_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public GuildPermissionContext.Builder addRolePermissionsBuilder() {
      return getRolePermissionsFieldBuilder().addBuilder(
          GuildPermissionContext.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public GuildPermissionContext.Builder addRolePermissionsBuilder(
        int index) {
      return getRolePermissionsFieldBuilder().addBuilder(
          index, GuildPermissionContext.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildPermissionContext rolePermissions = 8;</code>
     */
    public java.util.List<GuildPermissionContext.Builder>
         getRolePermissionsBuilderList() {
      return getRolePermissionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GuildPermissionContext, GuildPermissionContext.Builder, GuildPermissionContextOrBuilder>
        getRolePermissionsFieldBuilder() {
      if (rolePermissionsBuilder_ == null) {
        // Moves rolePermissions into field-builder mode with mutability bit 0x80 and nulls the
        // plain list.
        rolePermissionsBuilder_ = new RepeatedFieldBuilderV3<
            GuildPermissionContext, GuildPermissionContext.Builder, GuildPermissionContextOrBuilder>(
                rolePermissions_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        rolePermissions_ = null;
      }
      return rolePermissionsBuilder_;
    }

    /**
     * Holds the value while no field builder exists. getMemberPropertiesFieldBuilder moves it into
     * memberPropertiesBuilder_ and sets this to null.
     */
    private GuildMemberProperties memberProperties_;
    private SingleFieldBuilderV3<
        GuildMemberProperties, GuildMemberProperties.Builder, GuildMemberPropertiesOrBuilder> memberPropertiesBuilder_;
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     * @return Whether the memberProperties field is set.
     */
    @Override
    public boolean hasMemberProperties() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     * @return The memberProperties.
     */
    @Override
    public GuildMemberProperties getMemberProperties() {
      // Reads from whichever holder is active and substitutes the default instance, so callers
      // never see null.
      if (memberPropertiesBuilder_ == null) {
        return memberProperties_ == null ? GuildMemberProperties.getDefaultInstance() : memberProperties_;
      } else {
        return memberPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     */
    public Builder setMemberProperties(GuildMemberProperties value) {
      // Replaces rather than merges, and sets presence bit 0x100 in both branches.
      if (memberPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memberProperties_ = value;
      } else {
        memberPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     */
    public Builder setMemberProperties(
        GuildMemberProperties.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen.
      if (memberPropertiesBuilder_ == null) {
        memberProperties_ = builderForValue.build();
      } else {
        memberPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     */
    public Builder mergeMemberProperties(GuildMemberProperties value) {
      // Merges field by field only when a real, non-default value is already present; otherwise
      // the value is stored as it is. Example: with nothing set, merging X stores X itself. With Y
      // already set, the result is Y overlaid by X's set fields, held in a child builder.
      if (memberPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          memberProperties_ != null &&
          memberProperties_ != GuildMemberProperties.getDefaultInstance()) {
          getMemberPropertiesBuilder().mergeFrom(value);
        } else {
          memberProperties_ = value;
        }
      } else {
        memberPropertiesBuilder_.mergeFrom(value);
      }
      // In the replace branch, this sets bit 0x100. The merge-into-builder branch already set it
      // through getMemberPropertiesBuilder, which leaves memberProperties_ null.
      if (memberProperties_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     */
    public Builder clearMemberProperties() {
      // Clears presence and both holders; the child builder is disposed and dropped.
      bitField0_ = (bitField0_ & ~0x00000100);
      memberProperties_ = null;
      if (memberPropertiesBuilder_ != null) {
        memberPropertiesBuilder_.dispose();
        memberPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     */
    public GuildMemberProperties.Builder getMemberPropertiesBuilder() {
      // Requesting the builder marks the field as present even if nothing is edited. build() then
      // serializes an empty GuildMemberProperties.
      bitField0_ |= 0x00000100;
      onChanged();
      return getMemberPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     */
    @Override
    public GuildMemberPropertiesOrBuilder getMemberPropertiesOrBuilder() {
      // Returns the live child builder when one exists, so reads see unbuilt edits.
      if (memberPropertiesBuilder_ != null) {
        return memberPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return memberProperties_ == null ?
            GuildMemberProperties.getDefaultInstance() : memberProperties_;
      }
    }
    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildMemberProperties memberProperties = 9;</code>
     */
    private SingleFieldBuilderV3<
        GuildMemberProperties, GuildMemberProperties.Builder, GuildMemberPropertiesOrBuilder>
        getMemberPropertiesFieldBuilder() {
      // Seeds the field builder from getMemberProperties, which is the default instance if unset.
      // memberProperties_ is then nulled, leaving the field builder as sole holder.
      if (memberPropertiesBuilder_ == null) {
        memberPropertiesBuilder_ = new SingleFieldBuilderV3<
            GuildMemberProperties, GuildMemberProperties.Builder, GuildMemberPropertiesOrBuilder>(
                getMemberProperties(),
                getParentForChildren(),
                isClean());
        memberProperties_ = null;
      }
      return memberPropertiesBuilder_;
    }

    private java.util.List<GuildJoinRequestedPlayer> joinRequestedPlayers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for joinRequestedPlayers under bit 0x200, the same scheme as
     * ensureMembersIsMutable.
     */
    private void ensureJoinRequestedPlayersIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        joinRequestedPlayers_ = new java.util.ArrayList<GuildJoinRequestedPlayer>(joinRequestedPlayers_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * The joinRequestedPlayers accessors below follow the members pattern, switching between the
     * plain list and this field builder.
     */
    private RepeatedFieldBuilderV3<
        GuildJoinRequestedPlayer, GuildJoinRequestedPlayer.Builder, GuildJoinRequestedPlayerOrBuilder> joinRequestedPlayersBuilder_;

    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    @Override
    public java.util.List<GuildJoinRequestedPlayer> getJoinRequestedPlayersList() {
      if (joinRequestedPlayersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(joinRequestedPlayers_);
      } else {
        return joinRequestedPlayersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    @Override
    public int getJoinRequestedPlayersCount() {
      if (joinRequestedPlayersBuilder_ == null) {
        return joinRequestedPlayers_.size();
      } else {
        return joinRequestedPlayersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    @Override
    public GuildJoinRequestedPlayer getJoinRequestedPlayers(int index) {
      if (joinRequestedPlayersBuilder_ == null) {
        return joinRequestedPlayers_.get(index);
      } else {
        return joinRequestedPlayersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder setJoinRequestedPlayers(
        int index, GuildJoinRequestedPlayer value) {
      if (joinRequestedPlayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinRequestedPlayersIsMutable();
        joinRequestedPlayers_.set(index, value);
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder setJoinRequestedPlayers(
        int index, GuildJoinRequestedPlayer.Builder builderForValue) {
      if (joinRequestedPlayersBuilder_ == null) {
        ensureJoinRequestedPlayersIsMutable();
        joinRequestedPlayers_.set(index, builderForValue.build());
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder addJoinRequestedPlayers(GuildJoinRequestedPlayer value) {
      if (joinRequestedPlayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinRequestedPlayersIsMutable();
        joinRequestedPlayers_.add(value);
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder addJoinRequestedPlayers(
        int index, GuildJoinRequestedPlayer value) {
      if (joinRequestedPlayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinRequestedPlayersIsMutable();
        joinRequestedPlayers_.add(index, value);
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder addJoinRequestedPlayers(
        GuildJoinRequestedPlayer.Builder builderForValue) {
      if (joinRequestedPlayersBuilder_ == null) {
        ensureJoinRequestedPlayersIsMutable();
        joinRequestedPlayers_.add(builderForValue.build());
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder addJoinRequestedPlayers(
        int index, GuildJoinRequestedPlayer.Builder builderForValue) {
      if (joinRequestedPlayersBuilder_ == null) {
        ensureJoinRequestedPlayersIsMutable();
        joinRequestedPlayers_.add(index, builderForValue.build());
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder addAllJoinRequestedPlayers(
        Iterable<? extends GuildJoinRequestedPlayer> values) {
      if (joinRequestedPlayersBuilder_ == null) {
        ensureJoinRequestedPlayersIsMutable();
        com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, joinRequestedPlayers_);
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder clearJoinRequestedPlayers() {
      if (joinRequestedPlayersBuilder_ == null) {
        joinRequestedPlayers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public Builder removeJoinRequestedPlayers(int index) {
      if (joinRequestedPlayersBuilder_ == null) {
        ensureJoinRequestedPlayersIsMutable();
        joinRequestedPlayers_.remove(index);
        onChanged();
      } else {
        joinRequestedPlayersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public GuildJoinRequestedPlayer.Builder getJoinRequestedPlayersBuilder(
        int index) {
      return getJoinRequestedPlayersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    @Override
    public GuildJoinRequestedPlayerOrBuilder getJoinRequestedPlayersOrBuilder(
        int index) {
      if (joinRequestedPlayersBuilder_ == null) {
        return joinRequestedPlayers_.get(index);  } else {
        return joinRequestedPlayersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    @Override
    public java.util.List<? extends GuildJoinRequestedPlayerOrBuilder>
         getJoinRequestedPlayersOrBuilderList() {
      if (joinRequestedPlayersBuilder_ != null) {
        return joinRequestedPlayersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(joinRequestedPlayers_);
      }
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public GuildJoinRequestedPlayer.Builder addJoinRequestedPlayersBuilder() {
      return getJoinRequestedPlayersFieldBuilder().addBuilder(
          GuildJoinRequestedPlayer.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public GuildJoinRequestedPlayer.Builder addJoinRequestedPlayersBuilder(
        int index) {
      return getJoinRequestedPlayersFieldBuilder().addBuilder(
          index, GuildJoinRequestedPlayer.getDefaultInstance());
    }
    /**
     * <code>repeated .com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer joinRequestedPlayers = 10;</code>
     */
    public java.util.List<GuildJoinRequestedPlayer.Builder>
         getJoinRequestedPlayersBuilderList() {
      return getJoinRequestedPlayersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GuildJoinRequestedPlayer, GuildJoinRequestedPlayer.Builder, GuildJoinRequestedPlayerOrBuilder>
        getJoinRequestedPlayersFieldBuilder() {
      // Moves joinRequestedPlayers into field-builder mode with mutability bit 0x200 and nulls the
      // plain list.
      if (joinRequestedPlayersBuilder_ == null) {
        joinRequestedPlayersBuilder_ = new RepeatedFieldBuilderV3<
            GuildJoinRequestedPlayer, GuildJoinRequestedPlayer.Builder, GuildJoinRequestedPlayerOrBuilder>(
                joinRequestedPlayers_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        joinRequestedPlayers_ = null;
      }
      return joinRequestedPlayersBuilder_;
    }
    /**
     * Both unknown-field methods only narrow the return type to Builder for chaining.
     */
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

  }

  /**
   * A single shared empty Guild, created once when the class loads. newBuilder, toBuilder and
   * mergeFrom compare against it by identity to skip work.
   */
  private static final Guild DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Guild();
  }

  public static Guild getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state, so one instance serves every parseFrom overload and parser().
   */
  private static final Parser<Guild>
      PARSER = new AbstractParser<Guild>() {
    @Override
    public Guild parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips the isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches buildPartial() of the fields read so far, so callers can
        // inspect the unfinished message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type that the
        // signature allows.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so it too leaves as an InvalidProtocolBufferException
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for callers that parse Guild values themselves, such as
   * readMessage(Guild.parser(), registry).
   */
  public static Parser<Guild> parser() {
    return PARSER;
  }

  @Override
  public Parser<Guild> getParserForType() {
    return PARSER;
  }

  @Override
  public Guild getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
