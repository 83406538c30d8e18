/*
 * An immutable PunishmentReason built through a Lombok builder that Jackson also uses; every field
 * except priority must be non-null, and priority is 0 when unset.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.Duration;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@Builder(toBuilder = true)
@Jacksonized
@JsonIgnoreProperties(ignoreUnknown = true)
public class PunishmentReasonImpl implements PunishmentReason {

    @NonNull
    String reasonIdentifier;

    @NonNull
    PunishmentType type;

    @NonNull
    String displayReason;

    @NonNull
    Duration duration;

    int priority;

}
