/*
 * Starts two in-process gRPC servers on system-chosen ports, one for messaging and one for the
 * data plane, and drives each through its SDK client. The messaging part creates messages, lists
 * unread ones twice and waits for a live subscription to deliver one. The data plane part echoes,
 * adds a chat message through the async stub, lists chat logs and shows a refused guild invite
 * coming back as a guild exception. Each client closes through try-with-resources before the
 * finally block shuts its server down.
 */
package com.solmetor.studio.example;

import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.dataplane.client.DataPlaneClient;
import com.solmetor.studio.dataplane.client.DataPlaneClientConfig;
import com.solmetor.studio.dataplane.common.guild.GuildGrpcExceptionMapper;
import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageRequest;
import com.solmetor.studio.dataplane.contracts.AddPlayerChatMessageResponse;
import com.solmetor.studio.dataplane.contracts.CreateGuildRequest;
import com.solmetor.studio.dataplane.contracts.EchoRequest;
import com.solmetor.studio.dataplane.contracts.InvitePlayerToGuildRequest;
import com.solmetor.studio.dataplane.contracts.ListServerChatLogsRequest;
import com.solmetor.studio.dataplane.contracts.Uuid;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureServerCredentials;
import com.solmetor.studio.deps.io.grpc.Server;
import com.solmetor.studio.deps.io.grpc.StatusRuntimeException;
import com.solmetor.studio.deps.io.grpc.stub.StreamObserver;
import com.solmetor.studio.messaging.client.MessagingClient;
import com.solmetor.studio.messaging.client.MessagingClientConfig;
import com.solmetor.studio.messaging.contracts.CreateMessageRequest;
import com.solmetor.studio.messaging.contracts.Message;
import com.solmetor.studio.stubs.DataPlaneServerStandIn;
import com.solmetor.studio.stubs.MessagingServerStandIn;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Starts the stand-in servers on localhost and uses the SDK's clients as a caller would. */
public final class Example {

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and the client reads it back through getPort, so
    // the example never depends on a fixed port.
    final Server messagingServer = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new MessagingServerStandIn()).build().start();
    try (MessagingClient messaging = new MessagingClient(MessagingClientConfig.builder()
        .remoteUrl("localhost").remotePort(messagingServer.getPort()).build(),
        new StudioClientCredentials("example-token"))) {
      for (String text : List.of("hello", "world")) {
        // Both messages go through the raw blocking stub with content type chat, the same type
        // that is listed and streamed below.
        messaging.getBlockingStub().createMessage(message("chat", text));
      }
      // The same listing is made twice, so the two printed lines show what a second read returns.
      System.out.println("listed: " + texts(messaging.listUnreadMessages(List.of("chat"))));
      System.out.println("listed again: " + texts(messaging.listUnreadMessages(List.of("chat"))));

      // Only the first streamed message counts the latch down; any later ones are just printed.
      final CountDownLatch streamed = new CountDownLatch(1);
      // The subscription runs on its own thread so that the main thread can keep creating messages
      // while it waits. The two nulls leave the middle arguments unset.
      final Thread subscriber = new Thread(() -> messaging.subscribeToMessageStream(List.of("chat"),
          null, null, message -> {
            System.out.println("streamed: " + message.getContentData().toStringUtf8());
            streamed.countDown();
          }));
      // As a daemon thread, a subscriber still running does not keep the JVM alive after main
      // returns.
      subscriber.setDaemon(true);
      // the stream fails once the client closes; nothing to report then
      subscriber.setUncaughtExceptionHandler((thread, e) -> { });
      subscriber.start();
      while (!streamed.await(100, TimeUnit.MILLISECONDS)) {
        messaging.getBlockingStub().createMessage(message("chat", "live"));
      }
    } finally {
      messagingServer.shutdownNow();
    }

    final Server dataPlaneServer = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new DataPlaneServerStandIn()).build().start();
    try (DataPlaneClient dataPlane = new DataPlaneClient(DataPlaneClientConfig.builder()
        .remoteUrl("localhost").remotePort(dataPlaneServer.getPort()).build(),
        new StudioClientCredentials("example-token"))) {
      // An echo with an empty request confirms the connection before the other calls.
      dataPlane.getBlockingStub().echo(EchoRequest.getDefaultInstance());
      System.out.println("data plane echo answered");

      // The async stub answers through a StreamObserver. This future turns its single response, or
      // its error, into something main can wait on.
      final CompletableFuture<AddPlayerChatMessageResponse> added = new CompletableFuture<>();
      dataPlane.getStub().addPlayerChatMessage(AddPlayerChatMessageRequest.newBuilder()
          .setPlayerId("player-1").setProjectId("project").setServerCommonName("lobby-1")
          .setRawMessage("gg").setTimestamp(Timestamp.newBuilder().setSeconds(1_700_000_000))
          .build(), new StreamObserver<>() {
            @Override
            public void onNext(AddPlayerChatMessageResponse response) {
              added.complete(response);
            }

            @Override
            public void onError(Throwable t) {
              added.completeExceptionally(t);
            }

            // The future is already complete from onNext by the time the call completes, so
            // nothing is left to do here.
            @Override
            public void onCompleted() {
            }
          });
      // Waits at most 10 seconds. An error passed to onError is thrown here wrapped in
      // ExecutionException, and a timeout throws TimeoutException.
      added.get(10, TimeUnit.SECONDS);
      System.out.println("chat logs: " + dataPlane.getBlockingStub().listServerChatLogs(
          ListServerChatLogsRequest.newBuilder().setProjectId("project").setServerCommonName("lobby-1")
              .build()).getChatLogsList().stream().map(log -> log.getPlayerId() + ": " + log.getRawMessage())
          .toList());

      // inviting the guild's owner, already a member, is refused; the client reads the guild exception
      final Uuid owner = Uuid.newBuilder().setValue(UUID.randomUUID().toString()).build();
      // The new guild's id is read from the response because the invite must name it.
      final String guildId = dataPlane.getBlockingStub().createGuild(CreateGuildRequest.newBuilder()
          .setName("Knights").setOwnerPlayerId(owner).build()).getGuild().getId();
      try {
        // Setting requestingPlayerId makes the server run the requesting player's checks as well
        // as the invited player's.
        dataPlane.getBlockingStub().invitePlayerToGuild(InvitePlayerToGuildRequest.newBuilder()
            .setGuildId(guildId).setPlayerId(owner).setRequestingPlayerId(owner).build());
      } catch (StatusRuntimeException e) {
        // fromStatusException gives an Optional; orElseThrow throws NoSuchElementException if the
        // status carries no guild exception.
        System.out.println("invite refused: " + GuildGrpcExceptionMapper.fromStatusException(e).orElseThrow());
      }
    } finally {
      dataPlaneServer.shutdownNow();
    }
  }

  private static CreateMessageRequest message(String type, String text) {
    // Only the content type and UTF-8 text are set, and texts reads the text back.
    return CreateMessageRequest.newBuilder()
        .setContentType(type).setContentData(ByteString.copyFromUtf8(text)).build();
  }

  private static List<String> texts(List<Message> messages) {
    // Decodes each message's content bytes as UTF-8, the reverse of message.
    return messages.stream().map(message -> message.getContentData().toStringUtf8()).toList();
  }
}
