/*
 * Checks the quest mapper and model classes. Definitions, quest tickets and player quest progress
 * must go to protobuf bytes and back unchanged, and unsupported wire values must be refused. It
 * also checks progress arithmetic (expiry, completion, percentage) against the clock. Finally it
 * checks that Jackson reads the four quest player messages from JSON, with rewards told apart by a
 * "type" field. QUEST and PROGRESS describe the same ticket, player and rewards, and the JSON in
 * the last test is written to equal them.
 */
package com.solmetor.studio.dataplane.common.quest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.solmetor.studio.dataplane.common.inventory.model.DisplayPlayerItem;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.quest.message.QuestPlayerAssignMessage;
import com.solmetor.studio.dataplane.common.quest.message.QuestPlayerCompleteMessage;
import com.solmetor.studio.dataplane.common.quest.message.QuestPlayerProgressUpdateMessage;
import com.solmetor.studio.dataplane.common.quest.message.QuestPlayerUnAssignMessage;
import com.solmetor.studio.dataplane.common.quest.model.PlayerQuestProgress;
import com.solmetor.studio.dataplane.common.quest.model.Quest;
import com.solmetor.studio.dataplane.common.quest.model.QuestDifficulty;
import com.solmetor.studio.dataplane.common.quest.model.QuestFrequency;
import com.solmetor.studio.dataplane.common.quest.model.SolmetorQuestDefinition;
import com.solmetor.studio.dataplane.common.quest.model.reward.ExpQuestReward;
import com.solmetor.studio.dataplane.common.quest.model.reward.InventoryItemQuestReward;
import com.solmetor.studio.dataplane.common.quest.model.reward.QuestReward;
import com.solmetor.studio.dataplane.contracts.QuestDefinition;
import com.solmetor.studio.dataplane.contracts.QuestTicket;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class QuestTest {

    private static final QuestGrpcMapper MAPPER = QuestGrpcMapper.INSTANCE;
    private static final UUID PLAYER = UUID.fromString("0f4c2a8e-6b1d-4c3e-9a7f-2d5e8b1c4a60");
    private static final UUID TICKET = UUID.fromString("7a1b3c5d-2e4f-4a6b-8c9d-0e1f2a3b4c5d");
    /**
     * The nanosecond fraction means full Instant precision must survive both protobuf and JSON.
     */
    private static final Instant ACCEPTED = Instant.parse("2024-05-01T10:00:00.123456789Z");
    /**
     * One reward of each kind, shared by QUEST and PROGRESS.
     */
    private static final List<QuestReward> REWARDS = List.of(
            ExpQuestReward.builder().amount(50).build(),
            InventoryItemQuestReward.builder()
                    .item(DisplayPlayerItem.builder().namespace("solmetor").itemId("sword").displayName("Sword").build())
                    .amount(2)
                    .build());
    /**
     * Completed and invalid are both true, so a dropped flag fails the equality checks.
     */
    private static final Quest QUEST = Quest.builder()
            .id(TICKET.toString())
            .playerId(PLAYER)
            .accepted(ACCEPTED)
            .updated(Instant.parse("2024-05-01T11:00:00Z"))
            .generated(Instant.parse("2024-05-01T09:00:00Z"))
            .duration(Duration.ofHours(24))
            .projectId("p1")
            .questKey("mine")
            .totalRequired(10)
            .currentProgress(4)
            .completed(true)
            .invalid(true)
            .rewards(REWARDS)
            .build();
    private static final PlayerQuestProgress PROGRESS = PlayerQuestProgress.builder()
            .ticketIdentifier(TICKET)
            .assignedPlayerIdentifier(PLAYER)
            .questKey("mine")
            .rewards(REWARDS)
            .questProjectIdentifier("p1")
            .collectedTimestamp(ACCEPTED)
            .questDuration(Duration.ofHours(24))
            .totalRequired(10)
            .progressMade(4)
            .build();

    @Test
    void questDefinitionGoesThroughBytesAndBack() throws Exception {
        var definition = SolmetorQuestDefinition.builder()
                .key("mine")
                .projectId("p1")
                .displayName("Miner")
                .objective(List.of("Mine 10 ores", "Smelt them"))
                .studioRewards(List.of("exp:50"))
                .difficulty(QuestDifficulty.HARD)
                .frequency(QuestFrequency.WEEKLY)
                .requiredProgress(10)
                .build();
        var grpc = MAPPER.questDefinitionToGrpcQuestDefinition(definition);
        // The definition is parsed from bytes before mapping back, so the wire form is covered.
        assertEquals(definition, MAPPER.grpcQuestDefinitionToQuestDefinition(QuestDefinition.parseFrom(grpc.toByteArray())));

        // A seasonal definition has no model frequency.
        var seasonal = grpc.toBuilder().setFrequency(com.solmetor.studio.dataplane.contracts.QuestFrequency.SEASON).build();
        assertThrows(IllegalArgumentException.class, () -> MAPPER.grpcQuestDefinitionToQuestDefinition(seasonal));
    }

    @Test
    void questTicketWithRewardsGoesThroughBytesAndBack() throws Exception {
        // An unassigned ticket has no player and no accepted time, and it must come back without
        // them.
        var unassigned = QUEST.toBuilder().playerId(null).accepted(null).build();
        for (Quest quest : List.of(QUEST, unassigned)) {
            var ticket = QuestTicket.parseFrom(MAPPER.questToGrpcQuestTicket(quest).toByteArray());
            assertEquals(quest, MAPPER.grpcQuestTicketToQuest(ticket));
        }

        // A reward wrapper with no reward set is rejected.
        var emptyReward = MAPPER.questToGrpcQuestTicket(QUEST).toBuilder()
                .addRewards(com.solmetor.studio.dataplane.contracts.QuestReward.getDefaultInstance())
                .build();
        assertThrows(IllegalArgumentException.class, () -> MAPPER.grpcQuestTicketToQuest(emptyReward));
    }

    @Test
    void playerQuestProgressGoesThroughBytesAndBack() throws Exception {
        // The same QuestTicket message also carries PlayerQuestProgress, through a separate pair
        // of mapper methods.
        var ticket = QuestTicket.parseFrom(MAPPER.playerQuestProgressToGrpcQuestTicket(PROGRESS).toByteArray());
        assertEquals(PROGRESS, MAPPER.grpcPlayerQuestProgressToPlayerQuestProgress(ticket));
    }

    @Test
    void playerQuestProgressRules() {
        var collected = Instant.now().minus(Duration.ofHours(2));
        var progress = PROGRESS.toBuilder().collectedTimestamp(collected).questDuration(Duration.ofHours(1))
                .totalRequired(4).progressMade(3).build();
        // Collected two hours ago with a one-hour duration, the expiry lies one hour in the past,
        // so the progress has expired. A three-hour duration puts the expiry one hour ahead.
        assertEquals(collected.plus(Duration.ofHours(1)), progress.getExpiryTimestamp());
        assertTrue(progress.hasExpired());
        assertFalse(progress.toBuilder().questDuration(Duration.ofHours(3)).build().hasExpired());
        assertFalse(progress.isComplete());
        // 3 of 4 is not complete and gives 75.0.
        assertEquals(75.0, progress.getProgressPercentage());

        var over = progress.toBuilder().progressMade(6).build();
        assertTrue(over.isComplete());
        // 6 of 4 counts as complete, and the percentage is not capped at 100.
        assertEquals(150.0, over.getProgressPercentage());

        var noTotal = progress.toBuilder().totalRequired(0).progressMade(0).build();
        // 0 of 0 counts as complete, yet the percentage is 0.0.
        assertTrue(noTotal.isComplete());
        assertEquals(0.0, noTotal.getProgressPercentage());
    }

    @Test
    void questMessagesReadFromJson() throws Exception {
        // JavaTimeModule lets Jackson read Instant values and ISO-8601 durations such as "PT24H".
        var json = new ObjectMapper().registerModule(new JavaTimeModule());
        var player = PlayerIdentity.builder().id(PLAYER).build();
        // The "type" value picks the reward class: "exp" for an experience reward and
        // "inventory_item" for one carrying an item. This is why the list reads back equal to
        // REWARDS.
        var rewards = """
                [{"type": "exp", "amount": 50},
                 {"type": "inventory_item", "amount": 2,
                  "item": {"namespace": "solmetor", "itemId": "sword", "displayName": "Sword"}}]""";
        // The same JSON is read as three message types, and each must equal a builder-made message
        // holding QUEST.
        var quest = """
                {"player": {"id": "%s"},
                 "quest": {"id": "%s", "playerId": "%s", "accepted": "2024-05-01T10:00:00.123456789Z",
                           "updated": "2024-05-01T11:00:00Z", "generated": "2024-05-01T09:00:00Z",
                           "duration": "PT24H", "projectId": "p1", "questKey": "mine", "totalRequired": 10,
                           "currentProgress": 4, "completed": true, "invalid": true, "rewards": %s}}"""
                .formatted(PLAYER, TICKET, PLAYER, rewards);
        assertEquals(QuestPlayerAssignMessage.builder().player(player).quest(QUEST).build(),
                json.readValue(quest, QuestPlayerAssignMessage.class));
        assertEquals(QuestPlayerUnAssignMessage.builder().player(player).quest(QUEST).build(),
                json.readValue(quest, QuestPlayerUnAssignMessage.class));
        assertEquals(QuestPlayerCompleteMessage.builder().player(player).quest(QUEST).build(),
                json.readValue(quest, QuestPlayerCompleteMessage.class));

        // "progress" is what the message writes from its quest; reading skips it.
        var update = json.readValue("""
                {"player": {"id": "%s"}, "previousProgress": 3, "progress": 99,
                 "quest": {"ticketIdentifier": "%s", "assignedPlayerIdentifier": "%s", "questKey": "mine",
                           "rewards": %s, "questProjectIdentifier": "p1",
                           "collectedTimestamp": "2024-05-01T10:00:00.123456789Z", "questDuration": "PT24H",
                           "totalRequired": 10, "progressMade": 4}}"""
                .formatted(PLAYER, TICKET, PLAYER, rewards), QuestPlayerProgressUpdateMessage.class);
        assertEquals(QuestPlayerProgressUpdateMessage.builder().player(player).quest(PROGRESS).previousProgress(3).build(), update);
        // Gives 4, the quest's progressMade, not the 99 written in the JSON.
        assertEquals(4, update.getProgress());
    }
}
