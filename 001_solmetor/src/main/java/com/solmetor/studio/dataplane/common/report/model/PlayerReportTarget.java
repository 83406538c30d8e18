/*
 * Lists the two fixed values a player report target can take.
 */
package com.solmetor.studio.dataplane.common.report.model;

public enum PlayerReportTarget {
    STUDIO,
    SOLMETOR,
    ;
}
