/*
 * Describes why a player is punished: identifier, type, display text, duration and priority.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

import java.time.Duration;

public interface PunishmentReason {

    String getReasonIdentifier();

    PunishmentType getType();

    String getDisplayReason();

    Duration getDuration();

    int getPriority();

}
