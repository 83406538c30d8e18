/*
 * Converts player-report data between the gRPC contract messages and the domain report model, in
 * both directions, through a MapStruct-generated implementation of this interface. Plain fields
 * are matched by name. The named helpers that unwrap Optionals and convert between protobuf
 * Timestamps and Instants are resolved from CommonMapper and CommonGrpcMapper. The report type is
 * polymorphic, so two hand-written default methods choose the variant. On the gRPC side they check
 * the protobuf oneof case, and on the domain side the Java subtype. Chat reports are the only
 * variant handled, and anything else throws IllegalArgumentException.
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
import com.solmetor.studio.dataplane.common.report.model.type.PlayerReportType;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.ValueMapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;

/**
 * ADDER_PREFERRED makes the generated code fill repeated fields through the add methods that
 * protobuf builders expose, one element at a time.
 */
@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED, uses = {CommonMapper.class, CommonGrpcMapper.class})
public interface PlayerReportGrpcMapper {
    // Callers share this single generated implementation rather than constructing mappers
    // themselves.
    PlayerReportGrpcMapper INSTANCE = Mappers.getMapper(PlayerReportGrpcMapper.class);

    // With no explicit mappings, each field is copied by matching name, and nested types go
    // through the matching methods declared below.
    CreatePlayerReportRequest grpcCreatePlayerReportRequestToCreatePlayerReportRequest(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest request);

    // The domain request holds projectId and notes as Optionals, which must be unwrapped into
    // plain values before they are set on the protobuf builder.
    @Mappings({
            @Mapping(
                    source = "projectId", target = "projectId",
                    qualifiedByName = "unwrapOptional"
            ),
            @Mapping(
                    source = "notes", target = "notes",
                    qualifiedByName = "unwrapOptional"
            )
    })
    com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest createPlayerReportRequestToGrpcCreatePlayerReportRequest(CreatePlayerReportRequest request);

    // Protobuf enums carry an UNRECOGNIZED constant for wire values this build does not know, and
    // it has no domain counterpart. Mapping it therefore throws an IllegalArgumentException
    // instead of returning a value.
    @ValueMapping(source = "UNRECOGNIZED", target = "<THROW_EXCEPTION>")
    PlayerReportTarget grpcPlayerReportTargetToPlayerReportTarget(com.solmetor.studio.dataplane.contracts.PlayerReportTarget target);

    // No value mappings are declared, so every domain constant must share its name with a contract
    // constant for the generated code to compile.
    com.solmetor.studio.dataplane.contracts.PlayerReportTarget playerReportTargetToGrpcPlayerReportTarget(PlayerReportTarget target);

    // The protobuf Timestamp in reportTime becomes an Instant through the named helper, not
    // through a field-by-field copy.
    @Mapping(
            source = "reportTime", target = "reportTime",
            qualifiedByName = "grpcTimestampToInstant"
    )
    PlayerReport grpcPlayerReportToPlayerReport(com.solmetor.studio.dataplane.contracts.PlayerReport report);

    @Mapping(
            source = "assignedTime", target = "assignedTime",
            qualifiedByName = "grpcTimestampToInstant"
    )
    PlayerReportAssignment grpcPlayerReportAssignmentToPlayerReportAssignment(com.solmetor.studio.dataplane.contracts.PlayerReportAssignment assignment);

    @Mapping(
            source = "assignedTime", target = "assignedTime",
            qualifiedByName = "instantToGrpcTimestamp"
    )
    com.solmetor.studio.dataplane.contracts.PlayerReportAssignment playerReportAssignmentToGrpcPlayerReportAssignment(PlayerReportAssignment assignment);

    // The type field wraps a oneof, which field-by-field copying cannot map to a domain subtype,
    // so it is routed to the default method below.
    @Mapping(
            source = "type", target = "type",
            qualifiedByName = "grpcPlayerReportTypeToPlayerReportType"
    )
    PlayerReportReason grpcPlayerReportReasonToPlayerReportReason(com.solmetor.studio.dataplane.contracts.PlayerReportReason reason);

    // Nested values whose types match methods in this interface are converted through those
    // methods, which keeps timestamp and type handling consistent.
    AssignedPlayerReport grpcAssignedPlayerReportToAssignedPlayerReport(com.solmetor.studio.dataplane.contracts.AssignedPlayerReport assignedPlayerReport);

    com.solmetor.studio.dataplane.contracts.AssignedPlayerReport assignedPlayerReportToGrpcAssignedPlayerReport(AssignedPlayerReport assignedPlayerReport);

    @Named("grpcPlayerReportTypeToPlayerReportType")
    default PlayerReportType grpcPlayerReportTypeToPlayerReportType(com.solmetor.studio.dataplane.contracts.PlayerReportType grpcPlayerReportType) {
        // A null result keeps an absent type absent instead of failing the whole reason mapping.
        if(grpcPlayerReportType == null) {
            return null;
        }

        // For example, a message whose oneof is set to chatReport yields a ChatPlayerReportType
        // built from that chat message.
        if(grpcPlayerReportType.hasChatReport()) {
            return grpcChatPlayerReportTypeToChatPlayerReportType(grpcPlayerReportType.getChatReport());
        }

        // This branch is reached when no supported oneof case is set, including a type message
        // with no case set at all.
        throw new IllegalArgumentException("Unknown PlayerReportType of " + grpcPlayerReportType);
    }

    ChatPlayerReportType grpcChatPlayerReportTypeToChatPlayerReportType(com.solmetor.studio.dataplane.contracts.ChatPlayerReportType grpcChatPlayerReportType);

    @Mapping(
            source = "resolvedTime", target = "resolvedTime",
            qualifiedByName = "grpcTimestampToInstant"
    )
    PlayerReportResolution grpcPlayerReportResolutionToPlayerReportResolution(com.solmetor.studio.dataplane.contracts.PlayerReportResolution resolution);

    @Mappings({
            @Mapping(
                    source = "resolution", target = "resolution",
                    qualifiedByName = "unwrapOptional"
            ),
            @Mapping(
                    source = "notes", target = "notes",
                    qualifiedByName = "unwrapOptional"
            ),
            @Mapping(
                    source = "reportTime", target = "reportTime",
                    qualifiedByName = "instantToGrpcTimestamp"
            )
    })
    com.solmetor.studio.dataplane.contracts.PlayerReport playerReportToGrpcPlayerReport(PlayerReport playerReport);

    // This qualifier names the @Named value on the domain-to-gRPC default method below, not a
    // method called playerReportTypeToPlayerReportType.
    @Mapping(
            source = "type", target = "type",
            qualifiedByName = "playerReportTypeToPlayerReportType"
    )
    com.solmetor.studio.dataplane.contracts.PlayerReportReason playerReportReasonToGrpcPlayerReportReason(PlayerReportReason reason);

    @Mappings({
            @Mapping(
                    source = "resolvedTime", target = "resolvedTime",
                    qualifiedByName = "instantToGrpcTimestamp"
            ),
            @Mapping(
                    source = "notes", target = "notes",
                    qualifiedByName = "unwrapOptional"
            )
    })
    com.solmetor.studio.dataplane.contracts.PlayerReportResolution playerReportResolutionToGrpcPlayerReportResolution(PlayerReportResolution resolution);

    com.solmetor.studio.dataplane.contracts.ChatPlayerReportType chatPlayerReportTypeToGrpcChatPlayerReportType(ChatPlayerReportType chatPlayerReportType);

    @Named("playerReportTypeToPlayerReportType")
    default com.solmetor.studio.dataplane.contracts.PlayerReportType playerReportTypeToGrpcPlayerReportType(PlayerReportType playerReportType) {
        if(playerReportType == null) {
            return null;
        }

        // Dispatch is by runtime subtype, so any other PlayerReportType implementation reaches the
        // exception below.
        if(playerReportType instanceof ChatPlayerReportType chatPlayerReportType) {
            com.solmetor.studio.dataplane.contracts.ChatPlayerReportType grpcChatPlayerReportType = chatPlayerReportTypeToGrpcChatPlayerReportType(chatPlayerReportType);
            // The converted chat message is placed in the chatReport case of a new oneof wrapper,
            // which mirrors the hasChatReport check above.
            return com.solmetor.studio.dataplane.contracts.PlayerReportType.newBuilder()
                    .setChatReport(grpcChatPlayerReportType)
                    .build();
        }

        throw new IllegalArgumentException("Unknown PlayerReportType of " + playerReportType);
    }
}
