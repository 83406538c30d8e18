/*
 * Holds guild-wide defaults and cannot be instantiated.
 */
package com.solmetor.studio.dataplane.common.guild;

import com.solmetor.studio.dataplane.common.guild.model.GuildRole;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GuildCommon {

    /**
     * The role every new member starts in.
     */
    public static @NonNull GuildRole getDefaultRole() {
        // Never returns null.
        return GuildRole.MEMBER;
    }

}
