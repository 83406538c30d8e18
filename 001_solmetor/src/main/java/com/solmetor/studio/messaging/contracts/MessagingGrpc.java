/*
 * Connects a four-operation messaging RPC service to gRPC on both the server side and the client
 * side. Descriptors for Echo, CreateMessage, ListMessages and StreamMessages are built lazily
 * under double-checked locking and cached in volatile static fields. The service descriptor
 * gathers all four. bindService pairs each descriptor with a MethodHandlers instance that routes
 * incoming calls, by integer id, to an AsyncService implementation. Clients get one of three stub
 * styles from the newStub factories, and every stub opens calls on its channel using the same
 * shared descriptors plus its own call options. Echo, CreateMessage and ListMessages are unary and
 * StreamMessages is server-streaming, so the future stub, which supports only unary calls, has no
 * StreamMessages method.
 */
package com.solmetor.studio.messaging.contracts;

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

import java.util.Iterator;

@GrpcGenerated
public final class MessagingGrpc {

  /**
   * Private constructor: callers reach this class only through its static members and nested
   * types, so no instance is ever created.
   */
  private MessagingGrpc() {}

  /**
   * Server-side contract. Each default answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the operations it supports
   * and callers of the others get an error instead of a call that never finishes.
   */
  public interface AsyncService {

    default void echo(com.solmetor.studio.messaging.contracts.EchoRequest request, StreamObserver<com.solmetor.studio.messaging.contracts.EchoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    default void createMessage(com.solmetor.studio.messaging.contracts.CreateMessageRequest request, StreamObserver<com.solmetor.studio.messaging.contracts.CreateMessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateMessageMethod(), responseObserver);
    }

    default void listMessages(com.solmetor.studio.messaging.contracts.ListMessagesRequest request, StreamObserver<com.solmetor.studio.messaging.contracts.ListMessagesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListMessagesMethod(), responseObserver);
    }

    /**
     * StreamMessages is server-streaming, but its default sends the same single UNIMPLEMENTED
     * error, which ends the stream before any Message is sent.
     */
    default void streamMessages(com.solmetor.studio.messaging.contracts.StreamMessagesRequest request, StreamObserver<com.solmetor.studio.messaging.contracts.Message> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStreamMessagesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Messaging.
   */
  public static abstract class MessagingImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so the binding cannot be overridden. It passes this object to the static bindService,
     * so the registered handlers call whichever AsyncService methods the subclass overrides.
     */
    @Override public final ServerServiceDefinition bindService() {
      return MessagingGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Messaging.
   */
  public static final class MessagingStub
      extends AbstractAsyncStub<MessagingStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private MessagingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style option method copies the stub. The copy keeps the
     * channel, takes the new call options, and is still typed as MessagingStub.
     */
    @Override
    protected MessagingStub build(
        Channel channel, CallOptions callOptions) {
      return new MessagingStub(channel, callOptions);
    }

    /**
     * Starts a new call for each invocation and returns without waiting. The single response or
     * the error reaches responseObserver later, on a gRPC thread.
     */
    public void echo(com.solmetor.studio.messaging.contracts.EchoRequest request,
        StreamObserver<com.solmetor.studio.messaging.contracts.EchoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMessage(com.solmetor.studio.messaging.contracts.CreateMessageRequest request,
        StreamObserver<com.solmetor.studio.messaging.contracts.CreateMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMessages(com.solmetor.studio.messaging.contracts.ListMessagesRequest request,
        StreamObserver<com.solmetor.studio.messaging.contracts.ListMessagesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: responseObserver may receive any number of onNext calls, followed by
     * exactly one onCompleted or onError.
     */
    public void streamMessages(com.solmetor.studio.messaging.contracts.StreamMessagesRequest request,
        StreamObserver<com.solmetor.studio.messaging.contracts.Message> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamMessagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Messaging.
   */
  public static final class MessagingBlockingStub
      extends AbstractBlockingStub<MessagingBlockingStub> {
    /**
     * Private constructor: instances come only from newBlockingStub or from build when options
     * change.
     */
    private MessagingBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MessagingBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MessagingBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until Echo finishes. A failed call is thrown as a
     * StatusRuntimeException instead of returning a response.
     */
    public com.solmetor.studio.messaging.contracts.EchoResponse echo(com.solmetor.studio.messaging.contracts.EchoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEchoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as echo, applied to CreateMessage.
     */
    public com.solmetor.studio.messaging.contracts.CreateMessageResponse createMessage(com.solmetor.studio.messaging.contracts.CreateMessageRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMessageMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, applied to ListMessages.
     */
    public com.solmetor.studio.messaging.contracts.ListMessagesResponse listMessages(com.solmetor.studio.messaging.contracts.ListMessagesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Returns once the call has started. Each hasNext or next on the iterator may block until the
     * server sends the next Message or ends the stream, and a server error is thrown from the
     * iterator, not from this method.
     */
    public Iterator<com.solmetor.studio.messaging.contracts.Message> streamMessages(
        com.solmetor.studio.messaging.contracts.StreamMessagesRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamMessagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Messaging.
   */
  public static final class MessagingFutureStub
      extends AbstractFutureStub<MessagingFutureStub> {
    /**
     * Private constructor. This stub has methods only for the three unary operations, because a
     * single future cannot carry a stream of Messages.
     */
    private MessagingFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MessagingFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MessagingFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the EchoResponse, or fails with the call's
     * status, when the call ends.
     */
    public ListenableFuture<com.solmetor.studio.messaging.contracts.EchoResponse> echo(
        com.solmetor.studio.messaging.contracts.EchoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<com.solmetor.studio.messaging.contracts.CreateMessageResponse> createMessage(
        com.solmetor.studio.messaging.contracts.CreateMessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMessageMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, applied to ListMessages.
     */
    public ListenableFuture<com.solmetor.studio.messaging.contracts.ListMessagesResponse> listMessages(
        com.solmetor.studio.messaging.contracts.ListMessagesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMessagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id connects a handler created in bindService to one branch of MethodHandlers.invoke. For
   * example, METHODID_LIST_MESSAGES is 2, so a handler built with 2 reaches case 2 and calls
   * listMessages. The ids must stay distinct and match the descriptor each handler is registered
   * with, or the handler's casts would be applied to the wrong message types.
   */
  private static final int METHODID_ECHO = 0;
  private static final int METHODID_CREATE_MESSAGE = 1;
  private static final int METHODID_LIST_MESSAGES = 2;
  private static final int METHODID_STREAM_MESSAGES = 3;

  /**
   * One class implements all four server handler shapes, so bindService can wrap the same type in
   * either asyncUnaryCall or asyncServerStreamingCall. The wrapper decides which invoke overload
   * is ever called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the routed calls; all handlers from one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by both the unary and the server-streaming wrappers. The unchecked casts hold because
     * bindService registers each id with a descriptor whose marshallers produce exactly the
     * request type cast here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ECHO:
          serviceImpl.echo((com.solmetor.studio.messaging.contracts.EchoRequest) request,
              (StreamObserver<com.solmetor.studio.messaging.contracts.EchoResponse>) responseObserver);
          break;
        case METHODID_CREATE_MESSAGE:
          serviceImpl.createMessage((com.solmetor.studio.messaging.contracts.CreateMessageRequest) request,
              (StreamObserver<com.solmetor.studio.messaging.contracts.CreateMessageResponse>) responseObserver);
          break;
        case METHODID_LIST_MESSAGES:
          serviceImpl.listMessages((com.solmetor.studio.messaging.contracts.ListMessagesRequest) request,
              (StreamObserver<com.solmetor.studio.messaging.contracts.ListMessagesResponse>) responseObserver);
          break;
        case METHODID_STREAM_MESSAGES:
          serviceImpl.streamMessages((com.solmetor.studio.messaging.contracts.StreamMessagesRequest) request,
              (StreamObserver<com.solmetor.studio.messaging.contracts.Message>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 3, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * Serves the client-streaming and bidirectional shapes. None of the four operations has either
     * shape and bindService never wraps a handler that way, so every id falls to the default
     * branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a definition keyed by the shared service descriptor, registering each method descriptor
   * with a handler. The wrapper for each method must match the descriptor's type: asyncUnaryCall
   * for the three UNARY methods and asyncServerStreamingCall for StreamMessages. Each call creates
   * new handler objects, but all of them delegate to the given service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.messaging.contracts.EchoRequest,
              com.solmetor.studio.messaging.contracts.EchoResponse>(
                service, METHODID_ECHO)))
        .addMethod(
          getCreateMessageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.messaging.contracts.CreateMessageRequest,
              com.solmetor.studio.messaging.contracts.CreateMessageResponse>(
                service, METHODID_CREATE_MESSAGE)))
        .addMethod(
          getListMessagesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.solmetor.studio.messaging.contracts.ListMessagesRequest,
              com.solmetor.studio.messaging.contracts.ListMessagesResponse>(
                service, METHODID_LIST_MESSAGES)))
        .addMethod(
          getStreamMessagesMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.solmetor.studio.messaging.contracts.StreamMessagesRequest,
              com.solmetor.studio.messaging.contracts.Message>(
                service, METHODID_STREAM_MESSAGES)))
        .build();
  }

  /**
   * Used as the service descriptor's name and as the prefix of every full method name, so Echo
   * becomes com.solmetor.studio.messaging.contracts.Messaging/Echo, with the parts joined by a
   * slash.
   */
  public static final String SERVICE_NAME = "com.solmetor.studio.messaging.contracts.Messaging";

  /**
   * Gives schema lookups the protobuf file descriptor and the service found in it by the simple
   * name Messaging; findServiceByName returns null if no service has that name.
   */
  @SuppressWarnings("nullness")
  private abstract static class MessagingBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    MessagingBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return com.solmetor.studio.messaging.contracts.MessagingOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Messaging");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema supplier attached to the service descriptor,
   * while each method descriptor gets the per-method subclass.
   */
  private static final class MessagingFileDescriptorSupplier
      extends MessagingBaseDescriptorSupplier {
    MessagingFileDescriptorSupplier() {}
  }

  /**
   * Looks up one method inside the service by its simple name. Each name passed in must match the
   * proto method name exactly, the same string used when building that method's full name.
   */
  @SuppressWarnings("nullness")
  private static final class MessagingMethodDescriptorSupplier
      extends MessagingBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    MessagingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. Because the field is volatile, a thread that reads it as non-null
   * also sees the fully built object.
   */
  @SuppressWarnings("nullness")
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking: the field is read once without a lock and, if it is null, read again
   * under the class lock before building. Only one descriptor is ever stored. The four method
   * getters called while building take the same class lock again, which works because Java
   * monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MessagingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MessagingFileDescriptorSupplier())
              .addMethod(getEchoMethod())
              .addMethod(getCreateMessageMethod())
              .addMethod(getListMessagesMethod())
              .addMethod(getStreamMessagesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }

  /**
   * Cached Echo descriptor. It stays null until the first getEchoMethod call, which is reached
   * from the stubs, from bindService or from getServiceDescriptor.
   */
  @SuppressWarnings("nullness")
  private static volatile MethodDescriptor<com.solmetor.studio.messaging.contracts.EchoRequest, com.solmetor.studio.messaging.contracts.EchoResponse> getEchoMethod;

  /**
   * The annotation states the same full name, message types and call kind that the builder below
   * sets at runtime, so the two must be kept in agreement.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Echo",
      requestType = com.solmetor.studio.messaging.contracts.EchoRequest.class,
      responseType = com.solmetor.studio.messaging.contracts.EchoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.messaging.contracts.EchoRequest,
      com.solmetor.studio.messaging.contracts.EchoResponse> getEchoMethod() {
    MethodDescriptor<com.solmetor.studio.messaging.contracts.EchoRequest, com.solmetor.studio.messaging.contracts.EchoResponse> getEchoMethod;
    // Reads the volatile field into the local variable and tests it in one expression. The local
    // is what gets returned, so a fast-path caller reads the field only once.
    if ((getEchoMethod = MessagingGrpc.getEchoMethod) == null) {
      synchronized (MessagingGrpc.class) {
        if ((getEchoMethod = MessagingGrpc.getEchoMethod) == null) {
          // Builds the descriptor once: UNARY type, full name, local tracing sampling, marshallers
          // based on each message's default instance (which convert that message type to and from
          // bytes), and a schema supplier for the Echo method.
          MessagingGrpc.getEchoMethod = getEchoMethod =
              MethodDescriptor.<com.solmetor.studio.messaging.contracts.EchoRequest, com.solmetor.studio.messaging.contracts.EchoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagingMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    return getEchoMethod;
  }

  /**
   * Cached CreateMessage descriptor, filled in lazily the same way as the Echo field.
   */
  @SuppressWarnings("nullness")
  private static volatile MethodDescriptor<com.solmetor.studio.messaging.contracts.CreateMessageRequest, com.solmetor.studio.messaging.contracts.CreateMessageResponse> getCreateMessageMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMessage",
      requestType = com.solmetor.studio.messaging.contracts.CreateMessageRequest.class,
      responseType = com.solmetor.studio.messaging.contracts.CreateMessageResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.messaging.contracts.CreateMessageRequest,
      com.solmetor.studio.messaging.contracts.CreateMessageResponse> getCreateMessageMethod() {
    MethodDescriptor<com.solmetor.studio.messaging.contracts.CreateMessageRequest, com.solmetor.studio.messaging.contracts.CreateMessageResponse> getCreateMessageMethod;
    // Same double-checked locking as getEchoMethod, on the same class lock, so all the lazy fields
    // are initialized one at a time.
    if ((getCreateMessageMethod = MessagingGrpc.getCreateMessageMethod) == null) {
      synchronized (MessagingGrpc.class) {
        if ((getCreateMessageMethod = MessagingGrpc.getCreateMessageMethod) == null) {
          MessagingGrpc.getCreateMessageMethod = getCreateMessageMethod =
              MethodDescriptor.<com.solmetor.studio.messaging.contracts.CreateMessageRequest, com.solmetor.studio.messaging.contracts.CreateMessageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.CreateMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.CreateMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagingMethodDescriptorSupplier("CreateMessage"))
              .build();
        }
      }
    }
    return getCreateMessageMethod;
  }

  /**
   * Cached ListMessages descriptor, null until first requested.
   */
  @SuppressWarnings("nullness")
  private static volatile MethodDescriptor<com.solmetor.studio.messaging.contracts.ListMessagesRequest, com.solmetor.studio.messaging.contracts.ListMessagesResponse> getListMessagesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMessages",
      requestType = com.solmetor.studio.messaging.contracts.ListMessagesRequest.class,
      responseType = com.solmetor.studio.messaging.contracts.ListMessagesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.solmetor.studio.messaging.contracts.ListMessagesRequest,
      com.solmetor.studio.messaging.contracts.ListMessagesResponse> getListMessagesMethod() {
    MethodDescriptor<com.solmetor.studio.messaging.contracts.ListMessagesRequest, com.solmetor.studio.messaging.contracts.ListMessagesResponse> getListMessagesMethod;
    // Same lazy, locked build as the other unary descriptors, with ListMessages marshallers and
    // schema name.
    if ((getListMessagesMethod = MessagingGrpc.getListMessagesMethod) == null) {
      synchronized (MessagingGrpc.class) {
        if ((getListMessagesMethod = MessagingGrpc.getListMessagesMethod) == null) {
          MessagingGrpc.getListMessagesMethod = getListMessagesMethod =
              MethodDescriptor.<com.solmetor.studio.messaging.contracts.ListMessagesRequest, com.solmetor.studio.messaging.contracts.ListMessagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.ListMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.ListMessagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessagingMethodDescriptorSupplier("ListMessages"))
              .build();
        }
      }
    }
    return getListMessagesMethod;
  }

  /**
   * Cached StreamMessages descriptor; its response type is a single Message, which the server may
   * send many times per call.
   */
  @SuppressWarnings("nullness")
  private static volatile MethodDescriptor<com.solmetor.studio.messaging.contracts.StreamMessagesRequest, com.solmetor.studio.messaging.contracts.Message> getStreamMessagesMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamMessages",
      requestType = com.solmetor.studio.messaging.contracts.StreamMessagesRequest.class,
      responseType = com.solmetor.studio.messaging.contracts.Message.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<com.solmetor.studio.messaging.contracts.StreamMessagesRequest,
      com.solmetor.studio.messaging.contracts.Message> getStreamMessagesMethod() {
    MethodDescriptor<com.solmetor.studio.messaging.contracts.StreamMessagesRequest, com.solmetor.studio.messaging.contracts.Message> getStreamMessagesMethod;
    if ((getStreamMessagesMethod = MessagingGrpc.getStreamMessagesMethod) == null) {
      synchronized (MessagingGrpc.class) {
        if ((getStreamMessagesMethod = MessagingGrpc.getStreamMessagesMethod) == null) {
          // SERVER_STREAMING here must agree with asyncServerStreamingCall in bindService and with
          // the server-streaming calls in the async and blocking stubs.
          MessagingGrpc.getStreamMessagesMethod = getStreamMessagesMethod =
              MethodDescriptor.<com.solmetor.studio.messaging.contracts.StreamMessagesRequest, com.solmetor.studio.messaging.contracts.Message>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.StreamMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.solmetor.studio.messaging.contracts.Message.getDefaultInstance()))
              .setSchemaDescriptor(new MessagingMethodDescriptorSupplier("StreamMessages"))
              .build();
        }
      }
    }
    return getStreamMessagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessagingStub newStub(Channel channel) {
    // The anonymous factory lets the inherited static newStub build instances through the private
    // constructor. The stub it returns starts with default call options until a with-style method
    // copies it.
    AbstractStub.StubFactory<MessagingStub> factory =
      new AbstractStub.StubFactory<MessagingStub>() {
        @Override
        public MessagingStub newStub(Channel channel, CallOptions callOptions) {
          return new MessagingStub(channel, callOptions);
        }
      };
    return MessagingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MessagingBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern. The blocking base class's static newStub is called so the stub is
    // created as a blocking stub.
    AbstractStub.StubFactory<MessagingBlockingStub> factory =
      new AbstractStub.StubFactory<MessagingBlockingStub>() {
        @Override
        public MessagingBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MessagingBlockingStub(channel, callOptions);
        }
      };
    return MessagingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MessagingFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub, which exposes only Echo, CreateMessage and
    // ListMessages.
    AbstractStub.StubFactory<MessagingFutureStub> factory =
      new AbstractStub.StubFactory<MessagingFutureStub>() {
        @Override
        public MessagingFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MessagingFutureStub(channel, callOptions);
        }
      };
    return MessagingFutureStub.newStub(factory, channel);
  }

}
