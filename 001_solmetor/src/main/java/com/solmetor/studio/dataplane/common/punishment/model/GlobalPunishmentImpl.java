/*
 * Models a punishment that applies everywhere. isGlobal always returns true and the project set is
 * always empty. Moderator, removal information and notes always read as absent. Only the start
 * time, player, reason and an optional identifier are stored, and the builder requires all of them
 * except the identifier.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.Instant;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

/**
 * A punishment for every project. It carries no moderator, removal or notes.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class GlobalPunishmentImpl implements Punishment {

    @NonNull
    Instant startTimestamp;

    /**
     * The only nullable field, read by hasIdentifier and getIdentifier.
     */
    @Nullable
    UUID identifier;

    @NonNull
    UUID playerId;

    @NonNull
    PunishmentReason punishmentReason;

    public boolean hasModeratorId() {
        return false;
    }

    public Optional<UUID> getModeratorId() {
        return Optional.empty();
    }

    /**
     * Set.of() gives an immutable empty set, so adding or removing entries throws
     * UnsupportedOperationException.
     */
    public Set<String> getApplicableProjects() {
        return Set.of();
    }

    public boolean hasRemovalInformation() {
        return false;
    }

    public Optional<PunishmentRemoval> getRemovalInformation() {
        return Optional.empty();
    }

    public boolean hasIdentifier() {
        return identifier != null;
    }

    public Optional<UUID> getIdentifier() {
        return Optional.ofNullable(identifier);
    }

    public boolean hasNotes() {
        return false;
    }

    public Optional<String> getNotes() {
        return Optional.empty();
    }

    public boolean isGlobal() {
        return true;
    }

}
