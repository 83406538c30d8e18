/*
 * Maps a fully populated Guild to its contract message, through bytes and back, and expects a
 * Guild equal to the original. The guild starts with empty mutable collections and is then filled
 * through its own methods: role limits, members in three roles, an invite, a join request and
 * permission contexts.
 */
package com.solmetor.studio.dataplane.common.guild;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.guild.model.GuildAccess;
import com.solmetor.studio.dataplane.common.guild.model.GuildInvitedPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildJoinRequestedPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildMemberProperties;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionContext;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode;
import com.solmetor.studio.dataplane.common.guild.model.GuildPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class GuildGrpcMapperTest {

    @Test
    void guildTravelsAsContractBytesAndBack() throws Exception {
        UUID ownerId = UUID.randomUUID();
        // Only the owner carries a profile and a skin. The other players have bare ids, so the
        // mapping is exercised both with and without a profile.
        PlayerIdentity owner = PlayerIdentity.builder().id(ownerId)
                .profile(PlayerProfile.builder().id(ownerId).name("Arthur")
                        .skin(PlayerProfileSkin.builder().textures("textures").signature("signature").build()).build())
                .build();
        Guild guild = Guild.builder()
                .id("guild-1").name("Knights").access(GuildAccess.PRIVATE).level(3).totalExperience(1234)
                .rolePermissions(new HashMap<>()).membersMap(new HashMap<>())
                .invitedMap(new HashMap<>()).joinRequested(new HashMap<>())
                .memberProperties(GuildMemberProperties.builder().memberLimits(new ArrayList<>()).maxMembers(20).build())
                .build();
        // The limits 2 and 17, plus the single owner, add up to the maxMembers of 20.
        guild.getMemberProperties().setMemberRoleLimit(GuildRole.OFFICER, 2);
        guild.getMemberProperties().setMemberRoleLimit(GuildRole.MEMBER, 17);
        guild.addMember(GuildPlayer.builder().player(owner).role(GuildRole.OWNER).build());
        guild.addMember(GuildPlayer.builder().player(player()).role(GuildRole.OFFICER).build());
        guild.addMember(GuildPlayer.builder().player(player()).role(GuildRole.MEMBER).build());
        guild.addInvitedPlayer(GuildInvitedPlayer.builder().identity(player()).build());
        guild.addJoinRequestedPlayer(GuildJoinRequestedPlayer.builder().identity(player()).build());
        // Three contexts cover the SELF, LOWER and ANY targeting modes. OFFICER holds two of them,
        // so a role with several permissions must survive the trip.
        guild.setPermissionContext(GuildPermissionContext.builder()
                .role(GuildRole.OWNER).permission(GuildPermission.DISBAND_GUILD).target(GuildPermissionTargetingMode.SELF).build());
        guild.setPermissionContext(GuildPermissionContext.builder()
                .role(GuildRole.OFFICER).permission(GuildPermission.CHANGE_ROLLS).target(GuildPermissionTargetingMode.LOWER).build());
        guild.setPermissionContext(GuildPermissionContext.builder()
                .role(GuildRole.OFFICER).permission(GuildPermission.INVITE_MEMBERS).target(GuildPermissionTargetingMode.ANY).build());

        com.solmetor.studio.dataplane.contracts.Guild grpcGuild = GuildGrpcMapper.INSTANCE.guildToGrpcGuild(guild);
        // Checks that access becomes the contract's own GuildAccess constant before the byte round
        // trip.
        assertEquals(com.solmetor.studio.dataplane.contracts.GuildAccess.PRIVATE, grpcGuild.getAccess());
        Guild back = GuildGrpcMapper.INSTANCE.grpcGuildToGuild(
                com.solmetor.studio.dataplane.contracts.Guild.parseFrom(grpcGuild.toByteArray()));

        assertEquals(guild, back);
    }

    private static PlayerIdentity player() {
        return PlayerIdentity.builder().id(UUID.randomUUID()).build();
    }
}
