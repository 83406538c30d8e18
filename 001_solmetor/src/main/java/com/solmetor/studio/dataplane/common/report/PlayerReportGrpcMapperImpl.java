/*
 * Converts player reports, assignments, reasons, resolutions, targets and chat report types
 * between the domain model and the gRPC contract messages. Each method returns null for null
 * input. Composite mappings call the smaller ones for nested parts: a report uses the reason,
 * target and resolution mappings, and an assigned report uses the report and assignment mappings.
 * On the inbound side, fields that have a has-method are copied only when set and otherwise stay
 * unset in the domain builder. On the outbound side, only fields that the domain exposes as
 * Optionals are guarded, and all other fields are set directly.
 */
package com.solmetor.studio.dataplane.common.report;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.report.model.AssignedPlayerReport;
import com.solmetor.studio.dataplane.common.report.model.CreatePlayerReportRequest;
import com.solmetor.studio.dataplane.common.report.model.PlayerReport;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportAssignment;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportReason;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportResolution;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportTarget;
import com.solmetor.studio.dataplane.common.report.model.type.ChatPlayerReportType;

public class PlayerReportGrpcMapperImpl implements PlayerReportGrpcMapper {

    /**
     * CommonMapper is used here only for unwrapOptional, and CommonGrpcMapper only for converting
     * between Instant and the message timestamps.
     */
    private final CommonMapper commonMapper = CommonMapper.INSTANCE;
    private final CommonGrpcMapper commonGrpcMapper = CommonGrpcMapper.INSTANCE;

    /**
     * Builds a domain creation request from the message and calls the reason and target mappings
     * for the nested parts.
     */
    @Override
    public CreatePlayerReportRequest grpcCreatePlayerReportRequestToCreatePlayerReportRequest(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest request) {
        if ( request == null ) {
            return null;
        }

        CreatePlayerReportRequest.CreatePlayerReportRequestBuilder createPlayerReportRequest = CreatePlayerReportRequest.builder();

        // The reporting and reported player ids are copied without checks, while projectId, reason
        // and notes are copied only when the message marks them present.
        createPlayerReportRequest.reportingPlayerId( request.getReportingPlayerId() );
        if ( request.hasProjectId() ) {
            createPlayerReportRequest.projectId( request.getProjectId() );
        }
        createPlayerReportRequest.reportedPlayerId( request.getReportedPlayerId() );
        if ( request.hasReason() ) {
            createPlayerReportRequest.reason( grpcPlayerReportReasonToPlayerReportReason( request.getReason() ) );
        }
        if ( request.hasNotes() ) {
            createPlayerReportRequest.notes( request.getNotes() );
        }
        // The target is always mapped, so a target other than STUDIO or SOLMETOR makes the whole
        // conversion throw IllegalArgumentException.
        createPlayerReportRequest.target( grpcPlayerReportTargetToPlayerReportTarget( request.getTarget() ) );

        return createPlayerReportRequest.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest createPlayerReportRequestToGrpcCreatePlayerReportRequest(CreatePlayerReportRequest request) {
        if ( request == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.Builder createPlayerReportRequest = com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.newBuilder();

        // Only the Optional-backed projectId and notes are guarded, so an empty Optional leaves
        // that message field unset.
        if ( request.hasProjectId() ) {
            createPlayerReportRequest.setProjectId( commonMapper.unwrapOptional( request.getProjectId() ) );
        }
        if ( request.hasNotes() ) {
            createPlayerReportRequest.setNotes( commonMapper.unwrapOptional( request.getNotes() ) );
        }
        createPlayerReportRequest.setReportingPlayerId( request.getReportingPlayerId() );
        createPlayerReportRequest.setReportedPlayerId( request.getReportedPlayerId() );
        // Reason and target are passed through unguarded: if either were null, its mapping would
        // return null, and the protobuf setter would throw NullPointerException.
        createPlayerReportRequest.setReason( playerReportReasonToGrpcPlayerReportReason( request.getReason() ) );
        createPlayerReportRequest.setTarget( playerReportTargetToGrpcPlayerReportTarget( request.getTarget() ) );

        return createPlayerReportRequest.build();
    }

    @Override
    public PlayerReportTarget grpcPlayerReportTargetToPlayerReportTarget(com.solmetor.studio.dataplane.contracts.PlayerReportTarget target) {
        if ( target == null ) {
            return null;
        }

        PlayerReportTarget playerReportTarget;

        // Protobuf returns UNRECOGNIZED for a wire number that has no constant in the generated
        // enum; it fails the same way as any constant other than STUDIO and SOLMETOR.
        switch ( target ) {
            case UNRECOGNIZED: throw new IllegalArgumentException( "Unexpected enum constant: " + target );
            case STUDIO: playerReportTarget = PlayerReportTarget.STUDIO;
            break;
            case SOLMETOR: playerReportTarget = PlayerReportTarget.SOLMETOR;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + target );
        }

        return playerReportTarget;
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReportTarget playerReportTargetToGrpcPlayerReportTarget(PlayerReportTarget target) {
        if ( target == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerReportTarget playerReportTarget;

        // Only STUDIO and SOLMETOR have counterparts, so any other domain constant throws
        // IllegalArgumentException instead of falling back to a default.
        switch ( target ) {
            case STUDIO: playerReportTarget = com.solmetor.studio.dataplane.contracts.PlayerReportTarget.STUDIO;
            break;
            case SOLMETOR: playerReportTarget = com.solmetor.studio.dataplane.contracts.PlayerReportTarget.SOLMETOR;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + target );
        }

        return playerReportTarget;
    }

    /**
     * Rebuilds a full domain report, with its reason, target and optional resolution, through the
     * mappings in this class.
     */
    @Override
    public PlayerReport grpcPlayerReportToPlayerReport(com.solmetor.studio.dataplane.contracts.PlayerReport report) {
        if ( report == null ) {
            return null;
        }

        PlayerReport.PlayerReportBuilder playerReport = PlayerReport.builder();

        // reportTime is converted only when the message has one, so an absent timestamp leaves the
        // domain reportTime unset.
        if ( report.hasReportTime() ) {
            playerReport.reportTime( commonGrpcMapper.grpcTimestampToInstant( report.getReportTime() ) );
        }
        // The id, the player ids and projectId are scalar message fields, read without presence
        // checks.
        playerReport.id( report.getId() );
        playerReport.reportingPlayerId( report.getReportingPlayerId() );
        playerReport.projectId( report.getProjectId() );
        playerReport.reportedPlayerId( report.getReportedPlayerId() );
        if ( report.hasReason() ) {
            playerReport.reason( grpcPlayerReportReasonToPlayerReportReason( report.getReason() ) );
        }
        if ( report.hasNotes() ) {
            playerReport.notes( report.getNotes() );
        }
        playerReport.target( grpcPlayerReportTargetToPlayerReportTarget( report.getTarget() ) );
        // Without a resolution message the domain resolution stays null, and the outbound mapping
        // detects that case through hasResolution.
        if ( report.hasResolution() ) {
            playerReport.resolution( grpcPlayerReportResolutionToPlayerReportResolution( report.getResolution() ) );
        }

        return playerReport.build();
    }

    @Override
    public PlayerReportAssignment grpcPlayerReportAssignmentToPlayerReportAssignment(com.solmetor.studio.dataplane.contracts.PlayerReportAssignment assignment) {
        if ( assignment == null ) {
            return null;
        }

        PlayerReportAssignment.PlayerReportAssignmentBuilder playerReportAssignment = PlayerReportAssignment.builder();

        // Only assignedTime is guarded; the id, report id, assigned player and target are always
        // copied, and the target goes through the strict enum switch.
        if ( assignment.hasAssignedTime() ) {
            playerReportAssignment.assignedTime( commonGrpcMapper.grpcTimestampToInstant( assignment.getAssignedTime() ) );
        }
        playerReportAssignment.id( assignment.getId() );
        playerReportAssignment.reportId( assignment.getReportId() );
        playerReportAssignment.assignedPlayerId( assignment.getAssignedPlayerId() );
        playerReportAssignment.target( grpcPlayerReportTargetToPlayerReportTarget( assignment.getTarget() ) );

        return playerReportAssignment.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReportAssignment playerReportAssignmentToGrpcPlayerReportAssignment(PlayerReportAssignment assignment) {
        if ( assignment == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerReportAssignment.Builder playerReportAssignment = com.solmetor.studio.dataplane.contracts.PlayerReportAssignment.newBuilder();

        // Every field is set unconditionally here, unlike the inbound side, which checks
        // assignedTime first.
        playerReportAssignment.setAssignedTime( commonGrpcMapper.instantToGrpcTimestamp( assignment.getAssignedTime() ) );
        playerReportAssignment.setId( assignment.getId() );
        playerReportAssignment.setReportId( assignment.getReportId() );
        playerReportAssignment.setAssignedPlayerId( assignment.getAssignedPlayerId() );
        playerReportAssignment.setTarget( playerReportTargetToGrpcPlayerReportTarget( assignment.getTarget() ) );

        return playerReportAssignment.build();
    }

    @Override
    public PlayerReportReason grpcPlayerReportReasonToPlayerReportReason(com.solmetor.studio.dataplane.contracts.PlayerReportReason reason) {
        if ( reason == null ) {
            return null;
        }

        PlayerReportReason.PlayerReportReasonBuilder playerReportReason = PlayerReportReason.builder();

        // Only the type is carried; when the message has none, the builder's type stays unset, and
        // when it has one, grpcPlayerReportTypeToPlayerReportType converts it.
        if ( reason.hasType() ) {
            playerReportReason.type( grpcPlayerReportTypeToPlayerReportType( reason.getType() ) );
        }

        return playerReportReason.build();
    }

    @Override
    public AssignedPlayerReport grpcAssignedPlayerReportToAssignedPlayerReport(com.solmetor.studio.dataplane.contracts.AssignedPlayerReport assignedPlayerReport) {
        if ( assignedPlayerReport == null ) {
            return null;
        }

        AssignedPlayerReport.AssignedPlayerReportBuilder assignedPlayerReport1 = AssignedPlayerReport.builder();

        // The report and the assignment are each mapped only when present, through the report and
        // assignment mappings in this class.
        if ( assignedPlayerReport.hasReport() ) {
            assignedPlayerReport1.report( grpcPlayerReportToPlayerReport( assignedPlayerReport.getReport() ) );
        }
        if ( assignedPlayerReport.hasAssignment() ) {
            assignedPlayerReport1.assignment( grpcPlayerReportAssignmentToPlayerReportAssignment( assignedPlayerReport.getAssignment() ) );
        }

        return assignedPlayerReport1.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.AssignedPlayerReport assignedPlayerReportToGrpcAssignedPlayerReport(AssignedPlayerReport assignedPlayerReport) {
        if ( assignedPlayerReport == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.AssignedPlayerReport.Builder assignedPlayerReport1 = com.solmetor.studio.dataplane.contracts.AssignedPlayerReport.newBuilder();

        // Both parts are set without checks, so a null report or assignment would reach the
        // protobuf setter as null and throw NullPointerException.
        assignedPlayerReport1.setReport( playerReportToGrpcPlayerReport( assignedPlayerReport.getReport() ) );
        assignedPlayerReport1.setAssignment( playerReportAssignmentToGrpcPlayerReportAssignment( assignedPlayerReport.getAssignment() ) );

        return assignedPlayerReport1.build();
    }

    @Override
    public ChatPlayerReportType grpcChatPlayerReportTypeToChatPlayerReportType(com.solmetor.studio.dataplane.contracts.ChatPlayerReportType grpcChatPlayerReportType) {
        if ( grpcChatPlayerReportType == null ) {
            return null;
        }

        ChatPlayerReportType.ChatPlayerReportTypeBuilder chatPlayerReportType = ChatPlayerReportType.builder();

        // Only the chat snapshot id is mapped, and the reverse method at the end of the class
        // mirrors it.
        chatPlayerReportType.chatSnapshotId( grpcChatPlayerReportType.getChatSnapshotId() );

        return chatPlayerReportType.build();
    }

    @Override
    public PlayerReportResolution grpcPlayerReportResolutionToPlayerReportResolution(com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution) {
        if ( resolution == null ) {
            return null;
        }

        PlayerReportResolution.PlayerReportResolutionBuilder playerReportResolution = PlayerReportResolution.builder();

        // resolvedTime and notes are guarded; resolvedByPlayerId and approved are copied directly,
        // and approved is false whenever the message leaves it unset.
        if ( resolution.hasResolvedTime() ) {
            playerReportResolution.resolvedTime( commonGrpcMapper.grpcTimestampToInstant( resolution.getResolvedTime() ) );
        }
        playerReportResolution.resolvedByPlayerId( resolution.getResolvedByPlayerId() );
        if ( resolution.hasNotes() ) {
            playerReportResolution.notes( resolution.getNotes() );
        }
        playerReportResolution.approved( resolution.getApproved() );

        return playerReportResolution.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReport playerReportToGrpcPlayerReport(PlayerReport playerReport) {
        if ( playerReport == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerReport.Builder playerReport1 = com.solmetor.studio.dataplane.contracts.PlayerReport.newBuilder();

        // Resolution and notes are the only guarded fields; the report time, ids, reason and
        // target are always set.
        if ( playerReport.hasResolution() ) {
            playerReport1.setResolution( playerReportResolutionToGrpcPlayerReportResolution( commonMapper.unwrapOptional( playerReport.getResolution() ) ) );
        }
        if ( playerReport.hasNotes() ) {
            playerReport1.setNotes( commonMapper.unwrapOptional( playerReport.getNotes() ) );
        }
        playerReport1.setReportTime( commonGrpcMapper.instantToGrpcTimestamp( playerReport.getReportTime() ) );
        playerReport1.setId( playerReport.getId() );
        playerReport1.setReportingPlayerId( playerReport.getReportingPlayerId() );
        playerReport1.setProjectId( playerReport.getProjectId() );
        playerReport1.setReportedPlayerId( playerReport.getReportedPlayerId() );
        playerReport1.setReason( playerReportReasonToGrpcPlayerReportReason( playerReport.getReason() ) );
        playerReport1.setTarget( playerReportTargetToGrpcPlayerReportTarget( playerReport.getTarget() ) );

        return playerReport1.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReportReason playerReportReasonToGrpcPlayerReportReason(PlayerReportReason reason) {
        if ( reason == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerReportReason.Builder playerReportReason = com.solmetor.studio.dataplane.contracts.PlayerReportReason.newBuilder();

        // The result of playerReportTypeToGrpcPlayerReportType is set without a check, so the
        // domain reason is expected to carry a type.
        playerReportReason.setType( playerReportTypeToGrpcPlayerReportType( reason.getType() ) );

        return playerReportReason.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerReportResolution playerReportResolutionToGrpcPlayerReportResolution(PlayerReportResolution resolution) {
        if ( resolution == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerReportResolution.Builder playerReportResolution = com.solmetor.studio.dataplane.contracts.PlayerReportResolution.newBuilder();

        // resolvedTime is always converted and set, while notes are copied only when the domain
        // Optional holds a value.
        playerReportResolution.setResolvedTime( commonGrpcMapper.instantToGrpcTimestamp( resolution.getResolvedTime() ) );
        if ( resolution.hasNotes() ) {
            playerReportResolution.setNotes( commonMapper.unwrapOptional( resolution.getNotes() ) );
        }
        playerReportResolution.setResolvedByPlayerId( resolution.getResolvedByPlayerId() );
        // isApproved is the domain's boolean getter, so the message receives the flag exactly as
        // stored.
        playerReportResolution.setApproved( resolution.isApproved() );

        return playerReportResolution.build();
    }

    @Override
    public com.solmetor.studio.dataplane.contracts.ChatPlayerReportType chatPlayerReportTypeToGrpcChatPlayerReportType(ChatPlayerReportType chatPlayerReportType) {
        if ( chatPlayerReportType == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.ChatPlayerReportType.Builder chatPlayerReportType1 = com.solmetor.studio.dataplane.contracts.ChatPlayerReportType.newBuilder();

        chatPlayerReportType1.setChatSnapshotId( chatPlayerReportType.getChatSnapshotId() );

        return chatPlayerReportType1.build();
    }
}
