/*
 * Converts quest data in both directions between the gRPC contract messages (QuestDefinition,
 * QuestTicket and their enums) and the domain models SolmetorQuestDefinition, Quest and
 * PlayerQuestProgress. Inbound methods read protobuf getters and fill the domain builders, and
 * outbound methods fill protobuf builders from domain getters. Timestamps, durations and optional
 * values go through the shared common mappers, and each reward is converted one at a time by the
 * reward mapper. One QuestTicket message backs two domain views: Quest carries every ticket field,
 * while PlayerQuestProgress carries a subset with UUID-typed identifiers. Every public method
 * returns null for null input.
 */
package com.solmetor.studio.dataplane.common.quest;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.quest.model.SolmetorQuestDefinition;
import com.solmetor.studio.dataplane.common.quest.model.PlayerQuestProgress;
import com.solmetor.studio.dataplane.common.quest.model.Quest;
import com.solmetor.studio.dataplane.common.quest.model.QuestDifficulty;
import com.solmetor.studio.dataplane.common.quest.model.QuestFrequency;
import com.solmetor.studio.dataplane.common.quest.model.reward.QuestReward;
import com.solmetor.studio.dataplane.common.quest.model.reward.QuestRewardGrpcMapper;
import com.solmetor.studio.dataplane.contracts.QuestDefinition;
import com.solmetor.studio.dataplane.contracts.QuestTicket;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class QuestGrpcMapperImpl
implements QuestGrpcMapper {

  /**
   * Helper mappers come from their INSTANCE singletons rather than being injected, so this class
   * keeps no mutable state of its own.
   */
  private final CommonGrpcMapper commonGrpcMapper = CommonGrpcMapper.INSTANCE;
  private final CommonMapper commonMapper = CommonMapper.INSTANCE;
  private final QuestRewardGrpcMapper questRewardGrpcMapper = QuestRewardGrpcMapper.INSTANCE;

  @Override
  public SolmetorQuestDefinition grpcQuestDefinitionToQuestDefinition(QuestDefinition questDefinition) {
    if ( questDefinition == null ) {
      return null;
    }

    SolmetorQuestDefinition.SolmetorQuestDefinitionBuilder solmetorQuestDefinition = SolmetorQuestDefinition.builder();

    // The protobuf repeated-field view is copied into a new ArrayList so the domain object does
    // not share the message's list; studio rewards below are copied the same way.
    ProtocolStringList objectiveDescriptionList = questDefinition.getObjectiveDescriptionList();
    if ( objectiveDescriptionList != null ) {
      solmetorQuestDefinition.objective( new ArrayList<String>( objectiveDescriptionList ) );
    }
    solmetorQuestDefinition.key( questDefinition.getKey() );
    solmetorQuestDefinition.projectId( questDefinition.getProjectId() );
    solmetorQuestDefinition.displayName( questDefinition.getDisplayName() );
    ProtocolStringList studioRewardsList = questDefinition.getStudioRewardsList();
    if ( studioRewardsList != null ) {
      solmetorQuestDefinition.studioRewards( new ArrayList<String>( studioRewardsList ) );
    }
    // Either enum conversion can throw IllegalArgumentException, which aborts the whole definition
    // mapping; an UNSPECIFIED value becomes null on the domain side.
    solmetorQuestDefinition.difficulty( grpcQuestDifficultyToQuestDifficulty( questDefinition.getDifficulty() ) );
    solmetorQuestDefinition.frequency( grpcQuestFrequencyToQuestFrequency( questDefinition.getFrequency() ) );
    solmetorQuestDefinition.requiredProgress( questDefinition.getRequiredProgress() );

    return solmetorQuestDefinition.build();
  }

  /**
   * QUEST_DIFFICULTY_UNSPECIFIED becomes null, so a difficulty that was never set round-trips:
   * null is sent as QUEST_DIFFICULTY_UNSPECIFIED by questDifficultyToQuestDifficulty and comes
   * back here as null. UNRECOGNIZED, which protobuf reports for wire values with no matching
   * constant, is rejected with IllegalArgumentException.
   */
  @Override
  public QuestDifficulty grpcQuestDifficultyToQuestDifficulty(com.solmetor.studio.dataplane.contracts.QuestDifficulty questDifficulty) {
    if ( questDifficulty == null ) {
      return null;
    }

    QuestDifficulty questDifficulty1;

    switch ( questDifficulty ) {
      case UNRECOGNIZED -> throw new IllegalArgumentException( "Unexpected enum constant: " + questDifficulty );
      case EASY -> questDifficulty1 = QuestDifficulty.EASY;
      case MEDIUM -> questDifficulty1 = QuestDifficulty.MEDIUM;
      case HARD -> questDifficulty1 = QuestDifficulty.HARD;
      case QUEST_DIFFICULTY_UNSPECIFIED -> questDifficulty1 = null;
      // Reached only for a contract constant not listed above, so a difficulty added to the
      // contract makes this method throw until a case is added.
      default -> throw new IllegalArgumentException( "Unexpected enum constant: " + questDifficulty );
    }

    return questDifficulty1;
  }

  /**
   * Same shape as the difficulty mapping: UNSPECIFIED becomes null, and DAILY and WEEKLY map by
   * name. SEASON is rejected together with UNRECOGNIZED, so a definition carrying a SEASON
   * frequency fails with IllegalArgumentException instead of producing a domain definition.
   */
  @Override
  public QuestFrequency grpcQuestFrequencyToQuestFrequency(com.solmetor.studio.dataplane.contracts.QuestFrequency questFrequency) {
    if ( questFrequency == null ) {
      return null;
    }

    QuestFrequency questFrequency1;

    switch ( questFrequency ) {
      // The break matters: these are classic switch cases, and without it an UNSPECIFIED value
      // would fall through into the throwing SEASON case.
      case QUEST_FREQUENCY_UNSPECIFIED: questFrequency1 = null;
      break;
      case UNRECOGNIZED: case SEASON: throw new IllegalArgumentException( "Unexpected enum constant: " + questFrequency );
      case DAILY: questFrequency1 = QuestFrequency.DAILY;
      break;
      case WEEKLY: questFrequency1 = QuestFrequency.WEEKLY;
      break;
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + questFrequency );
    }

    return questFrequency1;
  }

  /**
   * The ticket's string identifiers are parsed into UUIDs, so an identifier or player id not in
   * UUID form makes UUID.fromString throw IllegalArgumentException. The ticket's accepted
   * timestamp is stored as the collected timestamp, and playerQuestProgressToGrpcQuestTicket
   * writes it back to the same field.
   */
  @Override
  public PlayerQuestProgress grpcPlayerQuestProgressToPlayerQuestProgress(QuestTicket questTicket) {
    if ( questTicket == null ) {
      return null;
    }

    PlayerQuestProgress.PlayerQuestProgressBuilder playerQuestProgress = PlayerQuestProgress.builder();

    if ( questTicket.getIdentifier() != null ) {
      playerQuestProgress.ticketIdentifier( UUID.fromString( questTicket.getIdentifier() ) );
    }
    playerQuestProgress.questProjectIdentifier( questTicket.getProjectId() );
    // Message fields are mapped only when present; an absent duration or timestamp leaves the
    // builder field unset instead of passing a default message to the common mapper.
    if ( questTicket.hasTotalDuration() ) {
      playerQuestProgress.questDuration( commonGrpcMapper.grpcDurationToDuration( questTicket.getTotalDuration() ) );
    }
    playerQuestProgress.progressMade( questTicket.getCurrentProgress() );
    if ( questTicket.hasAcceptedTimestamp() ) {
      playerQuestProgress.collectedTimestamp( commonGrpcMapper.grpcTimestampToInstant( questTicket.getAcceptedTimestamp() ) );
    }
    if ( questTicket.hasPlayerId() ) {
      playerQuestProgress.assignedPlayerIdentifier( UUID.fromString( questTicket.getPlayerId() ) );
    }
    playerQuestProgress.questKey( questTicket.getQuestKey() );
    // Protobuf returns an empty list, not null, for a repeated field with no entries, so rewards
    // becomes a new, possibly empty list with one domain reward per contract reward, in order.
    playerQuestProgress.rewards( questRewardListToQuestRewardList( questTicket.getRewardsList() ) );
    playerQuestProgress.totalRequired( questTicket.getTotalRequired() );

    return playerQuestProgress.build();
  }

  /**
   * Unlike the progress view, the identifier is kept as a plain string instead of being parsed,
   * and the updated, generated, completed and invalid fields are carried over. The player id is
   * still parsed as a UUID when present.
   */
  @Override
  public Quest grpcQuestTicketToQuest(QuestTicket questTicket) {
    if ( questTicket == null ) {
      return null;
    }

    Quest.QuestBuilder quest = Quest.builder();

    if ( questTicket.hasUpdatedTimestamp() ) {
      quest.updated( commonGrpcMapper.grpcTimestampToInstant( questTicket.getUpdatedTimestamp() ) );
    }
    quest.id( questTicket.getIdentifier() );
    if ( questTicket.hasGeneratedTimestamp() ) {
      quest.generated( commonGrpcMapper.grpcTimestampToInstant( questTicket.getGeneratedTimestamp() ) );
    }
    if ( questTicket.hasTotalDuration() ) {
      quest.duration( commonGrpcMapper.grpcDurationToDuration( questTicket.getTotalDuration() ) );
    }
    if ( questTicket.hasAcceptedTimestamp() ) {
      quest.accepted( commonGrpcMapper.grpcTimestampToInstant( questTicket.getAcceptedTimestamp() ) );
    }
    if ( questTicket.hasPlayerId() ) {
      quest.playerId( UUID.fromString( questTicket.getPlayerId() ) );
    }
    quest.projectId( questTicket.getProjectId() );
    quest.questKey( questTicket.getQuestKey() );
    quest.totalRequired( questTicket.getTotalRequired() );
    quest.currentProgress( questTicket.getCurrentProgress() );
    quest.completed( questTicket.getCompleted() );
    quest.invalid( questTicket.getInvalid() );
    quest.rewards( questRewardListToQuestRewardList( questTicket.getRewardsList() ) );

    return quest.build();
  }

  /**
   * Accepted and player id are written only when the domain quest reports them present, and both
   * are unwrapped by the common mappers before being set. Generated, updated and duration are
   * passed to the builder without a check, and protobuf message setters throw NullPointerException
   * when given null.
   */
  @Override
  public QuestTicket questToGrpcQuestTicket(Quest quest) {
    if ( quest == null ) {
      return null;
    }

    QuestTicket.Builder questTicket = QuestTicket.newBuilder();

    if ( quest.hasAccepted() ) {
      questTicket.setAcceptedTimestamp( commonGrpcMapper.optionalInstantToGrpcTimestamp( quest.getAccepted() ) );
    }
    questTicket.setGeneratedTimestamp( commonGrpcMapper.instantToGrpcTimestamp( quest.getGenerated() ) );
    // Protobuf string setters reject null with NullPointerException, so a Quest without an id
    // cannot be converted.
    questTicket.setIdentifier( quest.getId() );
    questTicket.setUpdatedTimestamp( commonGrpcMapper.instantToGrpcTimestamp( quest.getUpdated() ) );
    questTicket.setTotalDuration( commonGrpcMapper.durationToGrpcDuration( quest.getDuration() ) );
    if ( quest.hasPlayerId() ) {
      questTicket.setPlayerId( commonMapper.unwrapOptional( quest.getPlayerId() ).toString() );
    }
    questTicket.setProjectId( quest.getProjectId() );
    questTicket.setQuestKey( quest.getQuestKey() );
    questTicket.setTotalRequired( quest.getTotalRequired() );
    questTicket.setCurrentProgress( quest.getCurrentProgress() );
    questTicket.setCompleted( quest.isCompleted() );
    questTicket.setInvalid( quest.isInvalid() );
    // A null reward list leaves the ticket with no rewards; otherwise each reward is added in list
    // order through the reward mapper.
    if ( quest.getRewards() != null ) {
      for ( QuestReward questReward : quest.getRewards() ) {
        questTicket.addRewards( questRewardGrpcMapper.questRewardToGrpcQuestReward( questReward ) );
      }
    }

    return questTicket.build();
  }

  /**
   * Objective strings become objectiveDescription entries and studio rewards become studioRewards
   * entries, each in list order, and a null list adds nothing. A null difficulty or frequency is
   * sent as the matching UNSPECIFIED constant, which the inbound methods turn back into null.
   */
  @Override
  public QuestDefinition questDefinitionToGrpcQuestDefinition(SolmetorQuestDefinition questDefinition) {
    if ( questDefinition == null ) {
      return null;
    }

    QuestDefinition.Builder questDefinition1 = QuestDefinition.newBuilder();

    if ( questDefinition.getObjective() != null ) {
      for ( String objective : questDefinition.getObjective() ) {
        questDefinition1.addObjectiveDescription( objective );
      }
    }
    questDefinition1.setKey( questDefinition.getKey() );
    questDefinition1.setProjectId( questDefinition.getProjectId() );
    questDefinition1.setDisplayName( questDefinition.getDisplayName() );
    questDefinition1.setDifficulty( questDifficultyToQuestDifficulty( questDefinition.getDifficulty() ) );
    questDefinition1.setFrequency( questFrequencyToQuestFrequency( questDefinition.getFrequency() ) );
    questDefinition1.setRequiredProgress( questDefinition.getRequiredProgress() );
    if ( questDefinition.getStudioRewards() != null ) {
      for ( String studioReward : questDefinition.getStudioRewards() ) {
        questDefinition1.addStudioRewards( studioReward );
      }
    }

    return questDefinition1.build();
  }

  /**
   * Only the fields PlayerQuestProgress holds are set, so generated, updated, completed and
   * invalid stay at protobuf defaults (unset messages, false). UUIDs are written with toString,
   * the form grpcPlayerQuestProgressToPlayerQuestProgress parses back.
   */
  @Override
  public QuestTicket playerQuestProgressToGrpcQuestTicket(PlayerQuestProgress playerQuestProgress) {
    if ( playerQuestProgress == null ) {
      return null;
    }

    QuestTicket.Builder questTicket = QuestTicket.newBuilder();

    // The collected timestamp and duration are set without a null check, unlike the UUIDs below,
    // and protobuf message setters throw NullPointerException on null.
    questTicket.setAcceptedTimestamp( commonGrpcMapper.instantToGrpcTimestamp( playerQuestProgress.getCollectedTimestamp() ) );
    questTicket.setTotalDuration( commonGrpcMapper.durationToGrpcDuration( playerQuestProgress.getQuestDuration() ) );
    questTicket.setProjectId( playerQuestProgress.getQuestProjectIdentifier() );
    if ( playerQuestProgress.getAssignedPlayerIdentifier() != null ) {
      questTicket.setPlayerId( playerQuestProgress.getAssignedPlayerIdentifier().toString() );
    }
    if ( playerQuestProgress.getTicketIdentifier() != null ) {
      questTicket.setIdentifier( playerQuestProgress.getTicketIdentifier().toString() );
    }
    questTicket.setCurrentProgress( playerQuestProgress.getProgressMade() );
    questTicket.setQuestKey( playerQuestProgress.getQuestKey() );
    questTicket.setTotalRequired( playerQuestProgress.getTotalRequired() );
    if ( playerQuestProgress.getRewards() != null ) {
      for ( QuestReward questReward : playerQuestProgress.getRewards() ) {
        questTicket.addRewards( questRewardGrpcMapper.questRewardToGrpcQuestReward( questReward ) );
      }
    }

    return questTicket.build();
  }

  /**
   * Returns null only for a null list; otherwise a list sized to the input, so three contract
   * rewards become three domain rewards in the same order.
   */
  protected List<QuestReward> questRewardListToQuestRewardList(List<com.solmetor.studio.dataplane.contracts.QuestReward> list) {
    if ( list == null ) {
      return null;
    }

    List<QuestReward> list1 = new ArrayList<QuestReward>( list.size() );
    for ( com.solmetor.studio.dataplane.contracts.QuestReward questReward : list ) {
      list1.add( questRewardGrpcMapper.grpcQuestRewardToQuestReward( questReward ) );
    }

    return list1;
  }

  /**
   * Null maps to QUEST_DIFFICULTY_UNSPECIFIED rather than null because protobuf enum setters throw
   * NullPointerException on null; this is the inverse of the inbound rule that turns UNSPECIFIED
   * into null.
   */
  protected com.solmetor.studio.dataplane.contracts.QuestDifficulty questDifficultyToQuestDifficulty(QuestDifficulty questDifficulty) {
    if ( questDifficulty == null ) {
      return com.solmetor.studio.dataplane.contracts.QuestDifficulty.QUEST_DIFFICULTY_UNSPECIFIED;
    }

    com.solmetor.studio.dataplane.contracts.QuestDifficulty questDifficulty1;

    switch ( questDifficulty ) {
      case EASY: questDifficulty1 = com.solmetor.studio.dataplane.contracts.QuestDifficulty.EASY;
      break;
      case MEDIUM: questDifficulty1 = com.solmetor.studio.dataplane.contracts.QuestDifficulty.MEDIUM;
      break;
      case HARD: questDifficulty1 = com.solmetor.studio.dataplane.contracts.QuestDifficulty.HARD;
      break;
      // Any domain difficulty other than EASY, MEDIUM and HARD is rejected here, and the exception
      // aborts the enclosing definition mapping.
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + questDifficulty );
    }

    return questDifficulty1;
  }

  /**
   * Uses the same null-to-UNSPECIFIED rule as difficulty. Only DAILY and WEEKLY have contract
   * targets, so no domain value is ever sent as SEASON.
   */
  protected com.solmetor.studio.dataplane.contracts.QuestFrequency questFrequencyToQuestFrequency(QuestFrequency questFrequency) {
    if ( questFrequency == null ) {
      return com.solmetor.studio.dataplane.contracts.QuestFrequency.QUEST_FREQUENCY_UNSPECIFIED;
    }

    com.solmetor.studio.dataplane.contracts.QuestFrequency questFrequency1;

    switch ( questFrequency ) {
      case DAILY: questFrequency1 = com.solmetor.studio.dataplane.contracts.QuestFrequency.DAILY;
      break;
      case WEEKLY: questFrequency1 = com.solmetor.studio.dataplane.contracts.QuestFrequency.WEEKLY;
      break;
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + questFrequency );
    }

    return questFrequency1;
  }
}
