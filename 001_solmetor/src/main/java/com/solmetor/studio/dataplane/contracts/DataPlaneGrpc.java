package com.solmetor.studio.dataplane.contracts;
import com.google.common.util.concurrent.ListenableFuture;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.BindableService;
import com.solmetor.studio.deps.io.grpc.CallOptions;
import com.solmetor.studio.deps.io.grpc.Channel;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServerServiceDefinition;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.AbstractAsyncStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractBlockingStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractFutureStub;
import com.solmetor.studio.deps.io.grpc.stub.AbstractStub;
import com.solmetor.studio.deps.io.grpc.stub.ClientCalls;
import com.solmetor.studio.deps.io.grpc.stub.ServerCalls;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one method descriptor per RPC of the DataPlane service, plus an integer id per method. The
 * class is final and shows only static members, so no instance or subclass can alter a descriptor.
 * MethodDescriptor comes from the relocated package com.solmetor.studio.deps.io.grpc rather than
 * io.grpc. Descriptors from this class therefore fit only channels, stubs and servers typed
 * against that same relocated copy, and mixing the two type families will not compile.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * The class is never instantiated; it only holds static descriptors and constants.
   */
  private DataPlaneGrpc() {}

  /**
   * Must match the proto package plus service name exactly. gRPC full method names take the form
   * of this string, a slash, then the method name. A client and server that disagree on it cannot
   * reach each other's methods, and the call fails with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.solmetor.studio.dataplane.contracts.DataPlane";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.EchoRequest,
      com.solmetor.studio.dataplane.contracts.EchoResponse> getEchoMethod;

  /**
   * Lazily builds and caches the unary descriptor for Echo. generateFullMethodName joins the
   * service name and "Echo" with a slash. That result must stay equal to fullMethodName above, and
   * "Echo" must match the name given to the schema supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/Echo",
      requestType = EchoRequest.class,
      responseType = EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod() {
    // The field is copied into this local once. After the descriptor exists, the common path then
    // costs a single volatile read and returns exactly the value it checked, not a second read of
    // the field.
    MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    if ((getEchoMethod = DataPlaneGrpc.getEchoMethod) == null) {
      // Every descriptor getter locks on DataPlaneGrpc.class. First calls to different methods
      // from different threads therefore wait on each other briefly, but only until each field is
      // set.
      synchronized (DataPlaneGrpc.class) {
        // This is checked again under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without the second check, callers could get two
        // different descriptors.
        if ((getEchoMethod = DataPlaneGrpc.getEchoMethod) == null) {
          // The field is volatile, so a thread that sees it as non-null also sees the fully built
          // descriptor. The same object is stored and returned, so every caller shares one
          // instance.
          DataPlaneGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<EchoRequest, EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    return getEchoMethod;
  }

  /**
   * Every descriptor field here starts null. The volatile modifier guarantees that once one thread
   * stores a built descriptor, any thread that later reads a non-null value sees it fully
   * constructed. Without it, a reader could see the reference before the object's own fields.
   * Dropping volatile from any single field loses that guarantee for its method.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

  /**
   * This uses the same lazy, locked build as getEchoMethod, for the unary
   * BatchPutPlayerUsernameMapping call. Its field stays null until the first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchPutPlayerUsernameMapping",
      requestType = BatchPutPlayerUsernameMappingRequest.class,
      responseType = BatchPutPlayerUsernameMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchPutPlayerUsernameMappingRequest,
      BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod() {
    MethodDescriptor<BatchPutPlayerUsernameMappingRequest, BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;
    if ((getBatchPutPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchPutPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod) == null) {
          DataPlaneGrpc.getBatchPutPlayerUsernameMappingMethod = getBatchPutPlayerUsernameMappingMethod =
              MethodDescriptor.<BatchPutPlayerUsernameMappingRequest, BatchPutPlayerUsernameMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchPutPlayerUsernameMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchPutPlayerUsernameMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchPutPlayerUsernameMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchPutPlayerUsernameMapping"))
              .build();
        }
      }
    }
    return getBatchPutPlayerUsernameMappingMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;

  /**
   * This uses the same lazy, locked build as getEchoMethod, for the unary
   * BatchGetPlayerUsernameMapping call. Its field stays null until the first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerUsernameMapping",
      requestType = BatchGetPlayerUsernameMappingRequest.class,
      responseType = BatchGetPlayerUsernameMappingResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerUsernameMappingRequest,
      BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod() {
    MethodDescriptor<BatchGetPlayerUsernameMappingRequest, BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;
    if ((getBatchGetPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerUsernameMappingMethod = DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerUsernameMappingMethod = getBatchGetPlayerUsernameMappingMethod =
              MethodDescriptor.<BatchGetPlayerUsernameMappingRequest, BatchGetPlayerUsernameMappingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerUsernameMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerUsernameMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerUsernameMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerUsernameMapping"))
              .build();
        }
      }
    }
    return getBatchGetPlayerUsernameMappingMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;

  /**
   * This uses the same lazy, locked build as getEchoMethod, for the unary BatchPutPlayerProfile
   * call. Its field stays null until the first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchPutPlayerProfile",
      requestType = BatchPutPlayerProfileRequest.class,
      responseType = BatchPutPlayerProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchPutPlayerProfileRequest,
      BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod() {
    MethodDescriptor<BatchPutPlayerProfileRequest, BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;
    if ((getBatchPutPlayerProfileMethod = DataPlaneGrpc.getBatchPutPlayerProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchPutPlayerProfileMethod = DataPlaneGrpc.getBatchPutPlayerProfileMethod) == null) {
          DataPlaneGrpc.getBatchPutPlayerProfileMethod = getBatchPutPlayerProfileMethod =
              MethodDescriptor.<BatchPutPlayerProfileRequest, BatchPutPlayerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchPutPlayerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchPutPlayerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchPutPlayerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchPutPlayerProfile"))
              .build();
        }
      }
    }
    return getBatchPutPlayerProfileMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;

  /**
   * This uses the same lazy, locked build as getEchoMethod, for the unary BatchGetPlayerProfile
   * call. Its field stays null until the first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerProfile",
      requestType = BatchGetPlayerProfileRequest.class,
      responseType = BatchGetPlayerProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerProfileRequest,
      BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod() {
    MethodDescriptor<BatchGetPlayerProfileRequest, BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;
    if ((getBatchGetPlayerProfileMethod = DataPlaneGrpc.getBatchGetPlayerProfileMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerProfileMethod = DataPlaneGrpc.getBatchGetPlayerProfileMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerProfileMethod = getBatchGetPlayerProfileMethod =
              MethodDescriptor.<BatchGetPlayerProfileRequest, BatchGetPlayerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerProfile"))
              .build();
        }
      }
    }
    return getBatchGetPlayerProfileMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse> getGetPlayerCountMethod;

  /**
   * This uses the same lazy, locked build as getEchoMethod, for the unary GetPlayerCount call. Its
   * field stays null until the first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerCount",
      requestType = GetPlayerCountRequest.class,
      responseType = GetPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerCountRequest,
      GetPlayerCountResponse> getGetPlayerCountMethod() {
    MethodDescriptor<GetPlayerCountRequest, GetPlayerCountResponse> getGetPlayerCountMethod;
    if ((getGetPlayerCountMethod = DataPlaneGrpc.getGetPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerCountMethod = DataPlaneGrpc.getGetPlayerCountMethod) == null) {
          DataPlaneGrpc.getGetPlayerCountMethod = getGetPlayerCountMethod =
              MethodDescriptor.<GetPlayerCountRequest, GetPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerCount"))
              .build();
        }
      }
    }
    return getGetPlayerCountMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;

  /**
   * This uses the same lazy, locked build as getEchoMethod, for the unary BatchGetPlayerCount
   * call. Its field stays null until the first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerCount",
      requestType = BatchGetPlayerCountRequest.class,
      responseType = BatchGetPlayerCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerCountRequest,
      BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod() {
    MethodDescriptor<BatchGetPlayerCountRequest, BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;
    if ((getBatchGetPlayerCountMethod = DataPlaneGrpc.getBatchGetPlayerCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerCountMethod = DataPlaneGrpc.getBatchGetPlayerCountMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerCountMethod = getBatchGetPlayerCountMethod =
              MethodDescriptor.<BatchGetPlayerCountRequest, BatchGetPlayerCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerCount"))
              .build();
        }
      }
    }
    return getBatchGetPlayerCountMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse> getListPlayerCountsMethod;

  /**
   * This uses the same lazy, locked build as getEchoMethod, for the unary ListPlayerCounts call.
   * Its field stays null until the first call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerCounts",
      requestType = ListPlayerCountsRequest.class,
      responseType = ListPlayerCountsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerCountsRequest,
      ListPlayerCountsResponse> getListPlayerCountsMethod() {
    MethodDescriptor<ListPlayerCountsRequest, ListPlayerCountsResponse> getListPlayerCountsMethod;
    if ((getListPlayerCountsMethod = DataPlaneGrpc.getListPlayerCountsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerCountsMethod = DataPlaneGrpc.getListPlayerCountsMethod) == null) {
          DataPlaneGrpc.getListPlayerCountsMethod = getListPlayerCountsMethod =
              MethodDescriptor.<ListPlayerCountsRequest, ListPlayerCountsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerCountsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerCountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerCounts"))
              .build();
        }
      }
    }
    return getListPlayerCountsMethod;
  }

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
   * Incoming and outgoing invite listings use the same request and response types. A descriptor is
   * identified by its full method name, not by its message types, so the two remain separate RPCs
   * even though their payload types cannot tell them apart.
   */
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
   * Field names follow the RPC name and type arguments follow the message names, and the two need
   * not agree. This field says QueueItems while its messages say ModerationQueueItem. Renaming the
   * field to match its messages would no longer line up with its id constant,
   * METHODID_LIST_QUEUE_ITEMS = 27.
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

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest,
      com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

  /**
   * fullMethodName here must equal what generateFullMethodName produces below, which is the
   * service name, "/", then the method name. For example,
   * "com.solmetor.studio.dataplane.contracts.DataPlane" plus "UpdateQueueItem" gives
   * ".../DataPlane/UpdateQueueItem". Change both together.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UpdateQueueItem",
      requestType = UpdateModerationQueueItemRequest.class,
      responseType = UpdateModerationQueueItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod() {
    // Local shadow of the static field of the same name. Reads and writes of the shared copy
    // always go through the DataPlaneGrpc.-qualified name.
    MethodDescriptor<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;
    // Read the volatile field once into the local. After the first build, this fast path returns
    // without locking, and the return below reuses the local instead of reading the field again.
    if ((getUpdateQueueItemMethod = DataPlaneGrpc.getUpdateQueueItemMethod) == null) {
      // Every getter locks on DataPlaneGrpc.class, so all share one monitor, and so does any
      // other code that synchronizes on this class. The lock is only taken while a descriptor is
      // still unbuilt.
      synchronized (DataPlaneGrpc.class) {
        // Check again under the lock, because another thread may have built and stored the
        // descriptor between the first check and getting the lock. Without this second check, two
        // descriptors could be built, and callers could hold different instances for the same RPC.
        if ((getUpdateQueueItemMethod = DataPlaneGrpc.getUpdateQueueItemMethod) == null) {
          // The descriptor is fully built before the chained assignment stores it. Because the
          // field is volatile, a thread that reads it non-null also sees the finished builder
          // state, never a half-built object.
          DataPlaneGrpc.getUpdateQueueItemMethod = getUpdateQueueItemMethod =
              MethodDescriptor.<UpdateModerationQueueItemRequest, UpdateModerationQueueItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "UpdateQueueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  UpdateModerationQueueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  UpdateModerationQueueItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UpdateQueueItem"))
              .build();
        }
      }
    }
    // Return the local copy, which is non-null on both paths, rather than re-reading the field.
    return getUpdateQueueItemMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest,
      com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

  /**
   * Same lazy, locked build as getUpdateQueueItemMethod. Only the message types and the method
   * name differ.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchCreateQuestDefinitions",
      requestType = BatchCreateQuestDefinitionRequest.class,
      responseType = BatchCreateQuestDefinitionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchCreateQuestDefinitionRequest,
      BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod() {
    MethodDescriptor<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;
    if ((getBatchCreateQuestDefinitionsMethod = DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchCreateQuestDefinitionsMethod = DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod) == null) {
          DataPlaneGrpc.getBatchCreateQuestDefinitionsMethod = getBatchCreateQuestDefinitionsMethod =
              MethodDescriptor.<BatchCreateQuestDefinitionRequest, BatchCreateQuestDefinitionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchCreateQuestDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchCreateQuestDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchCreateQuestDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchCreateQuestDefinitions"))
              .build();
        }
      }
    }
    return getBatchCreateQuestDefinitionsMethod;
  }

  /**
   * Null until getBatchGetQuestDefinitionsMethod first runs. Read it only through that getter so
   * it is never seen as null.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;

  /**
   * The request and response types in the annotation must match the marshaller prototypes below.
   * If they differ, parsing yields the wrong message class.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetQuestDefinitions",
      requestType = BatchGetQuestDefinitionsRequest.class,
      responseType = BatchGetQuestDefinitionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetQuestDefinitionsRequest,
      BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod() {
    MethodDescriptor<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;
    if ((getBatchGetQuestDefinitionsMethod = DataPlaneGrpc.getBatchGetQuestDefinitionsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetQuestDefinitionsMethod = DataPlaneGrpc.getBatchGetQuestDefinitionsMethod) == null) {
          DataPlaneGrpc.getBatchGetQuestDefinitionsMethod = getBatchGetQuestDefinitionsMethod =
              MethodDescriptor.<BatchGetQuestDefinitionsRequest, BatchGetQuestDefinitionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetQuestDefinitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestDefinitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestDefinitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetQuestDefinitions"))
              .build();
        }
      }
    }
    return getBatchGetQuestDefinitionsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;

  /**
   * The RPC name is plural (GenerateQuestTickets) but the message types are singular. Renaming one
   * in the proto does not rename the other, so the name strings and the types must be kept in step
   * by hand.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GenerateQuestTickets",
      requestType = GenerateQuestTicketRequest.class,
      responseType = GenerateQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GenerateQuestTicketRequest,
      GenerateQuestTicketResponse> getGenerateQuestTicketsMethod() {
    MethodDescriptor<GenerateQuestTicketRequest, GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;
    if ((getGenerateQuestTicketsMethod = DataPlaneGrpc.getGenerateQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGenerateQuestTicketsMethod = DataPlaneGrpc.getGenerateQuestTicketsMethod) == null) {
          DataPlaneGrpc.getGenerateQuestTicketsMethod = getGenerateQuestTicketsMethod =
              MethodDescriptor.<GenerateQuestTicketRequest, GenerateQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "GenerateQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GenerateQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GenerateQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GenerateQuestTickets"))
              .build();
        }
      }
    }
    return getGenerateQuestTicketsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest,
      com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;

  /**
   * Same lazy, locked build. The descriptor is created at most once per class loader and then
   * reused for every call.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAddQuestProgress",
      requestType = BatchAddQuestProgressRequest.class,
      responseType = BatchAddQuestProgressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchAddQuestProgressRequest,
      BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod() {
    MethodDescriptor<BatchAddQuestProgressRequest, BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;
    if ((getBatchAddQuestProgressMethod = DataPlaneGrpc.getBatchAddQuestProgressMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchAddQuestProgressMethod = DataPlaneGrpc.getBatchAddQuestProgressMethod) == null) {
          DataPlaneGrpc.getBatchAddQuestProgressMethod = getBatchAddQuestProgressMethod =
              MethodDescriptor.<BatchAddQuestProgressRequest, BatchAddQuestProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchAddQuestProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchAddQuestProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchAddQuestProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchAddQuestProgress"))
              .build();
        }
      }
    }
    return getBatchAddQuestProgressMethod;
  }

  /**
   * The field name says Quests while the messages say QuestTicket. Its id constant,
   * METHODID_BATCH_ASSIGN_QUESTS = 34, is spelled from the field name, not from the message name.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;

  /**
   * The RPC is named BatchAssignQuests, while its messages are BatchAssignQuestTicket types. Use
   * the method name, not the type name, in the annotation, the full method name and the supplier.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchAssignQuests",
      requestType = BatchAssignQuestTicketRequest.class,
      responseType = BatchAssignQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchAssignQuestTicketRequest,
      BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod() {
    MethodDescriptor<BatchAssignQuestTicketRequest, BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;
    if ((getBatchAssignQuestsMethod = DataPlaneGrpc.getBatchAssignQuestsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchAssignQuestsMethod = DataPlaneGrpc.getBatchAssignQuestsMethod) == null) {
          DataPlaneGrpc.getBatchAssignQuestsMethod = getBatchAssignQuestsMethod =
              MethodDescriptor.<BatchAssignQuestTicketRequest, BatchAssignQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchAssignQuests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchAssignQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchAssignQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchAssignQuests"))
              .build();
        }
      }
    }
    return getBatchAssignQuestsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;

  /**
   * The RPC name BatchGetPlayerQuestTickets differs from its BatchGetQuestTicket message types.
   * All three name strings below must use the RPC name.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerQuestTickets",
      requestType = BatchGetQuestTicketRequest.class,
      responseType = BatchGetQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetQuestTicketRequest,
      BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod() {
    MethodDescriptor<BatchGetQuestTicketRequest, BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;
    if ((getBatchGetPlayerQuestTicketsMethod = DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerQuestTicketsMethod = DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerQuestTicketsMethod = getBatchGetPlayerQuestTicketsMethod =
              MethodDescriptor.<BatchGetQuestTicketRequest, BatchGetQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerQuestTickets"))
              .build();
        }
      }
    }
    return getBatchGetPlayerQuestTicketsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
      com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;

  /**
   * Same pattern. The name appears three times, in the annotation, in generateFullMethodName and
   * in the supplier, and all three must agree.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchInvalidateQuestTickets",
      requestType = BatchInvalidateQuestTicketRequest.class,
      responseType = BatchInvalidateQuestTicketResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchInvalidateQuestTicketRequest,
      BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod() {
    MethodDescriptor<BatchInvalidateQuestTicketRequest, BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;
    if ((getBatchInvalidateQuestTicketsMethod = DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchInvalidateQuestTicketsMethod = DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod) == null) {
          DataPlaneGrpc.getBatchInvalidateQuestTicketsMethod = getBatchInvalidateQuestTicketsMethod =
              MethodDescriptor.<BatchInvalidateQuestTicketRequest, BatchInvalidateQuestTicketResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchInvalidateQuestTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchInvalidateQuestTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchInvalidateQuestTicketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchInvalidateQuestTickets"))
              .build();
        }
      }
    }
    return getBatchInvalidateQuestTicketsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;

  /**
   * Same pattern as the other getters, with the longest RPC name in the service. Each name string
   * must match exactly, including case.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerQuestCompleteCount",
      requestType = BatchGetPlayerQuestCompleteCountRequest.class,
      responseType = BatchGetPlayerQuestCompleteCountResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerQuestCompleteCountRequest,
      BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod() {
    MethodDescriptor<BatchGetPlayerQuestCompleteCountRequest, BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;
    if ((getBatchGetPlayerQuestCompleteCountMethod = DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerQuestCompleteCountMethod = DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerQuestCompleteCountMethod = getBatchGetPlayerQuestCompleteCountMethod =
              MethodDescriptor.<BatchGetPlayerQuestCompleteCountRequest, BatchGetPlayerQuestCompleteCountResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerQuestCompleteCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerQuestCompleteCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerQuestCompleteCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerQuestCompleteCount"))
              .build();
        }
      }
    }
    return getBatchGetPlayerQuestCompleteCountMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
      com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;

  /**
   * Unary like every other RPC here. If the proto changes this to a streaming call, methodType in
   * the annotation and setType in the builder must both change.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AuthorizePlayerAction",
      requestType = AuthorizePlayerActionRequest.class,
      responseType = AuthorizePlayerActionResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AuthorizePlayerActionRequest,
      AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod() {
    MethodDescriptor<AuthorizePlayerActionRequest, AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;
    if ((getAuthorizePlayerActionMethod = DataPlaneGrpc.getAuthorizePlayerActionMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAuthorizePlayerActionMethod = DataPlaneGrpc.getAuthorizePlayerActionMethod) == null) {
          DataPlaneGrpc.getAuthorizePlayerActionMethod = getAuthorizePlayerActionMethod =
              MethodDescriptor.<AuthorizePlayerActionRequest, AuthorizePlayerActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "AuthorizePlayerAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AuthorizePlayerActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AuthorizePlayerActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AuthorizePlayerAction"))
              .build();
        }
      }
    }
    return getAuthorizePlayerActionMethod;
  }

  /**
   * This must stay volatile for the double-checked setup below. A thread that sees a non-null
   * reference then also sees a fully built descriptor. It is null until the getter is first
   * called.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;

  /**
   * The annotation repeats the name, types and call kind set in the builder. It can be read
   * without calling the getter, so the two must stay in agreement.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PutPlayerPermissions",
      requestType = PutPlayerPermissionsRequest.class,
      responseType = PutPlayerPermissionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PutPlayerPermissionsRequest,
      PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod() {
    MethodDescriptor<PutPlayerPermissionsRequest, PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;
    // The field is read once without the lock, so every call after the first costs one volatile
    // read. Copying it into the local means the reference that was checked is the one returned,
    // even if the field changes in between.
    if ((getPutPlayerPermissionsMethod = DataPlaneGrpc.getPutPlayerPermissionsMethod) == null) {
      // Every descriptor getter in this class locks the class object, so first-time building is
      // serialized across all of them. Two threads racing here build one descriptor, and both get
      // the same instance.
      synchronized (DataPlaneGrpc.class) {
        // Checked again under the lock because another thread may have stored the descriptor while
        // this one waited. Without this check a second, distinct descriptor would overwrite the
        // first.
        if ((getPutPlayerPermissionsMethod = DataPlaneGrpc.getPutPlayerPermissionsMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "com.solmetor.studio.dataplane.contracts.DataPlane/PutPlayerPermissions". It must
          // equal the fullMethodName in the annotation and match the name given to the schema
          // supplier. The default instances supply the parsers, so they must be the request and
          // response types named in the generic parameters.
          DataPlaneGrpc.getPutPlayerPermissionsMethod = getPutPlayerPermissionsMethod = 
              MethodDescriptor.<PutPlayerPermissionsRequest, PutPlayerPermissionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "PutPlayerPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PutPlayerPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PutPlayerPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PutPlayerPermissions"))
              .build();
        }
      }
    }
    // Never null here: either the descriptor read on the fast path or the one read or built under
    // the lock.
    return getPutPlayerPermissionsMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerIgnores",
      requestType = ListPlayerIgnoresRequest.class,
      responseType = ListPlayerIgnoresResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ListPlayerIgnoresRequest,
      ListPlayerIgnoresResponse> getListPlayerIgnoresMethod() {
    MethodDescriptor<ListPlayerIgnoresRequest, ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;
    if ((getListPlayerIgnoresMethod = DataPlaneGrpc.getListPlayerIgnoresMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerIgnoresMethod = DataPlaneGrpc.getListPlayerIgnoresMethod) == null) {
          // Same pattern as for PutPlayerPermissions. The builder, annotation and schema supplier
          // must all use "ListPlayerIgnores".
          DataPlaneGrpc.getListPlayerIgnoresMethod = getListPlayerIgnoresMethod = 
              MethodDescriptor.<ListPlayerIgnoresRequest, ListPlayerIgnoresResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerIgnores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListPlayerIgnoresRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListPlayerIgnoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerIgnores"))
              .build();
        }
      }
    }
    return getListPlayerIgnoresMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
      com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchListPlayerIgnores",
      requestType = BatchListPlayerIgnoresRequest.class,
      responseType = BatchListPlayerIgnoresResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchListPlayerIgnoresRequest,
      BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod() {
    MethodDescriptor<BatchListPlayerIgnoresRequest, BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;
    if ((getBatchListPlayerIgnoresMethod = DataPlaneGrpc.getBatchListPlayerIgnoresMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchListPlayerIgnoresMethod = DataPlaneGrpc.getBatchListPlayerIgnoresMethod) == null) {
          // The full name built here is
          // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchListPlayerIgnores". Keep it in
          // step with the annotation above.
          DataPlaneGrpc.getBatchListPlayerIgnoresMethod = getBatchListPlayerIgnoresMethod = 
              MethodDescriptor.<BatchListPlayerIgnoresRequest, BatchListPlayerIgnoresResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchListPlayerIgnores"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchListPlayerIgnoresRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchListPlayerIgnoresResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchListPlayerIgnores"))
              .build();
        }
      }
    }
    return getBatchListPlayerIgnoresMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddPlayerIgnore",
      requestType = AddPlayerIgnoreRequest.class,
      responseType = AddPlayerIgnoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddPlayerIgnoreRequest,
      AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod() {
    MethodDescriptor<AddPlayerIgnoreRequest, AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;
    if ((getAddPlayerIgnoreMethod = DataPlaneGrpc.getAddPlayerIgnoreMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddPlayerIgnoreMethod = DataPlaneGrpc.getAddPlayerIgnoreMethod) == null) {
          // The builder, annotation and schema supplier must all use "AddPlayerIgnore".
          DataPlaneGrpc.getAddPlayerIgnoreMethod = getAddPlayerIgnoreMethod = 
              MethodDescriptor.<AddPlayerIgnoreRequest, AddPlayerIgnoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "AddPlayerIgnore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddPlayerIgnoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AddPlayerIgnoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddPlayerIgnore"))
              .build();
        }
      }
    }
    return getAddPlayerIgnoreMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerIgnore",
      requestType = RemovePlayerIgnoreRequest.class,
      responseType = RemovePlayerIgnoreResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemovePlayerIgnoreRequest,
      RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod() {
    MethodDescriptor<RemovePlayerIgnoreRequest, RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;
    if ((getRemovePlayerIgnoreMethod = DataPlaneGrpc.getRemovePlayerIgnoreMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerIgnoreMethod = DataPlaneGrpc.getRemovePlayerIgnoreMethod) == null) {
          // The builder, annotation and schema supplier must all use "RemovePlayerIgnore".
          DataPlaneGrpc.getRemovePlayerIgnoreMethod = getRemovePlayerIgnoreMethod = 
              MethodDescriptor.<RemovePlayerIgnoreRequest, RemovePlayerIgnoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerIgnore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemovePlayerIgnoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemovePlayerIgnoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerIgnore"))
              .build();
        }
      }
    }
    return getRemovePlayerIgnoreMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse> getGetPlayerInventoryMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerInventory",
      requestType = GetPlayerInventoryRequest.class,
      responseType = GetPlayerInventoryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetPlayerInventoryRequest,
      GetPlayerInventoryResponse> getGetPlayerInventoryMethod() {
    MethodDescriptor<GetPlayerInventoryRequest, GetPlayerInventoryResponse> getGetPlayerInventoryMethod;
    if ((getGetPlayerInventoryMethod = DataPlaneGrpc.getGetPlayerInventoryMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerInventoryMethod = DataPlaneGrpc.getGetPlayerInventoryMethod) == null) {
          // The builder, annotation and schema supplier must all use "GetPlayerInventory".
          DataPlaneGrpc.getGetPlayerInventoryMethod = getGetPlayerInventoryMethod = 
              MethodDescriptor.<GetPlayerInventoryRequest, GetPlayerInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetPlayerInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetPlayerInventoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerInventory"))
              .build();
        }
      }
    }
    return getGetPlayerInventoryMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerInventory",
      requestType = BatchGetPlayerInventoryRequest.class,
      responseType = BatchGetPlayerInventoryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BatchGetPlayerInventoryRequest,
      BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod() {
    MethodDescriptor<BatchGetPlayerInventoryRequest, BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;
    if ((getBatchGetPlayerInventoryMethod = DataPlaneGrpc.getBatchGetPlayerInventoryMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerInventoryMethod = DataPlaneGrpc.getBatchGetPlayerInventoryMethod) == null) {
          // The full name built here is
          // "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerInventory". Keep it
          // in step with the annotation above.
          DataPlaneGrpc.getBatchGetPlayerInventoryMethod = getBatchGetPlayerInventoryMethod = 
              MethodDescriptor.<BatchGetPlayerInventoryRequest, BatchGetPlayerInventoryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerInventory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerInventoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchGetPlayerInventoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerInventory"))
              .build();
        }
      }
    }
    return getBatchGetPlayerInventoryMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddPlayerInventoryItem",
      requestType = AddPlayerInventoryItemRequest.class,
      responseType = AddPlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AddPlayerInventoryItemRequest,
      AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod() {
    MethodDescriptor<AddPlayerInventoryItemRequest, AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;
    if ((getAddPlayerInventoryItemMethod = DataPlaneGrpc.getAddPlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddPlayerInventoryItemMethod = DataPlaneGrpc.getAddPlayerInventoryItemMethod) == null) {
          // The builder, annotation and schema supplier must all use "AddPlayerInventoryItem".
          DataPlaneGrpc.getAddPlayerInventoryItemMethod = getAddPlayerInventoryItemMethod = 
              MethodDescriptor.<AddPlayerInventoryItemRequest, AddPlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "AddPlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AddPlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AddPlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddPlayerInventoryItem"))
              .build();
        }
      }
    }
    return getAddPlayerInventoryItemMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/RemovePlayerInventoryItem",
      requestType = RemovePlayerInventoryItemRequest.class,
      responseType = RemovePlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<RemovePlayerInventoryItemRequest,
      RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod() {
    MethodDescriptor<RemovePlayerInventoryItemRequest, RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;
    if ((getRemovePlayerInventoryItemMethod = DataPlaneGrpc.getRemovePlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getRemovePlayerInventoryItemMethod = DataPlaneGrpc.getRemovePlayerInventoryItemMethod) == null) {
          // The builder, annotation and schema supplier must all use "RemovePlayerInventoryItem".
          DataPlaneGrpc.getRemovePlayerInventoryItemMethod = getRemovePlayerInventoryItemMethod = 
              MethodDescriptor.<RemovePlayerInventoryItemRequest, RemovePlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "RemovePlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  RemovePlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  RemovePlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("RemovePlayerInventoryItem"))
              .build();
        }
      }
    }
    return getRemovePlayerInventoryItemMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PutPlayerInventoryItem",
      requestType = PutPlayerInventoryItemRequest.class,
      responseType = PutPlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<PutPlayerInventoryItemRequest,
      PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod() {
    MethodDescriptor<PutPlayerInventoryItemRequest, PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;
    if ((getPutPlayerInventoryItemMethod = DataPlaneGrpc.getPutPlayerInventoryItemMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPutPlayerInventoryItemMethod = DataPlaneGrpc.getPutPlayerInventoryItemMethod) == null) {
          // The builder, annotation and schema supplier must all use "PutPlayerInventoryItem".
          DataPlaneGrpc.getPutPlayerInventoryItemMethod = getPutPlayerInventoryItemMethod = 
              MethodDescriptor.<PutPlayerInventoryItemRequest, PutPlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.solmetor.studio.dataplane.contracts.DataPlane", "PutPlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PutPlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  PutPlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PutPlayerInventoryItem"))
              .build();
        }
      }
    }
    return getPutPlayerInventoryItemMethod;
  }

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;

  /**
   * The fullMethodName, request type, response type and method type here must agree with what the
   * builder below sets. Tools that read this annotation never call the getter, so a mismatch would
   * not be caught at runtime.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/UsePlayerInventoryItem",
      requestType = com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest,
      com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod() {
    // This local shadows the static field of the same name. The static field has to be read as
    // DataPlaneGrpc.getUsePlayerInventoryItemMethod, and an unqualified name here means the local.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest, com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> getUsePlayerInventoryItemMethod;
    // Fast path: one volatile read. Once the descriptor is published, callers return without
    // taking the lock.
    if ((getUsePlayerInventoryItemMethod = DataPlaneGrpc.getUsePlayerInventoryItemMethod) == null) {
      // Locks on the class object. All getters share this monitor, so first-time builds of
      // different methods wait on each other, but each build happens only once.
      synchronized (DataPlaneGrpc.class) {
        // Second check under the lock. Two threads can both see null above, and only the first one
        // to enter builds the descriptor. Without this check the second thread would replace the
        // cached instance with a different one.
        if ((getUsePlayerInventoryItemMethod = DataPlaneGrpc.getUsePlayerInventoryItemMethod) == null) {
          // Writes the static field and the local in one expression. The write to the volatile
          // field publishes a fully built descriptor, so a thread that later sees it non-null also
          // sees its marshallers and schema. generateFullMethodName joins service and method with
          // a slash, giving
          // "com.solmetor.studio.dataplane.contracts.DataPlane/UsePlayerInventoryItem", which
          // matches the annotation above. Each marshaller takes a default instance as its
          // prototype for parsing incoming bytes.
          DataPlaneGrpc.getUsePlayerInventoryItemMethod = getUsePlayerInventoryItemMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest, com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "UsePlayerInventoryItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("UsePlayerInventoryItem"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the result is the value this call checked or built. The
    // volatile field is not read a second time.
    return getUsePlayerInventoryItemMethod;
  }

  /**
   * Cached descriptor for PlayerItemEquip. It is null until the first call to its getter, and
   * after that it never changes.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> getPlayerItemEquipMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PlayerItemEquip",
      requestType = com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> getPlayerItemEquipMethod() {
    // Follows the same double-checked pattern as getUsePlayerInventoryItemMethod. The local
    // shadows the static field, so the field has to be qualified with the class name.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest, com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> getPlayerItemEquipMethod;
    if ((getPlayerItemEquipMethod = DataPlaneGrpc.getPlayerItemEquipMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPlayerItemEquipMethod = DataPlaneGrpc.getPlayerItemEquipMethod) == null) {
          DataPlaneGrpc.getPlayerItemEquipMethod = getPlayerItemEquipMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest, com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PlayerItemEquip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PlayerItemEquip"))
              .build();
        }
      }
    }
    return getPlayerItemEquipMethod;
  }

  /**
   * Cached descriptor for PlayerItemUnequip. Its request and response types are separate from
   * those of PlayerItemEquip.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> getPlayerItemUnequipMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/PlayerItemUnequip",
      requestType = com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest,
      com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> getPlayerItemUnequipMethod() {
    // Follows the same double-checked pattern. Only the thread that finds the field still null
    // inside the lock builds the descriptor.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest, com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> getPlayerItemUnequipMethod;
    if ((getPlayerItemUnequipMethod = DataPlaneGrpc.getPlayerItemUnequipMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getPlayerItemUnequipMethod = DataPlaneGrpc.getPlayerItemUnequipMethod) == null) {
          DataPlaneGrpc.getPlayerItemUnequipMethod = getPlayerItemUnequipMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest, com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "PlayerItemUnequip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("PlayerItemUnequip"))
              .build();
        }
      }
    }
    return getPlayerItemUnequipMethod;
  }

  /**
   * Cached descriptor for the unary AddPlayerChatMessage call. StreamPlayerChatMessages below uses
   * the same request type.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse> getAddPlayerChatMessageMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/AddPlayerChatMessage",
      requestType = com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
      com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse> getAddPlayerChatMessageMethod() {
    // Follows the same double-checked pattern. The local shadows the static field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest, com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse> getAddPlayerChatMessageMethod;
    if ((getAddPlayerChatMessageMethod = DataPlaneGrpc.getAddPlayerChatMessageMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getAddPlayerChatMessageMethod = DataPlaneGrpc.getAddPlayerChatMessageMethod) == null) {
          DataPlaneGrpc.getAddPlayerChatMessageMethod = getAddPlayerChatMessageMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest, com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "AddPlayerChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("AddPlayerChatMessage"))
              .build();
        }
      }
    }
    return getAddPlayerChatMessageMethod;
  }

  /**
   * Reuses AddPlayerChatMessageRequest as its request type, so only the response type differs from
   * getAddPlayerChatMessageMethod. Editing that request message changes the request of both
   * methods at once.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
      com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse> getStreamPlayerChatMessagesMethod;

  /**
   * CLIENT_STREAMING: the client sends any number of AddPlayerChatMessageRequest messages and the
   * server answers with a single StreamPlayerChatMessagesResponse. The type set in the builder
   * must also be CLIENT_STREAMING, or stubs would treat the call as unary.
   */
  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/StreamPlayerChatMessages",
      requestType = com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
      com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse> getStreamPlayerChatMessagesMethod() {
    // Follows the same double-checked pattern as the unary getters. Only the method type and the
    // response type differ.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest, com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse> getStreamPlayerChatMessagesMethod;
    if ((getStreamPlayerChatMessagesMethod = DataPlaneGrpc.getStreamPlayerChatMessagesMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getStreamPlayerChatMessagesMethod = DataPlaneGrpc.getStreamPlayerChatMessagesMethod) == null) {
          DataPlaneGrpc.getStreamPlayerChatMessagesMethod = getStreamPlayerChatMessagesMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest, com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "StreamPlayerChatMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("StreamPlayerChatMessages"))
              .build();
        }
      }
    }
    return getStreamPlayerChatMessagesMethod;
  }

  /**
   * Cached descriptor for GetPlayerChatLogById.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse> getGetPlayerChatLogByIdMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayerChatLogById",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse> getGetPlayerChatLogByIdMethod() {
    // Follows the same double-checked pattern. The descriptor is built at most once per class
    // loader.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest, com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse> getGetPlayerChatLogByIdMethod;
    if ((getGetPlayerChatLogByIdMethod = DataPlaneGrpc.getGetPlayerChatLogByIdMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayerChatLogByIdMethod = DataPlaneGrpc.getGetPlayerChatLogByIdMethod) == null) {
          DataPlaneGrpc.getGetPlayerChatLogByIdMethod = getGetPlayerChatLogByIdMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest, com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayerChatLogById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayerChatLogById"))
              .build();
        }
      }
    }
    return getGetPlayerChatLogByIdMethod;
  }

  /**
   * Cached descriptor for ListServerChatLogs.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest,
      com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse> getListServerChatLogsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListServerChatLogs",
      requestType = com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest,
      com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse> getListServerChatLogsMethod() {
    // Follows the same double-checked pattern. The local shadows the static field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest, com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse> getListServerChatLogsMethod;
    if ((getListServerChatLogsMethod = DataPlaneGrpc.getListServerChatLogsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListServerChatLogsMethod = DataPlaneGrpc.getListServerChatLogsMethod) == null) {
          DataPlaneGrpc.getListServerChatLogsMethod = getListServerChatLogsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest, com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListServerChatLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListServerChatLogs"))
              .build();
        }
      }
    }
    return getListServerChatLogsMethod;
  }

  /**
   * Cached descriptor for ListPlayerServerChatLogsWithContext. The schema lookup name is the full
   * method name, not an abbreviation.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse> getListPlayerServerChatLogsWithContextMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/ListPlayerServerChatLogsWithContext",
      requestType = com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest,
      com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse> getListPlayerServerChatLogsWithContextMethod() {
    // Follows the same double-checked pattern. The local shadows the static field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest, com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse> getListPlayerServerChatLogsWithContextMethod;
    if ((getListPlayerServerChatLogsWithContextMethod = DataPlaneGrpc.getListPlayerServerChatLogsWithContextMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getListPlayerServerChatLogsWithContextMethod = DataPlaneGrpc.getListPlayerServerChatLogsWithContextMethod) == null) {
          DataPlaneGrpc.getListPlayerServerChatLogsWithContextMethod = getListPlayerServerChatLogsWithContextMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest, com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "ListPlayerServerChatLogsWithContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("ListPlayerServerChatLogsWithContext"))
              .build();
        }
      }
    }
    return getListPlayerServerChatLogsWithContextMethod;
  }

  /**
   * Server and player snapshot creation take different request types but return the same
   * CreateChatSnapshotResponse. A change to that response message affects both methods.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest,
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreateServerChatSnapshotMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreateServerChatSnapshot",
      requestType = com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest,
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreateServerChatSnapshotMethod() {
    // Follows the same double-checked pattern. The local shadows the static field.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest, com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreateServerChatSnapshotMethod;
    if ((getCreateServerChatSnapshotMethod = DataPlaneGrpc.getCreateServerChatSnapshotMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreateServerChatSnapshotMethod = DataPlaneGrpc.getCreateServerChatSnapshotMethod) == null) {
          DataPlaneGrpc.getCreateServerChatSnapshotMethod = getCreateServerChatSnapshotMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest, com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreateServerChatSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreateServerChatSnapshot"))
              .build();
        }
      }
    }
    return getCreateServerChatSnapshotMethod;
  }

  /**
   * Cached descriptor for CreatePlayerChatSnapshot. Its response type is the same
   * CreateChatSnapshotResponse used by the server snapshot call.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest,
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreatePlayerChatSnapshotMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/CreatePlayerChatSnapshot",
      requestType = com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest,
      com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreatePlayerChatSnapshotMethod() {
    // Follows the same double-checked pattern. The local shadows the static field, and the class
    // monitor is shared with every other getter here.
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest, com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> getCreatePlayerChatSnapshotMethod;
    if ((getCreatePlayerChatSnapshotMethod = DataPlaneGrpc.getCreatePlayerChatSnapshotMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getCreatePlayerChatSnapshotMethod = DataPlaneGrpc.getCreatePlayerChatSnapshotMethod) == null) {
          DataPlaneGrpc.getCreatePlayerChatSnapshotMethod = getCreatePlayerChatSnapshotMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest, com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "CreatePlayerChatSnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("CreatePlayerChatSnapshot"))
              .build();
        }
      }
    }
    return getCreatePlayerChatSnapshotMethod;
  }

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
   * Server and player snapshot listings also share one response type, ListChatSnapshotsResponse.
   * The request type alone separates them.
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
   * The field name has singular ById while the messages use plural ByIds. Keep each as declared,
   * since the id constants follow field names and the type arguments follow message names.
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
   * Cached descriptor for CreateGuild, null until getCreateGuildMethod first runs. It is volatile
   * so that a thread seeing a non-null reference without taking the lock also sees the fully built
   * descriptor. Without it, the unlocked read in the getter could see a partly constructed object.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateGuildRequest,
      com.solmetor.studio.dataplane.contracts.CreateGuildResponse> getCreateGuildMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.DeleteGuildRequest,
      com.solmetor.studio.dataplane.contracts.DeleteGuildResponse> getDeleteGuildMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.JoinGuildRequest,
      com.solmetor.studio.dataplane.contracts.JoinGuildResponse> getJoinGuildMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.LeaveGuildRequest,
      com.solmetor.studio.dataplane.contracts.LeaveGuildResponse> getLeaveGuildMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.KickMemberFromGuildRequest,
      com.solmetor.studio.dataplane.contracts.KickMemberFromGuildResponse> getKickMemberFromGuildMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleRequest,
      com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleResponse> getUpdateGuildMemberRoleMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipRequest,
      com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipResponse> getTransferGuildOwnershipMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest,
      com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildResponse> getInvitePlayerToGuildMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildRequest,
      com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildResponse> getCancelInvitePlayerToGuildMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest,
      com.solmetor.studio.dataplane.contracts.RejectGuildInviteResponse> getRejectGuildInviteMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AcceptGuildInviteRequest,
      com.solmetor.studio.dataplane.contracts.AcceptGuildInviteResponse> getAcceptGuildInviteMethod;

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

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsResponse> getGetPlayerAssignedPlayerReportsMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsRequest,
      com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsResponse> getGetSolmetorPlayerAssignedPlayerReportsMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNewPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetNewPlayerReportResponse> getGetNewPlayerReportMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportResponse> getGetNewSolmetorPlayerReportMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportResponse> getGetAndAssignNewPlayerReportMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportRequest,
      com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportResponse> getGetAndAssignNewSolmetorPlayerReportMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.CreateRankRequest,
      com.solmetor.studio.dataplane.contracts.CreateRankResponse> getCreateRankMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetRankByIdRequest,
      com.solmetor.studio.dataplane.contracts.GetRankByIdResponse> getGetRankByIdMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetRankByNameRequest,
      com.solmetor.studio.dataplane.contracts.GetRankByNameResponse> getGetRankByNameMethod;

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
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetAllRanksRequest,
      com.solmetor.studio.dataplane.contracts.GetAllRanksResponse> getGetAllRanksMethod;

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

  /**
   * The field says AssignPlayerRank while its messages say AssignRank. The same naming split
   * applies as for the other fields here.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.AssignRankRequest,
      com.solmetor.studio.dataplane.contracts.AssignRankResponse> getAssignPlayerRankMethod;

  /**
   * This RPC's name differs from its message types: AssignPlayerRank takes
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

  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse> getGetPlayersWithRankMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/GetPlayersWithRank",
      requestType = com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest,
      com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse> getGetPlayersWithRankMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest, com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse> getGetPlayersWithRankMethod;
    if ((getGetPlayersWithRankMethod = DataPlaneGrpc.getGetPlayersWithRankMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getGetPlayersWithRankMethod = DataPlaneGrpc.getGetPlayersWithRankMethod) == null) {
          DataPlaneGrpc.getGetPlayersWithRankMethod = getGetPlayersWithRankMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest, com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "GetPlayersWithRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("GetPlayersWithRank"))
              .build();
        }
      }
    }
    return getGetPlayersWithRankMethod;
  }

  /**
   * The request type is singular BatchGetRankByIdRequest while the response is plural
   * BatchGetRankByIdsResponse. The pair is not symmetric, so neither type name can be inferred
   * from the other.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse> getBatchGetRankByIdsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetRankByIds",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse> getBatchGetRankByIdsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest, com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse> getBatchGetRankByIdsMethod;
    if ((getBatchGetRankByIdsMethod = DataPlaneGrpc.getBatchGetRankByIdsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetRankByIdsMethod = DataPlaneGrpc.getBatchGetRankByIdsMethod) == null) {
          DataPlaneGrpc.getBatchGetRankByIdsMethod = getBatchGetRankByIdsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest, com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetRankByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetRankByIds"))
              .build();
        }
      }
    }
    return getBatchGetRankByIdsMethod;
  }

  /**
   * Same singular request and plural response split as the rank batch lookup above.
   */
  private static volatile MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse> getBatchGetPlayerRankAssignmentByIdsMethod;

  @RpcMethod(
      fullMethodName = "com.solmetor.studio.dataplane.contracts.DataPlane/BatchGetPlayerRankAssignmentByIds",
      requestType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest.class,
      responseType = com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest,
      com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse> getBatchGetPlayerRankAssignmentByIdsMethod() {
    MethodDescriptor<com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse> getBatchGetPlayerRankAssignmentByIdsMethod;
    if ((getBatchGetPlayerRankAssignmentByIdsMethod = DataPlaneGrpc.getBatchGetPlayerRankAssignmentByIdsMethod) == null) {
      synchronized (DataPlaneGrpc.class) {
        if ((getBatchGetPlayerRankAssignmentByIdsMethod = DataPlaneGrpc.getBatchGetPlayerRankAssignmentByIdsMethod) == null) {
          DataPlaneGrpc.getBatchGetPlayerRankAssignmentByIdsMethod = getBatchGetPlayerRankAssignmentByIdsMethod =
              MethodDescriptor.<com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest, com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.solmetor.studio.dataplane.contracts.DataPlane", "BatchGetPlayerRankAssignmentByIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataPlaneMethodDescriptorSupplier("BatchGetPlayerRankAssignmentByIds"))
              .build();
        }
      }
    }
    return getBatchGetPlayerRankAssignmentByIdsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataPlaneStub newStub(Channel channel) {
    AbstractStub.StubFactory<DataPlaneStub> factory =
      new AbstractStub.StubFactory<DataPlaneStub>() {
        @Override
        public DataPlaneStub newStub(Channel channel, CallOptions callOptions) {
          return new DataPlaneStub(channel, callOptions);
        }
      };
    return DataPlaneStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataPlaneBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<DataPlaneBlockingStub> factory =
      new AbstractStub.StubFactory<DataPlaneBlockingStub>() {
        @Override
        public DataPlaneBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new DataPlaneBlockingStub(channel, callOptions);
        }
      };
    return DataPlaneBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataPlaneFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<DataPlaneFutureStub> factory =
      new AbstractStub.StubFactory<DataPlaneFutureStub>() {
        @Override
        public DataPlaneFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new DataPlaneFutureStub(channel, callOptions);
        }
      };
    return DataPlaneFutureStub.newStub(factory, channel);
  }

  // Default server-side handlers: every call is answered as unimplemented until overridden.
  public interface AsyncService {

    default void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    @Deprecated
    default void batchPutPlayerUsernameMapping(BatchPutPlayerUsernameMappingRequest request,
        StreamObserver<BatchPutPlayerUsernameMappingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchPutPlayerUsernameMappingMethod(), responseObserver);
    }

    default void batchGetPlayerUsernameMapping(BatchGetPlayerUsernameMappingRequest request,
        StreamObserver<BatchGetPlayerUsernameMappingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerUsernameMappingMethod(), responseObserver);
    }

    default void batchPutPlayerProfile(BatchPutPlayerProfileRequest request,
        StreamObserver<BatchPutPlayerProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchPutPlayerProfileMethod(), responseObserver);
    }

    default void batchGetPlayerProfile(BatchGetPlayerProfileRequest request,
        StreamObserver<BatchGetPlayerProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerProfileMethod(), responseObserver);
    }

    default void getPlayerCount(GetPlayerCountRequest request,
        StreamObserver<GetPlayerCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerCountMethod(), responseObserver);
    }

    default void batchGetPlayerCount(BatchGetPlayerCountRequest request,
        StreamObserver<BatchGetPlayerCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerCountMethod(), responseObserver);
    }

    default void listPlayerCounts(ListPlayerCountsRequest request,
        StreamObserver<ListPlayerCountsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerCountsMethod(), responseObserver);
    }

    default void getNetworkPlayerCount(GetNetworkPlayerCountRequest request,
        StreamObserver<GetNetworkPlayerCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkPlayerCountMethod(), responseObserver);
    }

    default void recordGameExperience(RecordGameExperienceRequest request,
        StreamObserver<RecordGameExperienceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecordGameExperienceMethod(), responseObserver);
    }

    default void batchGetPlayerLevels(BatchGetPlayerLevelsRequest request,
        StreamObserver<BatchGetPlayerLevelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerLevelsMethod(), responseObserver);
    }

    default void createPlayerFriendInvite(CreatePlayerFriendInviteRequest request,
        StreamObserver<CreatePlayerFriendInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePlayerFriendInviteMethod(), responseObserver);
    }

    default void acceptPlayerFriendInvite(AcceptPlayerFriendInviteRequest request,
        StreamObserver<AcceptPlayerFriendInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptPlayerFriendInviteMethod(), responseObserver);
    }

    default void rejectPlayerFriendInvite(RejectPlayerFriendInviteRequest request,
        StreamObserver<RejectPlayerFriendInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRejectPlayerFriendInviteMethod(), responseObserver);
    }

    default void cancelPlayerFriendInvite(CancelPlayerFriendInviteRequest request,
        StreamObserver<CancelPlayerFriendInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelPlayerFriendInviteMethod(), responseObserver);
    }

    default void removePlayerFriend(RemovePlayerFriendRequest request,
        StreamObserver<RemovePlayerFriendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerFriendMethod(), responseObserver);
    }

    default void listPlayerFriends(ListPlayerFriendsRequest request,
        StreamObserver<ListPlayerFriendsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerFriendsMethod(), responseObserver);
    }

    default void listIncomingPlayerFriendInvites(ListPlayerFriendInvitesRequest request,
        StreamObserver<ListPlayerFriendInvitesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListIncomingPlayerFriendInvitesMethod(), responseObserver);
    }

    default void listOutgoingPlayerFriendInvites(ListPlayerFriendInvitesRequest request,
        StreamObserver<ListPlayerFriendInvitesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListOutgoingPlayerFriendInvitesMethod(), responseObserver);
    }

    default void getPlayerFriendProfile(GetPlayerFriendProfileRequest request,
        StreamObserver<GetPlayerFriendProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerFriendProfileMethod(), responseObserver);
    }

    default void batchGetPlayerFriendProfile(BatchGetPlayerFriendProfileRequest request,
        StreamObserver<BatchGetPlayerFriendProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerFriendProfileMethod(), responseObserver);
    }

    default void getPunishment(GetPunishmentRequest request,
        StreamObserver<GetPunishmentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPunishmentMethod(), responseObserver);
    }

    default void batchGetPunishments(BatchGetPunishmentsRequest request,
        StreamObserver<BatchGetPunishmentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPunishmentsMethod(), responseObserver);
    }

    default void listAllPunishments(ListAllPunishmentsRequest request,
        StreamObserver<ListAllPunishmentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllPunishmentsMethod(), responseObserver);
    }

    default void batchListAllPunishments(BatchListAllPunishmentsRequest request,
        StreamObserver<BatchListAllPunishmentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchListAllPunishmentsMethod(), responseObserver);
    }

    default void createPunishment(CreatePunishmentRequest request,
        StreamObserver<CreatePunishmentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePunishmentMethod(), responseObserver);
    }

    default void updatePunishment(UpdatePunishmentRequest request,
        StreamObserver<UpdatePunishmentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePunishmentMethod(), responseObserver);
    }

    default void listQueueItems(ListModerationQueueItemsRequest request,
        StreamObserver<ListModerationQueueItemsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListQueueItemsMethod(), responseObserver);
    }

    default void createQueueItem(CreateModerationQueueItemRequest request,
        StreamObserver<CreateModerationQueueItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateQueueItemMethod(), responseObserver);
    }

    default void updateQueueItem(UpdateModerationQueueItemRequest request,
        StreamObserver<UpdateModerationQueueItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateQueueItemMethod(), responseObserver);
    }

    default void batchCreateQuestDefinitions(BatchCreateQuestDefinitionRequest request,
        StreamObserver<BatchCreateQuestDefinitionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchCreateQuestDefinitionsMethod(), responseObserver);
    }

    public default void batchGetQuestDefinitions(
        BatchGetQuestDefinitionsRequest request,
        StreamObserver<BatchGetQuestDefinitionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetQuestDefinitionsMethod(), responseObserver);
    }

    public default void generateQuestTickets(
        GenerateQuestTicketRequest request,
        StreamObserver<GenerateQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGenerateQuestTicketsMethod(), responseObserver);
    }

    public default void batchAddQuestProgress(
        BatchAddQuestProgressRequest request,
        StreamObserver<BatchAddQuestProgressResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchAddQuestProgressMethod(), responseObserver);
    }

    public default void batchAssignQuests(
        BatchAssignQuestTicketRequest request,
        StreamObserver<BatchAssignQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchAssignQuestsMethod(), responseObserver);
    }

    public default void batchGetPlayerQuestTickets(
        BatchGetQuestTicketRequest request,
        StreamObserver<BatchGetQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerQuestTicketsMethod(), responseObserver);
    }

    public default void batchInvalidateQuestTickets(
        BatchInvalidateQuestTicketRequest request,
        StreamObserver<BatchInvalidateQuestTicketResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchInvalidateQuestTicketsMethod(), responseObserver);
    }

    public default void batchGetPlayerQuestCompleteCount(
        BatchGetPlayerQuestCompleteCountRequest request,
        StreamObserver<BatchGetPlayerQuestCompleteCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerQuestCompleteCountMethod(), responseObserver);
    }

    public default void authorizePlayerAction(
        AuthorizePlayerActionRequest request,
        StreamObserver<AuthorizePlayerActionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAuthorizePlayerActionMethod(), responseObserver);
    }

    public default void putPlayerPermissions(
        PutPlayerPermissionsRequest request,
        StreamObserver<PutPlayerPermissionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPutPlayerPermissionsMethod(), responseObserver);
    }

    public default void listPlayerIgnores(
        ListPlayerIgnoresRequest request,
        StreamObserver<ListPlayerIgnoresResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerIgnoresMethod(), responseObserver);
    }

    public default void batchListPlayerIgnores(
        BatchListPlayerIgnoresRequest request,
        StreamObserver<BatchListPlayerIgnoresResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchListPlayerIgnoresMethod(), responseObserver);
    }

    public default void addPlayerIgnore(
        AddPlayerIgnoreRequest request,
        StreamObserver<AddPlayerIgnoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerIgnoreMethod(), responseObserver);
    }

    public default void removePlayerIgnore(
        RemovePlayerIgnoreRequest request,
        StreamObserver<RemovePlayerIgnoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerIgnoreMethod(), responseObserver);
    }

    public default void getPlayerInventory(
        GetPlayerInventoryRequest request,
        StreamObserver<GetPlayerInventoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerInventoryMethod(), responseObserver);
    }

    public default void batchGetPlayerInventory(
        BatchGetPlayerInventoryRequest request,
        StreamObserver<BatchGetPlayerInventoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerInventoryMethod(), responseObserver);
    }

    public default void addPlayerInventoryItem(
        AddPlayerInventoryItemRequest request,
        StreamObserver<AddPlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerInventoryItemMethod(), responseObserver);
    }

    public default void removePlayerInventoryItem(
        RemovePlayerInventoryItemRequest request,
        StreamObserver<RemovePlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerInventoryItemMethod(), responseObserver);
    }

    public default void putPlayerInventoryItem(
        PutPlayerInventoryItemRequest request,
        StreamObserver<PutPlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPutPlayerInventoryItemMethod(), responseObserver);
    }

    public default void usePlayerInventoryItem(
        UsePlayerInventoryItemRequest request,
        StreamObserver<UsePlayerInventoryItemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUsePlayerInventoryItemMethod(), responseObserver);
    }

    public default void playerItemEquip(
        PlayerItemEquipRequest request,
        StreamObserver<PlayerItemEquipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlayerItemEquipMethod(), responseObserver);
    }

    public default void playerItemUnequip(
        PlayerItemUnequipRequest request,
        StreamObserver<PlayerItemUnequipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPlayerItemUnequipMethod(), responseObserver);
    }

    public default void addPlayerChatMessage(
        AddPlayerChatMessageRequest request,
        StreamObserver<AddPlayerChatMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPlayerChatMessageMethod(), responseObserver);
    }

    public default StreamObserver<AddPlayerChatMessageRequest> streamPlayerChatMessages(
        StreamObserver<StreamPlayerChatMessagesResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getStreamPlayerChatMessagesMethod(), responseObserver);
    }

    public default void getPlayerChatLogById(
        GetPlayerChatLogByIdRequest request,
        StreamObserver<GetPlayerChatLogByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerChatLogByIdMethod(), responseObserver);
    }

    public default void listServerChatLogs(
        ListServerChatLogsRequest request,
        StreamObserver<ListServerChatLogsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListServerChatLogsMethod(), responseObserver);
    }

    public default void listPlayerServerChatLogsWithContext(
        ListPlayerServerChatLogsWithContextRequest request,
        StreamObserver<ListPlayerServerChatLogsWithContextResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerServerChatLogsWithContextMethod(), responseObserver);
    }

    public default void createServerChatSnapshot(
        CreateServerChatSnapshotRequest request,
        StreamObserver<CreateChatSnapshotResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateServerChatSnapshotMethod(), responseObserver);
    }

    public default void createPlayerChatSnapshot(
        CreatePlayerChatSnapshotRequest request,
        StreamObserver<CreateChatSnapshotResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePlayerChatSnapshotMethod(), responseObserver);
    }

    public default void getChatSnapshotById(
        GetChatSnapshotByIdRequest request,
        StreamObserver<GetChatSnapshotByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetChatSnapshotByIdMethod(), responseObserver);
    }

    public default void listServerChatSnapshots(
        ListServerChatSnapshotsRequest request,
        StreamObserver<ListChatSnapshotsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListServerChatSnapshotsMethod(), responseObserver);
    }

    public default void listPlayerChatSnapshots(
        ListPlayerChatSnapshotsRequest request,
        StreamObserver<ListChatSnapshotsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPlayerChatSnapshotsMethod(), responseObserver);
    }

    public default void getPlayerGuildInformation(
        GetPlayerGuildInformationRequest request,
        StreamObserver<GetPlayerGuildInformationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerGuildInformationMethod(), responseObserver);
    }

    public default void batchGetPlayerGuildInformation(
        BatchGetPlayerGuildInformationRequest request,
        StreamObserver<BatchGetPlayerGuildInformationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerGuildInformationMethod(), responseObserver);
    }

    public default void getGuildById(
        GetGuildByIdRequest request,
        StreamObserver<GetGuildByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildByIdMethod(), responseObserver);
    }

    public default void batchGetGuildById(
        BatchGetGuildByIdsRequest request,
        StreamObserver<BatchGetGuildByIdsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetGuildByIdMethod(), responseObserver);
    }

    public default void getGuildByName(
        GetGuildByNameRequest request,
        StreamObserver<GetGuildByNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildByNameMethod(), responseObserver);
    }

    public default void batchGetGuildByName(
        BatchGetGuildsByNameRequest request,
        StreamObserver<BatchGetGuildsByNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetGuildByNameMethod(), responseObserver);
    }

    public default void getGuildByMember(
        GetGuildByMemberRequest request,
        StreamObserver<GetGuildByMemberResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildByMemberMethod(), responseObserver);
    }

    public default void getGuildsByInvitedPlayer(
        GetGuildsByInvitedPlayerRequest request,
        StreamObserver<GetGuildsByInvitedPlayerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuildsByInvitedPlayerMethod(), responseObserver);
    }

    public default void createGuild(
        CreateGuildRequest request,
        StreamObserver<CreateGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateGuildMethod(), responseObserver);
    }

    public default void deleteGuild(
        DeleteGuildRequest request,
        StreamObserver<DeleteGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteGuildMethod(), responseObserver);
    }

    public default void joinGuild(
        JoinGuildRequest request,
        StreamObserver<JoinGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getJoinGuildMethod(), responseObserver);
    }

    public default void leaveGuild(
        LeaveGuildRequest request,
        StreamObserver<LeaveGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLeaveGuildMethod(), responseObserver);
    }

    public default void kickMemberFromGuild(
        KickMemberFromGuildRequest request,
        StreamObserver<KickMemberFromGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKickMemberFromGuildMethod(), responseObserver);
    }

    public default void updateGuildMemberRole(
        UpdateGuildMemberRoleRequest request,
        StreamObserver<UpdateGuildMemberRoleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateGuildMemberRoleMethod(), responseObserver);
    }

    public default void transferGuildOwnership(
        TransferGuildOwnershipRequest request,
        StreamObserver<TransferGuildOwnershipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransferGuildOwnershipMethod(), responseObserver);
    }

    public default void invitePlayerToGuild(
        InvitePlayerToGuildRequest request,
        StreamObserver<InvitePlayerToGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInvitePlayerToGuildMethod(), responseObserver);
    }

    public default void cancelInvitePlayerToGuild(
        CancelInvitePlayerToGuildRequest request,
        StreamObserver<CancelInvitePlayerToGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelInvitePlayerToGuildMethod(), responseObserver);
    }

    public default void rejectGuildInvite(
        RejectGuildInviteRequest request,
        StreamObserver<RejectGuildInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRejectGuildInviteMethod(), responseObserver);
    }

    public default void acceptGuildInvite(
        AcceptGuildInviteRequest request,
        StreamObserver<AcceptGuildInviteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptGuildInviteMethod(), responseObserver);
    }

    public default void updateGuildAccess(
        UpdateGuildAccessRequest request,
        StreamObserver<UpdateGuildAccessResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateGuildAccessMethod(), responseObserver);
    }

    public default void joinRequestGuild(
        JoinRequestGuildRequest request,
        StreamObserver<JoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getJoinRequestGuildMethod(), responseObserver);
    }

    public default void acceptJoinRequestGuild(
        AcceptJoinRequestGuildRequest request,
        StreamObserver<AcceptJoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAcceptJoinRequestGuildMethod(), responseObserver);
    }

    public default void rejectJoinRequestGuild(
        RejectJoinRequestGuildRequest request,
        StreamObserver<RejectJoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRejectJoinRequestGuildMethod(), responseObserver);
    }

    public default void cancelJoinRequestGuild(
        CancelJoinRequestGuildRequest request,
        StreamObserver<CancelJoinRequestGuildResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelJoinRequestGuildMethod(), responseObserver);
    }

    public default void createPlayerReport(
        CreatePlayerReportRequest request,
        StreamObserver<CreatePlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePlayerReportMethod(), responseObserver);
    }

    /**
     * Leaving this default in place answers the caller through responseObserver with an
     * UNIMPLEMENTED status error, never with a response message. The request argument is not read.
     */
    default void getPlayerReportById(GetPlayerReportByIdRequest request,
        StreamObserver<GetPlayerReportByIdResponse> responseObserver) {
      // The descriptor passed here has to be this method's own, so that the error status belongs
      // to the call the client actually made.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerReportByIdMethod(), responseObserver);
    }

    default void setPlayerReportResolution(SetPlayerReportResolutionRequest request,
        StreamObserver<SetPlayerReportResolutionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPlayerReportResolutionMethod(), responseObserver);
    }

    default void assignPlayerReport(AssignPlayerReportRequest request,
        StreamObserver<AssignPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAssignPlayerReportMethod(), responseObserver);
    }

    default void unassignPlayerReport(UnassignPlayerReportRequest request,
        StreamObserver<UnassignPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnassignPlayerReportMethod(), responseObserver);
    }

    default void getPlayerReportAssignmentById(GetPlayerReportAssignmentByIdRequest request,
        StreamObserver<GetPlayerReportAssignmentByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerReportAssignmentByIdMethod(), responseObserver);
    }

    default void getPlayerAssignedPlayerReports(GetPlayerAssignedPlayerReportsRequest request,
        StreamObserver<GetPlayerAssignedPlayerReportsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerAssignedPlayerReportsMethod(), responseObserver);
    }

    default void getSolmetorPlayerAssignedPlayerReports(GetSolmetorPlayerAssignedPlayerReportsRequest request,
        StreamObserver<GetSolmetorPlayerAssignedPlayerReportsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSolmetorPlayerAssignedPlayerReportsMethod(), responseObserver);
    }

    default void getNewPlayerReport(GetNewPlayerReportRequest request,
        StreamObserver<GetNewPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewPlayerReportMethod(), responseObserver);
    }

    default void getNewSolmetorPlayerReport(GetNewSolmetorPlayerReportRequest request,
        StreamObserver<GetNewSolmetorPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewSolmetorPlayerReportMethod(), responseObserver);
    }

    default void getAndAssignNewPlayerReport(GetAndAssignNewPlayerReportRequest request,
        StreamObserver<GetAndAssignNewPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAndAssignNewPlayerReportMethod(), responseObserver);
    }

    default void getAndAssignNewSolmetorPlayerReport(GetAndAssignNewSolmetorPlayerReportRequest request,
        StreamObserver<GetAndAssignNewSolmetorPlayerReportResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAndAssignNewSolmetorPlayerReportMethod(), responseObserver);
    }

    // ====================================================================================
    // RANK MANAGEMENT RPCs
    // ====================================================================================

    /**
     * <pre >
     * Create a new rank
     * </pre>
     */
    default void createRank(CreateRankRequest request,
        StreamObserver<CreateRankResponse> responseObserver) {
      // Each rank and assignment call below follows the same rule. An implementation overrides
      // only the calls it serves, and any call left alone fails with UNIMPLEMENTED instead of
      // hanging the client.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get rank by ID
     * </pre>
     */
    default void getRankById(GetRankByIdRequest request,
        StreamObserver<GetRankByIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankByIdMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get rank by name
     * </pre>
     */
    default void getRankByName(GetRankByNameRequest request,
        StreamObserver<GetRankByNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRankByNameMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all ranks
     * </pre>
     */
    default void getAllRanks(GetAllRanksRequest request,
        StreamObserver<GetAllRanksResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllRanksMethod(), responseObserver);
    }

    /**
     * <pre >
     * Update rank display name
     * </pre>
     */
    default void updateRankDisplayName(UpdateRankDisplayNameRequest request,
        StreamObserver<UpdateRankDisplayNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRankDisplayNameMethod(), responseObserver);
    }

    /**
     * <pre >
     * Update rank priority
     * </pre>
     */
    default void updateRankPriority(UpdateRankPriorityRequest request,
        StreamObserver<UpdateRankPriorityResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRankPriorityMethod(), responseObserver);
    }

    /**
     * <pre >
     * Add permissions to rank
     * </pre>
     */
    default void addRankPermissions(AddRankPermissionsRequest request,
        StreamObserver<AddRankPermissionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddRankPermissionsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Remove permissions from rank
     * </pre>
     */
    default void removeRankPermissions(RemoveRankPermissionsRequest request,
        StreamObserver<RemoveRankPermissionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveRankPermissionsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Add inheritance (child inherits from parent)
     * </pre>
     */
    default void addRankInheritance(AddRankInheritanceRequest request,
        StreamObserver<AddRankInheritanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddRankInheritanceMethod(), responseObserver);
    }

    /**
     * <pre >
     * Remove inheritance relationship
     * </pre>
     */
    default void removeRankInheritance(RemoveRankInheritanceRequest request,
        StreamObserver<RemoveRankInheritanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveRankInheritanceMethod(), responseObserver);
    }

    /**
     * <pre >
     * Delete rank
     * </pre>
     */
    default void deleteRank(DeleteRankRequest request,
        StreamObserver<DeleteRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteRankMethod(), responseObserver);
    }

    // ====================================================================================
    // PLAYER RANK ASSIGNMENT RPCs
    // ====================================================================================

    /**
     * <pre >
     * Assign rank to player
     * </pre>
     */
    default void assignPlayerRank(AssignRankRequest request,
        StreamObserver<AssignRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAssignPlayerRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all rank assignments for player
     * </pre>
     */
    default void getPlayerRankAssignments(GetPlayerRankAssignmentsRequest request,
        StreamObserver<GetPlayerRankAssignmentsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerRankAssignmentsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Remove rank assignment from player
     * </pre>
     */
    default void removePlayerRank(RemovePlayerRankRequest request,
        StreamObserver<RemovePlayerRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemovePlayerRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all ranks for player (direct assignments only)
     * </pre>
     */
    default void getPlayerRanks(GetPlayerRanksRequest request,
        StreamObserver<GetPlayerRanksResponse> responseObserver) {
      // Per its own description this call returns direct assignments only. Ranks a player holds
      // only through inheritance are not covered by it.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerRanksMethod(), responseObserver);
    }

    /**
     * <pre >
     * Get all players with a specific rank (direct assignments only)
     * </pre>
     */
    default void getPlayersWithRank(GetPlayersWithRankRequest request,
        StreamObserver<GetPlayersWithRankResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPlayersWithRankMethod(), responseObserver);
    }

    /**
     * <pre >
     * Batch get rank by IDs
     * </pre>
     */
    default void batchGetRankByIds(BatchGetRankByIdRequest request,
        StreamObserver<BatchGetRankByIdsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetRankByIdsMethod(), responseObserver);
    }

    /**
     * <pre >
     * Batch get player rank assignment by IDs
     * </pre>
     */
    default void batchGetPlayerRankAssignmentByIds(BatchGetPlayerRankAssignmentByIdRequest request,
        StreamObserver<BatchGetPlayerRankAssignmentByIdsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerRankAssignmentByIdsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the DataPlane service.
   */
  public static abstract class DataPlaneImplBase implements BindableService, AsyncService {

    /**
     * This is final so that every subclass binds through the shared static bindService, which
     * builds the service definition from this instance's overrides. A subclass therefore cannot
     * register a definition that disagrees with the descriptors above.
     */
    @Override public final ServerServiceDefinition bindService() {
      return DataPlaneGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DataPlane.
   */
  public static final class DataPlaneStub extends AbstractAsyncStub<DataPlaneStub> {
    /**
     * The constructor is private, so code outside this class cannot construct a stub directly.
     */
    private DataPlaneStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractAsyncStub calls this whenever a with... option method (deadline, executor and so on)
     * is used. The result is a new stub sharing the channel with the changed CallOptions, and the
     * original stub keeps its old options.
     */
    @Override
    protected DataPlaneStub build(
        Channel channel, CallOptions callOptions) {
      return new DataPlaneStub(channel, callOptions);
    }

    /**
     * This returns as soon as the call has started. The reply arrives later on responseObserver as
     * onNext followed by onCompleted, or as onError alone if the call fails.
     */
    public void echo(EchoRequest request,
        StreamObserver<EchoResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation using the stub's call options as they
      // are now. A single stub can therefore carry many calls at once, and a deadline set on it
      // applies to each call separately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    @Deprecated
    public void batchPutPlayerUsernameMapping(BatchPutPlayerUsernameMappingRequest request,
        StreamObserver<BatchPutPlayerUsernameMappingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPutPlayerUsernameMappingMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerUsernameMapping(BatchGetPlayerUsernameMappingRequest request,
        StreamObserver<BatchGetPlayerUsernameMappingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerUsernameMappingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every client method below follows the same pattern: a new call on the shared channel, a
     * single request, and a single reply or error delivered to responseObserver.
     */
    public void batchPutPlayerProfile(BatchPutPlayerProfileRequest request,
        StreamObserver<BatchPutPlayerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchPutPlayerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerProfile(BatchGetPlayerProfileRequest request,
        StreamObserver<BatchGetPlayerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerCount(GetPlayerCountRequest request,
        StreamObserver<GetPlayerCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerCount(BatchGetPlayerCountRequest request,
        StreamObserver<BatchGetPlayerCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerCounts(ListPlayerCountsRequest request,
        StreamObserver<ListPlayerCountsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerCountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNetworkPlayerCount(GetNetworkPlayerCountRequest request,
        StreamObserver<GetNetworkPlayerCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordGameExperience(RecordGameExperienceRequest request,
        StreamObserver<RecordGameExperienceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordGameExperienceMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerLevels(BatchGetPlayerLevelsRequest request,
        StreamObserver<BatchGetPlayerLevelsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerLevelsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPlayerFriendInvite(CreatePlayerFriendInviteRequest request,
        StreamObserver<CreatePlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptPlayerFriendInvite(AcceptPlayerFriendInviteRequest request,
        StreamObserver<AcceptPlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectPlayerFriendInvite(RejectPlayerFriendInviteRequest request,
        StreamObserver<RejectPlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelPlayerFriendInvite(CancelPlayerFriendInviteRequest request,
        StreamObserver<CancelPlayerFriendInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelPlayerFriendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePlayerFriend(RemovePlayerFriendRequest request,
        StreamObserver<RemovePlayerFriendResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerFriendMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerFriends(ListPlayerFriendsRequest request,
        StreamObserver<ListPlayerFriendsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerFriendsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The incoming and outgoing invite listings use the same request and response types. Only the
     * method descriptor tells the server which list is wanted, so passing the wrong descriptor
     * would return the other list with no type error.
     */
    public void listIncomingPlayerFriendInvites(ListPlayerFriendInvitesRequest request,
        StreamObserver<ListPlayerFriendInvitesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIncomingPlayerFriendInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares ListPlayerFriendInvitesRequest and ListPlayerFriendInvitesResponse with the incoming
     * listing above. The descriptor is the only thing that tells the two calls apart.
     */
    public void listOutgoingPlayerFriendInvites(ListPlayerFriendInvitesRequest request,
        StreamObserver<ListPlayerFriendInvitesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOutgoingPlayerFriendInvitesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerFriendProfile(GetPlayerFriendProfileRequest request,
        StreamObserver<GetPlayerFriendProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerFriendProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every method in this stub builds a fresh ClientCall from the channel with the stub's current
     * call options. A deadline or other option set on the stub therefore applies to each call
     * separately, and no state carries over from one call to the next, so one stub can issue many
     * calls concurrently.
     */
    public void batchGetPlayerFriendProfile(com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse> responseObserver) {
      // Starts the call and returns at once without waiting for the server. On success
      // responseObserver gets one onNext followed by onCompleted; on failure it gets a single
      // onError carrying the gRPC status instead.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerFriendProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Punishment Service ------------------------
     * Retrieves the punishment details for a specific punishment id
     * </pre>
     */
    public void getPunishment(com.solmetor.studio.dataplane.contracts.GetPunishmentRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPunishmentResponse> responseObserver) {
      // The result arrives on responseObserver, never as a return value. Code after this call must
      // not assume the punishment has been fetched yet.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List a batch of punishments by id
     * </pre>
     */
    public void batchGetPunishments(com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes a single ListAllPunishmentsRequest. batchListAllPunishments below covers several in
     * one round trip with its own request and response types.
     */
    public void listAllPunishments(com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchListAllPunishments(com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListAllPunishmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new punishment
     * </pre>
     */
    public void createPunishment(com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse> responseObserver) {
      // The create is only known to have happened once responseObserver sees onNext. An onError
      // leaves the outcome to be read from the status it carries.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Process an update to a punishment
     * </pre>
     */
    public void updatePunishment(com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse> responseObserver) {
      // Updates go out as independent calls with no ordering between them. Two updatePunishment
      // calls issued back to back may be handled in either order unless the caller waits for the
      // first response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePunishmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Moderation Queue Service ------------------------
     * List queue items
     * </pre>
     */
    public void listQueueItems(com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListQueueItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a new queue item
     * </pre>
     */
    public void createQueueItem(com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateQueueItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing queue item
     * </pre>
     */
    public void updateQueueItem(com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse> responseObserver) {
      // Like updatePunishment, successive updates to one queue item are not ordered by this stub.
      // Chain them through responseObserver when order matters.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateQueueItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchCreateQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchCreateQuestDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetQuestDefinitions(com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetQuestDefinitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method name is plural while the message types are the singular
     * GenerateQuestTicketRequest and GenerateQuestTicketResponse; both refer to this one RPC.
     */
    public void generateQuestTickets(com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchAddQuestProgress(com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse> responseObserver) {
      // Progress additions are sent as separate calls. A retry after onError may apply the same
      // progress twice if the first attempt reached the server, since nothing here deduplicates.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchAddQuestProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchAssignQuests(com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchAssignQuestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request type BatchGetQuestTicketRequest differs from the method name
     * batchGetPlayerQuestTickets. The descriptor field follows the method name.
     */
    public void batchGetPlayerQuestTickets(com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchInvalidateQuestTickets(com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInvalidateQuestTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerQuestCompleteCount(com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Permissions Service ---------------------------
     * Authorize a player action
     * </pre>
     */
    public void authorizePlayerAction(com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse> responseObserver) {
      // The authorization decision exists only in the AuthorizePlayerActionResponse delivered to
      // responseObserver. Until onNext fires, the caller has no answer to act on.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizePlayerActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Put player permissions
     * </pre>
     */
    public void putPlayerPermissions(com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse> responseObserver) {
      // Sends the permissions in one PutPlayerPermissionsRequest, with a single response or error
      // for the whole request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPlayerPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Player Chat Service ----------------------------
     * List the ignores of a player
     * </pre>
     */
    public void listPlayerIgnores(com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerIgnoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the ignores for a set of players
     * </pre>
     */
    public void batchListPlayerIgnores(com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse> responseObserver) {
      // One round trip for many players, in place of one listPlayerIgnores call per player.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchListPlayerIgnoresMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add player ignores
     * </pre>
     */
    public void addPlayerIgnore(com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse> responseObserver) {
      // Adding and removing ignores are separate RPCs with no ordering between them. A
      // removePlayerIgnore issued before addPlayerIgnore has answered may be processed first.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerIgnoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a player ignore
     * </pre>
     */
    public void removePlayerIgnore(com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerIgnoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Player Inventory Service ---------------------------
     * Retrieve a player inventory
     * </pre>
     */
    public void getPlayerInventory(com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve player batch inventory
     * </pre>
     */
    public void batchGetPlayerInventory(com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse> responseObserver) {
      // Batch form of getPlayerInventory. The whole batch succeeds or fails as one call on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerInventoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add player inventory item
     * </pre>
     */
    public void addPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a player inventory item
     * </pre>
     */
    public void removePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Put player inventory item
     * </pre>
     */
    public void putPlayerInventoryItem(com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutPlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Use a player inventory item
     * </pre>
     */
    public void usePlayerInventoryItem(com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse> responseObserver) {
      // A use request is a single unary call. If it ends in onError, whether the item was consumed
      // can only be learned from the returned status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUsePlayerInventoryItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ------------------------ Player Equip Service ---------------------------
     * Equip an Item
     * </pre>
     */
    public void playerItemEquip(com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerItemEquipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unequip an Item
     * </pre>
     */
    public void playerItemUnequip(com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse> responseObserver) {
      // Equip and unequip are separate calls with separate descriptors and message types. Issuing
      // both without waiting gives no guarantee which the server applies last.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerItemUnequipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary form of sending a chat message. It takes the same AddPlayerChatMessageRequest as
     * streamPlayerChatMessages but yields one AddPlayerChatMessageResponse per call, so sending n
     * messages this way costs n round trips instead of one stream.
     */
    public void addPlayerChatMessage(com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlayerChatMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Client-streaming call: the returned observer accepts chat messages
     * </pre>
     */
    public StreamObserver<com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest> streamPlayerChatMessages(
        StreamObserver<com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse> responseObserver) {
      // The call starts as soon as this returns. Each onNext on the returned observer sends one
      // AddPlayerChatMessageRequest, and the stream stays open until the caller calls onCompleted;
      // calling onError instead cancels the call. The server's single
      // StreamPlayerChatMessagesResponse, or the failure status, reaches responseObserver only
      // after the client side has finished sending. The returned observer must not be driven from
      // several threads at once.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getStreamPlayerChatMessagesMethod(), getCallOptions()), responseObserver);
    }

    public void getPlayerChatLogById(com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerChatLogByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void listServerChatLogs(com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServerChatLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerServerChatLogsWithContext(com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse> responseObserver) {
      // Sends one ListPlayerServerChatLogsWithContextRequest and receives all results in one
      // response message, not as a stream.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerServerChatLogsWithContextMethod(), getCallOptions()), request, responseObserver);
    }

    public void createServerChatSnapshot(com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> responseObserver) {
      // Shares CreateChatSnapshotResponse with createPlayerChatSnapshot, so one response handler
      // can serve both snapshot kinds.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateServerChatSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPlayerChatSnapshot(com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse> responseObserver) {
      // Same response type as createServerChatSnapshot; only the request type tells the two apart.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlayerChatSnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChatSnapshotById(com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatSnapshotByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void listServerChatSnapshots(com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> responseObserver) {
      // Shares ListChatSnapshotsResponse with listPlayerChatSnapshots.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServerChatSnapshotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPlayerChatSnapshots(com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse> responseObserver) {
      // Same response type as listServerChatSnapshots; the request type selects player snapshots.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlayerChatSnapshotsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerGuildInformation(com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerGuildInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerGuildInformation(com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse> responseObserver) {
      // Batch form of getPlayerGuildInformation. One call covers many players with a single
      // response or error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerGuildInformationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuildById(com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuildByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetGuildById(com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse> responseObserver) {
      // The request and response types are BatchGetGuildByIdsRequest and
      // BatchGetGuildByIdsResponse, while the method and descriptor are named batchGetGuildById.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetGuildByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuildByName(com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuildByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetGuildByName(com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse> responseObserver) {
      // The request and response types are BatchGetGuildsByNameRequest and
      // BatchGetGuildsByNameResponse, while the method and descriptor are named
      // batchGetGuildByName.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetGuildByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuildByMember(com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuildByMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuildsByInvitedPlayer(com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuildsByInvitedPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    public void createGuild(com.solmetor.studio.dataplane.contracts.CreateGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGuild(com.solmetor.studio.dataplane.contracts.DeleteGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.DeleteGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinGuild(com.solmetor.studio.dataplane.contracts.JoinGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.JoinGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaveGuild(com.solmetor.studio.dataplane.contracts.LeaveGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.LeaveGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void kickMemberFromGuild(com.solmetor.studio.dataplane.contracts.KickMemberFromGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.KickMemberFromGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKickMemberFromGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGuildMemberRole(com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGuildMemberRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferGuildOwnership(com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferGuildOwnershipMethod(), getCallOptions()), request, responseObserver);
    }

    public void invitePlayerToGuild(com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvitePlayerToGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelInvitePlayerToGuild(com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelInvitePlayerToGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectGuildInvite(com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RejectGuildInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectGuildInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptGuildInvite(com.solmetor.studio.dataplane.contracts.AcceptGuildInviteRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AcceptGuildInviteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptGuildInviteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGuildAccess(com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGuildAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void joinRequestGuild(com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinRequestGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptJoinRequestGuild(com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptJoinRequestGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectJoinRequestGuild(com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectJoinRequestGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelJoinRequestGuild(com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelJoinRequestGuildMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPlayerReport(com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlayerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerReportById(com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerReportByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPlayerReportResolution(com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPlayerReportResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignPlayerReport(com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignPlayerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void unassignPlayerReport(com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnassignPlayerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerReportAssignmentById(com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerReportAssignmentByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerAssignedPlayerReports(com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerAssignedPlayerReportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSolmetorPlayerAssignedPlayerReports(com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSolmetorPlayerAssignedPlayerReportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewPlayerReport(com.solmetor.studio.dataplane.contracts.GetNewPlayerReportRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetNewPlayerReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewPlayerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewSolmetorPlayerReport(com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewSolmetorPlayerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndAssignNewPlayerReport(com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAndAssignNewPlayerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndAssignNewSolmetorPlayerReport(com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAndAssignNewSolmetorPlayerReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void createRank(com.solmetor.studio.dataplane.contracts.CreateRankRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.CreateRankResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRankById(com.solmetor.studio.dataplane.contracts.GetRankByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetRankByIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRankByName(com.solmetor.studio.dataplane.contracts.GetRankByNameRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetRankByNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRankByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllRanks(com.solmetor.studio.dataplane.contracts.GetAllRanksRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetAllRanksResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllRanksMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRankDisplayName(com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRankDisplayNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRankPriority(com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRankPriorityMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRankPermissions(com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRankPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRankPermissions(com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRankPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRankInheritance(com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRankInheritanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRankInheritance(com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRankInheritanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRank(com.solmetor.studio.dataplane.contracts.DeleteRankRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.DeleteRankResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignPlayerRank(com.solmetor.studio.dataplane.contracts.AssignRankRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.AssignRankResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignPlayerRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerRankAssignments(com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerRankAssignmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePlayerRank(com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePlayerRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayerRanks(com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayerRanksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlayersWithRank(com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlayersWithRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetRankByIds(com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetRankByIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchGetPlayerRankAssignmentByIds(com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest request,
        StreamObserver<com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchGetPlayerRankAssignmentByIdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

    /**
     * The blocking stub makes one request and one response per call on the caller's thread. Issue
     * calls from a thread that is allowed to wait for the network.
     */
    public static final class DataPlaneBlockingStub extends AbstractBlockingStub<DataPlaneBlockingStub> {
        /**
         * The constructor is private, so outside code never calls it directly. New instances come
         * from build, which the AbstractStub with* methods call. Each with* call returns a new
         * stub and leaves this one unchanged, so a configured stub can be shared between threads.
         */
        private DataPlaneBlockingStub(Channel channel,
                              CallOptions callOptions) {
            // The superclass keeps both values, and getChannel and getCallOptions in every RPC
            // method read them back.
            super(channel, callOptions);
        }

        /**
         * AbstractStub requires this override so that withDeadlineAfter, withCompression and the
         * other with* methods return a DataPlaneBlockingStub. Without it, callers would get the
         * base type back and lose the RPC methods.
         */
        @Override
        protected DataPlaneBlockingStub build(
            Channel channel, CallOptions callOptions) {
            // Only the channel and the new options are passed on. A stub holds no other state, so
            // nothing else needs copying.
            return new DataPlaneBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * test the connection
         * </pre>
         */
        public EchoResponse echo(EchoRequest request) {
            // Every stub method below has this same shape. The calling thread blocks until the
            // single response arrives or the call fails. A failure, such as a non-OK status, an
            // expired deadline or a cancellation, is thrown as a StatusRuntimeException rather
            // than returned. No deadline is set here, so a call only times out if the CallOptions
            // carry one, for example from withDeadlineAfter on the stub.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getEchoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * store many player username to uuid mappings. existing ones will be replaced
         * </pre>
         */
        @Deprecated
        public BatchPutPlayerUsernameMappingResponse batchPutPlayerUsernameMapping(BatchPutPlayerUsernameMappingRequest request) {
            // The method is marked deprecated, so callers get a compile-time warning. The RPC is
            // still sent unchanged and existing mappings are replaced, as the comment above says.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchPutPlayerUsernameMappingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get the uuids by requested usernames
         * </pre>
         */
        public BatchGetPlayerUsernameMappingResponse batchGetPlayerUsernameMapping(BatchGetPlayerUsernameMappingRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerUsernameMappingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch put player profile data
         * </pre>
         */
        public BatchPutPlayerProfileResponse batchPutPlayerProfile(BatchPutPlayerProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchPutPlayerProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get player profile data
         * </pre>
         */
        public BatchGetPlayerProfileResponse batchGetPlayerProfile(BatchGetPlayerProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get a player count
         * </pre>
         */
        public GetPlayerCountResponse getPlayerCount(GetPlayerCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get player counts
         * </pre>
         */
        public BatchGetPlayerCountResponse batchGetPlayerCount(BatchGetPlayerCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list player counts
         * </pre>
         */
        public ListPlayerCountsResponse listPlayerCounts(ListPlayerCountsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerCountsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns the network wide player count
         * </pre>
         */
        public GetNetworkPlayerCountResponse getNetworkPlayerCount(GetNetworkPlayerCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetNetworkPlayerCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * record experience gained by a player in a game
         * </pre>
         */
        public RecordGameExperienceResponse recordGameExperience(RecordGameExperienceRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRecordGameExperienceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get player levels
         * </pre>
         */
        public BatchGetPlayerLevelsResponse batchGetPlayerLevels(BatchGetPlayerLevelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerLevelsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * create a friend invite
         * </pre>
         */
        public CreatePlayerFriendInviteResponse createPlayerFriendInvite(CreatePlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * accept a friend invite
         * </pre>
         */
        public AcceptPlayerFriendInviteResponse acceptPlayerFriendInvite(AcceptPlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAcceptPlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * reject a friend invite
         * </pre>
         */
        public RejectPlayerFriendInviteResponse rejectPlayerFriendInvite(RejectPlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRejectPlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * cancel a friend invite
         * </pre>
         */
        public CancelPlayerFriendInviteResponse cancelPlayerFriendInvite(CancelPlayerFriendInviteRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCancelPlayerFriendInviteMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * remove a friend
         * </pre>
         */
        public RemovePlayerFriendResponse removePlayerFriend(RemovePlayerFriendRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRemovePlayerFriendMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list a player's friends
         * </pre>
         */
        public ListPlayerFriendsResponse listPlayerFriends(ListPlayerFriendsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerFriendsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list invites sent to a player
         * </pre>
         */
        public ListPlayerFriendInvitesResponse listIncomingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
            // This lists invites sent to the player. Compare listOutgoingPlayerFriendInvites,
            // which takes the same request type.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListIncomingPlayerFriendInvitesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list invites sent by a player
         * </pre>
         */
        public ListPlayerFriendInvitesResponse listOutgoingPlayerFriendInvites(ListPlayerFriendInvitesRequest request) {
            // This lists invites sent by the player and uses the same request type as the incoming
            // list.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListOutgoingPlayerFriendInvitesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * details for a single friend
         * </pre>
         */
        public GetPlayerFriendProfileResponse getPlayerFriendProfile(GetPlayerFriendProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerFriendProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch get friend profiles
         * </pre>
         */
        public BatchGetPlayerFriendProfileResponse batchGetPlayerFriendProfile(BatchGetPlayerFriendProfileRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerFriendProfileMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns a player punishment object
         * </pre>
         */
        public GetPunishmentResponse getPunishment(GetPunishmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPunishmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns multiple player punishment objects
         * </pre>
         */
        public BatchGetPunishmentsResponse batchGetPunishments(BatchGetPunishmentsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPunishmentsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns every player punishment object
         * </pre>
         */
        public ListAllPunishmentsResponse listAllPunishments(ListAllPunishmentsRequest request) {
            // The whole result comes back in one response message. A large result is therefore
            // limited by the channel's maximum inbound message size, and exceeding it fails the
            // call instead of truncating it.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListAllPunishmentsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns multiple players all punishment objects
         * </pre>
         */
        public BatchListAllPunishmentsResponse batchListAllPunishments(BatchListAllPunishmentsRequest request) {
            // Like listAllPunishments, this returns everything for the requested players in a
            // single response, so the same message-size limit applies to the combined result.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchListAllPunishmentsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * inserts new player punishment object
         * </pre>
         */
        public CreatePunishmentResponse createPunishment(CreatePunishmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePunishmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * updates a punishment object
         * </pre>
         */
        public UpdatePunishmentResponse updatePunishment(UpdatePunishmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdatePunishmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns moderation queue items
         * </pre>
         */
        public ListModerationQueueItemsResponse listQueueItems(ListModerationQueueItemsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListQueueItemsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * inserts a new moderation queue object
         * </pre>
         */
        public CreateModerationQueueItemResponse createQueueItem(CreateModerationQueueItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateQueueItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * updates a moderation queue item
         * </pre>
         */
        public UpdateModerationQueueItemResponse updateQueueItem(UpdateModerationQueueItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getUpdateQueueItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * batch creates quest definitions
         * </pre>
         */
        public BatchCreateQuestDefinitionResponse batchCreateQuestDefinitions(BatchCreateQuestDefinitionRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchCreateQuestDefinitionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns multiple quest definitions
         * </pre>
         */
        public BatchGetQuestDefinitionsResponse batchGetQuestDefinitions(BatchGetQuestDefinitionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetQuestDefinitionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * generate quest tickets
         * </pre>
         */
        public GenerateQuestTicketResponse generateQuestTickets(GenerateQuestTicketRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGenerateQuestTicketsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * adds progress to assigned player quests
         * </pre>
         */
        public BatchAddQuestProgressResponse batchAddQuestProgress(BatchAddQuestProgressRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchAddQuestProgressMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * assigns quests to players
         * </pre>
         */
        public BatchAssignQuestTicketResponse batchAssignQuests(BatchAssignQuestTicketRequest request) {
            // The RPC name batchAssignQuests differs from its message types, which are named for
            // quest tickets. Search by the message name when looking for the request shape.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchAssignQuestsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns player assigned quest tickets
         * </pre>
         */
        public BatchGetQuestTicketResponse batchGetPlayerQuestTickets(BatchGetQuestTicketRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerQuestTicketsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * invalidates player assigned quest tickets
         * </pre>
         */
        public BatchInvalidateQuestTicketResponse batchInvalidateQuestTickets(BatchInvalidateQuestTicketRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchInvalidateQuestTicketsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * returns player quest complete counts
         * </pre>
         */
        public BatchGetPlayerQuestCompleteCountResponse batchGetPlayerQuestCompleteCount(BatchGetPlayerQuestCompleteCountRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * authorize if a player can perform an action.
         * </pre>
         */
        public AuthorizePlayerActionResponse authorizePlayerAction(AuthorizePlayerActionRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAuthorizePlayerActionMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * save a player's permissions
         * </pre>
         */
        public PutPlayerPermissionsResponse putPlayerPermissions(PutPlayerPermissionsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPutPlayerPermissionsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list the player ignores
         * </pre>
         */
        public ListPlayerIgnoresResponse listPlayerIgnores(ListPlayerIgnoresRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerIgnoresMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list the ignores of several players
         * </pre>
         */
        public BatchListPlayerIgnoresResponse batchListPlayerIgnores(BatchListPlayerIgnoresRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchListPlayerIgnoresMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * add player ignore entry
         * </pre>
         */
        public AddPlayerIgnoreResponse addPlayerIgnore(AddPlayerIgnoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAddPlayerIgnoreMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * remove player ignore entry
         * </pre>
         */
        public RemovePlayerIgnoreResponse removePlayerIgnore(RemovePlayerIgnoreRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRemovePlayerIgnoreMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get player inventory
         * </pre>
         */
        public GetPlayerInventoryResponse getPlayerInventory(GetPlayerInventoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerInventoryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get the inventories of several players
         * </pre>
         */
        public BatchGetPlayerInventoryResponse batchGetPlayerInventory(BatchGetPlayerInventoryRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getBatchGetPlayerInventoryMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * add a player item entry
         * </pre>
         */
        public AddPlayerInventoryItemResponse addPlayerInventoryItem(AddPlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAddPlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * delete an existing item entry
         * </pre>
         */
        public RemovePlayerInventoryItemResponse removePlayerInventoryItem(RemovePlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getRemovePlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * update an inventory item
         * </pre>
         */
        public PutPlayerInventoryItemResponse putPlayerInventoryItem(PutPlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPutPlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * use an inventory item
         * </pre>
         */
        public UsePlayerInventoryItemResponse usePlayerInventoryItem(UsePlayerInventoryItemRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getUsePlayerInventoryItemMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * equip an item
         * </pre>
         */
        public PlayerItemEquipResponse playerItemEquip(PlayerItemEquipRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPlayerItemEquipMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * unequip an item
         * </pre>
         */
        public PlayerItemUnequipResponse playerItemUnequip(PlayerItemUnequipRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getPlayerItemUnequipMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * add player chat message to log storage
         * </pre>
         */
        public AddPlayerChatMessageResponse addPlayerChatMessage(AddPlayerChatMessageRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getAddPlayerChatMessageMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get player chat log by its identifier
         * </pre>
         */
        public GetPlayerChatLogByIdResponse getPlayerChatLogById(GetPlayerChatLogByIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetPlayerChatLogByIdMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list server chat logs
         * </pre>
         */
        public ListServerChatLogsResponse listServerChatLogs(ListServerChatLogsRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListServerChatLogsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * list server chat logs for the specified player with context
         * </pre>
         */
        public ListPlayerServerChatLogsWithContextResponse listPlayerServerChatLogsWithContext(ListPlayerServerChatLogsWithContextRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getListPlayerServerChatLogsWithContextMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * create server chat snapshot
         * </pre>
         */
        public CreateChatSnapshotResponse createServerChatSnapshot(CreateServerChatSnapshotRequest request) {
            // This shares CreateChatSnapshotResponse with createPlayerChatSnapshot, so response
            // handling can be common even though the requests differ.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreateServerChatSnapshotMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * create player chat snapshot
         * </pre>
         */
        public CreateChatSnapshotResponse createPlayerChatSnapshot(CreatePlayerChatSnapshotRequest request) {
            // The request type differs from the server snapshot call, but the response type is the
            // same.
            return ClientCalls.blockingUnaryCall(
                getChannel(), getCreatePlayerChatSnapshotMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * get chat snapshot by identifier
         * </pre>
         */
        public GetChatSnapshotByIdResponse getChatSnapshotById(GetChatSnapshotByIdRequest request) {
            return ClientCalls.blockingUnaryCall(
                getChannel(), getGetChatSnapshotByIdMethod(), getCallOptions(), request);
        }

        /**
         * ###########################################
         * Chat APIs
         * ###########################################
         */
        public ListChatSnapshotsResponse listServerChatSnapshots(ListServerChatSnapshotsRequest request) {
            // blockingUnaryCall holds the calling thread until the response or a failing status
            // arrives. A failing status is thrown as a StatusRuntimeException rather than
            // returned, so callers that must not throw need to catch it around every method in
            // this stub.
            return ClientCalls.blockingUnaryCall(getChannel(), getListServerChatSnapshotsMethod(), getCallOptions(), request);
        }

        /**
         * The deadline, compression and credentials come from getCallOptions(), which is fixed per
         * stub instance. Derive a stub with withDeadlineAfter before calling; with no deadline a
         * stalled server can block this thread indefinitely.
         */
        public ListChatSnapshotsResponse listPlayerChatSnapshots(ListPlayerChatSnapshotsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getListPlayerChatSnapshotsMethod(), getCallOptions(), request);
        }

        /**
         * ###########################################
         * Guild related APIs
         * ###########################################
         */
        public GetPlayerGuildInformationResponse getPlayerGuildInformation(GetPlayerGuildInformationRequest request) {
            // Each method here is one request and one response with no streaming, so the whole
            // result has to fit in a single response message.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerGuildInformationMethod(), getCallOptions(), request);
        }

        /**
         * The batch variant answers many players in one round trip. With a 50 ms round trip, 20
         * single lookups wait about 1 s in sequence, while one batch call waits about 50 ms plus
         * server time.
         */
        public BatchGetPlayerGuildInformationResponse batchGetPlayerGuildInformation(BatchGetPlayerGuildInformationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetPlayerGuildInformationMethod(), getCallOptions(), request);
        }

        public GetGuildByIdResponse getGuildById(GetGuildByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildByIdMethod(), getCallOptions(), request);
        }

        public BatchGetGuildByIdsResponse batchGetGuildById(BatchGetGuildByIdsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetGuildByIdMethod(), getCallOptions(), request);
        }

        public GetGuildByNameResponse getGuildByName(GetGuildByNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildByNameMethod(), getCallOptions(), request);
        }

        public BatchGetGuildsByNameResponse batchGetGuildByName(BatchGetGuildsByNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetGuildByNameMethod(), getCallOptions(), request);
        }

        public GetGuildByMemberResponse getGuildByMember(GetGuildByMemberRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildByMemberMethod(), getCallOptions(), request);
        }

        public GetGuildsByInvitedPlayerResponse getGuildsByInvitedPlayer(GetGuildsByInvitedPlayerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetGuildsByInvitedPlayerMethod(), getCallOptions(), request);
        }

        /**
         * Guild mutations go out as ordinary unary calls. If the call fails with a deadline or
         * transport error, the server may or may not have applied the change, so a blind retry can
         * repeat it.
         */
        public CreateGuildResponse createGuild(CreateGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateGuildMethod(), getCallOptions(), request);
        }

        public DeleteGuildResponse deleteGuild(DeleteGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDeleteGuildMethod(), getCallOptions(), request);
        }

        public JoinGuildResponse joinGuild(JoinGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getJoinGuildMethod(), getCallOptions(), request);
        }

        public LeaveGuildResponse leaveGuild(LeaveGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getLeaveGuildMethod(), getCallOptions(), request);
        }

        public KickMemberFromGuildResponse kickMemberFromGuild(KickMemberFromGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getKickMemberFromGuildMethod(), getCallOptions(), request);
        }

        public UpdateGuildMemberRoleResponse updateGuildMemberRole(UpdateGuildMemberRoleRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateGuildMemberRoleMethod(), getCallOptions(), request);
        }

        public TransferGuildOwnershipResponse transferGuildOwnership(TransferGuildOwnershipRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getTransferGuildOwnershipMethod(), getCallOptions(), request);
        }

        public InvitePlayerToGuildResponse invitePlayerToGuild(InvitePlayerToGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getInvitePlayerToGuildMethod(), getCallOptions(), request);
        }

        public CancelInvitePlayerToGuildResponse cancelInvitePlayerToGuild(CancelInvitePlayerToGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelInvitePlayerToGuildMethod(), getCallOptions(), request);
        }

        public RejectGuildInviteResponse rejectGuildInvite(RejectGuildInviteRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRejectGuildInviteMethod(), getCallOptions(), request);
        }

        public AcceptGuildInviteResponse acceptGuildInvite(AcceptGuildInviteRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAcceptGuildInviteMethod(), getCallOptions(), request);
        }

        public UpdateGuildAccessResponse updateGuildAccess(UpdateGuildAccessRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateGuildAccessMethod(), getCallOptions(), request);
        }

        /**
         * A join request and the accept, reject and cancel calls below are separate RPCs. The
         * order in which they reach the server follows the order in which callers send them, since
         * nothing in this stub serializes them.
         */
        public JoinRequestGuildResponse joinRequestGuild(JoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getJoinRequestGuildMethod(), getCallOptions(), request);
        }

        public AcceptJoinRequestGuildResponse acceptJoinRequestGuild(AcceptJoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAcceptJoinRequestGuildMethod(), getCallOptions(), request);
        }

        public RejectJoinRequestGuildResponse rejectJoinRequestGuild(RejectJoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRejectJoinRequestGuildMethod(), getCallOptions(), request);
        }

        public CancelJoinRequestGuildResponse cancelJoinRequestGuild(CancelJoinRequestGuildRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelJoinRequestGuildMethod(), getCallOptions(), request);
        }

        /**
         * ###########################################
         * Report related APIs
         * ###########################################
         */
        public CreatePlayerReportResponse createPlayerReport(CreatePlayerReportRequest request) {
            // Report calls follow the same blocking contract as above: one thread is held per call
            // until a response or an exception.
            return ClientCalls.blockingUnaryCall(getChannel(), getCreatePlayerReportMethod(), getCallOptions(), request);
        }

        public GetPlayerReportByIdResponse getPlayerReportById(GetPlayerReportByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerReportByIdMethod(), getCallOptions(), request);
        }

        public SetPlayerReportResolutionResponse setPlayerReportResolution(SetPlayerReportResolutionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSetPlayerReportResolutionMethod(), getCallOptions(), request);
        }

        public AssignPlayerReportResponse assignPlayerReport(AssignPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAssignPlayerReportMethod(), getCallOptions(), request);
        }

        public UnassignPlayerReportResponse unassignPlayerReport(UnassignPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUnassignPlayerReportMethod(), getCallOptions(), request);
        }

        public GetPlayerReportAssignmentByIdResponse getPlayerReportAssignmentById(GetPlayerReportAssignmentByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerReportAssignmentByIdMethod(), getCallOptions(), request);
        }

        public GetPlayerAssignedPlayerReportsResponse getPlayerAssignedPlayerReports(GetPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerAssignedPlayerReportsMethod(), getCallOptions(), request);
        }

        public GetSolmetorPlayerAssignedPlayerReportsResponse getSolmetorPlayerAssignedPlayerReports(GetSolmetorPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetSolmetorPlayerAssignedPlayerReportsMethod(), getCallOptions(), request);
        }

        public GetNewPlayerReportResponse getNewPlayerReport(GetNewPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetNewPlayerReportMethod(), getCallOptions(), request);
        }

        public GetNewSolmetorPlayerReportResponse getNewSolmetorPlayerReport(GetNewSolmetorPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetNewSolmetorPlayerReportMethod(), getCallOptions(), request);
        }

        /**
         * The fetch and the assignment are a single RPC here, so the client makes one round trip
         * instead of a get followed by an assign.
         */
        public GetAndAssignNewPlayerReportResponse getAndAssignNewPlayerReport(GetAndAssignNewPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetAndAssignNewPlayerReportMethod(), getCallOptions(), request);
        }

        public GetAndAssignNewSolmetorPlayerReportResponse getAndAssignNewSolmetorPlayerReport(GetAndAssignNewSolmetorPlayerReportRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetAndAssignNewSolmetorPlayerReportMethod(), getCallOptions(), request);
        }

        /**
         * ###########################################
         * Rank related APIs
         * ###########################################
         */
        public CreateRankResponse createRank(CreateRankRequest request) {
            // Rank calls use the same per-stub CallOptions. A deadline set for guild calls on the
            // same stub instance also applies here.
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateRankMethod(), getCallOptions(), request);
        }

        public GetRankByIdResponse getRankById(GetRankByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRankByIdMethod(), getCallOptions(), request);
        }

        public GetRankByNameResponse getRankByName(GetRankByNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetRankByNameMethod(), getCallOptions(), request);
        }

        public GetAllRanksResponse getAllRanks(GetAllRanksRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetAllRanksMethod(), getCallOptions(), request);
        }

        public UpdateRankDisplayNameResponse updateRankDisplayName(UpdateRankDisplayNameRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateRankDisplayNameMethod(), getCallOptions(), request);
        }

        public UpdateRankPriorityResponse updateRankPriority(UpdateRankPriorityRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateRankPriorityMethod(), getCallOptions(), request);
        }

        public AddRankPermissionsResponse addRankPermissions(AddRankPermissionsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAddRankPermissionsMethod(), getCallOptions(), request);
        }

        public RemoveRankPermissionsResponse removeRankPermissions(RemoveRankPermissionsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRemoveRankPermissionsMethod(), getCallOptions(), request);
        }

        public AddRankInheritanceResponse addRankInheritance(AddRankInheritanceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAddRankInheritanceMethod(), getCallOptions(), request);
        }

        public RemoveRankInheritanceResponse removeRankInheritance(RemoveRankInheritanceRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRemoveRankInheritanceMethod(), getCallOptions(), request);
        }

        public DeleteRankResponse deleteRank(DeleteRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDeleteRankMethod(), getCallOptions(), request);
        }

        public AssignRankResponse assignPlayerRank(AssignRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAssignPlayerRankMethod(), getCallOptions(), request);
        }

        public GetPlayerRankAssignmentsResponse getPlayerRankAssignments(GetPlayerRankAssignmentsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerRankAssignmentsMethod(), getCallOptions(), request);
        }

        public RemovePlayerRankResponse removePlayerRank(RemovePlayerRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRemovePlayerRankMethod(), getCallOptions(), request);
        }

        public GetPlayerRanksResponse getPlayerRanks(GetPlayerRanksRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerRanksMethod(), getCallOptions(), request);
        }

        public GetPlayersWithRankResponse getPlayersWithRank(GetPlayersWithRankRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayersWithRankMethod(), getCallOptions(), request);
        }

        /**
         * The request type name is singular and the response type name is plural. Use the names as
         * they stand, because the signature binds them exactly.
         */
        public BatchGetRankByIdsResponse batchGetRankByIds(BatchGetRankByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetRankByIdsMethod(), getCallOptions(), request);
        }

        /**
         * Same naming pattern as the call above: a singular request type paired with a plural
         * response type.
         */
        public BatchGetPlayerRankAssignmentByIdsResponse batchGetPlayerRankAssignmentByIds(BatchGetPlayerRankAssignmentByIdRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetPlayerRankAssignmentByIdsMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service DataPlane.
     */
    public static final class DataPlaneFutureStub extends AbstractFutureStub<DataPlaneFutureStub> {
        /**
         * The constructor is private, so new instances only come from build(). The with* methods
         * inherited from AbstractStub call build() to return a copy with changed CallOptions and
         * never modify this stub.
         */
        private DataPlaneFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * This must return the concrete stub type with the given channel and options unchanged.
         * Otherwise methods such as withDeadlineAfter would produce a stub that drops the new
         * options or has the wrong type.
         */
        @Override
        protected DataPlaneFutureStub build(Channel channel, CallOptions callOptions) {
            return new DataPlaneFutureStub(channel, callOptions);
        }

        /**
         * Each invocation opens a fresh ClientCall via newCall, so calls made in parallel on one
         * stub do not share state. The ClientCall is created with the stub's CallOptions as they
         * are at that moment.
         */
        public ListenableFuture<EchoResponse> echo(EchoRequest request) {
            // The returned future fails with a StatusRuntimeException on a non-OK status instead
            // of throwing here. Cancelling the future cancels the underlying call, and listeners
            // run on whatever executor is passed when they are added.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEchoMethod(), getCallOptions()), request);
        }

        /**
         * The deprecation only makes the compiler warn callers. The call still goes out over the
         * wire exactly like the others.
         */
        @Deprecated
        public ListenableFuture<BatchPutPlayerUsernameMappingResponse> batchPutPlayerUsernameMapping(BatchPutPlayerUsernameMappingRequest request) {
            // A result of type BatchPutPlayerUsernameMappingResponse arrives only through the
            // future. Nothing is checked or thrown on this thread before the future is returned.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchPutPlayerUsernameMappingMethod(), getCallOptions()), request);
        }

    /**
     * Every method below follows one pattern. It asks the channel for a new call for its
     * descriptor, using this stub's current call options, then starts it as a single request,
     * single response call. Nothing is cached between invocations, so each call carries whatever
     * deadline or credentials the stub held when it was made.
     */
    public ListenableFuture<BatchGetPlayerUsernameMappingResponse> batchGetPlayerUsernameMapping(
        BatchGetPlayerUsernameMappingRequest request) {
      // futureUnaryCall sends the request right away and does not wait for the reply. The future
      // fails with a StatusRuntimeException, seen through get() as the cause of an
      // ExecutionException, when the server returns a non-OK status or the deadline passes.
      // Cancelling the future cancels the RPC. A deadline set with withDeadlineAfter is fixed when
      // the stub is made, not when each call starts, so a long-lived stub can send calls that have
      // already expired.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerUsernameMappingMethod(), getCallOptions()), request);
    }

    /**
     * A batch write. If the future fails, the caller cannot tell from this stub alone whether the
     * server applied none, some or all of the entries.
     */
    public ListenableFuture<BatchPutPlayerProfileResponse> batchPutPlayerProfile(
        BatchPutPlayerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchPutPlayerProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerProfileResponse> batchGetPlayerProfile(
        BatchGetPlayerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerProfileMethod(), getCallOptions()), request);
    }

    /**
     * Single-key count lookup. The batch and list variants below return their own response types,
     * so results are not interchangeable between them.
     */
    public ListenableFuture<GetPlayerCountResponse> getPlayerCount(
        GetPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerCountResponse> batchGetPlayerCount(
        BatchGetPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerCountsResponse> listPlayerCounts(
        ListPlayerCountsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerCountsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetNetworkPlayerCountResponse> getNetworkPlayerCount(
        GetNetworkPlayerCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkPlayerCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RecordGameExperienceResponse> recordGameExperience(
        RecordGameExperienceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordGameExperienceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerLevelsResponse> batchGetPlayerLevels(
        BatchGetPlayerLevelsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerLevelsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreatePlayerFriendInviteResponse> createPlayerFriendInvite(
        CreatePlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AcceptPlayerFriendInviteResponse> acceptPlayerFriendInvite(
        AcceptPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RejectPlayerFriendInviteResponse> rejectPlayerFriendInvite(
        RejectPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CancelPlayerFriendInviteResponse> cancelPlayerFriendInvite(
        CancelPlayerFriendInviteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelPlayerFriendInviteMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerFriendResponse> removePlayerFriend(
        RemovePlayerFriendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerFriendMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerFriendsResponse> listPlayerFriends(
        ListPlayerFriendsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerFriendsMethod(), getCallOptions()), request);
    }

    /**
     * Sends the shared ListPlayerFriendInvitesRequest through the incoming-invites descriptor. The
     * same request object sent to listOutgoingPlayerFriendInvites reaches a different RPC.
     */
    public ListenableFuture<ListPlayerFriendInvitesResponse> listIncomingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIncomingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    /**
     * Same request and response types as listIncomingPlayerFriendInvites. The choice of method
     * alone picks the direction.
     */
    public ListenableFuture<ListPlayerFriendInvitesResponse> listOutgoingPlayerFriendInvites(
        ListPlayerFriendInvitesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOutgoingPlayerFriendInvitesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerFriendProfileResponse> getPlayerFriendProfile(
        GetPlayerFriendProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerFriendProfileResponse> batchGetPlayerFriendProfile(
        BatchGetPlayerFriendProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerFriendProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPunishmentResponse> getPunishment(
        GetPunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPunishmentsResponse> batchGetPunishments(
        BatchGetPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListAllPunishmentsResponse> listAllPunishments(
        ListAllPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllPunishmentsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchListAllPunishmentsResponse> batchListAllPunishments(
        BatchListAllPunishmentsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListAllPunishmentsMethod(), getCallOptions()), request);
    }

    /**
     * Creates a punishment with a unary call. A retry after a timeout sends a second create
     * request, because nothing here deduplicates requests.
     */
    public ListenableFuture<CreatePunishmentResponse> createPunishment(
        CreatePunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdatePunishmentResponse> updatePunishment(
        UpdatePunishmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePunishmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListModerationQueueItemsResponse> listQueueItems(
        ListModerationQueueItemsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListQueueItemsMethod(), getCallOptions()), request);
    }

    /**
     * Like the other create calls, retrying after a failure can make a second queue item unless
     * the server rejects duplicates.
     */
    public ListenableFuture<CreateModerationQueueItemResponse> createQueueItem(
        CreateModerationQueueItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpdateModerationQueueItemResponse> updateQueueItem(
        UpdateModerationQueueItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateQueueItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchCreateQuestDefinitionResponse> batchCreateQuestDefinitions(
        BatchCreateQuestDefinitionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchCreateQuestDefinitionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestDefinitionsResponse> batchGetQuestDefinitions(
        BatchGetQuestDefinitionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetQuestDefinitionsMethod(), getCallOptions()), request);
    }

    /**
     * The method name is plural while the request and response types are singular. Callers go by
     * the method name; the descriptor decides which RPC runs.
     */
    public ListenableFuture<GenerateQuestTicketResponse> generateQuestTickets(
        GenerateQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAddQuestProgressResponse> batchAddQuestProgress(
        BatchAddQuestProgressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAddQuestProgressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchAssignQuestTicketResponse> batchAssignQuests(
        BatchAssignQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchAssignQuestsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetQuestTicketResponse> batchGetPlayerQuestTickets(
        BatchGetQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchInvalidateQuestTicketResponse> batchInvalidateQuestTickets(
        BatchInvalidateQuestTicketRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInvalidateQuestTicketsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerQuestCompleteCountResponse> batchGetPlayerQuestCompleteCount(
        BatchGetPlayerQuestCompleteCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerQuestCompleteCountMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AuthorizePlayerActionResponse> authorizePlayerAction(
        AuthorizePlayerActionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizePlayerActionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerPermissionsResponse> putPlayerPermissions(
        PutPlayerPermissionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPlayerPermissionsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListPlayerIgnoresResponse> listPlayerIgnores(
        ListPlayerIgnoresRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchListPlayerIgnoresResponse> batchListPlayerIgnores(
        BatchListPlayerIgnoresRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchListPlayerIgnoresMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AddPlayerIgnoreResponse> addPlayerIgnore(
        AddPlayerIgnoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerIgnoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerIgnoreResponse> removePlayerIgnore(
        RemovePlayerIgnoreRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerIgnoreMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerInventoryResponse> getPlayerInventory(
        GetPlayerInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BatchGetPlayerInventoryResponse> batchGetPlayerInventory(
        BatchGetPlayerInventoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchGetPlayerInventoryMethod(), getCallOptions()), request);
    }

    /**
     * Inventory add, remove, put and use each start a separate RPC. When a caller issues several
     * at once, nothing in this stub orders them, so the server may see them in any order.
     */
    public ListenableFuture<AddPlayerInventoryItemResponse> addPlayerInventoryItem(
        AddPlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RemovePlayerInventoryItemResponse> removePlayerInventoryItem(
        RemovePlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PutPlayerInventoryItemResponse> putPlayerInventoryItem(
        PutPlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutPlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UsePlayerInventoryItemResponse> usePlayerInventoryItem(
        UsePlayerInventoryItemRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUsePlayerInventoryItemMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PlayerItemEquipResponse> playerItemEquip(
        PlayerItemEquipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerItemEquipMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PlayerItemUnequipResponse> playerItemUnequip(
        PlayerItemUnequipRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerItemUnequipMethod(), getCallOptions()), request);
    }

    /**
     * Writes a chat message with one unary call per message. Callbacks attached with a direct
     * executor run on a gRPC transport thread, so blocking work in them delays other calls on the
     * channel.
     */
    public ListenableFuture<AddPlayerChatMessageResponse> addPlayerChatMessage(
        AddPlayerChatMessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlayerChatMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerChatLogByIdResponse> getPlayerChatLogById(
        GetPlayerChatLogByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerChatLogByIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListServerChatLogsResponse> listServerChatLogs(
        ListServerChatLogsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListServerChatLogsMethod(), getCallOptions()), request);
    }

    /**
     * Like the other RPCs on the stub, it returns immediately; calling get() on the future
     * blocks the calling thread until the reply arrives or the deadline passes.
     */
    public ListenableFuture<ListPlayerServerChatLogsWithContextResponse> listPlayerServerChatLogsWithContext(
        ListPlayerServerChatLogsWithContextRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlayerServerChatLogsWithContextMethod(), getCallOptions()), request);
    }

        /**
         * <pre>
         * Chat snapshots
         * </pre>
         */
        public ListenableFuture<CreateChatSnapshotResponse> createServerChatSnapshot(
                CreateServerChatSnapshotRequest request) {
            // Each call asks the channel for a fresh ClientCall with this stub's options, so calls
            // never share state. futureUnaryCall sends the request and returns at once without
            // blocking. A non-OK status fails the future with a StatusRuntimeException, which
            // get() wraps in an ExecutionException. Cancelling the returned future cancels the
            // RPC.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateServerChatSnapshotMethod(), getCallOptions()), request);
        }

        /**
         * Server and player snapshot creation both answer with CreateChatSnapshotResponse, so code
         * that handles the response can serve both calls.
         */
        public ListenableFuture<CreateChatSnapshotResponse> createPlayerChatSnapshot(
                CreatePlayerChatSnapshotRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePlayerChatSnapshotMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetChatSnapshotByIdResponse> getChatSnapshotById(
                GetChatSnapshotByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetChatSnapshotByIdMethod(), getCallOptions()), request);
        }

        /**
         * The server and player list calls share ListChatSnapshotsResponse, even though their
         * requests differ.
         */
        public ListenableFuture<ListChatSnapshotsResponse> listServerChatSnapshots(
                ListServerChatSnapshotsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListServerChatSnapshotsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ListChatSnapshotsResponse> listPlayerChatSnapshots(
                ListPlayerChatSnapshotsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListPlayerChatSnapshotsMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Guilds
         * </pre>
         */
        public ListenableFuture<GetPlayerGuildInformationResponse> getPlayerGuildInformation(
                GetPlayerGuildInformationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerGuildInformationMethod(), getCallOptions()), request);
        }

        /**
         * One RPC covers every player in the request. A single failing status fails the whole
         * future, so the caller gets either the full response or none of it.
         */
        public ListenableFuture<BatchGetPlayerGuildInformationResponse> batchGetPlayerGuildInformation(
                BatchGetPlayerGuildInformationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetPlayerGuildInformationMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildByIdResponse> getGuildById(
                GetGuildByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildByIdMethod(), getCallOptions()), request);
        }

        /**
         * Batch lookup by id in one round trip. As with the other batch calls, an error status
         * fails the whole future rather than single entries.
         */
        public ListenableFuture<BatchGetGuildByIdsResponse> batchGetGuildById(
                BatchGetGuildByIdsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetGuildByIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildByNameResponse> getGuildByName(
                GetGuildByNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildByNameMethod(), getCallOptions()), request);
        }

        public ListenableFuture<BatchGetGuildsByNameResponse> batchGetGuildByName(
                BatchGetGuildsByNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBatchGetGuildByNameMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildByMemberResponse> getGuildByMember(
                GetGuildByMemberRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildByMemberMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetGuildsByInvitedPlayerResponse> getGuildsByInvitedPlayer(
                GetGuildsByInvitedPlayerRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetGuildsByInvitedPlayerMethod(), getCallOptions()), request);
        }

        /**
         * If this future fails with DEADLINE_EXCEEDED or UNAVAILABLE, that does not show whether
         * the server already created the guild. A blind retry may therefore repeat the create.
         */
        public ListenableFuture<CreateGuildResponse> createGuild(
                CreateGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateGuildMethod(), getCallOptions()), request);
        }

        /**
         * A failed or cancelled future does not prove the guild still exists, because cancellation
         * only stops the client waiting.
         */
        public ListenableFuture<DeleteGuildResponse> deleteGuild(
                DeleteGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<JoinGuildResponse> joinGuild(
                JoinGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getJoinGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<LeaveGuildResponse> leaveGuild(
                LeaveGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLeaveGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<KickMemberFromGuildResponse> kickMemberFromGuild(
                KickMemberFromGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getKickMemberFromGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateGuildMemberRoleResponse> updateGuildMemberRole(
                UpdateGuildMemberRoleRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGuildMemberRoleMethod(), getCallOptions()), request);
        }

        /**
         * Ownership changes hands on the server side. A timeout leaves it unknown whether the
         * transfer happened, so re-read the guild before retrying.
         */
        public ListenableFuture<TransferGuildOwnershipResponse> transferGuildOwnership(
                TransferGuildOwnershipRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTransferGuildOwnershipMethod(), getCallOptions()), request);
        }

        /**
         * Invites, join requests and their accept, reject and cancel calls each send one request
         * per call. This stub never orders them against each other. Two futures in flight at once
         * may reach the server in either order.
         */
        public ListenableFuture<InvitePlayerToGuildResponse> invitePlayerToGuild(
                InvitePlayerToGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInvitePlayerToGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CancelInvitePlayerToGuildResponse> cancelInvitePlayerToGuild(
                CancelInvitePlayerToGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelInvitePlayerToGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RejectGuildInviteResponse> rejectGuildInvite(
                RejectGuildInviteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRejectGuildInviteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AcceptGuildInviteResponse> acceptGuildInvite(
                AcceptGuildInviteRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAcceptGuildInviteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateGuildAccessResponse> updateGuildAccess(
                UpdateGuildAccessRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGuildAccessMethod(), getCallOptions()), request);
        }

        public ListenableFuture<JoinRequestGuildResponse> joinRequestGuild(
                JoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getJoinRequestGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AcceptJoinRequestGuildResponse> acceptJoinRequestGuild(
                AcceptJoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAcceptJoinRequestGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RejectJoinRequestGuildResponse> rejectJoinRequestGuild(
                RejectJoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRejectJoinRequestGuildMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CancelJoinRequestGuildResponse> cancelJoinRequestGuild(
                CancelJoinRequestGuildRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelJoinRequestGuildMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Reports
         * </pre>
         */
        public ListenableFuture<CreatePlayerReportResponse> createPlayerReport(
                CreatePlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreatePlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerReportByIdResponse> getPlayerReportById(
                GetPlayerReportByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerReportByIdMethod(), getCallOptions()), request);
        }

        /**
         * Sets a report's resolution in a single unary call. If the future fails, the caller
         * cannot tell whether the server applied the change.
         */
        public ListenableFuture<SetPlayerReportResolutionResponse> setPlayerReportResolution(
                SetPlayerReportResolutionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetPlayerReportResolutionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AssignPlayerReportResponse> assignPlayerReport(
                AssignPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAssignPlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UnassignPlayerReportResponse> unassignPlayerReport(
                UnassignPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnassignPlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerReportAssignmentByIdResponse> getPlayerReportAssignmentById(
                GetPlayerReportAssignmentByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerReportAssignmentByIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerAssignedPlayerReportsResponse> getPlayerAssignedPlayerReports(
                GetPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerAssignedPlayerReportsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetSolmetorPlayerAssignedPlayerReportsResponse> getSolmetorPlayerAssignedPlayerReports(
                GetSolmetorPlayerAssignedPlayerReportsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSolmetorPlayerAssignedPlayerReportsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetNewPlayerReportResponse> getNewPlayerReport(
                GetNewPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNewPlayerReportMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetNewSolmetorPlayerReportResponse> getNewSolmetorPlayerReport(
                GetNewSolmetorPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetNewSolmetorPlayerReportMethod(), getCallOptions()), request);
        }

        /**
         * Fetching a new report and assigning it happen in one RPC. If the future times out or is
         * cancelled, the assignment may still have been made on the server.
         */
        public ListenableFuture<GetAndAssignNewPlayerReportResponse> getAndAssignNewPlayerReport(
                GetAndAssignNewPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAndAssignNewPlayerReportMethod(), getCallOptions()), request);
        }

        /**
         * Same shape as getAndAssignNewPlayerReport, with its own request and response types.
         */
        public ListenableFuture<GetAndAssignNewSolmetorPlayerReportResponse> getAndAssignNewSolmetorPlayerReport(
                GetAndAssignNewSolmetorPlayerReportRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAndAssignNewSolmetorPlayerReportMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Ranks
         * </pre>
         */
        public ListenableFuture<CreateRankResponse> createRank(
                CreateRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRankByIdResponse> getRankById(
                GetRankByIdRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRankByIdMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetRankByNameResponse> getRankByName(
                GetRankByNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRankByNameMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetAllRanksResponse> getAllRanks(
                GetAllRanksRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllRanksMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UpdateRankDisplayNameResponse> updateRankDisplayName(
                UpdateRankDisplayNameRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateRankDisplayNameMethod(), getCallOptions()), request);
        }

        /**
         * Sends only the new priority. Any ordering among ranks comes from the server, not from
         * this stub.
         */
        public ListenableFuture<UpdateRankPriorityResponse> updateRankPriority(
                UpdateRankPriorityRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateRankPriorityMethod(), getCallOptions()), request);
        }

        public ListenableFuture<AddRankPermissionsResponse> addRankPermissions(
                AddRankPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddRankPermissionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RemoveRankPermissionsResponse> removeRankPermissions(
                RemoveRankPermissionsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveRankPermissionsMethod(), getCallOptions()), request);
        }

        /**
         * Adding and removing inheritance are separate RPCs. Issuing both without waiting on the
         * first future leaves their order on the server open.
         */
        public ListenableFuture<AddRankInheritanceResponse> addRankInheritance(
                AddRankInheritanceRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddRankInheritanceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<RemoveRankInheritanceResponse> removeRankInheritance(
                RemoveRankInheritanceRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveRankInheritanceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<DeleteRankResponse> deleteRank(
                DeleteRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteRankMethod(), getCallOptions()), request);
        }

        /**
         * The method is named assignPlayerRank while its messages are AssignRankRequest and
         * AssignRankResponse. Search by both names when tracing uses.
         */
        public ListenableFuture<AssignRankResponse> assignPlayerRank(
                AssignRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAssignPlayerRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetPlayerRankAssignmentsResponse> getPlayerRankAssignments(
                GetPlayerRankAssignmentsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPlayerRankAssignmentsMethod(), getCallOptions()), request);
        }

        /**
         * Removal and assignment are independent calls. Wait on one future before sending the
         * other if their order matters.
         */
        public ListenableFuture<RemovePlayerRankResponse> removePlayerRank(
                RemovePlayerRankRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemovePlayerRankMethod(), getCallOptions()), request);
        }

    public ListenableFuture<GetPlayerRanksResponse> getPlayerRanks(
        GetPlayerRanksRequest request) {
      // A new call is created on the channel on every invocation, so nothing is shared between
      // requests. The future completes with the single response or fails with the call's status.
      // Cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getGetPlayerRanksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayersWithRankResponse> getPlayersWithRank(
        GetPlayersWithRankRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getGetPlayersWithRankMethod(), getCallOptions()), request);
    }

    /**
     * This method uses the same descriptor and message types as case 113 in MethodHandlers. The
     * client and server sides must change together.
     */
    public ListenableFuture<BatchGetRankByIdsResponse> batchGetRankByIds(
        BatchGetRankByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getBatchGetRankByIdsMethod(), getCallOptions()), request);
    }

    /**
     * This method uses the same descriptor and message types as case 114 in MethodHandlers. The
     * client and server sides must change together.
     */
    public ListenableFuture<BatchGetPlayerRankAssignmentByIdsResponse> batchGetPlayerRankAssignmentByIds(
        BatchGetPlayerRankAssignmentByIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DataPlaneGrpc.getBatchGetPlayerRankAssignmentByIdsMethod(), getCallOptions()), request);
    }
    }

  /**
   * Ids run consecutively from 0 in the same order as the descriptor fields above, except that
   * the client-streaming StreamPlayerChatMessages comes last, as 115. ECHO is 0 and
   * getEchoMethod is the first field; PLAYER_ITEM_EQUIP is 50 and getPlayerItemEquipMethod is the
   * 51st field. Each value must stay unique, because two methods sharing an id could not be told
   * apart by it. A new method takes a fresh value rather than shifting existing ones. Since these
   * are private static final int literals, they are compile-time constants and can serve as case
   * labels in a switch.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_BATCH_PUT_PLAYER_USERNAME_MAPPING = 1;
  private static final int METHODID_BATCH_GET_PLAYER_USERNAME_MAPPING = 2;
  private static final int METHODID_BATCH_PUT_PLAYER_PROFILE = 3;
  private static final int METHODID_BATCH_GET_PLAYER_PROFILE = 4;
  private static final int METHODID_GET_PLAYER_COUNT = 5;
  private static final int METHODID_BATCH_GET_PLAYER_COUNT = 6;
  private static final int METHODID_LIST_PLAYER_COUNTS = 7;
  private static final int METHODID_GET_NETWORK_PLAYER_COUNT = 8;
  private static final int METHODID_RECORD_GAME_EXPERIENCE = 9;
  private static final int METHODID_BATCH_GET_PLAYER_LEVELS = 10;
  private static final int METHODID_CREATE_PLAYER_FRIEND_INVITE = 11;
  private static final int METHODID_ACCEPT_PLAYER_FRIEND_INVITE = 12;
  private static final int METHODID_REJECT_PLAYER_FRIEND_INVITE = 13;
  private static final int METHODID_CANCEL_PLAYER_FRIEND_INVITE = 14;
  private static final int METHODID_REMOVE_PLAYER_FRIEND = 15;
  private static final int METHODID_LIST_PLAYER_FRIENDS = 16;
  private static final int METHODID_LIST_INCOMING_PLAYER_FRIEND_INVITES = 17;
  private static final int METHODID_LIST_OUTGOING_PLAYER_FRIEND_INVITES = 18;
  private static final int METHODID_GET_PLAYER_FRIEND_PROFILE = 19;
  private static final int METHODID_BATCH_GET_PLAYER_FRIEND_PROFILE = 20;
  private static final int METHODID_GET_PUNISHMENT = 21;
  private static final int METHODID_BATCH_GET_PUNISHMENTS = 22;
  private static final int METHODID_LIST_ALL_PUNISHMENTS = 23;
  private static final int METHODID_BATCH_LIST_ALL_PUNISHMENTS = 24;
  private static final int METHODID_CREATE_PUNISHMENT = 25;
  private static final int METHODID_UPDATE_PUNISHMENT = 26;
  private static final int METHODID_LIST_QUEUE_ITEMS = 27;
  private static final int METHODID_CREATE_QUEUE_ITEM = 28;
  private static final int METHODID_UPDATE_QUEUE_ITEM = 29;
  private static final int METHODID_BATCH_CREATE_QUEST_DEFINITIONS = 30;
  private static final int METHODID_BATCH_GET_QUEST_DEFINITIONS = 31;
  private static final int METHODID_GENERATE_QUEST_TICKETS = 32;
  private static final int METHODID_BATCH_ADD_QUEST_PROGRESS = 33;
  private static final int METHODID_BATCH_ASSIGN_QUESTS = 34;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_TICKETS = 35;
  private static final int METHODID_BATCH_INVALIDATE_QUEST_TICKETS = 36;
  private static final int METHODID_BATCH_GET_PLAYER_QUEST_COMPLETE_COUNT = 37;
  private static final int METHODID_AUTHORIZE_PLAYER_ACTION = 38;
  private static final int METHODID_PUT_PLAYER_PERMISSIONS = 39;
  private static final int METHODID_LIST_PLAYER_IGNORES = 40;
  private static final int METHODID_BATCH_LIST_PLAYER_IGNORES = 41;
  private static final int METHODID_ADD_PLAYER_IGNORE = 42;
  private static final int METHODID_REMOVE_PLAYER_IGNORE = 43;
  private static final int METHODID_GET_PLAYER_INVENTORY = 44;
  private static final int METHODID_BATCH_GET_PLAYER_INVENTORY = 45;
  private static final int METHODID_ADD_PLAYER_INVENTORY_ITEM = 46;
  private static final int METHODID_REMOVE_PLAYER_INVENTORY_ITEM = 47;
  private static final int METHODID_PUT_PLAYER_INVENTORY_ITEM = 48;
  private static final int METHODID_USE_PLAYER_INVENTORY_ITEM = 49;
  private static final int METHODID_PLAYER_ITEM_EQUIP = 50;

  /**
   * Each method id is a distinct int. The values here run from 51 to 115 in steps of one with no
   * repeats, so a new id needs a value none of them already uses.
   */
  private static final int METHODID_PLAYER_ITEM_UNEQUIP = 51;
  private static final int METHODID_ADD_PLAYER_CHAT_MESSAGE = 52;
  private static final int METHODID_GET_PLAYER_CHAT_LOG_BY_ID = 53;
  private static final int METHODID_LIST_SERVER_CHAT_LOGS = 54;
  private static final int METHODID_LIST_PLAYER_SERVER_CHAT_LOGS_WITH_CONTEXT = 55;
  private static final int METHODID_CREATE_SERVER_CHAT_SNAPSHOT = 56;
  private static final int METHODID_CREATE_PLAYER_CHAT_SNAPSHOT = 57;
  private static final int METHODID_GET_CHAT_SNAPSHOT_BY_ID = 58;
  private static final int METHODID_LIST_SERVER_CHAT_SNAPSHOTS = 59;
  private static final int METHODID_LIST_PLAYER_CHAT_SNAPSHOTS = 60;
  private static final int METHODID_GET_PLAYER_GUILD_INFORMATION = 61;
  private static final int METHODID_BATCH_GET_PLAYER_GUILD_INFORMATION = 62;
  private static final int METHODID_GET_GUILD_BY_ID = 63;
  private static final int METHODID_BATCH_GET_GUILD_BY_ID = 64;
  private static final int METHODID_GET_GUILD_BY_NAME = 65;
  private static final int METHODID_BATCH_GET_GUILD_BY_NAME = 66;
  private static final int METHODID_GET_GUILD_BY_MEMBER = 67;
  private static final int METHODID_GET_GUILDS_BY_INVITED_PLAYER = 68;
  private static final int METHODID_CREATE_GUILD = 69;
  private static final int METHODID_DELETE_GUILD = 70;
  private static final int METHODID_JOIN_GUILD = 71;
  private static final int METHODID_LEAVE_GUILD = 72;
  private static final int METHODID_KICK_MEMBER_FROM_GUILD = 73;
  private static final int METHODID_UPDATE_GUILD_MEMBER_ROLE = 74;
  private static final int METHODID_TRANSFER_GUILD_OWNERSHIP = 75;
  private static final int METHODID_INVITE_PLAYER_TO_GUILD = 76;
  private static final int METHODID_CANCEL_INVITE_PLAYER_TO_GUILD = 77;
  private static final int METHODID_REJECT_GUILD_INVITE = 78;
  private static final int METHODID_ACCEPT_GUILD_INVITE = 79;
  private static final int METHODID_UPDATE_GUILD_ACCESS = 80;
  private static final int METHODID_JOIN_REQUEST_GUILD = 81;
  private static final int METHODID_ACCEPT_JOIN_REQUEST_GUILD = 82;
  private static final int METHODID_REJECT_JOIN_REQUEST_GUILD = 83;
  private static final int METHODID_CANCEL_JOIN_REQUEST_GUILD = 84;
  private static final int METHODID_CREATE_PLAYER_REPORT = 85;
  private static final int METHODID_GET_PLAYER_REPORT_BY_ID = 86;
  private static final int METHODID_SET_PLAYER_REPORT_RESOLUTION = 87;
  private static final int METHODID_ASSIGN_PLAYER_REPORT = 88;
  private static final int METHODID_UNASSIGN_PLAYER_REPORT = 89;
  private static final int METHODID_GET_PLAYER_REPORT_ASSIGNMENT_BY_ID = 90;
  private static final int METHODID_GET_PLAYER_ASSIGNED_PLAYER_REPORTS = 91;
  private static final int METHODID_GET_SOLMETOR_PLAYER_ASSIGNED_PLAYER_REPORTS = 92;
  private static final int METHODID_GET_NEW_PLAYER_REPORT = 93;
  private static final int METHODID_GET_NEW_SOLMETOR_PLAYER_REPORT = 94;
  private static final int METHODID_GET_AND_ASSIGN_NEW_PLAYER_REPORT = 95;
  private static final int METHODID_GET_AND_ASSIGN_NEW_SOLMETOR_PLAYER_REPORT = 96;
  private static final int METHODID_CREATE_RANK = 97;
  private static final int METHODID_GET_RANK_BY_ID = 98;
  private static final int METHODID_GET_RANK_BY_NAME = 99;
  private static final int METHODID_GET_ALL_RANKS = 100;
  private static final int METHODID_UPDATE_RANK_DISPLAY_NAME = 101;
  private static final int METHODID_UPDATE_RANK_PRIORITY = 102;
  private static final int METHODID_ADD_RANK_PERMISSIONS = 103;
  private static final int METHODID_REMOVE_RANK_PERMISSIONS = 104;
  private static final int METHODID_ADD_RANK_INHERITANCE = 105;
  private static final int METHODID_REMOVE_RANK_INHERITANCE = 106;
  private static final int METHODID_DELETE_RANK = 107;
  private static final int METHODID_ASSIGN_PLAYER_RANK = 108;
  private static final int METHODID_GET_PLAYER_RANK_ASSIGNMENTS = 109;
  private static final int METHODID_REMOVE_PLAYER_RANK = 110;
  private static final int METHODID_GET_PLAYER_RANKS = 111;
  private static final int METHODID_GET_PLAYERS_WITH_RANK = 112;
  private static final int METHODID_BATCH_GET_RANK_BY_IDS = 113;
  private static final int METHODID_BATCH_GET_PLAYER_RANK_ASSIGNMENT_BY_IDS = 114;
  private static final int METHODID_STREAM_PLAYER_CHAT_MESSAGES = 115;

  /**
   * One handler class serves every call kind by implementing all four ServerCalls interfaces.
   * methodId alone picks the service method. Ids 0 to 114 go through the request-taking invoke,
   * and id 115 goes through the observer-only invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * This id must stay in step with the id given for the same method wherever handlers are bound.
     * Renumbering a case here without changing that binding routes calls to the wrong service
     * method.
     */
    private final int methodId;

    /**
     * serviceImpl is not checked here. A null value is only detected when a call is dispatched and
     * the matching service method is invoked on it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both casts are unchecked, so the compiler cannot pair each methodId with its request and
     * response types. If an id is bound to a descriptor for other message types, the call fails at
     * runtime with a ClassCastException instead of failing to compile.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case 0:
          serviceImpl.echo((EchoRequest) request,
              (StreamObserver<EchoResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.batchPutPlayerUsernameMapping((BatchPutPlayerUsernameMappingRequest) request,
              (StreamObserver<BatchPutPlayerUsernameMappingResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.batchGetPlayerUsernameMapping((BatchGetPlayerUsernameMappingRequest) request,
              (StreamObserver<BatchGetPlayerUsernameMappingResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.batchPutPlayerProfile((BatchPutPlayerProfileRequest) request,
              (StreamObserver<BatchPutPlayerProfileResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.batchGetPlayerProfile((BatchGetPlayerProfileRequest) request,
              (StreamObserver<BatchGetPlayerProfileResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.getPlayerCount((GetPlayerCountRequest) request,
              (StreamObserver<GetPlayerCountResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.batchGetPlayerCount((BatchGetPlayerCountRequest) request,
              (StreamObserver<BatchGetPlayerCountResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.listPlayerCounts((ListPlayerCountsRequest) request,
              (StreamObserver<ListPlayerCountsResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.getNetworkPlayerCount((GetNetworkPlayerCountRequest) request,
              (StreamObserver<GetNetworkPlayerCountResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.recordGameExperience((RecordGameExperienceRequest) request,
              (StreamObserver<RecordGameExperienceResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.batchGetPlayerLevels((BatchGetPlayerLevelsRequest) request,
              (StreamObserver<BatchGetPlayerLevelsResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.createPlayerFriendInvite((CreatePlayerFriendInviteRequest) request,
              (StreamObserver<CreatePlayerFriendInviteResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.acceptPlayerFriendInvite((AcceptPlayerFriendInviteRequest) request,
              (StreamObserver<AcceptPlayerFriendInviteResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.rejectPlayerFriendInvite((RejectPlayerFriendInviteRequest) request,
              (StreamObserver<RejectPlayerFriendInviteResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.cancelPlayerFriendInvite((CancelPlayerFriendInviteRequest) request,
              (StreamObserver<CancelPlayerFriendInviteResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.removePlayerFriend((RemovePlayerFriendRequest) request,
              (StreamObserver<RemovePlayerFriendResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.listPlayerFriends((ListPlayerFriendsRequest) request,
              (StreamObserver<ListPlayerFriendsResponse>) responseObserver);
          break;
        // Cases 17 and 18 take the same request and response types. Only methodId tells incoming
        // invites from outgoing ones, so swapping these two ids type-checks and runs but returns
        // the wrong list.
        case 17:
          serviceImpl.listIncomingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver<ListPlayerFriendInvitesResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.listOutgoingPlayerFriendInvites((ListPlayerFriendInvitesRequest) request,
              (StreamObserver<ListPlayerFriendInvitesResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.getPlayerFriendProfile((GetPlayerFriendProfileRequest) request,
              (StreamObserver<GetPlayerFriendProfileResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.batchGetPlayerFriendProfile((BatchGetPlayerFriendProfileRequest) request,
              (StreamObserver<BatchGetPlayerFriendProfileResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.getPunishment((GetPunishmentRequest) request,
              (StreamObserver<GetPunishmentResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.batchGetPunishments((BatchGetPunishmentsRequest) request,
              (StreamObserver<BatchGetPunishmentsResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.listAllPunishments((ListAllPunishmentsRequest) request,
              (StreamObserver<ListAllPunishmentsResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.batchListAllPunishments((BatchListAllPunishmentsRequest) request,
              (StreamObserver<BatchListAllPunishmentsResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.createPunishment((CreatePunishmentRequest) request,
              (StreamObserver<CreatePunishmentResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.updatePunishment((UpdatePunishmentRequest) request,
              (StreamObserver<UpdatePunishmentResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.listQueueItems((ListModerationQueueItemsRequest) request,
              (StreamObserver<ListModerationQueueItemsResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.createQueueItem((CreateModerationQueueItemRequest) request,
              (StreamObserver<CreateModerationQueueItemResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.updateQueueItem((UpdateModerationQueueItemRequest) request,
              (StreamObserver<UpdateModerationQueueItemResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.batchCreateQuestDefinitions((BatchCreateQuestDefinitionRequest) request,
              (StreamObserver<BatchCreateQuestDefinitionResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.batchGetQuestDefinitions((BatchGetQuestDefinitionsRequest) request,
              (StreamObserver<BatchGetQuestDefinitionsResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.generateQuestTickets((GenerateQuestTicketRequest) request,
              (StreamObserver<GenerateQuestTicketResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.batchAddQuestProgress((BatchAddQuestProgressRequest) request,
              (StreamObserver<BatchAddQuestProgressResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.batchAssignQuests((BatchAssignQuestTicketRequest) request,
              (StreamObserver<BatchAssignQuestTicketResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.batchGetPlayerQuestTickets((BatchGetQuestTicketRequest) request,
              (StreamObserver<BatchGetQuestTicketResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.batchInvalidateQuestTickets((BatchInvalidateQuestTicketRequest) request,
              (StreamObserver<BatchInvalidateQuestTicketResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.batchGetPlayerQuestCompleteCount((BatchGetPlayerQuestCompleteCountRequest) request,
              (StreamObserver<BatchGetPlayerQuestCompleteCountResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.authorizePlayerAction((AuthorizePlayerActionRequest) request,
              (StreamObserver<AuthorizePlayerActionResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.putPlayerPermissions((PutPlayerPermissionsRequest) request,
              (StreamObserver<PutPlayerPermissionsResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.listPlayerIgnores((ListPlayerIgnoresRequest) request,
              (StreamObserver<ListPlayerIgnoresResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.batchListPlayerIgnores((BatchListPlayerIgnoresRequest) request,
              (StreamObserver<BatchListPlayerIgnoresResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.addPlayerIgnore((AddPlayerIgnoreRequest) request,
              (StreamObserver<AddPlayerIgnoreResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.removePlayerIgnore((RemovePlayerIgnoreRequest) request,
              (StreamObserver<RemovePlayerIgnoreResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.getPlayerInventory((GetPlayerInventoryRequest) request,
              (StreamObserver<GetPlayerInventoryResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.batchGetPlayerInventory((BatchGetPlayerInventoryRequest) request,
              (StreamObserver<BatchGetPlayerInventoryResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.addPlayerInventoryItem((AddPlayerInventoryItemRequest) request,
              (StreamObserver<AddPlayerInventoryItemResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.removePlayerInventoryItem((RemovePlayerInventoryItemRequest) request,
              (StreamObserver<RemovePlayerInventoryItemResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.putPlayerInventoryItem((PutPlayerInventoryItemRequest) request,
              (StreamObserver<PutPlayerInventoryItemResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.usePlayerInventoryItem((UsePlayerInventoryItemRequest) request,
              (StreamObserver<UsePlayerInventoryItemResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.playerItemEquip((PlayerItemEquipRequest) request,
              (StreamObserver<PlayerItemEquipResponse>) responseObserver);
          break;
        case 51:
          serviceImpl.playerItemUnequip((PlayerItemUnequipRequest) request,
              (StreamObserver<PlayerItemUnequipResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.addPlayerChatMessage((AddPlayerChatMessageRequest) request,
              (StreamObserver<AddPlayerChatMessageResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.getPlayerChatLogById((GetPlayerChatLogByIdRequest) request,
              (StreamObserver<GetPlayerChatLogByIdResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.listServerChatLogs((ListServerChatLogsRequest) request,
              (StreamObserver<ListServerChatLogsResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.listPlayerServerChatLogsWithContext((ListPlayerServerChatLogsWithContextRequest) request,
              (StreamObserver<ListPlayerServerChatLogsWithContextResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.createServerChatSnapshot((CreateServerChatSnapshotRequest) request,
              (StreamObserver<CreateChatSnapshotResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.createPlayerChatSnapshot((CreatePlayerChatSnapshotRequest) request,
              (StreamObserver<CreateChatSnapshotResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.getChatSnapshotById((GetChatSnapshotByIdRequest) request,
              (StreamObserver<GetChatSnapshotByIdResponse>) responseObserver);
          break;
        case 59:
          serviceImpl.listServerChatSnapshots((ListServerChatSnapshotsRequest) request,
              (StreamObserver<ListChatSnapshotsResponse>) responseObserver);
          break;
        case 60:
          serviceImpl.listPlayerChatSnapshots((ListPlayerChatSnapshotsRequest) request,
              (StreamObserver<ListChatSnapshotsResponse>) responseObserver);
          break;
        case 61:
          serviceImpl.getPlayerGuildInformation((GetPlayerGuildInformationRequest) request,
              (StreamObserver<GetPlayerGuildInformationResponse>) responseObserver);
          break;
        case 62:
          serviceImpl.batchGetPlayerGuildInformation((BatchGetPlayerGuildInformationRequest) request,
              (StreamObserver<BatchGetPlayerGuildInformationResponse>) responseObserver);
          break;
        case 63:
          serviceImpl.getGuildById((GetGuildByIdRequest) request,
              (StreamObserver<GetGuildByIdResponse>) responseObserver);
          break;
        case 64:
          serviceImpl.batchGetGuildById((BatchGetGuildByIdsRequest) request,
              (StreamObserver<BatchGetGuildByIdsResponse>) responseObserver);
          break;
        case 65:
          serviceImpl.getGuildByName((GetGuildByNameRequest) request,
              (StreamObserver<GetGuildByNameResponse>) responseObserver);
          break;
        case 66:
          serviceImpl.batchGetGuildByName((BatchGetGuildsByNameRequest) request,
              (StreamObserver<BatchGetGuildsByNameResponse>) responseObserver);
          break;
        case 67:
          serviceImpl.getGuildByMember((GetGuildByMemberRequest) request,
              (StreamObserver<GetGuildByMemberResponse>) responseObserver);
          break;
        case 68:
          serviceImpl.getGuildsByInvitedPlayer((GetGuildsByInvitedPlayerRequest) request,
              (StreamObserver<GetGuildsByInvitedPlayerResponse>) responseObserver);
          break;
        case 69:
          serviceImpl.createGuild((CreateGuildRequest) request,
              (StreamObserver<CreateGuildResponse>) responseObserver);
          break;
        case 70:
          serviceImpl.deleteGuild((DeleteGuildRequest) request,
              (StreamObserver<DeleteGuildResponse>) responseObserver);
          break;
        case 71:
          serviceImpl.joinGuild((JoinGuildRequest) request,
              (StreamObserver<JoinGuildResponse>) responseObserver);
          break;
        case 72:
          serviceImpl.leaveGuild((LeaveGuildRequest) request,
              (StreamObserver<LeaveGuildResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.kickMemberFromGuild((KickMemberFromGuildRequest) request,
              (StreamObserver<KickMemberFromGuildResponse>) responseObserver);
          break;
        case 74:
          serviceImpl.updateGuildMemberRole((UpdateGuildMemberRoleRequest) request,
              (StreamObserver<UpdateGuildMemberRoleResponse>) responseObserver);
          break;
        case 75:
          serviceImpl.transferGuildOwnership((TransferGuildOwnershipRequest) request,
              (StreamObserver<TransferGuildOwnershipResponse>) responseObserver);
          break;
        case 76:
          serviceImpl.invitePlayerToGuild((InvitePlayerToGuildRequest) request,
              (StreamObserver<InvitePlayerToGuildResponse>) responseObserver);
          break;
        case 77:
          serviceImpl.cancelInvitePlayerToGuild((CancelInvitePlayerToGuildRequest) request,
              (StreamObserver<CancelInvitePlayerToGuildResponse>) responseObserver);
          break;
        case 78:
          serviceImpl.rejectGuildInvite((RejectGuildInviteRequest) request,
              (StreamObserver<RejectGuildInviteResponse>) responseObserver);
          break;
        case 79:
          serviceImpl.acceptGuildInvite((AcceptGuildInviteRequest) request,
              (StreamObserver<AcceptGuildInviteResponse>) responseObserver);
          break;
        case 80:
          serviceImpl.updateGuildAccess((UpdateGuildAccessRequest) request,
              (StreamObserver<UpdateGuildAccessResponse>) responseObserver);
          break;
        case 81:
          serviceImpl.joinRequestGuild((JoinRequestGuildRequest) request,
              (StreamObserver<JoinRequestGuildResponse>) responseObserver);
          break;
        case 82:
          serviceImpl.acceptJoinRequestGuild((AcceptJoinRequestGuildRequest) request,
              (StreamObserver<AcceptJoinRequestGuildResponse>) responseObserver);
          break;
        case 83:
          serviceImpl.rejectJoinRequestGuild((RejectJoinRequestGuildRequest) request,
              (StreamObserver<RejectJoinRequestGuildResponse>) responseObserver);
          break;
        case 84:
          serviceImpl.cancelJoinRequestGuild((CancelJoinRequestGuildRequest) request,
              (StreamObserver<CancelJoinRequestGuildResponse>) responseObserver);
          break;
        case 85:
          serviceImpl.createPlayerReport((CreatePlayerReportRequest) request,
              (StreamObserver<CreatePlayerReportResponse>) responseObserver);
          break;
        case 86:
          serviceImpl.getPlayerReportById((GetPlayerReportByIdRequest) request,
              (StreamObserver<GetPlayerReportByIdResponse>) responseObserver);
          break;
        case 87:
          serviceImpl.setPlayerReportResolution((SetPlayerReportResolutionRequest) request,
              (StreamObserver<SetPlayerReportResolutionResponse>) responseObserver);
          break;
        case 88:
          serviceImpl.assignPlayerReport((AssignPlayerReportRequest) request,
              (StreamObserver<AssignPlayerReportResponse>) responseObserver);
          break;
        case 89:
          serviceImpl.unassignPlayerReport((UnassignPlayerReportRequest) request,
              (StreamObserver<UnassignPlayerReportResponse>) responseObserver);
          break;
        case 90:
          serviceImpl.getPlayerReportAssignmentById((GetPlayerReportAssignmentByIdRequest) request,
              (StreamObserver<GetPlayerReportAssignmentByIdResponse>) responseObserver);
          break;
        case 91:
          serviceImpl.getPlayerAssignedPlayerReports((GetPlayerAssignedPlayerReportsRequest) request,
              (StreamObserver<GetPlayerAssignedPlayerReportsResponse>) responseObserver);
          break;
        case 92:
          serviceImpl.getSolmetorPlayerAssignedPlayerReports((GetSolmetorPlayerAssignedPlayerReportsRequest) request,
              (StreamObserver<GetSolmetorPlayerAssignedPlayerReportsResponse>) responseObserver);
          break;
        case 93:
          serviceImpl.getNewPlayerReport((GetNewPlayerReportRequest) request,
              (StreamObserver<GetNewPlayerReportResponse>) responseObserver);
          break;
        case 94:
          serviceImpl.getNewSolmetorPlayerReport((GetNewSolmetorPlayerReportRequest) request,
              (StreamObserver<GetNewSolmetorPlayerReportResponse>) responseObserver);
          break;
        case 95:
          serviceImpl.getAndAssignNewPlayerReport((GetAndAssignNewPlayerReportRequest) request,
              (StreamObserver<GetAndAssignNewPlayerReportResponse>) responseObserver);
          break;
        case 96:
          serviceImpl.getAndAssignNewSolmetorPlayerReport((GetAndAssignNewSolmetorPlayerReportRequest) request,
              (StreamObserver<GetAndAssignNewSolmetorPlayerReportResponse>) responseObserver);
          break;
        case 97:
          serviceImpl.createRank((CreateRankRequest) request,
              (StreamObserver<CreateRankResponse>) responseObserver);
          break;
        case 98:
          serviceImpl.getRankById((GetRankByIdRequest) request,
              (StreamObserver<GetRankByIdResponse>) responseObserver);
          break;
        case 99:
          serviceImpl.getRankByName((GetRankByNameRequest) request,
              (StreamObserver<GetRankByNameResponse>) responseObserver);
          break;
        case 100:
          serviceImpl.getAllRanks((GetAllRanksRequest) request,
              (StreamObserver<GetAllRanksResponse>) responseObserver);
          break;
        case 101:
          serviceImpl.updateRankDisplayName((UpdateRankDisplayNameRequest) request,
              (StreamObserver<UpdateRankDisplayNameResponse>) responseObserver);
          break;
        case 102:
          serviceImpl.updateRankPriority((UpdateRankPriorityRequest) request,
              (StreamObserver<UpdateRankPriorityResponse>) responseObserver);
          break;
        case 103:
          serviceImpl.addRankPermissions((AddRankPermissionsRequest) request,
              (StreamObserver<AddRankPermissionsResponse>) responseObserver);
          break;
        case 104:
          serviceImpl.removeRankPermissions((RemoveRankPermissionsRequest) request,
              (StreamObserver<RemoveRankPermissionsResponse>) responseObserver);
          break;
        case 105:
          serviceImpl.addRankInheritance((AddRankInheritanceRequest) request,
              (StreamObserver<AddRankInheritanceResponse>) responseObserver);
          break;
        case 106:
          serviceImpl.removeRankInheritance((RemoveRankInheritanceRequest) request,
              (StreamObserver<RemoveRankInheritanceResponse>) responseObserver);
          break;
        case 107:
          serviceImpl.deleteRank((DeleteRankRequest) request,
              (StreamObserver<DeleteRankResponse>) responseObserver);
          break;
        case 108:
          serviceImpl.assignPlayerRank((AssignRankRequest) request,
              (StreamObserver<AssignRankResponse>) responseObserver);
          break;
        case 109:
          serviceImpl.getPlayerRankAssignments((GetPlayerRankAssignmentsRequest) request,
              (StreamObserver<GetPlayerRankAssignmentsResponse>) responseObserver);
          break;
        case 110:
          serviceImpl.removePlayerRank((RemovePlayerRankRequest) request,
              (StreamObserver<RemovePlayerRankResponse>) responseObserver);
          break;
        case 111:
          serviceImpl.getPlayerRanks((GetPlayerRanksRequest) request,
              (StreamObserver<GetPlayerRanksResponse>) responseObserver);
          break;
        case 112:
          serviceImpl.getPlayersWithRank((GetPlayersWithRankRequest) request,
              (StreamObserver<GetPlayersWithRankResponse>) responseObserver);
          break;
        case 113:
          serviceImpl.batchGetRankByIds((BatchGetRankByIdRequest) request,
              (StreamObserver<BatchGetRankByIdsResponse>) responseObserver);
          break;
        case 114:
          serviceImpl.batchGetPlayerRankAssignmentByIds((BatchGetPlayerRankAssignmentByIdRequest) request,
              (StreamObserver<BatchGetPlayerRankAssignmentByIdsResponse>) responseObserver);
          break;
        // Only ids 0 to 114 are valid here. Any other id, including 115, means the handler was
        // bound under the wrong call kind, and it is thrown as an AssertionError rather than
        // returned to the caller as a status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload has no single request to pass in. The observer returned by the service
     * receives the inbound request messages, and responseObserver carries the outbound replies.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 115 is the only id dispatched through this overload. The service's return value is
        // cast to the inbound observer type without any check.
        case 115:
          return (StreamObserver<Req>) serviceImpl.streamPlayerChatMessages(
              (StreamObserver<StreamPlayerChatMessagesResponse>) responseObserver);
        // An id from 0 to 114 that arrives here is a binding error, not a client error. It is
        // reported as an AssertionError rather than a gRPC status.
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.EchoRequest,
              com.solmetor.studio.dataplane.contracts.EchoResponse>(
                service, METHODID_ECHO)))
        .addMethod(
          getBatchPutPlayerUsernameMappingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingRequest,
              com.solmetor.studio.dataplane.contracts.BatchPutPlayerUsernameMappingResponse>(
                service, METHODID_BATCH_PUT_PLAYER_USERNAME_MAPPING)))
        .addMethod(
          getBatchGetPlayerUsernameMappingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerUsernameMappingResponse>(
                service, METHODID_BATCH_GET_PLAYER_USERNAME_MAPPING)))
        .addMethod(
          getBatchPutPlayerProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileRequest,
              com.solmetor.studio.dataplane.contracts.BatchPutPlayerProfileResponse>(
                service, METHODID_BATCH_PUT_PLAYER_PROFILE)))
        .addMethod(
          getBatchGetPlayerProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerProfileResponse>(
                service, METHODID_BATCH_GET_PLAYER_PROFILE)))
        .addMethod(
          getGetPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerCountRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerCountResponse>(
                service, METHODID_GET_PLAYER_COUNT)))
        .addMethod(
          getBatchGetPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerCountResponse>(
                service, METHODID_BATCH_GET_PLAYER_COUNT)))
        .addMethod(
          getListPlayerCountsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListPlayerCountsRequest,
              com.solmetor.studio.dataplane.contracts.ListPlayerCountsResponse>(
                service, METHODID_LIST_PLAYER_COUNTS)))
        .addMethod(
          getGetNetworkPlayerCountMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountRequest,
              com.solmetor.studio.dataplane.contracts.GetNetworkPlayerCountResponse>(
                service, METHODID_GET_NETWORK_PLAYER_COUNT)))
        .addMethod(
          getRecordGameExperienceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RecordGameExperienceRequest,
              com.solmetor.studio.dataplane.contracts.RecordGameExperienceResponse>(
                service, METHODID_RECORD_GAME_EXPERIENCE)))
        .addMethod(
          getBatchGetPlayerLevelsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerLevelsResponse>(
                service, METHODID_BATCH_GET_PLAYER_LEVELS)))
        .addMethod(
          getCreatePlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteRequest,
              com.solmetor.studio.dataplane.contracts.CreatePlayerFriendInviteResponse>(
                service, METHODID_CREATE_PLAYER_FRIEND_INVITE)))
        .addMethod(
          getAcceptPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteRequest,
              com.solmetor.studio.dataplane.contracts.AcceptPlayerFriendInviteResponse>(
                service, METHODID_ACCEPT_PLAYER_FRIEND_INVITE)))
        .addMethod(
          getRejectPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteRequest,
              com.solmetor.studio.dataplane.contracts.RejectPlayerFriendInviteResponse>(
                service, METHODID_REJECT_PLAYER_FRIEND_INVITE)))
        .addMethod(
          getCancelPlayerFriendInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteRequest,
              com.solmetor.studio.dataplane.contracts.CancelPlayerFriendInviteResponse>(
                service, METHODID_CANCEL_PLAYER_FRIEND_INVITE)))
        .addMethod(
          getRemovePlayerFriendMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RemovePlayerFriendRequest,
              com.solmetor.studio.dataplane.contracts.RemovePlayerFriendResponse>(
                service, METHODID_REMOVE_PLAYER_FRIEND)))
        .addMethod(
          getListPlayerFriendsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListPlayerFriendsRequest,
              com.solmetor.studio.dataplane.contracts.ListPlayerFriendsResponse>(
                service, METHODID_LIST_PLAYER_FRIENDS)))
        .addMethod(
          getListIncomingPlayerFriendInvitesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
              com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse>(
                service, METHODID_LIST_INCOMING_PLAYER_FRIEND_INVITES)))
        .addMethod(
          getListOutgoingPlayerFriendInvitesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesRequest,
              com.solmetor.studio.dataplane.contracts.ListPlayerFriendInvitesResponse>(
                service, METHODID_LIST_OUTGOING_PLAYER_FRIEND_INVITES)))
        .addMethod(
          getGetPlayerFriendProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerFriendProfileResponse>(
                service, METHODID_GET_PLAYER_FRIEND_PROFILE)))
        .addMethod(
          getBatchGetPlayerFriendProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerFriendProfileResponse>(
                service, METHODID_BATCH_GET_PLAYER_FRIEND_PROFILE)))
        .addMethod(
          getGetPunishmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPunishmentRequest,
              com.solmetor.studio.dataplane.contracts.GetPunishmentResponse>(
                service, METHODID_GET_PUNISHMENT)))
        .addMethod(
          getBatchGetPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPunishmentsResponse>(
                service, METHODID_BATCH_GET_PUNISHMENTS)))
        .addMethod(
          getListAllPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListAllPunishmentsRequest,
              com.solmetor.studio.dataplane.contracts.ListAllPunishmentsResponse>(
                service, METHODID_LIST_ALL_PUNISHMENTS)))
        .addMethod(
          getBatchListAllPunishmentsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsRequest,
              com.solmetor.studio.dataplane.contracts.BatchListAllPunishmentsResponse>(
                service, METHODID_BATCH_LIST_ALL_PUNISHMENTS)))
        .addMethod(
          getCreatePunishmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreatePunishmentRequest,
              com.solmetor.studio.dataplane.contracts.CreatePunishmentResponse>(
                service, METHODID_CREATE_PUNISHMENT)))
        .addMethod(
          getUpdatePunishmentMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UpdatePunishmentRequest,
              com.solmetor.studio.dataplane.contracts.UpdatePunishmentResponse>(
                service, METHODID_UPDATE_PUNISHMENT)))
        .addMethod(
          getListQueueItemsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsRequest,
              com.solmetor.studio.dataplane.contracts.ListModerationQueueItemsResponse>(
                service, METHODID_LIST_QUEUE_ITEMS)))
        .addMethod(
          getCreateQueueItemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemRequest,
              com.solmetor.studio.dataplane.contracts.CreateModerationQueueItemResponse>(
                service, METHODID_CREATE_QUEUE_ITEM)))
        .addMethod(
          getUpdateQueueItemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemRequest,
              com.solmetor.studio.dataplane.contracts.UpdateModerationQueueItemResponse>(
                service, METHODID_UPDATE_QUEUE_ITEM)))
        .addMethod(
          getBatchCreateQuestDefinitionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionRequest,
              com.solmetor.studio.dataplane.contracts.BatchCreateQuestDefinitionResponse>(
                service, METHODID_BATCH_CREATE_QUEST_DEFINITIONS)))
        .addMethod(
          getBatchGetQuestDefinitionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetQuestDefinitionsResponse>(
                service, METHODID_BATCH_GET_QUEST_DEFINITIONS)))
        .addMethod(
          getGenerateQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GenerateQuestTicketRequest,
              com.solmetor.studio.dataplane.contracts.GenerateQuestTicketResponse>(
                service, METHODID_GENERATE_QUEST_TICKETS)))
        .addMethod(
          getBatchAddQuestProgressMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressRequest,
              com.solmetor.studio.dataplane.contracts.BatchAddQuestProgressResponse>(
                service, METHODID_BATCH_ADD_QUEST_PROGRESS)))
        .addMethod(
          getBatchAssignQuestsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketRequest,
              com.solmetor.studio.dataplane.contracts.BatchAssignQuestTicketResponse>(
                service, METHODID_BATCH_ASSIGN_QUESTS)))
        .addMethod(
          getBatchGetPlayerQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetQuestTicketResponse>(
                service, METHODID_BATCH_GET_PLAYER_QUEST_TICKETS)))
        .addMethod(
          getBatchInvalidateQuestTicketsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketRequest,
              com.solmetor.studio.dataplane.contracts.BatchInvalidateQuestTicketResponse>(
                service, METHODID_BATCH_INVALIDATE_QUEST_TICKETS)))
        .addMethod(
          getBatchGetPlayerQuestCompleteCountMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerQuestCompleteCountResponse>(
                service, METHODID_BATCH_GET_PLAYER_QUEST_COMPLETE_COUNT)))
        .addMethod(
          getAuthorizePlayerActionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionRequest,
              com.solmetor.studio.dataplane.contracts.AuthorizePlayerActionResponse>(
                service, METHODID_AUTHORIZE_PLAYER_ACTION)))
        .addMethod(
          getPutPlayerPermissionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsRequest,
              com.solmetor.studio.dataplane.contracts.PutPlayerPermissionsResponse>(
                service, METHODID_PUT_PLAYER_PERMISSIONS)))
        .addMethod(
          getListPlayerIgnoresMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresRequest,
              com.solmetor.studio.dataplane.contracts.ListPlayerIgnoresResponse>(
                service, METHODID_LIST_PLAYER_IGNORES)))
        .addMethod(
          getBatchListPlayerIgnoresMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresRequest,
              com.solmetor.studio.dataplane.contracts.BatchListPlayerIgnoresResponse>(
                service, METHODID_BATCH_LIST_PLAYER_IGNORES)))
        .addMethod(
          getAddPlayerIgnoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreRequest,
              com.solmetor.studio.dataplane.contracts.AddPlayerIgnoreResponse>(
                service, METHODID_ADD_PLAYER_IGNORE)))
        .addMethod(
          getRemovePlayerIgnoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreRequest,
              com.solmetor.studio.dataplane.contracts.RemovePlayerIgnoreResponse>(
                service, METHODID_REMOVE_PLAYER_IGNORE)))
        .addMethod(
          getGetPlayerInventoryMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerInventoryRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerInventoryResponse>(
                service, METHODID_GET_PLAYER_INVENTORY)))
        .addMethod(
          getBatchGetPlayerInventoryMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerInventoryResponse>(
                service, METHODID_BATCH_GET_PLAYER_INVENTORY)))
        .addMethod(
          getAddPlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemRequest,
              com.solmetor.studio.dataplane.contracts.AddPlayerInventoryItemResponse>(
                service, METHODID_ADD_PLAYER_INVENTORY_ITEM)))
        .addMethod(
          getRemovePlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemRequest,
              com.solmetor.studio.dataplane.contracts.RemovePlayerInventoryItemResponse>(
                service, METHODID_REMOVE_PLAYER_INVENTORY_ITEM)))
        .addMethod(
          getPutPlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemRequest,
              com.solmetor.studio.dataplane.contracts.PutPlayerInventoryItemResponse>(
                service, METHODID_PUT_PLAYER_INVENTORY_ITEM)))
        .addMethod(
          getUsePlayerInventoryItemMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemRequest,
              com.solmetor.studio.dataplane.contracts.UsePlayerInventoryItemResponse>(
                service, METHODID_USE_PLAYER_INVENTORY_ITEM)))
        .addMethod(
          getPlayerItemEquipMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.PlayerItemEquipRequest,
              com.solmetor.studio.dataplane.contracts.PlayerItemEquipResponse>(
                service, METHODID_PLAYER_ITEM_EQUIP)))
        .addMethod(
          getPlayerItemUnequipMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.PlayerItemUnequipRequest,
              com.solmetor.studio.dataplane.contracts.PlayerItemUnequipResponse>(
                service, METHODID_PLAYER_ITEM_UNEQUIP)))
        .addMethod(
          getAddPlayerChatMessageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
              com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse>(
                service, METHODID_ADD_PLAYER_CHAT_MESSAGE)))
        .addMethod(
          getStreamPlayerChatMessagesMethod(),
          ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest,
              com.solmetor.studio.dataplane.contracts.StreamPlayerChatMessagesResponse>(
                service, METHODID_STREAM_PLAYER_CHAT_MESSAGES)))
        .addMethod(
          getGetPlayerChatLogByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerChatLogByIdResponse>(
                service, METHODID_GET_PLAYER_CHAT_LOG_BY_ID)))
        .addMethod(
          getListServerChatLogsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest,
              com.solmetor.studio.dataplane.contracts.ListServerChatLogsResponse>(
                service, METHODID_LIST_SERVER_CHAT_LOGS)))
        .addMethod(
          getListPlayerServerChatLogsWithContextMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextRequest,
              com.solmetor.studio.dataplane.contracts.ListPlayerServerChatLogsWithContextResponse>(
                service, METHODID_LIST_PLAYER_SERVER_CHAT_LOGS_WITH_CONTEXT)))
        .addMethod(
          getCreateServerChatSnapshotMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreateServerChatSnapshotRequest,
              com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse>(
                service, METHODID_CREATE_SERVER_CHAT_SNAPSHOT)))
        .addMethod(
          getCreatePlayerChatSnapshotMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreatePlayerChatSnapshotRequest,
              com.solmetor.studio.dataplane.contracts.CreateChatSnapshotResponse>(
                service, METHODID_CREATE_PLAYER_CHAT_SNAPSHOT)))
        .addMethod(
          getGetChatSnapshotByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdRequest,
              com.solmetor.studio.dataplane.contracts.GetChatSnapshotByIdResponse>(
                service, METHODID_GET_CHAT_SNAPSHOT_BY_ID)))
        .addMethod(
          getListServerChatSnapshotsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListServerChatSnapshotsRequest,
              com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse>(
                service, METHODID_LIST_SERVER_CHAT_SNAPSHOTS)))
        .addMethod(
          getListPlayerChatSnapshotsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.ListPlayerChatSnapshotsRequest,
              com.solmetor.studio.dataplane.contracts.ListChatSnapshotsResponse>(
                service, METHODID_LIST_PLAYER_CHAT_SNAPSHOTS)))
        .addMethod(
          getGetPlayerGuildInformationMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerGuildInformationResponse>(
                service, METHODID_GET_PLAYER_GUILD_INFORMATION)))
        .addMethod(
          getBatchGetPlayerGuildInformationMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerGuildInformationResponse>(
                service, METHODID_BATCH_GET_PLAYER_GUILD_INFORMATION)))
        .addMethod(
          getGetGuildByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetGuildByIdRequest,
              com.solmetor.studio.dataplane.contracts.GetGuildByIdResponse>(
                service, METHODID_GET_GUILD_BY_ID)))
        .addMethod(
          getBatchGetGuildByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetGuildByIdsResponse>(
                service, METHODID_BATCH_GET_GUILD_BY_ID)))
        .addMethod(
          getGetGuildByNameMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetGuildByNameRequest,
              com.solmetor.studio.dataplane.contracts.GetGuildByNameResponse>(
                service, METHODID_GET_GUILD_BY_NAME)))
        .addMethod(
          getBatchGetGuildByNameMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetGuildsByNameResponse>(
                service, METHODID_BATCH_GET_GUILD_BY_NAME)))
        .addMethod(
          getGetGuildByMemberMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetGuildByMemberRequest,
              com.solmetor.studio.dataplane.contracts.GetGuildByMemberResponse>(
                service, METHODID_GET_GUILD_BY_MEMBER)))
        .addMethod(
          getGetGuildsByInvitedPlayerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerRequest,
              com.solmetor.studio.dataplane.contracts.GetGuildsByInvitedPlayerResponse>(
                service, METHODID_GET_GUILDS_BY_INVITED_PLAYER)))
        .addMethod(
          getCreateGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreateGuildRequest,
              com.solmetor.studio.dataplane.contracts.CreateGuildResponse>(
                service, METHODID_CREATE_GUILD)))
        .addMethod(
          getDeleteGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.DeleteGuildRequest,
              com.solmetor.studio.dataplane.contracts.DeleteGuildResponse>(
                service, METHODID_DELETE_GUILD)))
        .addMethod(
          getJoinGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.JoinGuildRequest,
              com.solmetor.studio.dataplane.contracts.JoinGuildResponse>(
                service, METHODID_JOIN_GUILD)))
        .addMethod(
          getLeaveGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.LeaveGuildRequest,
              com.solmetor.studio.dataplane.contracts.LeaveGuildResponse>(
                service, METHODID_LEAVE_GUILD)))
        .addMethod(
          getKickMemberFromGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.KickMemberFromGuildRequest,
              com.solmetor.studio.dataplane.contracts.KickMemberFromGuildResponse>(
                service, METHODID_KICK_MEMBER_FROM_GUILD)))
        .addMethod(
          getUpdateGuildMemberRoleMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleRequest,
              com.solmetor.studio.dataplane.contracts.UpdateGuildMemberRoleResponse>(
                service, METHODID_UPDATE_GUILD_MEMBER_ROLE)))
        .addMethod(
          getTransferGuildOwnershipMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipRequest,
              com.solmetor.studio.dataplane.contracts.TransferGuildOwnershipResponse>(
                service, METHODID_TRANSFER_GUILD_OWNERSHIP)))
        .addMethod(
          getInvitePlayerToGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest,
              com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildResponse>(
                service, METHODID_INVITE_PLAYER_TO_GUILD)))
        .addMethod(
          getCancelInvitePlayerToGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildRequest,
              com.solmetor.studio.dataplane.contracts.CancelInvitePlayerToGuildResponse>(
                service, METHODID_CANCEL_INVITE_PLAYER_TO_GUILD)))
        .addMethod(
          getRejectGuildInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RejectGuildInviteRequest,
              com.solmetor.studio.dataplane.contracts.RejectGuildInviteResponse>(
                service, METHODID_REJECT_GUILD_INVITE)))
        .addMethod(
          getAcceptGuildInviteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AcceptGuildInviteRequest,
              com.solmetor.studio.dataplane.contracts.AcceptGuildInviteResponse>(
                service, METHODID_ACCEPT_GUILD_INVITE)))
        .addMethod(
          getUpdateGuildAccessMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UpdateGuildAccessRequest,
              com.solmetor.studio.dataplane.contracts.UpdateGuildAccessResponse>(
                service, METHODID_UPDATE_GUILD_ACCESS)))
        .addMethod(
          getJoinRequestGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.JoinRequestGuildRequest,
              com.solmetor.studio.dataplane.contracts.JoinRequestGuildResponse>(
                service, METHODID_JOIN_REQUEST_GUILD)))
        .addMethod(
          getAcceptJoinRequestGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildRequest,
              com.solmetor.studio.dataplane.contracts.AcceptJoinRequestGuildResponse>(
                service, METHODID_ACCEPT_JOIN_REQUEST_GUILD)))
        .addMethod(
          getRejectJoinRequestGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildRequest,
              com.solmetor.studio.dataplane.contracts.RejectJoinRequestGuildResponse>(
                service, METHODID_REJECT_JOIN_REQUEST_GUILD)))
        .addMethod(
          getCancelJoinRequestGuildMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest,
              com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildResponse>(
                service, METHODID_CANCEL_JOIN_REQUEST_GUILD)))
        .addMethod(
          getCreatePlayerReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreatePlayerReportRequest,
              com.solmetor.studio.dataplane.contracts.CreatePlayerReportResponse>(
                service, METHODID_CREATE_PLAYER_REPORT)))
        .addMethod(
          getGetPlayerReportByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerReportByIdResponse>(
                service, METHODID_GET_PLAYER_REPORT_BY_ID)))
        .addMethod(
          getSetPlayerReportResolutionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionRequest,
              com.solmetor.studio.dataplane.contracts.SetPlayerReportResolutionResponse>(
                service, METHODID_SET_PLAYER_REPORT_RESOLUTION)))
        .addMethod(
          getAssignPlayerReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AssignPlayerReportRequest,
              com.solmetor.studio.dataplane.contracts.AssignPlayerReportResponse>(
                service, METHODID_ASSIGN_PLAYER_REPORT)))
        .addMethod(
          getUnassignPlayerReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UnassignPlayerReportRequest,
              com.solmetor.studio.dataplane.contracts.UnassignPlayerReportResponse>(
                service, METHODID_UNASSIGN_PLAYER_REPORT)))
        .addMethod(
          getGetPlayerReportAssignmentByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerReportAssignmentByIdResponse>(
                service, METHODID_GET_PLAYER_REPORT_ASSIGNMENT_BY_ID)))
        .addMethod(
          getGetPlayerAssignedPlayerReportsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerAssignedPlayerReportsResponse>(
                service, METHODID_GET_PLAYER_ASSIGNED_PLAYER_REPORTS)))
        .addMethod(
          getGetSolmetorPlayerAssignedPlayerReportsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsRequest,
              com.solmetor.studio.dataplane.contracts.GetSolmetorPlayerAssignedPlayerReportsResponse>(
                service, METHODID_GET_SOLMETOR_PLAYER_ASSIGNED_PLAYER_REPORTS)))
        .addMethod(
          getGetNewPlayerReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetNewPlayerReportRequest,
              com.solmetor.studio.dataplane.contracts.GetNewPlayerReportResponse>(
                service, METHODID_GET_NEW_PLAYER_REPORT)))
        .addMethod(
          getGetNewSolmetorPlayerReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportRequest,
              com.solmetor.studio.dataplane.contracts.GetNewSolmetorPlayerReportResponse>(
                service, METHODID_GET_NEW_SOLMETOR_PLAYER_REPORT)))
        .addMethod(
          getGetAndAssignNewPlayerReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportRequest,
              com.solmetor.studio.dataplane.contracts.GetAndAssignNewPlayerReportResponse>(
                service, METHODID_GET_AND_ASSIGN_NEW_PLAYER_REPORT)))
        .addMethod(
          getGetAndAssignNewSolmetorPlayerReportMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportRequest,
              com.solmetor.studio.dataplane.contracts.GetAndAssignNewSolmetorPlayerReportResponse>(
                service, METHODID_GET_AND_ASSIGN_NEW_SOLMETOR_PLAYER_REPORT)))
        .addMethod(
          getCreateRankMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.CreateRankRequest,
              com.solmetor.studio.dataplane.contracts.CreateRankResponse>(
                service, METHODID_CREATE_RANK)))
        .addMethod(
          getGetRankByIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetRankByIdRequest,
              com.solmetor.studio.dataplane.contracts.GetRankByIdResponse>(
                service, METHODID_GET_RANK_BY_ID)))
        .addMethod(
          getGetRankByNameMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetRankByNameRequest,
              com.solmetor.studio.dataplane.contracts.GetRankByNameResponse>(
                service, METHODID_GET_RANK_BY_NAME)))
        .addMethod(
          getGetAllRanksMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetAllRanksRequest,
              com.solmetor.studio.dataplane.contracts.GetAllRanksResponse>(
                service, METHODID_GET_ALL_RANKS)))
        .addMethod(
          getUpdateRankDisplayNameMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameRequest,
              com.solmetor.studio.dataplane.contracts.UpdateRankDisplayNameResponse>(
                service, METHODID_UPDATE_RANK_DISPLAY_NAME)))
        .addMethod(
          getUpdateRankPriorityMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.UpdateRankPriorityRequest,
              com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse>(
                service, METHODID_UPDATE_RANK_PRIORITY)))
        .addMethod(
          getAddRankPermissionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AddRankPermissionsRequest,
              com.solmetor.studio.dataplane.contracts.AddRankPermissionsResponse>(
                service, METHODID_ADD_RANK_PERMISSIONS)))
        .addMethod(
          getRemoveRankPermissionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsRequest,
              com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse>(
                service, METHODID_REMOVE_RANK_PERMISSIONS)))
        .addMethod(
          getAddRankInheritanceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AddRankInheritanceRequest,
              com.solmetor.studio.dataplane.contracts.AddRankInheritanceResponse>(
                service, METHODID_ADD_RANK_INHERITANCE)))
        .addMethod(
          getRemoveRankInheritanceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceRequest,
              com.solmetor.studio.dataplane.contracts.RemoveRankInheritanceResponse>(
                service, METHODID_REMOVE_RANK_INHERITANCE)))
        .addMethod(
          getDeleteRankMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.DeleteRankRequest,
              com.solmetor.studio.dataplane.contracts.DeleteRankResponse>(
                service, METHODID_DELETE_RANK)))
        .addMethod(
          getAssignPlayerRankMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.AssignRankRequest,
              com.solmetor.studio.dataplane.contracts.AssignRankResponse>(
                service, METHODID_ASSIGN_PLAYER_RANK)))
        .addMethod(
          getGetPlayerRankAssignmentsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerRankAssignmentsResponse>(
                service, METHODID_GET_PLAYER_RANK_ASSIGNMENTS)))
        .addMethod(
          getRemovePlayerRankMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.RemovePlayerRankRequest,
              com.solmetor.studio.dataplane.contracts.RemovePlayerRankResponse>(
                service, METHODID_REMOVE_PLAYER_RANK)))
        .addMethod(
          getGetPlayerRanksMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayerRanksRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayerRanksResponse>(
                service, METHODID_GET_PLAYER_RANKS)))
        .addMethod(
          getGetPlayersWithRankMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.GetPlayersWithRankRequest,
              com.solmetor.studio.dataplane.contracts.GetPlayersWithRankResponse>(
                service, METHODID_GET_PLAYERS_WITH_RANK)))
        .addMethod(
          getBatchGetRankByIdsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetRankByIdRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetRankByIdsResponse>(
                service, METHODID_BATCH_GET_RANK_BY_IDS)))
        .addMethod(
          getBatchGetPlayerRankAssignmentByIdsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdRequest,
              com.solmetor.studio.dataplane.contracts.BatchGetPlayerRankAssignmentByIdsResponse>(
                service, METHODID_BATCH_GET_PLAYER_RANK_ASSIGNMENT_BY_IDS)))
        .build();
  }

  /**
   * Shared by the file and method suppliers, so both resolve the same file and service descriptors
   * from Dataplane.
   */
  private abstract static class DataPlaneBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * Package-private so that only this class creates suppliers.
     */
    DataPlaneBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Dataplane.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file. findServiceByName returns null
      // for an unknown name, and every method lookup would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("DataPlane");
    }
  }

  /**
   * Adds no behaviour. It is a separate type so that the service-level schema descriptor is not
   * taken for a method supplier.
   */
  private static final class DataPlaneFileDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier {
    DataPlaneFileDescriptorSupplier() {}
  }

  /**
   * This inherits getServiceDescriptor from DataPlaneBaseDescriptorSupplier and narrows it to one
   * method by name. The lookup runs on every call; nothing is cached here.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * findMethodByName returns null when the service has no method with that name. The string
     * given to the constructor must match the proto method name exactly, including case.
     */
    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first call to getServiceDescriptor, then fixed for the life of the class.
   * Volatile so that a fully built descriptor becomes visible to threads that skip the lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Copy the volatile field into a local, so that the fast path reads it only once.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object means only one thread builds the descriptor, and later callers
      // skip the lock once the volatile field is set.
      synchronized (DataPlaneGrpc.class) {
        // Read again under the lock, because another thread may have finished building between the
        // first check and taking the lock. Without this the descriptor could be built twice and
        // callers could hold different instances.
        result = serviceDescriptor;
        if (result == null) {
          // The full name must equal the proto package plus the service name, as clients address
          // calls by it. The gRPC builder checks that every added method belongs to this service
          // name and that no method name repeats, so a mismatch fails here with an
          // IllegalArgumentException. Each getter builds its own method descriptor lazily on first
          // use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder("com.solmetor.studio.dataplane.contracts.DataPlane")
              .setSchemaDescriptor(new DataPlaneFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getBatchPutPlayerUsernameMappingMethod())
              .addMethod(getBatchGetPlayerUsernameMappingMethod())
              .addMethod(getBatchPutPlayerProfileMethod())
              .addMethod(getBatchGetPlayerProfileMethod())
              .addMethod(getGetPlayerCountMethod())
              .addMethod(getBatchGetPlayerCountMethod())
              .addMethod(getListPlayerCountsMethod())
              .addMethod(getGetNetworkPlayerCountMethod())
              .addMethod(getRecordGameExperienceMethod())
              .addMethod(getBatchGetPlayerLevelsMethod())
              .addMethod(getCreatePlayerFriendInviteMethod())
              .addMethod(getAcceptPlayerFriendInviteMethod())
              .addMethod(getRejectPlayerFriendInviteMethod())
              .addMethod(getCancelPlayerFriendInviteMethod())
              .addMethod(getRemovePlayerFriendMethod())
              .addMethod(getListPlayerFriendsMethod())
              .addMethod(getListIncomingPlayerFriendInvitesMethod())
              .addMethod(getListOutgoingPlayerFriendInvitesMethod())
              .addMethod(getGetPlayerFriendProfileMethod())
              .addMethod(getBatchGetPlayerFriendProfileMethod())
              .addMethod(getGetPunishmentMethod())
              .addMethod(getBatchGetPunishmentsMethod())
              .addMethod(getListAllPunishmentsMethod())
              .addMethod(getBatchListAllPunishmentsMethod())
              .addMethod(getCreatePunishmentMethod())
              .addMethod(getUpdatePunishmentMethod())
              .addMethod(getListQueueItemsMethod())
              .addMethod(getCreateQueueItemMethod())
              .addMethod(getUpdateQueueItemMethod())
              .addMethod(getBatchCreateQuestDefinitionsMethod())
              .addMethod(getBatchGetQuestDefinitionsMethod())
              .addMethod(getGenerateQuestTicketsMethod())
              .addMethod(getBatchAddQuestProgressMethod())
              .addMethod(getBatchAssignQuestsMethod())
              .addMethod(getBatchGetPlayerQuestTicketsMethod())
              .addMethod(getBatchInvalidateQuestTicketsMethod())
              .addMethod(getBatchGetPlayerQuestCompleteCountMethod())
              .addMethod(getAuthorizePlayerActionMethod())
              .addMethod(getPutPlayerPermissionsMethod())
              .addMethod(getListPlayerIgnoresMethod())
              .addMethod(getBatchListPlayerIgnoresMethod())
              .addMethod(getAddPlayerIgnoreMethod())
              .addMethod(getRemovePlayerIgnoreMethod())
              .addMethod(getGetPlayerInventoryMethod())
              .addMethod(getBatchGetPlayerInventoryMethod())
              .addMethod(getAddPlayerInventoryItemMethod())
              .addMethod(getRemovePlayerInventoryItemMethod())
              .addMethod(getPutPlayerInventoryItemMethod())
              .addMethod(getUsePlayerInventoryItemMethod())
              .addMethod(getPlayerItemEquipMethod())
              .addMethod(getPlayerItemUnequipMethod())
              .addMethod(getAddPlayerChatMessageMethod())
              .addMethod(getStreamPlayerChatMessagesMethod())
              .addMethod(getGetPlayerChatLogByIdMethod())
              .addMethod(getListServerChatLogsMethod())
              .addMethod(getListPlayerServerChatLogsWithContextMethod())
              .addMethod(getCreateServerChatSnapshotMethod())
              .addMethod(getCreatePlayerChatSnapshotMethod())
              .addMethod(getGetChatSnapshotByIdMethod())
              .addMethod(getListServerChatSnapshotsMethod())
              .addMethod(getListPlayerChatSnapshotsMethod())
              .addMethod(getGetPlayerGuildInformationMethod())
              .addMethod(getBatchGetPlayerGuildInformationMethod())
              .addMethod(getGetGuildByIdMethod())
              .addMethod(getBatchGetGuildByIdMethod())
              .addMethod(getGetGuildByNameMethod())
              .addMethod(getBatchGetGuildByNameMethod())
              .addMethod(getGetGuildByMemberMethod())
              .addMethod(getGetGuildsByInvitedPlayerMethod())
              .addMethod(getCreateGuildMethod())
              .addMethod(getDeleteGuildMethod())
              .addMethod(getJoinGuildMethod())
              .addMethod(getLeaveGuildMethod())
              .addMethod(getKickMemberFromGuildMethod())
              .addMethod(getUpdateGuildMemberRoleMethod())
              .addMethod(getTransferGuildOwnershipMethod())
              .addMethod(getInvitePlayerToGuildMethod())
              .addMethod(getCancelInvitePlayerToGuildMethod())
              .addMethod(getRejectGuildInviteMethod())
              .addMethod(getAcceptGuildInviteMethod())
              .addMethod(getUpdateGuildAccessMethod())
              .addMethod(getJoinRequestGuildMethod())
              .addMethod(getAcceptJoinRequestGuildMethod())
              .addMethod(getRejectJoinRequestGuildMethod())
              .addMethod(getCancelJoinRequestGuildMethod())
              .addMethod(getCreatePlayerReportMethod())
              .addMethod(getGetPlayerReportByIdMethod())
              .addMethod(getSetPlayerReportResolutionMethod())
              .addMethod(getAssignPlayerReportMethod())
              .addMethod(getUnassignPlayerReportMethod())
              .addMethod(getGetPlayerReportAssignmentByIdMethod())
              .addMethod(getGetPlayerAssignedPlayerReportsMethod())
              .addMethod(getGetSolmetorPlayerAssignedPlayerReportsMethod())
              .addMethod(getGetNewPlayerReportMethod())
              .addMethod(getGetNewSolmetorPlayerReportMethod())
              .addMethod(getGetAndAssignNewPlayerReportMethod())
              .addMethod(getGetAndAssignNewSolmetorPlayerReportMethod())
              .addMethod(getCreateRankMethod())
              .addMethod(getGetRankByIdMethod())
              .addMethod(getGetRankByNameMethod())
              .addMethod(getGetAllRanksMethod())
              .addMethod(getUpdateRankDisplayNameMethod())
              .addMethod(getUpdateRankPriorityMethod())
              .addMethod(getAddRankPermissionsMethod())
              .addMethod(getRemoveRankPermissionsMethod())
              .addMethod(getAddRankInheritanceMethod())
              .addMethod(getRemoveRankInheritanceMethod())
              .addMethod(getDeleteRankMethod())
              .addMethod(getAssignPlayerRankMethod())
              .addMethod(getGetPlayerRankAssignmentsMethod())
              .addMethod(getRemovePlayerRankMethod())
              .addMethod(getGetPlayerRanksMethod())
              .addMethod(getGetPlayersWithRankMethod())
              .addMethod(getBatchGetRankByIdsMethod())
              .addMethod(getBatchGetPlayerRankAssignmentByIdsMethod())
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read and never yields null once the method
    // finishes.
    return result;
  }
}
