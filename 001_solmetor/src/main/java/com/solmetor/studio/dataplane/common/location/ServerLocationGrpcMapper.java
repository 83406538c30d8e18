/*
 * Declares the two-way conversion between the gRPC contract ServerLocation and the domain
 * ServerLocation, leaving MapStruct to supply the implementation. Collection targets are filled
 * through adder methods, and nested types are handed to ProfileGrpcMapper and CommonGrpcMapper.
 */
package com.solmetor.studio.dataplane.common.location;

import com.solmetor.studio.dataplane.common.CommonGrpcMapper;
import com.solmetor.studio.dataplane.common.location.model.ServerLocation;
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;

@Mapper(
        collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED,
        uses = { ProfileGrpcMapper.class , CommonGrpcMapper.class}
)
public interface ServerLocationGrpcMapper {

    // Shared instance that Mappers.getMapper loads by the interface name plus the Impl suffix.
    ServerLocationGrpcMapper INSTANCE = Mappers.getMapper(ServerLocationGrpcMapper.class);

    ServerLocation grpcServerLocationToServerLocation(com.solmetor.studio.dataplane.contracts.ServerLocation serverLocation);

    com.solmetor.studio.dataplane.contracts.ServerLocation serverLocationToGrpcServerLocation(ServerLocation serverLocation);

}
