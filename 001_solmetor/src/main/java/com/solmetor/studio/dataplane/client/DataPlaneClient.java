/*
 * Opens one gRPC channel to the data plane and exposes a blocking and an asynchronous stub over
 * it, each attaching the given call credentials to every request. The channel and both stubs are
 * created once in the constructor and share that channel. Closing the client shuts the channel
 * down, after which neither stub can make calls.
 */
package com.solmetor.studio.dataplane.client;

import com.solmetor.studio.authclient.StudioClientConfigUtil;
import com.solmetor.studio.authclient.StudioClientCredentials;
import com.solmetor.studio.dataplane.contracts.DataPlaneGrpc;
import com.solmetor.studio.deps.io.grpc.Grpc;
import com.solmetor.studio.deps.io.grpc.InsecureChannelCredentials;
import com.solmetor.studio.deps.io.grpc.ManagedChannel;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.Getter;
import lombok.NonNull;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class DataPlaneClient implements Closeable {

  private final ManagedChannel channel;
  @Getter
  private final DataPlaneGrpc.DataPlaneBlockingStub blockingStub;
  @Getter
  private final DataPlaneGrpc.DataPlaneStub stub;

  public DataPlaneClient(
      @NonNull final DataPlaneClientConfig config,
      @NonNull StudioClientCredentials studioClientCredentials
  ) {
    // Example: url "dp.local" with port 443 gives "dp.local:443"; a null port leaves the url
    // unchanged, so it must then carry any port itself.
    String endpoint =
        config.getRemoteUrl() + (config.getRemotePort() != null ? ":" + config.getRemotePort()
            : "");

    // The default service config is looked up for this class, and enableRetry lets the channel
    // apply any retry policy that config defines.
    this.channel = Grpc.newChannelBuilder(
            endpoint, InsecureChannelCredentials.create()
        )
        .defaultServiceConfig(StudioClientConfigUtil.getServiceConfig(this.getClass()))
        .enableRetry()
        .build();
    this.blockingStub = DataPlaneGrpc.newBlockingStub(channel)
        .withCallCredentials(studioClientCredentials);
    this.stub = DataPlaneGrpc.newStub(channel)
        .withCallCredentials(studioClientCredentials);

  }

  @Override
  public void close() {
    try {
      // shutdownNow cancels in-flight calls at once, then awaitTermination blocks for up to five
      // seconds while the channel finishes.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      log.warn("Failed to close channel", e);
    }
  }

}
