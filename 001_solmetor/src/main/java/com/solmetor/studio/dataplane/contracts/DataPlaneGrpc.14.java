package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds one method descriptor per DataPlane call, the server-side contract and base class, and the
 * asynchronous client stub. Server and client must reach each call through the same descriptor, or
 * the two sides will not agree on the call's name and message types.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * Descriptor fields are volatile so that a value written by one thread is seen by other threads
   * that read it without taking a lock. Each field is read through the getter of the same name,
   * never directly.
   */
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

  private static volatile MethodDescriptor<BatchPutPlayerUsernameMappingRequest,
      BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

  private static volatile MethodDescriptor<GetPlayerCountRequest,
      GetPlayerCountResponse> getGetPlayerCountMethod;

  private static volatile MethodDescriptor<GetPlayerReportByIdRequest,
      GetPlayerReportByIdResponse> getGetPlayerReportByIdMethod;

  private static volatile MethodDescriptor<SetPlayerReportResolutionRequest,
      SetPlayerReportResolutionResponse> getSetPlayerReportResolutionMethod;

  private static volatile MethodDescriptor<AssignPlayerReportRequest,
      AssignPlayerReportResponse> getAssignPlayerReportMethod;

  private static volatile MethodDescriptor<UnassignPlayerReportRequest,
      UnassignPlayerReportResponse> getUnassignPlayerReportMethod;

  private static volatile MethodDescriptor<GetPlayerReportAssignmentByIdRequest,
      GetPlayerReportAssignmentByIdResponse> getGetPlayerReportAssignmentByIdMethod;

  private static volatile MethodDescriptor<GetPlayerAssignedPlayerReportsRequest,
      GetPlayerAssignedPlayerReportsResponse> getGetPlayerAssignedPlayerReportsMethod;

  private static volatile MethodDescriptor<GetSolmetorPlayerAssignedPlayerReportsRequest,
      GetSolmetorPlayerAssignedPlayerReportsResponse> getGetSolmetorPlayerAssignedPlayerReportsMethod;

  private static volatile MethodDescriptor<GetNewPlayerReportRequest,
      GetNewPlayerReportResponse> getGetNewPlayerReportMethod;

  private static volatile MethodDescriptor<GetNewSolmetorPlayerReportRequest,
      GetNewSolmetorPlayerReportResponse> getGetNewSolmetorPlayerReportMethod;

  private static volatile MethodDescriptor<GetAndAssignNewPlayerReportRequest,
      GetAndAssignNewPlayerReportResponse> getGetAndAssignNewPlayerReportMethod;

  private static volatile MethodDescriptor<GetAndAssignNewSolmetorPlayerReportRequest,
      GetAndAssignNewSolmetorPlayerReportResponse> getGetAndAssignNewSolmetorPlayerReportMethod;

  private static volatile MethodDescriptor<CreateRankRequest,
      CreateRankResponse> getCreateRankMethod;

  private static volatile MethodDescriptor<GetRankByIdRequest,
      GetRankByIdResponse> getGetRankByIdMethod;

  private static volatile MethodDescriptor<GetRankByNameRequest,
      GetRankByNameResponse> getGetRankByNameMethod;

  private static volatile MethodDescriptor<GetAllRanksRequest,
      GetAllRanksResponse> getGetAllRanksMethod;

  private static volatile MethodDescriptor<UpdateRankDisplayNameRequest,
      UpdateRankDisplayNameResponse> getUpdateRankDisplayNameMethod;

  private static volatile MethodDescriptor<UpdateRankPriorityRequest,
      UpdateRankPriorityResponse> getUpdateRankPriorityMethod;

  private static volatile MethodDescriptor<AddRankPermissionsRequest,
      AddRankPermissionsResponse> getAddRankPermissionsMethod;

  private static volatile MethodDescriptor<RemoveRankPermissionsRequest,
      RemoveRankPermissionsResponse> getRemoveRankPermissionsMethod;

  private static volatile MethodDescriptor<AddRankInheritanceRequest,
      AddRankInheritanceResponse> getAddRankInheritanceMethod;

  private static volatile MethodDescriptor<RemoveRankInheritanceRequest,
      RemoveRankInheritanceResponse> getRemoveRankInheritanceMethod;

  private static volatile MethodDescriptor<DeleteRankRequest,
      DeleteRankResponse> getDeleteRankMethod;

  /**
   * The field, getter and server method say "AssignPlayerRank", but the request and response types
   * are AssignRankRequest and AssignRankResponse. Search by the type names when tracing this call.
   */
  private static volatile MethodDescriptor<AssignRankRequest,
      AssignRankResponse> getAssignPlayerRankMethod;

  private static volatile MethodDescriptor<GetPlayerRankAssignmentsRequest,
      GetPlayerRankAssignmentsResponse> getGetPlayerRankAssignmentsMethod;

  private static volatile MethodDescriptor<RemovePlayerRankRequest,
      RemovePlayerRankResponse> getRemovePlayerRankMethod;

  private static volatile MethodDescriptor<GetPlayerRanksRequest,
      GetPlayerRanksResponse> getGetPlayerRanksMethod;

  private static volatile MethodDescriptor<GetPlayersWithRankRequest,
      GetPlayersWithRankResponse> getGetPlayersWithRankMethod;

  /**
   * The request type is singular (BatchGetRankByIdRequest) while the field and response type are
   * plural. The declared types are what the marshallers use, so keep them as they stand when
   * renaming.
   */
  private static volatile MethodDescriptor<BatchGetRankByIdRequest,
      BatchGetRankByIdsResponse> getBatchGetRankByIdsMethod;

  /**
   * Same singular request and plural response split as the rank batch lookup above.
   */
  private static volatile MethodDescriptor<BatchGetPlayerRankAssignmentByIdRequest,
      BatchGetPlayerRankAssignmentByIdsResponse> getBatchGetPlayerRankAssignmentByIdsMethod;

  /**
   * Server-side contract for the DataPlane service; every call is unimplemented by default.
   */
  public interface AsyncService {

    /**
     * Leaving this default in place answers the caller through responseObserver with an
     * UNIMPLEMENTED status error, never with a response message. The request argument is not read.
     */
    default void getPlayerReportById(GetPlayerReportByIdRequest request,
        StreamObserver<GetPlayerReportByIdResponse> responseObserver) {
      // The descriptor passed here has to be this method's own, so that the error status belongs
      // to the call the client actually made.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerReportByIdMethod(), responseObserver);
    }

    default void setPlayerReportResolution(SetPlayerReportResolutionRequest request,
        StreamObserver<SetPlayerReportResolutionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPlayerReportResolutionMethod(), responseObserver);
    }

    default void assignPlayerReport(AssignPlayerReportRequest request,
        StreamObserver<AssignPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAssignPlayerReportMethod(), responseObserver);
    }

    default void unassignPlayerReport(UnassignPlayerReportRequest request,
        StreamObserver<UnassignPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnassignPlayerReportMethod(), responseObserver);
    }

    default void getPlayerReportAssignmentById(GetPlayerReportAssignmentByIdRequest request,
        StreamObserver<GetPlayerReportAssignmentByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerReportAssignmentByIdMethod(), responseObserver);
    }

    default void getPlayerAssignedPlayerReports(GetPlayerAssignedPlayerReportsRequest request,
        StreamObserver<GetPlayerAssignedPlayerReportsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerAssignedPlayerReportsMethod(), responseObserver);
    }

    default void getSolmetorPlayerAssignedPlayerReports(GetSolmetorPlayerAssignedPlayerReportsRequest request,
        StreamObserver<GetSolmetorPlayerAssignedPlayerReportsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSolmetorPlayerAssignedPlayerReportsMethod(), responseObserver);
    }

    default void getNewPlayerReport(GetNewPlayerReportRequest request,
        StreamObserver<GetNewPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewPlayerReportMethod(), responseObserver);
    }

    default void getNewSolmetorPlayerReport(GetNewSolmetorPlayerReportRequest request,
        StreamObserver<GetNewSolmetorPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewSolmetorPlayerReportMethod(), responseObserver);
    }

    default void getAndAssignNewPlayerReport(GetAndAssignNewPlayerReportRequest request,
        StreamObserver<GetAndAssignNewPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAndAssignNewPlayerReportMethod(), responseObserver);
    }

    default void getAndAssignNewSolmetorPlayerReport(GetAndAssignNewSolmetorPlayerReportRequest request,
        StreamObserver<GetAndAssignNewSolmetorPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAndAssignNewSolmetorPlayerReportMethod(), responseObserver);
    }

    // ====================================================================================
    // RANK MANAGEMENT RPCs
    // ====================================================================================

    /**
     * <pre >
     * Create a new rank
     * </pre>
     */
    default void createRank(CreateRankRequest request,
        StreamObserver<CreateRankResponse> responseObserver) {
      // Each rank and assignment call below follows the same rule. An implementation overrides
      // only the calls it serves, and any call left alone fails with UNIMPLEMENTED instead of
      // hanging the client.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get rank by ID
     * </pre>
     */
    default void getRankById(GetRankByIdRequest request,
        StreamObserver<GetRankByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankByIdMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get rank by name
     * </pre>
     */
    default void getRankByName(GetRankByNameRequest request,
        StreamObserver<GetRankByNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankByNameMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all ranks
     * </pre>
     */
    default void getAllRanks(GetAllRanksRequest request,
        StreamObserver<GetAllRanksResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllRanksMethod(), responseObserver);
    }

    /**
     * <pre >
     * Update rank display name
     * </pre>
     */
    default void updateRankDisplayName(UpdateRankDisplayNameRequest request,
        StreamObserver<UpdateRankDisplayNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRankDisplayNameMethod(), responseObserver);
    }

    /**
     * <pre >
     * Update rank priority
     * </pre>
     */
    default void updateRankPriority(UpdateRankPriorityRequest request,
        StreamObserver<UpdateRankPriorityResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRankPriorityMethod(), responseObserver);
    }

    /**
     * <pre >
     * Add permissions to rank
     * </pre>
     */
    default void addRankPermissions(AddRankPermissionsRequest request,
        StreamObserver<AddRankPermissionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddRankPermissionsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Remove permissions from rank
     * </pre>
     */
    default void removeRankPermissions(RemoveRankPermissionsRequest request,
        StreamObserver<RemoveRankPermissionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveRankPermissionsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Add inheritance (child inherits from parent)
     * </pre>
     */
    default void addRankInheritance(AddRankInheritanceRequest request,
        StreamObserver<AddRankInheritanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddRankInheritanceMethod(), responseObserver);
    }

    /**
     * <pre >
     * Remove inheritance relationship
     * </pre>
     */
    default void removeRankInheritance(RemoveRankInheritanceRequest request,
        StreamObserver<RemoveRankInheritanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveRankInheritanceMethod(), responseObserver);
    }

    /**
     * <pre >
     * Delete rank
     * </pre>
     */
    default void deleteRank(DeleteRankRequest request,
        StreamObserver<DeleteRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteRankMethod(), responseObserver);
    }

    // ====================================================================================
    // PLAYER RANK ASSIGNMENT RPCs
    // ====================================================================================

    /**
     * <pre >
     * Assign rank to player
     * </pre>
     */
    default void assignPlayerRank(AssignRankRequest request,
        StreamObserver<AssignRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAssignPlayerRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all rank assignments for player
     * </pre>
     */
    default void getPlayerRankAssignments(GetPlayerRankAssignmentsRequest request,
        StreamObserver<GetPlayerRankAssignmentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerRankAssignmentsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Remove rank assignment from player
     * </pre>
     */
    default void removePlayerRank(RemovePlayerRankRequest request,
        StreamObserver<RemovePlayerRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all ranks for player (direct assignments only)
     * </pre>
     */
    default void getPlayerRanks(GetPlayerRanksRequest request,
        StreamObserver<GetPlayerRanksResponse> responseObserver) {
      // Per its own description this call returns direct assignments only. Ranks a player holds
      // only through inheritance are not covered by it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerRanksMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all players with a specific rank (direct assignments only)
     * </pre>
     */
    default void getPlayersWithRank(GetPlayersWithRankRequest request,
        StreamObserver<GetPlayersWithRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayersWithRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Batch get rank by IDs
     * </pre>
     */
    default void batchGetRankByIds(BatchGetRankByIdRequest request,
        StreamObserver<BatchGetRankByIdsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetRankByIdsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Batch get player rank assignment by IDs
     * </pre>
     */
    default void batchGetPlayerRankAssignmentByIds(BatchGetPlayerRankAssignmentByIdRequest request,
        StreamObserver<BatchGetPlayerRankAssignmentByIdsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerRankAssignmentByIdsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the DataPlane service.
   */
  public static abstract class DataPlaneImplBase implements BindableService, AsyncService {

    /**
     * This is final so that every subclass binds through the shared static bindService, which
     * builds the service definition from this instance's overrides. A subclass therefore cannot
     * register a definition that disagrees with the descriptors above.
     */
    @Override public final ServerServiceDefinition bindService() {
      return DataPlaneGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DataPlane.
   */
  public static final class DataPlaneStub extends AbstractAsyncStub<DataPlaneStub> {
    /**
     * The constructor is private, so code outside this class cannot construct a stub directly.
     */
    private DataPlaneStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractAsyncStub calls this whenever a with... option method (deadline, executor and so on)
     * is used. The result is a new stub sharing the channel with the changed CallOptions, and the
     * original stub keeps its old options.
     */
    @Override
    protected DataPlaneStub build(
        Channel channel, CallOptions callOptions) {
      return new DataPlaneStub(channel, callOptions);
    }

    /**
     * This returns as soon as the call has started. The reply arrives later on responseObserver as
     * onNext followed by onCompleted, or as onError alone if the call fails.
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation using the stub's call options as they
      // are now. A single stub can therefore carry many calls at once, and a deadline set on it
      // applies to each call separately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void batchPutPlayerUsernameMapping(BatchPutPlayerUsernameMappingRequest request,
        StreamObserver<BatchPutPlayerUsernameMappingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPutPlayerUsernameMappingMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerUsernameMapping(BatchGetPlayerUsernameMappingRequest request,
        StreamObserver<BatchGetPlayerUsernameMappingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerUsernameMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every client method below follows the same pattern: a new call on the shared channel, a
     * single request, and a single reply or error delivered to responseObserver.
     */
    public void batchPutPlayerProfile(BatchPutPlayerProfileRequest request,
        StreamObserver<BatchPutPlayerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPutPlayerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerProfile(BatchGetPlayerProfileRequest request,
        StreamObserver<BatchGetPlayerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerCount(GetPlayerCountRequest request,
        StreamObserver<GetPlayerCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerCount(BatchGetPlayerCountRequest request,
        StreamObserver<BatchGetPlayerCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerCounts(ListPlayerCountsRequest request,
        StreamObserver<ListPlayerCountsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerCountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNetworkPlayerCount(GetNetworkPlayerCountRequest request,
        StreamObserver<GetNetworkPlayerCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordGameExperience(RecordGameExperienceRequest request,
        StreamObserver<RecordGameExperienceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordGameExperienceMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerLevels(BatchGetPlayerLevelsRequest request,
        StreamObserver<BatchGetPlayerLevelsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerLevelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPlayerFriendInvite(CreatePlayerFriendInviteRequest request,
        StreamObserver<CreatePlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptPlayerFriendInvite(AcceptPlayerFriendInviteRequest request,
        StreamObserver<AcceptPlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectPlayerFriendInvite(RejectPlayerFriendInviteRequest request,
        StreamObserver<RejectPlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelPlayerFriendInvite(CancelPlayerFriendInviteRequest request,
        StreamObserver<CancelPlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePlayerFriend(RemovePlayerFriendRequest request,
        StreamObserver<RemovePlayerFriendResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerFriendMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerFriends(ListPlayerFriendsRequest request,
        StreamObserver<ListPlayerFriendsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerFriendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The incoming and outgoing invite listings use the same request and response types. Only the
     * method descriptor tells the server which list is wanted, so passing the wrong descriptor
     * would return the other list with no type error.
     */
    public void listIncomingPlayerFriendInvites(ListPlayerFriendInvitesRequest request,
        StreamObserver<ListPlayerFriendInvitesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIncomingPlayerFriendInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares ListPlayerFriendInvitesRequest and ListPlayerFriendInvitesResponse with the incoming
     * listing above. The descriptor is the only thing that tells the two calls apart.
     */
    public void listOutgoingPlayerFriendInvites(ListPlayerFriendInvitesRequest request,
        StreamObserver<ListPlayerFriendInvitesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOutgoingPlayerFriendInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerFriendProfile(GetPlayerFriendProfileRequest request,
        StreamObserver<GetPlayerFriendProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerFriendProfileMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
