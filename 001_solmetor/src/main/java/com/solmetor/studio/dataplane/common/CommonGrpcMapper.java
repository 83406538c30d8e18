/*
 * Converts protobuf Timestamp, Duration and repeated-string values to their java.time and Set
 * counterparts and back. Each method is a @Named default method, so other mappers pick it by
 * qualifiedByName and the implementing class adds nothing.
 */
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
        // A null timestamp throws NullPointerException, and seconds outside Instant's range throw
        // DateTimeException.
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
        // An empty Optional gives null rather than an empty Timestamp, while a null Optional
        // throws NullPointerException.
        return instant.map(this::instantToGrpcTimestamp).orElse(null);
    }

    @Named("grpcDurationToDuration")
    default java.time.Duration grpcDurationToDuration(Duration duration) {
        // ofSeconds normalises protobuf's same-signed parts: seconds -1 with nanos -500000000
        // becomes -1.5 s.
        return java.time.Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
    }

    @Named("durationToGrpcDuration")
    default Duration durationToGrpcDuration(java.time.Duration duration) {
        // Seconds and nanos carry the same sign, as a protobuf Duration requires
        final int borrow = duration.isNegative() && duration.getNano() > 0 ? 1 : 0;
        // Java holds -1.5 s as seconds -2 and nano 500000000, so the borrow gives seconds -1 and
        // nanos -500000000. A whole value such as -2 s has nano 0 and passes unchanged.
        return Duration.newBuilder()
                .setSeconds(duration.getSeconds() + borrow)
                .setNanos(duration.getNano() - borrow * 1_000_000_000)
                .build();
    }

    @Named("protocolStringListToStringSet")
    default Set<String> protocolStringListToStringSet(ProtocolStringList protocolStringList) {
        // Drops repeated strings and keeps first-seen order: [a, b, a] gives {a, b}.
        return new LinkedHashSet<>(protocolStringList);
    }
}
