/*
 * Names ten guild actions, such as inviting, banning or disbanding, as enum constants.
 */
package com.solmetor.studio.dataplane.common.guild.model;

public enum GuildPermission {
    INVITE_MEMBERS,
    UNINVITE_MEMBERS,
    REMOVE_MEMBERS,
    ACCEPT_JOIN_REQUESTS,
    DENY_JOIN_REQUESTS,
    BAN_MEMBERS,
    CHANGE_ACCESS,
    CHANGE_ROLLS,
    TRANSFER_OWNERSHIP,
    DISBAND_GUILD
}
