/*
 * Declares MapStruct conversions in both directions between the gRPC contract chat log message and
 * the local PlayerChatLog record, and from the contract source enum to the local one. Timestamp
 * fields are converted by named methods found in the used mapper classes. Repeated fields are
 * filled through adder methods on the target builder. INSTANCE holds the implementation that
 * Mappers.getMapper loads.
 */
package com.solmetor.studio.dataplane.common.chat.log;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.chat.PlayerChatSource;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.MappingConstants;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.ValueMapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;

@Mapper(
    collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
    uses = {
        CommonGrpcMapper.class,
        CommonMapper.class
    }
)
public interface PlayerChatLogGrpcMapper {

  PlayerChatLogGrpcMapper INSTANCE = Mappers.getMapper(PlayerChatLogGrpcMapper.class);

  // The qualifier picks the named conversion from a gRPC Timestamp to an Instant, since the two
  // types need an explicit converter.
  @Mapping(
      target = "timestamp",
      source = "timestamp",
      qualifiedByName = "grpcTimestampToInstant"
  )
  PlayerChatLog grpcPlayerChatLogToPlayerChatLog(
      com.solmetor.studio.dataplane.contracts.PlayerChatLog playerChatLog);

  // A wire value that the contract enum has no constant for arrives as UNRECOGNIZED and raises an
  // exception instead of mapping to a local source.
  @ValueMapping(
      source = "UNRECOGNIZED",
      target = MappingConstants.THROW_EXCEPTION
  )
  PlayerChatSource grpcPlayerChatSourceToPlayerChatSource(
      com.solmetor.studio.dataplane.contracts.PlayerChatSource playerChatSource);

  // The opposite conversion uses the named method that turns an Instant into a gRPC Timestamp.
  @Mapping(
      target = "timestamp",
      source = "timestamp",
      qualifiedByName = "instantToGrpcTimestamp"
  )
  com.solmetor.studio.dataplane.contracts.PlayerChatLog playerChatLogToGrpcPlayerChatLog(
      PlayerChatLog playerChatLog);

}
