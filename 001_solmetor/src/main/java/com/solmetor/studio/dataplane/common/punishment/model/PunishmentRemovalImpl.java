/*
 * Immutable record of a punishment's removal. Jackson reads it through the Lombok builder and
 * skips unknown properties. Building throws NullPointerException if any @NonNull field is null.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.Instant;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PunishmentRemovalImpl implements PunishmentRemoval {

    boolean removeFromHistory;

    @NonNull
    String removalReason;

    @NonNull
    Instant removalTimestamp;

    @NonNull
    UUID removalModerator;

}
