/*
 * Carries one immutable request message with 25 numbered fields that describe a game's deployment
 * and catalogue settings, and the nested Builder that fills it in. Data enters either through
 * Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER drives tag by tag.
 * Builder.buildPartial then copies each field whose builder presence bit is set into a fresh
 * message, and turns the builder's 25-bit mask into the message's 12-bit mask, which covers only
 * the optional fields. The message side writes fields in field-number order and caches its size
 * and hash. String fields switch lazily between String and UTF-8 ByteString and keep whichever
 * form was last asked for. Lists and maps are frozen and then shared from builder to message, so
 * the builder copies them before its next edit.
 */
package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest}
 */
public  final class UpsertGameMetadataRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
    UpsertGameMetadataRequestOrBuilder {
/**
 * Pinned to zero so that Java serialization of this class does not depend on a UID computed from
 * its members.
 */
private static final long serialVersionUID = 0L;
  /**
   * Presence mask on the message side, covering only the twelve fields declared optional. Bit 0x1
   * is maxReplicas, 0x2 customImageUri, 0x4 bomRequirements, 0x8 gameIconItem, 0x10 gameIconURL,
   * 0x20 gameDisplayName, 0x40 gameCategory, 0x80 supportedPlatforms, 0x100 enableInternetAccess,
   * 0x200 anticheat, 0x400 enableOpenTelemetryAgent and 0x800 customMemoryOverhead. Plain,
   * repeated and map fields have no bit here; they count as present whenever they differ from
   * their default.
   */
  private int bitField0_;
  // Use UpsertGameMetadataRequest.newBuilder() to construct.
  private UpsertGameMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial0, not by this constructor, so
    // every field keeps its declared initializer until then.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It re-applies the empty defaults: every string
   * reads as "", each repeated field is the shared empty list, both enums are 0, and the three
   * message-typed fields and both maps stay null.
   */
  private UpsertGameMetadataRequest() {
    gameName_ = "";
    controlPlaneProjectId_ = "";
    allocationMode_ = 0;
    controlPlaneProjectVersionId_ = "";
    namespaceId_ = "";
    downloadArtifactPath_ = "";
    customImageUri_ = "";
    // Repeated string fields start as the shared empty LazyStringArrayList. The builder's
    // ensure…IsMutable helpers swap in a copy before any add, so this shared instance is not
    // written through.
    playtestPlayerIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    gameVisibility_ = 0;
    gameIconItem_ = "";
    gameIconURL_ = "";
    gameDisplayName_ = "";
    gameCategory_ = "";
    gameTags_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    gameDescription_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    customMemoryOverhead_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the reflective machinery in GeneratedMessageV3 create a blank instance; the
    // UnusedPrivateParameter argument only keeps this signature apart from other overloads.
    return new UpsertGameMetadataRequest();
  }

  public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MatchMakerProto's static tables, which also hold the two map-entry
    // descriptors used by the entry holders further down.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by number, and only 23 and 24 are maps here. Any other number
    // reaching this switch means a caller mixed up field kinds, and it is reported as a plain
    // RuntimeException.
    switch (number) {
      case 23:
        return internalGetEnvironmentVariables();
      case 24:
        return internalGetSecretEnvironmentVariables();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's field accessors to this class and to
    // Builder on first use; later calls return the table that is already bound.
    return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpsertGameMetadataRequest.class, Builder.class);
  }

  /**
   * These field-number constants are the same numbers encoded into the wire tags in writeTo and
   * mixed into hashCode. Changing one breaks compatibility with any peer that reads or writes this
   * message.
   */
  public static final int GAMENAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below swap the
   * stored form in place, and another thread must see a fully built object. A race between two
   * getters only costs a repeated conversion, since both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object gameName_ = "";
  /**
   * <code>string gameName = 1 [json_name = "gameName"];</code>
   * @return The gameName.
   */
  @Override
  public String getGameName() {
    // Returns the stored String straight away. Otherwise it decodes the UTF-8 bytes once and
    // writes the String back, so later calls skip the decode.
    Object ref = gameName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gameName_ = s;
      return s;
    }
  }
  /**
   * <code>string gameName = 1 [json_name = "gameName"];</code>
   * @return The bytes for gameName.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameNameBytes() {
    // Mirror of getGameName: it encodes the String to UTF-8 once and keeps the ByteString, so
    // repeated serialization or byte access reuses the same bytes.
    Object ref = gameName_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gameName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is a plain string, so writeTo skips it when empty. On the wire, an empty project id
   * and an absent one cannot be told apart.
   */
  public static final int CONTROLPLANEPROJECTID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object controlPlaneProjectId_ = "";
  /**
   * <code>string controlPlaneProjectId = 2 [json_name = "controlPlaneProjectId"];</code>
   * @return The controlPlaneProjectId.
   */
  @Override
  public String getControlPlaneProjectId() {
    // Same lazy decode-and-cache as getGameName. After the first call the field holds a String,
    // until getControlPlaneProjectIdBytes switches it back to bytes.
    Object ref = controlPlaneProjectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      controlPlaneProjectId_ = s;
      return s;
    }
  }
  /**
   * <code>string controlPlaneProjectId = 2 [json_name = "controlPlaneProjectId"];</code>
   * @return The bytes for controlPlaneProjectId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectIdBytes() {
    Object ref = controlPlaneProjectId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      controlPlaneProjectId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Holds the raw enum number rather than the enum constant. A number that GameAllocationModeProto
   * does not define is therefore kept, and written back out unchanged when the message is
   * re-serialized.
   */
  public static final int ALLOCATIONMODE_FIELD_NUMBER = 3;
  private int allocationMode_ = 0;
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3 [json_name = "allocationMode"];</code>
   * @return The enum numeric value on the wire for allocationMode.
   */
  @Override public int getAllocationModeValue() {
    // Exposes the raw stored number, including numbers that getAllocationMode would report as
    // UNRECOGNIZED.
    return allocationMode_;
  }
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3 [json_name = "allocationMode"];</code>
   * @return The allocationMode.
   */
  @Override public GameAllocationModeProto getAllocationMode() {
    // forNumber yields null for a number with no constant. Mapping that to UNRECOGNIZED means
    // callers never receive null, while getAllocationModeValue still gives the exact number.
    GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
    return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
  }

  /**
   * Optional int32 with presence in bit 0x1, so an explicit 0 differs from unset. Compare
   * initialPlayerCapacity, which has no presence bit.
   */
  public static final int MAXREPLICAS_FIELD_NUMBER = 4;
  private int maxReplicas_ = 0;
  /**
   * <code>optional int32 maxReplicas = 4 [json_name = "maxReplicas"];</code>
   * @return Whether the maxReplicas field is set.
   */
  @Override
  public boolean hasMaxReplicas() {
    // True only when the builder set this field or parsing met tag 32; buildPartial0 maps the
    // builder's bit 0x8 onto this message bit 0x1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 maxReplicas = 4 [json_name = "maxReplicas"];</code>
   * @return The maxReplicas.
   */
  @Override
  public int getMaxReplicas() {
    // Returns 0 when unset, so callers must check hasMaxReplicas to tell "not given" apart from an
    // explicit zero.
    return maxReplicas_;
  }

  /**
   * Field 5 is a plain string with the same dual storage as gameName_. writeTo emits it only when
   * it is non-empty.
   */
  public static final int CONTROLPLANEPROJECTVERSIONID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object controlPlaneProjectVersionId_ = "";
  /**
   * <code>string controlPlaneProjectVersionId = 5 [json_name = "controlPlaneProjectVersionId"];</code>
   * @return The controlPlaneProjectVersionId.
   */
  @Override
  public String getControlPlaneProjectVersionId() {
    // Decodes and caches on first access; concurrent callers at worst both decode and store equal
    // Strings.
    Object ref = controlPlaneProjectVersionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      controlPlaneProjectVersionId_ = s;
      return s;
    }
  }
  /**
   * <code>string controlPlaneProjectVersionId = 5 [json_name = "controlPlaneProjectVersionId"];</code>
   * @return The bytes for controlPlaneProjectVersionId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectVersionIdBytes() {
    Object ref = controlPlaneProjectVersionId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      controlPlaneProjectVersionId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 is a plain string. An empty namespace id is treated as unset by writeTo, equals,
   * hashCode and Builder.mergeFrom alike.
   */
  public static final int NAMESPACEID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object namespaceId_ = "";
  /**
   * <code>string namespaceId = 6 [json_name = "namespaceId"];</code>
   * @return The namespaceId.
   */
  @Override
  public String getNamespaceId() {
    // Lazy decode as for the other string fields; the stored ByteString is replaced by its String
    // form after the first call.
    Object ref = namespaceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      namespaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string namespaceId = 6 [json_name = "namespaceId"];</code>
   * @return The bytes for namespaceId.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes() {
    Object ref = namespaceId_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      namespaceId_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 is a plain string. Builder.mergeFrom copies it from another message only when that
   * message's value is non-empty.
   */
  public static final int DOWNLOADARTIFACTPATH_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object downloadArtifactPath_ = "";
  /**
   * <code>string downloadArtifactPath = 7 [json_name = "downloadArtifactPath"];</code>
   * @return The downloadArtifactPath.
   */
  @Override
  public String getDownloadArtifactPath() {
    // Same String/ByteString swap as gameName_; getDownloadArtifactPathBytes reverses it when
    // bytes are needed.
    Object ref = downloadArtifactPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      downloadArtifactPath_ = s;
      return s;
    }
  }
  /**
   * <code>string downloadArtifactPath = 7 [json_name = "downloadArtifactPath"];</code>
   * @return The bytes for downloadArtifactPath.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getDownloadArtifactPathBytes() {
    Object ref = downloadArtifactPath_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      downloadArtifactPath_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Plain int32 with no presence bit: 0 is both the default and "unset", writeTo omits it, and
   * Builder.mergeFrom never copies a 0 from another message.
   */
  public static final int INITIALPLAYERCAPACITY_FIELD_NUMBER = 8;
  private int initialPlayerCapacity_ = 0;
  /**
   * <code>int32 initialPlayerCapacity = 8 [json_name = "initialPlayerCapacity"];</code>
   * @return The initialPlayerCapacity.
   */
  @Override
  public int getInitialPlayerCapacity() {
    // No has-method exists for this field, so a caller cannot tell an explicit 0 from a missing
    // value.
    return initialPlayerCapacity_;
  }

  /**
   * Optional string with presence in message bit 0x2. Unlike the plain strings, an explicitly set
   * empty URI is still written by writeTo and compared by equals.
   */
  public static final int CUSTOMIMAGEURI_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object customImageUri_ = "";
  /**
   * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
   * @return Whether the customImageUri field is set.
   */
  @Override
  public boolean hasCustomImageUri() {
    // Reflects the builder's bit 0x100 carried over in buildPartial0, or tag 74 seen while
    // parsing.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
   * @return The customImageUri.
   */
  @Override
  public String getCustomImageUri() {
    // Returns "" when unset; hasCustomImageUri tells an empty value apart from an absent one.
    Object ref = customImageUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customImageUri_ = s;
      return s;
    }
  }
  /**
   * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
   * @return The bytes for customImageUri.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCustomImageUriBytes() {
    Object ref = customImageUri_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customImageUri_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Null until set. The getters substitute BomRequirementList's default instance, so readers never
   * see null, and hasBomRequirements (bit 0x4) is the only way to tell unset from
   * present-but-empty.
   */
  public static final int BOMREQUIREMENTS_FIELD_NUMBER = 10;
  private BomRequirementList bomRequirements_;
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
   * @return Whether the bomRequirements field is set.
   */
  @Override
  public boolean hasBomRequirements() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
   * @return The bomRequirements.
   */
  @Override
  public BomRequirementList getBomRequirements() {
    // Falls back to the default instance so chained reads such as getBomRequirements().getX() work
    // on an unset field.
    return bomRequirements_ == null ? BomRequirementList.getDefaultInstance() : bomRequirements_;
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
   */
  @Override
  public BomRequirementListOrBuilder getBomRequirementsOrBuilder() {
    return bomRequirements_ == null ? BomRequirementList.getDefaultInstance() : bomRequirements_;
  }

  /**
   * List of field-11 strings, frozen by the builder before it is handed over.
   * getPlaytestPlayerIdsList returns this same object rather than a copy.
   */
  public static final int PLAYTESTPLAYERIDS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playtestPlayerIds_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
   * @return A list containing the playtestPlayerIds.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getPlaytestPlayerIdsList() {
    return playtestPlayerIds_;
  }
  /**
   * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
   * @return The count of playtestPlayerIds.
   */
  public int getPlaytestPlayerIdsCount() {
    // Element count. It is 0 for a message that never received the field, because the field starts
    // as the shared empty list.
    return playtestPlayerIds_.size();
  }
  /**
   * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
   * @param index The index of the element to return.
   * @return The playtestPlayerIds at the given index.
   */
  public String getPlaytestPlayerIds(int index) {
    // Index must be in [0, getPlaytestPlayerIdsCount()); List.get throws IndexOutOfBoundsException
    // otherwise.
    return playtestPlayerIds_.get(index);
  }
  /**
   * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the playtestPlayerIds at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlaytestPlayerIdsBytes(int index) {
    // Reads the element in its UTF-8 byte form, for callers that want bytes rather than a String.
    return playtestPlayerIds_.getByteString(index);
  }

  /**
   * Raw enum number for field 12, default 0. writeTo omits it when it equals
   * GameVisibilityProto.HIDDEN's number.
   */
  public static final int GAMEVISIBILITY_FIELD_NUMBER = 12;
  private int gameVisibility_ = 0;
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12 [json_name = "gameVisibility"];</code>
   * @return The enum numeric value on the wire for gameVisibility.
   */
  @Override public int getGameVisibilityValue() {
    return gameVisibility_;
  }
  /**
   * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12 [json_name = "gameVisibility"];</code>
   * @return The gameVisibility.
   */
  @Override public GameVisibilityProto getGameVisibility() {
    // As with allocationMode, a number with no matching constant surfaces as UNRECOGNIZED instead
    // of null.
    GameVisibilityProto result = GameVisibilityProto.forNumber(gameVisibility_);
    return result == null ? GameVisibilityProto.UNRECOGNIZED : result;
  }

  /**
   * Optional string with presence in message bit 0x8; the builder tracks it with bit 0x1000.
   */
  public static final int GAMEICONITEM_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object gameIconItem_ = "";
  /**
   * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
   * @return Whether the gameIconItem field is set.
   */
  @Override
  public boolean hasGameIconItem() {
    // Lets callers tell an icon item explicitly set to "" apart from one never set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
   * @return The gameIconItem.
   */
  @Override
  public String getGameIconItem() {
    // Lazy decode; returns "" when the field is unset, because the initializer stores the empty
    // String.
    Object ref = gameIconItem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gameIconItem_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
   * @return The bytes for gameIconItem.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameIconItemBytes() {
    Object ref = gameIconItem_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gameIconItem_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Optional string with presence in message bit 0x10 and builder bit 0x2000; written by writeTo
   * whenever present, even if empty.
   */
  public static final int GAMEICONURL_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object gameIconURL_ = "";
  /**
   * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
   * @return Whether the gameIconURL field is set.
   */
  @Override
  public boolean hasGameIconURL() {
    // Presence comes only from the mask, never from the string's content.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
   * @return The gameIconURL.
   */
  @Override
  public String getGameIconURL() {
    // Same conversion path as the other string getters: decode once, then store the String back.
    Object ref = gameIconURL_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gameIconURL_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
   * @return The bytes for gameIconURL.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameIconURLBytes() {
    Object ref = gameIconURL_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gameIconURL_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Optional string with presence in message bit 0x20 and builder bit 0x4000.
   */
  public static final int GAMEDISPLAYNAME_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object gameDisplayName_ = "";
  /**
   * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
   * @return Whether the gameDisplayName field is set.
   */
  @Override
  public boolean hasGameDisplayName() {
    // An explicitly empty display name still reports true here and is still serialized.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
   * @return The gameDisplayName.
   */
  @Override
  public String getGameDisplayName() {
    // Decodes and caches the UTF-8 form on first read.
    Object ref = gameDisplayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gameDisplayName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
   * @return The bytes for gameDisplayName.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameDisplayNameBytes() {
    Object ref = gameDisplayName_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gameDisplayName_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Optional string, field 16, with presence in message bit 0x40 and builder bit 0x8000. From
   * field 16 onward, wire tags need two bytes.
   */
  public static final int GAMECATEGORY_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object gameCategory_ = "";
  /**
   * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
   * @return Whether the gameCategory field is set.
   */
  @Override
  public boolean hasGameCategory() {
    // True after setGameCategory or after tag 130 was parsed, even for an empty category.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
   * @return The gameCategory.
   */
  @Override
  public String getGameCategory() {
    // Lazy decode; falls back to "" when unset.
    Object ref = gameCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      gameCategory_ = s;
      return s;
    }
  }
  /**
   * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
   * @return The bytes for gameCategory.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameCategoryBytes() {
    Object ref = gameCategory_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      gameCategory_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Repeated string field 17, frozen and shared the same way as playtestPlayerIds_. Each element
   * costs a two-byte tag on the wire.
   */
  public static final int GAMETAGS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameTags_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
   * @return A list containing the gameTags.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getGameTagsList() {
    return gameTags_;
  }
  /**
   * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
   * @return The count of gameTags.
   */
  public int getGameTagsCount() {
    // Returns 0 for a message built without tags; hashCode skips the field in that case.
    return gameTags_.size();
  }
  /**
   * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
   * @param index The index of the element to return.
   * @return The gameTags at the given index.
   */
  public String getGameTags(int index) {
    // Index must lie in [0, getGameTagsCount()); List.get rejects anything else.
    return gameTags_.get(index);
  }
  /**
   * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the gameTags at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameTagsBytes(int index) {
    // Byte form of one element, without building a String.
    return gameTags_.getByteString(index);
  }

  /**
   * Repeated string field 18. Elements keep their order: writeTo emits them in list order and
   * parsing appends them in wire order.
   */
  public static final int GAMEDESCRIPTION_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameDescription_ =
      com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
   * @return A list containing the gameDescription.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
      getGameDescriptionList() {
    return gameDescription_;
  }
  /**
   * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
   * @return The count of gameDescription.
   */
  public int getGameDescriptionCount() {
    // Zero when no description lines were added or parsed.
    return gameDescription_.size();
  }
  /**
   * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
   * @param index The index of the element to return.
   * @return The gameDescription at the given index.
   */
  public String getGameDescription(int index) {
    // Standard List bounds apply to index.
    return gameDescription_.get(index);
  }
  /**
   * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the gameDescription at the given index.
   */
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameDescriptionBytes(int index) {
    // UTF-8 bytes of the element at index.
    return gameDescription_.getByteString(index);
  }

  /**
   * Optional nested message with presence in message bit 0x80. The getters substitute the default
   * instance when it is null.
   */
  public static final int SUPPORTEDPLATFORMS_FIELD_NUMBER = 19;
  private GamePlatformList supportedPlatforms_;
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
   * @return Whether the supportedPlatforms field is set.
   */
  @Override
  public boolean hasSupportedPlatforms() {
    // Only the mask says whether platforms were supplied; the getters never return null either
    // way.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
   * @return The supportedPlatforms.
   */
  @Override
  public GamePlatformList getSupportedPlatforms() {
    // Returns the default GamePlatformList when unset, so callers can read through it without a
    // null check.
    return supportedPlatforms_ == null ? GamePlatformList.getDefaultInstance() : supportedPlatforms_;
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
   */
  @Override
  public GamePlatformListOrBuilder getSupportedPlatformsOrBuilder() {
    return supportedPlatforms_ == null ? GamePlatformList.getDefaultInstance() : supportedPlatforms_;
  }

  /**
   * Optional bool with presence in message bit 0x100, so an explicit false differs from not
   * specified.
   */
  public static final int ENABLEINTERNETACCESS_FIELD_NUMBER = 20;
  private boolean enableInternetAccess_ = false;
  /**
   * <code>optional bool enableInternetAccess = 20 [json_name = "enableInternetAccess"];</code>
   * @return Whether the enableInternetAccess field is set.
   */
  @Override
  public boolean hasEnableInternetAccess() {
    // Needed to tell an explicit false from unset; getEnableInternetAccess returns false in both
    // cases.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enableInternetAccess = 20 [json_name = "enableInternetAccess"];</code>
   * @return The enableInternetAccess.
   */
  @Override
  public boolean getEnableInternetAccess() {
    // Meaningful as a choice only when hasEnableInternetAccess is true.
    return enableInternetAccess_;
  }

  /**
   * Optional nested message, field 21, with presence in message bit 0x200.
   */
  public static final int ANTICHEAT_FIELD_NUMBER = 21;
  private AnticheatList anticheat_;
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
   * @return Whether the anticheat field is set.
   */
  @Override
  public boolean hasAnticheat() {
    // True when the builder had bit 0x100000 set, or parsing met tag 170.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
   * @return The anticheat.
   */
  @Override
  public AnticheatList getAnticheat() {
    // Default instance when unset, never null.
    return anticheat_ == null ? AnticheatList.getDefaultInstance() : anticheat_;
  }
  /**
   * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
   */
  @Override
  public AnticheatListOrBuilder getAnticheatOrBuilder() {
    return anticheat_ == null ? AnticheatList.getDefaultInstance() : anticheat_;
  }

  /**
   * Optional bool, field 22, with presence in message bit 0x400; its value is read only when that
   * bit is set.
   */
  public static final int ENABLEOPENTELEMETRYAGENT_FIELD_NUMBER = 22;
  private boolean enableOpenTelemetryAgent_ = false;
  /**
   * <code>optional bool enableOpenTelemetryAgent = 22 [json_name = "enableOpenTelemetryAgent"];</code>
   * @return Whether the enableOpenTelemetryAgent field is set.
   */
  @Override
  public boolean hasEnableOpenTelemetryAgent() {
    // Lets an explicit false be told apart from "not specified".
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool enableOpenTelemetryAgent = 22 [json_name = "enableOpenTelemetryAgent"];</code>
   * @return The enableOpenTelemetryAgent.
   */
  @Override
  public boolean getEnableOpenTelemetryAgent() {
    return enableOpenTelemetryAgent_;
  }

  public static final int ENVIRONMENTVARIABLES_FIELD_NUMBER = 23;
  /**
   * The holder class defers building the map-entry prototype until first use. The prototype fixes
   * both key and value as strings defaulting to "", and is used to parse, size and serialize each
   * entry of field 23.
   */
  private static final class EnvironmentVariablesDefaultEntryHolder {
    static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.solmetor.studio.deps.com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_EnvironmentVariablesEntry_descriptor,
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null in messages whose builder never touched this map; internalGetEnvironmentVariables
   * supplies an empty MapField in that case.
   */
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.MapField<
      String, String> environmentVariables_;
  private com.solmetor.studio.deps.com.google.protobuf.MapField<String, String>
  internalGetEnvironmentVariables() {
    // Returning a shared empty MapField keeps readers from needing a null check and allocates
    // nothing per message.
    if (environmentVariables_ == null) {
      return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
          EnvironmentVariablesDefaultEntryHolder.defaultEntry);
    }
    return environmentVariables_;
  }
  public int getEnvironmentVariablesCount() {
    // Size of the underlying map; 0 for a message where the field is null.
    return internalGetEnvironmentVariables().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
   */
  @Override
  public boolean containsEnvironmentVariables(
      String key) {
    // Map keys may never be null. Rejecting one early reports "map key" instead of failing later
    // inside the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironmentVariables().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentVariablesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getEnvironmentVariables() {
    // Kept only as an alias: it returns exactly the map that getEnvironmentVariablesMap returns.
    return getEnvironmentVariablesMap();
  }
  /**
   * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
   */
  @Override
  public java.util.Map<String, String> getEnvironmentVariablesMap() {
    // Returns the MapField's map view; building froze the field via makeImmutable before handing
    // it over.
    return internalGetEnvironmentVariables().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
   */
  @Override
  public String getEnvironmentVariablesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironmentVariables().getMap();
    // containsKey is checked first, so a missing key yields defaultValue. Example: with {"A":"1"},
    // asking for "B" with default "x" returns "x", and asking for "A" returns "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
   */
  @Override
  public String getEnvironmentVariablesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetEnvironmentVariables().getMap();
    // An absent key throws IllegalArgumentException with no message, whereas a null key gets a
    // NullPointerException naming "map key".
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 24 has the same structure as environmentVariables, with its own entry descriptor. Its
   * values are serialized, compared and hashed exactly like those of the plain map.
   */
  public static final int SECRETENVIRONMENTVARIABLES_FIELD_NUMBER = 24;
  private static final class SecretEnvironmentVariablesDefaultEntryHolder {
    /**
     * Separate prototype bound to the field-24 entry descriptor, so parsing and sizing use the
     * right descriptor for this map.
     */
    static final com.solmetor.studio.deps.com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.solmetor.studio.deps.com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_SecretEnvironmentVariablesEntry_descriptor,
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.solmetor.studio.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until a builder created or merged this map; the accessor below stands in an empty
   * MapField.
   */
  @SuppressWarnings("serial")
  private com.solmetor.studio.deps.com.google.protobuf.MapField<
      String, String> secretEnvironmentVariables_;
  private com.solmetor.studio.deps.com.google.protobuf.MapField<String, String>
  internalGetSecretEnvironmentVariables() {
    // Same null-to-empty substitution as internalGetEnvironmentVariables.
    if (secretEnvironmentVariables_ == null) {
      return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
          SecretEnvironmentVariablesDefaultEntryHolder.defaultEntry);
    }
    return secretEnvironmentVariables_;
  }
  public int getSecretEnvironmentVariablesCount() {
    // 0 when the field was never set.
    return internalGetSecretEnvironmentVariables().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
   */
  @Override
  public boolean containsSecretEnvironmentVariables(
      String key) {
    // Null keys are rejected before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSecretEnvironmentVariables().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSecretEnvironmentVariablesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getSecretEnvironmentVariables() {
    // Alias for getSecretEnvironmentVariablesMap.
    return getSecretEnvironmentVariablesMap();
  }
  /**
   * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
   */
  @Override
  public java.util.Map<String, String> getSecretEnvironmentVariablesMap() {
    // Frozen map view shared from the builder that built this message.
    return internalGetSecretEnvironmentVariables().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
   */
  @Override
  public String getSecretEnvironmentVariablesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetSecretEnvironmentVariables().getMap();
    // Missing key yields defaultValue; present key yields its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
   */
  @Override
  public String getSecretEnvironmentVariablesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetSecretEnvironmentVariables().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException with no detail.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Optional string, field 25, with presence in message bit 0x800 and builder bit 0x01000000.
   */
  public static final int CUSTOMMEMORYOVERHEAD_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object customMemoryOverhead_ = "";
  /**
   * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
   * @return Whether the customMemoryOverhead field is set.
   */
  @Override
  public boolean hasCustomMemoryOverhead() {
    // The highest bit in the message mask; an explicitly empty value still counts as present.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
   * @return The customMemoryOverhead.
   */
  @Override
  public String getCustomMemoryOverhead() {
    // Lazy decode; "" when unset.
    Object ref = customMemoryOverhead_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.solmetor.studio.deps.com.google.protobuf.ByteString bs = 
          (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customMemoryOverhead_ = s;
      return s;
    }
  }
  /**
   * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
   * @return The bytes for customMemoryOverhead.
   */
  @Override
  public com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCustomMemoryOverheadBytes() {
    Object ref = customMemoryOverhead_;
    if (ref instanceof String) {
      com.solmetor.studio.deps.com.google.protobuf.ByteString b = 
          com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customMemoryOverhead_ = b;
      return b;
    } else {
      return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false and 1 true. This type
   * declares no required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call records 1 and every later call returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Plain fields are skipped at their default;
   * optional fields are written only when their presence bit is set. Repeated fields emit one
   * record per element, maps emit one entry message per key, and unknown fields kept from parsing
   * come last.
   */
  @Override
  public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either stored form, String or ByteString, so no conversion is forced
    // just to test emptiness.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameName_)) {
      // writeString also accepts either form and writes tag 10 (field 1, length-delimited)
      // followed by the length and the bytes.
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, gameName_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, controlPlaneProjectId_);
    }
    // The enum is written only when it differs from STATIC's number; a peer reading a missing
    // field 3 gets 0.
    if (allocationMode_ != GameAllocationModeProto.STATIC.getNumber()) {
      output.writeEnum(3, allocationMode_);
    }
    // Presence-driven: a maxReplicas explicitly set to 0 is still written as tag 32 with value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(4, maxReplicas_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(controlPlaneProjectVersionId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, controlPlaneProjectVersionId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, namespaceId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(downloadArtifactPath_)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, downloadArtifactPath_);
    }
    // No presence bit, so a capacity of 0 is simply not written.
    if (initialPlayerCapacity_ != 0) {
      output.writeInt32(8, initialPlayerCapacity_);
    }
    // An optional string is written whenever present, including the empty string.
    if (((bitField0_ & 0x00000002) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, customImageUri_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeMessage writes tag 82, the nested message's size and then its bytes;
      // getBomRequirements never returns null here.
      output.writeMessage(10, getBomRequirements());
    }
    // getRaw hands over whichever form the list stores, so writing does not force a
    // String-to-bytes conversion per element.
    for (int i = 0; i < playtestPlayerIds_.size(); i++) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 11, playtestPlayerIds_.getRaw(i));
    }
    // Omitted when equal to HIDDEN's number; otherwise written as a varint with tag 96.
    if (gameVisibility_ != GameVisibilityProto.HIDDEN.getNumber()) {
      output.writeEnum(12, gameVisibility_);
    }
    // Bit 0x8: present even when empty, unlike the plain strings above.
    if (((bitField0_ & 0x00000008) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 13, gameIconItem_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 14, gameIconURL_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 15, gameDisplayName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 16, gameCategory_);
    }
    // Each tag becomes its own length-delimited record with the two-byte tag 138; an empty list
    // writes nothing.
    for (int i = 0; i < gameTags_.size(); i++) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 17, gameTags_.getRaw(i));
    }
    // Description lines are written in list order, one record each with tag 146.
    for (int i = 0; i < gameDescription_.size(); i++) {
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 18, gameDescription_.getRaw(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Written with tag 154 only when bit 0x80 is set.
      output.writeMessage(19, getSupportedPlatforms());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // An explicit false is written too, because presence rather than value decides.
      output.writeBool(20, enableInternetAccess_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(21, getAnticheat());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(22, enableOpenTelemetryAgent_);
    }
    // serializeStringMapTo writes each key/value pair as a nested entry message with tag 186; an
    // empty map writes nothing.
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironmentVariables(),
        EnvironmentVariablesDefaultEntryHolder.defaultEntry,
        23);
    // Same entry layout under field 24; values are written as plain strings like those of the
    // other map.
    com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSecretEnvironmentVariables(),
        SecretEnvironmentVariablesDefaultEntryHolder.defaultEntry,
        24);
    if (((bitField0_ & 0x00000800) != 0)) {
      // Highest field number, so it is written after the maps.
      com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 25, customMemoryOverhead_);
    }
    // Unknown fields kept from parsing are appended, so data this type does not model survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is possible because a built message's
    // fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch below mirrors one in writeTo; both must change together or the length prefix
    // would disagree with the bytes written.
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(gameName_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, gameName_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(controlPlaneProjectId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, controlPlaneProjectId_);
    }
    // computeEnumSize counts the tag plus the varint of the raw number; negative numbers take the
    // full ten-byte varint.
    if (allocationMode_ != GameAllocationModeProto.STATIC.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, allocationMode_);
    }
    // Counted whenever the presence bit is set, including for value 0, matching writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, maxReplicas_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(controlPlaneProjectVersionId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, controlPlaneProjectVersionId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(namespaceId_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, namespaceId_);
    }
    if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(downloadArtifactPath_)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, downloadArtifactPath_);
    }
    // Skipped at 0 exactly as writeTo skips it.
    if (initialPlayerCapacity_ != 0) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, initialPlayerCapacity_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, customImageUri_);
    }
    // computeMessageSize adds the tag, the nested length varint and the nested message's own
    // serialized size.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBomRequirements());
    }
    {
      // Sums each element's length varint plus its bytes, without tags. Example: elements "ab" and
      // "cde" give (1+2)+(1+3)=7.
      int dataSize = 0;
      for (int i = 0; i < playtestPlayerIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(playtestPlayerIds_.getRaw(i));
      }
      size += dataSize;
      // Field 11's tag is (11<<3)|2 = 90, which fits one varint byte, so each element adds 1. For
      // the two elements above the total is 7+2 = 9.
      size += 1 * getPlaytestPlayerIdsList().size();
    }
    // Sized only when non-HIDDEN, as in writeTo.
    if (gameVisibility_ != GameVisibilityProto.HIDDEN.getNumber()) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, gameVisibility_);
    }
    // Optional strings are sized whenever present, even if empty.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(13, gameIconItem_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(14, gameIconURL_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(15, gameDisplayName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(16, gameCategory_);
    }
    {
      // Tag sizes are added below, separate from the element data.
      int dataSize = 0;
      for (int i = 0; i < gameTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(gameTags_.getRaw(i));
      }
      size += dataSize;
      // Field 17's tag is (17<<3)|2 = 138, which needs two varint bytes, hence 2 per element. One
      // tag "x" costs 1+1 data plus 2 tag bytes, 4 bytes in all.
      size += 2 * getGameTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < gameDescription_.size(); i++) {
        dataSize += computeStringSizeNoTag(gameDescription_.getRaw(i));
      }
      size += dataSize;
      // Field 18's tag is 146, also two bytes per element.
      size += 2 * getGameDescriptionList().size();
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSupportedPlatforms());
    }
    // A bool is a one-byte varint; computeBoolSize adds the tag size.
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, enableInternetAccess_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getAnticheat());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, enableOpenTelemetryAgent_);
    }
    // Builds a throwaway MapEntry per key to learn its encoded length, so the first size
    // computation costs time in proportion to the map's size.
    for (java.util.Map.Entry<String, String> entry
         : internalGetEnvironmentVariables().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
      environmentVariables__ = EnvironmentVariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry is sized as a length-delimited message under field 23.
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, environmentVariables__);
    }
    // Same per-entry sizing for field 24.
    for (java.util.Map.Entry<String, String> entry
         : internalGetSecretEnvironmentVariables().getMap().entrySet()) {
      com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
      secretEnvironmentVariables__ = SecretEnvironmentVariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, secretEnvironmentVariables__);
    }
    // Counted only when bit 0x800 is set.
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(25, customMemoryOverhead_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the length prefix for this message when nested, return at
    // once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Plain fields compare by value. Optional fields compare presence first
   * and their values only when both sides are present, lists compare in order, and maps compare by
   * content.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpsertGameMetadataRequest)) {
      // A non-UpsertGameMetadataRequest argument goes to the superclass's comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    UpsertGameMetadataRequest other = (UpsertGameMetadataRequest) obj;

    if (!getGameName()
        .equals(other.getGameName())) return false;
    if (!getControlPlaneProjectId()
        .equals(other.getControlPlaneProjectId())) return false;
    // Compares raw numbers, so two different numbers that both read as UNRECOGNIZED still count as
    // unequal.
    if (allocationMode_ != other.allocationMode_) return false;
    // A message with maxReplicas set to 0 and one without it differ here, although getMaxReplicas
    // returns 0 for both.
    if (hasMaxReplicas() != other.hasMaxReplicas()) return false;
    if (hasMaxReplicas()) {
      if (getMaxReplicas()
          != other.getMaxReplicas()) return false;
    }
    if (!getControlPlaneProjectVersionId()
        .equals(other.getControlPlaneProjectVersionId())) return false;
    if (!getNamespaceId()
        .equals(other.getNamespaceId())) return false;
    if (!getDownloadArtifactPath()
        .equals(other.getDownloadArtifactPath())) return false;
    if (getInitialPlayerCapacity()
        != other.getInitialPlayerCapacity()) return false;
    if (hasCustomImageUri() != other.hasCustomImageUri()) return false;
    if (hasCustomImageUri()) {
      if (!getCustomImageUri()
          .equals(other.getCustomImageUri())) return false;
    }
    if (hasBomRequirements() != other.hasBomRequirements()) return false;
    if (hasBomRequirements()) {
      if (!getBomRequirements()
          .equals(other.getBomRequirements())) return false;
    }
    // List equality is element-wise and order-sensitive: [a,b] and [b,a] differ.
    if (!getPlaytestPlayerIdsList()
        .equals(other.getPlaytestPlayerIdsList())) return false;
    if (gameVisibility_ != other.gameVisibility_) return false;
    if (hasGameIconItem() != other.hasGameIconItem()) return false;
    if (hasGameIconItem()) {
      if (!getGameIconItem()
          .equals(other.getGameIconItem())) return false;
    }
    if (hasGameIconURL() != other.hasGameIconURL()) return false;
    if (hasGameIconURL()) {
      if (!getGameIconURL()
          .equals(other.getGameIconURL())) return false;
    }
    if (hasGameDisplayName() != other.hasGameDisplayName()) return false;
    if (hasGameDisplayName()) {
      if (!getGameDisplayName()
          .equals(other.getGameDisplayName())) return false;
    }
    if (hasGameCategory() != other.hasGameCategory()) return false;
    if (hasGameCategory()) {
      if (!getGameCategory()
          .equals(other.getGameCategory())) return false;
    }
    if (!getGameTagsList()
        .equals(other.getGameTagsList())) return false;
    if (!getGameDescriptionList()
        .equals(other.getGameDescriptionList())) return false;
    if (hasSupportedPlatforms() != other.hasSupportedPlatforms()) return false;
    if (hasSupportedPlatforms()) {
      if (!getSupportedPlatforms()
          .equals(other.getSupportedPlatforms())) return false;
    }
    if (hasEnableInternetAccess() != other.hasEnableInternetAccess()) return false;
    if (hasEnableInternetAccess()) {
      if (getEnableInternetAccess()
          != other.getEnableInternetAccess()) return false;
    }
    if (hasAnticheat() != other.hasAnticheat()) return false;
    if (hasAnticheat()) {
      if (!getAnticheat()
          .equals(other.getAnticheat())) return false;
    }
    if (hasEnableOpenTelemetryAgent() != other.hasEnableOpenTelemetryAgent()) return false;
    if (hasEnableOpenTelemetryAgent()) {
      if (getEnableOpenTelemetryAgent()
          != other.getEnableOpenTelemetryAgent()) return false;
    }
    // Map comparison ignores entry order and looks only at keys and values.
    if (!internalGetEnvironmentVariables().equals(
        other.internalGetEnvironmentVariables())) return false;
    if (!internalGetSecretEnvironmentVariables().equals(
        other.internalGetSecretEnvironmentVariables())) return false;
    if (hasCustomMemoryOverhead() != other.hasCustomMemoryOverhead()) return false;
    if (hasCustomMemoryOverhead()) {
      if (!getCustomMemoryOverhead()
          .equals(other.getCustomMemoryOverhead())) return false;
    }
    // Unknown fields also take part, so two messages parsed from inputs that differ only in
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed; the fields of a built message no longer change, so
    // caching holds.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash, then mixes each contributing field as (37*h +
    // number) and then (53*h + value hash). Optional fields contribute only when present, and
    // lists and maps only when non-empty, so messages that equals treats as equal hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GAMENAME_FIELD_NUMBER;
    hash = (53 * hash) + getGameName().hashCode();
    hash = (37 * hash) + CONTROLPLANEPROJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getControlPlaneProjectId().hashCode();
    hash = (37 * hash) + ALLOCATIONMODE_FIELD_NUMBER;
    // Adds the raw enum number rather than a constant's hash, consistent with equals comparing raw
    // numbers.
    hash = (53 * hash) + allocationMode_;
    if (hasMaxReplicas()) {
      hash = (37 * hash) + MAXREPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxReplicas();
    }
    hash = (37 * hash) + CONTROLPLANEPROJECTVERSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getControlPlaneProjectVersionId().hashCode();
    hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
    hash = (53 * hash) + getNamespaceId().hashCode();
    hash = (37 * hash) + DOWNLOADARTIFACTPATH_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadArtifactPath().hashCode();
    hash = (37 * hash) + INITIALPLAYERCAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getInitialPlayerCapacity();
    if (hasCustomImageUri()) {
      hash = (37 * hash) + CUSTOMIMAGEURI_FIELD_NUMBER;
      hash = (53 * hash) + getCustomImageUri().hashCode();
    }
    if (hasBomRequirements()) {
      hash = (37 * hash) + BOMREQUIREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getBomRequirements().hashCode();
    }
    // An empty list adds nothing, so a message without player ids hashes like one built without
    // ever touching the field.
    if (getPlaytestPlayerIdsCount() > 0) {
      hash = (37 * hash) + PLAYTESTPLAYERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getPlaytestPlayerIdsList().hashCode();
    }
    hash = (37 * hash) + GAMEVISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + gameVisibility_;
    if (hasGameIconItem()) {
      hash = (37 * hash) + GAMEICONITEM_FIELD_NUMBER;
      hash = (53 * hash) + getGameIconItem().hashCode();
    }
    if (hasGameIconURL()) {
      hash = (37 * hash) + GAMEICONURL_FIELD_NUMBER;
      hash = (53 * hash) + getGameIconURL().hashCode();
    }
    if (hasGameDisplayName()) {
      hash = (37 * hash) + GAMEDISPLAYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGameDisplayName().hashCode();
    }
    if (hasGameCategory()) {
      hash = (37 * hash) + GAMECATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getGameCategory().hashCode();
    }
    if (getGameTagsCount() > 0) {
      hash = (37 * hash) + GAMETAGS_FIELD_NUMBER;
      hash = (53 * hash) + getGameTagsList().hashCode();
    }
    if (getGameDescriptionCount() > 0) {
      hash = (37 * hash) + GAMEDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getGameDescriptionList().hashCode();
    }
    if (hasSupportedPlatforms()) {
      hash = (37 * hash) + SUPPORTEDPLATFORMS_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedPlatforms().hashCode();
    }
    if (hasEnableInternetAccess()) {
      hash = (37 * hash) + ENABLEINTERNETACCESS_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into an int before mixing.
      hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
          getEnableInternetAccess());
    }
    if (hasAnticheat()) {
      hash = (37 * hash) + ANTICHEAT_FIELD_NUMBER;
      hash = (53 * hash) + getAnticheat().hashCode();
    }
    if (hasEnableOpenTelemetryAgent()) {
      hash = (37 * hash) + ENABLEOPENTELEMETRYAGENT_FIELD_NUMBER;
      hash = (53 * hash) + com.solmetor.studio.deps.com.google.protobuf.Internal.hashBoolean(
          getEnableOpenTelemetryAgent());
    }
    // An empty map contributes nothing, matching equals, which sees an absent map and an empty one
    // as the same.
    if (!internalGetEnvironmentVariables().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENTVARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironmentVariables().hashCode();
    }
    if (!internalGetSecretEnvironmentVariables().getMap().isEmpty()) {
      hash = (37 * hash) + SECRETENVIRONMENTVARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSecretEnvironmentVariables().hashCode();
    }
    if (hasCustomMemoryOverhead()) {
      hash = (37 * hash) + CUSTOMMEMORYOVERHEAD_FIELD_NUMBER;
      hash = (53 * hash) + getCustomMemoryOverhead().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached for the next call.
    memoizedHashCode = hash;
    return hash;
  }

  public static UpsertGameMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. The in-memory forms report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UpsertGameMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to Builder.mergeFrom, which rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertGameMetadataRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertGameMetadataRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.ByteString data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertGameMetadataRequest parseFrom(byte[] data)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpsertGameMetadataRequest parseFrom(
      byte[] data,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpsertGameMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that an IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertGameMetadataRequest parseFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpsertGameMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
    // several messages can follow one another in one stream.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpsertGameMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpsertGameMetadataRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input is read up to its end or a limit set by the caller.
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpsertGameMetadataRequest parseFrom(
      com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
      com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so a fresh builder starts with
    // every bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpsertGameMetadataRequest prototype) {
    // Copies prototype's set and non-default fields into a fresh builder through
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Avoids a pointless merge for the default instance; any other message is copied into the new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder notify an enclosing builder of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
      UpsertGameMetadataRequestOrBuilder {
    public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor.
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective map access; maps other than 23 and 24 do not exist.
      switch (number) {
        case 23:
          return internalGetEnvironmentVariables();
        case 24:
          return internalGetSecretEnvironmentVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.solmetor.studio.deps.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant goes through internalGetMutable…, which copies a frozen map before any
      // change and sets the field's builder bit.
      switch (number) {
        case 23:
          return internalGetMutableEnvironmentVariables();
        case 24:
          return internalGetMutableSecretEnvironmentVariables();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the accessor table with the message class.
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpsertGameMetadataRequest.class, Builder.class);
    }

    // Construct using com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest.newBuilder()
    private Builder() {
      // With the library's alwaysUseFieldBuilders switch on, the three nested-message field
      // builders are created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass constructor before the field builders may be
      // created.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the switch is off, the field builders are created only on demand through the
      // get…FieldBuilder methods.
      if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBomRequirementsFieldBuilder();
        getSupportedPlatformsFieldBuilder();
        getAnticheatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the state of a new Builder: all bits cleared, strings "", numbers 0, lists back
      // to the shared empty list, maps emptied.
      super.clear();
      // Clearing the whole mask at once means buildPartial0 copies nothing until fields are set
      // again.
      bitField0_ = 0;
      gameName_ = "";
      controlPlaneProjectId_ = "";
      allocationMode_ = 0;
      maxReplicas_ = 0;
      controlPlaneProjectVersionId_ = "";
      namespaceId_ = "";
      downloadArtifactPath_ = "";
      initialPlayerCapacity_ = 0;
      customImageUri_ = "";
      bomRequirements_ = null;
      // Disposing the nested field builder detaches it from this builder, so it stops forwarding
      // change notices; the reference is then dropped.
      if (bomRequirementsBuilder_ != null) {
        bomRequirementsBuilder_.dispose();
        bomRequirementsBuilder_ = null;
      }
      playtestPlayerIds_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      gameVisibility_ = 0;
      gameIconItem_ = "";
      gameIconURL_ = "";
      gameDisplayName_ = "";
      gameCategory_ = "";
      gameTags_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      gameDescription_ =
          com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      supportedPlatforms_ = null;
      if (supportedPlatformsBuilder_ != null) {
        supportedPlatformsBuilder_.dispose();
        supportedPlatformsBuilder_ = null;
      }
      enableInternetAccess_ = false;
      anticheat_ = null;
      if (anticheatBuilder_ != null) {
        anticheatBuilder_.dispose();
        anticheatBuilder_ = null;
      }
      enableOpenTelemetryAgent_ = false;
      // Maps are emptied through the mutable accessor, which copies a frozen map first, so a map
      // already shared with a built message is left untouched.
      internalGetMutableEnvironmentVariables().clear();
      internalGetMutableSecretEnvironmentVariables().clear();
      customMemoryOverhead_ = "";
      return this;
    }

    @Override
    public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MatchMakerProto.internal_static_com_solmetor_orchestrator_contracts_UpsertGameMetadataRequest_descriptor;
    }

    @Override
    public UpsertGameMetadataRequest getDefaultInstanceForType() {
      return UpsertGameMetadataRequest.getDefaultInstance();
    }

    @Override
    public UpsertGameMetadataRequest build() {
      UpsertGameMetadataRequest result = buildPartial();
      // For this type isInitialized always returns true, so build behaves like buildPartial plus a
      // check that cannot fail.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpsertGameMetadataRequest buildPartial() {
      UpsertGameMetadataRequest result = new UpsertGameMetadataRequest(this);
      // When no builder bit is set nothing is copied, and the result keeps every constructor
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so later changes will again notify a parent.
      onBuilt();
      return result;
    }

    /**
     * Builder bits follow field order, 0x1 for gameName up to 0x01000000 for customMemoryOverhead.
     * Message bits cover only optional fields, and to_bitField0_ collects the translation.
     * Example: builder bits 0x108 (maxReplicas 0x8, customImageUri 0x100) become message bits
     * 0x1|0x2 = 0x3.
     */
    private void buildPartial0(UpsertGameMetadataRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as-is, String or ByteString, with no conversion.
        result.gameName_ = gameName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.controlPlaneProjectId_ = controlPlaneProjectId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allocationMode_ = allocationMode_;
      }
      // Only the optional fields below add to this local mask; plain fields have no message bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxReplicas_ = maxReplicas_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.controlPlaneProjectVersionId_ = controlPlaneProjectVersionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.namespaceId_ = namespaceId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.downloadArtifactPath_ = downloadArtifactPath_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initialPlayerCapacity_ = initialPlayerCapacity_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.customImageUri_ = customImageUri_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Takes the field builder's built value if one exists, otherwise the plain reference,
        // which may be null only if the bit was set through a path that left it null.
        result.bomRequirements_ = bomRequirementsBuilder_ == null
            ? bomRequirements_
            : bomRequirementsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezing before sharing means the message and builder hold the same list object; any
        // later builder edit goes through ensurePlaytestPlayerIdsIsMutable, which copies first.
        playtestPlayerIds_.makeImmutable();
        result.playtestPlayerIds_ = playtestPlayerIds_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.gameVisibility_ = gameVisibility_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.gameIconItem_ = gameIconItem_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.gameIconURL_ = gameIconURL_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.gameDisplayName_ = gameDisplayName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.gameCategory_ = gameCategory_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Same freeze-and-share for tags; the message then returns this list object from
        // getGameTagsList.
        gameTags_.makeImmutable();
        result.gameTags_ = gameTags_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        // Same freeze-and-share for description lines.
        gameDescription_.makeImmutable();
        result.gameDescription_ = gameDescription_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.supportedPlatforms_ = supportedPlatformsBuilder_ == null
            ? supportedPlatforms_
            : supportedPlatformsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.enableInternetAccess_ = enableInternetAccess_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.anticheat_ = anticheatBuilder_ == null
            ? anticheat_
            : anticheatBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.enableOpenTelemetryAgent_ = enableOpenTelemetryAgent_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // The map is shared and then frozen; the builder's next
        // internalGetMutableEnvironmentVariables call copies it before changing anything.
        result.environmentVariables_ = internalGetEnvironmentVariables();
        result.environmentVariables_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Same hand-over for the field-24 map.
        result.secretEnvironmentVariables_ = internalGetSecretEnvironmentVariables();
        result.secretEnvironmentVariables_.makeImmutable();
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.customMemoryOverhead_ = customMemoryOverhead_;
        to_bitField0_ |= 0x00000800;
      }
      // OR rather than plain assignment; result is a new message whose mask starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is the
     * superclass's reflective field handling.
     */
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
    @Override
    public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's reflective, field-by-field merge.
      if (other instanceof UpsertGameMetadataRequest) {
        return mergeFrom((UpsertGameMetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Plain strings and enums are overwritten only by other's non-default values, and optional
     * fields whenever other has them. Lists are appended, maps take other's entries, with other's
     * value winning for a key both hold. Nested messages merge recursively.
     */
    public Builder mergeFrom(UpsertGameMetadataRequest other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == UpsertGameMetadataRequest.getDefaultInstance()) return this;
      if (!other.getGameName().isEmpty()) {
        // Copies the stored object directly, so a ByteString moves over without being decoded.
        gameName_ = other.gameName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getControlPlaneProjectId().isEmpty()) {
        controlPlaneProjectId_ = other.controlPlaneProjectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Compares the raw number to 0, so other's zero enum value never overwrites this builder's
      // value.
      if (other.allocationMode_ != 0) {
        setAllocationModeValue(other.getAllocationModeValue());
      }
      // Optional scalars copy on presence, so an explicit 0 in other does overwrite.
      if (other.hasMaxReplicas()) {
        setMaxReplicas(other.getMaxReplicas());
      }
      if (!other.getControlPlaneProjectVersionId().isEmpty()) {
        controlPlaneProjectVersionId_ = other.controlPlaneProjectVersionId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getNamespaceId().isEmpty()) {
        namespaceId_ = other.namespaceId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDownloadArtifactPath().isEmpty()) {
        downloadArtifactPath_ = other.downloadArtifactPath_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Without presence, a 0 capacity in other is indistinguishable from unset and is ignored.
      if (other.getInitialPlayerCapacity() != 0) {
        setInitialPlayerCapacity(other.getInitialPlayerCapacity());
      }
      if (other.hasCustomImageUri()) {
        customImageUri_ = other.customImageUri_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasBomRequirements()) {
        // Merges nested fields recursively instead of replacing them; see mergeBomRequirements.
        mergeBomRequirements(other.getBomRequirements());
      }
      // If this list is empty it adopts other's frozen list without copying; otherwise it copies
      // and appends. Example: this [a] and other [b,c] give [a,b,c].
      if (!other.playtestPlayerIds_.isEmpty()) {
        if (playtestPlayerIds_.isEmpty()) {
          playtestPlayerIds_ = other.playtestPlayerIds_;
          // The bit is set by hand here because the adopt path bypasses
          // ensurePlaytestPlayerIdsIsMutable.
          bitField0_ |= 0x00000400;
        } else {
          ensurePlaytestPlayerIdsIsMutable();
          playtestPlayerIds_.addAll(other.playtestPlayerIds_);
        }
        onChanged();
      }
      if (other.gameVisibility_ != 0) {
        setGameVisibilityValue(other.getGameVisibilityValue());
      }
      if (other.hasGameIconItem()) {
        gameIconItem_ = other.gameIconItem_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasGameIconURL()) {
        gameIconURL_ = other.gameIconURL_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasGameDisplayName()) {
        gameDisplayName_ = other.gameDisplayName_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasGameCategory()) {
        gameCategory_ = other.gameCategory_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Same adopt-or-append rule for tags; duplicates are kept, not removed.
      if (!other.gameTags_.isEmpty()) {
        if (gameTags_.isEmpty()) {
          gameTags_ = other.gameTags_;
          bitField0_ |= 0x00010000;
        } else {
          ensureGameTagsIsMutable();
          gameTags_.addAll(other.gameTags_);
        }
        onChanged();
      }
      // Description lines append in order, after any lines this builder already holds.
      if (!other.gameDescription_.isEmpty()) {
        if (gameDescription_.isEmpty()) {
          gameDescription_ = other.gameDescription_;
          bitField0_ |= 0x00020000;
        } else {
          ensureGameDescriptionIsMutable();
          gameDescription_.addAll(other.gameDescription_);
        }
        onChanged();
      }
      if (other.hasSupportedPlatforms()) {
        mergeSupportedPlatforms(other.getSupportedPlatforms());
      }
      // Optional bools copy on presence, so other's explicit false overrides a true here.
      if (other.hasEnableInternetAccess()) {
        setEnableInternetAccess(other.getEnableInternetAccess());
      }
      if (other.hasAnticheat()) {
        mergeAnticheat(other.getAnticheat());
      }
      if (other.hasEnableOpenTelemetryAgent()) {
        setEnableOpenTelemetryAgent(other.getEnableOpenTelemetryAgent());
      }
      // MapField.mergeFrom puts each of other's entries, so for a shared key other's value
      // replaces this one's.
      internalGetMutableEnvironmentVariables().mergeFrom(
          other.internalGetEnvironmentVariables());
      // The bit is set even when other's map is empty; buildPartial0 then hands over this
      // builder's map, possibly empty.
      bitField0_ |= 0x00400000;
      internalGetMutableSecretEnvironmentVariables().mergeFrom(
          other.internalGetSecretEnvironmentVariables());
      bitField0_ |= 0x00800000;
      if (other.hasCustomMemoryOverhead()) {
        customMemoryOverhead_ = other.customMemoryOverhead_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once at the end, in addition to the per-field calls.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag. Each tag is (fieldNumber << 3) | wireType, where wire type 0 is varint
        // and 2 is length-delimited. So case 10 is field 1 as bytes and case 24 is field 3 as a
        // varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input, or the end of a length-limited nested read.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. A later occurrence of the same field overwrites
              // the earlier one.
              gameName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              controlPlaneProjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readEnum stores the raw number even when GameAllocationModeProto has no constant
              // for it.
              allocationMode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Tag 32 is (4<<3)|0; the bit is set even for a parsed 0, so presence survives the
              // round trip.
              maxReplicas_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Tag 42 is (5<<3)|2.
              controlPlaneProjectVersionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 is (6<<3)|2.
              namespaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 is (7<<3)|2.
              downloadArtifactPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Tag 64 is (8<<3)|0; the builder bit is set, though the built message has no
              // presence bit for this field.
              initialPlayerCapacity_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tag 74 is (9<<3)|2; a parsed empty string still marks the optional field present.
              customImageUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82 is (10<<3)|2. readMessage merges into the nested field builder, so several
              // occurrences of field 10 combine rather than replace each other.
              input.readMessage(
                  getBomRequirementsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 is (11<<3)|2. Each occurrence appends one element, and
              // ensurePlaytestPlayerIdsIsMutable sets the bit, so no explicit OR is needed.
              String s = input.readStringRequireUtf8();
              ensurePlaytestPlayerIdsIsMutable();
              playtestPlayerIds_.add(s);
              break;
            } // case 90
            case 96: {
              // Tag 96 is (12<<3)|0; unknown numbers are kept raw.
              gameVisibility_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              // Tag 106 is (13<<3)|2.
              gameIconItem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              // Tag 114 is (14<<3)|2.
              gameIconURL_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              // Tag 122 is (15<<3)|2, the last tag that fits in a single byte.
              gameDisplayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Tag 130 is (16<<3)|2, read from a two-byte varint.
              gameCategory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              // Tag 138 is (17<<3)|2; one tag element per occurrence, in wire order.
              String s = input.readStringRequireUtf8();
              ensureGameTagsIsMutable();
              gameTags_.add(s);
              break;
            } // case 138
            case 146: {
              // Tag 146 is (18<<3)|2; one description line per occurrence.
              String s = input.readStringRequireUtf8();
              ensureGameDescriptionIsMutable();
              gameDescription_.add(s);
              break;
            } // case 146
            case 154: {
              // Tag 154 is (19<<3)|2; repeated occurrences merge into the same nested builder.
              input.readMessage(
                  getSupportedPlatformsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 160: {
              // Tag 160 is (20<<3)|0.
              enableInternetAccess_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              // Tag 170 is (21<<3)|2, merged like the other nested messages.
              input.readMessage(
                  getAnticheatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 176: {
              // Tag 176 is (22<<3)|0.
              enableOpenTelemetryAgent_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              // Tag 186 is (23<<3)|2. Each entry is a small nested message parsed with the entry
              // prototype, and a missing key or value comes back as "".
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
              environmentVariables__ = input.readMessage(
                  EnvironmentVariablesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put semantics: a key seen twice keeps the value from its later entry.
              internalGetMutableEnvironmentVariables().getMutableMap().put(
                  environmentVariables__.getKey(), environmentVariables__.getValue());
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              // Tag 194 is (24<<3)|2, parsed with the field-24 entry prototype.
              com.solmetor.studio.deps.com.google.protobuf.MapEntry<String, String>
              secretEnvironmentVariables__ = input.readMessage(
                  SecretEnvironmentVariablesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSecretEnvironmentVariables().getMutableMap().put(
                  secretEnvironmentVariables__.getKey(), secretEnvironmentVariables__.getValue());
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              // Tag 202 is (25<<3)|2.
              customMemoryOverhead_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            default: {
              // Unrecognized tags go into the unknown field set, so they survive reserialization;
              // parseUnknownField returns false for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O failure when the parse error only wrapped
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already read;
        // those fields stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side mask with one bit per field in declaration order. For plain fields a bit only
     * means "assigned in this builder", and decides what buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, holding a String or a ByteString just like the message's field.
     */
    private Object gameName_ = "";
    /**
     * <code>string gameName = 1 [json_name = "gameName"];</code>
     * @return The gameName.
     */
    public String getGameName() {
      // Decodes stored bytes once and keeps the String for later reads.
      Object ref = gameName_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gameName = 1 [json_name = "gameName"];</code>
     * @return The bytes for gameName.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameNameBytes() {
      // Encodes and caches the bytes, so a following build hands over the byte form.
      Object ref = gameName_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string gameName = 1 [json_name = "gameName"];</code>
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits an
      // empty value.
      if (value == null) { throw new NullPointerException(); }
      gameName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string gameName = 1 [json_name = "gameName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameName() {
      // Resets to the default instance's value and clears the bit, so buildPartial0 skips the
      // field.
      gameName_ = getDefaultInstance().getGameName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string gameName = 1 [json_name = "gameName"];</code>
     * @param value The bytes for gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so only
      // decodable bytes are stored and later toStringUtf8 calls see valid input.
      checkByteStringIsUtf8(value);
      gameName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object controlPlaneProjectId_ = "";
    /**
     * <code>string controlPlaneProjectId = 2 [json_name = "controlPlaneProjectId"];</code>
     * @return The controlPlaneProjectId.
     */
    public String getControlPlaneProjectId() {
      // Builder-side lazy decode for field 2.
      Object ref = controlPlaneProjectId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        controlPlaneProjectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string controlPlaneProjectId = 2 [json_name = "controlPlaneProjectId"];</code>
     * @return The bytes for controlPlaneProjectId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getControlPlaneProjectIdBytes() {
      Object ref = controlPlaneProjectId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        controlPlaneProjectId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string controlPlaneProjectId = 2 [json_name = "controlPlaneProjectId"];</code>
     * @param value The controlPlaneProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectId(
        String value) {
      // Null is rejected; the bit is 0x2.
      if (value == null) { throw new NullPointerException(); }
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectId = 2 [json_name = "controlPlaneProjectId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearControlPlaneProjectId() {
      // Restores "" and clears bit 0x2.
      controlPlaneProjectId_ = getDefaultInstance().getControlPlaneProjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectId = 2 [json_name = "controlPlaneProjectId"];</code>
     * @param value The bytes for controlPlaneProjectId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 before being stored.
      checkByteStringIsUtf8(value);
      controlPlaneProjectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int allocationMode_ = 0;
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3 [json_name = "allocationMode"];</code>
     * @return The enum numeric value on the wire for allocationMode.
     */
    @Override public int getAllocationModeValue() {
      // Raw number as stored, whether set by value, by constant or by parsing.
      return allocationMode_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3 [json_name = "allocationMode"];</code>
     * @param value The enum numeric value on the wire for allocationMode to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationModeValue(int value) {
      // No range check: any int is accepted and later round-trips as UNRECOGNIZED if no constant
      // matches.
      allocationMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3 [json_name = "allocationMode"];</code>
     * @return The allocationMode.
     */
    @Override
    public GameAllocationModeProto getAllocationMode() {
      GameAllocationModeProto result = GameAllocationModeProto.forNumber(allocationMode_);
      // UNRECOGNIZED stands in for numbers without a constant.
      return result == null ? GameAllocationModeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3 [json_name = "allocationMode"];</code>
     * @param value The allocationMode to set.
     * @return This builder for chaining.
     */
    public Builder setAllocationMode(GameAllocationModeProto value) {
      // Only the constant form rejects null; getNumber supplies the stored number. UNRECOGNIZED
      // itself has no number to store, so callers pass a real constant here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      allocationMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameAllocationModeProto allocationMode = 3 [json_name = "allocationMode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocationMode() {
      // Clears bit 0x4 and resets to 0, the number writeTo treats as the default only if it
      // matches STATIC.
      bitField0_ = (bitField0_ & ~0x00000004);
      allocationMode_ = 0;
      onChanged();
      return this;
    }

    private int maxReplicas_ ;
    /**
     * <code>optional int32 maxReplicas = 4 [json_name = "maxReplicas"];</code>
     * @return Whether the maxReplicas field is set.
     */
    @Override
    public boolean hasMaxReplicas() {
      // Builder bit 0x8 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 maxReplicas = 4 [json_name = "maxReplicas"];</code>
     * @return The maxReplicas.
     */
    @Override
    public int getMaxReplicas() {
      return maxReplicas_;
    }
    /**
     * <code>optional int32 maxReplicas = 4 [json_name = "maxReplicas"];</code>
     * @param value The maxReplicas to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReplicas(int value) {

      // Any int, negative included, is stored as is; nothing caps the replica count here.
      maxReplicas_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxReplicas = 4 [json_name = "maxReplicas"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReplicas() {
      // Clears presence and zeroes the value, so hasMaxReplicas turns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      maxReplicas_ = 0;
      onChanged();
      return this;
    }

    private Object controlPlaneProjectVersionId_ = "";
    /**
     * <code>string controlPlaneProjectVersionId = 5 [json_name = "controlPlaneProjectVersionId"];</code>
     * @return The controlPlaneProjectVersionId.
     */
    public String getControlPlaneProjectVersionId() {
      // Lazy decode for field 5.
      Object ref = controlPlaneProjectVersionId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        controlPlaneProjectVersionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5 [json_name = "controlPlaneProjectVersionId"];</code>
     * @return The bytes for controlPlaneProjectVersionId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getControlPlaneProjectVersionIdBytes() {
      Object ref = controlPlaneProjectVersionId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        controlPlaneProjectVersionId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5 [json_name = "controlPlaneProjectVersionId"];</code>
     * @param value The controlPlaneProjectVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectVersionId(
        String value) {
      // Bit 0x10 marks the value for copying at build time.
      if (value == null) { throw new NullPointerException(); }
      controlPlaneProjectVersionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5 [json_name = "controlPlaneProjectVersionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearControlPlaneProjectVersionId() {
      // Resets to "" and drops bit 0x10.
      controlPlaneProjectVersionId_ = getDefaultInstance().getControlPlaneProjectVersionId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string controlPlaneProjectVersionId = 5 [json_name = "controlPlaneProjectVersionId"];</code>
     * @param value The bytes for controlPlaneProjectVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setControlPlaneProjectVersionIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are kept.
      checkByteStringIsUtf8(value);
      controlPlaneProjectVersionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object namespaceId_ = "";
    /**
     * <code>string namespaceId = 6 [json_name = "namespaceId"];</code>
     * @return The namespaceId.
     */
    public String getNamespaceId() {
      // Lazy decode for field 6.
      Object ref = namespaceId_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        namespaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespaceId = 6 [json_name = "namespaceId"];</code>
     * @return The bytes for namespaceId.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getNamespaceIdBytes() {
      Object ref = namespaceId_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        namespaceId_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespaceId = 6 [json_name = "namespaceId"];</code>
     * @param value The namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceId(
        String value) {
      // Bit 0x20 marks the namespace id for copying.
      if (value == null) { throw new NullPointerException(); }
      namespaceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 6 [json_name = "namespaceId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceId() {
      // Restores the default and clears bit 0x20.
      namespaceId_ = getDefaultInstance().getNamespaceId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string namespaceId = 6 [json_name = "namespaceId"];</code>
     * @param value The bytes for namespaceId to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed UTF-8 bytes.
      checkByteStringIsUtf8(value);
      namespaceId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object downloadArtifactPath_ = "";
    /**
     * <code>string downloadArtifactPath = 7 [json_name = "downloadArtifactPath"];</code>
     * @return The downloadArtifactPath.
     */
    public String getDownloadArtifactPath() {
      // Lazy decode for field 7.
      Object ref = downloadArtifactPath_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        downloadArtifactPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string downloadArtifactPath = 7 [json_name = "downloadArtifactPath"];</code>
     * @return The bytes for downloadArtifactPath.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getDownloadArtifactPathBytes() {
      Object ref = downloadArtifactPath_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        downloadArtifactPath_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string downloadArtifactPath = 7 [json_name = "downloadArtifactPath"];</code>
     * @param value The downloadArtifactPath to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadArtifactPath(
        String value) {
      // Bit 0x40 marks the path for copying.
      if (value == null) { throw new NullPointerException(); }
      downloadArtifactPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string downloadArtifactPath = 7 [json_name = "downloadArtifactPath"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadArtifactPath() {
      // Restores "" and clears bit 0x40.
      downloadArtifactPath_ = getDefaultInstance().getDownloadArtifactPath();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string downloadArtifactPath = 7 [json_name = "downloadArtifactPath"];</code>
     * @param value The bytes for downloadArtifactPath to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadArtifactPathBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing bytes.
      checkByteStringIsUtf8(value);
      downloadArtifactPath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int initialPlayerCapacity_ ;
    /**
     * <code>int32 initialPlayerCapacity = 8 [json_name = "initialPlayerCapacity"];</code>
     * @return The initialPlayerCapacity.
     */
    @Override
    public int getInitialPlayerCapacity() {
      // Returns the builder's value; 0 until set or parsed.
      return initialPlayerCapacity_;
    }
    /**
     * <code>int32 initialPlayerCapacity = 8 [json_name = "initialPlayerCapacity"];</code>
     * @param value The initialPlayerCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setInitialPlayerCapacity(int value) {

      // Setting 0 still sets bit 0x80 and copies 0 at build time, but the message then treats it
      // as absent.
      initialPlayerCapacity_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 initialPlayerCapacity = 8 [json_name = "initialPlayerCapacity"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialPlayerCapacity() {
      // Clears bit 0x80 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      initialPlayerCapacity_ = 0;
      onChanged();
      return this;
    }

    private Object customImageUri_ = "";
    /**
     * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
     * @return Whether the customImageUri field is set.
     */
    public boolean hasCustomImageUri() {
      // Builder bit 0x100 becomes message bit 0x2 at build time.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
     * @return The customImageUri.
     */
    public String getCustomImageUri() {
      // Lazy decode for field 9.
      Object ref = customImageUri_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customImageUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
     * @return The bytes for customImageUri.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCustomImageUriBytes() {
      Object ref = customImageUri_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customImageUri_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
     * @param value The customImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCustomImageUri(
        String value) {
      // An empty string is a meaningful value here, because the field is optional and presence
      // goes with it.
      if (value == null) { throw new NullPointerException(); }
      customImageUri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomImageUri() {
      // Clearing removes presence entirely, unlike setting "".
      customImageUri_ = getDefaultInstance().getCustomImageUri();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string customImageUri = 9 [json_name = "customImageUri"];</code>
     * @param value The bytes for customImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCustomImageUriBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      customImageUri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Plain reference used until a field builder is needed.
     */
    private BomRequirementList bomRequirements_;
    /**
     * Once created, the field builder owns the value: getBomRequirementsFieldBuilder nulls the
     * plain reference, and every read then goes through the field builder.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        BomRequirementList, BomRequirementList.Builder, BomRequirementListOrBuilder> bomRequirementsBuilder_;
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     * @return Whether the bomRequirements field is set.
     */
    public boolean hasBomRequirements() {
      // Builder bit 0x200 becomes message bit 0x4.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     * @return The bomRequirements.
     */
    public BomRequirementList getBomRequirements() {
      // Without a field builder it returns the plain reference or the default instance; with one
      // it returns the field builder's current message.
      if (bomRequirementsBuilder_ == null) {
        return bomRequirements_ == null ? BomRequirementList.getDefaultInstance() : bomRequirements_;
      } else {
        return bomRequirementsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     */
    public Builder setBomRequirements(BomRequirementList value) {
      // In the plain path null is rejected; in the field-builder path the value goes straight to
      // setMessage.
      if (bomRequirementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bomRequirements_ = value;
      } else {
        bomRequirementsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     */
    public Builder setBomRequirements(
        BomRequirementList.Builder builderForValue) {
      if (bomRequirementsBuilder_ == null) {
        // Builds the caller's builder at once, so later edits to that builder do not reach this
        // one.
        bomRequirements_ = builderForValue.build();
      } else {
        bomRequirementsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     */
    public Builder mergeBomRequirements(BomRequirementList value) {
      // When a non-default value is already present it merges into a field builder, creating one;
      // otherwise it replaces the reference, so merging into an unset field simply adopts value.
      if (bomRequirementsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          bomRequirements_ != null &&
          bomRequirements_ != BomRequirementList.getDefaultInstance()) {
          getBomRequirementsBuilder().mergeFrom(value);
        } else {
          bomRequirements_ = value;
        }
      } else {
        bomRequirementsBuilder_.mergeFrom(value);
      }
      // On the merge-into path getBomRequirementsBuilder has already set the bit and nulled the
      // plain reference; on the replace path this sets it.
      if (bomRequirements_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     */
    public Builder clearBomRequirements() {
      // Clears presence, drops the plain value and disposes any field builder, so the next access
      // starts from the default.
      bitField0_ = (bitField0_ & ~0x00000200);
      bomRequirements_ = null;
      if (bomRequirementsBuilder_ != null) {
        bomRequirementsBuilder_.dispose();
        bomRequirementsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     */
    public BomRequirementList.Builder getBomRequirementsBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so an empty BomRequirementList gets written.
      bitField0_ |= 0x00000200;
      onChanged();
      return getBomRequirementsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     */
    public BomRequirementListOrBuilder getBomRequirementsOrBuilder() {
      // Returns a live view without building: the field builder's message-or-builder, or the plain
      // value, or the default instance.
      if (bomRequirementsBuilder_ != null) {
        return bomRequirementsBuilder_.getMessageOrBuilder();
      } else {
        return bomRequirements_ == null ?
            BomRequirementList.getDefaultInstance() : bomRequirements_;
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.BomRequirementList bomRequirements = 10 [json_name = "bomRequirements"];</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        BomRequirementList, BomRequirementList.Builder, BomRequirementListOrBuilder>
        getBomRequirementsFieldBuilder() {
      // Created on first need and seeded with the current value; the parent link lets nested edits
      // mark this builder changed.
      if (bomRequirementsBuilder_ == null) {
        bomRequirementsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            BomRequirementList, BomRequirementList.Builder, BomRequirementListOrBuilder>(
                getBomRequirements(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared, so no stale copy competes with the field builder.
        bomRequirements_ = null;
      }
      return bomRequirementsBuilder_;
    }

    /**
     * Starts as the shared empty list, which is not modifiable.
     */
    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList playtestPlayerIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, whether the shared empty one or one already handed to a built
     * message, is copied before the first change. The bit is set on every call.
     */
    private void ensurePlaytestPlayerIdsIsMutable() {
      if (!playtestPlayerIds_.isModifiable()) {
        playtestPlayerIds_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(playtestPlayerIds_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @return A list containing the playtestPlayerIds.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getPlaytestPlayerIdsList() {
      // Freezes the list before returning it, so the caller cannot edit builder state through it;
      // the next add copies first.
      playtestPlayerIds_.makeImmutable();
      return playtestPlayerIds_;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @return The count of playtestPlayerIds.
     */
    public int getPlaytestPlayerIdsCount() {
      // Size of the current list, frozen or not.
      return playtestPlayerIds_.size();
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @param index The index of the element to return.
     * @return The playtestPlayerIds at the given index.
     */
    public String getPlaytestPlayerIds(int index) {
      return playtestPlayerIds_.get(index);
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the playtestPlayerIds at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getPlaytestPlayerIdsBytes(int index) {
      return playtestPlayerIds_.getByteString(index);
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @param index The index to set the value at.
     * @param value The playtestPlayerIds to set.
     * @return This builder for chaining.
     */
    public Builder setPlaytestPlayerIds(
        int index, String value) {
      // ensure… copies first, so a message built earlier keeps its elements; index must already
      // exist.
      if (value == null) { throw new NullPointerException(); }
      ensurePlaytestPlayerIdsIsMutable();
      playtestPlayerIds_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @param value The playtestPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addPlaytestPlayerIds(
        String value) {
      // Appends after the null check; the list is copied first if it is frozen.
      if (value == null) { throw new NullPointerException(); }
      ensurePlaytestPlayerIdsIsMutable();
      playtestPlayerIds_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @param values The playtestPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlaytestPlayerIds(
        Iterable<String> values) {
      // Copies a frozen list first, then appends the elements in iteration order.
      ensurePlaytestPlayerIdsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, playtestPlayerIds_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaytestPlayerIds() {
      // Swaps in the shared empty list instead of clearing in place, so a list shared with a built
      // message is left alone.
      playtestPlayerIds_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string playtestPlayerIds = 11 [json_name = "playtestPlayerIds"];</code>
     * @param value The bytes of the playtestPlayerIds to add.
     * @return This builder for chaining.
     */
    public Builder addPlaytestPlayerIdsBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      // Bytes are UTF-8 checked and stored without decoding.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePlaytestPlayerIdsIsMutable();
      playtestPlayerIds_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private int gameVisibility_ = 0;
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12 [json_name = "gameVisibility"];</code>
     * @return The enum numeric value on the wire for gameVisibility.
     */
    @Override public int getGameVisibilityValue() {
      // Raw stored number.
      return gameVisibility_;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12 [json_name = "gameVisibility"];</code>
     * @param value The enum numeric value on the wire for gameVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setGameVisibilityValue(int value) {
      // Accepts any int without a range check.
      gameVisibility_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12 [json_name = "gameVisibility"];</code>
     * @return The gameVisibility.
     */
    @Override
    public GameVisibilityProto getGameVisibility() {
      GameVisibilityProto result = GameVisibilityProto.forNumber(gameVisibility_);
      return result == null ? GameVisibilityProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12 [json_name = "gameVisibility"];</code>
     * @param value The gameVisibility to set.
     * @return This builder for chaining.
     */
    public Builder setGameVisibility(GameVisibilityProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the constant's number and sets bit 0x800.
      bitField0_ |= 0x00000800;
      gameVisibility_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.solmetor.orchestrator.contracts.GameVisibilityProto gameVisibility = 12 [json_name = "gameVisibility"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameVisibility() {
      // Resets to 0 and clears bit 0x800.
      bitField0_ = (bitField0_ & ~0x00000800);
      gameVisibility_ = 0;
      onChanged();
      return this;
    }

    private Object gameIconItem_ = "";
    /**
     * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
     * @return Whether the gameIconItem field is set.
     */
    public boolean hasGameIconItem() {
      // Builder bit 0x1000 becomes message bit 0x8.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
     * @return The gameIconItem.
     */
    public String getGameIconItem() {
      // Lazy decode for field 13.
      Object ref = gameIconItem_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameIconItem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
     * @return The bytes for gameIconItem.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameIconItemBytes() {
      Object ref = gameIconItem_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameIconItem_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
     * @param value The gameIconItem to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconItem(
        String value) {
      // Sets presence even for "", which writeTo will then emit.
      if (value == null) { throw new NullPointerException(); }
      gameIconItem_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameIconItem() {
      // Drops presence and restores the default "".
      gameIconItem_ = getDefaultInstance().getGameIconItem();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconItem = 13 [json_name = "gameIconItem"];</code>
     * @param value The bytes for gameIconItem to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconItemBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validation before storing.
      checkByteStringIsUtf8(value);
      gameIconItem_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object gameIconURL_ = "";
    /**
     * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
     * @return Whether the gameIconURL field is set.
     */
    public boolean hasGameIconURL() {
      // Builder bit 0x2000 becomes message bit 0x10.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
     * @return The gameIconURL.
     */
    public String getGameIconURL() {
      // Lazy decode for field 14.
      Object ref = gameIconURL_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameIconURL_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
     * @return The bytes for gameIconURL.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameIconURLBytes() {
      Object ref = gameIconURL_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameIconURL_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
     * @param value The gameIconURL to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconURL(
        String value) {
      // Stores the value and marks presence with bit 0x2000.
      if (value == null) { throw new NullPointerException(); }
      gameIconURL_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameIconURL() {
      // Presence removed; the URL reverts to "".
      gameIconURL_ = getDefaultInstance().getGameIconURL();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameIconURL = 14 [json_name = "gameIconURL"];</code>
     * @param value The bytes for gameIconURL to set.
     * @return This builder for chaining.
     */
    public Builder setGameIconURLBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not UTF-8.
      checkByteStringIsUtf8(value);
      gameIconURL_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object gameDisplayName_ = "";
    /**
     * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
     * @return Whether the gameDisplayName field is set.
     */
    public boolean hasGameDisplayName() {
      // Builder bit 0x4000 becomes message bit 0x20.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
     * @return The gameDisplayName.
     */
    public String getGameDisplayName() {
      // Lazy decode for field 15.
      Object ref = gameDisplayName_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameDisplayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
     * @return The bytes for gameDisplayName.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameDisplayNameBytes() {
      Object ref = gameDisplayName_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameDisplayName_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
     * @param value The gameDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setGameDisplayName(
        String value) {
      // Bit 0x4000 marks the display name present.
      if (value == null) { throw new NullPointerException(); }
      gameDisplayName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameDisplayName() {
      // Clears presence and the value together.
      gameDisplayName_ = getDefaultInstance().getGameDisplayName();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameDisplayName = 15 [json_name = "gameDisplayName"];</code>
     * @param value The bytes for gameDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setGameDisplayNameBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check on the byte form.
      checkByteStringIsUtf8(value);
      gameDisplayName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object gameCategory_ = "";
    /**
     * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
     * @return Whether the gameCategory field is set.
     */
    public boolean hasGameCategory() {
      // Builder bit 0x8000 becomes message bit 0x40.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
     * @return The gameCategory.
     */
    public String getGameCategory() {
      // Lazy decode for field 16.
      Object ref = gameCategory_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        gameCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
     * @return The bytes for gameCategory.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameCategoryBytes() {
      Object ref = gameCategory_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gameCategory_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
     * @param value The gameCategory to set.
     * @return This builder for chaining.
     */
    public Builder setGameCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Marks the category present with bit 0x8000.
      gameCategory_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameCategory() {
      gameCategory_ = getDefaultInstance().getGameCategory();
      // Clearing removes presence so the category is no longer written.
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string gameCategory = 16 [json_name = "gameCategory"];</code>
     * @param value The bytes for gameCategory to set.
     * @return This builder for chaining.
     */
    public Builder setGameCategoryBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check for the byte setter.
      checkByteStringIsUtf8(value);
      gameCategory_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameTags_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for tags, mirroring ensurePlaytestPlayerIdsIsMutable; sets bit 0x10000.
     */
    private void ensureGameTagsIsMutable() {
      if (!gameTags_.isModifiable()) {
        gameTags_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(gameTags_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @return A list containing the gameTags.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getGameTagsList() {
      // Freezes before returning, so the returned view cannot be used to edit the builder.
      gameTags_.makeImmutable();
      return gameTags_;
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @return The count of gameTags.
     */
    public int getGameTagsCount() {
      return gameTags_.size();
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @param index The index of the element to return.
     * @return The gameTags at the given index.
     */
    public String getGameTags(int index) {
      return gameTags_.get(index);
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameTags at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameTagsBytes(int index) {
      return gameTags_.getByteString(index);
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @param index The index to set the value at.
     * @param value The gameTags to set.
     * @return This builder for chaining.
     */
    public Builder setGameTags(
        int index, String value) {
      // Replaces the element at index after a copy-if-frozen step.
      if (value == null) { throw new NullPointerException(); }
      ensureGameTagsIsMutable();
      gameTags_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @param value The gameTags to add.
     * @return This builder for chaining.
     */
    public Builder addGameTags(
        String value) {
      // One new tag per call; duplicates are allowed.
      if (value == null) { throw new NullPointerException(); }
      ensureGameTagsIsMutable();
      gameTags_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @param values The gameTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllGameTags(
        Iterable<String> values) {
      // Bulk append after the copy-if-frozen step.
      ensureGameTagsIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, gameTags_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameTags() {
      // Reverts to the shared empty list and clears bit 0x10000.
      gameTags_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameTags = 17 [json_name = "gameTags"];</code>
     * @param value The bytes of the gameTags to add.
     * @return This builder for chaining.
     */
    public Builder addGameTagsBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte variant with UTF-8 validation.
      checkByteStringIsUtf8(value);
      ensureGameTagsIsMutable();
      gameTags_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList gameDescription_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write for description lines; sets bit 0x20000.
     */
    private void ensureGameDescriptionIsMutable() {
      if (!gameDescription_.isModifiable()) {
        gameDescription_ =
            new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(gameDescription_);
      }
      bitField0_ |= 0x00020000;
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @return A list containing the gameDescription.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
        getGameDescriptionList() {
      // Returned list is frozen; a later add copies it first.
      gameDescription_.makeImmutable();
      return gameDescription_;
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @return The count of gameDescription.
     */
    public int getGameDescriptionCount() {
      return gameDescription_.size();
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @param index The index of the element to return.
     * @return The gameDescription at the given index.
     */
    public String getGameDescription(int index) {
      return gameDescription_.get(index);
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the gameDescription at the given index.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getGameDescriptionBytes(int index) {
      return gameDescription_.getByteString(index);
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @param index The index to set the value at.
     * @param value The gameDescription to set.
     * @return This builder for chaining.
     */
    public Builder setGameDescription(
        int index, String value) {
      // Index-based replace after making the list writable.
      if (value == null) { throw new NullPointerException(); }
      ensureGameDescriptionIsMutable();
      gameDescription_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @param value The gameDescription to add.
     * @return This builder for chaining.
     */
    public Builder addGameDescription(
        String value) {
      // Appends one line at the end, keeping order.
      if (value == null) { throw new NullPointerException(); }
      ensureGameDescriptionIsMutable();
      gameDescription_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @param values The gameDescription to add.
     * @return This builder for chaining.
     */
    public Builder addAllGameDescription(
        Iterable<String> values) {
      // Appends all given lines in iteration order.
      ensureGameDescriptionIsMutable();
      com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, gameDescription_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGameDescription() {
      // Back to the shared empty list; bit 0x20000 cleared.
      gameDescription_ =
        com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string gameDescription = 18 [json_name = "gameDescription"];</code>
     * @param value The bytes of the gameDescription to add.
     * @return This builder for chaining.
     */
    public Builder addGameDescriptionBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing the byte element.
      checkByteStringIsUtf8(value);
      ensureGameDescriptionIsMutable();
      gameDescription_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Plain reference used until getSupportedPlatformsFieldBuilder takes over.
     */
    private GamePlatformList supportedPlatforms_;
    /**
     * Once created, the field builder is the single owner of the field's value.
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GamePlatformList, GamePlatformList.Builder, GamePlatformListOrBuilder> supportedPlatformsBuilder_;
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     * @return Whether the supportedPlatforms field is set.
     */
    public boolean hasSupportedPlatforms() {
      // Builder bit 0x40000 becomes message bit 0x80.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     * @return The supportedPlatforms.
     */
    public GamePlatformList getSupportedPlatforms() {
      // Reads from whichever storage currently owns the value.
      if (supportedPlatformsBuilder_ == null) {
        return supportedPlatforms_ == null ? GamePlatformList.getDefaultInstance() : supportedPlatforms_;
      } else {
        return supportedPlatformsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     */
    public Builder setSupportedPlatforms(GamePlatformList value) {
      // Null is rejected on the plain path; the field-builder path forwards to setMessage.
      if (supportedPlatformsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supportedPlatforms_ = value;
      } else {
        supportedPlatformsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     */
    public Builder setSupportedPlatforms(
        GamePlatformList.Builder builderForValue) {
      if (supportedPlatformsBuilder_ == null) {
        // The caller's builder is built right away, which detaches it from this field.
        supportedPlatforms_ = builderForValue.build();
      } else {
        supportedPlatformsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     */
    public Builder mergeSupportedPlatforms(GamePlatformList value) {
      // Merges into an existing non-default value; otherwise adopts value as the whole field.
      if (supportedPlatformsBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          supportedPlatforms_ != null &&
          supportedPlatforms_ != GamePlatformList.getDefaultInstance()) {
          getSupportedPlatformsBuilder().mergeFrom(value);
        } else {
          supportedPlatforms_ = value;
        }
      } else {
        supportedPlatformsBuilder_.mergeFrom(value);
      }
      // On the adopt path this sets the bit; the merge path set it already inside
      // getSupportedPlatformsBuilder.
      if (supportedPlatforms_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     */
    public Builder clearSupportedPlatforms() {
      // Drops presence, value and any field builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      supportedPlatforms_ = null;
      if (supportedPlatformsBuilder_ != null) {
        supportedPlatformsBuilder_.dispose();
        supportedPlatformsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     */
    public GamePlatformList.Builder getSupportedPlatformsBuilder() {
      // Handing out the nested builder marks the field present.
      bitField0_ |= 0x00040000;
      onChanged();
      return getSupportedPlatformsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     */
    public GamePlatformListOrBuilder getSupportedPlatformsOrBuilder() {
      // Live read-only view with no build step.
      if (supportedPlatformsBuilder_ != null) {
        return supportedPlatformsBuilder_.getMessageOrBuilder();
      } else {
        return supportedPlatforms_ == null ?
            GamePlatformList.getDefaultInstance() : supportedPlatforms_;
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.GamePlatformList supportedPlatforms = 19 [json_name = "supportedPlatforms"];</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        GamePlatformList, GamePlatformList.Builder, GamePlatformListOrBuilder>
        getSupportedPlatformsFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is cleared
      // afterwards.
      if (supportedPlatformsBuilder_ == null) {
        supportedPlatformsBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            GamePlatformList, GamePlatformList.Builder, GamePlatformListOrBuilder>(
                getSupportedPlatforms(),
                getParentForChildren(),
                isClean());
        supportedPlatforms_ = null;
      }
      return supportedPlatformsBuilder_;
    }

    private boolean enableInternetAccess_ ;
    /**
     * <code>optional bool enableInternetAccess = 20 [json_name = "enableInternetAccess"];</code>
     * @return Whether the enableInternetAccess field is set.
     */
    @Override
    public boolean hasEnableInternetAccess() {
      // Builder bit 0x80000 becomes message bit 0x100.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool enableInternetAccess = 20 [json_name = "enableInternetAccess"];</code>
     * @return The enableInternetAccess.
     */
    @Override
    public boolean getEnableInternetAccess() {
      return enableInternetAccess_;
    }
    /**
     * <code>optional bool enableInternetAccess = 20 [json_name = "enableInternetAccess"];</code>
     * @param value The enableInternetAccess to set.
     * @return This builder for chaining.
     */
    public Builder setEnableInternetAccess(boolean value) {

      // Setting false still marks presence, so an explicit false is written.
      enableInternetAccess_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableInternetAccess = 20 [json_name = "enableInternetAccess"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableInternetAccess() {
      // Clears presence and resets to false.
      bitField0_ = (bitField0_ & ~0x00080000);
      enableInternetAccess_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain reference for the anticheat list until a field builder owns it.
     */
    private AnticheatList anticheat_;
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        AnticheatList, AnticheatList.Builder, AnticheatListOrBuilder> anticheatBuilder_;
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     * @return Whether the anticheat field is set.
     */
    public boolean hasAnticheat() {
      // Builder bit 0x100000 becomes message bit 0x200.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     * @return The anticheat.
     */
    public AnticheatList getAnticheat() {
      // Field builder takes precedence once created.
      if (anticheatBuilder_ == null) {
        return anticheat_ == null ? AnticheatList.getDefaultInstance() : anticheat_;
      } else {
        return anticheatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     */
    public Builder setAnticheat(AnticheatList value) {
      // Plain path rejects null; builder path forwards.
      if (anticheatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        anticheat_ = value;
      } else {
        anticheatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     */
    public Builder setAnticheat(
        AnticheatList.Builder builderForValue) {
      if (anticheatBuilder_ == null) {
        // Builds the supplied builder at once.
        anticheat_ = builderForValue.build();
      } else {
        anticheatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     */
    public Builder mergeAnticheat(AnticheatList value) {
      if (anticheatBuilder_ == null) {
        // Recursive merge when a non-default value already exists; otherwise plain replacement.
        if (((bitField0_ & 0x00100000) != 0) &&
          anticheat_ != null &&
          anticheat_ != AnticheatList.getDefaultInstance()) {
          getAnticheatBuilder().mergeFrom(value);
        } else {
          anticheat_ = value;
        }
      } else {
        anticheatBuilder_.mergeFrom(value);
      }
      // Sets presence on the replace path; the merge path sets it in getAnticheatBuilder.
      if (anticheat_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     */
    public Builder clearAnticheat() {
      // Drops presence and disposes any nested field builder.
      bitField0_ = (bitField0_ & ~0x00100000);
      anticheat_ = null;
      if (anticheatBuilder_ != null) {
        anticheatBuilder_.dispose();
        anticheatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     */
    public AnticheatList.Builder getAnticheatBuilder() {
      // Marks the field present as soon as its nested builder is requested.
      bitField0_ |= 0x00100000;
      onChanged();
      return getAnticheatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     */
    public AnticheatListOrBuilder getAnticheatOrBuilder() {
      // Read-only view without building.
      if (anticheatBuilder_ != null) {
        return anticheatBuilder_.getMessageOrBuilder();
      } else {
        return anticheat_ == null ?
            AnticheatList.getDefaultInstance() : anticheat_;
      }
    }
    /**
     * <code>optional .com.solmetor.orchestrator.contracts.AnticheatList anticheat = 21 [json_name = "anticheat"];</code>
     */
    private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
        AnticheatList, AnticheatList.Builder, AnticheatListOrBuilder>
        getAnticheatFieldBuilder() {
      // Creates the field builder seeded with the current value and hands ownership over to it.
      if (anticheatBuilder_ == null) {
        anticheatBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<
            AnticheatList, AnticheatList.Builder, AnticheatListOrBuilder>(
                getAnticheat(),
                getParentForChildren(),
                isClean());
        anticheat_ = null;
      }
      return anticheatBuilder_;
    }

    private boolean enableOpenTelemetryAgent_ ;
    /**
     * <code>optional bool enableOpenTelemetryAgent = 22 [json_name = "enableOpenTelemetryAgent"];</code>
     * @return Whether the enableOpenTelemetryAgent field is set.
     */
    @Override
    public boolean hasEnableOpenTelemetryAgent() {
      // Builder bit 0x200000 becomes message bit 0x400.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool enableOpenTelemetryAgent = 22 [json_name = "enableOpenTelemetryAgent"];</code>
     * @return The enableOpenTelemetryAgent.
     */
    @Override
    public boolean getEnableOpenTelemetryAgent() {
      return enableOpenTelemetryAgent_;
    }
    /**
     * <code>optional bool enableOpenTelemetryAgent = 22 [json_name = "enableOpenTelemetryAgent"];</code>
     * @param value The enableOpenTelemetryAgent to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOpenTelemetryAgent(boolean value) {

      // Marks presence even for false.
      enableOpenTelemetryAgent_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enableOpenTelemetryAgent = 22 [json_name = "enableOpenTelemetryAgent"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOpenTelemetryAgent() {
      // Clears presence and resets to false.
      bitField0_ = (bitField0_ & ~0x00200000);
      enableOpenTelemetryAgent_ = false;
      onChanged();
      return this;
    }

    /**
     * Null until first written; once built into a message it is shared frozen until the next edit
     * copies it.
     */
    private com.solmetor.studio.deps.com.google.protobuf.MapField<
        String, String> environmentVariables_;
    private com.solmetor.studio.deps.com.google.protobuf.MapField<String, String>
        internalGetEnvironmentVariables() {
      // Read path: a missing map reads as the shared empty MapField without being allocated.
      if (environmentVariables_ == null) {
        return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      return environmentVariables_;
    }
    private com.solmetor.studio.deps.com.google.protobuf.MapField<String, String>
        internalGetMutableEnvironmentVariables() {
      // Write path: it creates the map if missing, copies it if frozen by an earlier build, then
      // sets bit 0x400000 and notifies the parent. Every mutator below goes through here.
      if (environmentVariables_ == null) {
        environmentVariables_ = com.solmetor.studio.deps.com.google.protobuf.MapField.newMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      if (!environmentVariables_.isMutable()) {
        environmentVariables_ = environmentVariables_.copy();
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return environmentVariables_;
    }
    public int getEnvironmentVariablesCount() {
      // Counts entries without forcing a copy.
      return internalGetEnvironmentVariables().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
     */
    @Override
    public boolean containsEnvironmentVariables(
        String key) {
      // Null keys are rejected before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironmentVariables().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentVariablesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getEnvironmentVariables() {
      // Alias kept for older callers.
      return getEnvironmentVariablesMap();
    }
    /**
     * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
     */
    @Override
    public java.util.Map<String, String> getEnvironmentVariablesMap() {
      // Map view of the current field.
      return internalGetEnvironmentVariables().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
     */
    @Override
    public String getEnvironmentVariablesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironmentVariables().getMap();
      // Missing keys fall back to defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
     */
    @Override
    public String getEnvironmentVariablesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetEnvironmentVariables().getMap();
      // Absent key raises IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEnvironmentVariables() {
      bitField0_ = (bitField0_ & ~0x00400000);
      // internalGetMutableEnvironmentVariables sets bit 0x400000 again while emptying the map, so
      // the emptied map is still handed over at build time.
      internalGetMutableEnvironmentVariables().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
     */
    public Builder removeEnvironmentVariables(
        String key) {
      // Null keys are rejected; removing a key that is absent changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnvironmentVariables().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableEnvironmentVariables() {
      // Hands out the live mutable map, so later edits through it bypass the null checks in
      // putEnvironmentVariables.
      bitField0_ |= 0x00400000;
      return internalGetMutableEnvironmentVariables().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
     */
    public Builder putEnvironmentVariables(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEnvironmentVariables().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; environmentVariables = 23 [json_name = "environmentVariables"];</code>
     */
    public Builder putAllEnvironmentVariables(
        java.util.Map<String, String> values) {
      // Adds every entry of values, replacing existing keys.
      internalGetMutableEnvironmentVariables().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00400000;
      return this;
    }

    /**
     * Field-24 map, handled exactly like environmentVariables_.
     */
    private com.solmetor.studio.deps.com.google.protobuf.MapField<
        String, String> secretEnvironmentVariables_;
    private com.solmetor.studio.deps.com.google.protobuf.MapField<String, String>
        internalGetSecretEnvironmentVariables() {
      // An empty MapField stands in for null on reads.
      if (secretEnvironmentVariables_ == null) {
        return com.solmetor.studio.deps.com.google.protobuf.MapField.emptyMapField(
            SecretEnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      return secretEnvironmentVariables_;
    }
    private com.solmetor.studio.deps.com.google.protobuf.MapField<String, String>
        internalGetMutableSecretEnvironmentVariables() {
      // Creates the map if missing, copies it if frozen, sets bit 0x800000 and notifies the parent
      // before any change.
      if (secretEnvironmentVariables_ == null) {
        secretEnvironmentVariables_ = com.solmetor.studio.deps.com.google.protobuf.MapField.newMapField(
            SecretEnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      if (!secretEnvironmentVariables_.isMutable()) {
        secretEnvironmentVariables_ = secretEnvironmentVariables_.copy();
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return secretEnvironmentVariables_;
    }
    public int getSecretEnvironmentVariablesCount() {
      // Entry count without copying.
      return internalGetSecretEnvironmentVariables().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
     */
    @Override
    public boolean containsSecretEnvironmentVariables(
        String key) {
      // Null keys are rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSecretEnvironmentVariables().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSecretEnvironmentVariablesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getSecretEnvironmentVariables() {
      // Alias for getSecretEnvironmentVariablesMap.
      return getSecretEnvironmentVariablesMap();
    }
    /**
     * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
     */
    @Override
    public java.util.Map<String, String> getSecretEnvironmentVariablesMap() {
      // Current map view.
      return internalGetSecretEnvironmentVariables().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
     */
    @Override
    public String getSecretEnvironmentVariablesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetSecretEnvironmentVariables().getMap();
      // defaultValue is returned for a key that is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
     */
    @Override
    public String getSecretEnvironmentVariablesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetSecretEnvironmentVariables().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSecretEnvironmentVariables() {
      bitField0_ = (bitField0_ & ~0x00800000);
      // The mutable accessor sets bit 0x800000 again while the map is emptied.
      internalGetMutableSecretEnvironmentVariables().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
     */
    public Builder removeSecretEnvironmentVariables(
        String key) {
      // Removing an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSecretEnvironmentVariables().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableSecretEnvironmentVariables() {
      // Live mutable map; edits through it skip the null checks.
      bitField0_ |= 0x00800000;
      return internalGetMutableSecretEnvironmentVariables().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
     */
    public Builder putSecretEnvironmentVariables(
        String key,
        String value) {
      // Key and value must both be non-null; the new value wins for an existing key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSecretEnvironmentVariables().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; secretEnvironmentVariables = 24 [json_name = "secretEnvironmentVariables"];</code>
     */
    public Builder putAllSecretEnvironmentVariables(
        java.util.Map<String, String> values) {
      // Bulk put; the incoming values override matching keys.
      internalGetMutableSecretEnvironmentVariables().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00800000;
      return this;
    }

    private Object customMemoryOverhead_ = "";
    /**
     * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
     * @return Whether the customMemoryOverhead field is set.
     */
    public boolean hasCustomMemoryOverhead() {
      // Builder bit 0x01000000 becomes message bit 0x800.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
     * @return The customMemoryOverhead.
     */
    public String getCustomMemoryOverhead() {
      // Lazy decode for field 25.
      Object ref = customMemoryOverhead_;
      if (!(ref instanceof String)) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString bs =
            (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customMemoryOverhead_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
     * @return The bytes for customMemoryOverhead.
     */
    public com.solmetor.studio.deps.com.google.protobuf.ByteString
        getCustomMemoryOverheadBytes() {
      Object ref = customMemoryOverhead_;
      if (ref instanceof String) {
        com.solmetor.studio.deps.com.google.protobuf.ByteString b =
            com.solmetor.studio.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customMemoryOverhead_ = b;
        return b;
      } else {
        return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
     * @param value The customMemoryOverhead to set.
     * @return This builder for chaining.
     */
    public Builder setCustomMemoryOverhead(
        String value) {
      // Presence is set even for an empty value.
      if (value == null) { throw new NullPointerException(); }
      customMemoryOverhead_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomMemoryOverhead() {
      // Restores "" and clears presence.
      customMemoryOverhead_ = getDefaultInstance().getCustomMemoryOverhead();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string customMemoryOverhead = 25 [json_name = "customMemoryOverhead"];</code>
     * @param value The bytes for customMemoryOverhead to set.
     * @return This builder for chaining.
     */
    public Builder setCustomMemoryOverheadBytes(
        com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      customMemoryOverhead_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so that a subclass cannot change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields merge rather than replace; used by mergeFrom(UpsertGameMetadataRequest).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
  private static final UpsertGameMetadataRequest DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor: all defaults, no presence bits. newBuilder and
    // the null-field getters rely on it.
    DEFAULT_INSTANCE = new UpsertGameMetadataRequest();
  }

  public static UpsertGameMetadataRequest getDefaultInstance() {
    // Every call returns this same shared instance, which mergeFrom's identity check relies on.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser that every parseFrom overload goes through.
   */
  private static final com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertGameMetadataRequest>
      PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<UpsertGameMetadataRequest>() {
    @Override
    public UpsertGameMetadataRequest parsePartialFrom(
        com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
        com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so a caller can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in InvalidProtocolBufferException with the partial
        // message.
        throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertGameMetadataRequest> parser() {
    // Static access to the same parser instance.
    return PARSER;
  }

  @Override
  public com.solmetor.studio.deps.com.google.protobuf.Parser<UpsertGameMetadataRequest> getParserForType() {
    // Instance-level access for generic code that holds only a message.
    return PARSER;
  }

  @Override
  public UpsertGameMetadataRequest getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
