package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds the gRPC method descriptors for the DataPlane service. Each descriptor is built lazily on
 * first use and then cached in a volatile static field, so every caller gets the same instance.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * Supplies the protobuf descriptor of a single DataPlane method, looked up by name.
   */
  private static final class DataPlaneMethodDescriptorSupplier extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the DataPlane service descriptor exactly, including case. The
     * lookup is by simple name, such as "PlayerItemEquip", not by the full "service/method" path.
     */
    private final String methodName;

    /**
     * Each getter below creates one of these, passing the same method name it uses for
     * setFullMethodName, so the schema and the wire name point to the same rpc.
     */
    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call instead of cached. findMethodByName returns null when no method has
     * this name, so a typo here shows up only as a null schema descriptor.
     */
    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // getServiceDescriptor() comes from DataPlaneBaseDescriptorSupplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Static method descriptors that strictly reflect the proto.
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
      // Locks on the class object. All nine getters share this monitor, so first-time builds of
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
   * The request type is AddPlayerChatMessageRequest, shared with AddPlayerChatMessage, while the
   * response type is specific to this stream. Changing either type means changing the field, the
   * annotation and the builder together.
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
   * CreateServerChatSnapshot and CreatePlayerChatSnapshot take different request types but share
   * CreateChatSnapshotResponse, so changing that message affects both calls.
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

}
