/*
 * Checks that PlayerReportGrpcMapper turns player reports, assigned reports and create requests
 * into protobuf messages and back without loss. Each case maps a model to its gRPC message,
 * serializes it to bytes and parses those bytes again, then maps back and compares with the
 * original. This means a field has to survive the wire format, not just sit in the in-memory
 * message. Variants with optional fields cleared check that null comes back as null.
 */
package com.solmetor.studio.dataplane.common.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.solmetor.studio.dataplane.common.report.model.AssignedPlayerReport;
import com.solmetor.studio.dataplane.common.report.model.CreatePlayerReportRequest;
import com.solmetor.studio.dataplane.common.report.model.PlayerReport;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportAssignment;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportReason;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportResolution;
import com.solmetor.studio.dataplane.common.report.model.PlayerReportTarget;
import com.solmetor.studio.dataplane.common.report.model.type.ChatPlayerReportType;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class PlayerReportGrpcMapperTest {

    private static final PlayerReportGrpcMapper MAPPER = PlayerReportGrpcMapper.INSTANCE;
    /**
     * A chat reason with a snapshot id is the only report type used, so the type mapping is
     * exercised through its chat case.
     */
    private static final PlayerReportReason CHAT_REASON = PlayerReportReason.builder()
            .type(ChatPlayerReportType.builder().chatSnapshotId("snapshot-1").build())
            .build();
    /**
     * resolvedTime carries a quarter second, and the report below carries full nanoseconds
     * (123456789). Equal round trips therefore show that sub-second parts of an Instant are kept.
     */
    private static final PlayerReportResolution RESOLUTION = PlayerReportResolution.builder()
            .resolvedByPlayerId("moderator")
            .resolvedTime(Instant.parse("2024-05-02T08:30:00.25Z"))
            .notes("warned")
            .approved(true)
            .build();
    private static final PlayerReport REPORT = PlayerReport.builder()
            .id("report-1")
            .reportingPlayerId("alice")
            .projectId("p1")
            .reportTime(Instant.parse("2024-05-01T10:00:00.123456789Z"))
            .reportedPlayerId("bob")
            .reason(CHAT_REASON)
            .notes("spamming")
            .target(PlayerReportTarget.SOLMETOR)
            .resolution(RESOLUTION)
            .build();

    @Test
    void playerReportGoesThroughBytesAndBack() throws Exception {
        // bare clears the report notes and the resolution notes and sets approved to false, the
        // protobuf default. It checks that cleared strings read back as null and that false reads
        // back as false.
        var bare = REPORT.toBuilder().notes(null).resolution(RESOLUTION.toBuilder().notes(null).approved(false).build()).build();
        // open has no resolution and the other target, so a missing nested message must map back
        // to null.
        var open = REPORT.toBuilder().notes(null).resolution(null).target(PlayerReportTarget.STUDIO).build();
        for (PlayerReport report : List.of(REPORT, bare, open)) {
            // Parsing the bytes again means the comparison sees only what protobuf actually writes
            // out.
            var grpc = com.solmetor.studio.dataplane.contracts.PlayerReport.parseFrom(MAPPER.playerReportToGrpcPlayerReport(report).toByteArray());
            assertEquals(report, MAPPER.grpcPlayerReportToPlayerReport(grpc));
        }

        // A report type with no case set is rejected.
        var noType = com.solmetor.studio.dataplane.contracts.PlayerReportType.getDefaultInstance();
        // getDefaultInstance leaves every field unset, so no type case is chosen, and the mapper
        // throws instead of producing a reason type.
        assertThrows(IllegalArgumentException.class, () -> MAPPER.grpcPlayerReportTypeToPlayerReportType(noType));
    }

    @Test
    void assignedPlayerReportGoesThroughBytesAndBack() throws Exception {
        // The assignment repeats REPORT's id and target and uses a whole-second time.
        var assigned = AssignedPlayerReport.builder()
                .report(REPORT)
                .assignment(PlayerReportAssignment.builder()
                        .id("assignment-1")
                        .reportId("report-1")
                        .assignedPlayerId("moderator")
                        .assignedTime(Instant.parse("2024-05-01T12:00:00Z"))
                        .target(PlayerReportTarget.SOLMETOR)
                        .build())
                .build();
        var grpc = com.solmetor.studio.dataplane.contracts.AssignedPlayerReport.parseFrom(
                MAPPER.assignedPlayerReportToGrpcAssignedPlayerReport(assigned).toByteArray());
        assertEquals(assigned, MAPPER.grpcAssignedPlayerReportToAssignedPlayerReport(grpc));
    }

    @Test
    void createPlayerReportRequestGoesThroughBytesAndBack() throws Exception {
        var request = CreatePlayerReportRequest.builder()
                .reportingPlayerId("alice")
                .projectId("p1")
                .reportedPlayerId("bob")
                .reason(CHAT_REASON)
                .notes("spamming")
                .target(PlayerReportTarget.SOLMETOR)
                .build();
        // The second request drops projectId and notes, which checks that both may be absent on
        // the way through.
        for (CreatePlayerReportRequest sent : List.of(request, request.toBuilder().projectId(null).notes(null).build())) {
            var grpc = com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.parseFrom(
                    MAPPER.createPlayerReportRequestToGrpcCreatePlayerReportRequest(sent).toByteArray());
            assertEquals(sent, MAPPER.grpcCreatePlayerReportRequestToCreatePlayerReportRequest(grpc));
        }
    }
}
