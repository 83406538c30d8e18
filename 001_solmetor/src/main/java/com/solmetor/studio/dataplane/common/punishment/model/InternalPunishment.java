/*
 * Stores every Punishment field. Moderator, removal information, identifier and notes are nullable
 * fields, each read through a has-method and an Optional getter written out here. The player,
 * start time, project set and reason are required when the object is built. Global scope is a
 * stored flag instead of a fixed answer.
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

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalPunishment implements Punishment {

    @NonNull
    UUID playerId;

    @Nullable
    UUID moderatorId;

    @NonNull
    Instant startTimestamp;

    @NonNull
    Set<String> applicableProjects;

    @NonNull
    PunishmentReason punishmentReason;

    @Nullable
    PunishmentRemoval removalInformation;

    @Nullable
    UUID identifier;

    @Nullable
    String notes;

    /**
     * Lombok names the getter of a boolean field isGlobal, and that getter satisfies
     * Punishment.isGlobal; the builder leaves the flag false when it is not set.
     */
    boolean global;

    public boolean hasModeratorId() {
        return moderatorId != null;
    }

    public Optional<UUID> getModeratorId() {
        return Optional.ofNullable(moderatorId);
    }

    public boolean hasRemovalInformation() {
        return removalInformation != null;
    }

    public Optional<PunishmentRemoval> getRemovalInformation() {
        return Optional.ofNullable(removalInformation);
    }

    public boolean hasIdentifier() {
        return identifier != null;
    }

    public Optional<UUID> getIdentifier() {
        return Optional.ofNullable(identifier);
    }

    public boolean hasNotes() {
        return notes != null;
    }

    public Optional<String> getNotes() {
        return Optional.ofNullable(notes);
    }

}
