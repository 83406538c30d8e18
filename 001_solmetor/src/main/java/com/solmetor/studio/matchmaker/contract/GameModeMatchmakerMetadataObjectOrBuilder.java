package com.solmetor.studio.matchmaker.contract;

/**
 * Only maxReplicas has a has method. For the other fields, unset reads as 0, false or the empty
 * string and cannot be told apart from a value set explicitly, so a minPlayers of 0 may simply
 * mean unset.
 */
public interface GameModeMatchmakerMetadataObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.GameModeMatchmakerMetadataObject)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The minPlayers.
   */
  int getMinPlayers();

  /**
   * @return The maxPlayers.
   */
  int getMaxPlayers();

  /**
   * @return The allowPlayerBackfill.
   */
  boolean getAllowPlayerBackfill();

  /**
   * @return The allowSpectatorMode.
   */
  boolean getAllowSpectatorMode();

  /**
   * @return The enum numeric value on the wire for allocationMode.
   */
  int getAllocationModeValue();
  /**
   * @return The allocationMode.
   */
  com.solmetor.studio.matchmaker.contract.GameAllocationModeProto getAllocationMode();

  /**
   * @return The gameName.
   */
  java.lang.String getGameName();
  /**
   * @return The bytes for gameName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameNameBytes();

  /**
   * @return Whether the maxReplicas field is set.
   */
  boolean hasMaxReplicas();
  /**
   * @return The maxReplicas.
   */
  int getMaxReplicas();
}
