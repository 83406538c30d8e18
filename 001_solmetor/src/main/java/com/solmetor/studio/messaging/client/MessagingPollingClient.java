/*
 * Lists a messaging service's messages that fall after a moving time cursor, and returns each id
 * only once. listUnreadMessages fetches pages of up to 1000. Each page is requested from the
 * cursor that the previous page moved forward to its newest message time. A set of ids already
 * returned drops the messages at the cursor, which are listed again. Each page call is retried
 * with backoff, and a final failure becomes an UNKNOWN status. Calls to listUnreadMessages are
 * serialized on one lock, and the cursor must be non-null before the first call.
 */
package com.solmetor.studio.messaging.client;

import com.solmetor.studio.deps.com.google.protobuf.Timestamp;
import com.solmetor.studio.deps.io.grpc.Status;
import com.solmetor.studio.deps.io.grpc.StatusRuntimeException;
import com.solmetor.studio.messaging.contracts.ListMessagesRequest;
import com.solmetor.studio.messaging.contracts.ListMessagesResponse;
import com.solmetor.studio.messaging.contracts.Message;
import com.solmetor.studio.messaging.contracts.MessagingGrpc;

import io.github.resilience4j.core.IntervalFunction;
import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Value;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@AllArgsConstructor
class MessagingPollingClient {

    private final Object lock = new Object[0];
    /**
     * Three attempts in all. Waits start at 500 ms, grow 1.5 times each retry and are jittered by
     * half either way, so the first wait falls in 250–750 ms and the second in 375–1125 ms, never
     * above 2500 ms.
     */
    private static final RetryConfig LIST_RETRY_CONFIG = RetryConfig.custom()
        .maxAttempts(3)
        .intervalFunction(IntervalFunction.ofExponentialRandomBackoff(500, 1.5, 0.5, 2500))
        .build();

    /**
     * Ids already returned whose time is at or after the cursor; an id whose add fails here is a
     * repeat.
     */
    private final Set<String> readMessageIdsBuffer = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private final PollingClientFilter filter;
    private final MessagingGrpc.MessagingBlockingStub messagingBlockingStub;

    /**
     * Cursor sent as the min timestamp of every page request; if it is null, the first page fails
     * when building the timestamp.
     */
    private Instant lastListTime;

    @Value
    @Builder
    static public class PollingClientFilter {
        String identifier;
        String namespace;
        String project;
        Collection<String> targetTypes;
    }

    public List<Message> listUnreadMessages() {
        synchronized (lock) {
            final var listRequestBuilder = ListMessagesRequest.newBuilder()
                .addAllTargetClassTypes(filter.getTargetTypes())
                .setLimit(1000);

            if (filter.getNamespace() != null) {
                listRequestBuilder.setNamespaceId(filter.getNamespace());
            }

            if (filter.getProject() != null) {
                listRequestBuilder.setProjectId(filter.getProject());
            }

            final List<Message> listToReturn = new ArrayList<>();
            ListMessagesResponse listResponse;

            // Pages advance by time rather than by token: each request carries the cursor that the
            // previous page has just moved.
            do {
                listRequestBuilder.setMinTimestamp(Timestamp.newBuilder()
                    .setSeconds(lastListTime.getEpochSecond())
                    .setNanos(lastListTime.getNano())
                    .build());

                listResponse = listMessagesWithRetryAndBoundaryUpdate(listRequestBuilder.build());

                // Set.add returns false for an id already held, so this one step both drops
                // repeats and records new ids, keeping the response order.
                listResponse.getMessagesList().stream()
                    .filter(message -> readMessageIdsBuffer.add(message.getId()))
                    .forEachOrdered(listToReturn::add);
            } while (listResponse.getHasNextPage());

            // Keep only the ids at the cursor, which the next poll lists again
            readMessageIdsBuffer.retainAll(listResponse.getMessagesList().stream()
                .filter(message -> !Instant.ofEpochSecond(message.getTimestamp().getSeconds(), message.getTimestamp().getNanos())
                    .isBefore(lastListTime))
                .map(Message::getId)
                .toList());

            return listToReturn;
        }
    }

    private ListMessagesResponse listMessagesWithRetryAndBoundaryUpdate(ListMessagesRequest listRequest) {
        try {
            final var listResponse = Retry.decorateCallable(
                Retry.of("listUnreadMessages", LIST_RETRY_CONFIG),
                () -> messagingBlockingStub.listMessages(listRequest)
            ).call();


            // toEpochMilli drops sub-millisecond nanos, so a newest time of 12.3456789 s sets the
            // cursor to 12.345 s. That message is then not before the cursor, stays in the buffer
            // and is dropped when the next poll lists it again.
            final var lastReceivedTime = listResponse.getMessagesList().stream()
                .map(Message::getTimestamp)
                .map(timestamp -> Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos()))
                .mapToLong(Instant::toEpochMilli)
                .max();

            // An empty page keeps the cursor where it was.
            if (lastReceivedTime.isPresent()) {
                lastListTime = Instant.ofEpochMilli(lastReceivedTime.getAsLong());
            }

            return listResponse;
        } catch (Exception e) {
            log.warn("Failed to list unread messages for request {} with exception", listRequest, e);
            throw new StatusRuntimeException(Status.UNKNOWN);
        }
    }

    protected void setLastListTime(Instant lastListTime) {
        this.lastListTime = lastListTime;
    }
}
