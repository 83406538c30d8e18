package com.solmetor.studio.dataplane.common.punishment.model;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

public interface Punishment {

    UUID getPlayerId();

    boolean hasModeratorId();

    Optional<UUID> getModeratorId();

    Instant getStartTimestamp();

    Set<String> getApplicableProjects();

    PunishmentReason getPunishmentReason();

    boolean hasRemovalInformation();

    Optional<PunishmentRemoval> getRemovalInformation();

    boolean hasIdentifier();

    Optional<UUID> getIdentifier();

    boolean hasNotes();

    Optional<String> getNotes();

    boolean isGlobal();

    /**
     * Time left from now until the start timestamp plus the reason's duration; negative once that
     * moment has passed.
     */
    default Duration getRemainingDuration() {
        return Duration.between(Instant.now(), getStartTimestamp().plus(getPunishmentReason().getDuration()));
    }

}
