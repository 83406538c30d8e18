package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.ServiceDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * The class is never instantiated; it only holds static descriptors and constants.
   */
  private DataPlaneGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;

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
   * This field is set once, under the class lock, by its getter and is never reset.
   */
  private static volatile MethodDescriptor<BatchPutPlayerUsernameMappingRequest,
      BatchPutPlayerUsernameMappingResponse> getBatchPutPlayerUsernameMappingMethod;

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

  private static volatile MethodDescriptor<BatchGetPlayerUsernameMappingRequest,
      BatchGetPlayerUsernameMappingResponse> getBatchGetPlayerUsernameMappingMethod;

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

  private static volatile MethodDescriptor<BatchPutPlayerProfileRequest,
      BatchPutPlayerProfileResponse> getBatchPutPlayerProfileMethod;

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

  private static volatile MethodDescriptor<BatchGetPlayerProfileRequest,
      BatchGetPlayerProfileResponse> getBatchGetPlayerProfileMethod;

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

  private static volatile MethodDescriptor<GetPlayerCountRequest,
      GetPlayerCountResponse> getGetPlayerCountMethod;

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

  private static volatile MethodDescriptor<BatchGetPlayerCountRequest,
      BatchGetPlayerCountResponse> getBatchGetPlayerCountMethod;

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

  private static volatile MethodDescriptor<ListPlayerCountsRequest,
      ListPlayerCountsResponse> getListPlayerCountsMethod;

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

  private static volatile ServiceDescriptor serviceDescriptor;
}
