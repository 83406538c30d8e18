package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built, shared MethodDescriptor per DataPlane RPC, and every RPC here is unary.
 * Each getter builds its descriptor at most once and returns the same instance afterwards.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto, built lazily on first use.
  private static volatile MethodDescriptor<GetPlayerAssignedPlayerReportsRequest,
      GetPlayerAssignedPlayerReportsResponse> getGetPlayerAssignedPlayerReportsMethod;

  /**
   * This annotation and the builder below must agree on the full name, request type, response type
   * and call type. Each is spelled out twice, so renaming the RPC means changing both places.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerAssignedPlayerReports",
      requestType = GetPlayerAssignedPlayerReportsRequest.class,
      responseType = GetPlayerAssignedPlayerReportsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerAssignedPlayerReportsRequest,
      GetPlayerAssignedPlayerReportsResponse> getGetPlayerAssignedPlayerReportsMethod() {
    MethodDescriptor<GetPlayerAssignedPlayerReportsRequest, GetPlayerAssignedPlayerReportsResponse> getGetPlayerAssignedPlayerReportsMethod;
    // The volatile field is read once into this local, and the local is what gets returned. After
    // the first build, a call costs a single volatile read and no lock.
    if ((getGetPlayerAssignedPlayerReportsMethod = DataPlaneGrpc.getGetPlayerAssignedPlayerReportsMethod) == null) {
      // Every getter in this class locks the same class object. A first-time build of one
      // descriptor briefly blocks first-time builds of the others, but never reads of ones already
      // built.
      synchronized (DataPlaneGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two different descriptor instances
        // for the same RPC could be handed out.
        if ((getGetPlayerAssignedPlayerReportsMethod = DataPlaneGrpc.getGetPlayerAssignedPlayerReportsMethod) == null) {
          // The chained assignment sets the local and the field to the same instance. Because the
          // field is volatile, a thread that sees it non-null also sees the fully built
          // descriptor.
          DataPlaneGrpc.getGetPlayerAssignedPlayerReportsMethod = getGetPlayerAssignedPlayerReportsMethod =
              MethodDescriptor.<GetPlayerAssignedPlayerReportsRequest, GetPlayerAssignedPlayerReportsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerAssignedPlayerReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerAssignedPlayerReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerAssignedPlayerReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerAssignedPlayerReports"))
              .build();
        }
      }
    }
    // Never null once this method has run, because the build above completes before the field is
    // set.
    return getGetPlayerAssignedPlayerReportsMethod;
  }

  /**
   * Lazily built under the same double-checked pattern as the descriptor above. It stays null
   * until its getter is first called.
   */
  private static volatile MethodDescriptor<GetSolmetorPlayerAssignedPlayerReportsRequest,
      GetSolmetorPlayerAssignedPlayerReportsResponse> getGetSolmetorPlayerAssignedPlayerReportsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetSolmetorPlayerAssignedPlayerReports",
      requestType = GetSolmetorPlayerAssignedPlayerReportsRequest.class,
      responseType = GetSolmetorPlayerAssignedPlayerReportsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetSolmetorPlayerAssignedPlayerReportsRequest,
      GetSolmetorPlayerAssignedPlayerReportsResponse> getGetSolmetorPlayerAssignedPlayerReportsMethod() {
    MethodDescriptor<GetSolmetorPlayerAssignedPlayerReportsRequest, GetSolmetorPlayerAssignedPlayerReportsResponse> getGetSolmetorPlayerAssignedPlayerReportsMethod;
    if ((getGetSolmetorPlayerAssignedPlayerReportsMethod = DataPlaneGrpc.getGetSolmetorPlayerAssignedPlayerReportsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetSolmetorPlayerAssignedPlayerReportsMethod = DataPlaneGrpc.getGetSolmetorPlayerAssignedPlayerReportsMethod) == null) {
          DataPlaneGrpc.getGetSolmetorPlayerAssignedPlayerReportsMethod = getGetSolmetorPlayerAssignedPlayerReportsMethod =
              MethodDescriptor.<GetSolmetorPlayerAssignedPlayerReportsRequest, GetSolmetorPlayerAssignedPlayerReportsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetSolmetorPlayerAssignedPlayerReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetSolmetorPlayerAssignedPlayerReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetSolmetorPlayerAssignedPlayerReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetSolmetorPlayerAssignedPlayerReports"))
              .build();
        }
      }
    }
    return getGetSolmetorPlayerAssignedPlayerReportsMethod;
  }

  /**
   * Same lazy, once-only pattern. Code must go through the getter, because this field can still be
   * null.
   */
  private static volatile MethodDescriptor<GetNewPlayerReportRequest,
      GetNewPlayerReportResponse> getGetNewPlayerReportMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetNewPlayerReport",
      requestType = GetNewPlayerReportRequest.class,
      responseType = GetNewPlayerReportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetNewPlayerReportRequest,
      GetNewPlayerReportResponse> getGetNewPlayerReportMethod() {
    MethodDescriptor<GetNewPlayerReportRequest, GetNewPlayerReportResponse> getGetNewPlayerReportMethod;
    if ((getGetNewPlayerReportMethod = DataPlaneGrpc.getGetNewPlayerReportMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetNewPlayerReportMethod = DataPlaneGrpc.getGetNewPlayerReportMethod) == null) {
          DataPlaneGrpc.getGetNewPlayerReportMethod = getGetNewPlayerReportMethod =
              MethodDescriptor.<GetNewPlayerReportRequest, GetNewPlayerReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetNewPlayerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetNewPlayerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetNewPlayerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetNewPlayerReport"))
              .build();
        }
      }
    }
    return getGetNewPlayerReportMethod;
  }

  /**
   * Same lazy, once-only pattern as the other descriptor fields.
   */
  private static volatile MethodDescriptor<GetNewSolmetorPlayerReportRequest,
      GetNewSolmetorPlayerReportResponse> getGetNewSolmetorPlayerReportMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetNewSolmetorPlayerReport",
      requestType = GetNewSolmetorPlayerReportRequest.class,
      responseType = GetNewSolmetorPlayerReportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetNewSolmetorPlayerReportRequest,
      GetNewSolmetorPlayerReportResponse> getGetNewSolmetorPlayerReportMethod() {
    MethodDescriptor<GetNewSolmetorPlayerReportRequest, GetNewSolmetorPlayerReportResponse> getGetNewSolmetorPlayerReportMethod;
    if ((getGetNewSolmetorPlayerReportMethod = DataPlaneGrpc.getGetNewSolmetorPlayerReportMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetNewSolmetorPlayerReportMethod = DataPlaneGrpc.getGetNewSolmetorPlayerReportMethod) == null) {
          DataPlaneGrpc.getGetNewSolmetorPlayerReportMethod = getGetNewSolmetorPlayerReportMethod =
              MethodDescriptor.<GetNewSolmetorPlayerReportRequest, GetNewSolmetorPlayerReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetNewSolmetorPlayerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetNewSolmetorPlayerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetNewSolmetorPlayerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetNewSolmetorPlayerReport"))
              .build();
        }
      }
    }
    return getGetNewSolmetorPlayerReportMethod;
  }

  /**
   * Same lazy, once-only pattern. The name combines fetching and assigning in one unary call.
   */
  private static volatile MethodDescriptor<GetAndAssignNewPlayerReportRequest,
      GetAndAssignNewPlayerReportResponse> getGetAndAssignNewPlayerReportMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetAndAssignNewPlayerReport",
      requestType = GetAndAssignNewPlayerReportRequest.class,
      responseType = GetAndAssignNewPlayerReportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAndAssignNewPlayerReportRequest,
      GetAndAssignNewPlayerReportResponse> getGetAndAssignNewPlayerReportMethod() {
    MethodDescriptor<GetAndAssignNewPlayerReportRequest, GetAndAssignNewPlayerReportResponse> getGetAndAssignNewPlayerReportMethod;
    if ((getGetAndAssignNewPlayerReportMethod = DataPlaneGrpc.getGetAndAssignNewPlayerReportMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetAndAssignNewPlayerReportMethod = DataPlaneGrpc.getGetAndAssignNewPlayerReportMethod) == null) {
          DataPlaneGrpc.getGetAndAssignNewPlayerReportMethod = getGetAndAssignNewPlayerReportMethod =
              MethodDescriptor.<GetAndAssignNewPlayerReportRequest, GetAndAssignNewPlayerReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetAndAssignNewPlayerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAndAssignNewPlayerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetAndAssignNewPlayerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetAndAssignNewPlayerReport"))
              .build();
        }
      }
    }
    return getGetAndAssignNewPlayerReportMethod;
  }

  /**
   * Same lazy, once-only pattern as the other descriptor fields.
   */
  private static volatile MethodDescriptor<GetAndAssignNewSolmetorPlayerReportRequest,
      GetAndAssignNewSolmetorPlayerReportResponse> getGetAndAssignNewSolmetorPlayerReportMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetAndAssignNewSolmetorPlayerReport",
      requestType = GetAndAssignNewSolmetorPlayerReportRequest.class,
      responseType = GetAndAssignNewSolmetorPlayerReportResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAndAssignNewSolmetorPlayerReportRequest,
      GetAndAssignNewSolmetorPlayerReportResponse> getGetAndAssignNewSolmetorPlayerReportMethod() {
    MethodDescriptor<GetAndAssignNewSolmetorPlayerReportRequest, GetAndAssignNewSolmetorPlayerReportResponse> getGetAndAssignNewSolmetorPlayerReportMethod;
    if ((getGetAndAssignNewSolmetorPlayerReportMethod = DataPlaneGrpc.getGetAndAssignNewSolmetorPlayerReportMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetAndAssignNewSolmetorPlayerReportMethod = DataPlaneGrpc.getGetAndAssignNewSolmetorPlayerReportMethod) == null) {
          DataPlaneGrpc.getGetAndAssignNewSolmetorPlayerReportMethod = getGetAndAssignNewSolmetorPlayerReportMethod =
              MethodDescriptor.<GetAndAssignNewSolmetorPlayerReportRequest, GetAndAssignNewSolmetorPlayerReportResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetAndAssignNewSolmetorPlayerReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAndAssignNewSolmetorPlayerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetAndAssignNewSolmetorPlayerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetAndAssignNewSolmetorPlayerReport"))
              .build();
        }
      }
    }
    return getGetAndAssignNewSolmetorPlayerReportMethod;
  }

  /**
   * Same lazy, once-only pattern as the other descriptor fields.
   */
  private static volatile MethodDescriptor<CreateRankRequest,
      CreateRankResponse> getCreateRankMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreateRank",
      requestType = CreateRankRequest.class,
      responseType = CreateRankResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CreateRankRequest,
      CreateRankResponse> getCreateRankMethod() {
    MethodDescriptor<CreateRankRequest, CreateRankResponse> getCreateRankMethod;
    if ((getCreateRankMethod = DataPlaneGrpc.getCreateRankMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreateRankMethod = DataPlaneGrpc.getCreateRankMethod) == null) {
          // generateFullMethodName joins the service name and method name with "/". For example,
          // "com.solmetor.studio.dataplane.contracts.DataPlane" and "CreateRank" give
          // "com.solmetor.studio.dataplane.contracts.DataPlane/CreateRank", the same string as in
          // the annotation above.
          DataPlaneGrpc.getCreateRankMethod = getCreateRankMethod =
              MethodDescriptor.<CreateRankRequest, CreateRankResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreateRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CreateRankRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CreateRankResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreateRank"))
              .build();
        }
      }
    }
    return getCreateRankMethod;
  }

  /**
   * Same lazy, once-only pattern as the other descriptor fields.
   */
  private static volatile MethodDescriptor<GetRankByIdRequest,
      GetRankByIdResponse> getGetRankByIdMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetRankById",
      requestType = GetRankByIdRequest.class,
      responseType = GetRankByIdResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetRankByIdRequest,
      GetRankByIdResponse> getGetRankByIdMethod() {
    MethodDescriptor<GetRankByIdRequest, GetRankByIdResponse> getGetRankByIdMethod;
    if ((getGetRankByIdMethod = DataPlaneGrpc.getGetRankByIdMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetRankByIdMethod = DataPlaneGrpc.getGetRankByIdMethod) == null) {
          // The marshallers are built from the default instances. Each message type therefore
          // fixes how bytes are parsed for that one RPC, and swapping request and response types
          // would mis-parse traffic.
          DataPlaneGrpc.getGetRankByIdMethod = getGetRankByIdMethod =
              MethodDescriptor.<GetRankByIdRequest, GetRankByIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetRankById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetRankByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetRankByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetRankById"))
              .build();
        }
      }
    }
    return getGetRankByIdMethod;
  }

  /**
   * Same lazy, once-only pattern as the other descriptor fields.
   */
  private static volatile MethodDescriptor<GetRankByNameRequest,
      GetRankByNameResponse> getGetRankByNameMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetRankByName",
      requestType = GetRankByNameRequest.class,
      responseType = GetRankByNameResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetRankByNameRequest,
      GetRankByNameResponse> getGetRankByNameMethod() {
    MethodDescriptor<GetRankByNameRequest, GetRankByNameResponse> getGetRankByNameMethod;
    if ((getGetRankByNameMethod = DataPlaneGrpc.getGetRankByNameMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetRankByNameMethod = DataPlaneGrpc.getGetRankByNameMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be recorded by gRPC's local
          // tracing. It is set the same way on every descriptor in this class.
          DataPlaneGrpc.getGetRankByNameMethod = getGetRankByNameMethod =
              MethodDescriptor.<GetRankByNameRequest, GetRankByNameResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetRankByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetRankByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetRankByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetRankByName"))
              .build();
        }
      }
    }
    return getGetRankByNameMethod;
  }

  /**
   * Same lazy, once-only pattern. The request type still exists for GetAllRanks even though the
   * name implies no filter.
   */
  private static volatile MethodDescriptor<GetAllRanksRequest,
      GetAllRanksResponse> getGetAllRanksMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetAllRanks",
      requestType = GetAllRanksRequest.class,
      responseType = GetAllRanksResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAllRanksRequest,
      GetAllRanksResponse> getGetAllRanksMethod() {
    MethodDescriptor<GetAllRanksRequest, GetAllRanksResponse> getGetAllRanksMethod;
    if ((getGetAllRanksMethod = DataPlaneGrpc.getGetAllRanksMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetAllRanksMethod = DataPlaneGrpc.getGetAllRanksMethod) == null) {
          // If the name string given to the schema supplier drifts from the proto, this still
          // builds and calls still go over the wire. Only schema lookups through
          // getMethodDescriptor would find nothing.
          DataPlaneGrpc.getGetAllRanksMethod = getGetAllRanksMethod =
              MethodDescriptor.<GetAllRanksRequest, GetAllRanksResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetAllRanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAllRanksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetAllRanksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetAllRanks"))
              .build();
        }
      }
    }
    return getGetAllRanksMethod;
  }

  /**
   * Links a method descriptor back to its protobuf schema by name. Only getMethodDescriptor is
   * defined here; the service descriptor comes from the inherited getServiceDescriptor.
   */
  private static final class DataPlaneMethodDescriptorSupplier extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is the bare RPC name without the service prefix, for example "GetRankById". It
     * must match the second argument of generateFullMethodName in the same builder.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      // Stored as given; nothing here checks it for null or empty, so a bad name only shows up at
      // lookup time.
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is never cached. It uses the exact name string passed at
      // construction. If that string does not match a method in the service descriptor, protobuf's
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
