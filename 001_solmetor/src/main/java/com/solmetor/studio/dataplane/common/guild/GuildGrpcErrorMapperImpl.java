/*
 * Converts guild errors in both directions between the protobuf messages of the contracts package
 * and the domain guild exceptions. Each public message-to-exception method returns null for null
 * input. Otherwise it maps nested player and guild messages only when they are present, copies
 * enums and ints through, and calls the exception's constructor. Each exception-to-message method
 * fills a fresh builder from the exception's getters. Nested identities and guilds go through the
 * two shared mapper fields, while the create-failure reason and the limit type go through the four
 * protected enum helpers at the end; the class keeps no other state and needs no call order.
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
import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyGuildMember;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyInvited;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyOwner;
import com.solmetor.studio.dataplane.contracts.GuildErrorAlreadyRequestedToJoin;
import com.solmetor.studio.dataplane.contracts.GuildErrorCannotJoinRequest;
import com.solmetor.studio.dataplane.contracts.GuildErrorDirectOwnerAssignment;
import com.solmetor.studio.dataplane.contracts.GuildErrorFailedToCreate;
import com.solmetor.studio.dataplane.contracts.GuildErrorFailedToCreateType;
import com.solmetor.studio.dataplane.contracts.GuildErrorFullGuild;
import com.solmetor.studio.dataplane.contracts.GuildErrorGuildNotFound;
import com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached;
import com.solmetor.studio.dataplane.contracts.GuildErrorLimitType;
import com.solmetor.studio.dataplane.contracts.GuildErrorNotAMember;
import com.solmetor.studio.dataplane.contracts.GuildErrorNotInvited;
import com.solmetor.studio.dataplane.contracts.GuildErrorNotRequestedToJoin;
import com.solmetor.studio.dataplane.contracts.GuildErrorOwnerLeave;
import com.solmetor.studio.dataplane.contracts.GuildErrorOwnerModification;
import com.solmetor.studio.dataplane.contracts.GuildErrorPermissionDenied;
import com.solmetor.studio.dataplane.contracts.GuildErrorPermissionTargetDenied;
import com.solmetor.studio.dataplane.contracts.GuildErrorRoleLimit;

/**
 * Implementation of GuildGrpcErrorMapper for converting between gRPC guild error messages
 * and domain-specific guild exceptions.
 *
 * This class provides bidirectional mapping for all guild-related error types.
 *
 * Error types handled:
 * - Guild membership errors (already member, not member, not invited, etc.)
 * - Guild ownership errors (already owner, direct owner assignment, owner modification, etc.)
 * - Guild capacity and limit errors (guild full, role limits, player guild limits, etc.)
 * - Guild permission errors (permission denied, permission target denied, etc.)
 * - Guild invitation and request errors (already invited, not requested, etc.)
 * - Guild creation and lookup errors (guild not found, failed to create, etc.)
 */
public class GuildGrpcErrorMapperImpl implements GuildGrpcErrorMapper {

    // Mapper dependencies
    private final GuildGrpcMapper guildGrpcMapper = GuildGrpcMapper.INSTANCE;
    /**
     * Both collaborating mappers are read from their static INSTANCE fields when this object is
     * created, not passed in, so the class has no constructor dependencies. These two final
     * references are its only state and are never reassigned, so one instance can serve any mix of
     * calls. profileGrpcMapper converts player and target identities; guildGrpcMapper converts
     * guilds, permissions and roles.
     */
    private final ProfileGrpcMapper profileGrpcMapper = ProfileGrpcMapper.INSTANCE;

    // ========== Guild Membership Errors ==========

    @Override
    public AlreadyGuildMemberException grpcAlreadyGuildMemberToAlreadyGuildMemberException(GuildErrorAlreadyGuildMember grpcException) {
        // Null in, null out: every public conversion in this class opens with this guard, so a
        // caller holding an optional error can pass it straight through without checking first.
        if (grpcException == null) {
            return null;
        }

        // Both locals start as null so that an absent nested message leaves the matching exception
        // field null instead of holding converted placeholder data.
        PlayerIdentity player = null;
        MinimalGuild guild = null;

        // The has check is needed because a protobuf getter for an unset message field returns
        // that type's default instance, not null. Without it, a message carrying only a guild
        // would still produce a player converted from an empty identity. Example: guild set and
        // player unset gives new AlreadyGuildMemberException(null, mappedGuild).
        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            // Incoming guilds go through grpcGuildToMinimalGuild, and the reverse method uses
            // minimalGuildToGrpcMinimalGuild; a guild survives a round trip unchanged only as far
            // as those two mappings mirror each other.
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // The constructor takes the player first and then the guild; every exception in this class
        // that is built from exactly a player and a guild uses that same order.
        AlreadyGuildMemberException alreadyGuildMemberException = new AlreadyGuildMemberException(player, guild);

        return alreadyGuildMemberException;
    }

    @Override
    public GuildErrorAlreadyGuildMember alreadyGuildMemberExceptionToGrpcAlreadyGuildMember(AlreadyGuildMemberException exception) {
        // Same null guard for the reverse direction, so a null exception maps to a null message
        // rather than to an empty one.
        if (exception == null) {
            return null;
        }

        // A new builder is created on every call, so nothing is shared between results and each
        // returned message is independent of later calls.
        GuildErrorAlreadyGuildMember.Builder guildErrorAlreadyGuildMember = GuildErrorAlreadyGuildMember.newBuilder();

        // Unlike the incoming direction, guild and player are set here with no presence check:
        // whatever the nested mappers return for the exception's getters goes straight to the
        // builder setters.
        guildErrorAlreadyGuildMember.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorAlreadyGuildMember.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        // build() freezes the builder's current contents into a protobuf message, which cannot be
        // changed afterwards; the builder itself is then dropped.
        return guildErrorAlreadyGuildMember.build();
    }

    // ========== Guild Ownership Errors ==========

    @Override
    public AlreadyGuildOwnerException grpcAlreadyGuildOwnerToAlreadyGuildOwnerException(GuildErrorAlreadyOwner grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Same shape as the membership conversion: only the message and exception types differ, so
        // the has checks, the null results for absent parts and the (player, guild) order all
        // carry over.
        AlreadyGuildOwnerException alreadyGuildOwnerException = new AlreadyGuildOwnerException(player, guild);

        return alreadyGuildOwnerException;
    }

    @Override
    public GuildErrorAlreadyOwner alreadyGuildOwnerExceptionToGrpcAlreadyGuildOwner(AlreadyGuildOwnerException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorAlreadyOwner.Builder guildErrorAlreadyOwner = GuildErrorAlreadyOwner.newBuilder();

        guildErrorAlreadyOwner.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorAlreadyOwner.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorAlreadyOwner.build();
    }

    // ========== Guild Invitation Errors ==========

    @Override
    public AlreadyInvitedToGuildException grpcAlreadyInvitedToGuildToAlreadyInvitedToGuildException(GuildErrorAlreadyInvited grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Invitation errors repeat the player-plus-guild pattern; an absent player or guild in the
        // message stays null in the exception.
        AlreadyInvitedToGuildException alreadyInvitedToGuildException = new AlreadyInvitedToGuildException(player, guild);

        return alreadyInvitedToGuildException;
    }

    @Override
    public GuildErrorAlreadyInvited alreadyInvitedToGuildExceptionToGrpcAlreadyInvitedToGuild(AlreadyInvitedToGuildException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorAlreadyInvited.Builder guildErrorAlreadyInvited = GuildErrorAlreadyInvited.newBuilder();

        guildErrorAlreadyInvited.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorAlreadyInvited.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorAlreadyInvited.build();
    }

    @Override
    public AlreadyRequestingToJoinException grpcAlreadyRequestingToJoinToAlreadyRequestingToJoinException(GuildErrorAlreadyRequestedToJoin grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Request-to-join errors use the same two optional parts; note that the message type says
        // RequestedToJoin while the exception says RequestingToJoin, so search for both names when
        // tracing this error.
        AlreadyRequestingToJoinException alreadyRequestingToJoinException = new AlreadyRequestingToJoinException(player, guild);

        return alreadyRequestingToJoinException;
    }

    @Override
    public GuildErrorAlreadyRequestedToJoin alreadyRequestingToJoinExceptionToGrpcAlreadyRequestingToJoin(AlreadyRequestingToJoinException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorAlreadyRequestedToJoin.Builder guildErrorAlreadyRequestedToJoin = GuildErrorAlreadyRequestedToJoin.newBuilder();

        guildErrorAlreadyRequestedToJoin.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorAlreadyRequestedToJoin.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorAlreadyRequestedToJoin.build();
    }

    // ========== Guild Join Errors ==========

    @Override
    public CantJoinRequestGuildException grpcCantJoinRequestGuildToCantJoinRequestGuildException(GuildErrorCannotJoinRequest grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Refusal of a join request carries the same two optional parts as the invitation errors
        // and is converted the same way.
        CantJoinRequestGuildException cantJoinRequestGuildException = new CantJoinRequestGuildException(player, guild);

        return cantJoinRequestGuildException;
    }

    @Override
    public GuildErrorCannotJoinRequest cantJoinRequestGuildExceptionToGrpcCantJoinRequestGuild(CantJoinRequestGuildException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorCannotJoinRequest.Builder guildErrorCannotJoinRequest = GuildErrorCannotJoinRequest.newBuilder();

        guildErrorCannotJoinRequest.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorCannotJoinRequest.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorCannotJoinRequest.build();
    }

    // ========== Guild Owner Management Errors ==========

    @Override
    public DirectOwnerAssignmentException grpcDirectOwnerAssignmentToDirectOwnerAssignmentException(GuildErrorDirectOwnerAssignment grpcException) {
        if (grpcException == null) {
            return null;
        }

        // This error carries only a guild, so there is no player to check or map, and the
        // exception is built from the guild alone.
        MinimalGuild guild = null;

        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        DirectOwnerAssignmentException directOwnerAssignmentException = new DirectOwnerAssignmentException(guild);

        return directOwnerAssignmentException;
    }

    @Override
    public GuildErrorDirectOwnerAssignment directOwnerAssignmentExceptionToGrpcDirectOwnerAssignment(DirectOwnerAssignmentException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorDirectOwnerAssignment.Builder guildErrorDirectOwnerAssignment = GuildErrorDirectOwnerAssignment.newBuilder();

        // Only the guild is written, so the resulting message never has a player set, matching the
        // single-argument exception it came from.
        guildErrorDirectOwnerAssignment.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));

        return guildErrorDirectOwnerAssignment.build();
    }

    @Override
    public GuildOwnerModificationException grpcGuildOwnerModificationToGuildOwnerModificationException(GuildErrorOwnerModification grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Owner-modification errors keep the (player, guild) pair; the incoming side checks
        // presence for each part separately, so either may be null in the exception.
        GuildOwnerModificationException guildOwnerModificationException = new GuildOwnerModificationException(player, guild);

        return guildOwnerModificationException;
    }

    @Override
    public GuildErrorOwnerModification guildOwnerModificationExceptionToGrpcGuildOwnerModification(GuildOwnerModificationException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorOwnerModification.Builder guildErrorOwnerModification = GuildErrorOwnerModification.newBuilder();

        guildErrorOwnerModification.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorOwnerModification.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorOwnerModification.build();
    }

    // ========== Guild Permission Errors ==========

    @Override
    public GuildPermissionException grpcGuildPermissionToGuildPermissionException(GuildErrorPermissionDenied grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;
        // Permission errors add a third part, the permission, next to the usual player and guild.
        GuildPermission permission = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // The permission is an enum field, which protobuf exposes without a has method, so it is
        // always handed to the mapper; an unset permission arrives as the enum's zero-valued
        // default constant instead of being skipped.
        permission = guildGrpcMapper.grpcGuildPermissionToGuildPermission(grpcException.getPermission());

        // Argument order is player, guild, permission; keep it in step with the getters read by
        // the reverse method below.
        GuildPermissionException guildPermissionException = new GuildPermissionException(player, guild, permission);

        return guildPermissionException;
    }

    @Override
    public GuildErrorPermissionDenied guildPermissionExceptionToGrpcGuildPermission(GuildPermissionException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorPermissionDenied.Builder guildErrorPermissionDenied = GuildErrorPermissionDenied.newBuilder();

        guildErrorPermissionDenied.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorPermissionDenied.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));
        // The permission is converted back through the paired
        // guildPermissionToGrpcGuildPermission, so a round trip keeps the permission as far as
        // those two enum mappings agree.
        guildErrorPermissionDenied.setPermission(guildGrpcMapper.guildPermissionToGrpcGuildPermission(exception.getPermission()));

        return guildErrorPermissionDenied.build();
    }

    @Override
    public GuildPermissionTargetException grpcGuildPermissionTargetToGuildPermissionTargetException(GuildErrorPermissionTargetDenied grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        // target is a second identity converted by the same profile mapper as player but kept in
        // its own variable; each has its own presence check, so one can be null while the other is
        // set.
        PlayerIdentity target = null;
        MinimalGuild guild = null;
        GuildPermission permission = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasTarget()) {
            target = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getTarget());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        permission = guildGrpcMapper.grpcGuildPermissionToGuildPermission(grpcException.getPermission());

        // The constructor takes player, then target, then guild, then permission. Swapping player
        // and target here would silently exchange who was refused and who was acted on.
        GuildPermissionTargetException guildPermissionTargetException = new GuildPermissionTargetException(player, target, guild, permission);

        return guildPermissionTargetException;
    }

    @Override
    public GuildErrorPermissionTargetDenied guildPermissionTargetExceptionToGrpcGuildPermissionTarget(GuildPermissionTargetException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorPermissionTargetDenied.Builder guildErrorPermissionTargetDenied = GuildErrorPermissionTargetDenied.newBuilder();

        guildErrorPermissionTargetDenied.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorPermissionTargetDenied.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));
        // Player and target are written to their own fields through the same identity conversion,
        // mirroring the two separate has checks on the way in.
        guildErrorPermissionTargetDenied.setTarget(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getTarget()));
        guildErrorPermissionTargetDenied.setPermission(guildGrpcMapper.guildPermissionToGrpcGuildPermission(exception.getPermission()));

        return guildErrorPermissionTargetDenied.build();
    }

    // ========== Guild Role Limit Errors ==========

    @Override
    public GuildRoleLimitException grpcGuildRoleLimitToGuildRoleLimitException(GuildErrorRoleLimit grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;
        GuildRole role = null;
        // maxMembers is a plain int with no presence check; in proto3 an unset int reads as 0, so
        // a message without the cap yields an exception with maxMembers 0. Example: a message with
        // maxMembers 10 gives an exception whose getMaxMembers() is 10.
        int maxMembers = 0;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // The role is an enum field without presence, so it is converted unconditionally, like the
        // permission above.
        role = guildGrpcMapper.grpcGuildRoleToGuildRole(grpcException.getRole());
        maxMembers = grpcException.getMaxMembers();

        // Argument order is player, guild, role, maxMembers.
        GuildRoleLimitException guildRoleLimitException = new GuildRoleLimitException(player, guild, role, maxMembers);

        return guildRoleLimitException;
    }

    @Override
    public GuildErrorRoleLimit guildRoleLimitExceptionToGrpcGuildRoleLimit(GuildRoleLimitException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorRoleLimit.Builder guildErrorRoleLimit = GuildErrorRoleLimit.newBuilder();

        guildErrorRoleLimit.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorRoleLimit.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));
        guildErrorRoleLimit.setRole(guildGrpcMapper.guildRoleToGrpcGuildRole(exception.getRole()));
        // The int is copied straight back, so a cap of 10 round trips to 10 with no range check in
        // either direction.
        guildErrorRoleLimit.setMaxMembers(exception.getMaxMembers());

        return guildErrorRoleLimit.build();
    }

    // ========== Guild Capacity Errors ==========

    @Override
    public GuildFullException grpcGuildFullToGuildFullException(GuildErrorFullGuild grpcException) {
        if (grpcException == null) {
            return null;
        }

        MinimalGuild guild = null;
        // A full-guild error carries only the guild and its member cap; there is no player part.
        int maxMembers = 0;

        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Copied as is: a message saying maxMembers 50 produces GuildFullException(guild, 50), and
        // the reverse method writes 50 back.
        maxMembers = grpcException.getMaxMembers();

        GuildFullException guildFullException = new GuildFullException(guild, maxMembers);

        return guildFullException;
    }

    @Override
    public GuildErrorFullGuild guildFullExceptionToGrpcGuildFull(GuildFullException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorFullGuild.Builder guildErrorFullGuild = GuildErrorFullGuild.newBuilder();

        guildErrorFullGuild.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorFullGuild.setMaxMembers(exception.getMaxMembers());

        return guildErrorFullGuild.build();
    }

    // ========== Guild Creation and Lookup Errors ==========

    @Override
    public GuildCreateException grpcGuildCreateExceptionToGuildCreateException(GuildErrorFailedToCreate grpcException) {
        if (grpcException == null) {
            return null;
        }

        // A create failure carries no nested messages, only a name string and a reason enum, so
        // there are no has checks here.
        String name = null;
        GuildCreateException.Reason reason = null;

        // Scalar strings have no presence in this message, so the name is taken exactly as the
        // getter returns it.
        name = grpcException.getName();
        // The reason goes through the protected helper below, which turns both the unspecified and
        // unrecognized constants into a null reason.
        reason = guildErrorFailedToCreateTypeToReason(grpcException.getReason());

        GuildCreateException guildCreateException = new GuildCreateException(name, reason);

        return guildCreateException;
    }

    @Override
    public GuildErrorFailedToCreate guildCreateExceptionToGrpcGuildCreateException(GuildCreateException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorFailedToCreate.Builder guildErrorFailedToCreate = GuildErrorFailedToCreate.newBuilder();

        // The name is passed to the string setter unchanged.
        guildErrorFailedToCreate.setName(exception.getName());
        // A null reason on the exception is written as
        // GUILD_ERROR_FAILED_TO_CREATE_TYPE_UNSPECIFIED by the helper, so the message always
        // carries some reason constant.
        guildErrorFailedToCreate.setReason(reasonToGuildErrorFailedToCreateType(exception.getReason()));

        return guildErrorFailedToCreate.build();
    }

    @Override
    public GuildNotFoundException grpcGuildNotFoundToGuildNotFoundException(GuildErrorGuildNotFound grpcException) {
        if (grpcException == null) {
            return null;
        }

        // Guild-not-found carries only the id that was looked up, not a guild, because there is no
        // guild to describe.
        String guildId = null;

        guildId = grpcException.getGuildId();

        GuildNotFoundException guildNotFoundException = new GuildNotFoundException(guildId);

        return guildNotFoundException;
    }

    @Override
    public GuildErrorGuildNotFound guildNotFoundExceptionToGrpcGuildNotFound(GuildNotFoundException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorGuildNotFound.Builder guildErrorGuildNotFound = GuildErrorGuildNotFound.newBuilder();

        // Only the id is written back; nothing else about the guild travels with this error.
        guildErrorGuildNotFound.setGuildId(exception.getGuildId());

        return guildErrorGuildNotFound.build();
    }

    // ========== Guild Membership Status Errors ==========

    @Override
    public NotGuildMemberException grpcNotGuildMemberToNotGuildMemberException(GuildErrorNotAMember grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Not-a-member errors keep the (player, guild) pair with independent presence checks, like
        // the other membership errors.
        NotGuildMemberException notGuildMemberException = new NotGuildMemberException(player, guild);

        return notGuildMemberException;
    }

    @Override
    public GuildErrorNotAMember notGuildMemberExceptionToGrpcNotGuildMember(NotGuildMemberException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorNotAMember.Builder guildErrorNotAMember = GuildErrorNotAMember.newBuilder();

        guildErrorNotAMember.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorNotAMember.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorNotAMember.build();
    }

    @Override
    public NotInvitedToGuildException grpcNotInvitedToGuildToNotInvitedToGuildException(GuildErrorNotInvited grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // Not-invited errors use the same pair and null handling as the invitation errors above.
        NotInvitedToGuildException notInvitedToGuildException = new NotInvitedToGuildException(player, guild);

        return notInvitedToGuildException;
    }

    @Override
    public GuildErrorNotInvited notInvitedToGuildExceptionToGrpcNotInvitedToGuild(NotInvitedToGuildException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorNotInvited.Builder guildErrorNotInvited = GuildErrorNotInvited.newBuilder();

        guildErrorNotInvited.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorNotInvited.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorNotInvited.build();
    }

    @Override
    public NotRequestingToJoinGuildException grpcNotRequestingToJoinGuildToNotRequestingToJoinGuildException(GuildErrorNotRequestedToJoin grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // The message type says NotRequestedToJoin while the exception says
        // NotRequestingToJoinGuild; both name the same pair of player and guild.
        NotRequestingToJoinGuildException notRequestingToJoinGuildException = new NotRequestingToJoinGuildException(player, guild);

        return notRequestingToJoinGuildException;
    }

    @Override
    public GuildErrorNotRequestedToJoin notRequestingToJoinGuildExceptionToGrpcNotRequestingToJoinGuild(NotRequestingToJoinGuildException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorNotRequestedToJoin.Builder guildErrorNotRequestedToJoin = GuildErrorNotRequestedToJoin.newBuilder();

        guildErrorNotRequestedToJoin.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorNotRequestedToJoin.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorNotRequestedToJoin.build();
    }

    // ========== Guild Owner Management Errors ==========

    @Override
    public OwnerLeaveGuildException grpcOwnerLeaveGuildToOwnerLeaveGuildException(GuildErrorOwnerLeave grpcException) {
        if (grpcException == null) {
            return null;
        }

        PlayerIdentity player = null;
        MinimalGuild guild = null;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }
        if (grpcException.hasGuild()) {
            guild = guildGrpcMapper.grpcGuildToMinimalGuild(grpcException.getGuild());
        }

        // An owner trying to leave is reported with the same (player, guild) pair and constructor
        // order.
        OwnerLeaveGuildException ownerLeaveGuildException = new OwnerLeaveGuildException(player, guild);

        return ownerLeaveGuildException;
    }

    @Override
    public GuildErrorOwnerLeave ownerLeaveGuildExceptionToGrpcOwnerLeaveGuild(OwnerLeaveGuildException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorOwnerLeave.Builder guildErrorOwnerLeave = GuildErrorOwnerLeave.newBuilder();

        guildErrorOwnerLeave.setGuild(guildGrpcMapper.minimalGuildToGrpcMinimalGuild(exception.getGuild()));
        guildErrorOwnerLeave.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));

        return guildErrorOwnerLeave.build();
    }

    // ========== Player Guild Limit Errors ==========

    @Override
    public PlayerGuildLimitException grpcPlayerGuildLimitToPlayerGuildLimitException(GuildErrorLimitReached grpcException) {
        if (grpcException == null) {
            return null;
        }

        // A player's guild limit has no guild part: it carries the player, which kind of limit was
        // hit, and the numeric limit.
        PlayerIdentity player = null;
        PlayerGuildLimitException.LimitType limitType = null;
        int limit = 0;

        if (grpcException.hasPlayer()) {
            player = profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity(grpcException.getPlayer());
        }

        // The limit type goes through the protected helper, so unspecified and unrecognized
        // constants both become a null limit type.
        limitType = guildErrorLimitTypeToLimitType(grpcException.getLimitType());
        // An unset limit reads as 0; a limit of 3 becomes PlayerGuildLimitException(player,
        // limitType, 3).
        limit = grpcException.getLimit();

        PlayerGuildLimitException playerGuildLimitException = new PlayerGuildLimitException(player, limitType, limit);

        return playerGuildLimitException;
    }

    @Override
    public GuildErrorLimitReached playerGuildLimitExceptionToGrpcPlayerGuildLimit(PlayerGuildLimitException exception) {
        if (exception == null) {
            return null;
        }

        GuildErrorLimitReached.Builder guildErrorLimitReached = GuildErrorLimitReached.newBuilder();

        // Only the player is a nested message here; the limit type and the number follow as scalar
        // fields.
        guildErrorLimitReached.setPlayer(profileGrpcMapper.playerIdentityToGrpcPlayerIdentity(exception.getPlayer()));
        // A null limit type on the exception is written as GUILD_ERROR_LIMIT_TYPE_UNSPECIFIED, so
        // the message never lacks a limit type constant.
        guildErrorLimitReached.setLimitType(limitTypeToGuildErrorLimitType(exception.getLimitType()));
        guildErrorLimitReached.setLimit(exception.getLimit());

        return guildErrorLimitReached.build();
    }

    // ========== Protected Helper Methods ==========

    protected GuildCreateException.Reason guildErrorFailedToCreateTypeToReason(GuildErrorFailedToCreateType guildErrorFailedToCreateType) {
        // These helpers are protected rather than private, so a subclass can call them or override
        // them to change how the enums are translated.
        if (guildErrorFailedToCreateType == null) {
            return null;
        }

        GuildCreateException.Reason reason;
        // Each known wire constant maps to the domain constant of the same name. Example:
        // ALREADY_EXISTS becomes Reason.ALREADY_EXISTS, and Reason.ALREADY_EXISTS maps back to
        // ALREADY_EXISTS in the method below.
        switch (guildErrorFailedToCreateType) {
            // The unspecified zero value means no reason was given, so it becomes null rather than
            // a domain constant.
            case GUILD_ERROR_FAILED_TO_CREATE_TYPE_UNSPECIFIED:
                reason = null;
                break;
            case ALREADY_EXISTS:
                reason = GuildCreateException.Reason.ALREADY_EXISTS;
                break;
            case MALFORMED_NAME:
                reason = GuildCreateException.Reason.MALFORMED_NAME;
                break;
            // Protobuf uses UNRECOGNIZED for a numeric wire value this generated enum does not
            // know; mapping it to null lets such a message still convert instead of throwing.
            case UNRECOGNIZED:
                reason = null;
                break;
            // Reached by any constant that has no case above; the exception names the constant so
            // the missing mapping is easy to find.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + guildErrorFailedToCreateType);
        }

        return reason;
    }

    protected GuildErrorFailedToCreateType reasonToGuildErrorFailedToCreateType(GuildCreateException.Reason reason) {
        // Null becomes the unspecified constant, not null. Round trip example: a wire UNRECOGNIZED
        // becomes null on the way in, then GUILD_ERROR_FAILED_TO_CREATE_TYPE_UNSPECIFIED on the
        // way out, so the original unknown value is not preserved.
        if (reason == null) {
            return GuildErrorFailedToCreateType.GUILD_ERROR_FAILED_TO_CREATE_TYPE_UNSPECIFIED;
        }

        GuildErrorFailedToCreateType guildErrorFailedToCreateType;
        switch (reason) {
            case MALFORMED_NAME:
                guildErrorFailedToCreateType = GuildErrorFailedToCreateType.MALFORMED_NAME;
                break;
            case ALREADY_EXISTS:
                guildErrorFailedToCreateType = GuildErrorFailedToCreateType.ALREADY_EXISTS;
                break;
            // Any Reason constant without a case above throws here, so every domain reason must
            // have a wire constant listed before it can be sent.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + reason);
        }

        return guildErrorFailedToCreateType;
    }

    protected PlayerGuildLimitException.LimitType guildErrorLimitTypeToLimitType(GuildErrorLimitType guildErrorLimitType) {
        if (guildErrorLimitType == null) {
            return null;
        }

        PlayerGuildLimitException.LimitType limitType;
        // Same scheme as the create-reason helper: OWNERSHIP, MEMBERSHIP and TOTAL map by name,
        // while the unspecified and unrecognized constants give null.
        switch (guildErrorLimitType) {
            case GUILD_ERROR_LIMIT_TYPE_UNSPECIFIED:
                limitType = null;
                break;
            case OWNERSHIP:
                limitType = PlayerGuildLimitException.LimitType.OWNERSHIP;
                break;
            case MEMBERSHIP:
                limitType = PlayerGuildLimitException.LimitType.MEMBERSHIP;
                break;
            case TOTAL:
                limitType = PlayerGuildLimitException.LimitType.TOTAL;
                break;
            // An unknown numeric limit type read from the wire becomes null, the same result as an
            // explicitly unspecified one.
            case UNRECOGNIZED:
                limitType = null;
                break;
            // Any wire constant without a case above ends here with IllegalArgumentException.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + guildErrorLimitType);
        }

        return limitType;
    }

    protected GuildErrorLimitType limitTypeToGuildErrorLimitType(PlayerGuildLimitException.LimitType limitType) {
        // A null limit type becomes the unspecified constant. Example: TOTAL round trips to TOTAL,
        // but UNRECOGNIZED comes back as GUILD_ERROR_LIMIT_TYPE_UNSPECIFIED.
        if (limitType == null) {
            return GuildErrorLimitType.GUILD_ERROR_LIMIT_TYPE_UNSPECIFIED;
        }

        GuildErrorLimitType guildErrorLimitType;
        switch (limitType) {
            case OWNERSHIP:
                guildErrorLimitType = GuildErrorLimitType.OWNERSHIP;
                break;
            case MEMBERSHIP:
                guildErrorLimitType = GuildErrorLimitType.MEMBERSHIP;
                break;
            case TOTAL:
                guildErrorLimitType = GuildErrorLimitType.TOTAL;
                break;
            // Any LimitType constant without a case above cannot be sent and throws here.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + limitType);
        }

        return guildErrorLimitType;
    }
}
