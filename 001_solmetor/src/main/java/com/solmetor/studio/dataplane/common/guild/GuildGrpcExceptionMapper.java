/*
 * Translates guild domain exceptions into gRPC status errors and back again. A static initializer
 * fills two registries once at class load. The first is keyed by exception class and builds a
 * StatusRuntimeException that carries a status code, a fixed message and one packed protobuf
 * detail. The second is keyed by protobuf detail class and turns an unpacked detail back into an
 * exception. toStatusException looks up the exception's exact runtime class and falls back to
 * UNKNOWN when the class is not registered. fromStatusException reads the rich status from the
 * trailers, takes its first detail and scans the second registry for a type that matches.
 */
package com.solmetor.studio.dataplane.common.guild;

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
import com.solmetor.studio.deps.com.google.protobuf.Any;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.io.grpc.Metadata;
import com.solmetor.studio.deps.io.grpc.Status;
import com.solmetor.studio.deps.io.grpc.StatusRuntimeException;
import com.solmetor.studio.deps.io.grpc.protobuf.StatusProto;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * A dynamic mapper that handles both directions (exception to gRPC and gRPC to exception) automatically
 */
public class GuildGrpcExceptionMapper {

  /**
   * Lookup uses getClass(), so only exact classes match. A subclass of a registered exception is
   * not found and falls through to the UNKNOWN fallback. Each value is a lambda built by
   * registerExceptionMapping, and both maps are written only from the static initializer.
   */
  private static final Map<Class<? extends GuildException>, ExceptionMapping<? extends GuildException>> EXCEPTION_TO_GRPC_MAPPINGS = new HashMap<>();
  /**
   * Keyed by detail message class. fromStatusException scans these entries in HashMap order and
   * stops at the first key that Any.is accepts for the incoming detail.
   */
  private static final Map<Class<? extends Message>, GrpcToExceptionMapping<?, ?>> GRPC_TO_EXCEPTION_MAPPINGS = new HashMap<>();

  /**
   * Generic in the exception subclass so that each stored lambda can hand its concrete exception
   * type to the matching error mapper.
   */
  private interface ExceptionMapping<E extends GuildException> {
    StatusRuntimeException toStatusException(E exception);
  }

  /**
   * The converter receives a message that has already been unpacked. Parsing failures therefore
   * come from Any.unpack in convertMessageToException, not from the converters registered here.
   */
  private interface GrpcToExceptionMapping<M extends Message, E extends GuildException> {
    E convert(M message) throws InvalidProtocolBufferException;
  }

  static {
    // Register mappings from exceptions to gRPC errors
    registerExceptionMapping(
        GuildNotFoundException.class,
        GuildGrpcErrorMapper.INSTANCE::guildNotFoundExceptionToGrpcGuildNotFound,
        Status.NOT_FOUND,
        "Guild not found"
    );
    // Four exceptions share ALREADY_EXISTS, so a client cannot tell them apart by status code
    // alone. The packed detail type is what carries the distinction back through
    // fromStatusException.
    registerExceptionMapping(
        AlreadyGuildMemberException.class,
        GuildGrpcErrorMapper.INSTANCE::alreadyGuildMemberExceptionToGrpcAlreadyGuildMember,
        Status.ALREADY_EXISTS,
        "Player is already a guild member"
    );
    registerExceptionMapping(
        AlreadyGuildOwnerException.class,
        GuildGrpcErrorMapper.INSTANCE::alreadyGuildOwnerExceptionToGrpcAlreadyGuildOwner,
        Status.ALREADY_EXISTS,
        "Player is already a guild owner"
    );
    registerExceptionMapping(
        AlreadyInvitedToGuildException.class,
        GuildGrpcErrorMapper.INSTANCE::alreadyInvitedToGuildExceptionToGrpcAlreadyInvitedToGuild,
        Status.ALREADY_EXISTS,
        "Player is already invited to the guild"
    );
    registerExceptionMapping(
        AlreadyRequestingToJoinException.class,
        GuildGrpcErrorMapper.INSTANCE::alreadyRequestingToJoinExceptionToGrpcAlreadyRequestingToJoin,
        Status.ALREADY_EXISTS,
        "Player has already requested to join"
    );
    registerExceptionMapping(
        CantJoinRequestGuildException.class,
        GuildGrpcErrorMapper.INSTANCE::cantJoinRequestGuildExceptionToGrpcCantJoinRequestGuild,
        Status.FAILED_PRECONDITION,
        "Cannot join guild request"
    );
    registerExceptionMapping(
        DirectOwnerAssignmentException.class,
        GuildGrpcErrorMapper.INSTANCE::directOwnerAssignmentExceptionToGrpcDirectOwnerAssignment,
        Status.FAILED_PRECONDITION,
        "Cannot directly assign owner role"
    );
    registerExceptionMapping(
        GuildFullException.class,
        GuildGrpcErrorMapper.INSTANCE::guildFullExceptionToGrpcGuildFull,
        Status.RESOURCE_EXHAUSTED,
        "Guild is full"
    );
    registerExceptionMapping(
        GuildOwnerModificationException.class,
        GuildGrpcErrorMapper.INSTANCE::guildOwnerModificationExceptionToGrpcGuildOwnerModification,
        Status.FAILED_PRECONDITION,
        "Cannot modify guild owner"
    );
    // This entry and the next share PERMISSION_DENIED and differ only in their detail message type
    // and fixed text.
    registerExceptionMapping(
        GuildPermissionException.class,
        GuildGrpcErrorMapper.INSTANCE::guildPermissionExceptionToGrpcGuildPermission,
        Status.PERMISSION_DENIED,
        "Guild permission denied"
    );
    registerExceptionMapping(
        GuildPermissionTargetException.class,
        GuildGrpcErrorMapper.INSTANCE::guildPermissionTargetExceptionToGrpcGuildPermissionTarget,
        Status.PERMISSION_DENIED,
        "Guild permission denied for target"
    );
    registerExceptionMapping(
        GuildRoleLimitException.class,
        GuildGrpcErrorMapper.INSTANCE::guildRoleLimitExceptionToGrpcGuildRoleLimit,
        Status.RESOURCE_EXHAUSTED,
        "Guild role limit reached"
    );
    // This is the only mapping that uses INVALID_ARGUMENT.
    registerExceptionMapping(
        GuildCreateException.class,
        GuildGrpcErrorMapper.INSTANCE::guildCreateExceptionToGrpcGuildCreateException,
        Status.INVALID_ARGUMENT,
        "Failed to create guild"
    );
    registerExceptionMapping(
        NotGuildMemberException.class,
        GuildGrpcErrorMapper.INSTANCE::notGuildMemberExceptionToGrpcNotGuildMember,
        Status.FAILED_PRECONDITION,
        "Player is not a guild member"
    );
    registerExceptionMapping(
        NotInvitedToGuildException.class,
        GuildGrpcErrorMapper.INSTANCE::notInvitedToGuildExceptionToGrpcNotInvitedToGuild,
        Status.FAILED_PRECONDITION,
        "Player is not invited to the guild"
    );
    registerExceptionMapping(
        OwnerLeaveGuildException.class,
        GuildGrpcErrorMapper.INSTANCE::ownerLeaveGuildExceptionToGrpcOwnerLeaveGuild,
        Status.FAILED_PRECONDITION,
        "Guild owner cannot leave"
    );
    registerExceptionMapping(
        PlayerGuildLimitException.class,
        GuildGrpcErrorMapper.INSTANCE::playerGuildLimitExceptionToGrpcPlayerGuildLimit,
        Status.RESOURCE_EXHAUSTED,
        "Player guild limit reached"
    );
    registerExceptionMapping(
        NotRequestingToJoinGuildException.class,
        GuildGrpcErrorMapper.INSTANCE::notRequestingToJoinGuildExceptionToGrpcNotRequestingToJoinGuild,
        Status.FAILED_PRECONDITION,
        "Player is not requesting to join the guild"
    );

    // Register mappings from gRPC errors to exceptions
    registerGrpcMapping(
        GuildErrorGuildNotFound.class,
        GuildGrpcErrorMapper.INSTANCE::grpcGuildNotFoundToGuildNotFoundException
    );
    // This block mirrors the exception registrations one for one. A detail type that is missing
    // here makes fromStatusException return empty even when the sender attached it.
    registerGrpcMapping(
        GuildErrorAlreadyGuildMember.class,
        GuildGrpcErrorMapper.INSTANCE::grpcAlreadyGuildMemberToAlreadyGuildMemberException
    );
    registerGrpcMapping(
        GuildErrorAlreadyOwner.class,
        GuildGrpcErrorMapper.INSTANCE::grpcAlreadyGuildOwnerToAlreadyGuildOwnerException
    );
    registerGrpcMapping(
        GuildErrorAlreadyInvited.class,
        GuildGrpcErrorMapper.INSTANCE::grpcAlreadyInvitedToGuildToAlreadyInvitedToGuildException
    );
    registerGrpcMapping(
        GuildErrorAlreadyRequestedToJoin.class,
        GuildGrpcErrorMapper.INSTANCE::grpcAlreadyRequestingToJoinToAlreadyRequestingToJoinException
    );
    registerGrpcMapping(
        GuildErrorCannotJoinRequest.class,
        GuildGrpcErrorMapper.INSTANCE::grpcCantJoinRequestGuildToCantJoinRequestGuildException
    );
    registerGrpcMapping(
        GuildErrorDirectOwnerAssignment.class,
        GuildGrpcErrorMapper.INSTANCE::grpcDirectOwnerAssignmentToDirectOwnerAssignmentException
    );
    registerGrpcMapping(
        GuildErrorFullGuild.class,
        GuildGrpcErrorMapper.INSTANCE::grpcGuildFullToGuildFullException
    );
    registerGrpcMapping(
        GuildErrorOwnerModification.class,
        GuildGrpcErrorMapper.INSTANCE::grpcGuildOwnerModificationToGuildOwnerModificationException
    );
    registerGrpcMapping(
        GuildErrorPermissionDenied.class,
        GuildGrpcErrorMapper.INSTANCE::grpcGuildPermissionToGuildPermissionException
    );
    registerGrpcMapping(
        GuildErrorPermissionTargetDenied.class,
        GuildGrpcErrorMapper.INSTANCE::grpcGuildPermissionTargetToGuildPermissionTargetException
    );
    registerGrpcMapping(
        GuildErrorRoleLimit.class,
        GuildGrpcErrorMapper.INSTANCE::grpcGuildRoleLimitToGuildRoleLimitException
    );
    registerGrpcMapping(
        GuildErrorFailedToCreate.class,
        GuildGrpcErrorMapper.INSTANCE::grpcGuildCreateExceptionToGuildCreateException
    );
    registerGrpcMapping(
        GuildErrorNotAMember.class,
        GuildGrpcErrorMapper.INSTANCE::grpcNotGuildMemberToNotGuildMemberException
    );
    registerGrpcMapping(
        GuildErrorNotInvited.class,
        GuildGrpcErrorMapper.INSTANCE::grpcNotInvitedToGuildToNotInvitedToGuildException
    );
    registerGrpcMapping(
        GuildErrorOwnerLeave.class,
        GuildGrpcErrorMapper.INSTANCE::grpcOwnerLeaveGuildToOwnerLeaveGuildException
    );
    registerGrpcMapping(
        GuildErrorLimitReached.class,
        GuildGrpcErrorMapper.INSTANCE::grpcPlayerGuildLimitToPlayerGuildLimitException
    );
    registerGrpcMapping(
        GuildErrorNotRequestedToJoin.class,
        GuildGrpcErrorMapper.INSTANCE::grpcNotRequestingToJoinGuildToNotRequestingToJoinGuildException
    );
  }

  @SuppressWarnings("unchecked")
  public static <E extends GuildException> StatusRuntimeException toStatusException(E exception) {
    // The unchecked cast holds because registerExceptionMapping stores each lambda under the class
    // its mapper accepts. For example, a GuildFullException becomes RESOURCE_EXHAUSTED with
    // message "Guild is full" and a detail built by guildFullExceptionToGrpcGuildFull.
    ExceptionMapping<E> mapping = (ExceptionMapping<E>) EXCEPTION_TO_GRPC_MAPPINGS.get(exception.getClass());
    if (mapping != null) {
      return mapping.toStatusException(exception);
    }
    // Unregistered exceptions keep their own message as the description but get no packed detail.
    // A receiver calling fromStatusException on such an error therefore gets empty.
    return Status.UNKNOWN.withDescription(exception.getMessage()).withCause(exception).asRuntimeException();
  }

  public static Optional<GuildException> fromStatusException(StatusRuntimeException exception) {
    // Trailers may be null when the exception was created without metadata, and then there is
    // nothing to decode.
    Metadata metadata = exception.getTrailers();
    if (metadata == null) {
      return Optional.empty();
    }
    // Rebuilds the google.rpc.Status from the status and trailers. If no rich status was sent, the
    // result has no details, and the next check returns empty.
    var status = StatusProto.fromStatusAndTrailers(exception.getStatus(), metadata);
    if (status == null || status.getDetailsCount() == 0) {
      return Optional.empty();
    }

    // Only the first detail is examined. createStatusException packs exactly one, so errors
    // produced by this class always put their domain detail there.
    Any details = status.getDetails(0);
    for (var entry : GRPC_TO_EXCEPTION_MAPPINGS.entrySet()) {
      try {
        // Any.is compares the detail's type URL with the key class's message type, so a detail of
        // another type skips to the next entry without being parsed.
        if (details.is(entry.getKey())) {
          // ofNullable keeps a converter that returns null from turning into a thrown exception.
          // The caller just sees empty.
          return Optional.ofNullable(convertMessageToException(details, entry.getKey(), entry.getValue()));
        }
      } catch (InvalidProtocolBufferException e) {
        // A detail whose type matches but whose bytes fail to parse ends the search with empty
        // rather than propagating the parse error.
        return Optional.empty();
      }
    }

    // Reached when the first detail's type is not registered, for example an error detail from an
    // unrelated service.
    return Optional.empty();
  }

  @SuppressWarnings("unchecked")
  private static <M extends Message, E extends GuildException> E convertMessageToException(
      Any details,
      Class<M> messageClass,
      GrpcToExceptionMapping<?, ?> _converter
  ) throws InvalidProtocolBufferException {
    // Parses the packed bytes into the concrete message class and throws
    // InvalidProtocolBufferException if they do not decode.
    M message = details.unpack(messageClass);
    // Recovers the types erased by the wildcard map value. It holds because registerGrpcMapping
    // stores each converter under the class it accepts.
    GrpcToExceptionMapping<M, E> converter = (GrpcToExceptionMapping<M, E>) _converter;
    return converter.convert(message);
  }

  private static StatusRuntimeException createStatusException(Status status, String message, Message error) {
    // The description sent is the fixed registry text, not the exception's own message. Only
    // fields the error mapper copies into the detail message reach the other side.
    var statusWithDetails = com.solmetor.studio.deps.com.google.rpc.Status.newBuilder()
        .setCode(status.getCode().value())
        .setMessage(message)
        .addDetails(Any.pack(error))
        .build();

    // Sets the numeric code and message on the gRPC Status and serializes the whole rich status
    // into the trailers, which is where fromStatusException later reads it from.
    return StatusProto.toStatusRuntimeException(statusWithDetails);
  }

  private static <E extends GuildException, G extends Message> void registerExceptionMapping(
      Class<E> exceptionClass,
      Function<E, G> errorMapper,
      Status status,
      String message
  ) {
    // The cast is a runtime check that matches the map key to the mapper's parameter type. A
    // mismatched entry would fail here with ClassCastException instead of inside the mapper.
    EXCEPTION_TO_GRPC_MAPPINGS.put(exceptionClass, exception -> {
      E typedException = exceptionClass.cast(exception);
      G error = errorMapper.apply(typedException);
      return createStatusException(status, message, error);
    });
  }

  private static <M extends Message, E extends GuildException> void registerGrpcMapping(
      Class<M> grpcErrorClass,
      Function<M, E> exceptionMapper
  ) {
    // The method reference adapts a Function to GrpcToExceptionMapping. Because Function.apply
    // declares no checked exceptions, converters registered this way never throw
    // InvalidProtocolBufferException themselves.
    GRPC_TO_EXCEPTION_MAPPINGS.put(grpcErrorClass, (GrpcToExceptionMapping<M, E>) exceptionMapper::apply);
  }
}
