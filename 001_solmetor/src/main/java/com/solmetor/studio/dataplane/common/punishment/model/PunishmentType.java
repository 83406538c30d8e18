/*
 * The five kinds of punishment that a PunishmentReason's type can hold.
 */
package com.solmetor.studio.dataplane.common.punishment.model;

public enum PunishmentType {
    TEMP_MUTE,
    TEMP_BAN,
    MUTE,
    BAN,
    WARNING,
    ;
}
