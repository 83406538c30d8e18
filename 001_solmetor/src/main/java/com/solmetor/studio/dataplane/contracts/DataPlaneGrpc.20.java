package com.solmetor.studio.dataplane.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * This class holds the client stub and the server-side dispatch for the DataPlane service. The
 * request and response types named here must match the message classes used by both sides.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GetPlayerRanksRequest,
      GetPlayerRanksResponse> getGetPlayerRanksMethod;

  /**
   * The descriptor fields are volatile so a descriptor assigned by one thread is seen fully built
   * by any other thread that reads it.
   */
  private static volatile MethodDescriptor<GetPlayersWithRankRequest,
      GetPlayersWithRankResponse> getGetPlayersWithRankMethod;

  /**
   * The request type name is singular and the response type name is plural. Both must match case
   * 113 in MethodHandlers exactly, or the unchecked casts there fail.
   */
  private static volatile MethodDescriptor<BatchGetRankByIdRequest,
      BatchGetRankByIdsResponse> getBatchGetRankByIdsMethod;

  /**
   * The request type name is singular and the response type name is plural. Both must match case
   * 114 in MethodHandlers exactly, or the unchecked casts there fail.
   */
  private static volatile MethodDescriptor<BatchGetPlayerRankAssignmentByIdRequest,
      BatchGetPlayerRankAssignmentByIdsResponse> getBatchGetPlayerRankAssignmentByIdsMethod;

  /**
   * Every method on this stub is a unary call that returns a ListenableFuture and does not block
   * the calling thread. The stub's call options, such as a deadline, are applied to each call it
   * starts.
   */
  public static final class DataPlaneFutureStub extends AbstractFutureStub<DataPlaneFutureStub> {

    public ListenableFuture<GetPlayerRanksResponse> getPlayerRanks(
        GetPlayerRanksRequest request) {
      // A new call is created on the channel on every invocation, so nothing is shared between
      // requests. The future completes with the single response or fails with the call's status.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getGetPlayerRanksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayersWithRankResponse> getPlayersWithRank(
        GetPlayersWithRankRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getGetPlayersWithRankMethod(), getCallOptions()), request);
    }

    /**
     * This method uses the same descriptor and message types as case 113 in MethodHandlers. The
     * client and server sides must change together.
     */
    public ListenableFuture<BatchGetRankByIdsResponse> batchGetRankByIds(
        BatchGetRankByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getBatchGetRankByIdsMethod(), getCallOptions()), request);
    }

    /**
     * This method uses the same descriptor and message types as case 114 in MethodHandlers. The
     * client and server sides must change together.
     */
    public ListenableFuture<BatchGetPlayerRankAssignmentByIdsResponse> batchGetPlayerRankAssignmentByIds(
        BatchGetPlayerRankAssignmentByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getBatchGetPlayerRankAssignmentByIdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * One handler class serves every call kind by implementing all four ServerCalls interfaces.
   * methodId alone picks the service method. Ids 0 to 114 go through the request-taking invoke,
   * and id 115 goes through the observer-only invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * This id must stay in step with the id given for the same method wherever handlers are bound.
     * Renumbering a case here without changing that binding routes calls to the wrong service
     * method.
     */
    private final int methodId;

    /**
     * serviceImpl is not checked here. A null value is only detected when a call is dispatched and
     * the matching service method is invoked on it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both casts are unchecked, so the compiler cannot pair each methodId with its request and
     * response types. If an id is bound to a descriptor for other message types, the call fails at
     * runtime with a ClassCastException instead of failing to compile.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case 0:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.batchPutPlayerUsernameMapping((BatchPutPlayerUsernameMappingRequest) request,
              (StreamObserver<BatchPutPlayerUsernameMappingResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.batchGetPlayerUsernameMapping((BatchGetPlayerUsernameMappingRequest) request,
              (StreamObserver<BatchGetPlayerUsernameMappingResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.batchPutPlayerProfile((BatchPutPlayerProfileRequest) request,
              (StreamObserver<BatchPutPlayerProfileResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.batchGetPlayerProfile((BatchGetPlayerProfileRequest) request,
              (StreamObserver<BatchGetPlayerProfileResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.getPlayerCount((GetPlayerCountRequest) request,
              (StreamObserver<GetPlayerCountResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.batchGetPlayerCount((BatchGetPlayerCountRequest) request,
              (StreamObserver<BatchGetPlayerCountResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.listPlayerCounts((ListPlayerCountsRequest) request,
              (StreamObserver<ListPlayerCountsResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.getNetworkPlayerCount((GetNetworkPlayerCountRequest) request,
              (StreamObserver<GetNetworkPlayerCountResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.recordGameExperience((RecordGameExperienceRequest) request,
              (StreamObserver<RecordGameExperienceResponse>) responseObserver);
          // Ids 111 to 114 are the server side of the four calls exposed on DataPlaneFutureStub.
          // Their message types must match the stub's descriptors.
          break;
        case 10:
          serviceImpl.batchGetPlayerLevels((BatchGetPlayerLevelsRequest) request,
              (StreamObserver<BatchGetPlayerLevelsResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.createPlayerFriendInvite((CreatePlayerFriendInviteRequest) request,
              (StreamObserver<CreatePlayerFriendInviteResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.acceptPlayerFriendInvite((AcceptPlayerFriendInviteRequest) request,
              (StreamObserver<AcceptPlayerFriendInviteResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.rejectPlayerFriendInvite((RejectPlayerFriendInviteRequest) request,
              (StreamObserver<RejectPlayerFriendInviteResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.cancelPlayerFriendInvite((CancelPlayerFriendInviteRequest) request,
              (StreamObserver<CancelPlayerFriendInviteResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.removePlayerFriend((RemovePlayerFriendRequest) request,
              (StreamObserver<RemovePlayerFriendResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.listPlayerFriends((ListPlayerFriendsRequest) request,
              (StreamObserver<ListPlayerFriendsResponse>) responseObserver);
          break;
        // Cases 17 and 18 take the same request and response types. Only methodId tells incoming
        // invites from outgoing ones, so swapping these two ids type-checks and runs but returns
        // the wrong list.
        case 17:
          serviceImpl.listIncomingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver<ListPlayerFriendInvitesResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.listOutgoingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver<ListPlayerFriendInvitesResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.getPlayerFriendProfile((GetPlayerFriendProfileRequest) request,
              (StreamObserver<GetPlayerFriendProfileResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.batchGetPlayerFriendProfile((BatchGetPlayerFriendProfileRequest) request,
              (StreamObserver<BatchGetPlayerFriendProfileResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.getPunishment((GetPunishmentRequest) request,
              (StreamObserver<GetPunishmentResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.batchGetPunishments((BatchGetPunishmentsRequest) request,
              (StreamObserver<BatchGetPunishmentsResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.listAllPunishments((ListAllPunishmentsRequest) request,
              (StreamObserver<ListAllPunishmentsResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.batchListAllPunishments((BatchListAllPunishmentsRequest) request,
              (StreamObserver<BatchListAllPunishmentsResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.createPunishment((CreatePunishmentRequest) request,
              (StreamObserver<CreatePunishmentResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.updatePunishment((UpdatePunishmentRequest) request,
              (StreamObserver<UpdatePunishmentResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.listQueueItems((ListModerationQueueItemsRequest) request,
              (StreamObserver<ListModerationQueueItemsResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.createQueueItem((CreateModerationQueueItemRequest) request,
              (StreamObserver<CreateModerationQueueItemResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.updateQueueItem((UpdateModerationQueueItemRequest) request,
              (StreamObserver<UpdateModerationQueueItemResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.batchCreateQuestDefinitions((BatchCreateQuestDefinitionRequest) request,
              (StreamObserver<BatchCreateQuestDefinitionResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.batchGetQuestDefinitions((BatchGetQuestDefinitionsRequest) request,
              (StreamObserver<BatchGetQuestDefinitionsResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.generateQuestTickets((GenerateQuestTicketRequest) request,
              (StreamObserver<GenerateQuestTicketResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.batchAddQuestProgress((BatchAddQuestProgressRequest) request,
              (StreamObserver<BatchAddQuestProgressResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.batchAssignQuests((BatchAssignQuestTicketRequest) request,
              (StreamObserver<BatchAssignQuestTicketResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.batchGetPlayerQuestTickets((BatchGetQuestTicketRequest) request,
              (StreamObserver<BatchGetQuestTicketResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.batchInvalidateQuestTickets((BatchInvalidateQuestTicketRequest) request,
              (StreamObserver<BatchInvalidateQuestTicketResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.batchGetPlayerQuestCompleteCount((BatchGetPlayerQuestCompleteCountRequest) request,
              (StreamObserver<BatchGetPlayerQuestCompleteCountResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.authorizePlayerAction((AuthorizePlayerActionRequest) request,
              (StreamObserver<AuthorizePlayerActionResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.putPlayerPermissions((PutPlayerPermissionsRequest) request,
              (StreamObserver<PutPlayerPermissionsResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.listPlayerIgnores((ListPlayerIgnoresRequest) request,
              (StreamObserver<ListPlayerIgnoresResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.batchListPlayerIgnores((BatchListPlayerIgnoresRequest) request,
              (StreamObserver<BatchListPlayerIgnoresResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.addPlayerIgnore((AddPlayerIgnoreRequest) request,
              (StreamObserver<AddPlayerIgnoreResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.removePlayerIgnore((RemovePlayerIgnoreRequest) request,
              (StreamObserver<RemovePlayerIgnoreResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.getPlayerInventory((GetPlayerInventoryRequest) request,
              (StreamObserver<GetPlayerInventoryResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.batchGetPlayerInventory((BatchGetPlayerInventoryRequest) request,
              (StreamObserver<BatchGetPlayerInventoryResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.addPlayerInventoryItem((AddPlayerInventoryItemRequest) request,
              (StreamObserver<AddPlayerInventoryItemResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.removePlayerInventoryItem((RemovePlayerInventoryItemRequest) request,
              (StreamObserver<RemovePlayerInventoryItemResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.putPlayerInventoryItem((PutPlayerInventoryItemRequest) request,
              (StreamObserver<PutPlayerInventoryItemResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.usePlayerInventoryItem((UsePlayerInventoryItemRequest) request,
              (StreamObserver<UsePlayerInventoryItemResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.playerItemEquip((PlayerItemEquipRequest) request,
              (StreamObserver<PlayerItemEquipResponse>) responseObserver);
          break;
        case 51:
          serviceImpl.playerItemUnequip((PlayerItemUnequipRequest) request,
              (StreamObserver<PlayerItemUnequipResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.addPlayerChatMessage((AddPlayerChatMessageRequest) request,
              (StreamObserver<AddPlayerChatMessageResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.getPlayerChatLogById((GetPlayerChatLogByIdRequest) request,
              (StreamObserver<GetPlayerChatLogByIdResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.listServerChatLogs((ListServerChatLogsRequest) request,
              (StreamObserver<ListServerChatLogsResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.listPlayerServerChatLogsWithContext((ListPlayerServerChatLogsWithContextRequest) request,
              (StreamObserver<ListPlayerServerChatLogsWithContextResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.createServerChatSnapshot((CreateServerChatSnapshotRequest) request,
              (StreamObserver<CreateServerChatSnapshotResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.createPlayerChatSnapshot((CreatePlayerChatSnapshotRequest) request,
              (StreamObserver<CreatePlayerChatSnapshotResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.getChatSnapshotById((GetChatSnapshotByIdRequest) request,
              (StreamObserver<GetChatSnapshotByIdResponse>) responseObserver);
          break;
        case 59:
          serviceImpl.listServerChatSnapshots((ListServerChatSnapshotsRequest) request,
              (StreamObserver<ListServerChatSnapshotsResponse>) responseObserver);
          break;
        case 60:
          serviceImpl.listPlayerChatSnapshots((ListPlayerChatSnapshotsRequest) request,
              (StreamObserver<ListPlayerChatSnapshotsResponse>) responseObserver);
          break;
        case 61:
          serviceImpl.getPlayerGuildInformation((GetPlayerGuildInformationRequest) request,
              (StreamObserver<GetPlayerGuildInformationResponse>) responseObserver);
          break;
        case 62:
          serviceImpl.batchGetPlayerGuildInformation((BatchGetPlayerGuildInformationRequest) request,
              (StreamObserver<BatchGetPlayerGuildInformationResponse>) responseObserver);
          break;
        case 63:
          serviceImpl.getGuildById((GetGuildByIdRequest) request,
              (StreamObserver<GetGuildByIdResponse>) responseObserver);
          break;
        case 64:
          serviceImpl.batchGetGuildById((BatchGetGuildByIdsRequest) request,
              (StreamObserver<BatchGetGuildByIdsResponse>) responseObserver);
          break;
        case 65:
          serviceImpl.getGuildByName((GetGuildByNameRequest) request,
              (StreamObserver<GetGuildByNameResponse>) responseObserver);
          break;
        case 66:
          serviceImpl.batchGetGuildByName((BatchGetGuildsByNameRequest) request,
              (StreamObserver<BatchGetGuildsByNameResponse>) responseObserver);
          break;
        case 67:
          serviceImpl.getGuildByMember((GetGuildByMemberRequest) request,
              (StreamObserver<GetGuildByMemberResponse>) responseObserver);
          break;
        case 68:
          serviceImpl.getGuildsByInvitedPlayer((GetGuildsByInvitedPlayerRequest) request,
              (StreamObserver<GetGuildsByInvitedPlayerResponse>) responseObserver);
          break;
        case 69:
          serviceImpl.createGuild((CreateGuildRequest) request,
              (StreamObserver<CreateGuildResponse>) responseObserver);
          break;
        case 70:
          serviceImpl.deleteGuild((DeleteGuildRequest) request,
              (StreamObserver<DeleteGuildResponse>) responseObserver);
          break;
        case 71:
          serviceImpl.joinGuild((JoinGuildRequest) request,
              (StreamObserver<JoinGuildResponse>) responseObserver);
          break;
        case 72:
          serviceImpl.leaveGuild((LeaveGuildRequest) request,
              (StreamObserver<LeaveGuildResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.kickMemberFromGuild((KickMemberFromGuildRequest) request,
              (StreamObserver<KickMemberFromGuildResponse>) responseObserver);
          break;
        case 74:
          serviceImpl.updateGuildMemberRole((UpdateGuildMemberRoleRequest) request,
              (StreamObserver<UpdateGuildMemberRoleResponse>) responseObserver);
          break;
        case 75:
          serviceImpl.transferGuildOwnership((TransferGuildOwnershipRequest) request,
              (StreamObserver<TransferGuildOwnershipResponse>) responseObserver);
          break;
        case 76:
          serviceImpl.invitePlayerToGuild((InvitePlayerToGuildRequest) request,
              (StreamObserver<InvitePlayerToGuildResponse>) responseObserver);
          break;
        case 77:
          serviceImpl.cancelInvitePlayerToGuild((CancelInvitePlayerToGuildRequest) request,
              (StreamObserver<CancelInvitePlayerToGuildResponse>) responseObserver);
          break;
        case 78:
          serviceImpl.rejectGuildInvite((RejectGuildInviteRequest) request,
              (StreamObserver<RejectGuildInviteResponse>) responseObserver);
          break;
        case 79:
          serviceImpl.acceptGuildInvite((AcceptGuildInviteRequest) request,
              (StreamObserver<AcceptGuildInviteResponse>) responseObserver);
          break;
        case 80:
          serviceImpl.updateGuildAccess((UpdateGuildAccessRequest) request,
              (StreamObserver<UpdateGuildAccessResponse>) responseObserver);
          break;
        case 81:
          serviceImpl.joinRequestGuild((JoinRequestGuildRequest) request,
              (StreamObserver<JoinRequestGuildResponse>) responseObserver);
          break;
        case 82:
          serviceImpl.acceptJoinRequestGuild((AcceptJoinRequestGuildRequest) request,
              (StreamObserver<AcceptJoinRequestGuildResponse>) responseObserver);
          break;
        case 83:
          serviceImpl.rejectJoinRequestGuild((RejectJoinRequestGuildRequest) request,
              (StreamObserver<RejectJoinRequestGuildResponse>) responseObserver);
          break;
        case 84:
          serviceImpl.cancelJoinRequestGuild((CancelJoinRequestGuildRequest) request,
              (StreamObserver<CancelJoinRequestGuildResponse>) responseObserver);
          break;
        case 85:
          serviceImpl.createPlayerReport((CreatePlayerReportRequest) request,
              (StreamObserver<CreatePlayerReportResponse>) responseObserver);
          break;
        case 86:
          serviceImpl.getPlayerReportById((GetPlayerReportByIdRequest) request,
              (StreamObserver<GetPlayerReportByIdResponse>) responseObserver);
          break;
        case 87:
          serviceImpl.setPlayerReportResolution((SetPlayerReportResolutionRequest) request,
              (StreamObserver<SetPlayerReportResolutionResponse>) responseObserver);
          break;
        case 88:
          serviceImpl.assignPlayerReport((AssignPlayerReportRequest) request,
              (StreamObserver<AssignPlayerReportResponse>) responseObserver);
          break;
        case 89:
          serviceImpl.unassignPlayerReport((UnassignPlayerReportRequest) request,
              (StreamObserver<UnassignPlayerReportResponse>) responseObserver);
          break;
        case 90:
          serviceImpl.getPlayerReportAssignmentById((GetPlayerReportAssignmentByIdRequest) request,
              (StreamObserver<GetPlayerReportAssignmentByIdResponse>) responseObserver);
          break;
        case 91:
          serviceImpl.getPlayerAssignedPlayerReports((GetPlayerAssignedPlayerReportsRequest) request,
              (StreamObserver<GetPlayerAssignedPlayerReportsResponse>) responseObserver);
          break;
        case 92:
          serviceImpl.getSolmetorPlayerAssignedPlayerReports((GetSolmetorPlayerAssignedPlayerReportsRequest) request,
              (StreamObserver<GetSolmetorPlayerAssignedPlayerReportsResponse>) responseObserver);
          break;
        case 93:
          serviceImpl.getNewPlayerReport((GetNewPlayerReportRequest) request,
              (StreamObserver<GetNewPlayerReportResponse>) responseObserver);
          break;
        case 94:
          serviceImpl.getNewSolmetorPlayerReport((GetNewSolmetorPlayerReportRequest) request,
              (StreamObserver<GetNewSolmetorPlayerReportResponse>) responseObserver);
          break;
        case 95:
          serviceImpl.getAndAssignNewPlayerReport((GetAndAssignNewPlayerReportRequest) request,
              (StreamObserver<GetAndAssignNewPlayerReportResponse>) responseObserver);
          break;
        case 96:
          serviceImpl.getAndAssignNewSolmetorPlayerReport((GetAndAssignNewSolmetorPlayerReportRequest) request,
              (StreamObserver<GetAndAssignNewSolmetorPlayerReportResponse>) responseObserver);
          break;
        case 97:
          serviceImpl.createRank((CreateRankRequest) request,
              (StreamObserver<CreateRankResponse>) responseObserver);
          break;
        case 98:
          serviceImpl.getRankById((GetRankByIdRequest) request,
              (StreamObserver<GetRankByIdResponse>) responseObserver);
          break;
        case 99:
          serviceImpl.getRankByName((GetRankByNameRequest) request,
              (StreamObserver<GetRankByNameResponse>) responseObserver);
          break;
        case 100:
          serviceImpl.getAllRanks((GetAllRanksRequest) request,
              (StreamObserver<GetAllRanksResponse>) responseObserver);
          break;
        case 101:
          serviceImpl.updateRankDisplayName((UpdateRankDisplayNameRequest) request,
              (StreamObserver<UpdateRankDisplayNameResponse>) responseObserver);
          break;
        case 102:
          serviceImpl.updateRankPriority((UpdateRankPriorityRequest) request,
              (StreamObserver<UpdateRankPriorityResponse>) responseObserver);
          break;
        case 103:
          serviceImpl.addRankPermissions((AddRankPermissionsRequest) request,
              (StreamObserver<AddRankPermissionsResponse>) responseObserver);
          break;
        case 104:
          serviceImpl.removeRankPermissions((RemoveRankPermissionsRequest) request,
              (StreamObserver<RemoveRankPermissionsResponse>) responseObserver);
          break;
        case 105:
          serviceImpl.addRankInheritance((AddRankInheritanceRequest) request,
              (StreamObserver<AddRankInheritanceResponse>) responseObserver);
          break;
        case 106:
          serviceImpl.removeRankInheritance((RemoveRankInheritanceRequest) request,
              (StreamObserver<RemoveRankInheritanceResponse>) responseObserver);
          break;
        case 107:
          serviceImpl.deleteRank((DeleteRankRequest) request,
              (StreamObserver<DeleteRankResponse>) responseObserver);
          break;
        case 108:
          serviceImpl.assignPlayerRank((AssignRankRequest) request,
              (StreamObserver<AssignRankResponse>) responseObserver);
          break;
        case 109:
          serviceImpl.getPlayerRankAssignments((GetPlayerRankAssignmentsRequest) request,
              (StreamObserver<GetPlayerRankAssignmentsResponse>) responseObserver);
          break;
        case 110:
          serviceImpl.removePlayerRank((RemovePlayerRankRequest) request,
              (StreamObserver<RemovePlayerRankResponse>) responseObserver);
          break;
        case 111:
          serviceImpl.getPlayerRanks((GetPlayerRanksRequest) request,
              (StreamObserver<GetPlayerRanksResponse>) responseObserver);
          break;
        case 112:
          serviceImpl.getPlayersWithRank((GetPlayersWithRankRequest) request,
              (StreamObserver<GetPlayersWithRankResponse>) responseObserver);
          break;
        case 113:
          serviceImpl.batchGetRankByIds((BatchGetRankByIdRequest) request,
              (StreamObserver<BatchGetRankByIdsResponse>) responseObserver);
          break;
        case 114:
          serviceImpl.batchGetPlayerRankAssignmentByIds((BatchGetPlayerRankAssignmentByIdRequest) request,
              (StreamObserver<BatchGetPlayerRankAssignmentByIdsResponse>) responseObserver);
          break;
        // Only ids 0 to 114 are valid here. Any other id, including 115, means the handler was
        // bound under the wrong call kind, and it is thrown as an AssertionError rather than
        // returned to the caller as a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload has no single request to pass in. The observer returned by the service
     * receives the inbound request messages, and responseObserver carries the outbound replies.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 115 is the only id dispatched through this overload. The service's return value is
        // cast to the inbound observer type without any check.
        case 115:
          return (StreamObserver<Req>) serviceImpl.streamPlayerChatMessages(
              (StreamObserver<StreamPlayerChatMessagesResponse>) responseObserver);
        // An id from 0 to 114 that arrives here is a binding error, not a client error. It is
        // reported as an AssertionError rather than a gRPC status.
        default:
          throw new AssertionError();
      }
    }
  }
}
