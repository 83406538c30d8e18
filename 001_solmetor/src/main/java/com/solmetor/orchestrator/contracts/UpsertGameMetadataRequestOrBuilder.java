package com.solmetor.orchestrator.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both the request and its builder. A field with a has method can be
 * told apart from its default value. For fields without one, an empty string or zero reads the
 * same as unset. The enum Value getters return the raw wire number, which survives even when it
 * matches no known constant.
 */
public interface UpsertGameMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.orchestrator.contracts.UpsertGameMetadataRequest)
    MessageOrBuilder {

  /**
   * @return The gameName.
   */
  String getGameName();
  /**
   * @return The bytes for gameName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameNameBytes();

  /**
   * @return The controlPlaneProjectId.
   */
  String getControlPlaneProjectId();
  /**
   * @return The bytes for controlPlaneProjectId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectIdBytes();

  /**
   * @return The enum numeric value on the wire for allocationMode.
   */
  int getAllocationModeValue();
  /**
   * @return The allocationMode.
   */
  GameAllocationModeProto getAllocationMode();

  /**
   * @return Whether the maxReplicas field is set.
   */
  boolean hasMaxReplicas();
  /**
   * @return The maxReplicas.
   */
  int getMaxReplicas();

  /**
   * @return The controlPlaneProjectVersionId.
   */
  String getControlPlaneProjectVersionId();
  /**
   * @return The bytes for controlPlaneProjectVersionId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectVersionIdBytes();

  /**
   * @return The namespaceId.
   */
  String getNamespaceId();
  /**
   * @return The bytes for namespaceId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getNamespaceIdBytes();

  /**
   * @return The downloadArtifactPath.
   */
  String getDownloadArtifactPath();
  /**
   * @return The bytes for downloadArtifactPath.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getDownloadArtifactPathBytes();

  /**
   * @return The initialPlayerCapacity.
   */
  int getInitialPlayerCapacity();

  /**
   * @return Whether the customImageUri field is set.
   */
  boolean hasCustomImageUri();
  /**
   * @return The customImageUri.
   */
  String getCustomImageUri();
  /**
   * @return The bytes for customImageUri.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCustomImageUriBytes();

  /**
   * @return Whether the bomRequirements field is set.
   */
  boolean hasBomRequirements();
  /**
   * @return The bomRequirements.
   */
  BomRequirementList getBomRequirements();
  /**
   * Reads the nested field without building it. When the field is unset it reads as an empty list,
   * so use hasBomRequirements to tell the two apart.
   */
  BomRequirementListOrBuilder getBomRequirementsOrBuilder();

  /**
   * @return A list containing the playtestPlayerIds.
   */
  java.util.List<String>
      getPlaytestPlayerIdsList();
  /**
   * @return The count of playtestPlayerIds.
   */
  int getPlaytestPlayerIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The playtestPlayerIds at the given index.
   */
  String getPlaytestPlayerIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the playtestPlayerIds at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getPlaytestPlayerIdsBytes(int index);

  /**
   * @return The enum numeric value on the wire for gameVisibility.
   */
  int getGameVisibilityValue();
  /**
   * @return The gameVisibility.
   */
  GameVisibilityProto getGameVisibility();

  /**
   * @return Whether the gameIconItem field is set.
   */
  boolean hasGameIconItem();
  /**
   * @return The gameIconItem.
   */
  String getGameIconItem();
  /**
   * @return The bytes for gameIconItem.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameIconItemBytes();

  /**
   * @return Whether the gameIconURL field is set.
   */
  boolean hasGameIconURL();
  /**
   * @return The gameIconURL.
   */
  String getGameIconURL();
  /**
   * @return The bytes for gameIconURL.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameIconURLBytes();

  /**
   * @return Whether the gameDisplayName field is set.
   */
  boolean hasGameDisplayName();
  /**
   * @return The gameDisplayName.
   */
  String getGameDisplayName();
  /**
   * @return The bytes for gameDisplayName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameDisplayNameBytes();

  /**
   * @return Whether the gameCategory field is set.
   */
  boolean hasGameCategory();
  /**
   * @return The gameCategory.
   */
  String getGameCategory();
  /**
   * @return The bytes for gameCategory.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameCategoryBytes();

  /**
   * @return A list containing the gameTags.
   */
  java.util.List<String>
      getGameTagsList();
  /**
   * @return The count of gameTags.
   */
  int getGameTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The gameTags at the given index.
   */
  String getGameTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the gameTags at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameTagsBytes(int index);

  /**
   * @return A list containing the gameDescription.
   */
  java.util.List<String>
      getGameDescriptionList();
  /**
   * @return The count of gameDescription.
   */
  int getGameDescriptionCount();
  /**
   * @param index The index of the element to return.
   * @return The gameDescription at the given index.
   */
  String getGameDescription(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the gameDescription at the given index.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameDescriptionBytes(int index);

  /**
   * @return Whether the supportedPlatforms field is set.
   */
  boolean hasSupportedPlatforms();
  /**
   * @return The supportedPlatforms.
   */
  GamePlatformList getSupportedPlatforms();
  /**
   * As with bomRequirements, use hasSupportedPlatforms to tell unset from empty.
   */
  GamePlatformListOrBuilder getSupportedPlatformsOrBuilder();

  /**
   * @return Whether the enableInternetAccess field is set.
   */
  boolean hasEnableInternetAccess();
  /**
   * @return The enableInternetAccess.
   */
  boolean getEnableInternetAccess();

  /**
   * @return Whether the anticheat field is set.
   */
  boolean hasAnticheat();
  /**
   * @return The anticheat.
   */
  AnticheatList getAnticheat();
  /**
   * As with bomRequirements, use hasAnticheat to tell unset from empty.
   */
  AnticheatListOrBuilder getAnticheatOrBuilder();

  /**
   * @return Whether the enableOpenTelemetryAgent field is set.
   */
  boolean hasEnableOpenTelemetryAgent();
  /**
   * @return The enableOpenTelemetryAgent.
   */
  boolean getEnableOpenTelemetryAgent();

  /**
   * Map keys are unique. When parsed input repeats a key, the last entry wins.
   */
  int getEnvironmentVariablesCount();
  boolean containsEnvironmentVariables(
      String key);
  /**
   * Use {@link #getEnvironmentVariablesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getEnvironmentVariables();
  java.util.Map<String, String>
  getEnvironmentVariablesMap();
  /**
   * Returns defaultValue when the key is absent.
   */
  String getEnvironmentVariablesOrDefault(
      String key,
      String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getEnvironmentVariablesOrThrow(
      String key);

  /**
   * This is a separate map from environmentVariables, so the same key can appear in both.
   */
  int getSecretEnvironmentVariablesCount();
  boolean containsSecretEnvironmentVariables(
      String key);
  /**
   * Use {@link #getSecretEnvironmentVariablesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getSecretEnvironmentVariables();
  java.util.Map<String, String>
  getSecretEnvironmentVariablesMap();
  String getSecretEnvironmentVariablesOrDefault(
      String key,
      String defaultValue);
  String getSecretEnvironmentVariablesOrThrow(
      String key);

  /**
   * @return Whether the customMemoryOverhead field is set.
   */
  boolean hasCustomMemoryOverhead();
  /**
   * @return The customMemoryOverhead.
   */
  String getCustomMemoryOverhead();
  /**
   * @return The bytes for customMemoryOverhead.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getCustomMemoryOverheadBytes();
}
