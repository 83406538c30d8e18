package com.solmetor.studio.matchmaker.contract;

/**
 * inQueue has no has method, so unset reads as false. Every other field has one, and its getter
 * returns 0, the empty string or a default message when unset, so check presence before relying on
 * the value.
 */
public interface GetQueueInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The inQueue.
   */
  boolean getInQueue();

  /**
   * @return Whether the controlPlaneProjectId field is set.
   */
  boolean hasControlPlaneProjectId();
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
   * @return Whether the rotatingQueueType field is set.
   */
  boolean hasRotatingQueueType();
  /**
   * @return The enum numeric value on the wire for rotatingQueueType.
   */
  int getRotatingQueueTypeValue();
  /**
   * @return The rotatingQueueType.
   */
  com.solmetor.studio.matchmaker.contract.RotatingQueueType getRotatingQueueType();

  /**
   * @return Whether the timeInQueue field is set.
   */
  boolean hasTimeInQueue();
  /**
   * @return The timeInQueue.
   */
  long getTimeInQueue();

  /**
   * @return Whether the assignedServer field is set.
   */
  boolean hasAssignedServer();
  /**
   * @return The assignedServer.
   */
  com.solmetor.studio.matchmaker.contract.AssignedServerObject getAssignedServer();
  /**
   * On a Builder this returns the live nested builder rather than a built copy.
   */
  com.solmetor.studio.matchmaker.contract.AssignedServerObjectOrBuilder getAssignedServerOrBuilder();

  /**
   * @return Whether the queuedEntity field is set.
   */
  boolean hasQueuedEntity();
  /**
   * @return The queuedEntity.
   */
  com.solmetor.studio.matchmaker.contract.QueueEntity getQueuedEntity();
  /**
   * On a Builder this returns the live nested builder rather than a built copy.
   */
  com.solmetor.studio.matchmaker.contract.QueueEntityOrBuilder getQueuedEntityOrBuilder();

  /**
   * @return Whether the queuedEntityState field is set.
   */
  boolean hasQueuedEntityState();
  /**
   * @return The enum numeric value on the wire for queuedEntityState.
   */
  int getQueuedEntityStateValue();
  /**
   * @return The queuedEntityState.
   */
  com.solmetor.studio.matchmaker.contract.QueueState getQueuedEntityState();

  /**
   * @return Whether the stateChangeTime field is set.
   */
  boolean hasStateChangeTime();
  /**
   * @return The stateChangeTime.
   */
  com.solmetor.studio.deps.com.google.protobuf.Timestamp getStateChangeTime();
  /**
   * On a Builder this returns the live nested Timestamp builder rather than a built copy.
   */
  com.solmetor.studio.deps.com.google.protobuf.TimestampOrBuilder getStateChangeTimeOrBuilder();

  /**
   * @return Whether the positionInQueue field is set.
   */
  boolean hasPositionInQueue();
  /**
   * @return The positionInQueue.
   */
  int getPositionInQueue();

  /**
   * @return Whether the queueSize field is set.
   */
  boolean hasQueueSize();
  /**
   * @return The queueSize.
   */
  int getQueueSize();
}
