/*
 * Holds a player's required UUID and name with an optional skin, which is stored nullable and read
 * through hasSkin or an Optional getter. Jackson builds it through the Lombok builder.
 */
package com.solmetor.studio.dataplane.common.profile.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerProfile implements Serializable {

    private static final long serialVersionUID = 3959891819897003017L;

    public boolean hasSkin() {
        return skin != null;
    }

    /**
     * Because this method exists, Lombok does not generate its own getSkin.
     */
    @NonNull
    public Optional<PlayerProfileSkin> getSkin() {
        return Optional.ofNullable(skin);
    }

    @NonNull
    UUID id;

    @NonNull
    String name;

    @Nullable PlayerProfileSkin skin;
}
