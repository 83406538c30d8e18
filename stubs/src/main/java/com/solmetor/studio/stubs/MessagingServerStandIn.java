// Stand-in for the Messaging game server: keeps messages in memory and serves the calls the SDK's
// MessagingClient makes. Not the real server.
package com.solmetor.studio.stubs;

import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.io.grpc.Status;
import com.solmetor.studio.deps.io.grpc.stub.ServerCallStreamObserver;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.messaging.contracts.CreateMessageRequest;
import com.solmetor.studio.messaging.contracts.CreateMessageResponse;
import com.solmetor.studio.messaging.contracts.EchoRequest;
import com.solmetor.studio.messaging.contracts.EchoResponse;
import com.solmetor.studio.messaging.contracts.ListMessagesRequest;
import com.solmetor.studio.messaging.contracts.ListMessagesResponse;
import com.solmetor.studio.messaging.contracts.Message;
import com.solmetor.studio.messaging.contracts.MessagingGrpc;
import com.solmetor.studio.messaging.contracts.StreamMessagesRequest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MessagingServerStandIn extends MessagingGrpc.MessagingImplBase {

  private record Stored(Message message, CreateMessageRequest request) {

    boolean matches(List<String> types, String namespaceId, String projectId) {
      return types.contains(message.getContentType())
          && (namespaceId == null || namespaceId.equals(request.getNamespaceId()))
          && (projectId == null || projectId.equals(request.getProjectId()));
    }
  }

  private record Subscriber(StreamMessagesRequest request, StreamObserver<Message> observer) {

    boolean wants(Stored stored) {
      return stored.matches(request.getTargetClassTypesList(),
          request.hasNamespaceId() ? request.getNamespaceId() : null,
          request.hasProjectId() ? request.getProjectId() : null);
    }
  }

  private final List<Stored> messages = new ArrayList<>();
  private final List<Subscriber> subscribers = new ArrayList<>();

  @Override
  public void echo(EchoRequest request, StreamObserver<EchoResponse> responseObserver) {
    responseObserver.onNext(EchoResponse.newBuilder().setMessage(request.getMessage()).build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void createMessage(CreateMessageRequest request,
      StreamObserver<CreateMessageResponse> responseObserver) {
    final Instant now = Instant.now();
    final Stored stored = new Stored(Message.newBuilder()
        .setId(UUID.randomUUID().toString())
        .setTimestamp(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
        .setContentType(request.getContentType())
        .setContentData(request.getContentData())
        .build(), request);
    messages.add(stored);
    subscribers.stream().filter(subscriber -> subscriber.wants(stored))
        .forEach(subscriber -> subscriber.observer().onNext(stored.message()));
    responseObserver.onNext(CreateMessageResponse.newBuilder().setId(stored.message().getId()).build());
    responseObserver.onCompleted();
  }

  /** Messages from minTimestamp on, oldest first, at most limit of them. */
  @Override
  public synchronized void listMessages(ListMessagesRequest request,
      StreamObserver<ListMessagesResponse> responseObserver) {
    final Timestamp min = request.getMinTimestamp();
    final List<Message> found = messages.stream()
        .filter(stored -> stored.matches(request.getTargetClassTypesList(),
            request.hasNamespaceId() ? request.getNamespaceId() : null,
            request.hasProjectId() ? request.getProjectId() : null))
        .map(Stored::message)
        .filter(message -> message.getTimestamp().getSeconds() > min.getSeconds()
            || message.getTimestamp().getSeconds() == min.getSeconds()
            && message.getTimestamp().getNanos() >= min.getNanos())
        .toList();
    final int limit = request.getLimit() > 0 ? request.getLimit() : found.size();
    responseObserver.onNext(ListMessagesResponse.newBuilder()
        .addAllMessages(found.subList(0, Math.min(limit, found.size())))
        .setHasNextPage(found.size() > limit)
        .build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void streamMessages(StreamMessagesRequest request,
      StreamObserver<Message> responseObserver) {
    final Subscriber subscriber = new Subscriber(request, responseObserver);
    subscribers.add(subscriber);
    ((ServerCallStreamObserver<Message>) responseObserver).setOnCancelHandler(() -> {
      synchronized (this) {
        subscribers.remove(subscriber);
      }
    });
  }

  /** Ends every open stream with UNAVAILABLE, as a server going away does. */
  public synchronized void dropStreams() {
    subscribers.forEach(subscriber -> subscriber.observer().onError(Status.UNAVAILABLE.asRuntimeException()));
    subscribers.clear();
  }
}
