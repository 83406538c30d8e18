package com.solmetor.studio.messaging.client;

import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.deps.io.grpc.CallCredentials;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;
import com.solmetor.studio.messaging.client.MessagingPollingClient.PollingClientFilter;
import com.solmetor.studio.messaging.contracts.Message;
import com.solmetor.studio.messaging.contracts.MessagingGrpc;

import java.io.Closeable;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class MessagingClient implements Closeable {

    @Getter
    private final MessagingGrpc.MessagingBlockingStub blockingStub;
    private final ManagedChannel channel;

    private final Object lock = new Object[0];
    private final Map<PollingClientFilter, MessagingPollingClient> pollingClients = new ConcurrentHashMap<>();
    private final MessagingStreamingClient streamingClient;

    public MessagingClient(
        @NonNull MessagingClientConfig config,
        StudioClientCredentials credentials
    ) {
        final var endpoint = config.getRemoteUrl() + (config.getRemotePort() != null ? ":" + config.getRemotePort() : "");
        channel = Grpc.newChannelBuilder(endpoint, InsecureChannelCredentials.create())
            .defaultServiceConfig(StudioClientConfigUtil.getServiceConfig(this.getClass()))
            .enableRetry()
            .build();
        blockingStub = MessagingGrpc.newBlockingStub(channel)
            .withCallCredentials(credentials);
        streamingClient = new MessagingStreamingClient(blockingStub);
    }

    MessagingClient(@NonNull MessagingGrpc.MessagingBlockingStub messagingBlockingStub, @NonNull CallCredentials credentials) {
        channel = null;
        blockingStub = messagingBlockingStub.withCallCredentials(credentials);
        streamingClient = new MessagingStreamingClient(blockingStub);
    }

    /**
     * Closes the channel to the gRPC Messaging Server.
     */
    @Override
    public void close() {
        if (channel == null) return;

        try {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            log.warn("Failed to close channel", e);
        }
    }

    /**
     * List all messages for a specific context (namespace and project) that have not been read by this client.
     *
     * @param targetTypes The target classes for messages to retrieve.
     * @return The list of unread messages.
     */
    public List<Message> listUnreadMessages(@NonNull Collection<String> targetTypes) {
        return listUnreadMessages(targetTypes, null, null);
    }

    /**
     * List all messages for a specific context (namespace and project) that have not been read by this client.
     *
     * @param targetTypes         The target classes for messages to retrieve.
     * @param targetNamespaceId   The namespace ID for messages to retrieve.
     * @param targetProjectId     The project ID for messages to retrieve.
     * @return The list of unread messages.
     */
    public List<Message> listUnreadMessages(
        @NonNull Collection<String> targetTypes,
        @Nullable String targetNamespaceId,
        @Nullable String targetProjectId
    ) {
        synchronized (lock) {
            final var filter = PollingClientFilter.builder()
                .targetTypes(targetTypes)
                .namespace(targetNamespaceId)
                .project(targetProjectId)
                .build();
            pollingClients.computeIfAbsent(filter, f -> new MessagingPollingClient(f, blockingStub, Instant.ofEpochMilli(0)));
            return pollingClients.get(filter).listUnreadMessages();
        }
    }

    public void subscribeToMessageStream(
        List<String> targetTypes,
        String namespaceId,
        String projectId,
        Consumer<Message> messageConsumer
    ) {
        streamingClient.subscribeToMessageStream(targetTypes, namespaceId, projectId, messageConsumer);
    }

}
