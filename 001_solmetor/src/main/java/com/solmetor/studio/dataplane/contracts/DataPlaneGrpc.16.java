package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * The class is final and only holds static descriptor fields and the nested stub, so it is used
 * through its members and never subclassed.
 */
@GrpcGenerated
public final class DataPlaneGrpc {
    /**
     * Each field caches the descriptor for one RPC. It is volatile so that a descriptor published
     * by one thread is seen fully built by every other thread that reads the field. A
     * MethodDescriptor is immutable, so one cached instance can serve every call and every stub.
     */
    private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    private static volatile MethodDescriptor<BatchPutPlayerUsernameMappingRequest, BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;
    private static volatile MethodDescriptor<BatchGetPlayerUsernameMappingRequest, BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;
    private static volatile MethodDescriptor<BatchPutPlayerProfileRequest, BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;
    private static volatile MethodDescriptor<BatchGetPlayerProfileRequest, BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;
    /**
     * Descriptor getters are named get plus the RPC method name plus Method. For an RPC that
     * itself starts with get, the prefix doubles, as in getGetPlayerCountMethod for
     * getPlayerCount.
     */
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
     * The incoming and outgoing invite lists use the same request and response types. Only the
     * descriptor, and with it the RPC name sent to the server, tells them apart. Swapping
     * getListIncomingPlayerFriendInvitesMethod and getListOutgoingPlayerFriendInvitesMethod in the
     * two stub methods would still compile, but each call would return the other direction's
     * invites.
     */
    private static volatile MethodDescriptor<ListPlayerFriendInvitesRequest, ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
    /**
     * This shares ListPlayerFriendInvitesRequest and ListPlayerFriendInvitesResponse with the
     * incoming list above, so the compiler cannot catch a mix-up between the two.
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
    /**
     * The descriptor getter and stub method are named listQueueItems, but the message types carry
     * the longer ModerationQueueItem names.
     */
    private static volatile MethodDescriptor<ListModerationQueueItemsRequest, ListModerationQueueItemsResponse> getListQueueItemsMethod;
    private static volatile MethodDescriptor<CreateModerationQueueItemRequest, CreateModerationQueueItemResponse> getCreateQueueItemMethod;
    private static volatile MethodDescriptor<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;
    private static volatile MethodDescriptor<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

    /**
     * The blocking stub makes one request and one response per call on the caller's thread. Issue
     * calls from a thread that is allowed to wait for the network.
     */
    public static final class DataPlaneBlockingStub extends AbstractBlockingStub<DataPlaneBlockingStub> {
        /**
         * The constructor is private, so outside code never calls it directly. New instances come
         * from build, which the AbstractStub with* methods call. Each with* call returns a new
         * stub and leaves this one unchanged, so a configured stub can be shared between threads.
         */
        private DataPlaneBlockingStub(Channel channel,
                              CallOptions callOptions) {
            // The superclass keeps both values, and getChannel and getCallOptions in every RPC
            // method read them back.
            super(channel, callOptions);
        }

        /**
         * AbstractStub requires this override so that withDeadlineAfter, withCompression and the
         * other with* methods return a DataPlaneBlockingStub. Without it, callers would get the
         * base type back and lose the RPC methods.
         */
        @Override
        protected DataPlaneBlockingStub build(
            Channel channel, CallOptions callOptions) {
            // Only the channel and the new options are passed on. A stub holds no other state, so
            // nothing else needs copying.
            return new DataPlaneBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * test the connection
         * </pre>
         */
        public EchoResponse echo(EchoRequest request) {
            // Every stub method below has this same shape. The calling thread blocks until the
            // single response arrives or the call fails. A failure, such as a non-OK status, an
            // expired deadline or a cancellation, is thrown as a StatusRuntimeException rather
            // than returned. No deadline is set here, so a call only times out if the CallOptions
            // carry one, for example from withDeadlineAfter on the stub.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getEchoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * store many player username to uuid mappings. existing ones will be replaced
         * </pre>
         */
        @Deprecated
        public BatchPutPlayerUsernameMappingResponse batchPutPlayerUsernameMapping(BatchPutPlayerUsernameMappingRequest request) {
            // The method is marked deprecated, so callers get a compile-time warning. The RPC is
            // still sent unchanged and existing mappings are replaced, as the comment above says.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchPutPlayerUsernameMappingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get the uuids by requested usernames
         * </pre>
         */
        public BatchGetPlayerUsernameMappingResponse batchGetPlayerUsernameMapping(BatchGetPlayerUsernameMappingRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerUsernameMappingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch put player profile data
         * </pre>
         */
        public BatchPutPlayerProfileResponse batchPutPlayerProfile(BatchPutPlayerProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchPutPlayerProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get player profile data
         * </pre>
         */
        public BatchGetPlayerProfileResponse batchGetPlayerProfile(BatchGetPlayerProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get a player count
         * </pre>
         */
        public GetPlayerCountResponse getPlayerCount(GetPlayerCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get player counts
         * </pre>
         */
        public BatchGetPlayerCountResponse batchGetPlayerCount(BatchGetPlayerCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list player counts
         * </pre>
         */
        public ListPlayerCountsResponse listPlayerCounts(ListPlayerCountsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerCountsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns the network wide player count
         * </pre>
         */
        public GetNetworkPlayerCountResponse getNetworkPlayerCount(GetNetworkPlayerCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetNetworkPlayerCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * record experience gained by a player in a game
         * </pre>
         */
        public RecordGameExperienceResponse recordGameExperience(RecordGameExperienceRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRecordGameExperienceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get player levels
         * </pre>
         */
        public BatchGetPlayerLevelsResponse batchGetPlayerLevels(BatchGetPlayerLevelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerLevelsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * create a friend invite
         * </pre>
         */
        public CreatePlayerFriendInviteResponse createPlayerFriendInvite(CreatePlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * accept a friend invite
         * </pre>
         */
        public AcceptPlayerFriendInviteResponse acceptPlayerFriendInvite(AcceptPlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAcceptPlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * reject a friend invite
         * </pre>
         */
        public RejectPlayerFriendInviteResponse rejectPlayerFriendInvite(RejectPlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRejectPlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * cancel a friend invite
         * </pre>
         */
        public CancelPlayerFriendInviteResponse cancelPlayerFriendInvite(CancelPlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCancelPlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * remove a friend
         * </pre>
         */
        public RemovePlayerFriendResponse removePlayerFriend(RemovePlayerFriendRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRemovePlayerFriendMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list a player's friends
         * </pre>
         */
        public ListPlayerFriendsResponse listPlayerFriends(ListPlayerFriendsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerFriendsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list invites sent to a player
         * </pre>
         */
        public ListPlayerFriendInvitesResponse listIncomingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
            // This lists invites sent to the player. Compare listOutgoingPlayerFriendInvites,
            // which takes the same request type.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListIncomingPlayerFriendInvitesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list invites sent by a player
         * </pre>
         */
        public ListPlayerFriendInvitesResponse listOutgoingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
            // This lists invites sent by the player and uses the same request type as the incoming
            // list.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListOutgoingPlayerFriendInvitesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * details for a single friend
         * </pre>
         */
        public GetPlayerFriendProfileResponse getPlayerFriendProfile(GetPlayerFriendProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerFriendProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get friend profiles
         * </pre>
         */
        public BatchGetPlayerFriendProfileResponse batchGetPlayerFriendProfile(BatchGetPlayerFriendProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerFriendProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns a player punishment object
         * </pre>
         */
        public GetPunishmentResponse getPunishment(GetPunishmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPunishmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns multiple player punishment objects
         * </pre>
         */
        public BatchGetPunishmentsResponse batchGetPunishments(BatchGetPunishmentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPunishmentsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns every player punishment object
         * </pre>
         */
        public ListAllPunishmentsResponse listAllPunishments(ListAllPunishmentsRequest request) {
            // The whole result comes back in one response message. A large result is therefore
            // limited by the channel's maximum inbound message size, and exceeding it fails the
            // call instead of truncating it.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListAllPunishmentsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns multiple players all punishment objects
         * </pre>
         */
        public BatchListAllPunishmentsResponse batchListAllPunishments(BatchListAllPunishmentsRequest request) {
            // Like listAllPunishments, this returns everything for the requested players in a
            // single response, so the same message-size limit applies to the combined result.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchListAllPunishmentsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * inserts new player punishment object
         * </pre>
         */
        public CreatePunishmentResponse createPunishment(CreatePunishmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePunishmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * updates a punishment object
         * </pre>
         */
        public UpdatePunishmentResponse updatePunishment(UpdatePunishmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdatePunishmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns moderation queue items
         * </pre>
         */
        public ListModerationQueueItemsResponse listQueueItems(ListModerationQueueItemsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListQueueItemsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * inserts a new moderation queue object
         * </pre>
         */
        public CreateModerationQueueItemResponse createQueueItem(CreateModerationQueueItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateQueueItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * updates a moderation queue item
         * </pre>
         */
        public UpdateModerationQueueItemResponse updateQueueItem(UpdateModerationQueueItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateQueueItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch creates quest definitions
         * </pre>
         */
        public BatchCreateQuestDefinitionResponse batchCreateQuestDefinitions(BatchCreateQuestDefinitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchCreateQuestDefinitionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns multiple quest definitions
         * </pre>
         */
        public BatchGetQuestDefinitionsResponse batchGetQuestDefinitions(BatchGetQuestDefinitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetQuestDefinitionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * generate quest tickets
         * </pre>
         */
        public GenerateQuestTicketResponse generateQuestTickets(GenerateQuestTicketRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGenerateQuestTicketsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * adds progress to assigned player quests
         * </pre>
         */
        public BatchAddQuestProgressResponse batchAddQuestProgress(BatchAddQuestProgressRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchAddQuestProgressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * assigns quests to players
         * </pre>
         */
        public BatchAssignQuestTicketResponse batchAssignQuests(BatchAssignQuestTicketRequest request) {
            // The RPC name batchAssignQuests differs from its message types, which are named for
            // quest tickets. Search by the message name when looking for the request shape.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchAssignQuestsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns player assigned quest tickets
         * </pre>
         */
        public BatchGetQuestTicketResponse batchGetPlayerQuestTickets(BatchGetQuestTicketRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerQuestTicketsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * invalidates player assigned quest tickets
         * </pre>
         */
        public BatchInvalidateQuestTicketResponse batchInvalidateQuestTickets(BatchInvalidateQuestTicketRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchInvalidateQuestTicketsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns player quest complete counts
         * </pre>
         */
        public BatchGetPlayerQuestCompleteCountResponse batchGetPlayerQuestCompleteCount(BatchGetPlayerQuestCompleteCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * authorize if a player can perform an action.
         * </pre>
         */
        public AuthorizePlayerActionResponse authorizePlayerAction(AuthorizePlayerActionRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAuthorizePlayerActionMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * save a player's permissions
         * </pre>
         */
        public PutPlayerPermissionsResponse putPlayerPermissions(PutPlayerPermissionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPutPlayerPermissionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list the player ignores
         * </pre>
         */
        public ListPlayerIgnoresResponse listPlayerIgnores(ListPlayerIgnoresRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerIgnoresMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list the ignores of several players
         * </pre>
         */
        public BatchListPlayerIgnoresResponse batchListPlayerIgnores(BatchListPlayerIgnoresRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchListPlayerIgnoresMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * add player ignore entry
         * </pre>
         */
        public AddPlayerIgnoreResponse addPlayerIgnore(AddPlayerIgnoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAddPlayerIgnoreMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * remove player ignore entry
         * </pre>
         */
        public RemovePlayerIgnoreResponse removePlayerIgnore(RemovePlayerIgnoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRemovePlayerIgnoreMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get player inventory
         * </pre>
         */
        public GetPlayerInventoryResponse getPlayerInventory(GetPlayerInventoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerInventoryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get the inventories of several players
         * </pre>
         */
        public BatchGetPlayerInventoryResponse batchGetPlayerInventory(BatchGetPlayerInventoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerInventoryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * add a player item entry
         * </pre>
         */
        public AddPlayerInventoryItemResponse addPlayerInventoryItem(AddPlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAddPlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * delete an existing item entry
         * </pre>
         */
        public RemovePlayerInventoryItemResponse removePlayerInventoryItem(RemovePlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRemovePlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * update an inventory item
         * </pre>
         */
        public PutPlayerInventoryItemResponse putPlayerInventoryItem(PutPlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPutPlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * use an inventory item
         * </pre>
         */
        public UsePlayerInventoryItemResponse usePlayerInventoryItem(UsePlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getUsePlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * equip an item
         * </pre>
         */
        public PlayerItemEquipResponse playerItemEquip(PlayerItemEquipRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPlayerItemEquipMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * unequip an item
         * </pre>
         */
        public PlayerItemUnequipResponse playerItemUnequip(PlayerItemUnequipRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPlayerItemUnequipMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * add player chat message to log storage
         * </pre>
         */
        public AddPlayerChatMessageResponse addPlayerChatMessage(AddPlayerChatMessageRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAddPlayerChatMessageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get player chat log by its identifier
         * </pre>
         */
        public GetPlayerChatLogByIdResponse getPlayerChatLogById(GetPlayerChatLogByIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerChatLogByIdMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list server chat logs
         * </pre>
         */
        public ListServerChatLogsResponse listServerChatLogs(ListServerChatLogsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListServerChatLogsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list server chat logs for the specified player with context
         * </pre>
         */
        public ListPlayerServerChatLogsWithContextResponse listPlayerServerChatLogsWithContext(ListPlayerServerChatLogsWithContextRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerServerChatLogsWithContextMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * create server chat snapshot
         * </pre>
         */
        public CreateChatSnapshotResponse createServerChatSnapshot(CreateServerChatSnapshotRequest request) {
            // This shares CreateChatSnapshotResponse with createPlayerChatSnapshot, so response
            // handling can be common even though the requests differ.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateServerChatSnapshotMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * create player chat snapshot
         * </pre>
         */
        public CreateChatSnapshotResponse createPlayerChatSnapshot(CreatePlayerChatSnapshotRequest request) {
            // The request type differs from the server snapshot call, but the response type is the
            // same.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePlayerChatSnapshotMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get chat snapshot by identifier
         * </pre>
         */
        public GetChatSnapshotByIdResponse getChatSnapshotById(GetChatSnapshotByIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetChatSnapshotByIdMethod(), getCallOptions(), request);
        }

    }
}
