/*
 * Carries the client and server wiring for a Matchmaker gRPC service made of twenty-five unary
 * calls, each taking one request message and answering with one response message. Every call gets
 * a MethodDescriptor that is built lazily and cached in a volatile static field. The three client
 * stubs (callback, blocking and ListenableFuture), the server defaults and the server binding all
 * fetch descriptors through these getters, so each call has one shared instance. On the server
 * side, bindService pairs each descriptor with a MethodHandlers object holding an integer id, and
 * that handler's switch routes the decoded request to the matching AsyncService method. A
 * service-level descriptor is built once under the same class lock, and it links back to the
 * protobuf file descriptor so reflection can see the schema.
 */
package com.solmetor.studio.matchmaker.contract;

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
 * A holder class that is never instantiated: everything is reached through static members. All
 * lazy initialisation in it synchronises on MatchmakerGrpc.class, so the descriptor getters and
 * getServiceDescriptor share one monitor.
 */
@GrpcGenerated
public final class MatchmakerGrpc {

    /**
     * Private and empty, so no instance can be created. Stubs come from the static factories and
     * server definitions come from bindService.
     */
    private MatchmakerGrpc() {
    }

    /**
     * Fully qualified service name. Every full method name below is this string, a slash and the
     * short method name. Changing it changes the wire path of all twenty-five calls, so clients
     * and servers must agree on it.
     */
    public static final String SERVICE_NAME = "com.solmetor.studio.matchmaker.contract.Matchmaker";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.EchoRequest, com.solmetor.studio.matchmaker.contract.EchoResponse> getEchoMethod;

    /**
     * Annotation metadata that restates the name, message types and kind of the descriptor. Its
     * fullMethodName evaluates to SERVICE_NAME followed by "/Echo", the same string
     * generateFullMethodName builds in the body. The body never reads the annotation, so an edit
     * to one must be copied to the other.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Echo", requestType = com.solmetor.studio.matchmaker.contract.EchoRequest.class, responseType = com.solmetor.studio.matchmaker.contract.EchoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.EchoRequest, com.solmetor.studio.matchmaker.contract.EchoResponse> getEchoMethod() {
        // Local copy of the cached descriptor. On the fast path the volatile field is read once,
        // and the method returns the very value it checked, even if another thread writes the
        // field in between.
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.EchoRequest, com.solmetor.studio.matchmaker.contract.EchoResponse> getEchoMethod;
        // Fast path: once the descriptor exists, callers return without locking. Because the field
        // is volatile, a thread that sees a non-null reference also sees the fully built
        // descriptor behind it.
        if ((getEchoMethod = MatchmakerGrpc.getEchoMethod) == null) {
            // Locks the class object, the same monitor used by every other descriptor getter and
            // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can
            // call this getter while it already holds the lock.
            synchronized (MatchmakerGrpc.class) {
                // Second check with the lock held. Two threads can both see null above; the one
                // that enters second finds the winner's descriptor and reuses it, so only one Echo
                // descriptor is ever stored.
                if ((getEchoMethod = MatchmakerGrpc.getEchoMethod) == null) {
                    // Builds a unary descriptor. Its marshallers serialise EchoRequest and parse
                    // EchoResponse, using each type's default instance as the prototype.
                    // setSampledToLocalTracing(true) marks the call for local trace sampling, and
                    // the schema supplier lets reflection resolve the proto method named "Echo".
                    // One chained assignment stores the result in both the field and the local.
                    MatchmakerGrpc.getEchoMethod = getEchoMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.EchoRequest, com.solmetor.studio.matchmaker.contract.EchoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.EchoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.EchoResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("Echo")).build();
                }
            }
        }
        // Returns the local rather than rereading the field, which saves a second volatile read
        // and keeps the returned value the one that was checked.
        return getEchoMethod;
    }

    /**
     * Cache for the Enqueue descriptor, typed from EnqueueRequest to EnqueueResponse. It is null
     * until the first call to getEnqueueMethod, and nothing shown here ever resets it afterwards.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.EnqueueRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse> getEnqueueMethod;

    /**
     * Declares SERVICE_NAME followed by "/Enqueue" as a unary method. The builder call below
     * produces the runtime path, so both places must spell the same short name.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Enqueue", requestType = com.solmetor.studio.matchmaker.contract.EnqueueRequest.class, responseType = com.solmetor.studio.matchmaker.contract.EnqueueResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.EnqueueRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse> getEnqueueMethod() {
        // Holds the single volatile read used for both the test and the return value.
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.EnqueueRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse> getEnqueueMethod;
        // Same double-checked pattern as the Echo getter: a non-null read skips the lock entirely.
        if ((getEnqueueMethod = MatchmakerGrpc.getEnqueueMethod) == null) {
            // Reached only while the cache is still empty, so this lock is taken only by the first
            // callers.
            synchronized (MatchmakerGrpc.class) {
                // Rechecks, because another thread may have published the descriptor while this
                // one waited for the monitor.
                if ((getEnqueueMethod = MatchmakerGrpc.getEnqueueMethod) == null) {
                    // EnqueueResponse is also the response type of EnqueueRotation. Replies to
                    // both calls are therefore parsed into the same message class, and a change to
                    // that message affects both calls.
                    MatchmakerGrpc.getEnqueueMethod = getEnqueueMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.EnqueueRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Enqueue")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.EnqueueRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.EnqueueResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("Enqueue")).build();
                }
            }
        }
        // Returns the same object on every later call, so callers may keep the reference.
        return getEnqueueMethod;
    }

    /**
     * Holds the Dequeue descriptor (DequeueRequest in, DequeueResponse out). Because the field is
     * volatile, readers see the reference together with everything the builder wrote before
     * publishing it.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.DequeueRequest, com.solmetor.studio.matchmaker.contract.DequeueResponse> getDequeueMethod;

    /**
     * Its fullMethodName evaluates to SERVICE_NAME followed by "/Dequeue". The requestType and
     * responseType listed here must agree with the descriptor's generic parameters.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "Dequeue", requestType = com.solmetor.studio.matchmaker.contract.DequeueRequest.class, responseType = com.solmetor.studio.matchmaker.contract.DequeueResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.DequeueRequest, com.solmetor.studio.matchmaker.contract.DequeueResponse> getDequeueMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.DequeueRequest, com.solmetor.studio.matchmaker.contract.DequeueResponse> getDequeueMethod;
        // A lock-free read on the common path, once initialisation has happened.
        if ((getDequeueMethod = MatchmakerGrpc.getDequeueMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Rechecked with the lock held, since two threads can both see null before either
                // enters the block.
                if ((getDequeueMethod = MatchmakerGrpc.getDequeueMethod) == null) {
                    // The short name "Dequeue" appears twice: once for the wire path and once for
                    // the schema supplier's lookup in the proto file. A mismatch in the second
                    // would make that lookup return null, while calls would still go out under the
                    // first.
                    MatchmakerGrpc.getDequeueMethod = getDequeueMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.DequeueRequest, com.solmetor.studio.matchmaker.contract.DequeueResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Dequeue")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.DequeueRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.DequeueResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("Dequeue")).build();
                }
            }
        }
        // Returns the descriptor this thread either built or found already cached.
        return getDequeueMethod;
    }

    /**
     * Cache for the GetQueueInfo descriptor, pairing GetQueueInfoRequest with
     * GetQueueInfoResponse. The three stubs, the default server method and bindService all share
     * it.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse> getGetQueueInfoMethod;

    /**
     * Metadata for the path SERVICE_NAME followed by "/GetQueueInfo", marked UNARY like every call
     * declared here.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetQueueInfo", requestType = com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest.class, responseType = com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse> getGetQueueInfoMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse> getGetQueueInfoMethod;
        // Loads the field into the local and tests it in the same expression, so the field is read
        // once.
        if ((getGetQueueInfoMethod = MatchmakerGrpc.getGetQueueInfoMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Only the first thread through this check builds the descriptor; later entrants
                // fall straight through to the return.
                if ((getGetQueueInfoMethod = MatchmakerGrpc.getGetQueueInfoMethod) == null) {
                    // The marshallers come from the two messages' default instances. Because the
                    // descriptor records UNARY, the stubs call it with single-request,
                    // single-response helpers and bindService wraps it with asyncUnaryCall.
                    MatchmakerGrpc.getGetQueueInfoMethod = getGetQueueInfoMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQueueInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetQueueInfo")).build();
                }
            }
        }
        // After the first call, repeated calls cost only one volatile read.
        return getGetQueueInfoMethod;
    }

    /**
     * Lazy slot for the BatchGetQueueInfo descriptor, with BatchGetQueueInfoRequest and
     * BatchGetQueueInfoResponse as its message types.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse> getBatchGetQueueInfoMethod;

    /**
     * The annotated full name, SERVICE_NAME followed by "/BatchGetQueueInfo", has to match
     * generateFullMethodName(SERVICE_NAME, "BatchGetQueueInfo") in the body.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "BatchGetQueueInfo", requestType = com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest.class, responseType = com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse> getBatchGetQueueInfoMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse> getBatchGetQueueInfoMethod;
        // As in the other getters, one volatile read both fetches and tests the cached value.
        if ((getBatchGetQueueInfoMethod = MatchmakerGrpc.getBatchGetQueueInfoMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Guards against a second build once the lock has been won.
                if ((getBatchGetQueueInfoMethod = MatchmakerGrpc.getBatchGetQueueInfoMethod) == null) {
                    // The descriptor is stored only after build() returns. If any builder step
                    // threw, the field would stay null and the next caller would try again.
                    MatchmakerGrpc.getBatchGetQueueInfoMethod = getBatchGetQueueInfoMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetQueueInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("BatchGetQueueInfo")).build();
                }
            }
        }
        // Gives back the shared instance used for both client calls and server registration.
        return getBatchGetQueueInfoMethod;
    }

    /**
     * Slot for the UpsertGameMode descriptor, going from UpsertGameModeRequest to
     * UpsertGameModeResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest, com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse> getUpsertGameModeMethod;

    /**
     * Names the unary path SERVICE_NAME followed by "/UpsertGameMode" for code that reads
     * RpcMethod annotations.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpsertGameMode", requestType = com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest.class, responseType = com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest, com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse> getUpsertGameModeMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest, com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse> getUpsertGameModeMethod;
        // Skips synchronisation once the descriptor is published.
        if ((getUpsertGameModeMethod = MatchmakerGrpc.getUpsertGameModeMethod) == null) {
            // Contention is brief: only the first callers race here, and all later calls return
            // from the fast path.
            synchronized (MatchmakerGrpc.class) {
                if ((getUpsertGameModeMethod = MatchmakerGrpc.getUpsertGameModeMethod) == null) {
                    // The schema supplier is created now but only stores the method name. It
                    // resolves the proto method when getMethodDescriptor is called, so building
                    // this descriptor does not itself search the proto file.
                    MatchmakerGrpc.getUpsertGameModeMethod = getUpsertGameModeMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest, com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpsertGameMode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("UpsertGameMode")).build();
                }
            }
        }
        // Returns the cached or newly stored descriptor.
        return getUpsertGameModeMethod;
    }

    /**
     * Cache for the DeleteGameMode descriptor, mapping DeleteGameModeRequest to
     * DeleteGameModeResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest, com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse> getDeleteGameModeMethod;

    /**
     * Annotation path SERVICE_NAME followed by "/DeleteGameMode", with the request and response
     * classes repeated for annotation readers.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteGameMode", requestType = com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest.class, responseType = com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest, com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse> getDeleteGameModeMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest, com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse> getDeleteGameModeMethod;
        // A null here means no thread has published the descriptor yet.
        if ((getDeleteGameModeMethod = MatchmakerGrpc.getDeleteGameModeMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Second test under the monitor, so a thread that blocked here does not overwrite
                // the stored descriptor.
                if ((getDeleteGameModeMethod = MatchmakerGrpc.getDeleteGameModeMethod) == null) {
                    // The UNARY type set here must agree with the asyncUnaryCall wrapper
                    // bindService uses for this method and with the unary helpers in the stubs.
                    MatchmakerGrpc.getDeleteGameModeMethod = getDeleteGameModeMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest, com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteGameMode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("DeleteGameMode")).build();
                }
            }
        }
        // Returns the local copy instead of reading the volatile field again.
        return getDeleteGameModeMethod;
    }

    /**
     * Slot for the BatchGetGameModeMetadata descriptor; the request is
     * BatchGetGameModeMetadataRequest and the response is BatchGetGameModeMetadataResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest, com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse> getBatchGetGameModeMetadataMethod;

    /**
     * Full name resolves to SERVICE_NAME followed by "/BatchGetGameModeMetadata".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "BatchGetGameModeMetadata", requestType = com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest.class, responseType = com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest, com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse> getBatchGetGameModeMetadataMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest, com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse> getBatchGetGameModeMetadataMethod;
        // Fast-path check, identical in shape to the other getters.
        if ((getBatchGetGameModeMetadataMethod = MatchmakerGrpc.getBatchGetGameModeMetadataMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                if ((getBatchGetGameModeMetadataMethod = MatchmakerGrpc.getBatchGetGameModeMetadataMethod) == null) {
                    // Writes the field and the local together, so the value returned below is the
                    // descriptor this thread built.
                    MatchmakerGrpc.getBatchGetGameModeMetadataMethod = getBatchGetGameModeMetadataMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest, com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetGameModeMetadata")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("BatchGetGameModeMetadata")).build();
                }
            }
        }
        // Returns the descriptor that all stubs and the server binding share for this call.
        return getBatchGetGameModeMetadataMethod;
    }

    /**
     * Descriptor cache for CreateParty, typed from CreatePartyRequest to CreatePartyResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.CreatePartyRequest, com.solmetor.studio.matchmaker.contract.CreatePartyResponse> getCreatePartyMethod;

    /**
     * Unary path SERVICE_NAME followed by "/CreateParty"; annotation readers use it to link this
     * getter to its call.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CreateParty", requestType = com.solmetor.studio.matchmaker.contract.CreatePartyRequest.class, responseType = com.solmetor.studio.matchmaker.contract.CreatePartyResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.CreatePartyRequest, com.solmetor.studio.matchmaker.contract.CreatePartyResponse> getCreatePartyMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.CreatePartyRequest, com.solmetor.studio.matchmaker.contract.CreatePartyResponse> getCreatePartyMethod;
        // Reads the published descriptor if there is one, without locking.
        if ((getCreatePartyMethod = MatchmakerGrpc.getCreatePartyMethod) == null) {
            // Entering the class monitor here can wait on a thread that is building the whole
            // service descriptor, because that thread holds the same lock while it calls each
            // getter.
            synchronized (MatchmakerGrpc.class) {
                if ((getCreatePartyMethod = MatchmakerGrpc.getCreatePartyMethod) == null) {
                    // The marshallers are bound to CreatePartyRequest and CreatePartyResponse. A
                    // server handler therefore receives CreatePartyRequest objects and must reply
                    // with CreatePartyResponse.
                    MatchmakerGrpc.getCreatePartyMethod = getCreatePartyMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.CreatePartyRequest, com.solmetor.studio.matchmaker.contract.CreatePartyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateParty")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.CreatePartyRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.CreatePartyResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("CreateParty")).build();
                }
            }
        }
        // Hands back the single CreateParty descriptor.
        return getCreatePartyMethod;
    }

    /**
     * Holds the DisbandParty descriptor once built. Its type parameters fix DisbandPartyRequest
     * and DisbandPartyResponse for every stub method that uses it.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.DisbandPartyRequest, com.solmetor.studio.matchmaker.contract.DisbandPartyResponse> getDisbandPartyMethod;

    /**
     * Declares the path SERVICE_NAME followed by "/DisbandParty".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DisbandParty", requestType = com.solmetor.studio.matchmaker.contract.DisbandPartyRequest.class, responseType = com.solmetor.studio.matchmaker.contract.DisbandPartyResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.DisbandPartyRequest, com.solmetor.studio.matchmaker.contract.DisbandPartyResponse> getDisbandPartyMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.DisbandPartyRequest, com.solmetor.studio.matchmaker.contract.DisbandPartyResponse> getDisbandPartyMethod;
        // Lock-free fast path.
        if ((getDisbandPartyMethod = MatchmakerGrpc.getDisbandPartyMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Repeats the null check with the lock held, so only one built result is ever
                // stored.
                if ((getDisbandPartyMethod = MatchmakerGrpc.getDisbandPartyMethod) == null) {
                    // Uses the short name "DisbandParty" both for the wire path and for resolving
                    // the proto method through the supplier.
                    MatchmakerGrpc.getDisbandPartyMethod = getDisbandPartyMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.DisbandPartyRequest, com.solmetor.studio.matchmaker.contract.DisbandPartyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisbandParty")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.DisbandPartyRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.DisbandPartyResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("DisbandParty")).build();
                }
            }
        }
        // Returns the stored descriptor.
        return getDisbandPartyMethod;
    }

    /**
     * Slot for the ChangePartyOwner descriptor, typed from ChangePartyOwnerRequest to
     * ChangePartyOwnerResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest, com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse> getChangePartyOwnerMethod;

    /**
     * Declares SERVICE_NAME followed by "/ChangePartyOwner" as a unary method.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ChangePartyOwner", requestType = com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest.class, responseType = com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest, com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse> getChangePartyOwnerMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest, com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse> getChangePartyOwnerMethod;
        // Once this field is set, it is only ever read.
        if ((getChangePartyOwnerMethod = MatchmakerGrpc.getChangePartyOwnerMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Rechecks under the shared lock before building.
                if ((getChangePartyOwnerMethod = MatchmakerGrpc.getChangePartyOwnerMethod) == null) {
                    // The marshallers attached here parse incoming bytes into
                    // ChangePartyOwnerRequest and serialise ChangePartyOwnerResponse replies.
                    MatchmakerGrpc.getChangePartyOwnerMethod = getChangePartyOwnerMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest, com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePartyOwner")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("ChangePartyOwner")).build();
                }
            }
        }
        // Returns the single ChangePartyOwner descriptor.
        return getChangePartyOwnerMethod;
    }

    /**
     * Cache for the KickPlayerFromParty descriptor, with KickPlayerFromPartyRequest in and
     * KickPlayerFromPartyResponse out.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest, com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse> getKickPlayerFromPartyMethod;

    /**
     * Path metadata for SERVICE_NAME followed by "/KickPlayerFromParty".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "KickPlayerFromParty", requestType = com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest.class, responseType = com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest, com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse> getKickPlayerFromPartyMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest, com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse> getKickPlayerFromPartyMethod;
        // Fast path over the volatile field.
        if ((getKickPlayerFromPartyMethod = MatchmakerGrpc.getKickPlayerFromPartyMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Second check, so a thread that waited does not build again.
                if ((getKickPlayerFromPartyMethod = MatchmakerGrpc.getKickPlayerFromPartyMethod) == null) {
                    // Follows the same steps as the other calls and differs only in the message
                    // classes and the short name "KickPlayerFromParty".
                    MatchmakerGrpc.getKickPlayerFromPartyMethod = getKickPlayerFromPartyMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest, com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "KickPlayerFromParty")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("KickPlayerFromParty")).build();
                }
            }
        }
        // Returns the cached descriptor.
        return getKickPlayerFromPartyMethod;
    }

    /**
     * Descriptor slot for LeaveParty, typed from LeavePartyRequest to LeavePartyResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.LeavePartyRequest, com.solmetor.studio.matchmaker.contract.LeavePartyResponse> getLeavePartyMethod;

    /**
     * Declares the unary path SERVICE_NAME followed by "/LeaveParty".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "LeaveParty", requestType = com.solmetor.studio.matchmaker.contract.LeavePartyRequest.class, responseType = com.solmetor.studio.matchmaker.contract.LeavePartyResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.LeavePartyRequest, com.solmetor.studio.matchmaker.contract.LeavePartyResponse> getLeavePartyMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.LeavePartyRequest, com.solmetor.studio.matchmaker.contract.LeavePartyResponse> getLeavePartyMethod;
        // Returns early once the descriptor exists.
        if ((getLeavePartyMethod = MatchmakerGrpc.getLeavePartyMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Checked again under the monitor before building.
                if ((getLeavePartyMethod = MatchmakerGrpc.getLeavePartyMethod) == null) {
                    // Builds the LeaveParty descriptor with marshallers for LeavePartyRequest and
                    // LeavePartyResponse, plus a supplier that looks up "LeaveParty" in the proto
                    // service.
                    MatchmakerGrpc.getLeavePartyMethod = getLeavePartyMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.LeavePartyRequest, com.solmetor.studio.matchmaker.contract.LeavePartyResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaveParty")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.LeavePartyRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.LeavePartyResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("LeaveParty")).build();
                }
            }
        }
        // Returns the LeaveParty descriptor.
        return getLeavePartyMethod;
    }

    /**
     * Cache for CreatePartyInvite, with CreatePartyInviteRequest in and CreatePartyInviteResponse
     * out.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest, com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse> getCreatePartyInviteMethod;

    /**
     * Declares SERVICE_NAME followed by "/CreatePartyInvite" as unary.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CreatePartyInvite", requestType = com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest.class, responseType = com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest, com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse> getCreatePartyInviteMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest, com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse> getCreatePartyInviteMethod;
        // Skips the lock when the descriptor is already present.
        if ((getCreatePartyInviteMethod = MatchmakerGrpc.getCreatePartyInviteMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Prevents a duplicate build by a thread that waited for the lock.
                if ((getCreatePartyInviteMethod = MatchmakerGrpc.getCreatePartyInviteMethod) == null) {
                    // The wire name and the supplier's lookup name are both "CreatePartyInvite";
                    // keep them identical with the proto method name.
                    MatchmakerGrpc.getCreatePartyInviteMethod = getCreatePartyInviteMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest, com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePartyInvite")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("CreatePartyInvite")).build();
                }
            }
        }
        // Returns the shared CreatePartyInvite descriptor.
        return getCreatePartyInviteMethod;
    }

    /**
     * Slot for the AcceptPartyInvite descriptor, pairing AcceptPartyInviteRequest with
     * AcceptPartyInviteResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest, com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse> getAcceptPartyInviteMethod;

    /**
     * Annotation path SERVICE_NAME followed by "/AcceptPartyInvite".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "AcceptPartyInvite", requestType = com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest.class, responseType = com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest, com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse> getAcceptPartyInviteMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest, com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse> getAcceptPartyInviteMethod;
        // Volatile read and test in one step.
        if ((getAcceptPartyInviteMethod = MatchmakerGrpc.getAcceptPartyInviteMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Inner check under the class monitor.
                if ((getAcceptPartyInviteMethod = MatchmakerGrpc.getAcceptPartyInviteMethod) == null) {
                    // Marshallers for AcceptPartyInviteRequest and AcceptPartyInviteResponse are
                    // created from their default instances; the schema supplier looks up
                    // "AcceptPartyInvite".
                    MatchmakerGrpc.getAcceptPartyInviteMethod = getAcceptPartyInviteMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest, com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptPartyInvite")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("AcceptPartyInvite")).build();
                }
            }
        }
        // Returns the AcceptPartyInvite descriptor.
        return getAcceptPartyInviteMethod;
    }

    /**
     * Cache for RejectPartyInvite, typed from RejectPartyInviteRequest to
     * RejectPartyInviteResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest, com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse> getRejectPartyInviteMethod;

    /**
     * Declares the unary path SERVICE_NAME followed by "/RejectPartyInvite".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "RejectPartyInvite", requestType = com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest.class, responseType = com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest, com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse> getRejectPartyInviteMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest, com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse> getRejectPartyInviteMethod;
        // Fast path; no lock once the descriptor is set.
        if ((getRejectPartyInviteMethod = MatchmakerGrpc.getRejectPartyInviteMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Second check inside the lock.
                if ((getRejectPartyInviteMethod = MatchmakerGrpc.getRejectPartyInviteMethod) == null) {
                    // Builds the RejectPartyInvite descriptor and publishes it through the
                    // volatile field in the same statement.
                    MatchmakerGrpc.getRejectPartyInviteMethod = getRejectPartyInviteMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest, com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RejectPartyInvite")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("RejectPartyInvite")).build();
                }
            }
        }
        // Returns the RejectPartyInvite descriptor.
        return getRejectPartyInviteMethod;
    }

    /**
     * Slot for the CancelPartyInvite descriptor (CancelPartyInviteRequest to
     * CancelPartyInviteResponse).
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest, com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse> getCancelPartyInviteMethod;

    /**
     * Path metadata: SERVICE_NAME followed by "/CancelPartyInvite".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "CancelPartyInvite", requestType = com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest.class, responseType = com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest, com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse> getCancelPartyInviteMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest, com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse> getCancelPartyInviteMethod;
        // Returns without locking once the descriptor is published.
        if ((getCancelPartyInviteMethod = MatchmakerGrpc.getCancelPartyInviteMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Rechecked after acquiring the shared monitor.
                if ((getCancelPartyInviteMethod = MatchmakerGrpc.getCancelPartyInviteMethod) == null) {
                    // Uses "CancelPartyInvite" for both the full method name and the reflection
                    // lookup.
                    MatchmakerGrpc.getCancelPartyInviteMethod = getCancelPartyInviteMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest, com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelPartyInvite")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("CancelPartyInvite")).build();
                }
            }
        }
        // Returns the CancelPartyInvite descriptor.
        return getCancelPartyInviteMethod;
    }

    /**
     * Cache for ListPartyInvites, with ListPartyInvitesRequest in and ListPartyInvitesResponse
     * out.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest, com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse> getListPartyInvitesMethod;

    /**
     * Declares SERVICE_NAME followed by "/ListPartyInvites" as unary, so a listing is returned in
     * one response message rather than as a stream.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ListPartyInvites", requestType = com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest.class, responseType = com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest, com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse> getListPartyInvitesMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest, com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse> getListPartyInvitesMethod;
        // Fast path over the cached value.
        if ((getListPartyInvitesMethod = MatchmakerGrpc.getListPartyInvitesMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Checked again with the lock held.
                if ((getListPartyInvitesMethod = MatchmakerGrpc.getListPartyInvitesMethod) == null) {
                    // Builds the ListPartyInvites descriptor with marshallers for its two message
                    // types.
                    MatchmakerGrpc.getListPartyInvitesMethod = getListPartyInvitesMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest, com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPartyInvites")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("ListPartyInvites")).build();
                }
            }
        }
        // Returns the ListPartyInvites descriptor.
        return getListPartyInvitesMethod;
    }

    /**
     * Slot for the GetPartyInfo descriptor, typed from GetPartyInfoRequest to
     * GetPartyInfoResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse> getGetPartyInfoMethod;

    /**
     * Annotation path SERVICE_NAME followed by "/GetPartyInfo".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetPartyInfo", requestType = com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest.class, responseType = com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse> getGetPartyInfoMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse> getGetPartyInfoMethod;
        // Single volatile read on the common path.
        if ((getGetPartyInfoMethod = MatchmakerGrpc.getGetPartyInfoMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Guards against a second build.
                if ((getGetPartyInfoMethod = MatchmakerGrpc.getGetPartyInfoMethod) == null) {
                    // Builds the GetPartyInfo descriptor; its supplier resolves "GetPartyInfo" in
                    // the Matchmaker proto service when asked.
                    MatchmakerGrpc.getGetPartyInfoMethod = getGetPartyInfoMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartyInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetPartyInfo")).build();
                }
            }
        }
        // Returns the GetPartyInfo descriptor.
        return getGetPartyInfoMethod;
    }

    /**
     * Cache for GetPlayerPartyInfo, pairing GetPlayerPartyInfoRequest with
     * GetPlayerPartyInfoResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse> getGetPlayerPartyInfoMethod;

    /**
     * Declares the unary path SERVICE_NAME followed by "/GetPlayerPartyInfo".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetPlayerPartyInfo", requestType = com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest.class, responseType = com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse> getGetPlayerPartyInfoMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse> getGetPlayerPartyInfoMethod;
        // Fast-path test.
        if ((getGetPlayerPartyInfoMethod = MatchmakerGrpc.getGetPlayerPartyInfoMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Rechecked under the class monitor.
                if ((getGetPlayerPartyInfoMethod = MatchmakerGrpc.getGetPlayerPartyInfoMethod) == null) {
                    // Builds the GetPlayerPartyInfo descriptor with the same options as every
                    // other call here, including local trace sampling.
                    MatchmakerGrpc.getGetPlayerPartyInfoMethod = getGetPlayerPartyInfoMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlayerPartyInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetPlayerPartyInfo")).build();
                }
            }
        }
        // Returns the GetPlayerPartyInfo descriptor.
        return getGetPlayerPartyInfoMethod;
    }

    /**
     * Slot for BatchGetPartyInfo (BatchGetPartyInfoRequest to BatchGetPartyInfoResponse).
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse> getBatchGetPartyInfoMethod;

    /**
     * Path metadata: SERVICE_NAME followed by "/BatchGetPartyInfo".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "BatchGetPartyInfo", requestType = com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest.class, responseType = com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse> getBatchGetPartyInfoMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse> getBatchGetPartyInfoMethod;
        // Returns early once the descriptor is published.
        if ((getBatchGetPartyInfoMethod = MatchmakerGrpc.getBatchGetPartyInfoMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Inner check, so only one descriptor is stored.
                if ((getBatchGetPartyInfoMethod = MatchmakerGrpc.getBatchGetPartyInfoMethod) == null) {
                    // Builds the BatchGetPartyInfo descriptor; the batch request and batch
                    // response travel as single messages in one unary exchange.
                    MatchmakerGrpc.getBatchGetPartyInfoMethod = getBatchGetPartyInfoMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetPartyInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("BatchGetPartyInfo")).build();
                }
            }
        }
        // Returns the BatchGetPartyInfo descriptor.
        return getBatchGetPartyInfoMethod;
    }

    /**
     * Cache for BatchGetPlayerPartyInfo, typed from BatchGetPlayerPartyInfoRequest to
     * BatchGetPlayerPartyInfoResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse> getBatchGetPlayerPartyInfoMethod;

    /**
     * Declares SERVICE_NAME followed by "/BatchGetPlayerPartyInfo" as unary.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "BatchGetPlayerPartyInfo", requestType = com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest.class, responseType = com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse> getBatchGetPlayerPartyInfoMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse> getBatchGetPlayerPartyInfoMethod;
        // Lock-free check of the cached descriptor.
        if ((getBatchGetPlayerPartyInfoMethod = MatchmakerGrpc.getBatchGetPlayerPartyInfoMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Second check under the lock.
                if ((getBatchGetPlayerPartyInfoMethod = MatchmakerGrpc.getBatchGetPlayerPartyInfoMethod) == null) {
                    // Builds the BatchGetPlayerPartyInfo descriptor and stores it in both the
                    // field and the local.
                    MatchmakerGrpc.getBatchGetPlayerPartyInfoMethod = getBatchGetPlayerPartyInfoMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetPlayerPartyInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("BatchGetPlayerPartyInfo")).build();
                }
            }
        }
        // Returns the BatchGetPlayerPartyInfo descriptor.
        return getBatchGetPlayerPartyInfoMethod;
    }

    /**
     * Slot for EnqueueRotation. Unlike the other calls, it has no response type of its own: it
     * goes from EnqueueRotationRequest to EnqueueResponse, the same response Enqueue uses.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse> getEnqueueRotationMethod;

    /**
     * The responseType in this annotation is EnqueueResponse, which must match the second type
     * parameter of the descriptor.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "EnqueueRotation", requestType = com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest.class, responseType = com.solmetor.studio.matchmaker.contract.EnqueueResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse> getEnqueueRotationMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse> getEnqueueRotationMethod;
        // Fast path over the volatile field.
        if ((getEnqueueRotationMethod = MatchmakerGrpc.getEnqueueRotationMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Rechecked with the lock held.
                if ((getEnqueueRotationMethod = MatchmakerGrpc.getEnqueueRotationMethod) == null) {
                    // The response marshaller is built from EnqueueResponse, so clients of
                    // EnqueueRotation receive the same message class as clients of Enqueue. The
                    // wire name stays "EnqueueRotation", so the server still tells the two calls
                    // apart.
                    MatchmakerGrpc.getEnqueueRotationMethod = getEnqueueRotationMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnqueueRotation")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.EnqueueResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("EnqueueRotation")).build();
                }
            }
        }
        // Returns the EnqueueRotation descriptor.
        return getEnqueueRotationMethod;
    }

    /**
     * Cache for GetCurrentRotatingQueueTarget, typed from GetCurrentRotatingQueueTargetRequest to
     * GetCurrentRotatingQueueTargetResponse.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest, com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse> getGetCurrentRotatingQueueTargetMethod;

    /**
     * Declares SERVICE_NAME followed by "/GetCurrentRotatingQueueTarget" as unary.
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetCurrentRotatingQueueTarget", requestType = com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest.class, responseType = com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest, com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse> getGetCurrentRotatingQueueTargetMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest, com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse> getGetCurrentRotatingQueueTargetMethod;
        // Returns without locking once the descriptor exists.
        if ((getGetCurrentRotatingQueueTargetMethod = MatchmakerGrpc.getGetCurrentRotatingQueueTargetMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Inner check, so that waiting threads reuse the winner's descriptor.
                if ((getGetCurrentRotatingQueueTargetMethod = MatchmakerGrpc.getGetCurrentRotatingQueueTargetMethod) == null) {
                    // Builds the GetCurrentRotatingQueueTarget descriptor with marshallers for its
                    // two message types.
                    MatchmakerGrpc.getGetCurrentRotatingQueueTargetMethod = getGetCurrentRotatingQueueTargetMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest, com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrentRotatingQueueTarget")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("GetCurrentRotatingQueueTarget")).build();
                }
            }
        }
        // Returns the GetCurrentRotatingQueueTarget descriptor.
        return getGetCurrentRotatingQueueTargetMethod;
    }

    /**
     * Slot for PutPlayerQueuePriority (PutPlayerQueuePriorityRequest to
     * PutPlayerQueuePriorityResponse), the last of the twenty-five descriptors.
     */
    private static volatile MethodDescriptor<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest, com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse> getPutPlayerQueuePriorityMethod;

    /**
     * Path metadata: SERVICE_NAME followed by "/PutPlayerQueuePriority".
     */
    @RpcMethod(fullMethodName = SERVICE_NAME + '/' + "PutPlayerQueuePriority", requestType = com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest.class, responseType = com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest, com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse> getPutPlayerQueuePriorityMethod() {
        MethodDescriptor<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest, com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse> getPutPlayerQueuePriorityMethod;
        // Fast-path check.
        if ((getPutPlayerQueuePriorityMethod = MatchmakerGrpc.getPutPlayerQueuePriorityMethod) == null) {
            synchronized (MatchmakerGrpc.class) {
                // Rechecked after the monitor is acquired.
                if ((getPutPlayerQueuePriorityMethod = MatchmakerGrpc.getPutPlayerQueuePriorityMethod) == null) {
                    // Builds the PutPlayerQueuePriority descriptor; its id in the handler table is
                    // the highest, 24.
                    MatchmakerGrpc.getPutPlayerQueuePriorityMethod = getPutPlayerQueuePriorityMethod = MethodDescriptor.<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest, com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutPlayerQueuePriority")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse.getDefaultInstance())).setSchemaDescriptor(new MatchmakerMethodDescriptorSupplier("PutPlayerQueuePriority")).build();
                }
            }
        }
        // Returns the PutPlayerQueuePriority descriptor.
        return getPutPlayerQueuePriorityMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static MatchmakerStub newStub(Channel channel) {
        // The factory tells AbstractStub how to create this concrete stub type. The library's
        // static newStub calls it with the channel and default CallOptions.
        AbstractStub.StubFactory<MatchmakerStub> factory = new AbstractStub.StubFactory<MatchmakerStub>() {
            @java.lang.Override
            public MatchmakerStub newStub(Channel channel, CallOptions callOptions) {
                // Each factory call creates a new stub that wraps the given channel and options.
                return new MatchmakerStub(channel, callOptions);
            }
        };
        // Returns a stub with default call options. Deadlines and other options are added later
        // through the stub's with-methods, which produce new stubs through build.
        return MatchmakerStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static MatchmakerBlockingStub newBlockingStub(Channel channel) {
        // Same factory arrangement as for the callback stub, but it produces
        // MatchmakerBlockingStub instances.
        AbstractStub.StubFactory<MatchmakerBlockingStub> factory = new AbstractStub.StubFactory<MatchmakerBlockingStub>() {
            @java.lang.Override
            public MatchmakerBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // A new blocking stub over the given channel and options.
                return new MatchmakerBlockingStub(channel, callOptions);
            }
        };
        // The returned stub performs each call on the caller's thread and waits for the reply.
        return MatchmakerBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static MatchmakerFutureStub newFutureStub(Channel channel) {
        // Factory for the ListenableFuture flavour, so the library can create copies of it with
        // altered options.
        AbstractStub.StubFactory<MatchmakerFutureStub> factory = new AbstractStub.StubFactory<MatchmakerFutureStub>() {
            @java.lang.Override
            public MatchmakerFutureStub newStub(Channel channel, CallOptions callOptions) {
                // A new future stub over the given channel and options.
                return new MatchmakerFutureStub(channel, callOptions);
            }
        };
        // Each method of the returned stub starts a call and hands back a ListenableFuture instead
        // of blocking.
        return MatchmakerFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one default method per call. Each default rejects the call, so an
     * implementation overrides only the calls it supports. bindService accepts any implementation
     * of this interface, not only MatchmakerImplBase.
     */
    public interface AsyncService {

        default void echo(com.solmetor.studio.matchmaker.contract.EchoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.EchoResponse> responseObserver) {
            // Sends an UNIMPLEMENTED status for the Echo method to the client through the observer
            // and ignores the request. It uses the cached descriptor, which shows that server
            // defaults share the same descriptors as clients.
            ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
        }

        default void enqueue(com.solmetor.studio.matchmaker.contract.EnqueueRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.EnqueueResponse> responseObserver) {
            // Unless overridden, an Enqueue call ends with UNIMPLEMENTED and no response message.
            ServerCalls.asyncUnimplementedUnaryCall(getEnqueueMethod(), responseObserver);
        }

        default void dequeue(com.solmetor.studio.matchmaker.contract.DequeueRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.DequeueResponse> responseObserver) {
            // Default Dequeue handler; it completes the call with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getDequeueMethod(), responseObserver);
        }

        default void getQueueInfo(com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse> responseObserver) {
            // Default GetQueueInfo handler; the client sees an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getGetQueueInfoMethod(), responseObserver);
        }

        default void batchGetQueueInfo(com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse> responseObserver) {
            // Default BatchGetQueueInfo handler, which rejects the call as unimplemented.
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetQueueInfoMethod(), responseObserver);
        }

        default void upsertGameMode(com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse> responseObserver) {
            // Default UpsertGameMode handler; overriding it is the only way to serve this call.
            ServerCalls.asyncUnimplementedUnaryCall(getUpsertGameModeMethod(), responseObserver);
        }

        default void deleteGameMode(com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse> responseObserver) {
            // Default DeleteGameMode handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteGameModeMethod(), responseObserver);
        }

        default void batchGetGameModeMetadata(com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse> responseObserver) {
            // Default BatchGetGameModeMetadata handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetGameModeMetadataMethod(), responseObserver);
        }

        default void createParty(com.solmetor.studio.matchmaker.contract.CreatePartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.CreatePartyResponse> responseObserver) {
            // Default CreateParty handler. An override must eventually call onNext and
            // onCompleted, or onError, on the observer, or the client call never finishes.
            ServerCalls.asyncUnimplementedUnaryCall(getCreatePartyMethod(), responseObserver);
        }

        default void disbandParty(com.solmetor.studio.matchmaker.contract.DisbandPartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.DisbandPartyResponse> responseObserver) {
            // Default DisbandParty handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getDisbandPartyMethod(), responseObserver);
        }

        default void changePartyOwner(com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse> responseObserver) {
            // Default ChangePartyOwner handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getChangePartyOwnerMethod(), responseObserver);
        }

        default void kickPlayerFromParty(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse> responseObserver) {
            // Default KickPlayerFromParty handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getKickPlayerFromPartyMethod(), responseObserver);
        }

        default void leaveParty(com.solmetor.studio.matchmaker.contract.LeavePartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.LeavePartyResponse> responseObserver) {
            // Default LeaveParty handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getLeavePartyMethod(), responseObserver);
        }

        default void createPartyInvite(com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse> responseObserver) {
            // Default CreatePartyInvite handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getCreatePartyInviteMethod(), responseObserver);
        }

        default void acceptPartyInvite(com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse> responseObserver) {
            // Default AcceptPartyInvite handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getAcceptPartyInviteMethod(), responseObserver);
        }

        default void rejectPartyInvite(com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse> responseObserver) {
            // Default RejectPartyInvite handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getRejectPartyInviteMethod(), responseObserver);
        }

        default void cancelPartyInvite(com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse> responseObserver) {
            // Default CancelPartyInvite handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getCancelPartyInviteMethod(), responseObserver);
        }

        default void listPartyInvites(com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse> responseObserver) {
            // Default ListPartyInvites handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getListPartyInvitesMethod(), responseObserver);
        }

        default void getPartyInfo(com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse> responseObserver) {
            // Default GetPartyInfo handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPartyInfoMethod(), responseObserver);
        }

        default void getPlayerPartyInfo(com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse> responseObserver) {
            // Default GetPlayerPartyInfo handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerPartyInfoMethod(), responseObserver);
        }

        default void batchGetPartyInfo(com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse> responseObserver) {
            // Default BatchGetPartyInfo handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPartyInfoMethod(), responseObserver);
        }

        default void batchGetPlayerPartyInfo(com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse> responseObserver) {
            // Default BatchGetPlayerPartyInfo handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getBatchGetPlayerPartyInfoMethod(), responseObserver);
        }

        default void enqueueRotation(com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.EnqueueResponse> responseObserver) {
            // Default EnqueueRotation handler. An override replies with an EnqueueResponse, the
            // same type Enqueue returns.
            ServerCalls.asyncUnimplementedUnaryCall(getEnqueueRotationMethod(), responseObserver);
        }

        default void getCurrentRotatingQueueTarget(com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse> responseObserver) {
            // Default GetCurrentRotatingQueueTarget handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentRotatingQueueTargetMethod(), responseObserver);
        }

        default void putPlayerQueuePriority(com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse> responseObserver) {
            // Default PutPlayerQueuePriority handler; it answers UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(getPutPlayerQueuePriorityMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service Matchmaker.
     */
    public static abstract class MatchmakerImplBase implements BindableService, AsyncService {

        /**
         * Final, so subclasses cannot change the handler table. A subclass is registered with a
         * server as a BindableService, and the server calls this method.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Delegates to the static bindService with this object, so every call id routes to
            // this instance's overrides or to the interface defaults.
            return MatchmakerGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service Matchmaker.
     */
    public static final class MatchmakerStub extends AbstractAsyncStub<MatchmakerStub> {

        /**
         * Private: outside code gets these stubs only through newStub or the with-methods that
         * call build.
         */
        private MatchmakerStub(
                Channel channel, CallOptions callOptions) {
            // Stores the channel and options in AbstractStub; each call below reads them back
            // through getChannel and getCallOptions.
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a with-method changes the options; it returns a copy on
         * the same channel and leaves this stub unchanged.
         */
        @java.lang.Override
        protected MatchmakerStub build(
                Channel channel, CallOptions callOptions) {
            // The copy carries the new options; the original stub keeps its own.
            return new MatchmakerStub(channel, callOptions);
        }

        /**
         * Echo through the callback stub: the call is started and the method returns at once.
         */
        public void echo(com.solmetor.studio.matchmaker.contract.EchoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.EchoResponse> responseObserver) {
            // The observer later receives one onNext followed by onCompleted, or onError with the
            // failure status; these callbacks run on threads the channel chooses.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
        }

        public void enqueue(com.solmetor.studio.matchmaker.contract.EnqueueRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.EnqueueResponse> responseObserver) {
            // Starts an Enqueue call; the reply or the error arrives through responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getEnqueueMethod(), getCallOptions()), request, responseObserver);
        }

        public void dequeue(com.solmetor.studio.matchmaker.contract.DequeueRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.DequeueResponse> responseObserver) {
            // Starts a Dequeue call with this stub's current options.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDequeueMethod(), getCallOptions()), request, responseObserver);
        }

        public void getQueueInfo(com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse> responseObserver) {
            // Starts a GetQueueInfo call; a new ClientCall is created for every invocation.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetQueueInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetQueueInfo(com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse> responseObserver) {
            // Starts a BatchGetQueueInfo call without waiting for the reply.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetQueueInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void upsertGameMode(com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse> responseObserver) {
            // Starts an UpsertGameMode call; any deadline set on the stub applies to this call.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUpsertGameModeMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteGameMode(com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse> responseObserver) {
            // Starts a DeleteGameMode call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteGameModeMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetGameModeMetadata(com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse> responseObserver) {
            // Starts a BatchGetGameModeMetadata call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetGameModeMetadataMethod(), getCallOptions()), request, responseObserver);
        }

        public void createParty(com.solmetor.studio.matchmaker.contract.CreatePartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.CreatePartyResponse> responseObserver) {
            // Starts a CreateParty call; the observer receives one CreatePartyResponse or an
            // error.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCreatePartyMethod(), getCallOptions()), request, responseObserver);
        }

        public void disbandParty(com.solmetor.studio.matchmaker.contract.DisbandPartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.DisbandPartyResponse> responseObserver) {
            // Starts a DisbandParty call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDisbandPartyMethod(), getCallOptions()), request, responseObserver);
        }

        public void changePartyOwner(com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse> responseObserver) {
            // Starts a ChangePartyOwner call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getChangePartyOwnerMethod(), getCallOptions()), request, responseObserver);
        }

        public void kickPlayerFromParty(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse> responseObserver) {
            // Starts a KickPlayerFromParty call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getKickPlayerFromPartyMethod(), getCallOptions()), request, responseObserver);
        }

        public void leaveParty(com.solmetor.studio.matchmaker.contract.LeavePartyRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.LeavePartyResponse> responseObserver) {
            // Starts a LeaveParty call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getLeavePartyMethod(), getCallOptions()), request, responseObserver);
        }

        public void createPartyInvite(com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse> responseObserver) {
            // Starts a CreatePartyInvite call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCreatePartyInviteMethod(), getCallOptions()), request, responseObserver);
        }

        public void acceptPartyInvite(com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse> responseObserver) {
            // Starts an AcceptPartyInvite call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getAcceptPartyInviteMethod(), getCallOptions()), request, responseObserver);
        }

        public void rejectPartyInvite(com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse> responseObserver) {
            // Starts a RejectPartyInvite call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRejectPartyInviteMethod(), getCallOptions()), request, responseObserver);
        }

        public void cancelPartyInvite(com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse> responseObserver) {
            // Starts a CancelPartyInvite call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCancelPartyInviteMethod(), getCallOptions()), request, responseObserver);
        }

        public void listPartyInvites(com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse> responseObserver) {
            // Starts a ListPartyInvites call; the whole listing arrives as a single
            // ListPartyInvitesResponse.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getListPartyInvitesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPartyInfo(com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse> responseObserver) {
            // Starts a GetPartyInfo call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPartyInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPlayerPartyInfo(com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse> responseObserver) {
            // Starts a GetPlayerPartyInfo call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPlayerPartyInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetPartyInfo(com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse> responseObserver) {
            // Starts a BatchGetPartyInfo call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetPartyInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void batchGetPlayerPartyInfo(com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse> responseObserver) {
            // Starts a BatchGetPlayerPartyInfo call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBatchGetPlayerPartyInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void enqueueRotation(com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.EnqueueResponse> responseObserver) {
            // Starts an EnqueueRotation call; the observer is typed for EnqueueResponse, as it is
            // for Enqueue.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getEnqueueRotationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCurrentRotatingQueueTarget(com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse> responseObserver) {
            // Starts a GetCurrentRotatingQueueTarget call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetCurrentRotatingQueueTargetMethod(), getCallOptions()), request, responseObserver);
        }

        public void putPlayerQueuePriority(com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest request, StreamObserver<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse> responseObserver) {
            // Starts a PutPlayerQueuePriority call asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPutPlayerQueuePriorityMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service Matchmaker.
     */
    public static final class MatchmakerBlockingStub extends AbstractBlockingStub<MatchmakerBlockingStub> {

        /**
         * Private, like the other stubs; instances come from newBlockingStub or build.
         */
        private MatchmakerBlockingStub(
                Channel channel, CallOptions callOptions) {
            // Keeps the channel and options that each blocking call reads back.
            super(channel, callOptions);
        }

        /**
         * Invoked by AbstractStub when options change, so the blocking stub keeps its concrete
         * type after a with-method.
         */
        @java.lang.Override
        protected MatchmakerBlockingStub build(
                Channel channel, CallOptions callOptions) {
            // A copy that shares this stub's channel.
            return new MatchmakerBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until Echo completes. A non-OK status is thrown as a StatusRuntimeException
         * instead of being returned.
         */
        public com.solmetor.studio.matchmaker.contract.EchoResponse echo(com.solmetor.studio.matchmaker.contract.EchoRequest request) {
            // blockingUnaryCall takes the channel itself and creates the ClientCall internally,
            // unlike the other stubs, which call newCall directly.
            return ClientCalls.blockingUnaryCall(getChannel(), getEchoMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.EnqueueResponse enqueue(com.solmetor.studio.matchmaker.contract.EnqueueRequest request) {
            // Blocks for the EnqueueResponse; failures surface as exceptions.
            return ClientCalls.blockingUnaryCall(getChannel(), getEnqueueMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.DequeueResponse dequeue(com.solmetor.studio.matchmaker.contract.DequeueRequest request) {
            // Blocks for the DequeueResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getDequeueMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse getQueueInfo(com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest request) {
            // Blocks for the GetQueueInfoResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetQueueInfoMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse batchGetQueueInfo(com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest request) {
            // Blocks for the BatchGetQueueInfoResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetQueueInfoMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse upsertGameMode(com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest request) {
            // Blocks for the UpsertGameModeResponse; set a deadline on the stub if the call must
            // not wait indefinitely.
            return ClientCalls.blockingUnaryCall(getChannel(), getUpsertGameModeMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse deleteGameMode(com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest request) {
            // Blocks for the DeleteGameModeResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getDeleteGameModeMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse batchGetGameModeMetadata(com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest request) {
            // Blocks for the BatchGetGameModeMetadataResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetGameModeMetadataMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.CreatePartyResponse createParty(com.solmetor.studio.matchmaker.contract.CreatePartyRequest request) {
            // Blocks for the CreatePartyResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getCreatePartyMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.DisbandPartyResponse disbandParty(com.solmetor.studio.matchmaker.contract.DisbandPartyRequest request) {
            // Blocks for the DisbandPartyResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getDisbandPartyMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse changePartyOwner(com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest request) {
            // Blocks for the ChangePartyOwnerResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getChangePartyOwnerMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse kickPlayerFromParty(com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest request) {
            // Blocks for the KickPlayerFromPartyResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getKickPlayerFromPartyMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.LeavePartyResponse leaveParty(com.solmetor.studio.matchmaker.contract.LeavePartyRequest request) {
            // Blocks for the LeavePartyResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getLeavePartyMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse createPartyInvite(com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest request) {
            // Blocks for the CreatePartyInviteResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getCreatePartyInviteMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse acceptPartyInvite(com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest request) {
            // Blocks for the AcceptPartyInviteResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getAcceptPartyInviteMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse rejectPartyInvite(com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest request) {
            // Blocks for the RejectPartyInviteResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getRejectPartyInviteMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse cancelPartyInvite(com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest request) {
            // Blocks for the CancelPartyInviteResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelPartyInviteMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse listPartyInvites(com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest request) {
            // Blocks for the ListPartyInvitesResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getListPartyInvitesMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse getPartyInfo(com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest request) {
            // Blocks for the GetPartyInfoResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPartyInfoMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse getPlayerPartyInfo(com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest request) {
            // Blocks for the GetPlayerPartyInfoResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetPlayerPartyInfoMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse batchGetPartyInfo(com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest request) {
            // Blocks for the BatchGetPartyInfoResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetPartyInfoMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse batchGetPlayerPartyInfo(com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest request) {
            // Blocks for the BatchGetPlayerPartyInfoResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getBatchGetPlayerPartyInfoMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.EnqueueResponse enqueueRotation(com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest request) {
            // Blocks for EnqueueRotation and returns an EnqueueResponse, the same type enqueue
            // returns.
            return ClientCalls.blockingUnaryCall(getChannel(), getEnqueueRotationMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse getCurrentRotatingQueueTarget(com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest request) {
            // Blocks for the GetCurrentRotatingQueueTargetResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetCurrentRotatingQueueTargetMethod(), getCallOptions(), request);
        }

        public com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse putPlayerQueuePriority(com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest request) {
            // Blocks for the PutPlayerQueuePriorityResponse.
            return ClientCalls.blockingUnaryCall(getChannel(), getPutPlayerQueuePriorityMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Matchmaker.
     */
    public static final class MatchmakerFutureStub extends AbstractFutureStub<MatchmakerFutureStub> {

        /**
         * Private; instances come from newFutureStub or build.
         */
        private MatchmakerFutureStub(
                Channel channel, CallOptions callOptions) {
            // Stores the channel and options used by every future call.
            super(channel, callOptions);
        }

        /**
         * Lets the with-methods return a MatchmakerFutureStub carrying the changed options.
         */
        @java.lang.Override
        protected MatchmakerFutureStub build(
                Channel channel, CallOptions callOptions) {
            // A copy on the same channel.
            return new MatchmakerFutureStub(channel, callOptions);
        }

        /**
         * Returns a Guava ListenableFuture that completes with the EchoResponse, or fails with the
         * call's error status.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.EchoResponse> echo(
                com.solmetor.studio.matchmaker.contract.EchoRequest request) {
            // The call starts as soon as this method runs. Cancelling the returned future cancels
            // the underlying call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEchoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.EnqueueResponse> enqueue(
                com.solmetor.studio.matchmaker.contract.EnqueueRequest request) {
            // Starts Enqueue and returns a future for its EnqueueResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEnqueueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.DequeueResponse> dequeue(
                com.solmetor.studio.matchmaker.contract.DequeueRequest request) {
            // Future for the DequeueResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDequeueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse> getQueueInfo(
                com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest request) {
            // Future for the GetQueueInfoResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetQueueInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse> batchGetQueueInfo(
                com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest request) {
            // Future for the BatchGetQueueInfoResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetQueueInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse> upsertGameMode(
                com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest request) {
            // Future for the UpsertGameModeResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getUpsertGameModeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse> deleteGameMode(
                com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest request) {
            // Future for the DeleteGameModeResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteGameModeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse> batchGetGameModeMetadata(
                com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest request) {
            // Future for the BatchGetGameModeMetadataResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetGameModeMetadataMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.CreatePartyResponse> createParty(
                com.solmetor.studio.matchmaker.contract.CreatePartyRequest request) {
            // Future for the CreatePartyResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreatePartyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.DisbandPartyResponse> disbandParty(
                com.solmetor.studio.matchmaker.contract.DisbandPartyRequest request) {
            // Future for the DisbandPartyResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getDisbandPartyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse> changePartyOwner(
                com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest request) {
            // Future for the ChangePartyOwnerResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getChangePartyOwnerMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse> kickPlayerFromParty(
                com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest request) {
            // Future for the KickPlayerFromPartyResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getKickPlayerFromPartyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.LeavePartyResponse> leaveParty(
                com.solmetor.studio.matchmaker.contract.LeavePartyRequest request) {
            // Future for the LeavePartyResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getLeavePartyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse> createPartyInvite(
                com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest request) {
            // Future for the CreatePartyInviteResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCreatePartyInviteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse> acceptPartyInvite(
                com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest request) {
            // Future for the AcceptPartyInviteResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getAcceptPartyInviteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse> rejectPartyInvite(
                com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest request) {
            // Future for the RejectPartyInviteResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getRejectPartyInviteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse> cancelPartyInvite(
                com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest request) {
            // Future for the CancelPartyInviteResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getCancelPartyInviteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse> listPartyInvites(
                com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest request) {
            // Future for the ListPartyInvitesResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getListPartyInvitesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse> getPartyInfo(
                com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest request) {
            // Future for the GetPartyInfoResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPartyInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse> getPlayerPartyInfo(
                com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest request) {
            // Future for the GetPlayerPartyInfoResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPlayerPartyInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse> batchGetPartyInfo(
                com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest request) {
            // Future for the BatchGetPartyInfoResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetPartyInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse> batchGetPlayerPartyInfo(
                com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest request) {
            // Future for the BatchGetPlayerPartyInfoResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getBatchGetPlayerPartyInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.EnqueueResponse> enqueueRotation(
                com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest request) {
            // Future for EnqueueRotation, typed on EnqueueResponse like enqueue.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getEnqueueRotationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse> getCurrentRotatingQueueTarget(
                com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest request) {
            // Future for the GetCurrentRotatingQueueTargetResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getGetCurrentRotatingQueueTargetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse> putPlayerQueuePriority(
                com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest request) {
            // Future for the PutPlayerQueuePriorityResponse.
            return ClientCalls.futureUnaryCall(getChannel().newCall(getPutPlayerQueuePriorityMethod(), getCallOptions()), request);
        }
    }

    /**
     * Handler ids, numbered 0 to 24 in the same order as the descriptors. bindService gives each
     * MethodHandlers one id, and the switch in invoke maps that id back to an AsyncService method.
     * Ids must stay unique, and each must be paired with its own descriptor in bindService, or
     * requests would be cast to the wrong message type.
     */
    private static final int METHODID_ECHO = 0;
    /**
     * Routes to enqueue; it is distinct from METHODID_ENQUEUE_ROTATION even though both calls
     * reply with EnqueueResponse.
     */
    private static final int METHODID_ENQUEUE = 1;
    private static final int METHODID_DEQUEUE = 2;
    private static final int METHODID_GET_QUEUE_INFO = 3;
    private static final int METHODID_BATCH_GET_QUEUE_INFO = 4;
    private static final int METHODID_UPSERT_GAME_MODE = 5;
    private static final int METHODID_DELETE_GAME_MODE = 6;
    private static final int METHODID_BATCH_GET_GAME_MODE_METADATA = 7;
    /**
     * Party-management calls begin at 8 and continue through 12.
     */
    private static final int METHODID_CREATE_PARTY = 8;
    private static final int METHODID_DISBAND_PARTY = 9;
    private static final int METHODID_CHANGE_PARTY_OWNER = 10;
    private static final int METHODID_KICK_PLAYER_FROM_PARTY = 11;
    private static final int METHODID_LEAVE_PARTY = 12;
    /**
     * Invite-related calls occupy ids 13 to 17.
     */
    private static final int METHODID_CREATE_PARTY_INVITE = 13;
    private static final int METHODID_ACCEPT_PARTY_INVITE = 14;
    private static final int METHODID_REJECT_PARTY_INVITE = 15;
    private static final int METHODID_CANCEL_PARTY_INVITE = 16;
    private static final int METHODID_LIST_PARTY_INVITES = 17;
    /**
     * Party-info lookups occupy ids 18 to 21.
     */
    private static final int METHODID_GET_PARTY_INFO = 18;
    private static final int METHODID_GET_PLAYER_PARTY_INFO = 19;
    private static final int METHODID_BATCH_GET_PARTY_INFO = 20;
    private static final int METHODID_BATCH_GET_PLAYER_PARTY_INFO = 21;
    /**
     * Routes to enqueueRotation, whose response type is shared with id 1.
     */
    private static final int METHODID_ENQUEUE_ROTATION = 22;
    private static final int METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET = 23;
    /**
     * Highest id. A new call needs a new id here, a switch case and an addMethod entry in
     * bindService.
     */
    private static final int METHODID_PUT_PLAYER_QUEUE_PRIORITY = 24;

    /**
     * One small adapter per bound call. It implements all four ServerCalls method shapes so a
     * single class can serve any kind of call, but this service wraps it only with asyncUnaryCall,
     * so only the two-argument invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The implementation that requests are forwarded to; it is shared by all twenty-five
         * handlers created in one bindService call.
         */
        private final AsyncService serviceImpl;
        /**
         * Chooses which AsyncService method the switch calls; fixed when the handler is created.
         */
        private final int methodId;

        /**
         * Package-private and used only from bindService, which passes the service and a METHODID
         * constant.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts below are sound only because bindService pairs each id with the
         * descriptor whose marshallers produce exactly that request type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Dispatches on the fixed id. Every case forwards the request and observer unchanged
            // and then breaks, so exactly one service method runs per request.
            switch (methodId) {
                case METHODID_ECHO:
                    // Id 0 goes to echo, with the request cast to EchoRequest and the observer
                    // cast to expect EchoResponse.
                    serviceImpl.echo((com.solmetor.studio.matchmaker.contract.EchoRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.EchoResponse>) responseObserver);
                    break;
                case METHODID_ENQUEUE:
                    // Id 1 goes to enqueue.
                    serviceImpl.enqueue((com.solmetor.studio.matchmaker.contract.EnqueueRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.EnqueueResponse>) responseObserver);
                    break;
                case METHODID_DEQUEUE:
                    // Id 2 goes to dequeue.
                    serviceImpl.dequeue((com.solmetor.studio.matchmaker.contract.DequeueRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.DequeueResponse>) responseObserver);
                    break;
                case METHODID_GET_QUEUE_INFO:
                    // Id 3 goes to getQueueInfo.
                    serviceImpl.getQueueInfo((com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse>) responseObserver);
                    break;
                case METHODID_BATCH_GET_QUEUE_INFO:
                    // Id 4 goes to batchGetQueueInfo.
                    serviceImpl.batchGetQueueInfo((com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse>) responseObserver);
                    break;
                case METHODID_UPSERT_GAME_MODE:
                    // Id 5 goes to upsertGameMode.
                    serviceImpl.upsertGameMode((com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse>) responseObserver);
                    break;
                case METHODID_DELETE_GAME_MODE:
                    // Id 6 goes to deleteGameMode.
                    serviceImpl.deleteGameMode((com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse>) responseObserver);
                    break;
                case METHODID_BATCH_GET_GAME_MODE_METADATA:
                    // Id 7 goes to batchGetGameModeMetadata.
                    serviceImpl.batchGetGameModeMetadata((com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse>) responseObserver);
                    break;
                case METHODID_CREATE_PARTY:
                    // Id 8 goes to createParty.
                    serviceImpl.createParty((com.solmetor.studio.matchmaker.contract.CreatePartyRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.CreatePartyResponse>) responseObserver);
                    break;
                case METHODID_DISBAND_PARTY:
                    // Id 9 goes to disbandParty.
                    serviceImpl.disbandParty((com.solmetor.studio.matchmaker.contract.DisbandPartyRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.DisbandPartyResponse>) responseObserver);
                    break;
                case METHODID_CHANGE_PARTY_OWNER:
                    // Id 10 goes to changePartyOwner.
                    serviceImpl.changePartyOwner((com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse>) responseObserver);
                    break;
                case METHODID_KICK_PLAYER_FROM_PARTY:
                    // Id 11 goes to kickPlayerFromParty.
                    serviceImpl.kickPlayerFromParty((com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse>) responseObserver);
                    break;
                case METHODID_LEAVE_PARTY:
                    // Id 12 goes to leaveParty.
                    serviceImpl.leaveParty((com.solmetor.studio.matchmaker.contract.LeavePartyRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.LeavePartyResponse>) responseObserver);
                    break;
                case METHODID_CREATE_PARTY_INVITE:
                    // Id 13 goes to createPartyInvite.
                    serviceImpl.createPartyInvite((com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse>) responseObserver);
                    break;
                case METHODID_ACCEPT_PARTY_INVITE:
                    // Id 14 goes to acceptPartyInvite.
                    serviceImpl.acceptPartyInvite((com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse>) responseObserver);
                    break;
                case METHODID_REJECT_PARTY_INVITE:
                    // Id 15 goes to rejectPartyInvite.
                    serviceImpl.rejectPartyInvite((com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse>) responseObserver);
                    break;
                case METHODID_CANCEL_PARTY_INVITE:
                    // Id 16 goes to cancelPartyInvite.
                    serviceImpl.cancelPartyInvite((com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse>) responseObserver);
                    break;
                case METHODID_LIST_PARTY_INVITES:
                    // Id 17 goes to listPartyInvites.
                    serviceImpl.listPartyInvites((com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse>) responseObserver);
                    break;
                case METHODID_GET_PARTY_INFO:
                    // Id 18 goes to getPartyInfo.
                    serviceImpl.getPartyInfo((com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse>) responseObserver);
                    break;
                case METHODID_GET_PLAYER_PARTY_INFO:
                    // Id 19 goes to getPlayerPartyInfo.
                    serviceImpl.getPlayerPartyInfo((com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse>) responseObserver);
                    break;
                case METHODID_BATCH_GET_PARTY_INFO:
                    // Id 20 goes to batchGetPartyInfo.
                    serviceImpl.batchGetPartyInfo((com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse>) responseObserver);
                    break;
                case METHODID_BATCH_GET_PLAYER_PARTY_INFO:
                    // Id 21 goes to batchGetPlayerPartyInfo.
                    serviceImpl.batchGetPlayerPartyInfo((com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse>) responseObserver);
                    break;
                case METHODID_ENQUEUE_ROTATION:
                    // Id 22 goes to enqueueRotation, whose observer is typed for EnqueueResponse.
                    serviceImpl.enqueueRotation((com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.EnqueueResponse>) responseObserver);
                    break;
                case METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET:
                    // Id 23 goes to getCurrentRotatingQueueTarget.
                    serviceImpl.getCurrentRotatingQueueTarget((com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse>) responseObserver);
                    break;
                case METHODID_PUT_PLAYER_QUEUE_PRIORITY:
                    // Id 24 goes to putPlayerQueuePriority.
                    serviceImpl.putPlayerQueuePriority((com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest) request, (StreamObserver<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse>) responseObserver);
                    break;
                default:
                    // Any id outside 0 to 24 means a handler was built with an unknown constant,
                    // so it fails loudly instead of dropping the request.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke, required by the client-streaming and bidirectional
         * interfaces. No call here streams, so it has no cases.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // With only a default branch, this method always throws AssertionError if it is
            // called.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server registration from any AsyncService. Each of the twenty-five descriptors is
     * added with asyncUnaryCall wrapped around a MethodHandlers holding the matching id. The
     * result is what a gRPC server receives for this service.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // The builder starts from getServiceDescriptor, so the methods added must be exactly the
        // ones that descriptor lists. When build() finds a method missing or an extra one, it
        // throws instead of producing a partial service.
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getEchoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.EchoRequest, com.solmetor.studio.matchmaker.contract.EchoResponse>(service, METHODID_ECHO))).addMethod(getEnqueueMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.EnqueueRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse>(service, METHODID_ENQUEUE))).addMethod(getDequeueMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.DequeueRequest, com.solmetor.studio.matchmaker.contract.DequeueResponse>(service, METHODID_DEQUEUE))).addMethod(getGetQueueInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.GetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.GetQueueInfoResponse>(service, METHODID_GET_QUEUE_INFO))).addMethod(getBatchGetQueueInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetQueueInfoResponse>(service, METHODID_BATCH_GET_QUEUE_INFO))).addMethod(getUpsertGameModeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.UpsertGameModeRequest, com.solmetor.studio.matchmaker.contract.UpsertGameModeResponse>(service, METHODID_UPSERT_GAME_MODE))).addMethod(getDeleteGameModeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.DeleteGameModeRequest, com.solmetor.studio.matchmaker.contract.DeleteGameModeResponse>(service, METHODID_DELETE_GAME_MODE))).addMethod(getBatchGetGameModeMetadataMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataRequest, com.solmetor.studio.matchmaker.contract.BatchGetGameModeMetadataResponse>(service, METHODID_BATCH_GET_GAME_MODE_METADATA))).addMethod(getCreatePartyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.CreatePartyRequest, com.solmetor.studio.matchmaker.contract.CreatePartyResponse>(service, METHODID_CREATE_PARTY))).addMethod(getDisbandPartyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.DisbandPartyRequest, com.solmetor.studio.matchmaker.contract.DisbandPartyResponse>(service, METHODID_DISBAND_PARTY))).addMethod(getChangePartyOwnerMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.ChangePartyOwnerRequest, com.solmetor.studio.matchmaker.contract.ChangePartyOwnerResponse>(service, METHODID_CHANGE_PARTY_OWNER))).addMethod(getKickPlayerFromPartyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyRequest, com.solmetor.studio.matchmaker.contract.KickPlayerFromPartyResponse>(service, METHODID_KICK_PLAYER_FROM_PARTY))).addMethod(getLeavePartyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.LeavePartyRequest, com.solmetor.studio.matchmaker.contract.LeavePartyResponse>(service, METHODID_LEAVE_PARTY))).addMethod(getCreatePartyInviteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.CreatePartyInviteRequest, com.solmetor.studio.matchmaker.contract.CreatePartyInviteResponse>(service, METHODID_CREATE_PARTY_INVITE))).addMethod(getAcceptPartyInviteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.AcceptPartyInviteRequest, com.solmetor.studio.matchmaker.contract.AcceptPartyInviteResponse>(service, METHODID_ACCEPT_PARTY_INVITE))).addMethod(getRejectPartyInviteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.RejectPartyInviteRequest, com.solmetor.studio.matchmaker.contract.RejectPartyInviteResponse>(service, METHODID_REJECT_PARTY_INVITE))).addMethod(getCancelPartyInviteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.CancelPartyInviteRequest, com.solmetor.studio.matchmaker.contract.CancelPartyInviteResponse>(service, METHODID_CANCEL_PARTY_INVITE))).addMethod(getListPartyInvitesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.ListPartyInvitesRequest, com.solmetor.studio.matchmaker.contract.ListPartyInvitesResponse>(service, METHODID_LIST_PARTY_INVITES))).addMethod(getGetPartyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.GetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPartyInfoResponse>(service, METHODID_GET_PARTY_INFO))).addMethod(getGetPlayerPartyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.GetPlayerPartyInfoResponse>(service, METHODID_GET_PLAYER_PARTY_INFO))).addMethod(getBatchGetPartyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPartyInfoResponse>(service, METHODID_BATCH_GET_PARTY_INFO))).addMethod(getBatchGetPlayerPartyInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoRequest, com.solmetor.studio.matchmaker.contract.BatchGetPlayerPartyInfoResponse>(service, METHODID_BATCH_GET_PLAYER_PARTY_INFO))).addMethod(getEnqueueRotationMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.EnqueueRotationRequest, com.solmetor.studio.matchmaker.contract.EnqueueResponse>(service, METHODID_ENQUEUE_ROTATION))).addMethod(getGetCurrentRotatingQueueTargetMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetRequest, com.solmetor.studio.matchmaker.contract.GetCurrentRotatingQueueTargetResponse>(service, METHODID_GET_CURRENT_ROTATING_QUEUE_TARGET))).addMethod(getPutPlayerQueuePriorityMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityRequest, com.solmetor.studio.matchmaker.contract.PutPlayerQueuePriorityResponse>(service, METHODID_PUT_PLAYER_QUEUE_PRIORITY))).build();
    }

    /**
     * Shared base for the schema suppliers. It points gRPC reflection at the protobuf file
     * descriptor in MatchMakerProto and at the service named "Matchmaker" inside it.
     */
    private static abstract class MatchmakerBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

        /**
         * No state: every lookup is done on demand from the protobuf descriptors.
         */
        MatchmakerBaseDescriptorSupplier() {
        }

        /**
         * Returns the file-level descriptor held by MatchMakerProto; every other lookup here
         * starts from it.
         */
        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Delegates to the protobuf outer class; nothing is cached in the supplier itself.
            return com.solmetor.studio.matchmaker.contract.MatchMakerProto.getDescriptor();
        }

        /**
         * Finds the service by its short name, "Matchmaker", not by SERVICE_NAME; protobuf returns
         * null if the file has no service of that name.
         */
        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup runs on every call rather than being stored.
            return getFileDescriptor().findServiceByName("Matchmaker");
        }
    }

    /**
     * Supplier attached to the service-level descriptor; it inherits both lookups and adds
     * nothing.
     */
    private static final class MatchmakerFileDescriptorSupplier extends MatchmakerBaseDescriptorSupplier {

        /**
         * Created once, inside getServiceDescriptor.
         */
        MatchmakerFileDescriptorSupplier() {
        }
    }

    /**
     * Supplier attached to each method descriptor; it adds a method-level lookup on top of the
     * inherited file and service lookups.
     */
    private static final class MatchmakerMethodDescriptorSupplier extends MatchmakerBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {

        /**
         * Short proto method name, such as "Echo", passed in by each descriptor getter.
         */
        private final String methodName;

        /**
         * Stores only the name; resolution is deferred until getMethodDescriptor is called.
         */
        MatchmakerMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Walks file, then service, then method by name. If the name has no match in the proto,
         * protobuf returns null here.
         */
        @java.lang.Override
        public com.solmetor.studio.deps.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // For example, the supplier for "BatchGetPartyInfo" resolves to that method of the
            // Matchmaker service in MatchMakerProto's file descriptor.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built descriptor for the whole service, published through a volatile field in the
     * same way as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds, at most once, the service descriptor that lists all twenty-five calls. bindService
     * uses it, and reflection reaches the proto schema through it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once into a local for the fast path.
        ServiceDescriptor result = serviceDescriptor;
        // Already built: return without locking.
        if (result == null) {
            // Takes the same class monitor the method getters use. Each getter called below
            // re-enters it, which reentrancy allows, so building the service descriptor cannot
            // deadlock with them.
            synchronized (MatchmakerGrpc.class) {
                // Rereads the field after acquiring the lock, since another thread may have
                // finished building in the meantime.
                result = serviceDescriptor;
                // Builds only if the field is still empty.
                if (result == null) {
                    // Adds every method descriptor in id order and attaches the file-level
                    // supplier. ServiceDescriptor checks that each method's full name begins with
                    // SERVICE_NAME and that no name is repeated, and build() throws if either
                    // check fails, in which case the field stays null.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new MatchmakerFileDescriptorSupplier()).addMethod(getEchoMethod()).addMethod(getEnqueueMethod()).addMethod(getDequeueMethod()).addMethod(getGetQueueInfoMethod()).addMethod(getBatchGetQueueInfoMethod()).addMethod(getUpsertGameModeMethod()).addMethod(getDeleteGameModeMethod()).addMethod(getBatchGetGameModeMetadataMethod()).addMethod(getCreatePartyMethod()).addMethod(getDisbandPartyMethod()).addMethod(getChangePartyOwnerMethod()).addMethod(getKickPlayerFromPartyMethod()).addMethod(getLeavePartyMethod()).addMethod(getCreatePartyInviteMethod()).addMethod(getAcceptPartyInviteMethod()).addMethod(getRejectPartyInviteMethod()).addMethod(getCancelPartyInviteMethod()).addMethod(getListPartyInvitesMethod()).addMethod(getGetPartyInfoMethod()).addMethod(getGetPlayerPartyInfoMethod()).addMethod(getBatchGetPartyInfoMethod()).addMethod(getBatchGetPlayerPartyInfoMethod()).addMethod(getEnqueueRotationMethod()).addMethod(getGetCurrentRotatingQueueTargetMethod()).addMethod(getPutPlayerQueuePriorityMethod()).build();
                }
            }
        }
        // Returns the local, which holds either the value found on the fast path or the one just
        // built.
        return result;
    }
}
