/*
 * Writes a GuildInviteMessage to JSON with Jackson and reads it back, expecting an equal message.
 * It also reads a bare issuer object by its declared GuildChangeIssuer type and expects the
 * concrete class named by the type property.
 */
package com.solmetor.studio.dataplane.common.guild.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.solmetor.studio.dataplane.common.guild.message.issuer.GuildChangeIssuer;
import com.solmetor.studio.dataplane.common.guild.message.issuer.PlayerGuildChangeIssuer;
import com.solmetor.studio.dataplane.common.guild.message.issuer.SystemGuildChangeIssuer;
import com.solmetor.studio.dataplane.common.guild.model.Guild;
import com.solmetor.studio.dataplane.common.guild.model.GuildAccess;
import com.solmetor.studio.dataplane.common.guild.model.GuildInvitedPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildMemberProperties;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionContext;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode;
import com.solmetor.studio.dataplane.common.guild.model.GuildPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class GuildMessageJsonTest {

    /**
     * Jdk8Module registers Jackson handling for Optional and other JDK 8 types.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void guildChangeMessageAndIssuersReadFromJson() throws Exception {
        UUID ownerId = UUID.randomUUID();
        // The owner has a profile with a name but no skin.
        PlayerIdentity owner = PlayerIdentity.builder().id(ownerId)
                .profile(PlayerProfile.builder().id(ownerId).name("Arthur").build()).build();
        PlayerIdentity invited = PlayerIdentity.builder().id(UUID.randomUUID()).build();
        Guild guild = Guild.builder()
                .id("guild-1").name("Knights").access(GuildAccess.PRIVATE)
                .rolePermissions(new HashMap<>()).membersMap(new HashMap<>())
                .invitedMap(new HashMap<>()).joinRequested(new HashMap<>())
                .memberProperties(GuildMemberProperties.builder().memberLimits(new ArrayList<>()).maxMembers(20).build())
                .build();
        // 19 members plus the one owner equal the maxMembers of 20.
        guild.getMemberProperties().setMemberRoleLimit(GuildRole.MEMBER, 19);
        guild.addMember(GuildPlayer.builder().player(owner).role(GuildRole.OWNER).build());
        guild.addInvitedPlayer(GuildInvitedPlayer.builder().identity(invited).build());
        guild.setPermissionContext(GuildPermissionContext.builder()
                .role(GuildRole.OWNER).permission(GuildPermission.INVITE_MEMBERS).target(GuildPermissionTargetingMode.ANY).build());
        // The invited player appears both in the guild's invites and as the message's own
        // invitedPlayer, and the issuer is a player rather than the system.
        GuildInviteMessage message = GuildInviteMessage.builder()
                .guild(guild)
                .invitedPlayer(GuildInvitedPlayer.builder().identity(invited).build())
                .issuer(PlayerGuildChangeIssuer.builder().player(owner).build())
                .build();

        // Whole-object equality after a round trip through a JSON string.
        assertEquals(message, mapper.readValue(mapper.writeValueAsString(message), GuildInviteMessage.class));
        // Only the type property is given, so the concrete issuer class is chosen from its value
        // alone.
        assertInstanceOf(SystemGuildChangeIssuer.class, mapper.readValue("{\"type\":\"system\"}", GuildChangeIssuer.class));
    }
}
