/*
 * Converts punishments in both directions between the domain model (Punishment, PunishmentReason,
 * PunishmentRemoval, PunishmentType) and the gRPC contract messages. Outbound, a Punishment
 * becomes a PunishmentRequest or PunishmentResponse: UUIDs are written as strings, Instant and
 * Duration values go through CommonGrpcMapper, and nested reason and removal objects go through
 * their own converters. Inbound, a PunishmentResponse becomes a GlobalPunishmentImpl,
 * PunishmentImpl or InternalPunishment through Lombok-style builders, with UUIDs parsed back and
 * optional fields copied only when present. The two enum converters sit under every reason
 * conversion. Every public method returns null for a null argument.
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
import com.solmetor.studio.dataplane.contracts.PunishmentReason;
import com.solmetor.studio.dataplane.contracts.PunishmentRemoval;
import com.solmetor.studio.dataplane.contracts.PunishmentRequest;
import com.solmetor.studio.dataplane.contracts.PunishmentResponse;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Holds no state of its own beyond the two shared mapper instances, so one instance can serve any
 * number of conversions.
 */
public class PunishmentGrpcMapperImpl implements PunishmentGrpcMapper {

    /**
     * Shared singleton used for Instant/Timestamp, Duration and string-list conversions between
     * domain and protobuf types.
     */
    private final CommonGrpcMapper commonGrpcMapper = CommonGrpcMapper.INSTANCE;
    /**
     * Shared singleton whose unwrapOptional extracts the value from the optional-style getters on
     * Punishment; each call site checks the matching has-method first.
     */
    private final CommonMapper commonMapper = CommonMapper.INSTANCE;

    @Override
    public PunishmentRequest punishmentToPunishmentRequest(Punishment punishment) {
        if (punishment == null) {
            return null;
        }

        PunishmentRequest.Builder punishmentRequest = PunishmentRequest.newBuilder();

        if (punishment.hasNotes()) {
            punishmentRequest.setNotes(commonMapper.unwrapOptional(punishment.getNotes()));
        }
        if (punishment.hasRemovalInformation()) {
            punishmentRequest.setRemovalInformation(punishmentRemovalToGrpcPunishmentRemoval(
                    commonMapper.unwrapOptional(punishment.getRemovalInformation())));
        }
        // The identifier UUID is sent as its canonical string, which
        // punishmentResponseToPunishmentImpl and the other inbound converters parse back with
        // UUID.fromString.
        if (punishment.hasIdentifier()) {
            punishmentRequest.setIdentifier(commonMapper.unwrapOptional(punishment.getIdentifier()).toString());
        }

        // Start timestamp and remaining duration are converted without a presence check, unlike
        // the optional fields above.
        punishmentRequest.setStartTimestamp(commonGrpcMapper.instantToGrpcTimestamp(punishment.getStartTimestamp()));
        punishmentRequest.setRemainingDuration(commonGrpcMapper.durationToGrpcDuration(punishment.getRemainingDuration()));

        if (punishment.hasModeratorId()) {
            punishmentRequest.setModeratorId(commonMapper.unwrapOptional(punishment.getModeratorId()).toString());
        }

        // Each project is appended in the iteration order of the domain set; a null set leaves the
        // repeated field empty.
        if (punishment.getApplicableProjects() != null) {
            for (String applicableProject : punishment.getApplicableProjects()) {
                punishmentRequest.addApplicableProjects(applicableProject);
            }
        }

        if (punishment.getPlayerId() != null) {
            punishmentRequest.setPlayerId(punishment.getPlayerId().toString());
        }

        // The reason goes through punishmentReasonToGrpcPunishmentReason, which also maps the
        // domain type to the contract enum.
        punishmentRequest.setPunishmentReason(punishmentReasonToGrpcPunishmentReason(punishment.getPunishmentReason()));

        return punishmentRequest.build();
    }

    @Override
    public PunishmentResponse punishmentToPunishmentResponse(Punishment punishment, boolean minimalInfo) {
        if (punishment == null) {
            return null;
        }

        PunishmentResponse.Builder punishmentResponse = PunishmentResponse.newBuilder();

        if (punishment != null) {
            if (punishment.hasModeratorId()) {
                punishmentResponse.setModeratorId(commonMapper.unwrapOptional(punishment.getModeratorId()).toString());
            }
            if (punishment.hasNotes()) {
                punishmentResponse.setNotes(commonMapper.unwrapOptional(punishment.getNotes()));
            }
            if (punishment.hasRemovalInformation()) {
                punishmentResponse.setRemovalInformation(punishmentRemovalToGrpcPunishmentRemoval(
                        commonMapper.unwrapOptional(punishment.getRemovalInformation())));
            }
            if (punishment.hasIdentifier()) {
                punishmentResponse.setIdentifier(commonMapper.unwrapOptional(punishment.getIdentifier()).toString());
            }

            punishmentResponse.setStartTimestamp(commonGrpcMapper.instantToGrpcTimestamp(punishment.getStartTimestamp()));
            punishmentResponse.setRemainingDuration(commonGrpcMapper.durationToGrpcDuration(punishment.getRemainingDuration()));

            if (punishment.getApplicableProjects() != null) {
                for (String punishmentApplicableProject : punishment.getApplicableProjects()) {
                    punishmentResponse.addApplicableProjects(punishmentApplicableProject);
                }
            }

            if (punishment.getPlayerId() != null) {
                punishmentResponse.setPlayerId(punishment.getPlayerId().toString());
            }

            punishmentResponse.setPunishmentReason(punishmentReasonToGrpcPunishmentReason(punishment.getPunishmentReason()));
            // Only the response carries the global flag; the request built above has no such field
            // set.
            punishmentResponse.setGlobal(punishment.isGlobal());
        }

        // Set after the population block so that the flag is present on every response this method
        // builds.
        punishmentResponse.setMinimalInfo(minimalInfo);
        return punishmentResponse.build();
    }

    @Override
    public PunishmentReason punishmentReasonToGrpcPunishmentReason(com.solmetor.studio.dataplane.common.punishment.model.PunishmentReason reason) {
        if (reason == null) {
            return null;
        }

        PunishmentReason.Builder punishmentReason = PunishmentReason.newBuilder();

        punishmentReason.setDuration(commonGrpcMapper.durationToGrpcDuration(reason.getDuration()));
        punishmentReason.setReasonId(reason.getReasonIdentifier());
        // Uses the protected enum converter, so a reason with a null type is sent as
        // PUNISHMENT_TYPE_UNSPECIFIED instead of failing.
        punishmentReason.setType(punishmentTypeToPunishmentType(reason.getType()));
        punishmentReason.setDisplayReason(reason.getDisplayReason());
        punishmentReason.setPriority(reason.getPriority());

        return punishmentReason.build();
    }

    @Override
    public PunishmentRemoval punishmentRemovalToGrpcPunishmentRemoval(com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemoval removal) {
        if (removal == null) {
            return null;
        }

        PunishmentRemoval.Builder punishmentRemoval = PunishmentRemoval.newBuilder();

        punishmentRemoval.setRemovalTimestamp(commonGrpcMapper.instantToGrpcTimestamp(removal.getRemovalTimestamp()));
        if (removal.getRemovalModerator() != null) {
            // The moderator UUID is written as a string and read back by
            // punishmentRemovalToPunishmentRemoval with UUID.fromString.
            punishmentRemoval.setRemovalModeratorId(removal.getRemovalModerator().toString());
        }
        punishmentRemoval.setRemoveFromHistory(removal.isRemoveFromHistory());
        punishmentRemoval.setRemovalReason(removal.getRemovalReason());

        return punishmentRemoval.build();
    }

    @Override
    public GlobalPunishmentImpl punishmentResponseToGlobalPunishment(PunishmentResponse punishmentResponse) {
        if (punishmentResponse == null) {
            return null;
        }

        GlobalPunishmentImpl.GlobalPunishmentImplBuilder globalPunishmentImpl = GlobalPunishmentImpl.builder();

        if (punishmentResponse.hasStartTimestamp()) {
            globalPunishmentImpl.startTimestamp(commonGrpcMapper.grpcTimestampToInstant(punishmentResponse.getStartTimestamp()));
        }
        // An empty identifier is treated as absent and left unset; a non-empty one must parse as a
        // UUID or UUID.fromString throws IllegalArgumentException.
        if (!punishmentResponse.getIdentifier().isEmpty()) {
            globalPunishmentImpl.identifier(UUID.fromString(punishmentResponse.getIdentifier()));
        }
        if (punishmentResponse.getPlayerId() != null) {
            globalPunishmentImpl.playerId(UUID.fromString(punishmentResponse.getPlayerId()));
        }
        // The reason is converted only when the message holds one, so an unset reason leaves the
        // builder's value unset.
        if (punishmentResponse.hasPunishmentReason()) {
            globalPunishmentImpl.punishmentReason(punishmentReasonToPunishmentReason(punishmentResponse.getPunishmentReason()));
        }

        return globalPunishmentImpl.build();
    }

    @Override
    public PunishmentImpl punishmentResponseToPunishmentImpl(PunishmentResponse punishmentResponse) {
        if (punishmentResponse == null) {
            return null;
        }

        PunishmentImpl.PunishmentImplBuilder punishmentImpl = PunishmentImpl.builder();

        // The repeated project field is turned into a set by the common mapper.
        punishmentImpl.applicableProjects(commonGrpcMapper.protocolStringListToStringSet(punishmentResponse.getApplicableProjectsList()));
        if (punishmentResponse.hasStartTimestamp()) {
            punishmentImpl.startTimestamp(commonGrpcMapper.grpcTimestampToInstant(punishmentResponse.getStartTimestamp()));
        }
        if (punishmentResponse.getPlayerId() != null) {
            punishmentImpl.playerId(UUID.fromString(punishmentResponse.getPlayerId()));
        }
        // The moderator id is parsed only when the message marks it present; a present value that
        // is not a valid UUID makes UUID.fromString throw.
        if (punishmentResponse.hasModeratorId()) {
            punishmentImpl.moderatorId(UUID.fromString(punishmentResponse.getModeratorId()));
        }
        if (punishmentResponse.hasPunishmentReason()) {
            punishmentImpl.punishmentReason(punishmentReasonToPunishmentReason(punishmentResponse.getPunishmentReason()));
        }
        if (punishmentResponse.hasRemovalInformation()) {
            punishmentImpl.removalInformation(punishmentRemovalToPunishmentRemoval(punishmentResponse.getRemovalInformation()));
        }
        if (!punishmentResponse.getIdentifier().isEmpty()) {
            punishmentImpl.identifier(UUID.fromString(punishmentResponse.getIdentifier()));
        }
        // Notes are copied without a presence check, unlike moderator and removal data above.
        punishmentImpl.notes(punishmentResponse.getNotes());

        return punishmentImpl.build();
    }

    @Override
    public InternalPunishment punishmentResponseToInternalPunishment(PunishmentResponse punishmentResponse) {
        if (punishmentResponse == null) {
            return null;
        }

        InternalPunishment.InternalPunishmentBuilder internalPunishment = InternalPunishment.builder();

        if (punishmentResponse.hasStartTimestamp()) {
            internalPunishment.startTimestamp(commonGrpcMapper.grpcTimestampToInstant(punishmentResponse.getStartTimestamp()));
        }
        if (punishmentResponse.getPlayerId() != null) {
            internalPunishment.playerId(UUID.fromString(punishmentResponse.getPlayerId()));
        }
        if (punishmentResponse.hasModeratorId()) {
            internalPunishment.moderatorId(UUID.fromString(punishmentResponse.getModeratorId()));
        }

        ProtocolStringList protocolStringList = punishmentResponse.getApplicableProjectsList();
        if (protocolStringList != null) {
            // The LinkedHashSet keeps the list order and drops repeats, for example the list a, b,
            // a becomes the set a, b.
            internalPunishment.applicableProjects(new LinkedHashSet<>(protocolStringList));
        }

        if (punishmentResponse.hasPunishmentReason()) {
            internalPunishment.punishmentReason(punishmentReasonToPunishmentReason(punishmentResponse.getPunishmentReason()));
        }
        if (punishmentResponse.hasRemovalInformation()) {
            internalPunishment.removalInformation(punishmentRemovalToPunishmentRemoval(punishmentResponse.getRemovalInformation()));
        }
        if (!punishmentResponse.getIdentifier().isEmpty()) {
            internalPunishment.identifier(UUID.fromString(punishmentResponse.getIdentifier()));
        }
        internalPunishment.notes(punishmentResponse.getNotes());
        // Carries the global flag through, which the GlobalPunishmentImpl and PunishmentImpl
        // conversions do not.
        internalPunishment.global(punishmentResponse.getGlobal());

        return internalPunishment.build();
    }

    @Override
    public PunishmentImpl punishmentToPunishmentImpl(Punishment punishment) {
        if (punishment == null) {
            return null;
        }

        PunishmentImpl.PunishmentImplBuilder punishmentImpl = PunishmentImpl.builder();

        if (punishment.hasModeratorId()) {
            punishmentImpl.moderatorId(commonMapper.unwrapOptional(punishment.getModeratorId()));
        }
        if (punishment.hasRemovalInformation()) {
            punishmentImpl.removalInformation(commonMapper.unwrapOptional(punishment.getRemovalInformation()));
        }
        if (punishment.hasIdentifier()) {
            punishmentImpl.identifier(commonMapper.unwrapOptional(punishment.getIdentifier()));
        }
        if (punishment.hasNotes()) {
            punishmentImpl.notes(commonMapper.unwrapOptional(punishment.getNotes()));
        }

        punishmentImpl.playerId(punishment.getPlayerId());
        punishmentImpl.startTimestamp(punishment.getStartTimestamp());

        // Projects are copied into a new LinkedHashSet, so later changes to the source set do not
        // reach the built punishment and iteration order follows the source set.
        Set<String> applicableProjects = punishment.getApplicableProjects();
        if (applicableProjects != null) {
            punishmentImpl.applicableProjects(new LinkedHashSet<>(applicableProjects));
        }

        punishmentImpl.punishmentReason(punishment.getPunishmentReason());

        return punishmentImpl.build();
    }

    @Override
    public InternalPunishment punishmentToInternalPunishment(Punishment punishment) {
        if (punishment == null) {
            return null;
        }

        InternalPunishment.InternalPunishmentBuilder internalPunishment = InternalPunishment.builder();

        if (punishment.hasModeratorId()) {
            internalPunishment.moderatorId(commonMapper.unwrapOptional(punishment.getModeratorId()));
        }
        if (punishment.hasRemovalInformation()) {
            internalPunishment.removalInformation(commonMapper.unwrapOptional(punishment.getRemovalInformation()));
        }
        if (punishment.hasIdentifier()) {
            internalPunishment.identifier(commonMapper.unwrapOptional(punishment.getIdentifier()));
        }
        if (punishment.hasNotes()) {
            internalPunishment.notes(commonMapper.unwrapOptional(punishment.getNotes()));
        }

        internalPunishment.playerId(punishment.getPlayerId());
        internalPunishment.startTimestamp(punishment.getStartTimestamp());

        Set<String> applicableProjects = punishment.getApplicableProjects();
        if (applicableProjects != null) {
            internalPunishment.applicableProjects(new LinkedHashSet<>(applicableProjects));
        }

        internalPunishment.punishmentReason(punishment.getPunishmentReason());
        // isGlobal is read from the source punishment, so the internal copy keeps whatever global
        // flag the source reports.
        internalPunishment.global(punishment.isGlobal());

        return internalPunishment.build();
    }

    @Override
    public PunishmentReasonImpl punishmentReasonToPunishmentReason(PunishmentReason contract) {
        if (contract == null) {
            return null;
        }

        PunishmentReasonImpl.PunishmentReasonImplBuilder punishmentReasonImpl = PunishmentReasonImpl.builder();

        punishmentReasonImpl.reasonIdentifier(contract.getReasonId());

        // The duration is converted only when the message holds one, so an unset duration leaves
        // the builder's value unset.
        if (contract.hasDuration()) {
            punishmentReasonImpl.duration(commonGrpcMapper.grpcDurationToDuration(contract.getDuration()));
        }

        // PUNISHMENT_TYPE_UNSPECIFIED maps to a null type here, and the outbound converter maps a
        // null type back to UNSPECIFIED, so that value survives a round trip.
        punishmentReasonImpl.type(grpcPunishmentTypeToPunishmentType(contract.getType()));
        punishmentReasonImpl.displayReason(contract.getDisplayReason());
        punishmentReasonImpl.priority(contract.getPriority());

        return punishmentReasonImpl.build();
    }

    @Override
    public PunishmentRemovalImpl punishmentRemovalToPunishmentRemoval(PunishmentRemoval contract) {
        if (contract == null) {
            return null;
        }

        PunishmentRemovalImpl.PunishmentRemovalImplBuilder punishmentRemovalImpl = PunishmentRemovalImpl.builder();

        if (contract.getRemovalModeratorId() != null) {
            // The stored string is parsed with UUID.fromString, which throws
            // IllegalArgumentException for text that is not a UUID.
            punishmentRemovalImpl.removalModerator(UUID.fromString(contract.getRemovalModeratorId()));
        }
        if (contract.hasRemovalTimestamp()) {
            punishmentRemovalImpl.removalTimestamp(commonGrpcMapper.grpcTimestampToInstant(contract.getRemovalTimestamp()));
        }

        punishmentRemovalImpl.removeFromHistory(contract.getRemoveFromHistory());
        punishmentRemovalImpl.removalReason(contract.getRemovalReason());

        return punishmentRemovalImpl.build();
    }

    @Override
    public PunishmentType grpcPunishmentTypeToPunishmentType(com.solmetor.studio.dataplane.contracts.PunishmentType type) {
        if (type == null) {
            return null;
        }
        PunishmentType punishmentType;
        switch (type) {
            // UNRECOGNIZED is what protobuf reports for a numeric enum value unknown to these
            // generated classes; it is rejected instead of mapped.
            case UNRECOGNIZED -> {
                throw new IllegalArgumentException("Unexpected enum constant: " + type);
            }
            case BAN -> punishmentType = PunishmentType.BAN;
            case MUTE -> punishmentType = PunishmentType.MUTE;
            case TEMP_BAN -> punishmentType = PunishmentType.TEMP_BAN;
            case TEMP_MUTE -> punishmentType = PunishmentType.TEMP_MUTE;
            case WARNING -> punishmentType = PunishmentType.WARNING;
            case PUNISHMENT_TYPE_UNSPECIFIED -> punishmentType = null;
            // Catches contract constants without a domain counterpart, so adding a value to the
            // contract enum makes this method throw until a case is added.
            default -> throw new IllegalArgumentException("Unexpected enum constant: " + type);
        }
        return punishmentType;
    }

    /**
     * Reverse enum mapping used by punishmentReasonToGrpcPunishmentReason; a null domain type
     * becomes PUNISHMENT_TYPE_UNSPECIFIED rather than null.
     */
    protected com.solmetor.studio.dataplane.contracts.PunishmentType punishmentTypeToPunishmentType(PunishmentType punishmentType) {
        if (punishmentType == null) {
            return com.solmetor.studio.dataplane.contracts.PunishmentType.PUNISHMENT_TYPE_UNSPECIFIED;
        }
        com.solmetor.studio.dataplane.contracts.PunishmentType grpcPunishmentType;
        switch (punishmentType) {
            case TEMP_MUTE -> grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.TEMP_MUTE;
            case TEMP_BAN -> grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.TEMP_BAN;
            case MUTE -> grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.MUTE;
            case BAN -> grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.BAN;
            case WARNING -> grpcPunishmentType = com.solmetor.studio.dataplane.contracts.PunishmentType.WARNING;
            // Any domain constant without a case here throws IllegalArgumentException, which
            // aborts the whole reason, request or response conversion.
            default -> throw new IllegalArgumentException("Unexpected enum constant: " + punishmentType);
        }
        return grpcPunishmentType;
    }
}
