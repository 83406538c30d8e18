/*
 * Identifies a player by a required UUID plus an optional profile, which is stored as a nullable
 * field, tested by hasProfile and read back as an Optional.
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
public class PlayerIdentity implements Serializable {

    private static final long serialVersionUID = 5431140965667703003L;

    public boolean hasProfile() {
        return profile != null;
    }

    /**
     * Lombok generates no getter of its own here, so callers receive an Optional and never null.
     */
    @NonNull
    public Optional<PlayerProfile> getProfile() {
        return Optional.ofNullable(profile);
    }

    @NonNull
    UUID id;

    @Nullable PlayerProfile profile;
}
