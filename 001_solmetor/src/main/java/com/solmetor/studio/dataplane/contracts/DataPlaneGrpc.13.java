package com.solmetor.studio.dataplane.contracts;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class DataPlaneGrpc {

  private static volatile MethodDescriptor<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;
  private static volatile MethodDescriptor<GenerateQuestTicketRequest, GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;
  private static volatile MethodDescriptor<BatchAddQuestProgressRequest, BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;
  private static volatile MethodDescriptor<BatchAssignQuestTicketRequest, BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;
  private static volatile MethodDescriptor<BatchGetQuestTicketRequest, BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;
  private static volatile MethodDescriptor<BatchInvalidateQuestTicketRequest, BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;
  private static volatile MethodDescriptor<BatchGetPlayerQuestCompleteCountRequest, BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;
  private static volatile MethodDescriptor<AuthorizePlayerActionRequest, AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;
  private static volatile MethodDescriptor<PutPlayerPermissionsRequest, PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;
  private static volatile MethodDescriptor<ListPlayerIgnoresRequest, ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;
  private static volatile MethodDescriptor<BatchListPlayerIgnoresRequest, BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;
  private static volatile MethodDescriptor<AddPlayerIgnoreRequest, AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;
  private static volatile MethodDescriptor<RemovePlayerIgnoreRequest, RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;
  private static volatile MethodDescriptor<GetPlayerInventoryRequest, GetPlayerInventoryResponse> getGetPlayerInventoryMethod;
  private static volatile MethodDescriptor<BatchGetPlayerInventoryRequest, BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;
  private static volatile MethodDescriptor<AddPlayerInventoryItemRequest, AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;
  private static volatile MethodDescriptor<RemovePlayerInventoryItemRequest, RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;
  private static volatile MethodDescriptor<PutPlayerInventoryItemRequest, PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;
  private static volatile MethodDescriptor<UsePlayerInventoryItemRequest, UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;
  private static volatile MethodDescriptor<PlayerItemEquipRequest, PlayerItemEquipResponse> getPlayerItemEquipMethod;
  private static volatile MethodDescriptor<PlayerItemUnequipRequest, PlayerItemUnequipResponse> getPlayerItemUnequipMethod;
  private static volatile MethodDescriptor<AddPlayerChatMessageRequest, AddPlayerChatMessageResponse> getAddPlayerChatMessageMethod;
  private static volatile MethodDescriptor<AddPlayerChatMessageRequest, StreamPlayerChatMessagesResponse> getStreamPlayerChatMessagesMethod;
  private static volatile MethodDescriptor<GetPlayerChatLogByIdRequest, GetPlayerChatLogByIdResponse> getGetPlayerChatLogByIdMethod;
  private static volatile MethodDescriptor<ListServerChatLogsRequest, ListServerChatLogsResponse> getListServerChatLogsMethod;
  private static volatile MethodDescriptor<ListPlayerServerChatLogsWithContextRequest, ListPlayerServerChatLogsWithContextResponse> getListPlayerServerChatLogsWithContextMethod;
  private static volatile MethodDescriptor<CreateServerChatSnapshotRequest, CreateChatSnapshotResponse> getCreateServerChatSnapshotMethod;
  private static volatile MethodDescriptor<CreatePlayerChatSnapshotRequest, CreateChatSnapshotResponse> getCreatePlayerChatSnapshotMethod;
  private static volatile MethodDescriptor<GetChatSnapshotByIdRequest, GetChatSnapshotByIdResponse> getGetChatSnapshotByIdMethod;
  private static volatile MethodDescriptor<ListServerChatSnapshotsRequest, ListChatSnapshotsResponse> getListServerChatSnapshotsMethod;

  // Default server-side handlers: every call is answered as unimplemented until overridden.
  public interface AsyncService {

    public default void batchGetQuestDefinitions(
        BatchGetQuestDefinitionsRequest request,
        StreamObserver<BatchGetQuestDefinitionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetQuestDefinitionsMethod(), responseObserver);
    }

    public default void generateQuestTickets(
        GenerateQuestTicketRequest request,
        StreamObserver<GenerateQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateQuestTicketsMethod(), responseObserver);
    }

    public default void batchAddQuestProgress(
        BatchAddQuestProgressRequest request,
        StreamObserver<BatchAddQuestProgressResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchAddQuestProgressMethod(), responseObserver);
    }

    public default void batchAssignQuests(
        BatchAssignQuestTicketRequest request,
        StreamObserver<BatchAssignQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchAssignQuestsMethod(), responseObserver);
    }

    public default void batchGetPlayerQuestTickets(
        BatchGetQuestTicketRequest request,
        StreamObserver<BatchGetQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerQuestTicketsMethod(), responseObserver);
    }

    public default void batchInvalidateQuestTickets(
        BatchInvalidateQuestTicketRequest request,
        StreamObserver<BatchInvalidateQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchInvalidateQuestTicketsMethod(), responseObserver);
    }

    public default void batchGetPlayerQuestCompleteCount(
        BatchGetPlayerQuestCompleteCountRequest request,
        StreamObserver<BatchGetPlayerQuestCompleteCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerQuestCompleteCountMethod(), responseObserver);
    }

    public default void authorizePlayerAction(
        AuthorizePlayerActionRequest request,
        StreamObserver<AuthorizePlayerActionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthorizePlayerActionMethod(), responseObserver);
    }

    public default void putPlayerPermissions(
        PutPlayerPermissionsRequest request,
        StreamObserver<PutPlayerPermissionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPutPlayerPermissionsMethod(), responseObserver);
    }

    public default void listPlayerIgnores(
        ListPlayerIgnoresRequest request,
        StreamObserver<ListPlayerIgnoresResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerIgnoresMethod(), responseObserver);
    }

    public default void batchListPlayerIgnores(
        BatchListPlayerIgnoresRequest request,
        StreamObserver<BatchListPlayerIgnoresResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchListPlayerIgnoresMethod(), responseObserver);
    }

    public default void addPlayerIgnore(
        AddPlayerIgnoreRequest request,
        StreamObserver<AddPlayerIgnoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerIgnoreMethod(), responseObserver);
    }

    public default void removePlayerIgnore(
        RemovePlayerIgnoreRequest request,
        StreamObserver<RemovePlayerIgnoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerIgnoreMethod(), responseObserver);
    }

    public default void getPlayerInventory(
        GetPlayerInventoryRequest request,
        StreamObserver<GetPlayerInventoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerInventoryMethod(), responseObserver);
    }

    public default void batchGetPlayerInventory(
        BatchGetPlayerInventoryRequest request,
        StreamObserver<BatchGetPlayerInventoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerInventoryMethod(), responseObserver);
    }

    public default void addPlayerInventoryItem(
        AddPlayerInventoryItemRequest request,
        StreamObserver<AddPlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerInventoryItemMethod(), responseObserver);
    }

    public default void removePlayerInventoryItem(
        RemovePlayerInventoryItemRequest request,
        StreamObserver<RemovePlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerInventoryItemMethod(), responseObserver);
    }

    public default void putPlayerInventoryItem(
        PutPlayerInventoryItemRequest request,
        StreamObserver<PutPlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPutPlayerInventoryItemMethod(), responseObserver);
    }

    public default void usePlayerInventoryItem(
        UsePlayerInventoryItemRequest request,
        StreamObserver<UsePlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUsePlayerInventoryItemMethod(), responseObserver);
    }

    public default void playerItemEquip(
        PlayerItemEquipRequest request,
        StreamObserver<PlayerItemEquipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlayerItemEquipMethod(), responseObserver);
    }

    public default void playerItemUnequip(
        PlayerItemUnequipRequest request,
        StreamObserver<PlayerItemUnequipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlayerItemUnequipMethod(), responseObserver);
    }

    public default void addPlayerChatMessage(
        AddPlayerChatMessageRequest request,
        StreamObserver<AddPlayerChatMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerChatMessageMethod(), responseObserver);
    }

    public default StreamObserver<AddPlayerChatMessageRequest> streamPlayerChatMessages(
        StreamObserver<StreamPlayerChatMessagesResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getStreamPlayerChatMessagesMethod(), responseObserver);
    }

    public default void getPlayerChatLogById(
        GetPlayerChatLogByIdRequest request,
        StreamObserver<GetPlayerChatLogByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerChatLogByIdMethod(), responseObserver);
    }

    public default void listServerChatLogs(
        ListServerChatLogsRequest request,
        StreamObserver<ListServerChatLogsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListServerChatLogsMethod(), responseObserver);
    }

    public default void listPlayerServerChatLogsWithContext(
        ListPlayerServerChatLogsWithContextRequest request,
        StreamObserver<ListPlayerServerChatLogsWithContextResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerServerChatLogsWithContextMethod(), responseObserver);
    }

    public default void createServerChatSnapshot(
        CreateServerChatSnapshotRequest request,
        StreamObserver<CreateChatSnapshotResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateServerChatSnapshotMethod(), responseObserver);
    }

    public default void createPlayerChatSnapshot(
        CreatePlayerChatSnapshotRequest request,
        StreamObserver<CreateChatSnapshotResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePlayerChatSnapshotMethod(), responseObserver);
    }

    public default void getChatSnapshotById(
        GetChatSnapshotByIdRequest request,
        StreamObserver<GetChatSnapshotByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatSnapshotByIdMethod(), responseObserver);
    }

    public default void listServerChatSnapshots(
        ListServerChatSnapshotsRequest request,
        StreamObserver<ListChatSnapshotsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListServerChatSnapshotsMethod(), responseObserver);
    }

    public default void listPlayerChatSnapshots(
        ListPlayerChatSnapshotsRequest request,
        StreamObserver<ListChatSnapshotsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerChatSnapshotsMethod(), responseObserver);
    }

    public default void getPlayerGuildInformation(
        GetPlayerGuildInformationRequest request,
        StreamObserver<GetPlayerGuildInformationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerGuildInformationMethod(), responseObserver);
    }

    public default void batchGetPlayerGuildInformation(
        BatchGetPlayerGuildInformationRequest request,
        StreamObserver<BatchGetPlayerGuildInformationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerGuildInformationMethod(), responseObserver);
    }

    public default void getGuildById(
        GetGuildByIdRequest request,
        StreamObserver<GetGuildByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildByIdMethod(), responseObserver);
    }

    public default void batchGetGuildById(
        BatchGetGuildByIdsRequest request,
        StreamObserver<BatchGetGuildByIdsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetGuildByIdMethod(), responseObserver);
    }

    public default void getGuildByName(
        GetGuildByNameRequest request,
        StreamObserver<GetGuildByNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildByNameMethod(), responseObserver);
    }

    public default void batchGetGuildByName(
        BatchGetGuildsByNameRequest request,
        StreamObserver<BatchGetGuildsByNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetGuildByNameMethod(), responseObserver);
    }

    public default void getGuildByMember(
        GetGuildByMemberRequest request,
        StreamObserver<GetGuildByMemberResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildByMemberMethod(), responseObserver);
    }

    public default void getGuildsByInvitedPlayer(
        GetGuildsByInvitedPlayerRequest request,
        StreamObserver<GetGuildsByInvitedPlayerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildsByInvitedPlayerMethod(), responseObserver);
    }

    public default void createGuild(
        CreateGuildRequest request,
        StreamObserver<CreateGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateGuildMethod(), responseObserver);
    }

    public default void deleteGuild(
        DeleteGuildRequest request,
        StreamObserver<DeleteGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteGuildMethod(), responseObserver);
    }

    public default void joinGuild(
        JoinGuildRequest request,
        StreamObserver<JoinGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getJoinGuildMethod(), responseObserver);
    }

    public default void leaveGuild(
        LeaveGuildRequest request,
        StreamObserver<LeaveGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLeaveGuildMethod(), responseObserver);
    }

    public default void kickMemberFromGuild(
        KickMemberFromGuildRequest request,
        StreamObserver<KickMemberFromGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKickMemberFromGuildMethod(), responseObserver);
    }

    public default void updateGuildMemberRole(
        UpdateGuildMemberRoleRequest request,
        StreamObserver<UpdateGuildMemberRoleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateGuildMemberRoleMethod(), responseObserver);
    }

    public default void transferGuildOwnership(
        TransferGuildOwnershipRequest request,
        StreamObserver<TransferGuildOwnershipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransferGuildOwnershipMethod(), responseObserver);
    }

    public default void invitePlayerToGuild(
        InvitePlayerToGuildRequest request,
        StreamObserver<InvitePlayerToGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInvitePlayerToGuildMethod(), responseObserver);
    }

    public default void cancelInvitePlayerToGuild(
        CancelInvitePlayerToGuildRequest request,
        StreamObserver<CancelInvitePlayerToGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelInvitePlayerToGuildMethod(), responseObserver);
    }

    public default void rejectGuildInvite(
        RejectGuildInviteRequest request,
        StreamObserver<RejectGuildInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRejectGuildInviteMethod(), responseObserver);
    }

    public default void acceptGuildInvite(
        AcceptGuildInviteRequest request,
        StreamObserver<AcceptGuildInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptGuildInviteMethod(), responseObserver);
    }

    public default void updateGuildAccess(
        UpdateGuildAccessRequest request,
        StreamObserver<UpdateGuildAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateGuildAccessMethod(), responseObserver);
    }

    public default void joinRequestGuild(
        JoinRequestGuildRequest request,
        StreamObserver<JoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getJoinRequestGuildMethod(), responseObserver);
    }

    public default void acceptJoinRequestGuild(
        AcceptJoinRequestGuildRequest request,
        StreamObserver<AcceptJoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptJoinRequestGuildMethod(), responseObserver);
    }

    public default void rejectJoinRequestGuild(
        RejectJoinRequestGuildRequest request,
        StreamObserver<RejectJoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRejectJoinRequestGuildMethod(), responseObserver);
    }

    public default void cancelJoinRequestGuild(
        CancelJoinRequestGuildRequest request,
        StreamObserver<CancelJoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelJoinRequestGuildMethod(), responseObserver);
    }

    public default void createPlayerReport(
        CreatePlayerReportRequest request,
        StreamObserver<CreatePlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePlayerReportMethod(), responseObserver);
    }
  }
}
