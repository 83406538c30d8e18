/*
 * Two access settings for a guild, public or private.
 */
package com.solmetor.studio.dataplane.common.guild.model;

public enum GuildAccess {
    PUBLIC,
    PRIVATE
}
