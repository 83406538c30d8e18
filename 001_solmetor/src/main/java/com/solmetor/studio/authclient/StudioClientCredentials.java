package com.solmetor.studio.authclient;

import com.solmetor.studio.deps.io.grpc.CallCredentials;
import com.solmetor.studio.deps.io.grpc.Metadata;

import java.util.concurrent.Executor;

import lombok.NonNull;
import lombok.ToString;

/**
 * gRPC call credentials that attach a fixed set of headers to each request
 */
@ToString(exclude = "extraHeaders")
public class StudioClientCredentials extends CallCredentials {

  private final Metadata extraHeaders = new Metadata();

  /**
   * Create empty credentials
   */
  public StudioClientCredentials() {
  }

  /**
   * Create new Bearer credentials with the given token
   *
   * @param authToken bearer token value, without the "Bearer" prefix
   */
  public StudioClientCredentials(@NonNull final String authToken) {
    this();
    extraHeaders.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + authToken);
  }

  @Override
  public void applyRequestMetadata(final RequestInfo requestInfo, final Executor
      appExecutor, final MetadataApplier applier) {
    applier.apply(extraHeaders);
  }

  @Override
  public void thisUsesUnstableApi() {
  }
}
