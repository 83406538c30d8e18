/*
 * Converts guilds and their parts between the model types and the protobuf contract types, with
 * one method per direction for each pair. MapStruct writes the bodies. ADDER_PREFERRED makes it
 * fill repeated contract fields one element at a time through the builder's adders, and
 * ProfileGrpcMapper supplies the player identity conversions. Toward the contract, properties
 * match by name except rolePermissions. On the way back, the four map-valued model properties are
 * routed to the default helpers at the bottom, which call the element converters above and key
 * each result.
 */
package com.solmetor.studio.dataplane.common.guild;

import com.solmetor.studio.dataplane.common.guild.model.GuildAccess;
import com.solmetor.studio.dataplane.common.guild.model.GuildInvitedPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildJoinRequestedPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildMemberProperties;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermission;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionContext;
import com.solmetor.studio.dataplane.common.guild.model.GuildPermissionTargetingMode;
import com.solmetor.studio.dataplane.common.guild.model.GuildPlayer;
import com.solmetor.studio.dataplane.common.guild.model.GuildRole;
import com.solmetor.studio.dataplane.common.guild.model.MinimalGuild;
import com.solmetor.studio.dataplane.common.guild.model.PlayerGuildInformation;
import com.solmetor.studio.dataplane.common.profile.ProfileGrpcMapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.CollectionMappingStrategy;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapper;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mapping;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Mappings;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.Named;
import com.solmetor.studio.dataplane.common.shaded.org.mapstruct.factory.Mappers;
import com.solmetor.studio.dataplane.contracts.Guild;
import com.solmetor.studio.dataplane.contracts.GuildMemberLimitByRole;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The model guild keeps its members, invites, join requests and role permissions in maps, while
 * the contract carries them as lists; the helpers at the bottom build those maps.
 */
@Mapper(collectionMappingStrategy = CollectionMappingStrategy.ADDER_PREFERRED, uses = ProfileGrpcMapper.class)
public interface GuildGrpcMapper {

    /**
     * Mappers.getMapper loads the implementing class by name. GuildGrpcErrorMapper reuses these
     * conversions for the guild and permission fields of its exceptions.
     */
    GuildGrpcMapper INSTANCE = Mappers.getMapper(GuildGrpcMapper.class);

    /**
     * The contract list is read from the model's allPermissionContexts property instead of its
     * per-role map.
     */
    @Mapping(target = "rolePermissions", source = "allPermissionContexts")
    Guild guildToGrpcGuild(com.solmetor.studio.dataplane.common.guild.model.Guild guild);

    /**
     * Each contract list would otherwise need a list-to-map conversion that MapStruct cannot
     * infer, so qualifiedByName points each one at a helper. For example, members with ids a and b
     * become membersMap {a, b}.
     */
    @Mappings({
            @Mapping(target = "invitedMap", source = "invitedPlayers", qualifiedByName = "grpcGuildInvitedToGuildInvited"),
            @Mapping(target = "rolePermissions", source = "rolePermissions", qualifiedByName = "grpcGuildPermissionsContextListToGuildPermissionsContextMap"),
            @Mapping(target = "joinRequested", source = "joinRequestedPlayers", qualifiedByName = "grpcGuildJoinRequestToGuildJoinRequested"),
            @Mapping(target = "membersMap", source = "members", qualifiedByName = "grpcGuildMembersToGuildMembers")
    })
    com.solmetor.studio.dataplane.common.guild.model.Guild grpcGuildToGuild(Guild grpcGuild);

    GuildInvitedPlayer grpcGuildInvitedToGuildInvited(com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer grpcGuildInvitedPlayer);

    com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer guildInvitedToGrpcGuildInvited(GuildInvitedPlayer guildInvitedPlayer);

    /**
     * Element converter called by grpcGuildJoinRequestToGuildJoinRequested for each entry.
     */
    GuildJoinRequestedPlayer grpcGuildJoinRequestedToGuildJoinRequested(com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer grpcGuildJoinRequestedPlayer);

    com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer guildJoinRequestedToGrpcGuildJoinRequested(GuildJoinRequestedPlayer guildJoinRequestedPlayer);

    /**
     * Enum pair matched by constant name, so renaming a constant on one side alone breaks the
     * pairing.
     */
    GuildPermission grpcGuildPermissionToGuildPermission(com.solmetor.studio.dataplane.contracts.GuildPermission grpcGuildPermission);

    com.solmetor.studio.dataplane.contracts.GuildPermission guildPermissionToGrpcGuildPermission(GuildPermission guildPermission);

    GuildPermissionTargetingMode grpcGuildPermissionTargetingModeToGuildPermissionTargetingMode(com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode grpcGuildPermissionTargetingMode);

    com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode guildPermissionTargetingModeToGrpcGuildPermissionTargetingMode(GuildPermissionTargetingMode guildPermissionTargetingMode);

    /**
     * The role and permission of each context go through the enum pairs here. The helper below
     * then files the converted context under those two keys.
     */
    GuildPermissionContext grpcGuildPermissionContextToGuildPermissionContext(com.solmetor.studio.dataplane.contracts.GuildPermissionContext grpcGuildPermissionContext);

    com.solmetor.studio.dataplane.contracts.GuildPermissionContext guildPermissionContextToGrpcGuildPermissionContext(GuildPermissionContext guildPermissionContext);

    /**
     * Element converter for members. The player identity goes through ProfileGrpcMapper, and the
     * helper keys the result by its player id.
     */
    GuildPlayer grpcGuildPlayerToGuildPlayer(com.solmetor.studio.dataplane.contracts.GuildPlayer grpcGuildPlayer);

    com.solmetor.studio.dataplane.contracts.GuildPlayer guildPlayerToGrpcGuildPlayer(GuildPlayer guildPlayer);

    GuildAccess grpcGuildAccessToGuildAccess(com.solmetor.studio.dataplane.contracts.GuildAccess access);

    com.solmetor.studio.dataplane.contracts.GuildAccess guildAccessToGrpcGuildAccess(GuildAccess access);

    /**
     * Role constants are matched by name, like the permission pair.
     */
    GuildRole grpcGuildRoleToGuildRole(com.solmetor.studio.dataplane.contracts.GuildRole grpcGuildRole);

    com.solmetor.studio.dataplane.contracts.GuildRole guildRoleToGrpcGuildRole(GuildRole guildRole);

    PlayerGuildInformation grpcPlayerGuildInformationToPlayerGuildInformation(com.solmetor.studio.dataplane.contracts.PlayerGuildInformation grpcPlayerGuildInformation);

    com.solmetor.studio.dataplane.contracts.PlayerGuildInformation playerGuildInformationToGrpcPlayerGuildInformation(PlayerGuildInformation playerGuildInformation);

    GuildMemberProperties grpcGuildPropertiesToGuildProperties(com.solmetor.studio.dataplane.contracts.GuildMemberProperties grpcGuildProperties);

    com.solmetor.studio.dataplane.contracts.GuildMemberProperties guildPropertiesToGrpcGuildProperties(GuildMemberProperties guildMemberProperties);

    /**
     * Used for the nested member limit type whenever GuildMemberProperties is converted in either
     * direction.
     */
    GuildMemberLimitByRole guildPropertiesMemberLimitToGrpcGuildMemberLimitByRole(GuildMemberProperties.GuildMemberLimitByRole memberLimit);

    GuildMemberProperties.GuildMemberLimitByRole grpcGuildMemberLimitByRoleToGuildPropertiesMemberLimit(GuildMemberLimitByRole memberLimit);

    /**
     * Also serves the guild field of most guild exceptions in GuildGrpcErrorMapper.
     */
    MinimalGuild grpcGuildToMinimalGuild(com.solmetor.studio.dataplane.contracts.MinimalGuild grpcGuild);

    com.solmetor.studio.dataplane.contracts.MinimalGuild minimalGuildToGrpcMinimalGuild(MinimalGuild minimalGuild);


    // Helpers. Each returns a mutable map, since the guild changes its maps in place. An entry
    // whose key repeats an earlier one replaces it.

    @Named("grpcGuildInvitedToGuildInvited")
    default Map<UUID, GuildInvitedPlayer> grpcGuildInvitedToGuildInvited(List<com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer> grpcGuildInvitedPlayers) {
        // Sized to the list length. An empty list gives an empty map, and a null list throws
        // NullPointerException.
        Map<UUID, GuildInvitedPlayer> map = new HashMap<>(grpcGuildInvitedPlayers.size());
        for (com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer grpcGuildInvitedPlayer : grpcGuildInvitedPlayers) {
            GuildInvitedPlayer converted = grpcGuildInvitedToGuildInvited(grpcGuildInvitedPlayer);
            // The key is the invited player's identity id.
            map.put(converted.getIdentity().getId(), converted);
        }
        return map;
    }

    @Named("grpcGuildPermissionsContextListToGuildPermissionsContextMap")
    default Map<GuildRole, Map<GuildPermission, GuildPermissionContext>> grpcGuildPermissionsContextListToGuildPermissionsContextMap(List<com.solmetor.studio.dataplane.contracts.GuildPermissionContext> grpcGuildPermissionContexts) {
        // Groups contexts by role. For example, role R with permissions P1 and P2 plus role S with
        // P1 gives {R: {P1, P2}, S: {P1}}.
        Map<GuildRole, Map<GuildPermission, GuildPermissionContext>> map = new HashMap<>();
        for (com.solmetor.studio.dataplane.contracts.GuildPermissionContext grpcGuildPermissionContext : grpcGuildPermissionContexts) {
            GuildPermissionContext converted = grpcGuildPermissionContextToGuildPermissionContext(grpcGuildPermissionContext);
            // computeIfAbsent creates a role's inner map the first time that role appears. The
            // inner EnumMap iterates in permission declaration order, unlike the outer HashMap,
            // and a repeated role and permission pair replaces the earlier context.
            map.computeIfAbsent(converted.getRole(), role -> new EnumMap<>(GuildPermission.class)).put(converted.getPermission(), converted);
        }
        return map;
    }

    @Named("grpcGuildJoinRequestToGuildJoinRequested")
    default Map<UUID, GuildJoinRequestedPlayer> grpcGuildJoinRequestToGuildJoinRequested(List<com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer> grpcGuildJoinRequestedPlayers) {
        // Same sizing and empty-list behaviour as the invited helper.
        Map<UUID, GuildJoinRequestedPlayer> map = new HashMap<>(grpcGuildJoinRequestedPlayers.size());
        for (com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer grpcGuildJoinRequestedPlayer : grpcGuildJoinRequestedPlayers) {
            GuildJoinRequestedPlayer converted = grpcGuildJoinRequestedToGuildJoinRequested(grpcGuildJoinRequestedPlayer);
            map.put(converted.getIdentity().getId(), converted);
        }
        return map;
    }

    @Named("grpcGuildMembersToGuildMembers")
    default Map<UUID, GuildPlayer> grpcGuildMembersToGuildMembers(List<com.solmetor.studio.dataplane.contracts.GuildPlayer> grpcGuildPlayers) {
        Map<UUID, GuildPlayer> map = new HashMap<>(grpcGuildPlayers.size());
        for (com.solmetor.studio.dataplane.contracts.GuildPlayer grpcGuildPlayer : grpcGuildPlayers) {
            GuildPlayer converted = grpcGuildPlayerToGuildPlayer(grpcGuildPlayer);
            // Members are keyed by getPlayer().getId(), while invites and join requests use
            // getIdentity().getId().
            map.put(converted.getPlayer().getId(), converted);
        }
        return map;
    }
}
