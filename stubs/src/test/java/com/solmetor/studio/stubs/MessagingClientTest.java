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
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.messaging.client.MessagingClient;
import com.solmetor.studio.messaging.client.MessagingClientConfig;
import com.solmetor.studio.messaging.contracts.CreateMessageRequest;
import com.solmetor.studio.messaging.contracts.CreateMessageResponse;
import com.solmetor.studio.messaging.contracts.Message;
import com.solmetor.studio.messaging.contracts.StreamMessagesRequest;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MessagingClientTest {

  private final Semaphore streamsOpened = new Semaphore(0);
  /**
   * Starts at count zero, so streams pass straight through. dropStreamsThenPublishInTheGap swaps
   * in a closed latch, and volatile lets the server's call threads see the swap.
   */
  private volatile CountDownLatch streamGate = new CountDownLatch(0);
  private final MessagingServerStandIn standIn = new MessagingServerStandIn() {
    @Override
    public void streamMessages(StreamMessagesRequest request, StreamObserver<Message> responseObserver) {
      try {
        streamGate.await();
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      super.streamMessages(request, responseObserver);
      streamsOpened.release();
    }
  };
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
  void pollReturnsEachMatchingMessageOnceAcrossPagesThenNothingNew() throws Exception {
    for (int i = 0; i < 1005; i++) {
      create("quest", null, null);
    }
    create("other", null, null);

    final List<Message> first = client.listUnreadMessages(List.of("quest"));
    assertEquals(1005, first.size());
    assertEquals(1005, ids(first).size());
    assertTrue(idsKeptByThePoller().size() < 1005, "only the ids at the cursor are kept");
    assertTrue(client.listUnreadMessages(List.of("quest")).isEmpty());

    final String later = create("quest", null, null);
    assertEquals(Set.of(later), ids(client.listUnreadMessages(List.of("quest"))));
  }

  private Set<?> idsKeptByThePoller() throws ReflectiveOperationException {
    final Field pollers = MessagingClient.class.getDeclaredField("pollingClients");
    pollers.setAccessible(true);
    final Object poller = ((Map<?, ?>) pollers.get(client)).values().iterator().next();
    final Field ids = poller.getClass().getDeclaredField("readMessageIdsBuffer");
    ids.setAccessible(true);
    return (Set<?>) ids.get(poller);
  }

  @Test
  void pollFiltersByNamespaceAndProject() {
    final String wanted = create("quest", "ns", "p1");
    create("quest", "ns", "p2");
    create("quest", "other", "p1");
    assertEquals(Set.of(wanted), ids(client.listUnreadMessages(List.of("quest"), "ns", "p1")));
  }

  @Test
  void streamDeliversEachMessageOnceAndCatchesUpAfterDrops() throws Exception {
    final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    final Thread subscriber = new Thread(() -> client.subscribeToMessageStream(List.of("quest"), null, null,
        message -> received.add(message.getId())));
    subscriber.setDaemon(true);
    subscriber.setUncaughtExceptionHandler((thread, e) -> { });
    subscriber.start();
    assertTrue(streamsOpened.tryAcquire(10, TimeUnit.SECONDS));
    final String live = create("quest", null, null);
    assertEquals(live, received.poll(10, TimeUnit.SECONDS));

    // The catch-up after a drop starts at the last streamed message, which is not passed on again
    final List<String> missed = dropStreamsThenPublishInTheGap(1);
    assertEquals(missed.get(0), received.poll(10, TimeUnit.SECONDS));

    // A stream dropped before it carried a message is caught up too, not silently reopened by the channel
    final List<String> missedAgain = dropStreamsThenPublishInTheGap(2);
    final String liveAgain = create("quest", null, null);
    assertEquals(List.of(missedAgain.get(0), missedAgain.get(1), liveAgain),
        Arrays.asList(received.poll(10, TimeUnit.SECONDS), received.poll(10, TimeUnit.SECONDS),
            received.poll(10, TimeUnit.SECONDS)));

    // A drop after the stream delivered starts the attempt budget again: ten such drops don't end the subscription
    for (int i = 0; i < 10; i++) {
      dropStreamsThenPublishInTheGap(0);
      final String next = create("quest", null, null);
      assertEquals(next, received.poll(10, TimeUnit.SECONDS));
    }
  }

  /** Publishes while no stream is open, before the client can list; returns when a new stream is open. */
  private List<String> dropStreamsThenPublishInTheGap(int count) throws InterruptedException {
    streamGate = new CountDownLatch(1);
    final List<String> published = new ArrayList<>();
    synchronized (standIn) {
      standIn.dropStreams();
      for (int i = 0; i < count; i++) {
        standIn.createMessage(CreateMessageRequest.newBuilder().setContentType("quest").build(), new StreamObserver<>() {
          @Override
          public void onNext(CreateMessageResponse response) {
            published.add(response.getId());
          }

          @Override
          public void onError(Throwable t) {
          }

          @Override
          public void onCompleted() {
          }
        });
      }
    }
    streamGate.countDown();
    assertTrue(streamsOpened.tryAcquire(10, TimeUnit.SECONDS));
    return published;
  }

  @Test
  void serverSeesBearerToken() {
    client.listUnreadMessages(List.of("quest"));
    assertEquals("Bearer secret-token", authorizations.poll());
  }
}
