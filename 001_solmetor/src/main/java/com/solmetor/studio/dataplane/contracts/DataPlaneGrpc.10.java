package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the call descriptors for the DataPlane service: guild access, guild join requests and
 * player reports. All eleven calls are UNARY, one request message in and one response message out.
 * Each descriptor is built on the first call to its getter and the same instance is returned from
 * then on.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest,
      com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse> getUpdateGuildAccessMethod;

  /**
   * The fullMethodName in this annotation must be the same "service/method" string that
   * generateFullMethodName builds below. For example,
   * "com.solmetor.studio.dataplane.contracts.DataPlane" and "UpdateGuildAccess" join to
   * ".../DataPlane/UpdateGuildAccess". If one is renamed without the other, the annotation and the
   * descriptor name different calls. The marshallers take the messages' default instances, which
   * protobuf uses as the prototype for parsing incoming bytes into the request and response types.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateGuildAccess",
      requestType = com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest,
      com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse> getUpdateGuildAccessMethod() {
    // This local has the same name as the static field. Every access to the field is qualified
    // with DataPlaneGrpc, so unqualified uses in this method refer to the local.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest, com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse> getUpdateGuildAccessMethod;
    // Fast path. The volatile field is read once into the local, so once the descriptor exists
    // each later call costs one volatile read and takes no lock. A null here only means no thread
    // had finished publishing the descriptor when this thread read the field. It does not mean
    // none is being built, which is why the check is repeated under the lock.
    if ((getUpdateGuildAccessMethod = DataPlaneGrpc.getUpdateGuildAccessMethod) == null) {
      // Every getter in this class locks the same class object. First-time construction of
      // different descriptors is therefore serialised as well, but contention lasts only until
      // each field has been set once.
      synchronized (DataPlaneGrpc.class) {
        // Second check under the lock. A thread that blocked while another built the descriptor
        // must pick up the stored value here. Without this check it would build and store a
        // second, distinct instance, and earlier callers would hold a different object than later
        // ones.
        if ((getUpdateGuildAccessMethod = DataPlaneGrpc.getUpdateGuildAccessMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local. The volatile write happens only after build() returns, so any thread that later
          // reads a non-null field sees a fully configured descriptor, never a partly built one.
          // The field is written only here, under the lock, and only while it is still null, so it
          // is set at most once.
          DataPlaneGrpc.getUpdateGuildAccessMethod = getUpdateGuildAccessMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest, com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UpdateGuildAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdateGuildAccess"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which saves a second volatile read. The
    // two hold the same value because the field never changes once set.
    return getUpdateGuildAccessMethod;
  }

  /**
   * Stays null until getJoinRequestGuildMethod first runs. It is volatile so that the
   * double-checked locking in the getter publishes the finished descriptor to other threads.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse> getJoinRequestGuildMethod;

  /**
   * Same once-only construction as getUpdateGuildAccessMethod. Annotation name, generated full
   * name and supplier name must all read "JoinRequestGuild".
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/JoinRequestGuild",
      requestType = com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse> getJoinRequestGuildMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse> getJoinRequestGuildMethod;
    if ((getJoinRequestGuildMethod = DataPlaneGrpc.getJoinRequestGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getJoinRequestGuildMethod = DataPlaneGrpc.getJoinRequestGuildMethod) == null) {
          DataPlaneGrpc.getJoinRequestGuildMethod = getJoinRequestGuildMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "JoinRequestGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("JoinRequestGuild"))
              .build();
        }
      }
    }
    return getJoinRequestGuildMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse> getAcceptJoinRequestGuildMethod;

  /**
   * Same once-only construction. The name "AcceptJoinRequestGuild" must match in the annotation,
   * the full method name and the schema supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AcceptJoinRequestGuild",
      requestType = com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse> getAcceptJoinRequestGuildMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse> getAcceptJoinRequestGuildMethod;
    if ((getAcceptJoinRequestGuildMethod = DataPlaneGrpc.getAcceptJoinRequestGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAcceptJoinRequestGuildMethod = DataPlaneGrpc.getAcceptJoinRequestGuildMethod) == null) {
          DataPlaneGrpc.getAcceptJoinRequestGuildMethod = getAcceptJoinRequestGuildMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AcceptJoinRequestGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AcceptJoinRequestGuild"))
              .build();
        }
      }
    }
    return getAcceptJoinRequestGuildMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse> getRejectJoinRequestGuildMethod;

  /**
   * Same once-only construction. The name "RejectJoinRequestGuild" must match in all three places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RejectJoinRequestGuild",
      requestType = com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse> getRejectJoinRequestGuildMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse> getRejectJoinRequestGuildMethod;
    if ((getRejectJoinRequestGuildMethod = DataPlaneGrpc.getRejectJoinRequestGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRejectJoinRequestGuildMethod = DataPlaneGrpc.getRejectJoinRequestGuildMethod) == null) {
          DataPlaneGrpc.getRejectJoinRequestGuildMethod = getRejectJoinRequestGuildMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RejectJoinRequestGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RejectJoinRequestGuild"))
              .build();
        }
      }
    }
    return getRejectJoinRequestGuildMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse> getCancelJoinRequestGuildMethod;

  /**
   * Same once-only construction. The name "CancelJoinRequestGuild" must match in all three places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CancelJoinRequestGuild",
      requestType = com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest,
      com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse> getCancelJoinRequestGuildMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse> getCancelJoinRequestGuildMethod;
    if ((getCancelJoinRequestGuildMethod = DataPlaneGrpc.getCancelJoinRequestGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCancelJoinRequestGuildMethod = DataPlaneGrpc.getCancelJoinRequestGuildMethod) == null) {
          DataPlaneGrpc.getCancelJoinRequestGuildMethod = getCancelJoinRequestGuildMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest, com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CancelJoinRequestGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CancelJoinRequestGuild"))
              .build();
        }
      }
    }
    return getCancelJoinRequestGuildMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse> getCreatePlayerReportMethod;

  /**
   * Same once-only construction. The name "CreatePlayerReport" must match in all three places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePlayerReport",
      requestType = com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse> getCreatePlayerReportMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse> getCreatePlayerReportMethod;
    if ((getCreatePlayerReportMethod = DataPlaneGrpc.getCreatePlayerReportMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePlayerReportMethod = DataPlaneGrpc.getCreatePlayerReportMethod) == null) {
          DataPlaneGrpc.getCreatePlayerReportMethod = getCreatePlayerReportMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest, com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePlayerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePlayerReport"))
              .build();
        }
      }
    }
    return getCreatePlayerReportMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse> getGetPlayerReportByIdMethod;

  /**
   * Same once-only construction. The getter is named getGetPlayerReportById because the call's own
   * name already begins with "Get". The string used in all three places is "GetPlayerReportById".
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerReportById",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse> getGetPlayerReportByIdMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest, com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse> getGetPlayerReportByIdMethod;
    if ((getGetPlayerReportByIdMethod = DataPlaneGrpc.getGetPlayerReportByIdMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerReportByIdMethod = DataPlaneGrpc.getGetPlayerReportByIdMethod) == null) {
          DataPlaneGrpc.getGetPlayerReportByIdMethod = getGetPlayerReportByIdMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest, com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerReportById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerReportById"))
              .build();
        }
      }
    }
    return getGetPlayerReportByIdMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest,
      com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse> getSetPlayerReportResolutionMethod;

  /**
   * Same once-only construction. The name "SetPlayerReportResolution" must match in all three
   * places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/SetPlayerReportResolution",
      requestType = com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest,
      com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse> getSetPlayerReportResolutionMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest, com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse> getSetPlayerReportResolutionMethod;
    if ((getSetPlayerReportResolutionMethod = DataPlaneGrpc.getSetPlayerReportResolutionMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getSetPlayerReportResolutionMethod = DataPlaneGrpc.getSetPlayerReportResolutionMethod) == null) {
          DataPlaneGrpc.getSetPlayerReportResolutionMethod = getSetPlayerReportResolutionMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest, com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "SetPlayerReportResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("SetPlayerReportResolution"))
              .build();
        }
      }
    }
    return getSetPlayerReportResolutionMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse> getAssignPlayerReportMethod;

  /**
   * Same once-only construction. The name "AssignPlayerReport" must match in all three places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AssignPlayerReport",
      requestType = com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse> getAssignPlayerReportMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest, com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse> getAssignPlayerReportMethod;
    if ((getAssignPlayerReportMethod = DataPlaneGrpc.getAssignPlayerReportMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAssignPlayerReportMethod = DataPlaneGrpc.getAssignPlayerReportMethod) == null) {
          DataPlaneGrpc.getAssignPlayerReportMethod = getAssignPlayerReportMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest, com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AssignPlayerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AssignPlayerReport"))
              .build();
        }
      }
    }
    return getAssignPlayerReportMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse> getUnassignPlayerReportMethod;

  /**
   * Same once-only construction. The name "UnassignPlayerReport" must match in all three places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UnassignPlayerReport",
      requestType = com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse> getUnassignPlayerReportMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest, com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse> getUnassignPlayerReportMethod;
    if ((getUnassignPlayerReportMethod = DataPlaneGrpc.getUnassignPlayerReportMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUnassignPlayerReportMethod = DataPlaneGrpc.getUnassignPlayerReportMethod) == null) {
          DataPlaneGrpc.getUnassignPlayerReportMethod = getUnassignPlayerReportMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest, com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UnassignPlayerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UnassignPlayerReport"))
              .build();
        }
      }
    }
    return getUnassignPlayerReportMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse> getGetPlayerReportAssignmentByIdMethod;

  /**
   * Same once-only construction. As with getGetPlayerReportByIdMethod, the doubled "Get" comes
   * from the call's name, "GetPlayerReportAssignmentById", which must match in all three places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerReportAssignmentById",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse> getGetPlayerReportAssignmentByIdMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest, com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse> getGetPlayerReportAssignmentByIdMethod;
    if ((getGetPlayerReportAssignmentByIdMethod = DataPlaneGrpc.getGetPlayerReportAssignmentByIdMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerReportAssignmentByIdMethod = DataPlaneGrpc.getGetPlayerReportAssignmentByIdMethod) == null) {
          DataPlaneGrpc.getGetPlayerReportAssignmentByIdMethod = getGetPlayerReportAssignmentByIdMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest, com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerReportAssignmentById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerReportAssignmentById"))
              .build();
        }
      }
    }
    return getGetPlayerReportAssignmentByIdMethod;
  }

  /**
   * Supplies the protobuf schema for one call, identified only by its method name. The supplier
   * stores just the name, so creating it while building a descriptor costs nothing. The lookup is
   * deferred until getMethodDescriptor is called.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must be spelled exactly as the method in the service definition, the same string passed to
     * generateFullMethodName for that call. Descriptors.ServiceDescriptor.findMethodByName returns
     * null for a name it does not know.
     */
    private final String methodName;

    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Implements ProtoMethodDescriptorSupplier, so the schema for this single call can be reached
     * from the descriptor through setSchemaDescriptor.
     */
    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // getServiceDescriptor is inherited from DataPlaneBaseDescriptorSupplier. The method is
      // looked up by name on every call and the result is not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
