package com.solmetor.studio.matchmaker.contract;

/**
 * Read-only view shared by EnqueueRequest and its Builder. The has methods tell an unset message
 * or optional field apart from one that holds default values. controlPlaneProjectId has no has
 * method, so an unset id and an empty id read the same.
 */
public interface EnqueueRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.EnqueueRequest)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * When this is false, getEntity returns the default QueueEntity instance rather than null.
   */
  boolean hasEntity();
  com.solmetor.studio.matchmaker.contract.QueueEntity getEntity();
  /**
   * On a Builder this returns the live nested builder, so changes made through it show up in the
   * parent without a rebuild.
   */
  com.solmetor.studio.matchmaker.contract.QueueEntityOrBuilder getEntityOrBuilder();

  /**
   * @return The controlPlaneProjectId.
   */
  java.lang.String getControlPlaneProjectId();
  /**
   * @return The bytes for controlPlaneProjectId.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getControlPlaneProjectIdBytes();

  /**
   * @return Whether the gameServerInstanceName field is set.
   */
  boolean hasGameServerInstanceName();
  /**
   * @return The gameServerInstanceName.
   */
  java.lang.String getGameServerInstanceName();
  /**
   * @return The bytes for gameServerInstanceName.
   */
  com.solmetor.studio.deps.com.google.protobuf.ByteString
      getGameServerInstanceNameBytes();

  /**
   * @return Whether the partitionMetadata field is set.
   */
  boolean hasPartitionMetadata();
  /**
   * @return The partitionMetadata.
   */
  com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadata getPartitionMetadata();
  /**
   * On a Builder this returns the live nested builder rather than a built copy.
   */
  com.solmetor.studio.matchmaker.contract.EnqueuePartitionMetadataOrBuilder getPartitionMetadataOrBuilder();

  /**
   * @return Whether the transferPlayerExtensionMetadata field is set.
   */
  boolean hasTransferPlayerExtensionMetadata();
  /**
   * @return The transferPlayerExtensionMetadata.
   */
  com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadata getTransferPlayerExtensionMetadata();
  /**
   * On a Builder this returns the live nested builder rather than a built copy.
   */
  com.solmetor.studio.matchmaker.contract.TransferPlayerExtensionMetadataOrBuilder getTransferPlayerExtensionMetadataOrBuilder();

  /**
   * @return A list containing the flags.
   */
  java.util.List<com.solmetor.studio.matchmaker.contract.EnqueueRequestFlags> getFlagsList();
  /**
   * @return The count of flags.
   */
  int getFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The flags at the given index.
   */
  com.solmetor.studio.matchmaker.contract.EnqueueRequestFlags getFlags(int index);
  /**
   * @return A list containing the enum numeric values on the wire for flags.
   */
  java.util.List<java.lang.Integer>
  getFlagsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for flags at the given index.
   */
  int getFlagsValue(int index);
}
