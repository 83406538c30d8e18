package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

// Cached method descriptor fields and the accessors that build each DataPlane RPC method
// descriptor on first use.
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;

  /**
   * These annotation values must match the builder below. For example,
   * generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane",
   * "GetNetworkPlayerCount") yields
   * "com.solmetor.studio.dataplane.contracts.DataPlane/GetNetworkPlayerCount", the same string as
   * fullMethodName here.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetNetworkPlayerCount",
      requestType = com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod() {
    // The volatile field is copied into this local so it is read at most twice per call. The
    // method returns the local, never a fresh read of the field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse> getGetNetworkPlayerCountMethod;
    // Fast path with no lock. Once the field is set, every later call does one volatile read and
    // returns that same instance.
    if ((getGetNetworkPlayerCountMethod = DataPlaneGrpc.getGetNetworkPlayerCountMethod) == null) {
      // All the accessors lock on the same class object. A first-time build of one descriptor
      // briefly blocks first-time builds of the others, but never the fast path.
      synchronized (DataPlaneGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first read and getting the lock. Without this check a second
        // descriptor would be built and would replace the first, so callers could hold two
        // different instances for one RPC.
        if ((getGetNetworkPlayerCountMethod = DataPlaneGrpc.getGetNetworkPlayerCountMethod) == null) {
          // The chained assignment runs right to left: the local gets the built descriptor first,
          // then the volatile field. The field is written only after build() has returned, so a
          // thread on the fast path never sees a half-built descriptor.
          DataPlaneGrpc.getGetNetworkPlayerCountMethod = getGetNetworkPlayerCountMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest, com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetNetworkPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetNetworkPlayerCount"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either read from the field or just
    // built.
    return getGetNetworkPlayerCountMethod;
  }

  /**
   * Must stay volatile. The double-checked read in the accessor below relies on it to see a fully
   * built descriptor written by another thread.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RecordGameExperience",
      requestType = com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
      com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod() {
    // Local copy of the volatile field, read once on the fast path and once more under the lock
    // only if the first read was null.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest, com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse> getRecordGameExperienceMethod;
    if ((getRecordGameExperienceMethod = DataPlaneGrpc.getRecordGameExperienceMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRecordGameExperienceMethod = DataPlaneGrpc.getRecordGameExperienceMethod) == null) {
          // The built descriptor is stored into both the field and the local. Later calls from any
          // thread return this same instance.
          DataPlaneGrpc.getRecordGameExperienceMethod = getRecordGameExperienceMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest, com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RecordGameExperience"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RecordGameExperience"))
              .build();
        }
      }
    }
    return getRecordGameExperienceMethod;
  }

  /**
   * Volatile for the same reason as the other cached descriptor fields. Without it the unlocked
   * first read could observe a partly built object.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerLevels",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse> getBatchGetPlayerLevelsMethod;
    if ((getBatchGetPlayerLevelsMethod = DataPlaneGrpc.getBatchGetPlayerLevelsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerLevelsMethod = DataPlaneGrpc.getBatchGetPlayerLevelsMethod) == null) {
          // Marshallers are built from each message's default instance, so parsing on either side
          // produces exactly these request and response types.
          DataPlaneGrpc.getBatchGetPlayerLevelsMethod = getBatchGetPlayerLevelsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerLevels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerLevels"))
              .build();
        }
      }
    }
    return getBatchGetPlayerLevelsMethod;
  }

  /**
   * Starts out null and is set at most once, inside the accessor's locked block.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse> getCreatePlayerFriendInviteMethod;
    if ((getCreatePlayerFriendInviteMethod = DataPlaneGrpc.getCreatePlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePlayerFriendInviteMethod = DataPlaneGrpc.getCreatePlayerFriendInviteMethod) == null) {
          // The type is UNARY, one request and one response, and must agree with methodType in the
          // annotation above.
          DataPlaneGrpc.getCreatePlayerFriendInviteMethod = getCreatePlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePlayerFriendInvite"))
              .build();
        }
      }
    }
    return getCreatePlayerFriendInviteMethod;
  }

  /**
   * Cached descriptor for AcceptPlayerFriendInvite. It is null until the accessor below is first
   * called.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AcceptPlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse> getAcceptPlayerFriendInviteMethod;
    if ((getAcceptPlayerFriendInviteMethod = DataPlaneGrpc.getAcceptPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAcceptPlayerFriendInviteMethod = DataPlaneGrpc.getAcceptPlayerFriendInviteMethod) == null) {
          // Same build-then-publish order as the other accessors. The full method name and the
          // supplier name both use "AcceptPlayerFriendInvite".
          DataPlaneGrpc.getAcceptPlayerFriendInviteMethod = getAcceptPlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AcceptPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AcceptPlayerFriendInvite"))
              .build();
        }
      }
    }
    return getAcceptPlayerFriendInviteMethod;
  }

  /**
   * Cached descriptor for RejectPlayerFriendInvite, filled lazily like the others.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RejectPlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse> getRejectPlayerFriendInviteMethod;
    if ((getRejectPlayerFriendInviteMethod = DataPlaneGrpc.getRejectPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRejectPlayerFriendInviteMethod = DataPlaneGrpc.getRejectPlayerFriendInviteMethod) == null) {
          // setSampledToLocalTracing(true) lets calls on this method be sampled for local tracing,
          // and every accessor here sets it the same way.
          DataPlaneGrpc.getRejectPlayerFriendInviteMethod = getRejectPlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RejectPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RejectPlayerFriendInvite"))
              .build();
        }
      }
    }
    return getRejectPlayerFriendInviteMethod;
  }

  /**
   * Cached descriptor for CancelPlayerFriendInvite. Volatile for safe publication across threads.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CancelPlayerFriendInvite",
      requestType = com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest,
      com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse> getCancelPlayerFriendInviteMethod;
    if ((getCancelPlayerFriendInviteMethod = DataPlaneGrpc.getCancelPlayerFriendInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCancelPlayerFriendInviteMethod = DataPlaneGrpc.getCancelPlayerFriendInviteMethod) == null) {
          // The schema supplier gets the same RPC name used in the full method name. If the two
          // differ, the schema lookup returns null.
          DataPlaneGrpc.getCancelPlayerFriendInviteMethod = getCancelPlayerFriendInviteMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest, com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CancelPlayerFriendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CancelPlayerFriendInvite"))
              .build();
        }
      }
    }
    return getCancelPlayerFriendInviteMethod;
  }

  /**
   * Cached descriptor for RemovePlayerFriend, set at most once.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> getRemovePlayerFriendMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerFriend",
      requestType = com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> getRemovePlayerFriendMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse> getRemovePlayerFriendMethod;
    if ((getRemovePlayerFriendMethod = DataPlaneGrpc.getRemovePlayerFriendMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerFriendMethod = DataPlaneGrpc.getRemovePlayerFriendMethod) == null) {
          // Built and published under the class lock. A concurrent caller either waits here or
          // later reads the stored instance.
          DataPlaneGrpc.getRemovePlayerFriendMethod = getRemovePlayerFriendMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerFriend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerFriend"))
              .build();
        }
      }
    }
    return getRemovePlayerFriendMethod;
  }

  /**
   * Cached descriptor for ListPlayerFriends. Null until first requested.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> getListPlayerFriendsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerFriends",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> getListPlayerFriendsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest, com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse> getListPlayerFriendsMethod;
    if ((getListPlayerFriendsMethod = DataPlaneGrpc.getListPlayerFriendsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerFriendsMethod = DataPlaneGrpc.getListPlayerFriendsMethod) == null) {
          // The request and response marshallers come from the ListPlayerFriends message defaults,
          // so the types in the annotation above must name the same classes.
          DataPlaneGrpc.getListPlayerFriendsMethod = getListPlayerFriendsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest, com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerFriends"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerFriends"))
              .build();
        }
      }
    }
    return getListPlayerFriendsMethod;
  }

  /**
   * This RPC is named ListIncomingPlayerFriendInvites, but its messages are the shared
   * ListPlayerFriendInvitesRequest and ListPlayerFriendInvitesResponse. The field and accessor
   * follow the RPC name, so any change to those two message types also changes this call.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;

  /**
   * The fullMethodName ends in the RPC name, ListIncomingPlayerFriendInvites, not in the message
   * type name. It must match the string passed to generateFullMethodName and to the supplier
   * below.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListIncomingPlayerFriendInvites",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest, com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse> getListIncomingPlayerFriendInvitesMethod;
    // Same lock-free first read as the other accessors. A non-null field means the descriptor is
    // already published.
    if ((getListIncomingPlayerFriendInvitesMethod = DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListIncomingPlayerFriendInvitesMethod = DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod) == null) {
          // Written only after build() completes, under the class lock, as in every other
          // accessor.
          DataPlaneGrpc.getListIncomingPlayerFriendInvitesMethod = getListIncomingPlayerFriendInvitesMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest, com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListIncomingPlayerFriendInvites"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListIncomingPlayerFriendInvites"))
              .build();
        }
      }
    }
    return getListIncomingPlayerFriendInvitesMethod;
  }

  /**
   * Gives a method descriptor a link back to its protobuf schema. The lookup runs only when
   * getMethodDescriptor is called, so building a MethodDescriptor does not load the service
   * schema.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare RPC name, such as "ListPlayerFriends", without the service prefix, since
     * findMethodByName looks up names within one service.
     */
    private final String methodName;

    /**
     * Only this class creates these, once per RPC, inside the locked build path of each accessor.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * getServiceDescriptor comes from DataPlaneBaseDescriptorSupplier. This method only narrows
     * the result to the one method named at construction.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this exact name, case
      // included. The string each accessor passes must therefore match its RPC name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
