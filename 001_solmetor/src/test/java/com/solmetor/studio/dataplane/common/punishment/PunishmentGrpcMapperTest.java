/*
 * Checks the punishment mapper in both directions through protobuf bytes. The roundTrip helper
 * serializes a response, parses the bytes and maps them back. The first test expects each model
 * kind (plain, internal and global) to return equal, with or without moderator, removal data and
 * identifier. The second test compares a request with a response at byte level and checks the
 * remaining duration the request carries, which depends on the current clock.
 */
package com.solmetor.studio.dataplane.common.punishment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solmetor.studio.dataplane.common.punishment.model.GlobalPunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.InternalPunishment;
import com.solmetor.studio.dataplane.common.punishment.model.Punishment;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentReasonImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentRemovalImpl;
import com.solmetor.studio.dataplane.common.punishment.model.PunishmentType;
import com.solmetor.studio.dataplane.contracts.PunishmentResponse;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;

import java.time.Duration;
import java.time.Instant;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class PunishmentGrpcMapperTest {

    private static final PunishmentGrpcMapper MAPPER = PunishmentGrpcMapper.INSTANCE;
    /**
     * The one-hour duration here is what the remaining-time checks measure against.
     */
    private static final PunishmentReasonImpl REASON = PunishmentReasonImpl.builder()
            .reasonIdentifier("spam")
            .type(PunishmentType.TEMP_MUTE)
            .displayReason("Spamming")
            .duration(Duration.ofHours(1))
            .priority(2)
            .build();
    /**
     * Starts 30 minutes before class loading and uses REASON's one-hour duration, so about half an
     * hour remains when the request test runs. The removal timestamp carries half a second, so
     * sub-second precision has to survive the round trip.
     */
    private static final PunishmentImpl PLAIN = PunishmentImpl.builder()
            .playerId(UUID.fromString("0f4c2a8e-6b1d-4c3e-9a7f-2d5e8b1c4a60"))
            .moderatorId(UUID.fromString("1b2c3d4e-5f60-4a7b-8c9d-0e1f2a3b4c5d"))
            .startTimestamp(Instant.now().minus(Duration.ofMinutes(30)))
            .applicableProjects(Set.of("p1", "p2"))
            .punishmentReason(REASON)
            .removalInformation(PunishmentRemovalImpl.builder()
                    .removeFromHistory(true)
                    .removalReason("appeal")
                    .removalTimestamp(Instant.parse("2024-05-01T10:00:00.5Z"))
                    .removalModerator(UUID.fromString("2c3d4e5f-6071-4b8c-9d0e-1f2a3b4c5d6e"))
                    .build())
            .identifier(UUID.fromString("7a1b3c5d-2e4f-4a6b-8c9d-0e1f2a3b4c5d"))
            .notes("first offence")
            .build();

    @Test
    void eachPunishmentKindGoesThroughBytesAndBack() throws Exception {
        // Copies PLAIN's fields but uses one project, other notes and global set to true, so
        // mainly the model type and these fields differ.
        var internal = InternalPunishment.builder()
                .playerId(PLAIN.getPlayerId())
                .moderatorId(PLAIN.getModeratorId().orElseThrow())
                .startTimestamp(PLAIN.getStartTimestamp())
                .applicableProjects(Set.of("p1"))
                .punishmentReason(REASON)
                .removalInformation(PLAIN.getRemovalInformation().orElseThrow())
                .identifier(PLAIN.getIdentifier().orElseThrow())
                .notes("internal")
                .global(true)
                .build();
        var global = GlobalPunishmentImpl.builder()
                .startTimestamp(PLAIN.getStartTimestamp())
                .identifier(PLAIN.getIdentifier().orElseThrow())
                .playerId(PLAIN.getPlayerId())
                .punishmentReason(REASON)
                .build();
        // minimalInfo picks the model read back: full -> internal, minimal -> global or plain.
        assertEquals(PLAIN, roundTrip(PLAIN, true));
        // Moderator and removal data are optional, and a punishment without them must come back
        // without them.
        assertEquals(PLAIN.toBuilder().moderatorId(null).removalInformation(null).build(),
                roundTrip(PLAIN.toBuilder().moderatorId(null).removalInformation(null).build(), true));
        assertEquals(internal, roundTrip(internal, false));
        // Global set to false covers the other flag value on the full path.
        assertEquals(internal.toBuilder().moderatorId(null).removalInformation(null).global(false).build(),
                roundTrip(internal.toBuilder().moderatorId(null).removalInformation(null).global(false).build(), false));
        // A global punishment that carries only start, identifier, player and reason must come
        // back, via minimal info, as an equal global punishment.
        assertEquals(global, roundTrip(global, true));

        // A punishment without identifier comes back without one.
        assertEquals(PLAIN.toBuilder().identifier(null).build(), roundTrip(PLAIN.toBuilder().identifier(null).build(), true));
        assertEquals(internal.toBuilder().identifier(null).build(), roundTrip(internal.toBuilder().identifier(null).build(), false));
    }

    @Test
    void punishmentRequestCarriesTheResponseFieldsAndTheRemainingTime() {
        var request = MAPPER.punishmentToPunishmentRequest(PLAIN);
        var response = MAPPER.punishmentToPunishmentResponse(PLAIN, true);
        // Fields 1 to 9 are numbered and typed alike in both messages.
        assertEquals(response.toBuilder().clearGlobal().clearMinimalInfo().clearRemainingDuration().build().toByteString(),
                request.toBuilder().clearRemainingDuration().build().toByteString());
        // Started 30 minutes ago for one hour.
        long remaining = request.getRemainingDuration().getSeconds();
        // A 60-minute duration minus about 30 minutes elapsed gives close to 1800 s. The lower
        // bound of 1500 s leaves room for a slow run, and 1800 s holds as an upper bound because
        // time only passes after PLAIN is built.
        assertTrue(remaining > 25 * 60 && remaining <= 30 * 60, "remaining " + remaining);

        // Ended 30 minutes ago: seconds and nanos both negative, as a protobuf Duration requires.
        var expired = MAPPER.punishmentToPunishmentRequest(PLAIN.toBuilder()
                .startTimestamp(PLAIN.getStartTimestamp().minus(Duration.ofHours(1))).build()).getRemainingDuration();
        // The start moves back to 90 minutes ago, so the punishment ended about 30 minutes ago and
        // the remaining time is near -1800 s.
        assertTrue(expired.getSeconds() < -25 * 60 && expired.getNanos() <= 0, "remaining " + expired);
    }

    /**
     * minimalInfo chooses the response shape, and parseFrom makes the mapping back start from real
     * bytes.
     */
    private static Punishment roundTrip(Punishment punishment, boolean minimalInfo) throws InvalidProtocolBufferException {
        var bytes = MAPPER.punishmentToPunishmentResponse(punishment, minimalInfo).toByteArray();
        return MAPPER.punishmentResponseToPunishment(PunishmentResponse.parseFrom(bytes));
    }
}
