package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/*
 * Cached method descriptors for the chat snapshot and guild lookup RPCs, each built lazily
 * with a double-checked lock, plus the supplier that links a method to its service descriptor.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse> getGetChatSnapshotByIdMethod;

  /**
   * The fullMethodName in this annotation must equal what generateFullMethodName builds below: the
   * service name, a "/", then the method name. For example,
   * "com.solmetor.studio.dataplane.contracts.DataPlane" and "GetChatSnapshotById" give
   * "com.solmetor.studio.dataplane.contracts.DataPlane/GetChatSnapshotById". If one changes
   * without the other, the annotation names a method that the descriptor does not call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetChatSnapshotById",
      requestType = com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse> getGetChatSnapshotByIdMethod() {
    // This local holds the cached field for the rest of the method. Every getter below repeats the
    // same pattern with its own field, so building one descriptor never builds the others.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest, com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse> getGetChatSnapshotByIdMethod;
    // The volatile field is read once into the local here. After the first build, each call costs
    // one volatile read and returns without taking the lock. Volatile is what makes the unlocked
    // read sound: a thread that sees a non-null reference also sees every property the builder set
    // on it.
    if ((getGetChatSnapshotByIdMethod = DataPlaneGrpc.getGetChatSnapshotByIdMethod) == null) {
      // Every getter in this class locks on the same class object. First-time builds of different
      // methods can therefore wait on each other. Once a field is set, its getter never takes the
      // lock again.
      synchronized (DataPlaneGrpc.class) {
        // This second check under the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two descriptors could be built and the
        // field replaced. Earlier callers would then hold a different instance than later ones.
        if ((getGetChatSnapshotByIdMethod = DataPlaneGrpc.getGetChatSnapshotByIdMethod) == null) {
          // The field is assigned only after build() returns, so no thread can see a
          // half-configured descriptor. The chained assignment also fills the local that is
          // returned. The marshallers use each default instance only as a prototype that fixes
          // which message type incoming bytes are parsed into. UNARY means one request message and
          // one response message per call.
          DataPlaneGrpc.getGetChatSnapshotByIdMethod = getGetChatSnapshotByIdMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest, com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetChatSnapshotById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetChatSnapshotById"))
              .build();
        }
      }
    }
    // This returns the local instead of reading the field again, which saves a second volatile
    // read. The value is non-null here, either from the first read or from the build inside the
    // lock.
    return getGetChatSnapshotByIdMethod;
  }

  /**
   * ListServerChatSnapshots and ListPlayerChatSnapshots take different request types but share
   * ListChatSnapshotsResponse. A change to that response message affects both calls.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest,
      com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListServerChatSnapshotsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListServerChatSnapshots",
      requestType = com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest,
      com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListServerChatSnapshotsMethod() {
    // As above, the local keeps the fast path to a single volatile read of this method's own
    // field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest, com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListServerChatSnapshotsMethod;
    if ((getListServerChatSnapshotsMethod = DataPlaneGrpc.getListServerChatSnapshotsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListServerChatSnapshotsMethod = DataPlaneGrpc.getListServerChatSnapshotsMethod) == null) {
          DataPlaneGrpc.getListServerChatSnapshotsMethod = getListServerChatSnapshotsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest, com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListServerChatSnapshots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListServerChatSnapshots"))
              .build();
        }
      }
    }
    return getListServerChatSnapshotsMethod;
  }

  /**
   * This field is cached independently of the server-scoped list method. The two descriptors
   * differ only in request type and method name.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest,
      com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListPlayerChatSnapshotsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerChatSnapshots",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest,
      com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListPlayerChatSnapshotsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest, com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> getListPlayerChatSnapshotsMethod;
    if ((getListPlayerChatSnapshotsMethod = DataPlaneGrpc.getListPlayerChatSnapshotsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerChatSnapshotsMethod = DataPlaneGrpc.getListPlayerChatSnapshotsMethod) == null) {
          DataPlaneGrpc.getListPlayerChatSnapshotsMethod = getListPlayerChatSnapshotsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest, com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerChatSnapshots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerChatSnapshots"))
              .build();
        }
      }
    }
    return getListPlayerChatSnapshotsMethod;
  }

  /**
   * Guild lookups come in single and batch forms, each with its own descriptor and its own request
   * and response pair. The types are never swapped between the two forms.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse> getGetPlayerGuildInformationMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerGuildInformation",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse> getGetPlayerGuildInformationMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest, com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse> getGetPlayerGuildInformationMethod;
    if ((getGetPlayerGuildInformationMethod = DataPlaneGrpc.getGetPlayerGuildInformationMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerGuildInformationMethod = DataPlaneGrpc.getGetPlayerGuildInformationMethod) == null) {
          DataPlaneGrpc.getGetPlayerGuildInformationMethod = getGetPlayerGuildInformationMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest, com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerGuildInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerGuildInformation"))
              .build();
        }
      }
    }
    return getGetPlayerGuildInformationMethod;
  }

  /**
   * The batch variant keeps the same unary shape. The whole batch travels as one request message
   * and comes back as one response message, not as a stream.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse> getBatchGetPlayerGuildInformationMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerGuildInformation",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse> getBatchGetPlayerGuildInformationMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse> getBatchGetPlayerGuildInformationMethod;
    if ((getBatchGetPlayerGuildInformationMethod = DataPlaneGrpc.getBatchGetPlayerGuildInformationMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerGuildInformationMethod = DataPlaneGrpc.getBatchGetPlayerGuildInformationMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerGuildInformationMethod = getBatchGetPlayerGuildInformationMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerGuildInformation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerGuildInformation"))
              .build();
        }
      }
    }
    return getBatchGetPlayerGuildInformationMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse> getGetGuildByIdMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetGuildById",
      requestType = com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse> getGetGuildByIdMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest, com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse> getGetGuildByIdMethod;
    if ((getGetGuildByIdMethod = DataPlaneGrpc.getGetGuildByIdMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetGuildByIdMethod = DataPlaneGrpc.getGetGuildByIdMethod) == null) {
          DataPlaneGrpc.getGetGuildByIdMethod = getGetGuildByIdMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest, com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetGuildById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetGuildById"))
              .build();
        }
      }
    }
    return getGetGuildByIdMethod;
  }

  /**
   * This method's wire name is "BatchGetGuildById", while its message types are named
   * BatchGetGuildByIds. Calls are routed by the string, not by class names, so the string here, in
   * the annotation and in the supplier must all stay identical to the service definition.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse> getBatchGetGuildByIdMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetGuildById",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse> getBatchGetGuildByIdMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest, com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse> getBatchGetGuildByIdMethod;
    if ((getBatchGetGuildByIdMethod = DataPlaneGrpc.getBatchGetGuildByIdMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetGuildByIdMethod = DataPlaneGrpc.getBatchGetGuildByIdMethod) == null) {
          DataPlaneGrpc.getBatchGetGuildByIdMethod = getBatchGetGuildByIdMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest, com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetGuildById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetGuildById"))
              .build();
        }
      }
    }
    return getBatchGetGuildByIdMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse> getGetGuildByNameMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetGuildByName",
      requestType = com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse> getGetGuildByNameMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest, com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse> getGetGuildByNameMethod;
    if ((getGetGuildByNameMethod = DataPlaneGrpc.getGetGuildByNameMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetGuildByNameMethod = DataPlaneGrpc.getGetGuildByNameMethod) == null) {
          DataPlaneGrpc.getGetGuildByNameMethod = getGetGuildByNameMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest, com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetGuildByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetGuildByName"))
              .build();
        }
      }
    }
    return getGetGuildByNameMethod;
  }

  /**
   * The same naming split applies here: the wire name is "BatchGetGuildByName", while the types
   * are named BatchGetGuildsByName. Only the string decides which method is called.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse> getBatchGetGuildByNameMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetGuildByName",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse> getBatchGetGuildByNameMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest, com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse> getBatchGetGuildByNameMethod;
    if ((getBatchGetGuildByNameMethod = DataPlaneGrpc.getBatchGetGuildByNameMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetGuildByNameMethod = DataPlaneGrpc.getBatchGetGuildByNameMethod) == null) {
          DataPlaneGrpc.getBatchGetGuildByNameMethod = getBatchGetGuildByNameMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest, com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetGuildByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetGuildByName"))
              .build();
        }
      }
    }
    return getBatchGetGuildByNameMethod;
  }

  /**
   * GetGuildByMember and GetGuildsByInvitedPlayer are separate methods with separate types. Like
   * every other getter, each caches one descriptor per class for the life of the process.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse> getGetGuildByMemberMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetGuildByMember",
      requestType = com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse> getGetGuildByMemberMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest, com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse> getGetGuildByMemberMethod;
    if ((getGetGuildByMemberMethod = DataPlaneGrpc.getGetGuildByMemberMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetGuildByMemberMethod = DataPlaneGrpc.getGetGuildByMemberMethod) == null) {
          DataPlaneGrpc.getGetGuildByMemberMethod = getGetGuildByMemberMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest, com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetGuildByMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetGuildByMember"))
              .build();
        }
      }
    }
    return getGetGuildByMemberMethod;
  }

  /**
   * This is the last cached descriptor. Its lazy build follows the same lock-and-recheck order,
   * and the order matters just as much here.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse> getGetGuildsByInvitedPlayerMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetGuildsByInvitedPlayer",
      requestType = com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest,
      com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse> getGetGuildsByInvitedPlayerMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest, com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse> getGetGuildsByInvitedPlayerMethod;
    if ((getGetGuildsByInvitedPlayerMethod = DataPlaneGrpc.getGetGuildsByInvitedPlayerMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetGuildsByInvitedPlayerMethod = DataPlaneGrpc.getGetGuildsByInvitedPlayerMethod) == null) {
          DataPlaneGrpc.getGetGuildsByInvitedPlayerMethod = getGetGuildsByInvitedPlayerMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest, com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetGuildsByInvitedPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetGuildsByInvitedPlayer"))
              .build();
        }
      }
    }
    return getGetGuildsByInvitedPlayerMethod;
  }

  /**
   * This supplier links each method descriptor back to its protobuf schema so that tools working
   * from descriptors can find the method's definition. It stores only a name, and the lookup
   * happens when it is asked for, not when the descriptor is built.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The name is the bare method name, without the service prefix. For example, it is
     * "GetGuildById", not "com.solmetor.studio.dataplane.contracts.DataPlane/GetGuildById".
     */
    private final java.lang.String methodName;

    /**
     * The name is not checked here. A name missing from the service only shows up later, when
     * getMethodDescriptor returns null, and does not fail at construction.
     */
    DataPlaneMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName needs the exact proto method name and returns null when nothing matches.
      // Each string passed to this supplier must therefore equal the one given to
      // generateFullMethodName for the same descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
