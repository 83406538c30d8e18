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
   * Service config that retries the calls of the given client's service while it is unavailable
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
        "name", List.of(Map.of("service", SERVICE_NAMES.get(clientClass))),
        "retryPolicy", retryPolicy
    );
    return Map.of("methodConfig", List.of(methodConfig));
  }
}
