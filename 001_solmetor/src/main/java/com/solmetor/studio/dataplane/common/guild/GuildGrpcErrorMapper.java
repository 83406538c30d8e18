/*
 * Pairs each guild exception with a gRPC error message, so a failure can cross the wire in both
 * directions. One method of each pair turns a received message into the exception to throw, and
 * its partner turns a caught exception into the message to send. MapStruct supplies the bodies and
 * draws on GuildGrpcMapper for guild and permission values and on ProfileGrpcMapper for player
 * fields. Each exception composes its text in its constructor from its fields, so the text is
 * rebuilt from those fields alone.
 */
package com.solmetor.studio.dataplane.common.guild;

import com.solmetor.studio.dataplane.common.guild.exception.AlreadyGuildMemberException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyGuildOwnerException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyInvitedToGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyRequestingToJoinException;
import com.solmetor.studio.dataplane.common.guild.exception.CantJoinRequestGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.DirectOwnerAssignmentException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildCreateException;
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
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyGuildMember;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyInvited;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyOwner;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyRequestedToJoin;
import com.solmetor.studio.dataplane.contracts.GuildErrorCannotJoinRequest;
import com.solmetor.studio.dataplane.contracts.GuildErrorDirectOwnerAssignment;
import com.solmetor.studio.dataplane.contracts.GuildErrorFailedToCreate;
import com.solmetor.studio.dataplane.contracts.GuildErrorFullGuild;
import com.solmetor.studio.dataplane.contracts.GuildErrorGuildNotFound;
import com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached;
import com.solmetor.studio.dataplane.contracts.GuildErrorNotAMember;
import com.solmetor.studio.dataplane.contracts.GuildErrorNotInvited;
import com.solmetor.studio.dataplane.contracts.GuildErrorNotRequestedToJoin;
import com.solmetor.studio.dataplane.contracts.GuildErrorOwnerLeave;
import com.solmetor.studio.dataplane.contracts.GuildErrorOwnerModification;
import com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied;
import com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied;
import com.solmetor.studio.dataplane.contracts.GuildErrorRoleLimit;

/**
 * Converts each guild exception to its gRPC error message and back. Exceptions are built through
 * their constructors, whose parameter names match the message fields.
 */
@Mapper(uses = {GuildGrpcMapper.class, ProfileGrpcMapper.class})
public interface GuildGrpcErrorMapper {

    // Mappers.getMapper finds the implementing class by name, and callers share this one object.
    GuildGrpcErrorMapper INSTANCE = Mappers.getMapper(GuildGrpcErrorMapper.class);

    // Player and guild are both passed to the constructor, which rebuilds the "already a member"
    // text from their ids.
    AlreadyGuildMemberException grpcAlreadyGuildMemberToAlreadyGuildMemberException(GuildErrorAlreadyGuildMember grpcException);
    GuildErrorAlreadyGuildMember alreadyGuildMemberExceptionToGrpcAlreadyGuildMember(AlreadyGuildMemberException exception);

    // Carries the same player and guild pair as the member case, with the ownership text.
    AlreadyGuildOwnerException grpcAlreadyGuildOwnerToAlreadyGuildOwnerException(GuildErrorAlreadyOwner grpcException);
    GuildErrorAlreadyOwner alreadyGuildOwnerExceptionToGrpcAlreadyGuildOwner(AlreadyGuildOwnerException exception);

    // Player and guild go through the constructor, so the invite text comes back from their ids.
    AlreadyInvitedToGuildException grpcAlreadyInvitedToGuildToAlreadyInvitedToGuildException(GuildErrorAlreadyInvited grpcException);
    GuildErrorAlreadyInvited alreadyInvitedToGuildExceptionToGrpcAlreadyInvitedToGuild(AlreadyInvitedToGuildException exception);

    // Player and guild rebuild the pending join request text.
    AlreadyRequestingToJoinException grpcAlreadyRequestingToJoinToAlreadyRequestingToJoinException(GuildErrorAlreadyRequestedToJoin grpcException);
    GuildErrorAlreadyRequestedToJoin alreadyRequestingToJoinExceptionToGrpcAlreadyRequestingToJoin(AlreadyRequestingToJoinException exception);

    // Player and guild rebuild the text that points the player to joining directly.
    CantJoinRequestGuildException grpcCantJoinRequestGuildToCantJoinRequestGuildException(GuildErrorCannotJoinRequest grpcException);
    GuildErrorCannotJoinRequest cantJoinRequestGuildExceptionToGrpcCantJoinRequestGuild(CantJoinRequestGuildException exception);

    // This exception carries only the guild, so the message needs no player field.
    DirectOwnerAssignmentException grpcDirectOwnerAssignmentToDirectOwnerAssignmentException(GuildErrorDirectOwnerAssignment grpcException);
    GuildErrorDirectOwnerAssignment directOwnerAssignmentExceptionToGrpcDirectOwnerAssignment(DirectOwnerAssignmentException exception);

    // Player and guild rebuild the text saying the owner cannot be modified.
    GuildOwnerModificationException grpcGuildOwnerModificationToGuildOwnerModificationException(GuildErrorOwnerModification grpcException);
    GuildErrorOwnerModification guildOwnerModificationExceptionToGrpcGuildOwnerModification(GuildOwnerModificationException exception);

    // Besides player and guild, the permission constant passes through the enum mapping in
    // GuildGrpcMapper and is matched by constant name.
    GuildPermissionException grpcGuildPermissionToGuildPermissionException(GuildErrorPermissionDenied grpcException);
    GuildErrorPermissionDenied guildPermissionExceptionToGrpcGuildPermission(GuildPermissionException exception);

    GuildPermissionTargetException grpcGuildPermissionTargetToGuildPermissionTargetException(GuildErrorPermissionTargetDenied grpcException);
    GuildErrorPermissionTargetDenied guildPermissionTargetExceptionToGrpcGuildPermissionTarget(GuildPermissionTargetException exception);

    GuildRoleLimitException grpcGuildRoleLimitToGuildRoleLimitException(GuildErrorRoleLimit grpcException);
    GuildErrorRoleLimit guildRoleLimitExceptionToGrpcGuildRoleLimit(GuildRoleLimitException exception);

    // The guild and the int maxMembers pass straight across, and the limit reappears in the
    // rebuilt text.
    GuildFullException grpcGuildFullToGuildFullException(GuildErrorFullGuild grpcException);
    GuildErrorFullGuild guildFullExceptionToGrpcGuildFull(GuildFullException exception);

    // Carries the requested name and the Reason constant. A null reason still builds the
    // exception, with "null" in its text.
    GuildCreateException grpcGuildCreateExceptionToGuildCreateException(GuildErrorFailedToCreate grpcException);
    GuildErrorFailedToCreate guildCreateExceptionToGrpcGuildCreateException(GuildCreateException exception);

    // Only the guild id string crosses.
    GuildNotFoundException grpcGuildNotFoundToGuildNotFoundException(GuildErrorGuildNotFound grpcException);
    GuildErrorGuildNotFound guildNotFoundExceptionToGrpcGuildNotFound(GuildNotFoundException exception);

    NotGuildMemberException grpcNotGuildMemberToNotGuildMemberException(GuildErrorNotAMember grpcException);
    GuildErrorNotAMember notGuildMemberExceptionToGrpcNotGuildMember(NotGuildMemberException exception);

    NotInvitedToGuildException grpcNotInvitedToGuildToNotInvitedToGuildException(GuildErrorNotInvited grpcException);
    GuildErrorNotInvited notInvitedToGuildExceptionToGrpcNotInvitedToGuild(NotInvitedToGuildException exception);

    NotRequestingToJoinGuildException grpcNotRequestingToJoinGuildToNotRequestingToJoinGuildException(GuildErrorNotRequestedToJoin grpcException);
    GuildErrorNotRequestedToJoin notRequestingToJoinGuildExceptionToGrpcNotRequestingToJoinGuild(NotRequestingToJoinGuildException exception);

    OwnerLeaveGuildException grpcOwnerLeaveGuildToOwnerLeaveGuildException(GuildErrorOwnerLeave grpcException);
    GuildErrorOwnerLeave ownerLeaveGuildExceptionToGrpcOwnerLeaveGuild(OwnerLeaveGuildException exception);

    // The exception and message names differ here. MapStruct pairs the methods by parameter and
    // return types, so names never link them.
    PlayerGuildLimitException grpcPlayerGuildLimitToPlayerGuildLimitException(GuildErrorLimitReached grpcException);
    GuildErrorLimitReached playerGuildLimitExceptionToGrpcPlayerGuildLimit(PlayerGuildLimitException exception);
}
