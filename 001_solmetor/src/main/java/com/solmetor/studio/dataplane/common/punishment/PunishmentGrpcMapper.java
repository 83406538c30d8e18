/*
 * Converts punishment records between the domain model and the gRPC contract messages in both
 * directions, with MapStruct generating the implementation from these declarations. Outbound
 * methods turn a Punishment and its reason and removal parts into request or response messages.
 * Inbound methods rebuild model objects, choosing the concrete class from flags carried in the
 * response. Timestamp, duration and optional fields go through named helpers in the two mappers
 * listed under uses, and unlisted properties are copied by matching name.
 */
package com.solmetor.studio.dataplane.common.punishment;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.punishment.model.GlobalPunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.InternalPunishment;
import com.solmetor.studio.dataplane.common.punishment.model.Punishment;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentReasonImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemovalImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentType;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.ValueMapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.PunishmentReason;
import com.solmetor.studio.dataplane.contracts.PunishmentRemoval;
import com.solmetor.studio.dataplane.contracts.PunishmentRequest;
import com.solmetor.studio.dataplane.contracts.PunishmentResponse;

/**
 * Adder-preferred collection mapping makes the generated code add elements one at a time through
 * the target's adder method, where one exists, instead of setting the whole collection.
 */
@Mapper(
    collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
    uses = {CommonGrpcMapper.class, CommonMapper.class}
)
public interface PunishmentGrpcMapper {

	// Shared instance of the generated implementation, looked up once by Mappers.getMapper when
	// the interface is initialised.
	PunishmentGrpcMapper INSTANCE = Mappers.getMapper(PunishmentGrpcMapper.class);

	@Mappings({
		// Fields listed with qualifiedByName go through the helper of that name;
		// applicableProjects has none, so MapStruct resolves its conversion by type.
		@Mapping(source = "notes", target = "notes", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "removalInformation", target = "removalInformation", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "identifier", target = "identifier", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "startTimestamp", target = "startTimestamp", qualifiedByName = "instantToGrpcTimestamp"),
		@Mapping(source = "remainingDuration", target = "remainingDuration", qualifiedByName = "durationToGrpcDuration"),
		@Mapping(source = "moderatorId", target = "moderatorId", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "applicableProjects", target = "applicableProjects")
	})
	PunishmentRequest punishmentToPunishmentRequest(Punishment punishment);

	@Mappings({
		// Sources carry the parameter prefix because there are two parameters; minimalInfo has no
		// entry, so MapStruct copies it by name into the response's minimalInfo field, which
		// punishmentResponseToPunishment reads back.
		@Mapping(source = "punishment.moderatorId", target = "moderatorId", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "punishment.notes", target = "notes", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "punishment.removalInformation", target = "removalInformation", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "punishment.identifier", target = "identifier", qualifiedByName = "unwrapOptional"),
		@Mapping(source = "punishment.startTimestamp", target = "startTimestamp", qualifiedByName = "instantToGrpcTimestamp"),
		@Mapping(source = "punishment.remainingDuration", target = "remainingDuration", qualifiedByName = "durationToGrpcDuration"),
		@Mapping(source = "punishment.applicableProjects", target = "applicableProjects")
	})
	PunishmentResponse punishmentToPunishmentResponse(Punishment punishment, boolean minimalInfo);

	@Mappings({
		// The model's reasonIdentifier becomes reasonId on the contract side;
		// punishmentReasonToPunishmentReason does the reverse.
		@Mapping(source = "duration", target = "duration", qualifiedByName = "durationToGrpcDuration"),
		@Mapping(source = "reasonIdentifier", target = "reasonId")
	})
	PunishmentReason punishmentReasonToGrpcPunishmentReason(
		com.solmetor.studio.dataplane.common.punishment.model.PunishmentReason punishmentReason
		);
	@Mappings({
		// removalModerator becomes removalModeratorId, mirroring
		// punishmentRemovalToPunishmentRemoval.
		@Mapping(source = "removalTimestamp", target = "removalTimestamp", qualifiedByName = "instantToGrpcTimestamp"),
		@Mapping(target = "removalModeratorId", source = "removalModerator")
	})
	PunishmentRemoval punishmentRemovalToGrpcPunishmentRemoval(
		com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemoval punishmentRemoval
	);

	// Picks the model class from two response flags: a non-minimal response becomes an
	// InternalPunishment, and a minimal one becomes a GlobalPunishmentImpl when global is set,
	// otherwise a PunishmentImpl. For example, minimalInfo true and global false yields a
	// PunishmentImpl. The response must not be null, since its flag is read before any mapping.
	public default Punishment punishmentResponseToPunishment(PunishmentResponse punishmentResponse) {
		if (!punishmentResponse.getMinimalInfo()) {
			return punishmentResponseToInternalPunishment(punishmentResponse);
		}

		if (punishmentResponse.getGlobal()) {
			return punishmentResponseToGlobalPunishment(punishmentResponse);
		} else {
			return punishmentResponseToPunishmentImpl(punishmentResponse);
		}
	}

	@Mapping(source = "startTimestamp", target = "startTimestamp", qualifiedByName = "grpcTimestampToInstant")
	GlobalPunishmentImpl punishmentResponseToGlobalPunishment(PunishmentResponse punishmentResponse);

	@Mappings({
		// applicableProjects goes through the named helper taking the protocol string list to a
		// string set.
		@Mapping(target = "applicableProjects", source = "applicableProjects", qualifiedByName = "protocolStringListToStringSet"),
		@Mapping(source = "startTimestamp", target = "startTimestamp", qualifiedByName = "grpcTimestampToInstant")
	})
	PunishmentImpl punishmentResponseToPunishmentImpl(PunishmentResponse punishmentResponse);

	@Mapping(source = "startTimestamp", target = "startTimestamp", qualifiedByName = "grpcTimestampToInstant")
	InternalPunishment punishmentResponseToInternalPunishment(PunishmentResponse punishmentResponse);

	@Mappings({
		// Model-to-model copy into a PunishmentImpl, passing the optional-typed fields through
		// unwrapOptional.
		@Mapping(target = "moderatorId", source = "moderatorId", qualifiedByName = "unwrapOptional"),
		@Mapping(target = "removalInformation", source = "removalInformation", qualifiedByName = "unwrapOptional"),
		@Mapping(target = "identifier", source = "identifier", qualifiedByName = "unwrapOptional"),
		@Mapping(target = "notes", source = "notes", qualifiedByName = "unwrapOptional")
	})
	PunishmentImpl punishmentToPunishmentImpl(Punishment punishment);

	@Mappings({
		// Same copy as punishmentToPunishmentImpl, but producing an InternalPunishment.
		@Mapping(target = "moderatorId", source = "moderatorId", qualifiedByName = "unwrapOptional"),
		@Mapping(target = "removalInformation", source = "removalInformation", qualifiedByName = "unwrapOptional"),
		@Mapping(target = "identifier", source = "identifier", qualifiedByName = "unwrapOptional"),
		@Mapping(target = "notes", source = "notes", qualifiedByName = "unwrapOptional")
	})
	InternalPunishment punishmentToInternalPunishment(Punishment punishment);

	@Mappings({
		@Mapping(target = "reasonIdentifier", source = "reasonId"),
		@Mapping(source = "duration", target = "duration", qualifiedByName = "grpcDurationToDuration")
	})
	PunishmentReasonImpl punishmentReasonToPunishmentReason(PunishmentReason punishmentReason);

	@Mappings({
		@Mapping(target = "removalModerator", source = "removalModeratorId"),
		@Mapping(source = "removalTimestamp", target = "removalTimestamp", qualifiedByName = "grpcTimestampToInstant")
	})
	PunishmentRemovalImpl punishmentRemovalToPunishmentRemoval(PunishmentRemoval punishmentRemoval);

	// The protobuf UNRECOGNIZED constant, used for enum numbers the contract does not define,
	// makes the generated method throw instead of returning a value; other constants are matched
	// by name.
	@ValueMapping(source = "UNRECOGNIZED", target = "<THROW_EXCEPTION>")
	PunishmentType grpcPunishmentTypeToPunishmentType(com.solmetor.studio.dataplane.contracts.PunishmentType punishmentType);
}
