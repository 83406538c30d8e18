package com.solmetor.studio.dataplane.common.inventory.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Value;

/**
 * Immutable item with a display name. All three fields are required, so building or deserializing
 * without any of them fails Lombok's null check. Unknown JSON properties are ignored.
 */
@Value
@Builder(toBuilder = true)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = DisplayPlayerItem.DisplayPlayerItemBuilder.class)
public class DisplayPlayerItem {
    @Getter
    @NonNull
    private final String namespace;

    @Getter
    @NonNull
    private final String itemId;

    @Getter
    @NonNull
    private final String displayName;

    /**
     * Lombok fills in the {@link DisplayPlayerItemBuilder} class; the Jackson annotations let it be used for
     * deserialization while the constructor keeps its {@link lombok.NonNull} checks.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "")
    public static class DisplayPlayerItemBuilder {}
}
