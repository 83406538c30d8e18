package com.solmetor.studio.dataplane.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Where the data plane server is
 */
@Value
@Builder
public class DataPlaneClientConfig {

  @NonNull
  String remoteUrl;

  /**
   * Appended to the url as ":port" when set
   */
  @Nullable
  Integer remotePort;
}
