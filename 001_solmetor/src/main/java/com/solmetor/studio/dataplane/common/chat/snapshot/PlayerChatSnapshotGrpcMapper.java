/*
 * Declares a MapStruct mapper that converts in both directions between the protobuf ChatSnapshot
 * contract and the PlayerChatSnapshot record. The three timestamps go through named converters,
 * and nested chat logs are handed to the chat-log mapper.
 */
package com.solmetor.studio.dataplane.common.chat.snapshot;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.CommonMapper;
import com.solmetor.studio.dataplane.common.chat.log.PlayerChatLogGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.ChatSnapshot;

/**
 * The 'uses' classes supply the timestamp and chat-log converters. ADDER_PREFERRED makes the
 * generated code add list elements one at a time through the protobuf builder's addChatLogs, since
 * that builder takes elements that way.
 */
@Mapper(
		uses = {CommonGrpcMapper.class, CommonMapper.class, PlayerChatLogGrpcMapper.class},
		collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED
)
public interface PlayerChatSnapshotGrpcMapper {

	// Mappers.getMapper loads the implementation class named by MapStruct's Impl suffix convention
	// and returns one shared instance.
	PlayerChatSnapshotGrpcMapper INSTANCE = Mappers.getMapper(PlayerChatSnapshotGrpcMapper.class);

	@Mappings({
			// qualifiedByName picks the converter annotated with that name in the 'uses' mappers,
			// so protobuf Timestamps become Instants.
			@Mapping(target = "createdAt", source = "createdAt", qualifiedByName = "grpcTimestampToInstant"),
			@Mapping(target = "startTime", source = "startTime", qualifiedByName = "grpcTimestampToInstant"),
			@Mapping(target = "endTime", source = "endTime", qualifiedByName = "grpcTimestampToInstant")
	})
	PlayerChatSnapshot grpcChatSnapshotToPlayerChatSnapshot(ChatSnapshot chatSnapshot);

	@Mappings({
			// This is the reverse direction, where each Instant becomes a protobuf Timestamp
			// through the converter named instantToGrpcTimestamp.
			@Mapping(target = "createdAt", source = "createdAt", qualifiedByName = "instantToGrpcTimestamp"),
			@Mapping(target = "startTime", source = "startTime", qualifiedByName = "instantToGrpcTimestamp"),
			@Mapping(target = "endTime", source = "endTime", qualifiedByName = "instantToGrpcTimestamp")
	})
	ChatSnapshot playerChatSnapshotToGrpcChatSnapshot(PlayerChatSnapshot playerChatSnapshot);

}
