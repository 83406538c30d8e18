/*
 * Checks that GuildGrpcExceptionMapper turns guild exceptions into gRPC status exceptions and
 * reads them back. Each registered exception must come back as the same class with the same
 * message and field values. An exception the mapper has no entry for travels with code UNKNOWN and
 * reads back as empty.
 */
package com.solmetor.studio.dataplane.common.guild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solmetor.studio.dataplane.common.guild.exception.AlreadyGuildMemberException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyGuildOwnerException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyInvitedToGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyRequestingToJoinException;
import com.solmetor.studio.dataplane.common.guild.exception.CantJoinRequestGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.DirectOwnerAssignmentException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildCreateException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildFullException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildNotFoundException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildOwnerModificationException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildPermissionException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildPermissionTargetException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildRoleLimitException;
import com.solmetor.studio.dataplane.common.guild.exception.NotGuildMemberException;
import com.solmetor.studio.dataplane.common.guild.exception.NotInvitedToGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.NotRequestingToJoinGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.OwnerLeaveGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.PlayerGuildLimitException;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.deps.io.grpc.Status;
import com.solmetor.studio.deps.io.grpc.StatusRuntimeException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class GuildGrpcExceptionMapperTest {

    @Test
    void everyRegisteredExceptionTravelsAsStatusAndBack() throws Exception {
        PlayerIdentity player = PlayerIdentity.builder().id(UUID.randomUUID()).build();
        PlayerIdentity target = PlayerIdentity.builder().id(UUID.randomUUID()).build();
        MinimalGuild guild = MinimalGuild.builder().id("guild-1").name("Knights").build();

        // One instance per exception class, with GuildCreateException listed twice to cover both a
        // set reason and an absent one. Numbers such as 50, 3 and 4 are field values that must
        // survive the trip.
        for (GuildException exception : List.of(
                new GuildNotFoundException("guild-1"),
                new AlreadyGuildMemberException(player, guild),
                new AlreadyGuildOwnerException(player, guild),
                new AlreadyInvitedToGuildException(player, guild),
                new AlreadyRequestingToJoinException(player, guild),
                new CantJoinRequestGuildException(player, guild),
                new DirectOwnerAssignmentException(guild),
                new GuildFullException(guild, 50),
                new GuildOwnerModificationException(player, guild),
                new GuildPermissionException(player, guild, GuildPermission.UNINVITE_MEMBERS),
                new GuildPermissionTargetException(player, target, guild, GuildPermission.CHANGE_ROLLS),
                new GuildRoleLimitException(player, guild, GuildRole.OFFICER, 3),
                new GuildCreateException("Knights", GuildCreateException.Reason.ALREADY_EXISTS),
                new GuildCreateException("Knights", null), // sent as UNSPECIFIED, read back as null
                new NotGuildMemberException(player, guild),
                new NotInvitedToGuildException(player, guild),
                new OwnerLeaveGuildException(player, guild),
                new PlayerGuildLimitException(player, PlayerGuildLimitException.LimitType.TOTAL, 4),
                new NotRequestingToJoinGuildException(player, guild))) {
            // toStatusException encodes the exception. fromStatusException returns an Optional
            // that is empty when no exception can be read, and orElseThrow turns that into a
            // failure naming the class.
            StatusRuntimeException status = GuildGrpcExceptionMapper.toStatusException(exception);
            GuildException back = GuildGrpcExceptionMapper.fromStatusException(status)
                    .orElseThrow(() -> new AssertionError("not read back: " + exception.getClass()));
            assertSameException(exception, back);
        }
    }

    @Test
    void unregisteredExceptionTravelsWithoutDetails() {
        // An anonymous GuildException subclass is a type the mapper has no entry for.
        StatusRuntimeException status = GuildGrpcExceptionMapper.toStatusException(new GuildException("unregistered") {});
        // The exception is still converted, with code UNKNOWN, but the result carries nothing
        // fromStatusException can read back.
        assertEquals(Status.Code.UNKNOWN, status.getStatus().getCode());
        assertTrue(GuildGrpcExceptionMapper.fromStatusException(status).isEmpty());
    }

    /** Exceptions have no equals: same class, message and field values. */
    private static void assertSameException(GuildException expected, GuildException actual) throws IllegalAccessException {
        // Classes are compared first, so getDeclaredFields below lists the same fields for both
        // objects.
        assertEquals(expected.getClass(), actual.getClass());
        assertEquals(expected.getMessage(), actual.getMessage());
        // getDeclaredFields returns only the fields the concrete class declares. Fields inherited
        // from GuildException are not compared one by one.
        for (Field field : expected.getClass().getDeclaredFields()) {
            // Static fields belong to the class rather than the instance, so they are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                // setAccessible lets field.get read private fields.
                field.setAccessible(true);
                // The failure text names the class and the field whose values differ.
                assertEquals(field.get(expected), field.get(actual), expected.getClass().getSimpleName() + "." + field.getName());
            }
        }
    }
}
