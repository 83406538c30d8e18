package com.solmetor.studio.messaging.client;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

/**
 * Where the Messaging server is
 */
@Value
@Builder
public class MessagingClientConfig {

    @NonNull
    String remoteUrl;

    /**
     * Appended to the url as ":port" when set
     */
    @Nullable
    Integer remotePort;
}
