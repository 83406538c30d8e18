package com.solmetor.studio.authclient;

import com.solmetor.studio.dataplane.client.DataPlaneClient;
import com.solmetor.studio.dataplane.contracts.DataPlaneGrpc;
import com.solmetor.studio.messaging.client.MessagingClient;
import com.solmetor.studio.messaging.contracts.MessagingGrpc;

import java.util.List;
import java.util.Map;

/**
 * gRPC service configs for the studio clients
 */
public final class StudioClientConfigUtil {

  private static final Map<Class<?>, String> SERVICE_NAMES = Map.of(
      DataPlaneClient.class, DataPlaneGrpc.SERVICE_NAME,
      MessagingClient.class, MessagingGrpc.SERVICE_NAME
  );

  private StudioClientConfigUtil() {
  }

  /**
   * Service config that retries the calls of the given client's service while it is unavailable,
   * except the message stream, whose client reconnects and catches up by itself
   *
   * @param clientClass the client the channel is built for
   * @return the service config, as {@code ManagedChannelBuilder.defaultServiceConfig} takes it
   */
  public static Map<String, ?> getServiceConfig(final Class<?> clientClass) {
    final Map<String, ?> retryPolicy = Map.of(
        "maxAttempts", 5.0,
        "initialBackoff", "0.5s",
        "maxBackoff", "5s",
        "backoffMultiplier", 2.0,
        "retryableStatusCodes", List.of("UNAVAILABLE")
    );
    final Map<String, ?> methodConfig = Map.of(
        "name", List.of(Map.of("service", SERVICE_NAMES.entrySet().stream()
            .filter(entry -> entry.getKey().isAssignableFrom(clientClass))
            .findFirst().orElseThrow().getValue())),
        "retryPolicy", retryPolicy
    );
    final Map<String, ?> streamConfig = Map.of("name", List.of(Map.of("service", MessagingGrpc.SERVICE_NAME,
        "method", MessagingGrpc.getStreamMessagesMethod().getBareMethodName())));
    return Map.of("methodConfig", List.of(methodConfig, streamConfig));
  }
}
