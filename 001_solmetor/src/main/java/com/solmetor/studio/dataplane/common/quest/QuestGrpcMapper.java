/*
 * Converts quest data between the gRPC contract messages and the domain models, in both
 * directions, through a mapper implementation that MapStruct generates. The contract QuestTicket
 * feeds two domain types: Quest and PlayerQuestProgress. Field names differ on each side, so most
 * methods rename fields explicitly. Timestamp, duration and optional conversions are chosen by
 * name from the mappers listed in uses.
 */
package com.solmetor.studio.dataplane.common.quest;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.quest.model.SolmetorQuestDefinition;
import com.solmetor.studio.dataplane.common.quest.model.PlayerQuestProgress;
import com.solmetor.studio.dataplane.common.quest.model.Quest;
import com.solmetor.studio.dataplane.common.quest.model.QuestDifficulty;
import com.solmetor.studio.dataplane.common.quest.model.QuestFrequency;
import com.solmetor.studio.dataplane.common.quest.model.reward.QuestRewardGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.ValueMapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.ValueMappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.QuestDefinition;
import com.solmetor.studio.dataplane.contracts.QuestTicket;

/**
 * With ADDER_PREFERRED, target collections are filled one element at a time through add methods
 * where they exist. This suits protobuf builders, which expose adders rather than list setters.
 */
@Mapper(
        uses = { CommonGrpcMapper.class, CommonMapper.class, QuestRewardGrpcMapper.class },
        collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED
)
public interface QuestGrpcMapper {

    // Shared instance of the generated implementation, used in place of constructing the mapper.
    QuestGrpcMapper INSTANCE = Mappers.getMapper(QuestGrpcMapper.class);

    @Mapping(source = "objectiveDescription", target = "objective")
    SolmetorQuestDefinition grpcQuestDefinitionToQuestDefinition(QuestDefinition questDefinition);

    // Protobuf adds UNRECOGNIZED for wire values it does not know, and mapping it throws instead
    // of returning a difficulty. Every other constant maps to the same-named constant.
    @ValueMapping(source = "UNRECOGNIZED", target = "<THROW_EXCEPTION>")
    QuestDifficulty grpcQuestDifficultyToQuestDifficulty(com.solmetor.studio.dataplane.contracts.QuestDifficulty difficulty);

    @ValueMappings({
            // SEASON throws as well, so a contract frequency of SEASON cannot be converted by this
            // method.
            @ValueMapping(source = "UNRECOGNIZED", target = "<THROW_EXCEPTION>"),
            @ValueMapping(source = "SEASON", target = "<THROW_EXCEPTION>")
    })
    QuestFrequency grpcQuestFrequencyToQuestFrequency(com.solmetor.studio.dataplane.contracts.QuestFrequency frequency);

    // The ticket's identifier, project, player and progress are renamed onto PlayerQuestProgress
    // fields. The accepted time becomes collectedTimestamp through the named timestamp conversion.
    @Mapping(source = "identifier", target = "ticketIdentifier")
    @Mapping(source = "projectId", target = "questProjectIdentifier")
    @Mapping(source = "totalDuration", target = "questDuration", qualifiedByName = "grpcDurationToDuration")
    @Mapping(source = "currentProgress", target = "progressMade")
    @Mapping(source = "acceptedTimestamp", target = "collectedTimestamp", qualifiedByName = "grpcTimestampToInstant")
    @Mapping(source = "playerId", target = "assignedPlayerIdentifier")
    PlayerQuestProgress grpcPlayerQuestProgressToPlayerQuestProgress(QuestTicket ticket);

    // The same ticket read as a Quest keeps most field names and converts its three timestamps and
    // its duration by name.
    @Mapping(source = "updatedTimestamp", target = "updated", qualifiedByName = "grpcTimestampToInstant")
    @Mapping(source = "identifier", target = "id")
    @Mapping(source = "generatedTimestamp", target = "generated", qualifiedByName = "grpcTimestampToInstant")
    @Mapping(source = "totalDuration", target = "duration", qualifiedByName = "grpcDurationToDuration")
    @Mapping(source = "acceptedTimestamp", target = "accepted", qualifiedByName = "grpcTimestampToInstant")
    Quest grpcQuestTicketToQuest(QuestTicket ticket);

    // The accepted time and the player id go through optional-aware conversions named in uses. The
    // generated and updated times use the plain instant conversion.
    @Mapping(source = "accepted", target = "acceptedTimestamp", qualifiedByName = "optionalInstantToGrpcTimestamp")
    @Mapping(source = "generated", target = "generatedTimestamp", qualifiedByName = "instantToGrpcTimestamp")
    @Mapping(source = "id", target = "identifier")
    @Mapping(source = "updated", target = "updatedTimestamp", qualifiedByName = "instantToGrpcTimestamp")
    @Mapping(source = "duration", target = "totalDuration", qualifiedByName = "durationToGrpcDuration")
    @Mapping(source = "playerId", target = "playerId", qualifiedByName = "unwrapOptional")
    QuestTicket questToGrpcQuestTicket(Quest quest);

    @Mapping(source = "objective", target = "objectiveDescription")
    QuestDefinition questDefinitionToGrpcQuestDefinition(SolmetorQuestDefinition quest);

    // The reverse of the progress mapping above. Invalid, completed, updated and generated have no
    // source on PlayerQuestProgress, so ignore tells MapStruct to leave them unset without
    // reporting unmapped targets.
    @Mapping(source = "questProjectIdentifier", target = "projectId")
    @Mapping(source = "assignedPlayerIdentifier", target = "playerId")
    @Mapping(source = "ticketIdentifier", target = "identifier")
    @Mapping(source = "collectedTimestamp", target = "acceptedTimestamp", qualifiedByName = "instantToGrpcTimestamp")
    @Mapping(source = "questDuration", target = "totalDuration", qualifiedByName = "durationToGrpcDuration")
    @Mapping(source = "progressMade", target = "currentProgress")
    @Mapping(target = "invalid", ignore = true)
    @Mapping(target = "updatedTimestamp", ignore = true)
    @Mapping(target = "completed", ignore = true)
    @Mapping(target = "generatedTimestamp", ignore = true)
    QuestTicket playerQuestProgressToGrpcQuestTicket(PlayerQuestProgress playerQuestProgress);

}
