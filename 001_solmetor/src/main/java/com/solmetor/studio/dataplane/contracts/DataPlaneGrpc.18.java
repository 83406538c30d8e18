package com.solmetor.studio.dataplane.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holder for the DataPlane service's method descriptors and its future-based client stub.
 * Everything here is static or an immutable stub, so one instance of each descriptor serves every
 * channel and thread in the process.
 */
@GrpcGenerated
public final class DataPlaneGrpc {
  /**
   * The descriptor fields are volatile and not final, so they are assigned after class load.
   * Volatile lets a thread that reads one without a lock see a fully built descriptor, or null,
   * but never a half-written one. The same rule holds for every field down to the last
   * quest-ticket descriptor.
   */
  private static volatile MethodDescriptor<BatchGetPlayerUsernameMappingRequest, BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;
  private static volatile MethodDescriptor<BatchPutPlayerProfileRequest, BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;
  private static volatile MethodDescriptor<BatchGetPlayerProfileRequest, BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;
  private static volatile MethodDescriptor<GetPlayerCountRequest, GetPlayerCountResponse> getGetPlayerCountMethod;
  private static volatile MethodDescriptor<BatchGetPlayerCountRequest, BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;
  private static volatile MethodDescriptor<ListPlayerCountsRequest, ListPlayerCountsResponse> getListPlayerCountsMethod;
  private static volatile MethodDescriptor<GetNetworkPlayerCountRequest, GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;
  private static volatile MethodDescriptor<RecordGameExperienceRequest, RecordGameExperienceResponse> getRecordGameExperienceMethod;
  private static volatile MethodDescriptor<BatchGetPlayerLevelsRequest, BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;
  private static volatile MethodDescriptor<CreatePlayerFriendInviteRequest, CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;
  private static volatile MethodDescriptor<AcceptPlayerFriendInviteRequest, AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<RejectPlayerFriendInviteRequest, RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<CancelPlayerFriendInviteRequest, CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;
  private static volatile MethodDescriptor<RemovePlayerFriendRequest, RemovePlayerFriendResponse> getRemovePlayerFriendMethod;
  private static volatile MethodDescriptor<ListPlayerFriendsRequest, ListPlayerFriendsResponse> getListPlayerFriendsMethod;
  /**
   * Incoming and outgoing invite listing use the same request and response types. Only the
   * descriptor's full method name tells the two RPCs apart. Swapping this field with the next one
   * still compiles and silently calls the other RPC.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
  /**
   * Same message types as the incoming-invites descriptor above. Keep the two paired by name, not
   * by type.
   */
  private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;
  private static volatile MethodDescriptor<GetPlayerFriendProfileRequest, GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<BatchGetPlayerFriendProfileRequest, BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;
  private static volatile MethodDescriptor<GetPunishmentRequest, GetPunishmentResponse> getGetPunishmentMethod;
  private static volatile MethodDescriptor<BatchGetPunishmentsRequest, BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;
  private static volatile MethodDescriptor<ListAllPunishmentsRequest, ListAllPunishmentsResponse> getListAllPunishmentsMethod;
  private static volatile MethodDescriptor<BatchListAllPunishmentsRequest, BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;
  private static volatile MethodDescriptor<CreatePunishmentRequest, CreatePunishmentResponse> getCreatePunishmentMethod;
  private static volatile MethodDescriptor<UpdatePunishmentRequest, UpdatePunishmentResponse> getUpdatePunishmentMethod;
  private static volatile MethodDescriptor<ListModerationQueueItemsRequest, ListModerationQueueItemsResponse> getListQueueItemsMethod;
  private static volatile MethodDescriptor<CreateModerationQueueItemRequest, CreateModerationQueueItemResponse> getCreateQueueItemMethod;
  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;
  private static volatile MethodDescriptor<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;
  private static volatile MethodDescriptor<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;
  private static volatile MethodDescriptor<GenerateQuestTicketRequest, GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;

  /**
   * Client stub whose calls each return a ListenableFuture instead of blocking. The self-type
   * parameter makes the inherited withDeadline, withExecutor and similar methods return
   * DataPlaneFutureStub, so they can be chained. Those methods build a new stub and leave this one
   * unchanged, so one stub can be shared across threads.
   */
  public static final class DataPlaneFutureStub
      extends AbstractFutureStub<DataPlaneFutureStub> {
    /**
     * Every method below follows one pattern. It asks the channel for a new call for its
     * descriptor, using this stub's current call options, then starts it as a single request,
     * single response call. Nothing is cached between invocations, so each call carries whatever
     * deadline or credentials the stub held when it was made.
     */
    public ListenableFuture<BatchGetPlayerUsernameMappingResponse> batchGetPlayerUsernameMapping(
        BatchGetPlayerUsernameMappingRequest request) {
      // futureUnaryCall sends the request right away and does not wait for the reply. The future
      // fails with a StatusRuntimeException, seen through get() as the cause of an
      // ExecutionException, when the server returns a non-OK status or the deadline passes.
      // Cancelling the future cancels the RPC. A deadline set with withDeadlineAfter is fixed when
      // the stub is made, not when each call starts, so a long-lived stub can send calls that have
      // already expired.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerUsernameMappingMethod(), getCallOptions()), request);
    }

    /**
     * A batch write. If the future fails, the caller cannot tell from this stub alone whether the
     * server applied none, some or all of the entries.
     */
    public ListenableFuture<BatchPutPlayerProfileResponse> batchPutPlayerProfile(
        BatchPutPlayerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPutPlayerProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerProfileResponse> batchGetPlayerProfile(
        BatchGetPlayerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerProfileMethod(), getCallOptions()), request);
    }

    /**
     * Single-key count lookup. The batch and list variants below return their own response types,
     * so results are not interchangeable between them.
     */
    public ListenableFuture<GetPlayerCountResponse> getPlayerCount(
        GetPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerCountResponse> batchGetPlayerCount(
        BatchGetPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerCountsResponse> listPlayerCounts(
        ListPlayerCountsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerCountsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetNetworkPlayerCountResponse> getNetworkPlayerCount(
        GetNetworkPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RecordGameExperienceResponse> recordGameExperience(
        RecordGameExperienceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordGameExperienceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerLevelsResponse> batchGetPlayerLevels(
        BatchGetPlayerLevelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerLevelsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreatePlayerFriendInviteResponse> createPlayerFriendInvite(
        CreatePlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AcceptPlayerFriendInviteResponse> acceptPlayerFriendInvite(
        AcceptPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RejectPlayerFriendInviteResponse> rejectPlayerFriendInvite(
        RejectPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelPlayerFriendInviteResponse> cancelPlayerFriendInvite(
        CancelPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerFriendResponse> removePlayerFriend(
        RemovePlayerFriendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerFriendMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerFriendsResponse> listPlayerFriends(
        ListPlayerFriendsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerFriendsMethod(), getCallOptions()), request);
    }

    /**
     * Sends the shared ListPlayerFriendInvitesRequest through the incoming-invites descriptor. The
     * same request object sent to listOutgoingPlayerFriendInvites reaches a different RPC.
     */
    public ListenableFuture<ListPlayerFriendInvitesResponse> listIncomingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIncomingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    /**
     * Same request and response types as listIncomingPlayerFriendInvites. The choice of method
     * alone picks the direction.
     */
    public ListenableFuture<ListPlayerFriendInvitesResponse> listOutgoingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOutgoingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerFriendProfileResponse> getPlayerFriendProfile(
        GetPlayerFriendProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerFriendProfileResponse> batchGetPlayerFriendProfile(
        BatchGetPlayerFriendProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPunishmentResponse> getPunishment(
        GetPunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPunishmentsResponse> batchGetPunishments(
        BatchGetPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListAllPunishmentsResponse> listAllPunishments(
        ListAllPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchListAllPunishmentsResponse> batchListAllPunishments(
        BatchListAllPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListAllPunishmentsMethod(), getCallOptions()), request);
    }

    /**
     * Creates a punishment with a unary call. A retry after a timeout sends a second create
     * request, because nothing here deduplicates requests.
     */
    public ListenableFuture<CreatePunishmentResponse> createPunishment(
        CreatePunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdatePunishmentResponse> updatePunishment(
        UpdatePunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListModerationQueueItemsResponse> listQueueItems(
        ListModerationQueueItemsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListQueueItemsMethod(), getCallOptions()), request);
    }

    /**
     * Like the other create calls, retrying after a failure can make a second queue item unless
     * the server rejects duplicates.
     */
    public ListenableFuture<CreateModerationQueueItemResponse> createQueueItem(
        CreateModerationQueueItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateModerationQueueItemResponse> updateQueueItem(
        UpdateModerationQueueItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchCreateQuestDefinitionResponse> batchCreateQuestDefinitions(
        BatchCreateQuestDefinitionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchCreateQuestDefinitionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestDefinitionsResponse> batchGetQuestDefinitions(
        BatchGetQuestDefinitionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetQuestDefinitionsMethod(), getCallOptions()), request);
    }

    /**
     * The method name is plural while the request and response types are singular. Callers go by
     * the method name; the descriptor decides which RPC runs.
     */
    public ListenableFuture<GenerateQuestTicketResponse> generateQuestTickets(
        GenerateQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAddQuestProgressResponse> batchAddQuestProgress(
        BatchAddQuestProgressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAddQuestProgressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAssignQuestTicketResponse> batchAssignQuests(
        BatchAssignQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAssignQuestsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestTicketResponse> batchGetPlayerQuestTickets(
        BatchGetQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchInvalidateQuestTicketResponse> batchInvalidateQuestTickets(
        BatchInvalidateQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInvalidateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerQuestCompleteCountResponse> batchGetPlayerQuestCompleteCount(
        BatchGetPlayerQuestCompleteCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AuthorizePlayerActionResponse> authorizePlayerAction(
        AuthorizePlayerActionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizePlayerActionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerPermissionsResponse> putPlayerPermissions(
        PutPlayerPermissionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPlayerPermissionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerIgnoresResponse> listPlayerIgnores(
        ListPlayerIgnoresRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchListPlayerIgnoresResponse> batchListPlayerIgnores(
        BatchListPlayerIgnoresRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddPlayerIgnoreResponse> addPlayerIgnore(
        AddPlayerIgnoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerIgnoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerIgnoreResponse> removePlayerIgnore(
        RemovePlayerIgnoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerIgnoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerInventoryResponse> getPlayerInventory(
        GetPlayerInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerInventoryResponse> batchGetPlayerInventory(
        BatchGetPlayerInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    /**
     * Inventory add, remove, put and use each start a separate RPC. When a caller issues several
     * at once, nothing in this stub orders them, so the server may see them in any order.
     */
    public ListenableFuture<AddPlayerInventoryItemResponse> addPlayerInventoryItem(
        AddPlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerInventoryItemResponse> removePlayerInventoryItem(
        RemovePlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerInventoryItemResponse> putPlayerInventoryItem(
        PutPlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UsePlayerInventoryItemResponse> usePlayerInventoryItem(
        UsePlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUsePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PlayerItemEquipResponse> playerItemEquip(
        PlayerItemEquipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerItemEquipMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PlayerItemUnequipResponse> playerItemUnequip(
        PlayerItemUnequipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerItemUnequipMethod(), getCallOptions()), request);
    }

    /**
     * Writes a chat message with one unary call per message. Callbacks attached with a direct
     * executor run on a gRPC transport thread, so blocking work in them delays other calls on the
     * channel.
     */
    public ListenableFuture<AddPlayerChatMessageResponse> addPlayerChatMessage(
        AddPlayerChatMessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerChatMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerChatLogByIdResponse> getPlayerChatLogById(
        GetPlayerChatLogByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerChatLogByIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListServerChatLogsResponse> listServerChatLogs(
        ListServerChatLogsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListServerChatLogsMethod(), getCallOptions()), request);
    }

    /**
     * Last RPC on the stub. Like the rest, it returns immediately; calling get() on the future
     * blocks the calling thread until the reply arrives or the deadline passes.
     */
    public ListenableFuture<ListPlayerServerChatLogsWithContextResponse> listPlayerServerChatLogsWithContext(
        ListPlayerServerChatLogsWithContextRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerServerChatLogsWithContextMethod(), getCallOptions()), request);
    }
  }
}
