package com.solmetor.studio.dataplane.contracts;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the method descriptors of the data plane service and the async stub that invokes them.
 * Each descriptor pairs one request type with one response type, and a call carries exactly those
 * types.
 */
@GrpcGenerated
@SuppressWarnings("all")
public final class DataPlaneGrpc {

  /**
   * Each descriptor field is volatile, so once one thread stores a built descriptor, any other
   * thread that reads the field sees the fully constructed object rather than a partly initialised
   * one.
   */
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

  /**
   * Descriptor fields are named after the RPC method, not the message types. For example, this
   * field is getListQueueItemsMethod but carries ListModerationQueueItemsRequest, so search by
   * method name when matching a field to its stub method.
   */
  private static volatile MethodDescriptor<ListModerationQueueItemsRequest,
      ListModerationQueueItemsResponse> getListQueueItemsMethod;

  private static volatile MethodDescriptor<CreateModerationQueueItemRequest,
      CreateModerationQueueItemResponse> getCreateQueueItemMethod;

  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  private static volatile MethodDescriptor<BatchCreateQuestDefinitionRequest,
      BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

  private static volatile MethodDescriptor<BatchGetQuestDefinitionsRequest,
      BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;

  private static volatile MethodDescriptor<GenerateQuestTicketRequest,
      GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;

  private static volatile MethodDescriptor<BatchAddQuestProgressRequest,
      BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;

  /**
   * Here the method name says quests while the message types say quest ticket. The field follows
   * the method name, batchAssignQuests.
   */
  private static volatile MethodDescriptor<BatchAssignQuestTicketRequest,
      BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;

  private static volatile MethodDescriptor<BatchGetQuestTicketRequest,
      BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;

  private static volatile MethodDescriptor<BatchInvalidateQuestTicketRequest,
      BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;

  private static volatile MethodDescriptor<BatchGetPlayerQuestCompleteCountRequest,
      BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;

  private static volatile MethodDescriptor<AuthorizePlayerActionRequest,
      AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;

  private static volatile MethodDescriptor<PutPlayerPermissionsRequest,
      PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;

  private static volatile MethodDescriptor<ListPlayerIgnoresRequest,
      ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;

  private static volatile MethodDescriptor<BatchListPlayerIgnoresRequest,
      BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;

  private static volatile MethodDescriptor<AddPlayerIgnoreRequest,
      AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;

  private static volatile MethodDescriptor<RemovePlayerIgnoreRequest,
      RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;

  private static volatile MethodDescriptor<GetPlayerInventoryRequest,
      GetPlayerInventoryResponse> getGetPlayerInventoryMethod;

  private static volatile MethodDescriptor<BatchGetPlayerInventoryRequest,
      BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;

  private static volatile MethodDescriptor<AddPlayerInventoryItemRequest,
      AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;

  private static volatile MethodDescriptor<RemovePlayerInventoryItemRequest,
      RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;

  private static volatile MethodDescriptor<PutPlayerInventoryItemRequest,
      PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;

  private static volatile MethodDescriptor<UsePlayerInventoryItemRequest,
      UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;

  private static volatile MethodDescriptor<PlayerItemEquipRequest,
      PlayerItemEquipResponse> getPlayerItemEquipMethod;

  /**
   * Async stub for the data plane service.
   */
  public static final class DataPlaneStub extends AbstractAsyncStub<DataPlaneStub> {

    /**
     * Every method in this stub builds a fresh ClientCall from the channel with the stub's current
     * call options. A deadline or other option set on the stub therefore applies to each call
     * separately, and no state carries over from one call to the next, so one stub can issue many
     * calls concurrently.
     */
    public void batchGetPlayerFriendProfile(com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> responseObserver) {
      // Starts the call and returns at once without waiting for the server. On success
      // responseObserver gets one onNext followed by onCompleted; on failure it gets a single
      // onError carrying the gRPC status instead.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerFriendProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Punishment Service ------------------------
     * Retrieves the punishment details for a specific punishment id
     * </pre>
     */
    public void getPunishment(com.solmetor.studio.dataplane.contracts.GetPunishmentRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> responseObserver) {
      // The result arrives on responseObserver, never as a return value. Code after this call must
      // not assume the punishment has been fetched yet.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List a batch of punishments by id
     * </pre>
     */
    public void batchGetPunishments(com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes a single ListAllPunishmentsRequest. batchListAllPunishments below covers several in
     * one round trip with its own request and response types.
     */
    public void listAllPunishments(com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchListAllPunishments(com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListAllPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new punishment
     * </pre>
     */
    public void createPunishment(com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> responseObserver) {
      // The create is only known to have happened once responseObserver sees onNext. An onError
      // leaves the outcome to be read from the status it carries.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Process an update to a punishment
     * </pre>
     */
    public void updatePunishment(com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> responseObserver) {
      // Updates go out as independent calls with no ordering between them. Two updatePunishment
      // calls issued back to back may be handled in either order unless the caller waits for the
      // first response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Moderation Queue Service ------------------------
     * List queue items
     * </pre>
     */
    public void listQueueItems(com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListQueueItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new queue item
     * </pre>
     */
    public void createQueueItem(com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQueueItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing queue item
     * </pre>
     */
    public void updateQueueItem(com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse> responseObserver) {
      // Like updatePunishment, successive updates to one queue item are not ordered by this stub.
      // Chain them through responseObserver when order matters.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQueueItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchCreateQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchCreateQuestDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetQuestDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method name is plural while the message types are the singular
     * GenerateQuestTicketRequest and GenerateQuestTicketResponse; both refer to this one RPC.
     */
    public void generateQuestTickets(com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchAddQuestProgress(com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse> responseObserver) {
      // Progress additions are sent as separate calls. A retry after onError may apply the same
      // progress twice if the first attempt reached the server, since nothing here deduplicates.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchAddQuestProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchAssignQuests(com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchAssignQuestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type BatchGetQuestTicketRequest differs from the method name
     * batchGetPlayerQuestTickets. The descriptor field follows the method name.
     */
    public void batchGetPlayerQuestTickets(com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchInvalidateQuestTickets(com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInvalidateQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerQuestCompleteCount(com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Permissions Service ---------------------------
     * Authorize a player action
     * </pre>
     */
    public void authorizePlayerAction(com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> responseObserver) {
      // The authorization decision exists only in the AuthorizePlayerActionResponse delivered to
      // responseObserver. Until onNext fires, the caller has no answer to act on.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizePlayerActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Put player permissions
     * </pre>
     */
    public void putPlayerPermissions(com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> responseObserver) {
      // Sends the permissions in one PutPlayerPermissionsRequest, with a single response or error
      // for the whole request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPlayerPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Player Chat Service ----------------------------
     * List the ignores of a player
     * </pre>
     */
    public void listPlayerIgnores(com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerIgnoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the ignores for a set of players
     * </pre>
     */
    public void batchListPlayerIgnores(com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> responseObserver) {
      // One round trip for many players, in place of one listPlayerIgnores call per player.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListPlayerIgnoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add player ignores
     * </pre>
     */
    public void addPlayerIgnore(com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> responseObserver) {
      // Adding and removing ignores are separate RPCs with no ordering between them. A
      // removePlayerIgnore issued before addPlayerIgnore has answered may be processed first.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerIgnoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a player ignore
     * </pre>
     */
    public void removePlayerIgnore(com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerIgnoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Player Inventory Service ---------------------------
     * Retrieve a player inventory
     * </pre>
     */
    public void getPlayerInventory(com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve player batch inventory
     * </pre>
     */
    public void batchGetPlayerInventory(com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> responseObserver) {
      // Batch form of getPlayerInventory. The whole batch succeeds or fails as one call on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add player inventory item
     * </pre>
     */
    public void addPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a player inventory item
     * </pre>
     */
    public void removePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Put player inventory item
     * </pre>
     */
    public void putPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Use a player inventory item
     * </pre>
     */
    public void usePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> responseObserver) {
      // A use request is a single unary call. If it ends in onError, whether the item was consumed
      // can only be learned from the returned status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUsePlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Player Equip Service ---------------------------
     * Equip an Item
     * </pre>
     */
    public void playerItemEquip(com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerItemEquipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unequip an Item
     * </pre>
     */
    public void playerItemUnequip(com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> responseObserver) {
      // Equip and unequip are separate calls with separate descriptors and message types. Issuing
      // both without waiting gives no guarantee which the server applies last.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerItemUnequipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary form of sending a chat message. It takes the same AddPlayerChatMessageRequest as
     * streamPlayerChatMessages but yields one AddPlayerChatMessageResponse per call, so sending n
     * messages this way costs n round trips instead of one stream.
     */
    public void addPlayerChatMessage(com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerChatMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Client-streaming call: the returned observer accepts chat messages
     * </pre>
     */
    public StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest> streamPlayerChatMessages(
        StreamObserver<com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse> responseObserver) {
      // The call starts as soon as this returns. Each onNext on the returned observer sends one
      // AddPlayerChatMessageRequest, and the stream stays open until the caller calls onCompleted;
      // calling onError instead cancels the call. The server's single
      // StreamPlayerChatMessagesResponse, or the failure status, reaches responseObserver only
      // after the client side has finished sending. The returned observer must not be driven from
      // several threads at once.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamPlayerChatMessagesMethod(), getCallOptions()), responseObserver);
    }

    public void getPlayerChatLogById(com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerChatLogByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void listServerChatLogs(com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServerChatLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerServerChatLogsWithContext(com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse> responseObserver) {
      // Sends one ListPlayerServerChatLogsWithContextRequest and receives all results in one
      // response message, not as a stream.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerServerChatLogsWithContextMethod(), getCallOptions()), request, responseObserver);
    }

    public void createServerChatSnapshot(com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> responseObserver) {
      // Shares CreateChatSnapshotResponse with createPlayerChatSnapshot, so one response handler
      // can serve both snapshot kinds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServerChatSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPlayerChatSnapshot(com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> responseObserver) {
      // Same response type as createServerChatSnapshot; only the request type tells the two apart.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlayerChatSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChatSnapshotById(com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatSnapshotByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void listServerChatSnapshots(com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> responseObserver) {
      // Shares ListChatSnapshotsResponse with listPlayerChatSnapshots.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServerChatSnapshotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerChatSnapshots(com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> responseObserver) {
      // Same response type as listServerChatSnapshots; the request type selects player snapshots.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerChatSnapshotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerGuildInformation(com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerGuildInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerGuildInformation(com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse> responseObserver) {
      // Batch form of getPlayerGuildInformation. One call covers many players with a single
      // response or error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerGuildInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuildById(com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuildByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetGuildById(com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse> responseObserver) {
      // The request and response types are BatchGetGuildByIdsRequest and
      // BatchGetGuildByIdsResponse, while the method and descriptor are named batchGetGuildById.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetGuildByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuildByName(com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuildByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetGuildByName(com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse> responseObserver) {
      // The request and response types are BatchGetGuildsByNameRequest and
      // BatchGetGuildsByNameResponse, while the method and descriptor are named
      // batchGetGuildByName.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetGuildByNameMethod(), getCallOptions()), request, responseObserver);
    }

  }

}
