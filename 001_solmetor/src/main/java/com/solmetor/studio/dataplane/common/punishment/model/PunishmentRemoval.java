/*
 * Records the lifting of a punishment: who lifted it, when, why, and whether history drops it.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import java.time.Instant;
import java.util.UUID;

public interface PunishmentRemoval {

    boolean isRemoveFromHistory();

    String getRemovalReason();

    Instant getRemovalTimestamp();

    UUID getRemovalModerator();

}
