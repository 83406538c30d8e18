/*
 * Implements the snapshot mapper by hand against the protobuf builder API, with the timestamp and
 * chat-log conversion delegated to the shared mapper instances. Reading a message copies only the
 * fields it has set into the Lombok builder. Writing copies every field back, skipping a null
 * playerId.
 */
package com.solmetor.studio.dataplane.common.chat.snapshot;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.chat.log.PlayerChatLog;
import com.solmetor.studio.dataplane.common.chat.log.PlayerChatLogGrpcMapper;
import com.solmetor.studio.dataplane.contracts.ChatSnapshot;

import java.util.ArrayList;
import java.util.List;

public class PlayerChatSnapshotGrpcMapperImpl implements PlayerChatSnapshotGrpcMapper {

    private final CommonGrpcMapper commonGrpcMapper = CommonGrpcMapper.INSTANCE;

    private final PlayerChatLogGrpcMapper playerChatLogGrpcMapper = PlayerChatLogGrpcMapper.INSTANCE;

    @Override
    public PlayerChatSnapshot grpcChatSnapshotToPlayerChatSnapshot(ChatSnapshot chatSnapshot) {
        // A null message maps to null instead of throwing.
        if ( chatSnapshot == null ) {
            return null;
        }

        PlayerChatSnapshot.PlayerChatSnapshotBuilder playerChatSnapshot = PlayerChatSnapshot.builder();

        // If a timestamp is unset, its builder field stays null, and build() then throws
        // NullPointerException from the @NonNull check.
        if ( chatSnapshot.hasCreatedAt() ) {
            playerChatSnapshot.createdAt( commonGrpcMapper.grpcTimestampToInstant( chatSnapshot.getCreatedAt() ) );
        }
        if ( chatSnapshot.hasStartTime() ) {
            playerChatSnapshot.startTime( commonGrpcMapper.grpcTimestampToInstant( chatSnapshot.getStartTime() ) );
        }
        if ( chatSnapshot.hasEndTime() ) {
            playerChatSnapshot.endTime( commonGrpcMapper.grpcTimestampToInstant( chatSnapshot.getEndTime() ) );
        }
        // Protobuf string getters return an empty string for unset fields and never null, so these
        // three always pass the non-null check.
        playerChatSnapshot.id( chatSnapshot.getId() );
        playerChatSnapshot.projectId( chatSnapshot.getProjectId() );
        playerChatSnapshot.serverCommonName( chatSnapshot.getServerCommonName() );
        // playerId has presence tracking, so an unset value stays null here rather than becoming
        // an empty string.
        if ( chatSnapshot.hasPlayerId() ) {
            playerChatSnapshot.playerId( chatSnapshot.getPlayerId() );
        }
        // The protobuf list getter returns an empty list when there are no logs, which gives an
        // empty chatLogs list.
        playerChatSnapshot.chatLogs( playerChatLogListToPlayerChatLogList( chatSnapshot.getChatLogsList() ) );

        return playerChatSnapshot.build();
    }

    @Override
    public ChatSnapshot playerChatSnapshotToGrpcChatSnapshot(PlayerChatSnapshot playerChatSnapshot) {
        if ( playerChatSnapshot == null ) {
            return null;
        }

        ChatSnapshot.Builder chatSnapshot = ChatSnapshot.newBuilder();

        // The getters here are non-null because of PlayerChatSnapshot's @NonNull fields.
        chatSnapshot.setCreatedAt( commonGrpcMapper.instantToGrpcTimestamp( playerChatSnapshot.getCreatedAt() ) );
        chatSnapshot.setStartTime( commonGrpcMapper.instantToGrpcTimestamp( playerChatSnapshot.getStartTime() ) );
        chatSnapshot.setEndTime( commonGrpcMapper.instantToGrpcTimestamp( playerChatSnapshot.getEndTime() ) );
        chatSnapshot.setId( playerChatSnapshot.getId() );
        chatSnapshot.setProjectId( playerChatSnapshot.getProjectId() );
        chatSnapshot.setServerCommonName( playerChatSnapshot.getServerCommonName() );
        // playerId is optional; the protobuf setter rejects null
        if ( playerChatSnapshot.getPlayerId() != null ) {
            chatSnapshot.setPlayerId( playerChatSnapshot.getPlayerId() );
        }
        if ( playerChatSnapshot.getChatLogs() != null ) {
            // Each log is converted and appended in order, so the message keeps the record's
            // ordering.
            for ( PlayerChatLog playerChatLog : playerChatSnapshot.getChatLogs() ) {
                chatSnapshot.addChatLogs( playerChatLogGrpcMapper.playerChatLogToGrpcPlayerChatLog( playerChatLog ) );
            }
        }

        return chatSnapshot.build();
    }

    /**
     * Converts contract chat logs into domain logs. The two PlayerChatLog types share a simple
     * name, hence the fully qualified parameter type.
     */
    protected List<PlayerChatLog> playerChatLogListToPlayerChatLogList(List<com.solmetor.studio.dataplane.contracts.PlayerChatLog> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size and filled in the same order.
        List<PlayerChatLog> list1 = new ArrayList<PlayerChatLog>( list.size() );
        for ( com.solmetor.studio.dataplane.contracts.PlayerChatLog playerChatLog : list ) {
            list1.add( playerChatLogGrpcMapper.grpcPlayerChatLogToPlayerChatLog( playerChatLog ) );
        }

        return list1;
    }
}
