/*
 * Exercises the guild model's membership, role and permission rules on one private guild with room
 * for five members. The fields build the guild and its validator, setUp seats four members and
 * grants permissions, and each test then changes the guild and expects the validator's verify
 * methods to pass or to throw a specific exception. The validator is taken from the guild only
 * once, so the tests rely on it reading the guild's current state: raising a limit or switching
 * access changes what it accepts afterwards. The info helper builds per-player limit records for
 * the checks that look at a player's other guilds.
 */
package com.solmetor.studio.dataplane.common.guild.model;

import static com.solmetor.studio.dataplane.common.guild.model.GuildPermission.CHANGE_ROLLS;
import static com.solmetor.studio.dataplane.common.guild.model.GuildPermission.INVITE_MEMBERS;
import static com.solmetor.studio.dataplane.common.guild.model.GuildPermission.REMOVE_MEMBERS;
import static com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode.ANY;
import static com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode.LOWER;
import static com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode.ONLY_SAME;
import static com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode.SAME_OR_LOWER;
import static com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode.SELF;
import static com.solmetor.studio.dataplane.common.guild.model.GuildRole.MEMBER;
import static com.solmetor.studio.dataplane.common.guild.model.GuildRole.OFFICER;
import static com.solmetor.studio.dataplane.common.guild.model.GuildRole.OWNER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solmetor.studio.dataplane.common.guild.exception.AlreadyGuildMemberException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyGuildOwnerException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyInvitedToGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.AlreadyRequestingToJoinException;
import com.solmetor.studio.dataplane.common.guild.exception.CantJoinRequestGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.DirectOwnerAssignmentException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildFullException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildOwnerModificationException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildPermissionException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildPermissionTargetException;
import com.solmetor.studio.dataplane.common.guild.exception.GuildRoleLimitException;
import com.solmetor.studio.dataplane.common.guild.exception.NotGuildMemberException;
import com.solmetor.studio.dataplane.common.guild.exception.NotInvitedToGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.NotRequestingToJoinGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.OwnerLeaveGuildException;
import com.solmetor.studio.dataplane.common.guild.exception.PlayerGuildLimitException;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuildTest {

    /**
     * JUnit creates a new test instance for each test method by default, so these players, the
     * guild and its validator are rebuilt for every test, and no test sees another test's changes.
     */
    private final PlayerIdentity owner = player();
    private final PlayerIdentity officer = player();
    private final PlayerIdentity officer2 = player();
    private final PlayerIdentity member = player();
    private final PlayerIdentity outsider = player();
    /**
     * All maps and lists start empty and mutable, so the guild begins with no members. PRIVATE
     * access matters because joining then needs an invite until the join test switches the guild
     * to PUBLIC.
     */
    private final Guild guild = Guild.builder()
            .id("guild-1").name("Knights").access(GuildAccess.PRIVATE)
            .rolePermissions(new HashMap<>()).membersMap(new HashMap<>())
            .invitedMap(new HashMap<>()).joinRequested(new HashMap<>())
            .memberProperties(GuildMemberProperties.builder().memberLimits(new ArrayList<>()).maxMembers(5).build())
            .build();
    /**
     * Taken from this guild once. Later tests change limits and access on the guild and expect the
     * validator's results to follow.
     */
    private final Guild.Validator validator = guild.getValidator();

    /** 4 of 5 members: OWNER 1 of 1, OFFICER 2 of 2, MEMBER 1 of 2. */
    @BeforeEach
    void setUp() {
        // After these four calls the guild holds 4 of 5 members. With the limits set below,
        // OFFICER is full at 2 of 2 and MEMBER has one free slot.
        add(owner, OWNER);
        add(officer, OFFICER);
        add(officer2, OFFICER);
        add(member, MEMBER);
        guild.getMemberProperties().setMemberRoleLimit(OWNER, 1);
        guild.getMemberProperties().setMemberRoleLimit(OFFICER, 2);
        guild.getMemberProperties().setMemberRoleLimit(MEMBER, 2);
        // The owner gets every permission with LOWER targeting, so it reaches officers and
        // members. The self-kick check later expects this to exclude the owner itself.
        for (GuildPermission permission : GuildPermission.values()) {
            grant(OWNER, permission, LOWER);
        }
        // Officers may invite anyone, but may change the roles only of members ranked below them.
        grant(OFFICER, INVITE_MEMBERS, ANY);
        grant(OFFICER, CHANGE_ROLLS, LOWER);
    }

    @Test
    void permissionsFollowRolesAndTargetingModes() {
        assertTrue(guild.hasPermission(officer.getId(), INVITE_MEMBERS));
        assertFalse(guild.hasPermission(member.getId(), INVITE_MEMBERS));
        // A player with no role in the guild has no permissions at all.
        assertFalse(guild.hasPermission(outsider.getId(), INVITE_MEMBERS));

        // the officer acting on, in turn: the owner, themself, the other officer, the member
        Map<GuildPermissionTargetingMode, List<Boolean>> expected = Map.of(
                ANY, List.of(true, true, true, true),
                LOWER, List.of(false, false, false, true),
                SAME_OR_LOWER, List.of(false, true, true, true),
                ONLY_SAME, List.of(false, true, true, false),
                SELF, List.of(false, true, false, false));
        // Each pass overwrites the officer's REMOVE_MEMBERS mode, and Map.of has no fixed
        // iteration order. The expectations therefore hold only if setPermissionContext replaces
        // the earlier context for the same role and permission instead of adding to it. Traced for
        // SAME_OR_LOWER: the owner ranks higher (false), both officers share the rank (true) and
        // the member ranks lower (true).
        expected.forEach((mode, canTarget) -> {
            grant(OFFICER, REMOVE_MEMBERS, mode);
            assertEquals(canTarget, Stream.of(owner, officer, officer2, member)
                    .map(target -> guild.hasPermissionForTarget(officer.getId(), target.getId(), REMOVE_MEMBERS))
                    .toList(), mode.name());
            // Someone outside the guild is never a valid target, not even under ANY.
            assertFalse(guild.hasPermissionForTarget(officer.getId(), outsider.getId(), REMOVE_MEMBERS));
        });

        // removing a role's last permission drops the role
        GuildPermissionContext only = GuildPermissionContext.builder().role(MEMBER).permission(INVITE_MEMBERS).target(ANY).build();
        guild.setPermissionContext(only);
        assertTrue(guild.hasPermission(member.getId(), INVITE_MEMBERS));
        // True reports that the context was present and has been removed.
        assertTrue(guild.removePermissionContext(only));
        assertFalse(guild.getRolePermissions().containsKey(MEMBER));
    }

    @Test
    void roleChangesRespectRanksAndRoleLimits() {
        // OFFICER is full and OWNER is special, so the walks skip both
        assertFalse(guild.canAssignRole(OFFICER));
        // Walking down from OWNER skips OFFICER, which is full at 2 of 2, and stops at MEMBER,
        // which is at 1 of 2.
        assertEquals(Optional.of(MEMBER), guild.findLowerApplicableRole(OWNER));
        // Walking up from MEMBER finds nothing, because OFFICER is full and OWNER is never
        // offered.
        assertEquals(Optional.empty(), guild.findHigherApplicableRole(MEMBER));

        // Making someone OWNER is refused even with a null actor. The limit on OWNER is also full
        // at 1 of 1, yet this exception is the one thrown, so the owner rule is checked first.
        assertThrows(DirectOwnerAssignmentException.class, () -> validator.verifyUpdateMemberRole(member, OWNER, null));
        // The owner holds CHANGE_ROLLS over the member, so the only obstacle left is OFFICER being
        // at 2 of 2.
        assertThrows(GuildRoleLimitException.class, () -> validator.verifyUpdateMemberRole(member, OFFICER, owner));
        guild.getMemberProperties().setMemberRoleLimit(OFFICER, 3);
        // At 2 of 3 the same change passes, which shows the limit is read at call time.
        validator.verifyUpdateMemberRole(member, OFFICER, owner);
        // an officer may only grant roles below their own
        assertThrows(GuildPermissionTargetException.class, () -> validator.verifyUpdateMemberRole(member, OFFICER, officer));
        // The owner's own role can't be changed, even with no acting player.
        assertThrows(GuildOwnerModificationException.class, () -> validator.verifyUpdateMemberRole(owner, MEMBER, null));
    }

    @Test
    void invitesNeedThePermissionAndANewPlayer() {
        // The first argument is the invitee and the second is the inviter. The outsider has no
        // role, so it lacks INVITE_MEMBERS.
        assertThrows(GuildPermissionException.class, () -> validator.verifyInvitePlayer(outsider, member));
        // The officer may invite, but this invitee is already a member.
        assertThrows(AlreadyGuildMemberException.class, () -> validator.verifyInvitePlayer(member, officer));
        validator.verifyInvitePlayer(outsider, officer);
        guild.addInvitedPlayer(GuildInvitedPlayer.builder().identity(outsider).build());
        assertThrows(AlreadyInvitedToGuildException.class, () -> validator.verifyInvitePlayer(outsider, officer));

        // The invited outsider may accept. With limits of 1, 1 and 1 it has one free joined slot.
        validator.verifyAcceptInvite(info(outsider, 1, 1, 1));
        // A fresh player was never invited.
        assertThrows(NotInvitedToGuildException.class, () -> validator.verifyAcceptInvite(info(player(), 1, 1, 1)));
    }

    @Test
    void joinRequestsOnlyToClosedGuildsAndOncePerPlayer() {
        PlayerIdentity requester = player();
        // A private guild accepts a request from a player who is neither a member nor invited.
        validator.verifyRequestJoin(requester);
        guild.addJoinRequestedPlayer(GuildJoinRequestedPlayer.builder().identity(requester).build());
        assertThrows(AlreadyRequestingToJoinException.class, () -> validator.verifyRequestJoin(requester));
        // The owner accepts the recorded request. The outsider never asked to join.
        validator.verifyAcceptRequest(info(requester, 1, 1, 1), owner);
        assertThrows(NotRequestingToJoinGuildException.class, () -> validator.verifyAcceptRequest(info(outsider, 1, 1, 1), owner));
        guild.addInvitedPlayer(GuildInvitedPlayer.builder().identity(outsider).build());
        // A player who already holds an invite may not also request to join.
        assertThrows(AlreadyInvitedToGuildException.class, () -> validator.verifyRequestJoin(outsider));

        // a private guild is joined only by invite; a public one is joined directly, not requested
        assertThrows(NotInvitedToGuildException.class, () -> validator.verifyJoin(info(player(), 1, 1, 1)));
        // Switching to PUBLIC lets an uninvited player join directly, and from then on join
        // requests are refused.
        guild.setAccess(GuildAccess.PUBLIC);
        validator.verifyJoin(info(player(), 1, 1, 1));
        assertThrows(CantJoinRequestGuildException.class, () -> validator.verifyRequestJoin(player()));
    }

    @Test
    void newMemberNeedsRoomInGuildRoleAndPlayerLimits() {
        PlayerIdentity newcomer = player();
        // Passes with a maximum of 0 owned guilds, so the ownership limit does not block joining.
        validator.verifyMemberAdd(info(newcomer, 0, 1, 1));
        assertThrows(AlreadyGuildMemberException.class, () -> validator.verifyMemberAdd(info(member, 0, 1, 1)));
        // With 0 joined slots, the failure reports the MEMBERSHIP limit type.
        assertEquals(PlayerGuildLimitException.LimitType.MEMBERSHIP, assertThrows(PlayerGuildLimitException.class,
                () -> validator.verifyMemberAdd(info(newcomer, 0, 0, 1))).getLimitType());

        add(player(), MEMBER); // 5 of 5 members, MEMBER 2 of 2
        // Both the guild and MEMBER are full here, and the guild limit is the one reported.
        assertThrows(GuildFullException.class, () -> validator.verifyMemberAdd(info(newcomer, 0, 1, 1)));
        guild.getMemberProperties().setMaxMembers(6);
        // Once there is room for a sixth member, the full MEMBER role limit is what blocks the
        // newcomer.
        assertThrows(GuildRoleLimitException.class, () -> validator.verifyMemberAdd(info(newcomer, 0, 1, 1)));
    }

    @Test
    void ownerCannotLeaveOrBeKickedAndOwnershipGoesToMembersWithRoom() {
        validator.verifyMemberLeave(member);
        assertThrows(NotGuildMemberException.class, () -> validator.verifyMemberLeave(outsider));
        assertThrows(OwnerLeaveGuildException.class, () -> validator.verifyMemberLeave(owner));
        // The owner's LOWER targeting covers the officer.
        validator.verifyKickMember(officer, owner);
        // The owner is not lower than itself, so it cannot kick itself.
        assertThrows(GuildPermissionTargetException.class, () -> validator.verifyKickMember(owner, owner));
        // Even with no acting player, the owner cannot be kicked.
        assertThrows(GuildOwnerModificationException.class, () -> validator.verifyKickMember(owner, null));

        // Transferring ownership to the current owner is refused.
        assertThrows(AlreadyGuildOwnerException.class, () -> validator.verifyTransferOwnershipSimple(owner, null));
        // The officer has 1 owned slot, 0 joined slots and 2 in total, and the transfer passes.
        PlayerGuildInformation newOwner = info(officer, 1, 0, 2);
        validator.verifyTransferOwnership(newOwner, owner);
        // With another owned guild recorded, the officer is at 1 of 1 owned, so the same transfer
        // fails on OWNERSHIP.
        newOwner.addOwnedGuild("guild-2");
        assertEquals(PlayerGuildLimitException.LimitType.OWNERSHIP, assertThrows(PlayerGuildLimitException.class,
                () -> validator.verifyTransferOwnership(newOwner, owner)).getLimitType());
    }

    @Test
    void playerGuildLimitsCountOwnedAndJoinedGuilds() {
        // The limits are 2 owned, 2 joined and 3 in total. After "a" and "b" the player has 1
        // owned, 1 joined and 2 in total, so joining and creating are both allowed.
        PlayerGuildInformation information = info(member, 2, 2, 3);
        information.addOwnedGuild("a");
        information.addJoinedGuild("b");
        assertTrue(information.canJoinGuild());
        assertTrue(information.canCreateGuild());

        information.addJoinedGuild("c"); // joined 2 of 2, total 3 of 3
        assertFalse(information.canJoinGuild());
        assertFalse(information.canCreateGuild());
        information.setMaxTotalGuilds(4);
        // Owned is at 1 of 2 and the total at 3 of 4, so creating is allowed. Joined is still at 2
        // of 2, so joining stays blocked, which shows each limit is checked on its own.
        assertTrue(information.canCreateGuild());
        assertFalse(information.canJoinGuild());
    }

    /**
     * A random UUID makes every call a distinct player with no profile.
     */
    private static PlayerIdentity player() {
        return PlayerIdentity.builder().id(UUID.randomUUID()).build();
    }

    private void add(PlayerIdentity player, GuildRole role) {
        guild.addMember(GuildPlayer.builder().player(player).role(role).build());
    }

    /**
     * Replaces any earlier targeting mode for the same role and permission, as the permission test
     * relies on.
     */
    private void grant(GuildRole role, GuildPermission permission, GuildPermissionTargetingMode target) {
        guild.setPermissionContext(GuildPermissionContext.builder().role(role).permission(permission).target(target).build());
    }

    /**
     * The limits come in the order owned, joined, total. Every call passes new, empty, mutable
     * sets.
     */
    private static PlayerGuildInformation info(PlayerIdentity player, int maxOwned, int maxJoined, int maxTotal) {
        return PlayerGuildInformation.builder().player(player)
                .ownedGuildIds(new HashSet<>()).joinedGuildIds(new HashSet<>())
                .invitedGuildIds(new HashSet<>()).joinRequestedGuildIds(new HashSet<>())
                .maxOwnedGuilds(maxOwned).maxJoinedGuilds(maxJoined).maxTotalGuilds(maxTotal)
                .build();
    }
}
