/*
 * Round-trips chat logs and chat snapshots through their gRPC mappers. Each model is mapped to its
 * contract message, written to bytes, parsed, mapped back and compared with equals to the
 * original.
 */
package com.solmetor.studio.dataplane.common.chat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.dataplane.common.chat.log.PlayerChatLog;
import com.solmetor.studio.dataplane.common.chat.log.PlayerChatLogGrpcMapper;
import com.solmetor.studio.dataplane.common.chat.snapshot.PlayerChatSnapshot;
import com.solmetor.studio.dataplane.common.chat.snapshot.PlayerChatSnapshotGrpcMapper;
import com.solmetor.studio.dataplane.contracts.ChatSnapshot;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PlayerChatGrpcMapperTest {

    /**
     * Builds a log with every field set, varying only source and cancelled. The timestamp carries
     * nanoseconds, so losing sub-second precision would fail the comparison.
     */
    private static PlayerChatLog log(PlayerChatSource source, boolean cancelled) {
        return PlayerChatLog.builder()
                .id("log-1")
                .playerId("alice")
                .projectId("p1")
                .serverCommonName("lobby-1")
                .rawMessage("&ahello")
                .displayMessage("hello")
                .audiences(Set.of("bob", "carol"))
                .messageType("chat")
                .source(source)
                .timestamp(Instant.parse("2024-05-01T10:00:00.123456789Z"))
                .cancelled(cancelled)
                .build();
    }

    @Test
    void chatLogGoesThroughBytesAndBack() throws Exception {
        var mapper = PlayerChatLogGrpcMapper.INSTANCE;
        // The two logs cover both sources and both cancelled values.
        for (PlayerChatLog log : List.of(log(PlayerChatSource.PROXY, true), log(PlayerChatSource.GAME, false))) {
            var grpc = com.solmetor.studio.dataplane.contracts.PlayerChatLog.parseFrom(mapper.playerChatLogToGrpcPlayerChatLog(log).toByteArray());
            assertEquals(log, mapper.grpcPlayerChatLogToPlayerChatLog(grpc));
        }
    }

    @Test
    void chatSnapshotGoesThroughBytesAndBack() throws Exception {
        var mapper = PlayerChatSnapshotGrpcMapper.INSTANCE;
        var snapshot = PlayerChatSnapshot.builder()
                .id("snapshot-1")
                .createdAt(Instant.parse("2024-05-01T10:05:00Z"))
                .projectId("p1")
                .serverCommonName("lobby-1")
                .playerId("alice")
                .startTime(Instant.parse("2024-05-01T09:55:00Z"))
                .endTime(Instant.parse("2024-05-01T10:05:00Z"))
                .chatLogs(List.of(log(PlayerChatSource.PROXY, true)))
                .build();
        // The second snapshot has a null playerId. The mapper must bring the absent value back as
        // null, not as some other value, for equality to hold.
        for (PlayerChatSnapshot sent : List.of(snapshot, snapshot.toBuilder().playerId(null).build())) {
            var grpc = ChatSnapshot.parseFrom(mapper.playerChatSnapshotToGrpcChatSnapshot(sent).toByteArray());
            assertEquals(sent, mapper.grpcChatSnapshotToPlayerChatSnapshot(grpc));
        }
    }
}
