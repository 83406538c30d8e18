package com.solmetor.studio.dataplane.contracts;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Generated gRPC class for the DataPlane service. Holds the lazily built
 * method descriptors for the guild operations and a supplier that exposes a method's
 * schema descriptor.
 */
@GrpcGenerated
public final class DataPlaneGrpc {
  /**
   * Cached descriptor for CreateGuild, null until getCreateGuildMethod first runs. It is volatile
   * so that a thread seeing a non-null reference without taking the lock also sees the fully built
   * descriptor. Without it, the unlocked read in the getter could see a partly constructed object.
   */
  private static volatile MethodDescriptor<CreateGuildRequest,
          CreateGuildResponse> getCreateGuildMethod;

  /**
   * Schema hook attached to each method descriptor. It keeps only the method's short name and
   * resolves the protobuf method from the base class's service descriptor each time it is asked,
   * not when it is constructed.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the service definition exactly, including case. It is the
     * short name, not the "service/method" form.
     */
    private final String methodName;

    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method by this name, so a misspelt
      // name shows up only when the schema is queried, not when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Returns the shared descriptor for the unary CreateGuild call, building it on first use; every
   * later call from any thread gets the same instance. The annotation's fullMethodName must stay
   * equal to the name passed to generateFullMethodName below, or anything reading the annotation
   * would disagree with the descriptor.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreateGuild",
      requestType = CreateGuildRequest.class,
      responseType = CreateGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateGuildRequest,
          CreateGuildResponse> getCreateGuildMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // exactly the one that passed the null check.
    MethodDescriptor<CreateGuildRequest, CreateGuildResponse> getCreateGuildMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getCreateGuildMethod = DataPlaneGrpc.getCreateGuildMethod) == null) {
      // Every getter in this class locks on the same class object, so first-time builds of
      // different methods also wait on each other. Later calls never reach this lock.
      synchronized (DataPlaneGrpc.class) {
        // Check again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Skipping the check would build a second instance and
        // overwrite the first, so callers could hold different objects for one method.
        if ((getCreateGuildMethod = DataPlaneGrpc.getCreateGuildMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write publishes a
          // complete descriptor. The full name comes out as
          // "com.solmetor.studio.dataplane.contracts.DataPlane/CreateGuild". The marshallers use
          // the default instances as prototypes to parse request and response bytes.
          DataPlaneGrpc.getCreateGuildMethod = getCreateGuildMethod =
              MethodDescriptor.<CreateGuildRequest, CreateGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreateGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreateGuild"))
              .build();
        }
      }
    }
    // Never null here: either the value published earlier or the one read or built under the lock.
    return getCreateGuildMethod;
  }

  /**
   * Cached descriptor for DeleteGuild, volatile for the same reason as the CreateGuild field.
   */
  private static volatile MethodDescriptor<DeleteGuildRequest,
          DeleteGuildResponse> getDeleteGuildMethod;

  /**
   * Descriptor for the unary DeleteGuild call, built once on first use with the same
   * double-checked locking as getCreateGuildMethod.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/DeleteGuild",
      requestType = DeleteGuildRequest.class,
      responseType = DeleteGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<DeleteGuildRequest,
          DeleteGuildResponse> getDeleteGuildMethod() {
    MethodDescriptor<DeleteGuildRequest, DeleteGuildResponse> getDeleteGuildMethod;
    if ((getDeleteGuildMethod = DataPlaneGrpc.getDeleteGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getDeleteGuildMethod = DataPlaneGrpc.getDeleteGuildMethod) == null) {
          DataPlaneGrpc.getDeleteGuildMethod = getDeleteGuildMethod =
              MethodDescriptor.<DeleteGuildRequest, DeleteGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "DeleteGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  DeleteGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  DeleteGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("DeleteGuild"))
              .build();
        }
      }
    }
    return getDeleteGuildMethod;
  }

  /**
   * Cached descriptor for JoinGuild; null until first requested.
   */
  private static volatile MethodDescriptor<JoinGuildRequest,
          JoinGuildResponse> getJoinGuildMethod;

  /**
   * Descriptor for the unary JoinGuild call, built once and then shared.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/JoinGuild",
      requestType = JoinGuildRequest.class,
      responseType = JoinGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<JoinGuildRequest,
          JoinGuildResponse> getJoinGuildMethod() {
    MethodDescriptor<JoinGuildRequest, JoinGuildResponse> getJoinGuildMethod;
    if ((getJoinGuildMethod = DataPlaneGrpc.getJoinGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getJoinGuildMethod = DataPlaneGrpc.getJoinGuildMethod) == null) {
          DataPlaneGrpc.getJoinGuildMethod = getJoinGuildMethod =
              MethodDescriptor.<JoinGuildRequest, JoinGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "JoinGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  JoinGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  JoinGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("JoinGuild"))
              .build();
        }
      }
    }
    return getJoinGuildMethod;
  }

  /**
   * Cached descriptor for LeaveGuild; null until first requested.
   */
  private static volatile MethodDescriptor<LeaveGuildRequest,
          LeaveGuildResponse> getLeaveGuildMethod;

  /**
   * Descriptor for the unary LeaveGuild call, built once and then shared.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/LeaveGuild",
      requestType = LeaveGuildRequest.class,
      responseType = LeaveGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<LeaveGuildRequest,
          LeaveGuildResponse> getLeaveGuildMethod() {
    MethodDescriptor<LeaveGuildRequest, LeaveGuildResponse> getLeaveGuildMethod;
    if ((getLeaveGuildMethod = DataPlaneGrpc.getLeaveGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getLeaveGuildMethod = DataPlaneGrpc.getLeaveGuildMethod) == null) {
          DataPlaneGrpc.getLeaveGuildMethod = getLeaveGuildMethod =
              MethodDescriptor.<LeaveGuildRequest, LeaveGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "LeaveGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LeaveGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  LeaveGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("LeaveGuild"))
              .build();
        }
      }
    }
    return getLeaveGuildMethod;
  }

  /**
   * Cached descriptor for KickMemberFromGuild; null until first requested.
   */
  private static volatile MethodDescriptor<KickMemberFromGuildRequest,
          KickMemberFromGuildResponse> getKickMemberFromGuildMethod;

  /**
   * Descriptor for the unary KickMemberFromGuild call, built once and then shared. The schema
   * supplier's name must match the method name in the full name.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/KickMemberFromGuild",
      requestType = KickMemberFromGuildRequest.class,
      responseType = KickMemberFromGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<KickMemberFromGuildRequest,
          KickMemberFromGuildResponse> getKickMemberFromGuildMethod() {
    MethodDescriptor<KickMemberFromGuildRequest, KickMemberFromGuildResponse> getKickMemberFromGuildMethod;
    if ((getKickMemberFromGuildMethod = DataPlaneGrpc.getKickMemberFromGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getKickMemberFromGuildMethod = DataPlaneGrpc.getKickMemberFromGuildMethod) == null) {
          DataPlaneGrpc.getKickMemberFromGuildMethod = getKickMemberFromGuildMethod =
              MethodDescriptor.<KickMemberFromGuildRequest, KickMemberFromGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "KickMemberFromGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  KickMemberFromGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  KickMemberFromGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("KickMemberFromGuild"))
              .build();
        }
      }
    }
    return getKickMemberFromGuildMethod;
  }

  /**
   * Cached descriptor for UpdateGuildMemberRole; null until first requested.
   */
  private static volatile MethodDescriptor<UpdateGuildMemberRoleRequest,
          UpdateGuildMemberRoleResponse> getUpdateGuildMemberRoleMethod;

  /**
   * Descriptor for the unary UpdateGuildMemberRole call, built once and then shared.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateGuildMemberRole",
      requestType = UpdateGuildMemberRoleRequest.class,
      responseType = UpdateGuildMemberRoleResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateGuildMemberRoleRequest,
          UpdateGuildMemberRoleResponse> getUpdateGuildMemberRoleMethod() {
    MethodDescriptor<UpdateGuildMemberRoleRequest, UpdateGuildMemberRoleResponse> getUpdateGuildMemberRoleMethod;
    if ((getUpdateGuildMemberRoleMethod = DataPlaneGrpc.getUpdateGuildMemberRoleMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getUpdateGuildMemberRoleMethod = DataPlaneGrpc.getUpdateGuildMemberRoleMethod) == null) {
          DataPlaneGrpc.getUpdateGuildMemberRoleMethod = getUpdateGuildMemberRoleMethod =
              MethodDescriptor.<UpdateGuildMemberRoleRequest, UpdateGuildMemberRoleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UpdateGuildMemberRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateGuildMemberRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateGuildMemberRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdateGuildMemberRole"))
              .build();
        }
      }
    }
    return getUpdateGuildMemberRoleMethod;
  }

  /**
   * Cached descriptor for TransferGuildOwnership; null until first requested.
   */
  private static volatile MethodDescriptor<TransferGuildOwnershipRequest,
          TransferGuildOwnershipResponse> getTransferGuildOwnershipMethod;

  /**
   * Descriptor for the unary TransferGuildOwnership call, built once and then shared.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/TransferGuildOwnership",
      requestType = TransferGuildOwnershipRequest.class,
      responseType = TransferGuildOwnershipResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TransferGuildOwnershipRequest,
          TransferGuildOwnershipResponse> getTransferGuildOwnershipMethod() {
    MethodDescriptor<TransferGuildOwnershipRequest, TransferGuildOwnershipResponse> getTransferGuildOwnershipMethod;
    if ((getTransferGuildOwnershipMethod = DataPlaneGrpc.getTransferGuildOwnershipMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getTransferGuildOwnershipMethod = DataPlaneGrpc.getTransferGuildOwnershipMethod) == null) {
          DataPlaneGrpc.getTransferGuildOwnershipMethod = getTransferGuildOwnershipMethod =
              MethodDescriptor.<TransferGuildOwnershipRequest, TransferGuildOwnershipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "TransferGuildOwnership"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  TransferGuildOwnershipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  TransferGuildOwnershipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("TransferGuildOwnership"))
              .build();
        }
      }
    }
    return getTransferGuildOwnershipMethod;
  }

  /**
   * Cached descriptor for InvitePlayerToGuild; null until first requested.
   */
  private static volatile MethodDescriptor<InvitePlayerToGuildRequest,
          InvitePlayerToGuildResponse> getInvitePlayerToGuildMethod;

  /**
   * Descriptor for the unary InvitePlayerToGuild call, built once and then shared.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/InvitePlayerToGuild",
      requestType = InvitePlayerToGuildRequest.class,
      responseType = InvitePlayerToGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<InvitePlayerToGuildRequest,
          InvitePlayerToGuildResponse> getInvitePlayerToGuildMethod() {
    MethodDescriptor<InvitePlayerToGuildRequest, InvitePlayerToGuildResponse> getInvitePlayerToGuildMethod;
    if ((getInvitePlayerToGuildMethod = DataPlaneGrpc.getInvitePlayerToGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getInvitePlayerToGuildMethod = DataPlaneGrpc.getInvitePlayerToGuildMethod) == null) {
          DataPlaneGrpc.getInvitePlayerToGuildMethod = getInvitePlayerToGuildMethod =
              MethodDescriptor.<InvitePlayerToGuildRequest, InvitePlayerToGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "InvitePlayerToGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  InvitePlayerToGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  InvitePlayerToGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("InvitePlayerToGuild"))
              .build();
        }
      }
    }
    return getInvitePlayerToGuildMethod;
  }

  /**
   * Cached descriptor for CancelInvitePlayerToGuild; null until first requested.
   */
  private static volatile MethodDescriptor<CancelInvitePlayerToGuildRequest,
          CancelInvitePlayerToGuildResponse> getCancelInvitePlayerToGuildMethod;

  /**
   * Descriptor for the unary CancelInvitePlayerToGuild call, built once and then shared.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CancelInvitePlayerToGuild",
      requestType = CancelInvitePlayerToGuildRequest.class,
      responseType = CancelInvitePlayerToGuildResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CancelInvitePlayerToGuildRequest,
          CancelInvitePlayerToGuildResponse> getCancelInvitePlayerToGuildMethod() {
    MethodDescriptor<CancelInvitePlayerToGuildRequest, CancelInvitePlayerToGuildResponse> getCancelInvitePlayerToGuildMethod;
    if ((getCancelInvitePlayerToGuildMethod = DataPlaneGrpc.getCancelInvitePlayerToGuildMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCancelInvitePlayerToGuildMethod = DataPlaneGrpc.getCancelInvitePlayerToGuildMethod) == null) {
          DataPlaneGrpc.getCancelInvitePlayerToGuildMethod = getCancelInvitePlayerToGuildMethod =
              MethodDescriptor.<CancelInvitePlayerToGuildRequest, CancelInvitePlayerToGuildResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CancelInvitePlayerToGuild"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CancelInvitePlayerToGuildRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CancelInvitePlayerToGuildResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CancelInvitePlayerToGuild"))
              .build();
        }
      }
    }
    return getCancelInvitePlayerToGuildMethod;
  }

  /**
   * Cached descriptor for RejectGuildInvite; null until first requested.
   */
  private static volatile MethodDescriptor<RejectGuildInviteRequest,
          RejectGuildInviteResponse> getRejectGuildInviteMethod;

  /**
   * Descriptor for the unary RejectGuildInvite call, built once and then shared.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RejectGuildInvite",
      requestType = RejectGuildInviteRequest.class,
      responseType = RejectGuildInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RejectGuildInviteRequest,
          RejectGuildInviteResponse> getRejectGuildInviteMethod() {
    MethodDescriptor<RejectGuildInviteRequest, RejectGuildInviteResponse> getRejectGuildInviteMethod;
    if ((getRejectGuildInviteMethod = DataPlaneGrpc.getRejectGuildInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRejectGuildInviteMethod = DataPlaneGrpc.getRejectGuildInviteMethod) == null) {
          DataPlaneGrpc.getRejectGuildInviteMethod = getRejectGuildInviteMethod =
              MethodDescriptor.<RejectGuildInviteRequest, RejectGuildInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "RejectGuildInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RejectGuildInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RejectGuildInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RejectGuildInvite"))
              .build();
        }
      }
    }
    return getRejectGuildInviteMethod;
  }

  /**
   * Cached descriptor for AcceptGuildInvite; null until first requested.
   */
  private static volatile MethodDescriptor<AcceptGuildInviteRequest,
          AcceptGuildInviteResponse> getAcceptGuildInviteMethod;

  /**
   * Descriptor for the unary AcceptGuildInvite call, built once and then shared. When adding a
   * method, copy this whole pattern: a volatile field, a local copy, the check before the lock and
   * the check again inside it.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AcceptGuildInvite",
      requestType = AcceptGuildInviteRequest.class,
      responseType = AcceptGuildInviteResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AcceptGuildInviteRequest,
          AcceptGuildInviteResponse> getAcceptGuildInviteMethod() {
    MethodDescriptor<AcceptGuildInviteRequest, AcceptGuildInviteResponse> getAcceptGuildInviteMethod;
    if ((getAcceptGuildInviteMethod = DataPlaneGrpc.getAcceptGuildInviteMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAcceptGuildInviteMethod = DataPlaneGrpc.getAcceptGuildInviteMethod) == null) {
          DataPlaneGrpc.getAcceptGuildInviteMethod = getAcceptGuildInviteMethod =
              MethodDescriptor.<AcceptGuildInviteRequest, AcceptGuildInviteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AcceptGuildInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AcceptGuildInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AcceptGuildInviteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AcceptGuildInvite"))
              .build();
        }
      }
    }
    return getAcceptGuildInviteMethod;
  }

}
