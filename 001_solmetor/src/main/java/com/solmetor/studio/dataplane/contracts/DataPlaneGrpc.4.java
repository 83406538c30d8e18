package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Cached method descriptors for the DataPlane friend, punishment and moderation queue calls,
 * and the accessors that build them on first use.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;

  /**
   * The path here and the strings given to generateFullMethodName and the supplier below must stay
   * in step. If they drift, the annotation names a path that calls through this descriptor never
   * use. The request and response types carry no "Outgoing" in their names, so the direction of
   * the listing is expressed only by the method path.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListOutgoingPlayerFriendInvites",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod() {
    // The volatile field is copied into this local so that the common path costs one volatile
    // read. The value tested against null is then the same value that gets returned.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest, com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListOutgoingPlayerFriendInvitesMethod;
    // The unlocked fast path. After the first successful build, every later call returns from here
    // without synchronizing.
    if ((getListOutgoingPlayerFriendInvitesMethod = DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod) == null) {
      // The lock is the class object, shared by every accessor in this class. First-time builds of
      // different descriptors therefore wait on each other. Once a descriptor is published, its
      // accessor never takes the lock again.
      synchronized (DataPlaneGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and entering the monitor. Without this check, each racing
        // thread would build its own instance, and callers could end up holding different
        // descriptor objects for the same call.
        if ((getListOutgoingPlayerFriendInvitesMethod = DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod) == null) {
          // The field and the local are written in one expression, so the return below never
          // rereads the field. Because the field is volatile, a thread that sees it as non-null
          // also sees the fully built descriptor. The default instances give the marshallers their
          // parsers, so only these exact request and response message types can pass through this
          // descriptor.
          DataPlaneGrpc.getListOutgoingPlayerFriendInvitesMethod = getListOutgoingPlayerFriendInvitesMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest, com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListOutgoingPlayerFriendInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListOutgoingPlayerFriendInvites"))
              .build();
        }
      }
    }
    // Never null here. The value is either the descriptor already published or the one this call
    // just built.
    return getListOutgoingPlayerFriendInvitesMethod;
  }

  /**
   * Null until getGetPlayerFriendProfileMethod() first runs, and written only while holding the
   * class lock. It must stay volatile for the unlocked read in the accessor to see a complete
   * descriptor.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;

  /**
   * Single-profile call. The batch form below uses its own request and response types, so the two
   * messages cannot be swapped between the calls.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerFriendProfile",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest, com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse> getGetPlayerFriendProfileMethod;
    if ((getGetPlayerFriendProfileMethod = DataPlaneGrpc.getGetPlayerFriendProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerFriendProfileMethod = DataPlaneGrpc.getGetPlayerFriendProfileMethod) == null) {
          DataPlaneGrpc.getGetPlayerFriendProfileMethod = getGetPlayerFriendProfileMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest, com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerFriendProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerFriendProfile"))
              .build();
        }
      }
    }
    return getGetPlayerFriendProfileMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;

  /**
   * Batch counterpart of GetPlayerFriendProfile, with separate message types and a separate cached
   * descriptor.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerFriendProfile",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> getBatchGetPlayerFriendProfileMethod;
    if ((getBatchGetPlayerFriendProfileMethod = DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerFriendProfileMethod = DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerFriendProfileMethod = getBatchGetPlayerFriendProfileMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerFriendProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerFriendProfile"))
              .build();
        }
      }
    }
    return getBatchGetPlayerFriendProfileMethod;
  }

  /**
   * Null until getGetPunishmentMethod() first runs; set once under the class lock and never
   * cleared.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPunishmentRequest,
      com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> getGetPunishmentMethod;

  /**
   * Unary: exactly one request message and one response message per call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPunishment",
      requestType = com.solmetor.studio.dataplane.contracts.GetPunishmentRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPunishmentRequest,
      com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> getGetPunishmentMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPunishmentRequest, com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> getGetPunishmentMethod;
    if ((getGetPunishmentMethod = DataPlaneGrpc.getGetPunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPunishmentMethod = DataPlaneGrpc.getGetPunishmentMethod) == null) {
          DataPlaneGrpc.getGetPunishmentMethod = getGetPunishmentMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPunishmentRequest, com.solmetor.studio.dataplane.contracts.GetPunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPunishment"))
              .build();
        }
      }
    }
    return getGetPunishmentMethod;
  }

  /**
   * Set at most once, by the first caller that wins the class lock; later callers only read it.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;

  /**
   * Batch counterpart of GetPunishment. Its descriptor is cached independently, so building one
   * does not build the other.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPunishments",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> getBatchGetPunishmentsMethod;
    if ((getBatchGetPunishmentsMethod = DataPlaneGrpc.getBatchGetPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPunishmentsMethod = DataPlaneGrpc.getBatchGetPunishmentsMethod) == null) {
          DataPlaneGrpc.getBatchGetPunishmentsMethod = getBatchGetPunishmentsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPunishments"))
              .build();
        }
      }
    }
    return getBatchGetPunishmentsMethod;
  }

  /**
   * Stays null until its accessor is first called; nothing else in this class writes it.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> getListAllPunishmentsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListAllPunishments",
      requestType = com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> getListAllPunishmentsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest, com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> getListAllPunishmentsMethod;
    if ((getListAllPunishmentsMethod = DataPlaneGrpc.getListAllPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListAllPunishmentsMethod = DataPlaneGrpc.getListAllPunishmentsMethod) == null) {
          DataPlaneGrpc.getListAllPunishmentsMethod = getListAllPunishmentsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest, com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListAllPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListAllPunishments"))
              .build();
        }
      }
    }
    return getListAllPunishmentsMethod;
  }

  /**
   * Same lazy, once-only publication as the other descriptor fields, keyed to
   * BatchListAllPunishments.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;

  /**
   * Batch form of ListAllPunishments, with distinct request and response types and its own wire
   * path.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchListAllPunishments",
      requestType = com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest,
      com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest, com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> getBatchListAllPunishmentsMethod;
    if ((getBatchListAllPunishmentsMethod = DataPlaneGrpc.getBatchListAllPunishmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchListAllPunishmentsMethod = DataPlaneGrpc.getBatchListAllPunishmentsMethod) == null) {
          DataPlaneGrpc.getBatchListAllPunishmentsMethod = getBatchListAllPunishmentsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest, com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchListAllPunishments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchListAllPunishments"))
              .build();
        }
      }
    }
    return getBatchListAllPunishmentsMethod;
  }

  /**
   * Published once under the class lock; the volatile modifier is what makes the unlocked read in
   * getCreatePunishmentMethod() see a complete object.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> getCreatePunishmentMethod;

  /**
   * Unary create call. The descriptor carries no retry or idempotency setting, so it states
   * nothing about repeated requests.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePunishment",
      requestType = com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> getCreatePunishmentMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest, com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> getCreatePunishmentMethod;
    if ((getCreatePunishmentMethod = DataPlaneGrpc.getCreatePunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePunishmentMethod = DataPlaneGrpc.getCreatePunishmentMethod) == null) {
          DataPlaneGrpc.getCreatePunishmentMethod = getCreatePunishmentMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest, com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePunishment"))
              .build();
        }
      }
    }
    return getCreatePunishmentMethod;
  }

  /**
   * Null until getUpdatePunishmentMethod() first runs; written only inside the locked branch.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> getUpdatePunishmentMethod;

  /**
   * The path segment UpdatePunishment must equal the proto method name, since the schema supplier
   * looks the method up by that same string.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdatePunishment",
      requestType = com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest,
      com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> getUpdatePunishmentMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest, com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> getUpdatePunishmentMethod;
    if ((getUpdatePunishmentMethod = DataPlaneGrpc.getUpdatePunishmentMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUpdatePunishmentMethod = DataPlaneGrpc.getUpdatePunishmentMethod) == null) {
          DataPlaneGrpc.getUpdatePunishmentMethod = getUpdatePunishmentMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest, com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UpdatePunishment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdatePunishment"))
              .build();
        }
      }
    }
    return getUpdatePunishmentMethod;
  }

  /**
   * Cached descriptor for the ListQueueItems path, even though the field name reflects the wire
   * name rather than the message type names.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest,
      com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> getListQueueItemsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListQueueItems",
      requestType = com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest,
      com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> getListQueueItemsMethod() {
    // The wire name is ListQueueItems, while the message types are named ListModerationQueueItems.
    // The call path comes from the string literals, not from the message types, so renaming the
    // messages leaves the path unchanged.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest, com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> getListQueueItemsMethod;
    if ((getListQueueItemsMethod = DataPlaneGrpc.getListQueueItemsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListQueueItemsMethod = DataPlaneGrpc.getListQueueItemsMethod) == null) {
          DataPlaneGrpc.getListQueueItemsMethod = getListQueueItemsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest, com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListQueueItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListQueueItems"))
              .build();
        }
      }
    }
    return getListQueueItemsMethod;
  }

  /**
   * Cached descriptor for the CreateQueueItem path; written once, under the class lock.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest,
      com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> getCreateQueueItemMethod;

  /**
   * As with ListQueueItems, the wire name CreateQueueItem is shorter than the message type names
   * and is taken only from the string literals.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreateQueueItem",
      requestType = com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest,
      com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> getCreateQueueItemMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest, com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> getCreateQueueItemMethod;
    if ((getCreateQueueItemMethod = DataPlaneGrpc.getCreateQueueItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreateQueueItemMethod = DataPlaneGrpc.getCreateQueueItemMethod) == null) {
          DataPlaneGrpc.getCreateQueueItemMethod = getCreateQueueItemMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest, com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreateQueueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreateQueueItem"))
              .build();
        }
      }
    }
    return getCreateQueueItemMethod;
  }

  /**
   * Resolves the protobuf method descriptor from the inherited service descriptor every time it is
   * asked, instead of storing it. Each instance holds only the method name passed to the builder,
   * so that name and the one given to generateFullMethodName must stay equal.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction, so one supplier always describes the same method.
     */
    private final java.lang.String methodName;

    /**
     * The name is stored unchanged; an empty or unknown name is only detected when
     * getMethodDescriptor() returns null.
     */
    DataPlaneMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by the bare method name, not the "service/method" path used on the wire. The
      // name must match the proto method name exactly. Protobuf's findMethodByName returns null
      // for an unknown name rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
