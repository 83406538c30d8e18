/*
 * Delivers a stream of messages, filtered by target types and an optional namespace and project,
 * to a consumer, blocking until the stream ends normally or reconnects run out. Each failed
 * connection is retried with backoff, and a connection that yields a message resets the budget of
 * ten attempts. On every reconnect, a polling client lists messages from the last received message
 * time, so those sent while disconnected are not lost. All deliveries go through one receive step
 * that skips ids already passed on at the latest time.
 */
package com.solmetor.studio.messaging.client;

import com.solmetor.studio.messaging.client.MessagingPollingClient.PollingClientFilter;
import com.solmetor.studio.messaging.contracts.Message;
import com.solmetor.studio.messaging.contracts.MessagingGrpc;
import com.solmetor.studio.messaging.contracts.StreamMessagesRequest;

import io.github.resilience4j.core.IntervalFunction;
import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@RequiredArgsConstructor
class MessagingStreamingClient {

    /**
     * Ten attempts in a row. Base waits are 500, 750, 1125 ms and so on, each jittered by half
     * either way and capped at 10 s.
     */
    private static final RetryConfig STREAM_CONNECTION_RETRY = RetryConfig.custom()
        .maxAttempts(10)
        .intervalFunction(IntervalFunction.ofExponentialRandomBackoff(
            Duration.ofMillis(500),
            1.5,
            0.5,
            Duration.ofSeconds(10)
        ))
        .build();

    private final MessagingGrpc.MessagingBlockingStub blockingStub;

    public void subscribeToMessageStream(
        @NonNull List<String> targetTypes,
        @Nullable String namespaceId,
        @Nullable String projectId,
        @NonNull Consumer<Message> messageConsumer
    ) {
        var request = StreamMessagesRequest.newBuilder()
            .addAllTargetClassTypes(targetTypes);

        // Its start time only fills the constructor: the cursor is set to the last receive time
        // before each catch-up.
        final var pollingClient = new MessagingPollingClient(
            PollingClientFilter.builder()
                .identifier(this.toString())
                .targetTypes(targetTypes)
                .namespace(namespaceId)
                .project(projectId)
                .build(),
            blockingStub,
            Instant.now()
        );

        if (namespaceId != null) {
            request.setNamespaceId(namespaceId);
        }

        if (projectId != null) {
            request.setProjectId(projectId);
        }

        // Starts at subscription time, so a failure before any message arrives catches up from
        // then.
        final AtomicReference<Instant> lastReceiveTime = new AtomicReference<>(Instant.now());
        final Set<String> idsReceivedAtLastReceiveTime = ConcurrentHashMap.newKeySet();
        // Counts connection runs; only the first run skips the catch-up.
        final AtomicInteger retryCount = new AtomicInteger(0);
        final var retry = Retry.of("messaging-stream-retry", STREAM_CONNECTION_RETRY);
        final AtomicReference<Retry.Context<Void>> attempts = new AtomicReference<>(retry.context());

        // Passes on each message once: the catch-up lists again those received at the last receive time
        final Consumer<Message> receive = message -> {
            final var receiveTime = Instant.ofEpochSecond(message.getTimestamp().getSeconds(), message.getTimestamp().getNanos());
            // getAndSet records this time and returns the previous one, and a new time empties the
            // id set. For example, A and B arrive at time t, then the catch-up lists A at t again:
            // the time matches, add(A) fails and A is skipped.
            if (!receiveTime.equals(lastReceiveTime.getAndSet(receiveTime))) {
                idsReceivedAtLastReceiveTime.clear();
            }
            if (idsReceivedAtLastReceiveTime.add(message.getId())) {
                messageConsumer.accept(message);
            }
        };

        final Runnable connectAndStream = () -> {
            // Stream errors surface as RuntimeException from hasNext or next, which the loop below
            // catches.
            final var iterator = blockingStub.streamMessages(request.build());

            // On reconnect, catch up on messages missed since the last one received
            if (retryCount.incrementAndGet() > 1) {
                pollingClient.setLastListTime(lastReceiveTime.get());

                // Goes through receive, so messages already passed on at the cursor time are
                // skipped. A failed listing throws and counts as a failed attempt.
                pollingClient.listUnreadMessages().forEach(receive);
            }

            // A connection that delivers starts a new attempt budget: only failures in a row use it up
            if (iterator.hasNext()) {
                attempts.set(retry.context());
            }

            iterator.forEachRemaining(receive);
        };

        while (true) {
            try {
                connectAndStream.run();
                // The stream ended without error, so the subscription ends.
                attempts.get().onComplete();
                return;
            } catch (RuntimeException e) {
                // Sleeps for the next backoff wait and loops to reconnect, or rethrows e once the
                // current context's attempts are used up.
                attempts.get().onRuntimeError(e);
            }
        }
    }
}
