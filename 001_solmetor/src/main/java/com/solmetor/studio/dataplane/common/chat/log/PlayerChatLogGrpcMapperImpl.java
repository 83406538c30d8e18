/*
 * Carries out the chat log conversions declared by PlayerChatLogGrpcMapper, copying each field
 * between the protobuf message builder and the Lombok builder. Timestamps go through the shared
 * CommonGrpcMapper instance, and the source enum goes through one switch method per direction. A
 * null message or record yields null. The local builder enforces its non-null fields, so a gRPC
 * message without a timestamp or with an unspecified source fails at build.
 */
package com.solmetor.studio.dataplane.common.chat.log;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.chat.PlayerChatSource;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;

import java.util.LinkedHashSet;

public class PlayerChatLogGrpcMapperImpl implements
    PlayerChatLogGrpcMapper {

  private final CommonGrpcMapper commonGrpcMapper = CommonGrpcMapper.INSTANCE;

  @Override
  public PlayerChatLog grpcPlayerChatLogToPlayerChatLog(
      com.solmetor.studio.dataplane.contracts.PlayerChatLog playerChatLog) {
    if ( playerChatLog == null ) {
      return null;
    }

    PlayerChatLog.PlayerChatLogBuilder playerChatLog1 = PlayerChatLog.builder();

    // A message without a timestamp leaves the builder's timestamp unset, so build below throws on
    // the non-null field.
    if ( playerChatLog.hasTimestamp() ) {
      playerChatLog1.timestamp( commonGrpcMapper.grpcTimestampToInstant( playerChatLog.getTimestamp() ) );
    }
    playerChatLog1.id( playerChatLog.getId() );
    playerChatLog1.playerId( playerChatLog.getPlayerId() );
    playerChatLog1.projectId( playerChatLog.getProjectId() );
    playerChatLog1.serverCommonName( playerChatLog.getServerCommonName() );
    playerChatLog1.rawMessage( playerChatLog.getRawMessage() );
    playerChatLog1.displayMessage( playerChatLog.getDisplayMessage() );
    // Protobuf returns an empty list rather than null for a repeated field, so audiences is always
    // set. LinkedHashSet keeps the wire order and drops duplicates, so [a, b, a] becomes {a, b}.
    ProtocolStringList protocolStringList = playerChatLog.getAudiencesList();
    if ( protocolStringList != null ) {
      playerChatLog1.audiences( new LinkedHashSet<String>( protocolStringList ) );
    }
    playerChatLog1.messageType( playerChatLog.getMessageType() );
    // An unspecified source maps to null here, and the non-null source field then rejects it at
    // build.
    playerChatLog1.source( grpcPlayerChatSourceToPlayerChatSource( playerChatLog.getSource() ) );
    playerChatLog1.cancelled( playerChatLog.getCancelled() );

    return playerChatLog1.build();
  }

  @Override
  public PlayerChatSource grpcPlayerChatSourceToPlayerChatSource(
      com.solmetor.studio.dataplane.contracts.PlayerChatSource grpcSource) {
    if ( grpcSource == null ) {
      return null;
    }

    PlayerChatSource playerChatSource;

    switch ( grpcSource ) {
      case UNRECOGNIZED: throw new IllegalArgumentException( "Unexpected enum constant: " + grpcSource );
      case GAME: playerChatSource = PlayerChatSource.GAME;
      break;
      case PROXY: playerChatSource = PlayerChatSource.PROXY;
      break;
      // An unspecified value becomes null, and the reverse method turns null back into
      // UNSPECIFIED.
      case PLAYER_CHAT_SOURCE_UNSPECIFIED: playerChatSource = null;
      break;
      // Catches any contract constant this switch does not list.
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + grpcSource );
    }

    return playerChatSource;
  }

  @Override
  public com.solmetor.studio.dataplane.contracts.PlayerChatLog playerChatLogToGrpcPlayerChatLog(
      PlayerChatLog playerChatLog) {
    if ( playerChatLog == null ) {
      return null;
    }

    com.solmetor.studio.dataplane.contracts.PlayerChatLog.Builder playerChatLog1 = com.solmetor.studio.dataplane.contracts.PlayerChatLog.newBuilder();

    // Set without a presence check because the local record's timestamp is non-null.
    playerChatLog1.setTimestamp( commonGrpcMapper.instantToGrpcTimestamp( playerChatLog.getTimestamp() ) );
    playerChatLog1.setId( playerChatLog.getId() );
    playerChatLog1.setPlayerId( playerChatLog.getPlayerId() );
    playerChatLog1.setProjectId( playerChatLog.getProjectId() );
    playerChatLog1.setServerCommonName( playerChatLog.getServerCommonName() );
    playerChatLog1.setRawMessage( playerChatLog.getRawMessage() );
    playerChatLog1.setDisplayMessage( playerChatLog.getDisplayMessage() );
    playerChatLog1.setMessageType( playerChatLog.getMessageType() );
    playerChatLog1.setSource( playerChatSourceToPlayerChatSource( playerChatLog.getSource() ) );
    playerChatLog1.setCancelled( playerChatLog.isCancelled() );
    // Audiences are appended one at a time through the adder, in the set's iteration order; a Set
    // cannot supply duplicates.
    if ( playerChatLog.getAudiences() != null ) {
      for ( String string : playerChatLog.getAudiences() ) {
        playerChatLog1.addAudiences( string );
      }
    }

    return playerChatLog1.build();
  }

  /**
   * Reverse of grpcPlayerChatSourceToPlayerChatSource: null becomes UNSPECIFIED so the protobuf
   * enum setter, which rejects null, gets an explicit value.
   */
  protected com.solmetor.studio.dataplane.contracts.PlayerChatSource playerChatSourceToPlayerChatSource(PlayerChatSource playerChatSource) {
    if ( playerChatSource == null ) {
      return com.solmetor.studio.dataplane.contracts.PlayerChatSource.PLAYER_CHAT_SOURCE_UNSPECIFIED;
    }

    com.solmetor.studio.dataplane.contracts.PlayerChatSource playerChatSource1;

    switch ( playerChatSource ) {
      case GAME: playerChatSource1 = com.solmetor.studio.dataplane.contracts.PlayerChatSource.GAME;
      break;
      case PROXY: playerChatSource1 = com.solmetor.studio.dataplane.contracts.PlayerChatSource.PROXY;
      break;
      // Reached only by a local constant that has no matching case above.
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + playerChatSource );
    }

    return playerChatSource1;
  }
}
