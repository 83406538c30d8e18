package com.solmetor.studio.dataplane.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Only the stubs are declared here; both issue unary calls through ClientCalls and differ only in
 * whether the caller waits or gets a future.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

    /**
     * These fields are volatile so a descriptor written by one thread is fully visible to any
     * other thread that reads the field afterwards, without taking a lock on each read.
     */
    private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    /**
     * The server and player chat listings take different request types but return the same
     * ListChatSnapshotsResponse, so one consumer can handle either result.
     */
    private static volatile MethodDescriptor<ListServerChatSnapshotsRequest, ListChatSnapshotsResponse> getListServerChatSnapshotsMethod;
    private static volatile MethodDescriptor<ListPlayerChatSnapshotsRequest, ListChatSnapshotsResponse> getListPlayerChatSnapshotsMethod;
    private static volatile MethodDescriptor<GetPlayerGuildInformationRequest, GetPlayerGuildInformationResponse> getGetPlayerGuildInformationMethod;
    private static volatile MethodDescriptor<BatchGetPlayerGuildInformationRequest, BatchGetPlayerGuildInformationResponse> getBatchGetPlayerGuildInformationMethod;
    private static volatile MethodDescriptor<GetGuildByIdRequest, GetGuildByIdResponse> getGetGuildByIdMethod;
    private static volatile MethodDescriptor<BatchGetGuildByIdsRequest, BatchGetGuildByIdsResponse> getBatchGetGuildByIdMethod;
    private static volatile MethodDescriptor<GetGuildByNameRequest, GetGuildByNameResponse> getGetGuildByNameMethod;
    private static volatile MethodDescriptor<BatchGetGuildsByNameRequest, BatchGetGuildsByNameResponse> getBatchGetGuildByNameMethod;
    private static volatile MethodDescriptor<GetGuildByMemberRequest, GetGuildByMemberResponse> getGetGuildByMemberMethod;
    private static volatile MethodDescriptor<GetGuildsByInvitedPlayerRequest, GetGuildsByInvitedPlayerResponse> getGetGuildsByInvitedPlayerMethod;
    private static volatile MethodDescriptor<CreateGuildRequest, CreateGuildResponse> getCreateGuildMethod;
    private static volatile MethodDescriptor<DeleteGuildRequest, DeleteGuildResponse> getDeleteGuildMethod;
    private static volatile MethodDescriptor<JoinGuildRequest, JoinGuildResponse> getJoinGuildMethod;
    private static volatile MethodDescriptor<LeaveGuildRequest, LeaveGuildResponse> getLeaveGuildMethod;
    private static volatile MethodDescriptor<KickMemberFromGuildRequest, KickMemberFromGuildResponse> getKickMemberFromGuildMethod;
    private static volatile MethodDescriptor<UpdateGuildMemberRoleRequest, UpdateGuildMemberRoleResponse> getUpdateGuildMemberRoleMethod;
    private static volatile MethodDescriptor<TransferGuildOwnershipRequest, TransferGuildOwnershipResponse> getTransferGuildOwnershipMethod;
    private static volatile MethodDescriptor<InvitePlayerToGuildRequest, InvitePlayerToGuildResponse> getInvitePlayerToGuildMethod;
    private static volatile MethodDescriptor<CancelInvitePlayerToGuildRequest, CancelInvitePlayerToGuildResponse> getCancelInvitePlayerToGuildMethod;
    private static volatile MethodDescriptor<RejectGuildInviteRequest, RejectGuildInviteResponse> getRejectGuildInviteMethod;
    private static volatile MethodDescriptor<AcceptGuildInviteRequest, AcceptGuildInviteResponse> getAcceptGuildInviteMethod;
    private static volatile MethodDescriptor<UpdateGuildAccessRequest, UpdateGuildAccessResponse> getUpdateGuildAccessMethod;
    private static volatile MethodDescriptor<JoinRequestGuildRequest, JoinRequestGuildResponse> getJoinRequestGuildMethod;
    private static volatile MethodDescriptor<AcceptJoinRequestGuildRequest, AcceptJoinRequestGuildResponse> getAcceptJoinRequestGuildMethod;
    private static volatile MethodDescriptor<RejectJoinRequestGuildRequest, RejectJoinRequestGuildResponse> getRejectJoinRequestGuildMethod;
    private static volatile MethodDescriptor<CancelJoinRequestGuildRequest, CancelJoinRequestGuildResponse> getCancelJoinRequestGuildMethod;
    private static volatile MethodDescriptor<CreatePlayerReportRequest, CreatePlayerReportResponse> getCreatePlayerReportMethod;
    private static volatile MethodDescriptor<GetPlayerReportByIdRequest, GetPlayerReportByIdResponse> getGetPlayerReportByIdMethod;
    private static volatile MethodDescriptor<SetPlayerReportResolutionRequest, SetPlayerReportResolutionResponse> getSetPlayerReportResolutionMethod;
    private static volatile MethodDescriptor<AssignPlayerReportRequest, AssignPlayerReportResponse> getAssignPlayerReportMethod;
    private static volatile MethodDescriptor<UnassignPlayerReportRequest, UnassignPlayerReportResponse> getUnassignPlayerReportMethod;
    private static volatile MethodDescriptor<GetPlayerReportAssignmentByIdRequest, GetPlayerReportAssignmentByIdResponse> getGetPlayerReportAssignmentByIdMethod;

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service DataPlane.
     */
    public static final class DataPlaneBlockingStub extends AbstractBlockingStub<DataPlaneBlockingStub> {

        /**
         * ###########################################
         * Chat APIs
         * ###########################################
         */
        public ListChatSnapshotsResponse listServerChatSnapshots(ListServerChatSnapshotsRequest request) {
            // blockingUnaryCall holds the calling thread until the response or a failing status
            // arrives. A failing status is thrown as a StatusRuntimeException rather than
            // returned, so callers that must not throw need to catch it around every method in
            // this stub.
            return ClientCalls.blockingUnaryCall(getChannel(), getListServerChatSnapshotsMethod(), getCallOptions(), request);
        }

        /**
         * The deadline, compression and credentials come from getCallOptions(), which is fixed per
         * stub instance. Derive a stub with withDeadlineAfter before calling; with no deadline a
         * stalled server can block this thread indefinitely.
         */
        public ListChatSnapshotsResponse listPlayerChatSnapshots(ListPlayerChatSnapshotsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getListPlayerChatSnapshotsMethod(), getCallOptions(), request);
        }

        /**
         * ###########################################
         * Guild related APIs
         * ###########################################
         */
        public GetPlayerGuildInformationResponse getPlayerGuildInformation(GetPlayerGuildInformationRequest request) {
            // Each method here is one request and one response with no streaming, so the whole
            // result has to fit in a single response message.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerGuildInformationMethod(), getCallOptions(), request);
        }

        /**
         * The batch variant answers many players in one round trip. With a 50 ms round trip, 20
         * single lookups wait about 1 s in sequence, while one batch call waits about 50 ms plus
         * server time.
         */
        public BatchGetPlayerGuildInformationResponse batchGetPlayerGuildInformation(BatchGetPlayerGuildInformationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetPlayerGuildInformationMethod(), getCallOptions(), request);
        }

        public GetGuildByIdResponse getGuildById(GetGuildByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildByIdMethod(), getCallOptions(), request);
        }

        public BatchGetGuildByIdsResponse batchGetGuildById(BatchGetGuildByIdsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetGuildByIdMethod(), getCallOptions(), request);
        }

        public GetGuildByNameResponse getGuildByName(GetGuildByNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildByNameMethod(), getCallOptions(), request);
        }

        public BatchGetGuildsByNameResponse batchGetGuildByName(BatchGetGuildsByNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetGuildByNameMethod(), getCallOptions(), request);
        }

        public GetGuildByMemberResponse getGuildByMember(GetGuildByMemberRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildByMemberMethod(), getCallOptions(), request);
        }

        public GetGuildsByInvitedPlayerResponse getGuildsByInvitedPlayer(GetGuildsByInvitedPlayerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildsByInvitedPlayerMethod(), getCallOptions(), request);
        }

        /**
         * Guild mutations go out as ordinary unary calls. If the call fails with a deadline or
         * transport error, the server may or may not have applied the change, so a blind retry can
         * repeat it.
         */
        public CreateGuildResponse createGuild(CreateGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateGuildMethod(), getCallOptions(), request);
        }

        public DeleteGuildResponse deleteGuild(DeleteGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDeleteGuildMethod(), getCallOptions(), request);
        }

        public JoinGuildResponse joinGuild(JoinGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getJoinGuildMethod(), getCallOptions(), request);
        }

        public LeaveGuildResponse leaveGuild(LeaveGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getLeaveGuildMethod(), getCallOptions(), request);
        }

        public KickMemberFromGuildResponse kickMemberFromGuild(KickMemberFromGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getKickMemberFromGuildMethod(), getCallOptions(), request);
        }

        public UpdateGuildMemberRoleResponse updateGuildMemberRole(UpdateGuildMemberRoleRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateGuildMemberRoleMethod(), getCallOptions(), request);
        }

        public TransferGuildOwnershipResponse transferGuildOwnership(TransferGuildOwnershipRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getTransferGuildOwnershipMethod(), getCallOptions(), request);
        }

        public InvitePlayerToGuildResponse invitePlayerToGuild(InvitePlayerToGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getInvitePlayerToGuildMethod(), getCallOptions(), request);
        }

        public CancelInvitePlayerToGuildResponse cancelInvitePlayerToGuild(CancelInvitePlayerToGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelInvitePlayerToGuildMethod(), getCallOptions(), request);
        }

        public RejectGuildInviteResponse rejectGuildInvite(RejectGuildInviteRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRejectGuildInviteMethod(), getCallOptions(), request);
        }

        public AcceptGuildInviteResponse acceptGuildInvite(AcceptGuildInviteRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAcceptGuildInviteMethod(), getCallOptions(), request);
        }

        public UpdateGuildAccessResponse updateGuildAccess(UpdateGuildAccessRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateGuildAccessMethod(), getCallOptions(), request);
        }

        /**
         * A join request and the accept, reject and cancel calls below are separate RPCs. The
         * order in which they reach the server follows the order in which callers send them, since
         * nothing in this stub serializes them.
         */
        public JoinRequestGuildResponse joinRequestGuild(JoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getJoinRequestGuildMethod(), getCallOptions(), request);
        }

        public AcceptJoinRequestGuildResponse acceptJoinRequestGuild(AcceptJoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAcceptJoinRequestGuildMethod(), getCallOptions(), request);
        }

        public RejectJoinRequestGuildResponse rejectJoinRequestGuild(RejectJoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRejectJoinRequestGuildMethod(), getCallOptions(), request);
        }

        public CancelJoinRequestGuildResponse cancelJoinRequestGuild(CancelJoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelJoinRequestGuildMethod(), getCallOptions(), request);
        }

        /**
         * ###########################################
         * Report related APIs
         * ###########################################
         */
        public CreatePlayerReportResponse createPlayerReport(CreatePlayerReportRequest request) {
            // Report calls follow the same blocking contract as above: one thread is held per call
            // until a response or an exception.
            return ClientCalls.blockingUnaryCall(getChannel(), getCreatePlayerReportMethod(), getCallOptions(), request);
        }

        public GetPlayerReportByIdResponse getPlayerReportById(GetPlayerReportByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerReportByIdMethod(), getCallOptions(), request);
        }

        public SetPlayerReportResolutionResponse setPlayerReportResolution(SetPlayerReportResolutionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetPlayerReportResolutionMethod(), getCallOptions(), request);
        }

        public AssignPlayerReportResponse assignPlayerReport(AssignPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAssignPlayerReportMethod(), getCallOptions(), request);
        }

        public UnassignPlayerReportResponse unassignPlayerReport(UnassignPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUnassignPlayerReportMethod(), getCallOptions(), request);
        }

        public GetPlayerReportAssignmentByIdResponse getPlayerReportAssignmentById(GetPlayerReportAssignmentByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerReportAssignmentByIdMethod(), getCallOptions(), request);
        }

        public GetPlayerAssignedPlayerReportsResponse getPlayerAssignedPlayerReports(GetPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerAssignedPlayerReportsMethod(), getCallOptions(), request);
        }

        public GetSolmetorPlayerAssignedPlayerReportsResponse getSolmetorPlayerAssignedPlayerReports(GetSolmetorPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetSolmetorPlayerAssignedPlayerReportsMethod(), getCallOptions(), request);
        }

        public GetNewPlayerReportResponse getNewPlayerReport(GetNewPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetNewPlayerReportMethod(), getCallOptions(), request);
        }

        public GetNewSolmetorPlayerReportResponse getNewSolmetorPlayerReport(GetNewSolmetorPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetNewSolmetorPlayerReportMethod(), getCallOptions(), request);
        }

        /**
         * The fetch and the assignment are a single RPC here, so the client makes one round trip
         * instead of a get followed by an assign.
         */
        public GetAndAssignNewPlayerReportResponse getAndAssignNewPlayerReport(GetAndAssignNewPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetAndAssignNewPlayerReportMethod(), getCallOptions(), request);
        }

        public GetAndAssignNewSolmetorPlayerReportResponse getAndAssignNewSolmetorPlayerReport(GetAndAssignNewSolmetorPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetAndAssignNewSolmetorPlayerReportMethod(), getCallOptions(), request);
        }

        /**
         * ###########################################
         * Rank related APIs
         * ###########################################
         */
        public CreateRankResponse createRank(CreateRankRequest request) {
            // Rank calls use the same per-stub CallOptions. A deadline set for guild calls on the
            // same stub instance also applies here.
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateRankMethod(), getCallOptions(), request);
        }

        public GetRankByIdResponse getRankById(GetRankByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRankByIdMethod(), getCallOptions(), request);
        }

        public GetRankByNameResponse getRankByName(GetRankByNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRankByNameMethod(), getCallOptions(), request);
        }

        public GetAllRanksResponse getAllRanks(GetAllRanksRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetAllRanksMethod(), getCallOptions(), request);
        }

        public UpdateRankDisplayNameResponse updateRankDisplayName(UpdateRankDisplayNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateRankDisplayNameMethod(), getCallOptions(), request);
        }

        public UpdateRankPriorityResponse updateRankPriority(UpdateRankPriorityRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateRankPriorityMethod(), getCallOptions(), request);
        }

        public AddRankPermissionsResponse addRankPermissions(AddRankPermissionsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAddRankPermissionsMethod(), getCallOptions(), request);
        }

        public RemoveRankPermissionsResponse removeRankPermissions(RemoveRankPermissionsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRemoveRankPermissionsMethod(), getCallOptions(), request);
        }

        public AddRankInheritanceResponse addRankInheritance(AddRankInheritanceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAddRankInheritanceMethod(), getCallOptions(), request);
        }

        public RemoveRankInheritanceResponse removeRankInheritance(RemoveRankInheritanceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRemoveRankInheritanceMethod(), getCallOptions(), request);
        }

        public DeleteRankResponse deleteRank(DeleteRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDeleteRankMethod(), getCallOptions(), request);
        }

        public AssignRankResponse assignPlayerRank(AssignRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAssignPlayerRankMethod(), getCallOptions(), request);
        }

        public GetPlayerRankAssignmentsResponse getPlayerRankAssignments(GetPlayerRankAssignmentsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerRankAssignmentsMethod(), getCallOptions(), request);
        }

        public RemovePlayerRankResponse removePlayerRank(RemovePlayerRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRemovePlayerRankMethod(), getCallOptions(), request);
        }

        public GetPlayerRanksResponse getPlayerRanks(GetPlayerRanksRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerRanksMethod(), getCallOptions(), request);
        }

        public GetPlayersWithRankResponse getPlayersWithRank(GetPlayersWithRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayersWithRankMethod(), getCallOptions(), request);
        }

        /**
         * The request type name is singular and the response type name is plural. Use the names as
         * they stand, because the signature binds them exactly.
         */
        public BatchGetRankByIdsResponse batchGetRankByIds(BatchGetRankByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetRankByIdsMethod(), getCallOptions(), request);
        }

        /**
         * Same naming pattern as the call above: a singular request type paired with a plural
         * response type.
         */
        public BatchGetPlayerRankAssignmentByIdsResponse batchGetPlayerRankAssignmentByIds(BatchGetPlayerRankAssignmentByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetPlayerRankAssignmentByIdsMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service DataPlane.
     */
    public static final class DataPlaneFutureStub extends AbstractFutureStub<DataPlaneFutureStub> {
        /**
         * The constructor is private, so new instances only come from build(). The with* methods
         * inherited from AbstractStub call build() to return a copy with changed CallOptions and
         * never modify this stub.
         */
        private DataPlaneFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * This must return the concrete stub type with the given channel and options unchanged.
         * Otherwise methods such as withDeadlineAfter would produce a stub that drops the new
         * options or has the wrong type.
         */
        @Override
        protected DataPlaneFutureStub build(Channel channel, CallOptions callOptions) {
            return new DataPlaneFutureStub(channel, callOptions);
        }

        /**
         * Each invocation opens a fresh ClientCall via newCall, so calls made in parallel on one
         * stub do not share state. The ClientCall is created with the stub's CallOptions as they
         * are at that moment.
         */
        public ListenableFuture<EchoResponse> echo(EchoRequest request) {
            // The returned future fails with a StatusRuntimeException on a non-OK status instead
            // of throwing here. Cancelling the future cancels the underlying call, and listeners
            // run on whatever executor is passed when they are added.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEchoMethod(), getCallOptions()), request);
        }

        /**
         * The deprecation only makes the compiler warn callers. The call still goes out over the
         * wire exactly like the others.
         */
        @Deprecated
        public ListenableFuture<BatchPutPlayerUsernameMappingResponse> batchPutPlayerUsernameMapping(BatchPutPlayerUsernameMappingRequest request) {
            // A result of type BatchPutPlayerUsernameMappingResponse arrives only through the
            // future. Nothing is checked or thrown on this thread before the future is returned.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchPutPlayerUsernameMappingMethod(), getCallOptions()), request);
        }
    }

}
