package com.solmetor.studio.dataplane.contracts;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one method descriptor per RPC of the DataPlane service, plus an integer id per method. The
 * class is final and shows only static members, so no instance or subclass can alter a descriptor.
 * MethodDescriptor comes from the relocated package com.solmetor.studio.deps.io.grpc rather than
 * io.grpc. Descriptors from this class therefore fit only channels, stubs and servers typed
 * against that same relocated copy, and mixing the two type families will not compile.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * Must match the proto package plus service name exactly. gRPC full method names take the form
   * of this string, a slash, then the method name. A client and server that disagree on it cannot
   * reach each other's methods, and the call fails with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.solmetor.studio.dataplane.contracts.DataPlane";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.EchoRequest,
      com.solmetor.studio.dataplane.contracts.EchoResponse> getEchoMethod;

  /**
   * Every descriptor field here starts null. The volatile modifier guarantees that once one thread
   * stores a built descriptor, any thread that later reads a non-null value sees it fully
   * constructed. Without it, a reader could see the reference before the object's own fields.
   * Dropping volatile from any single field loses that guarantee for its method.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> getRemovePlayerFriendMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> getListPlayerFriendsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;

  /**
   * Incoming and outgoing invite listings use the same request and response types. A descriptor is
   * identified by its full method name, not by its message types, so the two remain separate RPCs
   * even though their payload types cannot tell them apart.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPunishmentRequest,
      com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> getGetPunishmentMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> getListAllPunishmentsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> getCreatePunishmentMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> getUpdatePunishmentMethod;

  /**
   * Field names follow the RPC name and type arguments follow the message names, and the two need
   * not agree. This field says QueueItems while its messages say ModerationQueueItem. Renaming the
   * field to match its messages would no longer line up with its id constant,
   * METHODID_LIST_QUEUE_ITEMS = 27.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest,
      com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> getListQueueItemsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest,
      com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> getCreateQueueItemMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest,
      com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest,
      com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest,
      com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;

  /**
   * The field name says Quests while the messages say QuestTicket. Its id constant,
   * METHODID_BATCH_ASSIGN_QUESTS = 34, is spelled from the field name, not from the message name.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
      com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse> getGetPlayerInventoryMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> getPlayerItemEquipMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> getPlayerItemUnequipMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse> getAddPlayerChatMessageMethod;

  /**
   * Reuses AddPlayerChatMessageRequest as its request type, so only the response type differs from
   * getAddPlayerChatMessageMethod. Editing that request message changes the request of both
   * methods at once.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
      com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse> getStreamPlayerChatMessagesMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse> getGetPlayerChatLogByIdMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest,
      com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse> getListServerChatLogsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse> getListPlayerServerChatLogsWithContextMethod;

  /**
   * Server and player snapshot creation take different request types but return the same
   * CreateChatSnapshotResponse. A change to that response message affects both methods.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest,
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreateServerChatSnapshotMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest,
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreatePlayerChatSnapshotMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse> getGetChatSnapshotByIdMethod;

  /**
   * Server and player snapshot listings also share one response type, ListChatSnapshotsResponse.
   * The request type alone separates them.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest,
      com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListServerChatSnapshotsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest,
      com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListPlayerChatSnapshotsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse> getGetPlayerGuildInformationMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse> getBatchGetPlayerGuildInformationMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse> getGetGuildByIdMethod;

  /**
   * The field name has singular ById while the messages use plural ByIds. Keep each as declared,
   * since the id constants follow field names and the type arguments follow message names.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse> getBatchGetGuildByIdMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse> getGetGuildByNameMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse> getBatchGetGuildByNameMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse> getGetGuildByMemberMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse> getGetGuildsByInvitedPlayerMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateGuildRequest,
      com.solmetor.studio.dataplane.contracts.CreateGuildResponse> getCreateGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.DeleteGuildRequest,
      com.solmetor.studio.dataplane.contracts.DeleteGuildResponse> getDeleteGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.JoinGuildRequest,
      com.solmetor.studio.dataplane.contracts.JoinGuildResponse> getJoinGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.LeaveGuildRequest,
      com.solmetor.studio.dataplane.contracts.LeaveGuildResponse> getLeaveGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.KickMemberFromGuildRequest,
      com.solmetor.studio.dataplane.contracts.KickMemberFromGuildResponse> getKickMemberFromGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleRequest,
      com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleResponse> getUpdateGuildMemberRoleMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipRequest,
      com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipResponse> getTransferGuildOwnershipMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest,
      com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildResponse> getInvitePlayerToGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildRequest,
      com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildResponse> getCancelInvitePlayerToGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest,
      com.solmetor.studio.dataplane.contracts.RejectGuildInviteResponse> getRejectGuildInviteMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptGuildInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptGuildInviteResponse> getAcceptGuildInviteMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest,
      com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse> getUpdateGuildAccessMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse> getJoinRequestGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse> getAcceptJoinRequestGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse> getRejectJoinRequestGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse> getCancelJoinRequestGuildMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse> getCreatePlayerReportMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse> getGetPlayerReportByIdMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest,
      com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse> getSetPlayerReportResolutionMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse> getAssignPlayerReportMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse> getUnassignPlayerReportMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse> getGetPlayerReportAssignmentByIdMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsResponse> getGetPlayerAssignedPlayerReportsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsRequest,
      com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsResponse> getGetSolmetorPlayerAssignedPlayerReportsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNewPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetNewPlayerReportResponse> getGetNewPlayerReportMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportResponse> getGetNewSolmetorPlayerReportMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportResponse> getGetAndAssignNewPlayerReportMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportResponse> getGetAndAssignNewSolmetorPlayerReportMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateRankRequest,
      com.solmetor.studio.dataplane.contracts.CreateRankResponse> getCreateRankMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetRankByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetRankByIdResponse> getGetRankByIdMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetRankByNameRequest,
      com.solmetor.studio.dataplane.contracts.GetRankByNameResponse> getGetRankByNameMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetAllRanksRequest,
      com.solmetor.studio.dataplane.contracts.GetAllRanksResponse> getGetAllRanksMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest,
      com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse> getUpdateRankDisplayNameMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest,
      com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse> getUpdateRankPriorityMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse> getAddRankPermissionsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse> getRemoveRankPermissionsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest,
      com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse> getAddRankInheritanceMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest,
      com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse> getRemoveRankInheritanceMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.DeleteRankRequest,
      com.solmetor.studio.dataplane.contracts.DeleteRankResponse> getDeleteRankMethod;

  /**
   * The field says AssignPlayerRank while its messages say AssignRank. The same naming split
   * applies as for the other fields here.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignRankRequest,
      com.solmetor.studio.dataplane.contracts.AssignRankResponse> getAssignPlayerRankMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse> getGetPlayerRankAssignmentsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse> getRemovePlayerRankMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse> getGetPlayerRanksMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse> getGetPlayersWithRankMethod;

  /**
   * The request type is singular BatchGetRankByIdRequest while the response is plural
   * BatchGetRankByIdsResponse. The pair is not symmetric, so neither type name can be inferred
   * from the other.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse> getBatchGetRankByIdsMethod;

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse> getBatchGetPlayerRankAssignmentByIdsMethod;

  /**
   * Ids run consecutively from 0 in the same order as the descriptor fields above. ECHO is 0 and
   * getEchoMethod is the first field; PLAYER_ITEM_EQUIP is 50 and getPlayerItemEquipMethod is the
   * 51st field. Each value must stay unique, because two methods sharing an id could not be told
   * apart by it. A new method takes a fresh value rather than shifting existing ones. Since these
   * are private static final int literals, they are compile-time constants and can serve as case
   * labels in a switch.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_BATCH_PUT_PLAYER_USERNAME_MAPPING = 1;
  private static final int METHODID_BATCH_GET_PLAYER_USERNAME_MAPPING = 2;
  private static final int METHODID_BATCH_PUT_PLAYER_PROFILE = 3;
  private static final int METHODID_BATCH_GET_PLAYER_PROFILE = 4;
  private static final int METHODID_GET_PLAYER_COUNT = 5;
  private static final int METHODID_BATCH_GET_PLAYER_COUNT = 6;
  private static final int METHODID_LIST_PLAYER_COUNTS = 7;
  private static final int METHODID_GET_NETWORK_PLAYER_COUNT = 8;
  private static final int METHODID_RECORD_GAME_EXPERIENCE = 9;
  private static final int METHODID_BATCH_GET_PLAYER_LEVELS = 10;
  private static final int METHODID_CREATE_PLAYER_FRIEND_INVITE = 11;
  private static final int METHODID_ACCEPT_PLAYER_FRIEND_INVITE = 12;
  private static final int METHODID_REJECT_PLAYER_FRIEND_INVITE = 13;
  private static final int METHODID_CANCEL_PLAYER_FRIEND_INVITE = 14;
  private static final int METHODID_REMOVE_PLAYER_FRIEND = 15;
  private static final int METHODID_LIST_PLAYER_FRIENDS = 16;
  private static final int METHODID_LIST_INCOMING_PLAYER_FRIEND_INVITES = 17;
  private static final int METHODID_LIST_OUTGOING_PLAYER_FRIEND_INVITES = 18;
  private static final int METHODID_GET_PLAYER_FRIEND_PROFILE = 19;
  private static final int METHODID_BATCH_GET_PLAYER_FRIEND_PROFILE = 20;
  private static final int METHODID_GET_PUNISHMENT = 21;
  private static final int METHODID_BATCH_GET_PUNISHMENTS = 22;
  private static final int METHODID_LIST_ALL_PUNISHMENTS = 23;
  private static final int METHODID_BATCH_LIST_ALL_PUNISHMENTS = 24;
  private static final int METHODID_CREATE_PUNISHMENT = 25;
  private static final int METHODID_UPDATE_PUNISHMENT = 26;
  private static final int METHODID_LIST_QUEUE_ITEMS = 27;
  private static final int METHODID_CREATE_QUEUE_ITEM = 28;
  private static final int METHODID_UPDATE_QUEUE_ITEM = 29;
  private static final int METHODID_BATCH_CREATE_QUEST_DEFINITIONS = 30;
  private static final int METHODID_BATCH_GET_QUEST_DEFINITIONS = 31;
  private static final int METHODID_GENERATE_QUEST_TICKETS = 32;
  private static final int METHODID_BATCH_ADD_QUEST_PROGRESS = 33;
  private static final int METHODID_BATCH_ASSIGN_QUESTS = 34;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_TICKETS = 35;
  private static final int METHODID_BATCH_INVALIDATE_QUEST_TICKETS = 36;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_COMPLETE_COUNT = 37;
  private static final int METHODID_AUTHORIZE_PLAYER_ACTION = 38;
  private static final int METHODID_PUT_PLAYER_PERMISSIONS = 39;
  private static final int METHODID_LIST_PLAYER_IGNORES = 40;
  private static final int METHODID_BATCH_LIST_PLAYER_IGNORES = 41;
  private static final int METHODID_ADD_PLAYER_IGNORE = 42;
  private static final int METHODID_REMOVE_PLAYER_IGNORE = 43;
  private static final int METHODID_GET_PLAYER_INVENTORY = 44;
  private static final int METHODID_BATCH_GET_PLAYER_INVENTORY = 45;
  private static final int METHODID_ADD_PLAYER_INVENTORY_ITEM = 46;
  private static final int METHODID_REMOVE_PLAYER_INVENTORY_ITEM = 47;
  private static final int METHODID_PUT_PLAYER_INVENTORY_ITEM = 48;
  private static final int METHODID_USE_PLAYER_INVENTORY_ITEM = 49;
  private static final int METHODID_PLAYER_ITEM_EQUIP = 50;
}
