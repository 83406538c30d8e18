package com.solmetor.studio.dataplane.common.guild.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.guild.GuildCommon;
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

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.Nullable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.jackson.Jacksonized;

/**
 * Guild state shared across threads. The member, invite, join-request and role-permission maps are
 * read and changed only under the lock, and each is keyed by the player's or role's id.
 * Lombok-generated setters for name, access, experience and level do not take the lock.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@Jacksonized
@Builder(toBuilder = true)
public class Guild {

    /**
     * The lock is reentrant, so a method holding the read lock can call other read-locked getters
     * (as hasPermission does). A thread holding the read lock must not try to take the write lock,
     * because that blocks forever. The field is initialised and final, so each built instance gets
     * its own lock, and Lombok's equals/hashCode skip it because it is transient.
     */
    private transient final ReadWriteLock lock = new ReentrantReadWriteLock();
    @JsonIgnore
    @NonNull
    private transient final Guild.Validator validator = new Guild.Validator();

    @NonNull
    private final String id;
    @NonNull
    private String name;
    @NonNull
    private GuildAccess access;

    /**
     * Map of role to their permissions.
     */
    @NonNull
    private final Map<GuildRole, @NonNull Map<@NonNull GuildPermission, GuildPermissionContext>> rolePermissions;
    @NonNull
    private final Map<UUID, GuildPlayer> membersMap;
    @NonNull
    private final Map<UUID, GuildInvitedPlayer> invitedMap;
    /**
     * Players who have requested to join this guild.
     */
    @NonNull
    private final Map<UUID, GuildJoinRequestedPlayer> joinRequested;


    @NonNull
    private final GuildMemberProperties memberProperties;
    private long totalExperience;
    private int level;

    /**
     * @return an unmodifiable copy of the role permissions map.
     */
    @NonNull
    public Map<GuildRole, Map<GuildPermission, GuildPermissionContext>> getRolePermissions() {
        lock.readLock().lock();
        try {
            // Map.copyOf throws NullPointerException if any key or value is null. The inner
            // per-role maps are placed into the copy as they are, not copied.
            return Map.copyOf(rolePermissions);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * @return an unmodifiable copy of the members map.
     */
    public Map<UUID, GuildPlayer> getMembersMap() {
        lock.readLock().lock();
        try {
            return Map.copyOf(membersMap);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * @return an unmodifiable copy of the invited players map.
     */
    public Map<UUID, GuildInvitedPlayer> getInvitedMap() {
        lock.readLock().lock();
        try {
            return Map.copyOf(invitedMap);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * @return an unmodifiable copy of the join request map.
     */
    public Map<UUID, GuildJoinRequestedPlayer> getJoinRequested() {
        lock.readLock().lock();
        try {
            return Map.copyOf(joinRequested);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * @return a snapshot of the current members of the guild.
     */
    @JsonIgnore
    public List<GuildPlayer> getMembers() {
        lock.readLock().lock();
        try {
            // List.copyOf throws NullPointerException on a null element. The result does not
            // change when the guild changes later.
            return List.copyOf(membersMap.values());
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * @return a snapshot of the current invited players of the guild.
     */
    @JsonIgnore
    public List<GuildInvitedPlayer> getInvitedPlayers() {
        lock.readLock().lock();
        try {
            return List.copyOf(invitedMap.values());
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * @return a snapshot of the current players who have requested to join the guild.
     */
    public List<GuildJoinRequestedPlayer> getJoinRequestedPlayers() {
        lock.readLock().lock();
        try {
            return List.copyOf(joinRequested.values());
        } finally {
            lock.readLock().unlock();
        }
    }

    public Optional<GuildPlayer> getMember(@NonNull UUID playerId) {
        lock.readLock().lock();
        try {
            return Optional.ofNullable(membersMap.get(playerId));
        } finally {
            lock.readLock().unlock();
        }
    }

    public GuildPlayer getMemberOrThrow(@NonNull PlayerIdentity player) {
        // Throws NotGuildMemberException carrying a MinimalGuild snapshot taken at the moment of
        // failure.
        return getMember(player.getId()).orElseThrow(() -> new NotGuildMemberException(player, MinimalGuild.fromGuild(this)));
    }

    public boolean isMember(@NonNull UUID playerId) {
        lock.readLock().lock();
        try {
            return membersMap.containsKey(playerId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public void addMember(@NonNull GuildPlayer player) {
        lock.writeLock().lock();
        try {
            // Keyed by the member's identity id. Adding the same player again replaces the earlier
            // entry instead of adding a second one.
            membersMap.put(player.getPlayer().getId(), player);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void removeMember(@NonNull UUID playerId) {
        lock.writeLock().lock();
        try {
            // Removing an id that is not present changes nothing.
            membersMap.remove(playerId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public Optional<GuildInvitedPlayer> getInvitedPlayer(@NonNull UUID playerId) {
        lock.readLock().lock();
        try {
            return Optional.ofNullable(invitedMap.get(playerId));
        } finally {
            lock.readLock().unlock();
        }
    }

    public void addInvitedPlayer(@NonNull GuildInvitedPlayer player) {
        lock.writeLock().lock();
        try {
            // Keyed by the player's identity ID
            invitedMap.put(player.getIdentity().getId(), player);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void removeInvitedPlayer(@NonNull UUID playerId) {
        lock.writeLock().lock();
        try {
            invitedMap.remove(playerId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean isInvited(@NonNull UUID playerId) {
        lock.readLock().lock();
        try {
            return invitedMap.containsKey(playerId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public Optional<GuildJoinRequestedPlayer> getJoinRequestedPlayer(@NonNull UUID playerId) {
        lock.readLock().lock();
        try {
            return Optional.ofNullable(joinRequested.get(playerId));
        } finally {
            lock.readLock().unlock();
        }
    }

    public void addJoinRequestedPlayer(@NonNull GuildJoinRequestedPlayer player) {
        lock.writeLock().lock();
        try {
            // Keyed by the requester's identity id. A second request from the same player replaces
            // the first.
            joinRequested.put(player.getIdentity().getId(), player);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public void removeJoinRequestedPlayer(@NonNull UUID playerId) {
        lock.writeLock().lock();
        try {
            joinRequested.remove(playerId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean isJoinRequested(@NonNull UUID playerId) {
        lock.readLock().lock();
        try {
            return joinRequested.containsKey(playerId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public Optional<GuildPermissionContext> getPermissionContext(@NonNull GuildRole role, @NonNull GuildPermission permission) {
        lock.readLock().lock();
        try {
            Map<GuildPermission, GuildPermissionContext> permissions = rolePermissions.get(role);
            // A role with no entry here has no permissions. removePermissionContext keeps this
            // true by dropping empty role entries.
            if (permissions == null) return Optional.empty();

            return Optional.ofNullable(permissions.get(permission));
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean setPermissionContext(@NonNull GuildPermissionContext context) {
        lock.writeLock().lock();
        try {
            var role = context.getRole();
            var permission = context.getPermission();

            // Creates the role's EnumMap on first use. A context already stored for the same role
            // and permission is replaced. Returns true on every call.
            Map<GuildPermission, GuildPermissionContext> permissions = rolePermissions.computeIfAbsent(role, k -> new EnumMap<>(GuildPermission.class));
            permissions.put(permission, context);
            return true;
        } finally {
            lock.writeLock().unlock();
        }
    }

    public boolean removePermissionContext(@NonNull GuildPermissionContext context) {
        lock.writeLock().lock();
        try {
            var role = context.getRole();
            var permission = context.getPermission();

            var permissions = rolePermissions.get(role);
            if (permissions == null) return false;

            var removedContext = permissions.remove(permission);
            if (removedContext == null) return false;
            // Drops the role once its last permission is removed, so getRolePermissions never
            // lists a role with an empty map.
            if (permissions.isEmpty()) {
                rolePermissions.remove(role);
            }
            return true;
        } finally {
            lock.writeLock().unlock();
        }
    }

    @JsonIgnore
    public List<GuildPermissionContext> getAllPermissionContexts() {
        lock.readLock().lock();
        try {
            return rolePermissions.values().stream()
                    .flatMap(permissions -> permissions.values().stream())
                    .toList();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Checks if a player has a specific permission, regardless of target.
     *
     * @param requestingPlayerId The UUID of the player.
     * @param permission         The permission to check.
     * @return true if the player's role has this permission, false otherwise.
     */
    public boolean hasPermission(@NonNull UUID requestingPlayerId, @NonNull GuildPermission permission) {
        lock.readLock().lock();
        try {
            // Find the player to get their role
            return getMember(requestingPlayerId)
                    // Find the permission context for that role
                    .flatMap(requestingPlayer -> getPermissionContext(requestingPlayer.getRole(), permission))
                    // If a context exists, the player has the permission
                    .isPresent();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Checks if a player has permission to perform an action on a target.
     *
     * @param requestingPlayerId The UUID of the player making the request.
     * @param targetPlayerId     The UUID of the player being targeted.
     * @param permission         The permission the requesting player must have.
     * @return true if the requesting player has the permission and it applies to the target, false otherwise.
     */
    public boolean hasPermissionForTarget(@NonNull UUID requestingPlayerId, @NonNull UUID targetPlayerId, @NonNull GuildPermission permission) {
        // Find both players
        var requestingPlayerOpt = getMember(requestingPlayerId);
        // Returns false both when the requester is not a member and when the target is not a
        // member. Callers that need a membership error must check membership before calling this.
        if (requestingPlayerOpt.isEmpty()) return false;

        var targetPlayerOpt = getMember(targetPlayerId);
        if (targetPlayerOpt.isEmpty()) return false;

        var requestingPlayer = requestingPlayerOpt.get();

        // Find the permission context for the requester's role
        var requestingPermissionContext = getPermissionContext(requestingPlayer.getRole(), permission);
        if (requestingPermissionContext.isEmpty()) return false;

        var context = requestingPermissionContext.get();

        // Check if the context's targeting rule allows the requester to target the target player
        return context.getTarget().canTarget(targetPlayerOpt.get(), requestingPlayer);
    }

    @JsonIgnore
    public boolean canDirectlyJoin() {
        // Only PUBLIC guilds allow direct joining. Every other access level needs an invite or an
        // accepted request.
        return getAccess() == GuildAccess.PUBLIC;
    }

    public boolean canLeave(@NonNull UUID playerId) {
        // Returns false for non-members as well as for the owner, so a false result alone does not
        // tell the two cases apart.
        return getMember(playerId)
                .map(GuildPlayer::getRole)
                .map(role -> role != GuildRole.OWNER)
                .orElse(false);
    }

    /**
     * Gets all members with a specific role.
     *
     * @param role The role to search for
     * @return A list of players with that role
     */
    public List<GuildPlayer> getMembersByRole(@NonNull GuildRole role) {
        lock.readLock().lock();
        try {
            return membersMap.values().stream()
                    .filter(player -> player.getRole() == role)
                    .toList();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Gets the number of members with a specific role.
     *
     * @param role The role to count
     * @return The number of players with that role
     */
    public int getMemberCountByRole(@NonNull GuildRole role) {
        lock.readLock().lock();
        try {
            // The stream count is a long and is narrowed to int.
            return (int) membersMap.values().stream()
                    .filter(player -> player.getRole() == role)
                    .count();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Gets the total number of members in the guild.
     *
     * @return The total member count
     */
    @JsonIgnore
    public int getMemberCount() {
        lock.readLock().lock();
        try {
            return membersMap.size();
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Checks if the guild is at maximum capacity.
     *
     * @return true if the guild is full, false otherwise
     */
    @JsonIgnore
    public boolean isFull() {
        // Full at or above the limit. With maxMembers 50, the guild is full at 50 members.
        return getMemberCount() >= getMemberProperties().getMaxMembers();
    }

    /**
     * Checks if a role can be assigned (i.e., the guild hasn't reached the limit for that role).
     *
     * @param role The role to check
     * @return true if the role can be assigned, false if the limit has been reached
     */
    public boolean canAssignRole(@NonNull GuildRole role) {
        // Strictly greater than. With a limit of 3 and 3 holders, the role cannot be assigned.
        return getMemberProperties().getMemberLimit(role) > getMemberCountByRole(role);
    }

    /**
     * Finds the next lower rank that can be assigned to a player.
     *
     * @param currentRole The role to search from
     * @return The next lower rank that can be assigned, or empty if none available
     */
    @NonNull
    public Optional<@NonNull GuildRole> findLowerApplicableRole(@NonNull GuildRole currentRole) {
        // Walks down the role chain and skips special ranks and roles whose limit is reached. It
        // returns the first match, or empty once getLowerRole returns empty. The starting role
        // itself is never returned.
        GuildRole lowerRole = currentRole.getLowerRole().orElse(null);
        while (lowerRole != null) {
            if (!lowerRole.isSpecialRank() && canAssignRole(lowerRole)) {
                return Optional.of(lowerRole);
            }
            lowerRole = lowerRole.getLowerRole().orElse(null);
        }
        return Optional.empty();
    }

    /**
     * Finds the next higher rank that can be assigned to a player.
     *
     * @param currentRole The role to search from
     * @return The next higher rank that can be assigned, or empty if none available
     */
    @NonNull
    public Optional<GuildRole> findHigherApplicableRole(@NonNull GuildRole currentRole) {
        // Same walk as findLowerApplicableRole, but upward through getHigherRole.
        GuildRole higherRole = currentRole.getHigherRole().orElse(null);
        while (higherRole != null) {
            if (!higherRole.isSpecialRank() && canAssignRole(higherRole)) {
                return Optional.of(higherRole);
            }
            higherRole = higherRole.getHigherRole().orElse(null);
        }
        return Optional.empty();
    }

    /**
     * Checks bound to the enclosing guild. Each method throws on the first rule that fails and
     * returns normally otherwise, so the order of checks decides which exception the caller sees.
     * A null requesting player skips only the caller checks. Every rule about the target still
     * applies.
     */
    public class Validator {

        public void verifyCallerPermission(@Nullable PlayerIdentity requestingPlayer, @NonNull GuildPermission permission) {
            //A null requester skips the permission checks
            if (requestingPlayer == null) return;
            // A requester who is not a member gets GuildPermissionException, not
            // NotGuildMemberException.
            if (!Guild.this.hasPermission(requestingPlayer.getId(), permission)) {
                throw new GuildPermissionException(requestingPlayer, MinimalGuild.fromGuild(Guild.this), permission);
            }
        }

        public void verifyCallerPermissionForTarget(@Nullable PlayerIdentity requestingPlayer, @NonNull PlayerIdentity targetPlayer, @NonNull GuildPermission requiredPermission) {
            //A null requester skips the permission checks
            if (requestingPlayer == null) return;
            // A target who is not a member also ends here, as GuildPermissionTargetException,
            // because hasPermissionForTarget returns false for them.
            if (!Guild.this.hasPermissionForTarget(requestingPlayer.getId(), targetPlayer.getId(), requiredPermission)) {
                throw new GuildPermissionTargetException(requestingPlayer, targetPlayer, MinimalGuild.fromGuild(Guild.this), requiredPermission);
            }
        }

        public void verifyMemberAdd(@NonNull PlayerGuildInformation targetPlayer) {
            //target already member
            if (Guild.this.isMember(targetPlayer.getPlayer().getId())) {
                throw new AlreadyGuildMemberException(targetPlayer.getPlayer(), MinimalGuild.fromGuild(Guild.this));
            }

            //guild size check
            if (Guild.this.isFull()) {
                throw new GuildFullException(MinimalGuild.fromGuild(Guild.this), Guild.this.getMemberProperties().getMaxMembers());
            }

            //target's membership check
            if (!targetPlayer.canJoinGuild()) {
                // canJoinGuild is the player's own limit across guilds, separate from this guild's
                // capacity.
                throw new PlayerGuildLimitException(targetPlayer.getPlayer(), PlayerGuildLimitException.LimitType.MEMBERSHIP, targetPlayer.getMaxJoinedGuilds());
            }

            //received role check (are there actually spots left in that role)
            var starterRole = GuildCommon.getDefaultRole();
            // New members always start in GuildCommon.getDefaultRole(), so that role needs a free
            // slot even when the guild itself is not full.
            if (!Guild.this.canAssignRole(starterRole)) {
                throw new GuildRoleLimitException(targetPlayer.getPlayer(), MinimalGuild.fromGuild(Guild.this), starterRole,
                        Guild.this.getMemberProperties().getMemberLimit(starterRole));
            }
        }

        public void verifyJoin(@NonNull PlayerGuildInformation targetPlayer) {
            //access level check
            if (!Guild.this.canDirectlyJoin()) {
                // A non-public guild reports NotInvitedToGuildException here, the same exception
                // used for a missing invite.
                throw new NotInvitedToGuildException(targetPlayer.getPlayer(), MinimalGuild.fromGuild(Guild.this));
            }

            verifyMemberAdd(targetPlayer);
        }

        /**
         * Verifies that a player is invited to the guild.
         *
         * @param targetPlayer The target player identity
         * @apiNote This does not do any kind of other checks like if the guild or player is full. Use {@link Guild.Validator#verifyAcceptInvite(PlayerGuildInformation)} for that
         */
        public void verifyAcceptInviteSimple(@NonNull PlayerIdentity targetPlayer) {
            //invited check
            if (!Guild.this.isInvited(targetPlayer.getId())) {
                throw new NotInvitedToGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        /**
         * Verifies if a player has been invited to the guild and also performs other verification
         *
         * @param targetPlayer The target player identity + information
         * @apiNote Internally this uses {@link Guild.Validator#verifyAcceptInviteSimple(PlayerIdentity)} and {@link Guild.Validator#verifyMemberAdd(PlayerGuildInformation)}
         */
        public void verifyAcceptInvite(@NonNull PlayerGuildInformation targetPlayer) {
            //invited check
            verifyAcceptInviteSimple(targetPlayer.getPlayer());

            //join ability
            verifyMemberAdd(targetPlayer);
        }

        /**
         * Verifies if a player can change the role of the target player.
         *
         * @param targetPlayer     The target player identity
         * @param newRole          The new guild role
         * @param requestingPlayer The caller's identity. When null, the caller checks are skipped
         */
        public void verifyUpdateMemberRole(@NonNull PlayerIdentity targetPlayer, @NonNull GuildRole newRole, @Nullable PlayerIdentity requestingPlayer) {
            //owner role modification (can't manually set player to be owner)
            if (newRole == GuildRole.OWNER) {
                // Checked before the requester is considered, so ownership cannot be assigned
                // through a role change even with a null requester. Ownership moves only through
                // the transfer checks.
                throw new DirectOwnerAssignmentException(MinimalGuild.fromGuild(Guild.this));
            }

            //caller's permission check
            verifyCallerPermissionForTarget(requestingPlayer, targetPlayer, GuildPermission.CHANGE_ROLLS);

            //caller's role rank
            if (requestingPlayer != null) {
                // A requester only gets past the target check as a member, so this lookup finds
                // them.
                var requestingGuildPlayer = getMemberOrThrow(requestingPlayer);
                var requestingRole = requestingGuildPlayer.getRole();

                // The new role must be strictly lower than the requester's own role. Granting
                // one's own rank fails with the same exception as lacking CHANGE_ROLLS.
                if (!newRole.isLowerThan(requestingRole)) {
                    throw new GuildPermissionTargetException(requestingPlayer, targetPlayer, MinimalGuild.fromGuild(Guild.this), GuildPermission.CHANGE_ROLLS);
                }
            }

            //role check (are there actually spots left in that role)
            if (!Guild.this.canAssignRole(newRole)) {
                // The count includes the target if they already hold newRole.
                throw new GuildRoleLimitException(targetPlayer, MinimalGuild.fromGuild(Guild.this), newRole, Guild.this.getMemberProperties().getMemberLimit(newRole));
            }

            //target isn't guild owner
            var guildPlayer = getMemberOrThrow(targetPlayer);
            // Reached only after the permission check. With a non-null requester, a non-member
            // target has already failed as GuildPermissionTargetException, so this lookup throws
            // NotGuildMemberException only when the requester is null.
            if (guildPlayer.getRole() == GuildRole.OWNER) {
                throw new GuildOwnerModificationException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        /**
         * Verifies if the target player isn't already owner and if the caller can transfer ownership
         *
         * @param targetPlayer     The target player identity
         * @param requestingPlayer The caller's information
         * @apiNote This does not do any kind of other checks like if the target is able to receive more guilds. Use {@link Guild.Validator#verifyTransferOwnership(PlayerGuildInformation, PlayerIdentity)} for that
         */
        public void verifyTransferOwnershipSimple(@NonNull PlayerIdentity targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            //caller's permission check
            verifyCallerPermissionForTarget(requestingPlayer, targetPlayer, GuildPermission.TRANSFER_OWNERSHIP);

            //target cannot already be owner
            var newOwner = getMemberOrThrow(targetPlayer);
            // Same ordering as verifyUpdateMemberRole: with a non-null requester, the permission
            // check reports a non-member target before this lookup does.
            if (newOwner.getRole() == GuildRole.OWNER) {
                throw new AlreadyGuildOwnerException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        /**
         * Verifies if the target player isn't already owner and if the caller can transfer ownership
         *
         * @param targetPlayer     The target player identity + information
         * @param requestingPlayer The caller's information
         * @apiNote Internally this uses {@link Guild.Validator#verifyTransferOwnershipSimple(PlayerIdentity, PlayerIdentity)} for other checks
         */
        public void verifyTransferOwnership(@NonNull PlayerGuildInformation targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            //other checks
            verifyTransferOwnershipSimple(targetPlayer.getPlayer(), requestingPlayer);

            //target cannot exceed the owned guild limit
            if (targetPlayer.getOwnedGuildIds().size() >= targetPlayer.getMaxOwnedGuilds()) {
                throw new PlayerGuildLimitException(targetPlayer.getPlayer(), PlayerGuildLimitException.LimitType.OWNERSHIP, targetPlayer.getMaxOwnedGuilds());
            }
        }

        public void verifyMemberLeave(@NonNull PlayerIdentity targetPlayer) {
            //must be member
            Guild.this.getMemberOrThrow(targetPlayer);

            //can't be owner
            if (!Guild.this.canLeave(targetPlayer.getId())) {
                throw new OwnerLeaveGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        public void verifyKickMember(@NonNull PlayerIdentity targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            //must be member
            Guild.this.getMemberOrThrow(targetPlayer);

            //caller's permission check
            verifyCallerPermissionForTarget(requestingPlayer, targetPlayer, GuildPermission.REMOVE_MEMBERS);

            //can't be owner
            if (!Guild.this.canLeave(targetPlayer.getId())) {
                // Kicking the owner is reported as GuildOwnerModificationException, unlike
                // leaving, which uses OwnerLeaveGuildException.
                throw new GuildOwnerModificationException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        public void verifyCanInvitePlayers(@Nullable PlayerIdentity requestingPlayer) {
            verifyCallerPermission(requestingPlayer, GuildPermission.INVITE_MEMBERS);
        }

        public void verifyInvitePlayer(@NonNull PlayerIdentity targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            //caller's permission check
            verifyCanInvitePlayers(requestingPlayer);

            //not member
            if (Guild.this.getMember(targetPlayer.getId()).isPresent()) {
                throw new AlreadyGuildMemberException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }

            //not already invited
            if (Guild.this.isInvited(targetPlayer.getId())) {
                throw new AlreadyInvitedToGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        public void verifyCancelInvite(@NonNull PlayerIdentity targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            //caller's permission check
            verifyCallerPermission(requestingPlayer, GuildPermission.UNINVITE_MEMBERS);

            if (!Guild.this.isInvited(targetPlayer.getId())) {
                throw new NotInvitedToGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        /**
         * No caller check. Only the invited player's own invite is required.
         */
        public void verifyRejectInvite(@NonNull PlayerIdentity targetPlayer) {
            if (!Guild.this.isInvited(targetPlayer.getId())) {
                throw new NotInvitedToGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        //General editing methods.
        public void verifyDelete(@Nullable PlayerIdentity requestingPlayer) {
            // Disbanding needs DISBAND_GUILD, or a null requester.
            verifyCallerPermission(requestingPlayer, GuildPermission.DISBAND_GUILD);
        }

        public void verifyUpdateAccess(@Nullable PlayerIdentity requestingPlayer) {
            verifyCallerPermission(requestingPlayer, GuildPermission.CHANGE_ACCESS);
        }

        public void verifyUpdateAccess(@Nullable PlayerIdentity requestingPlayer, @NonNull GuildAccess newAccess) {
            verifyUpdateAccess(requestingPlayer);
        }

        /**
         * Needs DENY_JOIN_REQUESTS, which is separate from ACCEPT_JOIN_REQUESTS.
         */
        public void verifyRejectRequest(@NonNull PlayerIdentity targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            //caller's permission check
            verifyCallerPermission(requestingPlayer, GuildPermission.DENY_JOIN_REQUESTS);

            //check if the target player has actually requested to join
            if (!Guild.this.isJoinRequested(targetPlayer.getId())) {
                throw new NotRequestingToJoinGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        public void verifyAcceptRequestSimple(@NonNull PlayerIdentity targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            //caller's permission check
            verifyCallerPermission(requestingPlayer, GuildPermission.ACCEPT_JOIN_REQUESTS);

            //check if the target player has actually requested to join
            if (!Guild.this.isJoinRequested(targetPlayer.getId())) {
                throw new NotRequestingToJoinGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        public void verifyAcceptRequest(@NonNull PlayerGuildInformation targetPlayer, @Nullable PlayerIdentity requestingPlayer) {
            // The request and permission checks run before the capacity and limit checks in
            // verifyMemberAdd.
            verifyAcceptRequestSimple(targetPlayer.getPlayer(), requestingPlayer);

            //check target guild capacity and other stuff
            verifyMemberAdd(targetPlayer);
        }

        public void verifyCancelRequest(@NonNull PlayerIdentity targetPlayer) {
            //check if the target player has actually requested to join
            if (!Guild.this.isJoinRequested(targetPlayer.getId())) {
                throw new NotRequestingToJoinGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }

        public void verifyRequestJoin(@NonNull PlayerIdentity targetPlayer) {
            //target already member
            if (Guild.this.getMember(targetPlayer.getId()).isPresent()) {
                throw new AlreadyGuildMemberException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }

            //target already requested to join
            if (Guild.this.isJoinRequested(targetPlayer.getId())) {
                throw new AlreadyRequestingToJoinException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }

            //target can directly join
            if (Guild.this.canDirectlyJoin()) {
                throw new CantJoinRequestGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }

            //target already invited
            if (Guild.this.isInvited(targetPlayer.getId())) {
                throw new AlreadyInvitedToGuildException(targetPlayer, MinimalGuild.fromGuild(Guild.this));
            }
        }
    }

}
