package com.solmetor.studio.dataplane.common;

import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.deps.com.google.protobuf.Duration;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

@Mapper
public interface CommonGrpcMapper {

    CommonGrpcMapper INSTANCE = Mappers.getMapper(CommonGrpcMapper.class);

    @Named("grpcTimestampToInstant")
    default Instant grpcTimestampToInstant(Timestamp timestamp) {
        return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    @Named("instantToGrpcTimestamp")
    default Timestamp instantToGrpcTimestamp(Instant instant) {
        return Timestamp.newBuilder()
                .setSeconds(instant.getEpochSecond())
                .setNanos(instant.getNano())
                .build();
    }

    @Named("optionalInstantToGrpcTimestamp")
    default Timestamp optionalInstantToGrpcTimestamp(Optional<Instant> instant) {
        return instant.map(this::instantToGrpcTimestamp).orElse(null);
    }

    @Named("grpcDurationToDuration")
    default java.time.Duration grpcDurationToDuration(Duration duration) {
        return java.time.Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
    }

    @Named("durationToGrpcDuration")
    default Duration durationToGrpcDuration(java.time.Duration duration) {
        return Duration.newBuilder()
                .setSeconds(duration.getSeconds())
                .setNanos(duration.getNano())
                .build();
    }

    @Named("protocolStringListToStringSet")
    default Set<String> protocolStringListToStringSet(ProtocolStringList protocolStringList) {
        return new LinkedHashSet<>(protocolStringList);
    }
}
