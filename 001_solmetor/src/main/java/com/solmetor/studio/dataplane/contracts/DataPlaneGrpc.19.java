package com.solmetor.studio.dataplane.contracts;

import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds the DataPlane service's method descriptors and its future-based client stub. Everything is
 * static or nested, so the class is never instantiated.
 */
@GrpcGenerated
public final class DataPlaneGrpc {
    // Method descriptors for the chat snapshot, guild and player report calls
    private static volatile MethodDescriptor<CreateServerChatSnapshotRequest, CreateChatSnapshotResponse> getCreateServerChatSnapshotMethod;
    private static volatile MethodDescriptor<CreatePlayerChatSnapshotRequest, CreateChatSnapshotResponse> getCreatePlayerChatSnapshotMethod;
    private static volatile MethodDescriptor<GetChatSnapshotByIdRequest, GetChatSnapshotByIdResponse> getGetChatSnapshotByIdMethod;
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

    /**
     * Non-blocking client for the DataPlane service. Every method sends exactly one request and
     * completes its future with exactly one response. Stubs are immutable. A call such as
     * withDeadlineAfter returns a new stub with changed options and leaves this one untouched, so
     * one instance can be shared across threads.
     */
    public static final class DataPlaneFutureStub extends AbstractFutureStub<DataPlaneFutureStub> {

        /**
         * <pre>
         * Chat snapshots
         * </pre>
         */
        public ListenableFuture<CreateChatSnapshotResponse> createServerChatSnapshot(
                CreateServerChatSnapshotRequest request) {
            // Each call asks the channel for a fresh ClientCall with this stub's options, so calls
            // never share state. futureUnaryCall sends the request and returns at once without
            // blocking. A non-OK status fails the future with a StatusRuntimeException, which
            // get() wraps in an ExecutionException. Cancelling the returned future cancels the
            // RPC.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateServerChatSnapshotMethod(), getCallOptions()), request);
        }

        /**
         * Server and player snapshot creation both answer with CreateChatSnapshotResponse, so code
         * that handles the response can serve both calls.
         */
        public ListenableFuture<CreateChatSnapshotResponse> createPlayerChatSnapshot(
                CreatePlayerChatSnapshotRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePlayerChatSnapshotMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetChatSnapshotByIdResponse> getChatSnapshotById(
                GetChatSnapshotByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChatSnapshotByIdMethod(), getCallOptions()), request);
        }

        /**
         * The server and player list calls share ListChatSnapshotsResponse, even though their
         * requests differ.
         */
        public ListenableFuture<ListChatSnapshotsResponse> listServerChatSnapshots(
                ListServerChatSnapshotsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListServerChatSnapshotsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListChatSnapshotsResponse> listPlayerChatSnapshots(
                ListPlayerChatSnapshotsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListPlayerChatSnapshotsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Guilds
         * </pre>
         */
        public ListenableFuture<GetPlayerGuildInformationResponse> getPlayerGuildInformation(
                GetPlayerGuildInformationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerGuildInformationMethod(), getCallOptions()), request);
        }

        /**
         * One RPC covers every player in the request. A single failing status fails the whole
         * future, so the caller gets either the full response or none of it.
         */
        public ListenableFuture<BatchGetPlayerGuildInformationResponse> batchGetPlayerGuildInformation(
                BatchGetPlayerGuildInformationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetPlayerGuildInformationMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildByIdResponse> getGuildById(
                GetGuildByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildByIdMethod(), getCallOptions()), request);
        }

        /**
         * Batch lookup by id in one round trip. As with the other batch calls, an error status
         * fails the whole future rather than single entries.
         */
        public ListenableFuture<BatchGetGuildByIdsResponse> batchGetGuildById(
                BatchGetGuildByIdsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetGuildByIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildByNameResponse> getGuildByName(
                GetGuildByNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildByNameMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetGuildsByNameResponse> batchGetGuildByName(
                BatchGetGuildsByNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetGuildByNameMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildByMemberResponse> getGuildByMember(
                GetGuildByMemberRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildByMemberMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildsByInvitedPlayerResponse> getGuildsByInvitedPlayer(
                GetGuildsByInvitedPlayerRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildsByInvitedPlayerMethod(), getCallOptions()), request);
        }

        /**
         * If this future fails with DEADLINE_EXCEEDED or UNAVAILABLE, that does not show whether
         * the server already created the guild. A blind retry may therefore repeat the create.
         */
        public ListenableFuture<CreateGuildResponse> createGuild(
                CreateGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateGuildMethod(), getCallOptions()), request);
        }

        /**
         * A failed or cancelled future does not prove the guild still exists, because cancellation
         * only stops the client waiting.
         */
        public ListenableFuture<DeleteGuildResponse> deleteGuild(
                DeleteGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<JoinGuildResponse> joinGuild(
                JoinGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getJoinGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<LeaveGuildResponse> leaveGuild(
                LeaveGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLeaveGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<KickMemberFromGuildResponse> kickMemberFromGuild(
                KickMemberFromGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getKickMemberFromGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateGuildMemberRoleResponse> updateGuildMemberRole(
                UpdateGuildMemberRoleRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGuildMemberRoleMethod(), getCallOptions()), request);
        }

        /**
         * Ownership changes hands on the server side. A timeout leaves it unknown whether the
         * transfer happened, so re-read the guild before retrying.
         */
        public ListenableFuture<TransferGuildOwnershipResponse> transferGuildOwnership(
                TransferGuildOwnershipRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTransferGuildOwnershipMethod(), getCallOptions()), request);
        }

        /**
         * Invites, join requests and their accept, reject and cancel calls each send one request
         * per call. This stub never orders them against each other. Two futures in flight at once
         * may reach the server in either order.
         */
        public ListenableFuture<InvitePlayerToGuildResponse> invitePlayerToGuild(
                InvitePlayerToGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInvitePlayerToGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CancelInvitePlayerToGuildResponse> cancelInvitePlayerToGuild(
                CancelInvitePlayerToGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelInvitePlayerToGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RejectGuildInviteResponse> rejectGuildInvite(
                RejectGuildInviteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRejectGuildInviteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AcceptGuildInviteResponse> acceptGuildInvite(
                AcceptGuildInviteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAcceptGuildInviteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateGuildAccessResponse> updateGuildAccess(
                UpdateGuildAccessRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGuildAccessMethod(), getCallOptions()), request);
        }

        public ListenableFuture<JoinRequestGuildResponse> joinRequestGuild(
                JoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getJoinRequestGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AcceptJoinRequestGuildResponse> acceptJoinRequestGuild(
                AcceptJoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAcceptJoinRequestGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RejectJoinRequestGuildResponse> rejectJoinRequestGuild(
                RejectJoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRejectJoinRequestGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CancelJoinRequestGuildResponse> cancelJoinRequestGuild(
                CancelJoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelJoinRequestGuildMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Reports
         * </pre>
         */
        public ListenableFuture<CreatePlayerReportResponse> createPlayerReport(
                CreatePlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerReportByIdResponse> getPlayerReportById(
                GetPlayerReportByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerReportByIdMethod(), getCallOptions()), request);
        }

        /**
         * Sets a report's resolution in a single unary call. If the future fails, the caller
         * cannot tell whether the server applied the change.
         */
        public ListenableFuture<SetPlayerReportResolutionResponse> setPlayerReportResolution(
                SetPlayerReportResolutionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetPlayerReportResolutionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AssignPlayerReportResponse> assignPlayerReport(
                AssignPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAssignPlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UnassignPlayerReportResponse> unassignPlayerReport(
                UnassignPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnassignPlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerReportAssignmentByIdResponse> getPlayerReportAssignmentById(
                GetPlayerReportAssignmentByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerReportAssignmentByIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerAssignedPlayerReportsResponse> getPlayerAssignedPlayerReports(
                GetPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerAssignedPlayerReportsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSolmetorPlayerAssignedPlayerReportsResponse> getSolmetorPlayerAssignedPlayerReports(
                GetSolmetorPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSolmetorPlayerAssignedPlayerReportsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetNewPlayerReportResponse> getNewPlayerReport(
                GetNewPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNewPlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetNewSolmetorPlayerReportResponse> getNewSolmetorPlayerReport(
                GetNewSolmetorPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNewSolmetorPlayerReportMethod(), getCallOptions()), request);
        }

        /**
         * Fetching a new report and assigning it happen in one RPC. If the future times out or is
         * cancelled, the assignment may still have been made on the server.
         */
        public ListenableFuture<GetAndAssignNewPlayerReportResponse> getAndAssignNewPlayerReport(
                GetAndAssignNewPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAndAssignNewPlayerReportMethod(), getCallOptions()), request);
        }

        /**
         * Same shape as getAndAssignNewPlayerReport, with its own request and response types.
         */
        public ListenableFuture<GetAndAssignNewSolmetorPlayerReportResponse> getAndAssignNewSolmetorPlayerReport(
                GetAndAssignNewSolmetorPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAndAssignNewSolmetorPlayerReportMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Ranks
         * </pre>
         */
        public ListenableFuture<CreateRankResponse> createRank(
                CreateRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRankByIdResponse> getRankById(
                GetRankByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRankByIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRankByNameResponse> getRankByName(
                GetRankByNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRankByNameMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAllRanksResponse> getAllRanks(
                GetAllRanksRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllRanksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateRankDisplayNameResponse> updateRankDisplayName(
                UpdateRankDisplayNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateRankDisplayNameMethod(), getCallOptions()), request);
        }

        /**
         * Sends only the new priority. Any ordering among ranks comes from the server, not from
         * this stub.
         */
        public ListenableFuture<UpdateRankPriorityResponse> updateRankPriority(
                UpdateRankPriorityRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateRankPriorityMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AddRankPermissionsResponse> addRankPermissions(
                AddRankPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddRankPermissionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RemoveRankPermissionsResponse> removeRankPermissions(
                RemoveRankPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveRankPermissionsMethod(), getCallOptions()), request);
        }

        /**
         * Adding and removing inheritance are separate RPCs. Issuing both without waiting on the
         * first future leaves their order on the server open.
         */
        public ListenableFuture<AddRankInheritanceResponse> addRankInheritance(
                AddRankInheritanceRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddRankInheritanceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RemoveRankInheritanceResponse> removeRankInheritance(
                RemoveRankInheritanceRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveRankInheritanceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DeleteRankResponse> deleteRank(
                DeleteRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteRankMethod(), getCallOptions()), request);
        }

        /**
         * The method is named assignPlayerRank while its messages are AssignRankRequest and
         * AssignRankResponse. Search by both names when tracing uses.
         */
        public ListenableFuture<AssignRankResponse> assignPlayerRank(
                AssignRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAssignPlayerRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerRankAssignmentsResponse> getPlayerRankAssignments(
                GetPlayerRankAssignmentsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerRankAssignmentsMethod(), getCallOptions()), request);
        }

        /**
         * Removal and assignment are independent calls. Wait on one future before sending the
         * other if their order matters.
         */
        public ListenableFuture<RemovePlayerRankResponse> removePlayerRank(
                RemovePlayerRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemovePlayerRankMethod(), getCallOptions()), request);
        }
    }

}
