package com.solmetor.studio.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Metadata;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.deps.io.grpc.ServerCall;
import com.solmetor.studio.deps.io.grpc.ServerCallHandler;
import com.solmetor.studio.deps.io.grpc.ServerInterceptor;
import com.solmetor.studio.deps.io.grpc.ServerInterceptors;
import com.solmetor.studio.messaging.client.MessagingClient;
import com.solmetor.studio.messaging.client.MessagingClientConfig;
import com.solmetor.studio.messaging.contracts.CreateMessageRequest;
import com.solmetor.studio.messaging.contracts.Message;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MessagingClientTest {

  private final MessagingServerStandIn standIn = new MessagingServerStandIn();
  private final BlockingQueue<String> authorizations = new LinkedBlockingQueue<>();
  private Server server;
  private MessagingClient client;

  @BeforeEach
  void start() throws Exception {
    final ServerInterceptor recordAuthorization = new ServerInterceptor() {
      @Override
      public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
          ServerCallHandler<Q, R> next) {
        authorizations.add(headers.get(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)));
        return next.startCall(call, headers);
      }
    };
    server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(standIn, recordAuthorization)).build().start();
    client = new MessagingClient(MessagingClientConfig.builder().remoteUrl("localhost")
        .remotePort(server.getPort()).build(), new StudioClientCredentials("secret-token"));
  }

  @AfterEach
  void stop() {
    client.close();
    server.shutdownNow();
  }

  private String create(String type, String namespace, String project) {
    final CreateMessageRequest.Builder request = CreateMessageRequest.newBuilder().setContentType(type)
        .setContentData(ByteString.copyFromUtf8("data"));
    if (namespace != null) {
      request.setNamespaceId(namespace).setProjectId(project);
    }
    return client.getBlockingStub().createMessage(request.build()).getId();
  }

  private static Set<String> ids(List<Message> messages) {
    return messages.stream().map(Message::getId).collect(Collectors.toSet());
  }

  @Test
  void pollReturnsEachMatchingMessageOnceAcrossPagesThenNothingNew() {
    for (int i = 0; i < 1005; i++) {
      create("quest", null, null);
    }
    create("other", null, null);

    final List<Message> first = client.listUnreadMessages(List.of("quest"));
    assertEquals(1005, first.size());
    assertEquals(1005, ids(first).size());
    assertTrue(client.listUnreadMessages(List.of("quest")).isEmpty());

    final String later = create("quest", null, null);
    assertEquals(Set.of(later), ids(client.listUnreadMessages(List.of("quest"))));
  }

  @Test
  void pollFiltersByNamespaceAndProject() {
    final String wanted = create("quest", "ns", "p1");
    create("quest", "ns", "p2");
    create("quest", "other", "p1");
    assertEquals(Set.of(wanted), ids(client.listUnreadMessages(List.of("quest"), "ns", "p1")));
  }

  @Test
  void streamDeliversMessagesAndCatchesUpAfterADrop() throws Exception {
    final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    final Thread subscriber = new Thread(() -> client.subscribeToMessageStream(List.of("quest"), null, null,
        message -> received.add(message.getId())));
    subscriber.setDaemon(true);
    subscriber.setUncaughtExceptionHandler((thread, e) -> { });
    subscriber.start();

    String live = create("quest", null, null);
    while (!live.equals(received.poll(200, TimeUnit.MILLISECONDS))) {
      live = create("quest", null, null); // until the stream is open
    }

    standIn.dropStreams();
    final String missed = create("quest", null, null);
    String next;
    do {
      next = received.poll(10, TimeUnit.SECONDS);
    } while (next != null && !next.equals(missed));
    assertEquals(missed, next);
  }

  @Test
  void serverSeesBearerToken() {
    client.listUnreadMessages(List.of("quest"));
    assertEquals("Bearer secret-token", authorizations.poll());
  }
}
