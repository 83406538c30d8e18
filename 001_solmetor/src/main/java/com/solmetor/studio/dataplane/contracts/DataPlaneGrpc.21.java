package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;
  /**
   * Each descriptor field is volatile and starts null, so it can be built lazily under the same
   * double-checked pattern as the service descriptor.
   */
  private static volatile MethodDescriptor<BatchPutPlayerUsernameMappingRequest,
      BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;
  private static volatile MethodDescriptor<BatchGetPlayerUsernameMappingRequest,
      BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;
  private static volatile MethodDescriptor<BatchPutPlayerProfileRequest,
      BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;
  private static volatile MethodDescriptor<BatchGetPlayerProfileRequest,
      BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;
  private static volatile MethodDescriptor<GetPlayerCountRequest,
      GetPlayerCountResponse> getGetPlayerCountMethod;
  private static volatile MethodDescriptor<BatchGetPlayerCountRequest,
      BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;
  private static volatile MethodDescriptor<ListPlayerCountsRequest,
      ListPlayerCountsResponse> getListPlayerCountsMethod;
  private static volatile MethodDescriptor<GetNetworkPlayerCountRequest,
      GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;
  private static volatile MethodDescriptor<RecordGameExperienceRequest,
      RecordGameExperienceResponse> getRecordGameExperienceMethod;
  private static volatile MethodDescriptor<BatchGetPlayerLevelsRequest,
      BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;
  private static volatile MethodDescriptor<CreatePlayerFriendInviteRequest,
      CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;
  private static volatile MethodDescriptor<AcceptPlayerFriendInviteRequest,
      AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<RejectPlayerFriendInviteRequest,
      RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<CancelPlayerFriendInviteRequest,
      CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<RemovePlayerFriendRequest,
      RemovePlayerFriendResponse> getRemovePlayerFriendMethod;
  private static volatile MethodDescriptor<ListPlayerFriendsRequest,
      ListPlayerFriendsResponse> getListPlayerFriendsMethod;
  /**
   * Incoming and outgoing invites use the same request and response types but are separate RPCs.
   * Each keeps its own descriptor and full method name, so the two must not be merged.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
  /**
   * Shares its message types with the incoming-invites descriptor above. Only the method name
   * tells the two calls apart on the wire.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest,
      ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;
  private static volatile MethodDescriptor<GetPlayerFriendProfileRequest,
      GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<BatchGetPlayerFriendProfileRequest,
      BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<GetPunishmentRequest,
      GetPunishmentResponse> getGetPunishmentMethod;
  private static volatile MethodDescriptor<BatchGetPunishmentsRequest,
      BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;
  private static volatile MethodDescriptor<ListAllPunishmentsRequest,
      ListAllPunishmentsResponse> getListAllPunishmentsMethod;
  private static volatile MethodDescriptor<BatchListAllPunishmentsRequest,
      BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;
  private static volatile MethodDescriptor<CreatePunishmentRequest,
      CreatePunishmentResponse> getCreatePunishmentMethod;
  private static volatile MethodDescriptor<UpdatePunishmentRequest,
      UpdatePunishmentResponse> getUpdatePunishmentMethod;
  private static volatile MethodDescriptor<ListModerationQueueItemsRequest,
      ListModerationQueueItemsResponse> getListQueueItemsMethod;
  private static volatile MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod;
  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;
  private static volatile MethodDescriptor<BatchCreateQuestDefinitionRequest,
      BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

  /**
   * Null until the first call to getServiceDescriptor, then fixed for the life of the class.
   * Volatile so that a fully built descriptor becomes visible to threads that skip the lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Shared by the file and method suppliers, so both resolve the same file and service descriptors
   * from Dataplane.
   */
  private abstract static class DataPlaneBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private so that only this class creates suppliers.
     */
    DataPlaneBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Dataplane.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file. findServiceByName returns null
      // for an unknown name, and every method lookup would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("DataPlane");
    }
  }

  /**
   * Adds no behaviour. It is a separate type so that the service-level schema descriptor is not
   * taken for a method supplier.
   */
  private static final class DataPlaneFileDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier {
    DataPlaneFileDescriptorSupplier() {}
  }

  /**
   * Gives reflection tools the proto descriptor of one RPC, found by name. It holds only the name,
   * so it stays cheap until a caller asks for the descriptor.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * methodName is the bare RPC name as written in the proto, without the service prefix.
     */
    DataPlaneMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached. It returns null when methodName is
      // not a method of the service, so the name passed in must match the proto exactly, case
      // included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  public static ServiceDescriptor getServiceDescriptor() {
    // Copy the volatile field into a local, so that the fast path reads it only once.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object means only one thread builds the descriptor, and later callers
      // skip the lock once the volatile field is set.
      synchronized (DataPlaneGrpc.class) {
        // Read again under the lock, because another thread may have finished building between the
        // first check and taking the lock. Without this the descriptor could be built twice and
        // callers could hold different instances.
        result = serviceDescriptor;
        if (result == null) {
          // The full name must equal the proto package plus the service name, as clients address
          // calls by it. The gRPC builder checks that every added method belongs to this service
          // name and that no method name repeats, so a mismatch fails here with an
          // IllegalArgumentException. Each getter builds its own method descriptor lazily on first
          // use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("com.solmetor.studio.dataplane.contracts.DataPlane")
              .setSchemaDescriptor(new DataPlaneFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getBatchPutPlayerUsernameMappingMethod())
              .addMethod(getBatchGetPlayerUsernameMappingMethod())
              .addMethod(getBatchPutPlayerProfileMethod())
              .addMethod(getBatchGetPlayerProfileMethod())
              .addMethod(getGetPlayerCountMethod())
              .addMethod(getBatchGetPlayerCountMethod())
              .addMethod(getListPlayerCountsMethod())
              .addMethod(getGetNetworkPlayerCountMethod())
              .addMethod(getRecordGameExperienceMethod())
              .addMethod(getBatchGetPlayerLevelsMethod())
              .addMethod(getCreatePlayerFriendInviteMethod())
              .addMethod(getAcceptPlayerFriendInviteMethod())
              .addMethod(getRejectPlayerFriendInviteMethod())
              .addMethod(getCancelPlayerFriendInviteMethod())
              .addMethod(getRemovePlayerFriendMethod())
              .addMethod(getListPlayerFriendsMethod())
              .addMethod(getListIncomingPlayerFriendInvitesMethod())
              .addMethod(getListOutgoingPlayerFriendInvitesMethod())
              .addMethod(getGetPlayerFriendProfileMethod())
              .addMethod(getBatchGetPlayerFriendProfileMethod())
              .addMethod(getGetPunishmentMethod())
              .addMethod(getBatchGetPunishmentsMethod())
              .addMethod(getListAllPunishmentsMethod())
              .addMethod(getBatchListAllPunishmentsMethod())
              .addMethod(getCreatePunishmentMethod())
              .addMethod(getUpdatePunishmentMethod())
              .addMethod(getListQueueItemsMethod())
              .addMethod(getCreateQueueItemMethod())
              .addMethod(getUpdateQueueItemMethod())
              .addMethod(getBatchCreateQuestDefinitionsMethod())
              .addMethod(getBatchGetQuestDefinitionsMethod())
              .addMethod(getGenerateQuestTicketsMethod())
              .addMethod(getBatchAddQuestProgressMethod())
              .addMethod(getBatchAssignQuestsMethod())
              .addMethod(getBatchGetPlayerQuestTicketsMethod())
              .addMethod(getBatchInvalidateQuestTicketsMethod())
              .addMethod(getBatchGetPlayerQuestCompleteCountMethod())
              .addMethod(getAuthorizePlayerActionMethod())
              .addMethod(getPutPlayerPermissionsMethod())
              .addMethod(getListPlayerIgnoresMethod())
              .addMethod(getBatchListPlayerIgnoresMethod())
              .addMethod(getAddPlayerIgnoreMethod())
              .addMethod(getRemovePlayerIgnoreMethod())
              .addMethod(getGetPlayerInventoryMethod())
              .addMethod(getBatchGetPlayerInventoryMethod())
              .addMethod(getAddPlayerInventoryItemMethod())
              .addMethod(getRemovePlayerInventoryItemMethod())
              .addMethod(getPutPlayerInventoryItemMethod())
              .addMethod(getUsePlayerInventoryItemMethod())
              .addMethod(getPlayerItemEquipMethod())
              .addMethod(getPlayerItemUnequipMethod())
              .addMethod(getAddPlayerChatMessageMethod())
              .addMethod(getStreamPlayerChatMessagesMethod())
              .addMethod(getGetPlayerChatLogByIdMethod())
              .addMethod(getListServerChatLogsMethod())
              .addMethod(getListPlayerServerChatLogsWithContextMethod())
              .addMethod(getCreateServerChatSnapshotMethod())
              .addMethod(getCreatePlayerChatSnapshotMethod())
              .addMethod(getGetChatSnapshotByIdMethod())
              .addMethod(getListServerChatSnapshotsMethod())
              .addMethod(getListPlayerChatSnapshotsMethod())
              .addMethod(getGetPlayerGuildInformationMethod())
              .addMethod(getBatchGetPlayerGuildInformationMethod())
              .addMethod(getGetGuildByIdMethod())
              .addMethod(getBatchGetGuildByIdMethod())
              .addMethod(getGetGuildByNameMethod())
              .addMethod(getBatchGetGuildByNameMethod())
              .addMethod(getGetGuildByMemberMethod())
              .addMethod(getGetGuildsByInvitedPlayerMethod())
              .addMethod(getCreateGuildMethod())
              .addMethod(getDeleteGuildMethod())
              .addMethod(getJoinGuildMethod())
              .addMethod(getLeaveGuildMethod())
              .addMethod(getKickMemberFromGuildMethod())
              .addMethod(getUpdateGuildMemberRoleMethod())
              .addMethod(getTransferGuildOwnershipMethod())
              .addMethod(getInvitePlayerToGuildMethod())
              .addMethod(getCancelInvitePlayerToGuildMethod())
              .addMethod(getRejectGuildInviteMethod())
              .addMethod(getAcceptGuildInviteMethod())
              .addMethod(getUpdateGuildAccessMethod())
              .addMethod(getJoinRequestGuildMethod())
              .addMethod(getAcceptJoinRequestGuildMethod())
              .addMethod(getRejectJoinRequestGuildMethod())
              .addMethod(getCancelJoinRequestGuildMethod())
              .addMethod(getCreatePlayerReportMethod())
              .addMethod(getGetPlayerReportByIdMethod())
              .addMethod(getSetPlayerReportResolutionMethod())
              .addMethod(getAssignPlayerReportMethod())
              .addMethod(getUnassignPlayerReportMethod())
              .addMethod(getGetPlayerReportAssignmentByIdMethod())
              .addMethod(getGetPlayerAssignedPlayerReportsMethod())
              .addMethod(getGetSolmetorPlayerAssignedPlayerReportsMethod())
              .addMethod(getGetNewPlayerReportMethod())
              .addMethod(getGetNewSolmetorPlayerReportMethod())
              .addMethod(getGetAndAssignNewPlayerReportMethod())
              .addMethod(getGetAndAssignNewSolmetorPlayerReportMethod())
              .addMethod(getCreateRankMethod())
              .addMethod(getGetRankByIdMethod())
              .addMethod(getGetRankByNameMethod())
              .addMethod(getGetAllRanksMethod())
              .addMethod(getUpdateRankDisplayNameMethod())
              .addMethod(getUpdateRankPriorityMethod())
              .addMethod(getAddRankPermissionsMethod())
              .addMethod(getRemoveRankPermissionsMethod())
              .addMethod(getAddRankInheritanceMethod())
              .addMethod(getRemoveRankInheritanceMethod())
              .addMethod(getDeleteRankMethod())
              .addMethod(getAssignPlayerRankMethod())
              .addMethod(getGetPlayerRankAssignmentsMethod())
              .addMethod(getRemovePlayerRankMethod())
              .addMethod(getGetPlayerRanksMethod())
              .addMethod(getGetPlayersWithRankMethod())
              .addMethod(getBatchGetRankByIdsMethod())
              .addMethod(getBatchGetPlayerRankAssignmentByIdsMethod())
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and never yields null once the method
    // finishes.
    return result;
  }
}
