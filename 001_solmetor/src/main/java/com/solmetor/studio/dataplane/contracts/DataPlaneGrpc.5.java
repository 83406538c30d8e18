package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.io.grpc.MethodDescriptor;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.solmetor.studio.deps.io.grpc.protobuf.ProtoUtils;
import com.solmetor.studio.deps.io.grpc.stub.annotations.GrpcGenerated;
import com.solmetor.studio.deps.io.grpc.stub.annotations.RpcMethod;

/**
 * Lazily built, cached unary gRPC method descriptors for the DataPlane service,
 * plus a schema supplier that looks up each method by name.
 */
@GrpcGenerated
public final class DataPlaneGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<UpdateModerationQueueItemRequest,
      UpdateModerationQueueItemResponse> getUpdateQueueItemMethod;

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
      // Every getter locks on DataPlaneGrpc.class, so all nine share one monitor, and so does any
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

  private static volatile MethodDescriptor<BatchCreateQuestDefinitionRequest,
      BatchCreateQuestDefinitionResponse> getBatchCreateQuestDefinitionsMethod;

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
  private static volatile MethodDescriptor<BatchGetQuestDefinitionsRequest,
      BatchGetQuestDefinitionsResponse> getBatchGetQuestDefinitionsMethod;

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

  private static volatile MethodDescriptor<GenerateQuestTicketRequest,
      GenerateQuestTicketResponse> getGenerateQuestTicketsMethod;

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

  private static volatile MethodDescriptor<BatchAddQuestProgressRequest,
      BatchAddQuestProgressResponse> getBatchAddQuestProgressMethod;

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

  private static volatile MethodDescriptor<BatchAssignQuestTicketRequest,
      BatchAssignQuestTicketResponse> getBatchAssignQuestsMethod;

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

  private static volatile MethodDescriptor<BatchGetQuestTicketRequest,
      BatchGetQuestTicketResponse> getBatchGetPlayerQuestTicketsMethod;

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

  private static volatile MethodDescriptor<BatchInvalidateQuestTicketRequest,
      BatchInvalidateQuestTicketResponse> getBatchInvalidateQuestTicketsMethod;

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

  private static volatile MethodDescriptor<BatchGetPlayerQuestCompleteCountRequest,
      BatchGetPlayerQuestCompleteCountResponse> getBatchGetPlayerQuestCompleteCountMethod;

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

  private static volatile MethodDescriptor<AuthorizePlayerActionRequest,
      AuthorizePlayerActionResponse> getAuthorizePlayerActionMethod;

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
   * Schema lookup for one RPC, keyed only by its method name. The name given to each supplier must
   * match the method's name in the service descriptor, not the Java getter name.
   */
  private static final class DataPlaneMethodDescriptorSupplier
      extends DataPlaneBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * methodName is stored as given and is not checked for null or emptiness.
     */
    DataPlaneMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on every call with no caching here. findMethodByName returns null when the
      // service has no method with this name, so a misspelt name shows up only when the schema is
      // read, not when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
