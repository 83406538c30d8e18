package com.solmetor.studio.dataplane.contracts;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built MethodDescriptor per unary RPC of the DataPlane service. Each getter
 * builds its descriptor at most once and then returns that same instance, so every stub or server
 * that asks for a method shares one object.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest,
      com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse> getUpdateRankDisplayNameMethod;

  /**
   * The annotation's fullMethodName has to stay equal to what generateFullMethodName produces
   * below: the service name, then "/", then the RPC name, here
   * "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateRankDisplayName". If the two differ,
   * anything reading the annotation and the live descriptor will see different methods.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateRankDisplayName",
      requestType = com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest,
      com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse> getUpdateRankDisplayNameMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the
    // method returns what it checked rather than rereading the field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest, com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse> getUpdateRankDisplayNameMethod;
    // First check without the lock. Once the descriptor exists, every later call takes this path
    // and returns without entering the monitor.
    if ((getUpdateRankDisplayNameMethod = DataPlaneGrpc.getUpdateRankDisplayNameMethod) == null) {
      // All getters in this class lock on the class object. Their first builds are therefore
      // serialized with each other, but this cost arises only until each field is set.
      synchronized (DataPlaneGrpc.class) {
        // Second check under the lock. A thread that was blocked while another thread built the
        // descriptor sees the stored value here and reuses it, so two different instances are
        // never published.
        if ((getUpdateRankDisplayNameMethod = DataPlaneGrpc.getUpdateRankDisplayNameMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile static field and
          // in the local in one step. Because the field is volatile, a thread that later reads it
          // as non-null also sees every builder setting applied. Both marshallers parse incoming
          // bytes using the message's default instance as a prototype. The schema descriptor is
          // resolved lazily from the plain RPC name, so the proto file is only consulted if
          // something asks for it.
          DataPlaneGrpc.getUpdateRankDisplayNameMethod = getUpdateRankDisplayNameMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest, com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UpdateRankDisplayName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdateRankDisplayName"))
              .build();
        }
      }
    }
    // Never null at this point. Either the fast path found a stored value, or this thread or one
    // it waited on built the descriptor under the lock.
    return getUpdateRankDisplayNameMethod;
  }

  /**
   * Built the same way as UpdateRankDisplayName. It is read by getUpdateRankPriorityMethod with a
   * lock-free first check and a second check under the class lock.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest,
      com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse> getUpdateRankPriorityMethod;

  /**
   * The annotation's name must match the "DataPlane" service name plus "UpdateRankPriority" that
   * the builder uses.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateRankPriority",
      requestType = com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest,
      com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse> getUpdateRankPriorityMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest, com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse> getUpdateRankPriorityMethod;
    if ((getUpdateRankPriorityMethod = DataPlaneGrpc.getUpdateRankPriorityMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUpdateRankPriorityMethod = DataPlaneGrpc.getUpdateRankPriorityMethod) == null) {
          DataPlaneGrpc.getUpdateRankPriorityMethod = getUpdateRankPriorityMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest, com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UpdateRankPriority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdateRankPriority"))
              .build();
        }
      }
    }
    return getUpdateRankPriorityMethod;
  }

  /**
   * Lazily set cache for the AddRankPermissions descriptor. It is written only inside the
   * synchronized block of its getter.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse> getAddRankPermissionsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddRankPermissions",
      requestType = com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse> getAddRankPermissionsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest, com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse> getAddRankPermissionsMethod;
    if ((getAddRankPermissionsMethod = DataPlaneGrpc.getAddRankPermissionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddRankPermissionsMethod = DataPlaneGrpc.getAddRankPermissionsMethod) == null) {
          DataPlaneGrpc.getAddRankPermissionsMethod = getAddRankPermissionsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest, com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AddRankPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddRankPermissions"))
              .build();
        }
      }
    }
    return getAddRankPermissionsMethod;
  }

  /**
   * Lazily set cache for the RemoveRankPermissions descriptor. It is written only under the class
   * lock.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse> getRemoveRankPermissionsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemoveRankPermissions",
      requestType = com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse> getRemoveRankPermissionsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest, com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse> getRemoveRankPermissionsMethod;
    if ((getRemoveRankPermissionsMethod = DataPlaneGrpc.getRemoveRankPermissionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemoveRankPermissionsMethod = DataPlaneGrpc.getRemoveRankPermissionsMethod) == null) {
          DataPlaneGrpc.getRemoveRankPermissionsMethod = getRemoveRankPermissionsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest, com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemoveRankPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemoveRankPermissions"))
              .build();
        }
      }
    }
    return getRemoveRankPermissionsMethod;
  }

  /**
   * Lazily set cache for the AddRankInheritance descriptor. After the first build it is never
   * reassigned.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest,
      com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse> getAddRankInheritanceMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddRankInheritance",
      requestType = com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest,
      com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse> getAddRankInheritanceMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest, com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse> getAddRankInheritanceMethod;
    if ((getAddRankInheritanceMethod = DataPlaneGrpc.getAddRankInheritanceMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddRankInheritanceMethod = DataPlaneGrpc.getAddRankInheritanceMethod) == null) {
          DataPlaneGrpc.getAddRankInheritanceMethod = getAddRankInheritanceMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest, com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AddRankInheritance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddRankInheritance"))
              .build();
        }
      }
    }
    return getAddRankInheritanceMethod;
  }

  /**
   * Lazily set cache for the RemoveRankInheritance descriptor. After the first build it is never
   * reassigned.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest,
      com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse> getRemoveRankInheritanceMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemoveRankInheritance",
      requestType = com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest,
      com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse> getRemoveRankInheritanceMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest, com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse> getRemoveRankInheritanceMethod;
    if ((getRemoveRankInheritanceMethod = DataPlaneGrpc.getRemoveRankInheritanceMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemoveRankInheritanceMethod = DataPlaneGrpc.getRemoveRankInheritanceMethod) == null) {
          DataPlaneGrpc.getRemoveRankInheritanceMethod = getRemoveRankInheritanceMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest, com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemoveRankInheritance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemoveRankInheritance"))
              .build();
        }
      }
    }
    return getRemoveRankInheritanceMethod;
  }

  /**
   * Lazily set cache for the DeleteRank descriptor. It is written only inside the synchronized
   * block of its getter.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.DeleteRankRequest,
      com.solmetor.studio.dataplane.contracts.DeleteRankResponse> getDeleteRankMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/DeleteRank",
      requestType = com.solmetor.studio.dataplane.contracts.DeleteRankRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.DeleteRankResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.DeleteRankRequest,
      com.solmetor.studio.dataplane.contracts.DeleteRankResponse> getDeleteRankMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.DeleteRankRequest, com.solmetor.studio.dataplane.contracts.DeleteRankResponse> getDeleteRankMethod;
    if ((getDeleteRankMethod = DataPlaneGrpc.getDeleteRankMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getDeleteRankMethod = DataPlaneGrpc.getDeleteRankMethod) == null) {
          DataPlaneGrpc.getDeleteRankMethod = getDeleteRankMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.DeleteRankRequest, com.solmetor.studio.dataplane.contracts.DeleteRankResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "DeleteRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.DeleteRankRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.DeleteRankResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("DeleteRank"))
              .build();
        }
      }
    }
    return getDeleteRankMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignRankRequest,
      com.solmetor.studio.dataplane.contracts.AssignRankResponse> getAssignPlayerRankMethod;

  /**
   * This is the one RPC whose name differs from its message types: AssignPlayerRank takes
   * AssignRankRequest and returns AssignRankResponse. The method name strings here, below and in
   * the supplier must be "AssignPlayerRank" and cannot be derived from the message class names.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AssignPlayerRank",
      requestType = com.solmetor.studio.dataplane.contracts.AssignRankRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AssignRankResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignRankRequest,
      com.solmetor.studio.dataplane.contracts.AssignRankResponse> getAssignPlayerRankMethod() {
    // Uses the same double-checked pattern as the other getters, keyed on the AssignPlayerRank
    // field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignRankRequest, com.solmetor.studio.dataplane.contracts.AssignRankResponse> getAssignPlayerRankMethod;
    if ((getAssignPlayerRankMethod = DataPlaneGrpc.getAssignPlayerRankMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAssignPlayerRankMethod = DataPlaneGrpc.getAssignPlayerRankMethod) == null) {
          DataPlaneGrpc.getAssignPlayerRankMethod = getAssignPlayerRankMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AssignRankRequest, com.solmetor.studio.dataplane.contracts.AssignRankResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AssignPlayerRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AssignRankRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AssignRankResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AssignPlayerRank"))
              .build();
        }
      }
    }
    return getAssignPlayerRankMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse> getGetPlayerRankAssignmentsMethod;

  /**
   * The getter is named getGetPlayerRankAssignmentsMethod with a doubled "Get" because the "get"
   * prefix is added to the RPC name GetPlayerRankAssignments.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerRankAssignments",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse> getGetPlayerRankAssignmentsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest, com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse> getGetPlayerRankAssignmentsMethod;
    if ((getGetPlayerRankAssignmentsMethod = DataPlaneGrpc.getGetPlayerRankAssignmentsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerRankAssignmentsMethod = DataPlaneGrpc.getGetPlayerRankAssignmentsMethod) == null) {
          DataPlaneGrpc.getGetPlayerRankAssignmentsMethod = getGetPlayerRankAssignmentsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest, com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerRankAssignments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerRankAssignments"))
              .build();
        }
      }
    }
    return getGetPlayerRankAssignmentsMethod;
  }

  /**
   * Lazily set cache for the RemovePlayerRank descriptor. It is written only under the class lock.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse> getRemovePlayerRankMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerRank",
      requestType = com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse> getRemovePlayerRankMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse> getRemovePlayerRankMethod;
    if ((getRemovePlayerRankMethod = DataPlaneGrpc.getRemovePlayerRankMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerRankMethod = DataPlaneGrpc.getRemovePlayerRankMethod) == null) {
          DataPlaneGrpc.getRemovePlayerRankMethod = getRemovePlayerRankMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest, com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerRank"))
              .build();
        }
      }
    }
    return getRemovePlayerRankMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse> getGetPlayerRanksMethod;

  /**
   * As with GetPlayerRankAssignments, the getter name repeats "Get" because the RPC name itself
   * starts with it.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerRanks",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse> getGetPlayerRanksMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest, com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse> getGetPlayerRanksMethod;
    if ((getGetPlayerRanksMethod = DataPlaneGrpc.getGetPlayerRanksMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerRanksMethod = DataPlaneGrpc.getGetPlayerRanksMethod) == null) {
          DataPlaneGrpc.getGetPlayerRanksMethod = getGetPlayerRanksMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest, com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerRanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerRanks"))
              .build();
        }
      }
    }
    return getGetPlayerRanksMethod;
  }

  // Resolves the proto descriptor of a single method of the service by its name.
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Holds the simple RPC name as declared in the service, for example "DeleteRank", and not the
     * full "…DataPlane/DeleteRank" path. The lookup below matches on exactly this string.
     */
    private final String methodName;

    /**
     * Only the getters in this class create instances, each passing the same RPC name it uses for
     * setFullMethodName.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Returns the proto-level method descriptor, which is separate from the gRPC MethodDescriptor
     * that the getters build. The service descriptor comes from the inherited
     * getServiceDescriptor.
     */
    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and its result is not cached. findMethodByName returns null
      // for a name the service does not declare, so a misspelled RPC name shows up as a null
      // descriptor here and not as an error when the gRPC descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
