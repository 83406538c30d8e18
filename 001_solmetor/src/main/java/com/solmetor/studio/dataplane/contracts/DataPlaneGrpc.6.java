package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built, process-wide descriptor for each of the ten unary DataPlane calls. All
 * getters follow one pattern, so a change to one should be mirrored in the rest.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  /**
   * Supplies the protobuf schema of one DataPlane method, so tools that use reflection can map a
   * method descriptor back to its proto definition. The service-level descriptor comes from the
   * inherited getServiceDescriptor.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * This is the short name, such as "ListPlayerIgnores", not the slash-qualified full name.
     */
    private final String methodName;

    DataPlaneMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call, not cached. findMethodByName returns null when the service has no
      // method with this exact, case-sensitive name, so the string given at construction must
      // match the proto method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This must stay volatile for the double-checked setup below. A thread that sees a non-null
   * reference then also sees a fully built descriptor. It is null until the getter is first
   * called.
   */
  private static volatile MethodDescriptor<PutPlayerPermissionsRequest,
      PutPlayerPermissionsResponse> getPutPlayerPermissionsMethod;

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

  private static volatile MethodDescriptor<ListPlayerIgnoresRequest,
      ListPlayerIgnoresResponse> getListPlayerIgnoresMethod;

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

  private static volatile MethodDescriptor<BatchListPlayerIgnoresRequest,
      BatchListPlayerIgnoresResponse> getBatchListPlayerIgnoresMethod;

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

  private static volatile MethodDescriptor<AddPlayerIgnoreRequest,
      AddPlayerIgnoreResponse> getAddPlayerIgnoreMethod;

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

  private static volatile MethodDescriptor<RemovePlayerIgnoreRequest,
      RemovePlayerIgnoreResponse> getRemovePlayerIgnoreMethod;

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

  private static volatile MethodDescriptor<GetPlayerInventoryRequest,
      GetPlayerInventoryResponse> getGetPlayerInventoryMethod;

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

  private static volatile MethodDescriptor<BatchGetPlayerInventoryRequest,
      BatchGetPlayerInventoryResponse> getBatchGetPlayerInventoryMethod;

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

  private static volatile MethodDescriptor<AddPlayerInventoryItemRequest,
      AddPlayerInventoryItemResponse> getAddPlayerInventoryItemMethod;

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

  private static volatile MethodDescriptor<RemovePlayerInventoryItemRequest,
      RemovePlayerInventoryItemResponse> getRemovePlayerInventoryItemMethod;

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

  private static volatile MethodDescriptor<PutPlayerInventoryItemRequest,
      PutPlayerInventoryItemResponse> getPutPlayerInventoryItemMethod;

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

}
