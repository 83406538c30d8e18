package com.solmetor.studio.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.dataplane.client.DataPlaneClient;
import com.solmetor.studio.dataplane.client.DataPlaneClientConfig;
import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest;
import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse;
import com.solmetor.studio.dataplane.contracts.DataPlaneGrpc;
import com.solmetor.studio.dataplane.contracts.EchoRequest;
import com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest;
import com.solmetor.studio.dataplane.contracts.PlayerChatLog;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;
import com.solmetor.studio.deps.io.grpc.Metadata;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.deps.io.grpc.ServerCall;
import com.solmetor.studio.deps.io.grpc.ServerCallHandler;
import com.solmetor.studio.deps.io.grpc.ServerInterceptor;
import com.solmetor.studio.deps.io.grpc.ServerInterceptors;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataPlaneClientTest {

  private static final StudioClientCredentials CREDENTIALS = new StudioClientCredentials("dp-token");

  private final BlockingQueue<String> authorizations = new LinkedBlockingQueue<>();
  private Server server;
  private DataPlaneClient client;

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
        .addService(ServerInterceptors.intercept(new DataPlaneServerStandIn(), recordAuthorization)).build().start();
    // a subclass, as a mock is, gets its client's channel config
    client = new DataPlaneClient(DataPlaneClientConfig.builder().remoteUrl("localhost")
        .remotePort(server.getPort()).build(), CREDENTIALS) { };
  }

  @AfterEach
  void stop() {
    client.close();
    server.shutdownNow();
  }

  @Test
  void blockingFutureAndAsyncStubsReachTheServerWithTheBearerToken() throws Exception {
    client.getBlockingStub().echo(EchoRequest.getDefaultInstance());

    final CompletableFuture<AddPlayerChatMessageResponse> added = new CompletableFuture<>();
    client.getStub().addPlayerChatMessage(AddPlayerChatMessageRequest.newBuilder().setPlayerId("p1")
        .setProjectId("project").setServerCommonName("lobby").setRawMessage("hi")
        .setTimestamp(Timestamp.newBuilder().setSeconds(100)).build(), new StreamObserver<>() {
          @Override
          public void onNext(AddPlayerChatMessageResponse value) {
            added.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            added.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
          }
        });
    added.get(10, TimeUnit.SECONDS);

    final ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      final List<PlayerChatLog> logs = DataPlaneGrpc.newFutureStub(channel).withCallCredentials(CREDENTIALS)
          .listServerChatLogs(ListServerChatLogsRequest.newBuilder().setProjectId("project")
              .setServerCommonName("lobby").build()).get(10, TimeUnit.SECONDS).getChatLogsList();
      assertEquals(1, logs.size());
      assertEquals("hi", logs.get(0).getRawMessage());
    } finally {
      channel.shutdownNow();
    }
    // The three calls run one after another (echo, then addPlayerChatMessage, then
    // listServerChatLogs), so exactly three headers are queued, in that order.
    assertEquals(List.of("Bearer dp-token", "Bearer dp-token", "Bearer dp-token"), List.copyOf(authorizations));
    // the token stays out of the credentials' string form, as written to logs
    assertFalse(CREDENTIALS.toString().contains("dp-token"));
  }
}
