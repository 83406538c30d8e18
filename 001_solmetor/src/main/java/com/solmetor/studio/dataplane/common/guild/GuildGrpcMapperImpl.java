/*
 * Converts guild data in both directions between the service's model objects and the protobuf
 * contract messages. Each method does one direction for one type. Message conversions build their
 * target with a builder and call the smaller conversions for nested players, permission contexts,
 * roles, enums and member limits. Player identities are handed to the shared profile mapper. Null
 * input gives null, except the model-to-contract enum conversions, which give the contract's
 * UNSPECIFIED constant; on the way back, UNSPECIFIED and UNRECOGNIZED both give null.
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
import com.solmetor.studio.dataplane.contracts.Guild;
import com.solmetor.studio.dataplane.contracts.GuildMemberLimitByRole;
import com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Keeps no state of its own apart from the profile mapper reference, so one instance can serve any
 * number of conversions.
 */
public class GuildGrpcMapperImpl implements GuildGrpcMapper {

    /**
     * All PlayerIdentity conversions in both directions go through this shared mapper instance;
     * this class only decides when to call it.
     */
    private final ProfileGrpcMapper profileGrpcMapper = ProfileGrpcMapper.INSTANCE;

    /**
     * Builds a contract Guild from a model Guild: repeated fields are appended one element at a
     * time in the model's iteration order, and scalar fields are copied as they are.
     */
    @Override
    public Guild guildToGrpcGuild(com.solmetor.studio.dataplane.common.guild.model.Guild guild) {
        if ( guild == null ) {
            return null;
        }

        Guild.Builder guild1 = Guild.newBuilder();

        // A null collection is skipped, so the repeated field stays empty; each element goes
        // through the single-item conversion.
        if ( guild.getInvitedPlayers() != null ) {
            for ( GuildInvitedPlayer guildInvitedPlayer : guild.getInvitedPlayers() ) {
                guild1.addInvitedPlayers( guildInvitedToGrpcGuildInvited( guildInvitedPlayer ) );
            }
        }
        // The contract's rolePermissions field is filled from getAllPermissionContexts, not from a
        // rolePermissions getter, so the two sides use different shapes for the same data.
        if ( guild.getAllPermissionContexts() != null ) {
            for ( GuildPermissionContext guildPermissionContext : guild.getAllPermissionContexts() ) {
                guild1.addRolePermissions( guildPermissionContextToGrpcGuildPermissionContext( guildPermissionContext ) );
            }
        }
        if ( guild.getJoinRequestedPlayers() != null ) {
            for ( GuildJoinRequestedPlayer guildJoinRequestedPlayer : guild.getJoinRequestedPlayers() ) {
                guild1.addJoinRequestedPlayers( guildJoinRequestedToGrpcGuildJoinRequested( guildJoinRequestedPlayer ) );
            }
        }
        // Id, name, level and experience are passed straight to the protobuf setters; the model
        // must supply non-null values here.
        guild1.setId( guild.getId() );
        guild1.setName( guild.getName() );
        // A null model access becomes GUILD_ACCESS_UNSPECIFIED, not an absent field.
        guild1.setAccess( guildAccessToGrpcGuildAccess( guild.getAccess() ) );
        guild1.setLevel( guild.getLevel() );
        guild1.setTotalExperience( guild.getTotalExperience() );
        // Member properties go through the properties conversion, which turns each per-role limit
        // into a GuildMemberLimitByRole message.
        guild1.setMemberProperties( guildPropertiesToGrpcGuildProperties( guild.getMemberProperties() ) );
        // Members are added last, but protobuf keeps each repeated field separately, so only the
        // order inside this field matters.
        if ( guild.getMembers() != null ) {
            for ( GuildPlayer guildPlayer : guild.getMembers() ) {
                guild1.addMembers( guildPlayerToGrpcGuildPlayer( guildPlayer ) );
            }
        }

        return guild1.build();
    }

    /**
     * Builds a model Guild from a contract Guild; each repeated field is handed whole to a
     * conversion that produces the collection the model builder expects.
     */
    @Override
    public com.solmetor.studio.dataplane.common.guild.model.Guild grpcGuildToGuild(Guild grpcGuild) {
        if ( grpcGuild == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.common.guild.model.Guild.GuildBuilder guild = com.solmetor.studio.dataplane.common.guild.model.Guild.builder();

        // These four conversions receive protobuf lists, which are never null, so an empty
        // repeated field yields whatever the target conversion builds from an empty list.
        guild.invitedMap( grpcGuildInvitedToGuildInvited( grpcGuild.getInvitedPlayersList() ) );
        guild.rolePermissions( grpcGuildPermissionsContextListToGuildPermissionsContextMap( grpcGuild.getRolePermissionsList() ) );
        guild.joinRequested( grpcGuildJoinRequestToGuildJoinRequested( grpcGuild.getJoinRequestedPlayersList() ) );
        guild.membersMap( grpcGuildMembersToGuildMembers( grpcGuild.getMembersList() ) );
        guild.id( grpcGuild.getId() );
        guild.name( grpcGuild.getName() );
        // UNSPECIFIED or UNRECOGNIZED access in the message leaves the model's access null.
        guild.access( grpcGuildAccessToGuildAccess( grpcGuild.getAccess() ) );
        // memberProperties is a message field, so hasMemberProperties separates "not sent" from
        // "sent with default values"; when it is absent the builder's own default is kept.
        if ( grpcGuild.hasMemberProperties() ) {
            guild.memberProperties( grpcGuildPropertiesToGuildProperties( grpcGuild.getMemberProperties() ) );
        }
        // Proto scalar getters return the type's default when the field is unset, so an unset
        // level or experience reaches the model as zero.
        guild.totalExperience( grpcGuild.getTotalExperience() );
        guild.level( grpcGuild.getLevel() );

        return guild.build();
    }

    /**
     * Turns a contract invited player into a model one; only the identity is carried over.
     */
    @Override
    public GuildInvitedPlayer grpcGuildInvitedToGuildInvited(com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer grpcGuildInvitedPlayer) {
        if ( grpcGuildInvitedPlayer == null ) {
            return null;
        }

        GuildInvitedPlayer.GuildInvitedPlayerBuilder guildInvitedPlayer = GuildInvitedPlayer.builder();

        // The identity is converted only when the message field is present; otherwise the
        // builder's default identity is kept.
        if ( grpcGuildInvitedPlayer.hasIdentity() ) {
            guildInvitedPlayer.identity( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcGuildInvitedPlayer.getIdentity() ) );
        }

        return guildInvitedPlayer.build();
    }

    /**
     * Turns a model invited player into its message form; the identity is always converted and
     * set, with no presence check.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer guildInvitedToGrpcGuildInvited(GuildInvitedPlayer guildInvitedPlayer) {
        if ( guildInvitedPlayer == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer.Builder guildInvitedPlayer1 = com.solmetor.studio.dataplane.contracts.GuildInvitedPlayer.newBuilder();

        guildInvitedPlayer1.setIdentity( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( guildInvitedPlayer.getIdentity() ) );

        return guildInvitedPlayer1.build();
    }

    /**
     * Same shape as the invited-player conversion, for a player who asked to join.
     */
    @Override
    public GuildJoinRequestedPlayer grpcGuildJoinRequestedToGuildJoinRequested(com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer grpcGuildJoinRequestedPlayer) {
        if ( grpcGuildJoinRequestedPlayer == null ) {
            return null;
        }

        GuildJoinRequestedPlayer.GuildJoinRequestedPlayerBuilder guildJoinRequestedPlayer = GuildJoinRequestedPlayer.builder();

        // An absent identity message leaves the model identity at its builder default instead of
        // being converted from a default instance.
        if ( grpcGuildJoinRequestedPlayer.hasIdentity() ) {
            guildJoinRequestedPlayer.identity( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcGuildJoinRequestedPlayer.getIdentity() ) );
        }

        return guildJoinRequestedPlayer.build();
    }

    /**
     * Model-to-contract direction of the join request; the identity is converted and set
     * unconditionally.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer guildJoinRequestedToGrpcGuildJoinRequested(GuildJoinRequestedPlayer guildJoinRequestedPlayer) {
        if ( guildJoinRequestedPlayer == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer.Builder guildJoinRequestedPlayer1 = com.solmetor.studio.dataplane.contracts.GuildJoinRequestedPlayer.newBuilder();

        guildJoinRequestedPlayer1.setIdentity( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( guildJoinRequestedPlayer.getIdentity() ) );

        return guildJoinRequestedPlayer1.build();
    }

    /**
     * Maps a contract permission to the model enum constant of the same name; the two "no value"
     * constants give null.
     */
    @Override
    public GuildPermission grpcGuildPermissionToGuildPermission(com.solmetor.studio.dataplane.contracts.GuildPermission grpcGuildPermission) {
        if ( grpcGuildPermission == null ) {
            return null;
        }

        GuildPermission guildPermission;

        switch ( grpcGuildPermission ) {
            // Both UNSPECIFIED and UNRECOGNIZED, which the protobuf runtime uses for wire numbers
            // this enum does not know, collapse to null, so a round trip of an unknown permission
            // ends as UNSPECIFIED.
            case GUILD_PERMISSION_UNSPECIFIED:
                guildPermission = null;
                break;
            case INVITE_MEMBERS:
                guildPermission = GuildPermission.INVITE_MEMBERS;
                break;
            case REMOVE_MEMBERS:
                guildPermission = GuildPermission.REMOVE_MEMBERS;
                break;
            case ACCEPT_JOIN_REQUESTS:
                guildPermission = GuildPermission.ACCEPT_JOIN_REQUESTS;
                break;
            case DENY_JOIN_REQUESTS:
                guildPermission = GuildPermission.DENY_JOIN_REQUESTS;
                break;
            case BAN_MEMBERS:
                guildPermission = GuildPermission.BAN_MEMBERS;
                break;
            case CHANGE_ROLLS:
                guildPermission = GuildPermission.CHANGE_ROLLS;
                break;
            case TRANSFER_OWNERSHIP:
                guildPermission = GuildPermission.TRANSFER_OWNERSHIP;
                break;
            case DISBAND_GUILD:
                guildPermission = GuildPermission.DISBAND_GUILD;
                break;
            case CHANGE_ACCESS:
                guildPermission = GuildPermission.CHANGE_ACCESS;
                break;
            case UNINVITE_MEMBERS:
                guildPermission = GuildPermission.UNINVITE_MEMBERS;
                break;
            case UNRECOGNIZED:
                guildPermission = null;
                break;
            // Any constant without a case throws IllegalArgumentException, so a permission added
            // to the contract enum needs a case here before it can be read.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + grpcGuildPermission);
        }

        return guildPermission;
    }

    /**
     * Maps a model permission to the contract constant of the same name; null becomes
     * GUILD_PERMISSION_UNSPECIFIED, which the reverse conversion turns back into null.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildPermission guildPermissionToGrpcGuildPermission(GuildPermission guildPermission) {
        if ( guildPermission == null ) {
            return com.solmetor.studio.dataplane.contracts.GuildPermission.GUILD_PERMISSION_UNSPECIFIED;
        }

        com.solmetor.studio.dataplane.contracts.GuildPermission guildPermission1;

        switch ( guildPermission ) {
            case INVITE_MEMBERS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.INVITE_MEMBERS;
                break;
            case UNINVITE_MEMBERS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.UNINVITE_MEMBERS;
                break;
            case REMOVE_MEMBERS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.REMOVE_MEMBERS;
                break;
            case ACCEPT_JOIN_REQUESTS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.ACCEPT_JOIN_REQUESTS;
                break;
            case DENY_JOIN_REQUESTS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.DENY_JOIN_REQUESTS;
                break;
            case BAN_MEMBERS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.BAN_MEMBERS;
                break;
            case CHANGE_ACCESS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.CHANGE_ACCESS;
                break;
            case CHANGE_ROLLS:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.CHANGE_ROLLS;
                break;
            case TRANSFER_OWNERSHIP:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.TRANSFER_OWNERSHIP;
                break;
            case DISBAND_GUILD:
                guildPermission1 = com.solmetor.studio.dataplane.contracts.GuildPermission.DISBAND_GUILD;
                break;
            // A model permission without a case throws IllegalArgumentException instead of being
            // sent as UNSPECIFIED.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + guildPermission );
        }

        return guildPermission1;
    }

    /**
     * Maps a contract targeting mode to the model enum; ANY, LOWER, SAME_OR_LOWER, ONLY_SAME and
     * SELF map by name, and the two "no value" constants give null.
     */
    @Override
    public GuildPermissionTargetingMode grpcGuildPermissionTargetingModeToGuildPermissionTargetingMode(com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode grpcGuildPermissionTargetingMode) {
        if ( grpcGuildPermissionTargetingMode == null ) {
            return null;
        }

        GuildPermissionTargetingMode guildPermissionTargetingMode;

        switch ( grpcGuildPermissionTargetingMode ) {
            case GUILD_PERMISSION_TARGETING_MODE_UNSPECIFIED:
                guildPermissionTargetingMode = null;
                break;
            case ANY:
                guildPermissionTargetingMode = GuildPermissionTargetingMode.ANY;
                break;
            case LOWER:
                guildPermissionTargetingMode = GuildPermissionTargetingMode.LOWER;
                break;
            case SAME_OR_LOWER:
                guildPermissionTargetingMode = GuildPermissionTargetingMode.SAME_OR_LOWER;
                break;
            case ONLY_SAME:
                guildPermissionTargetingMode = GuildPermissionTargetingMode.ONLY_SAME;
                break;
            case SELF:
                guildPermissionTargetingMode = GuildPermissionTargetingMode.SELF;
                break;
            case UNRECOGNIZED:
                guildPermissionTargetingMode = null;
                break;
            // Any other constant throws IllegalArgumentException, so the switch has to be extended
            // with the enum.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + grpcGuildPermissionTargetingMode);
        }

        return guildPermissionTargetingMode;
    }

    /**
     * Reverse of the targeting-mode conversion; null becomes
     * GUILD_PERMISSION_TARGETING_MODE_UNSPECIFIED.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode guildPermissionTargetingModeToGrpcGuildPermissionTargetingMode(GuildPermissionTargetingMode guildPermissionTargetingMode) {
        if ( guildPermissionTargetingMode == null ) {
            return com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.GUILD_PERMISSION_TARGETING_MODE_UNSPECIFIED;
        }

        com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode guildPermissionTargetingMode1;

        switch ( guildPermissionTargetingMode ) {
            case ANY:
                guildPermissionTargetingMode1 = com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.ANY;
                break;
            case LOWER:
                guildPermissionTargetingMode1 = com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.LOWER;
                break;
            case SAME_OR_LOWER:
                guildPermissionTargetingMode1 = com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.SAME_OR_LOWER;
                break;
            case ONLY_SAME:
                guildPermissionTargetingMode1 = com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.ONLY_SAME;
                break;
            case SELF:
                guildPermissionTargetingMode1 = com.solmetor.studio.dataplane.contracts.GuildPermissionTargetingMode.SELF;
                break;
            // A model mode without a case throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + guildPermissionTargetingMode );
        }

        return guildPermissionTargetingMode1;
    }

    /**
     * Builds a model permission context from its role, permission and target; each field goes
     * through its enum conversion, so unset enums in the message become null here.
     */
    @Override
    public GuildPermissionContext grpcGuildPermissionContextToGuildPermissionContext(com.solmetor.studio.dataplane.contracts.GuildPermissionContext grpcGuildPermissionContext) {
        if ( grpcGuildPermissionContext == null ) {
            return null;
        }

        GuildPermissionContext.GuildPermissionContextBuilder guildPermissionContext = GuildPermissionContext.builder();

        // Enum getters on a message never return null, so these calls reach the switch rather than
        // the null guard; for example an unset role arrives as GUILD_ROLE_UNSPECIFIED and is
        // stored as null.
        guildPermissionContext.role( grpcGuildRoleToGuildRole( grpcGuildPermissionContext.getRole() ) );
        guildPermissionContext.permission( grpcGuildPermissionToGuildPermission( grpcGuildPermissionContext.getPermission() ) );
        guildPermissionContext.target( grpcGuildPermissionTargetingModeToGuildPermissionTargetingMode( grpcGuildPermissionContext.getTarget() ) );

        return guildPermissionContext.build();
    }

    /**
     * Builds the message form of a permission context; a null role, permission or target in the
     * model is sent as that enum's UNSPECIFIED constant.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildPermissionContext guildPermissionContextToGrpcGuildPermissionContext(GuildPermissionContext guildPermissionContext) {
        if ( guildPermissionContext == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.GuildPermissionContext.Builder guildPermissionContext1 = com.solmetor.studio.dataplane.contracts.GuildPermissionContext.newBuilder();

        guildPermissionContext1.setRole( guildRoleToGrpcGuildRole( guildPermissionContext.getRole() ) );
        guildPermissionContext1.setPermission( guildPermissionToGrpcGuildPermission( guildPermissionContext.getPermission() ) );
        guildPermissionContext1.setTarget( guildPermissionTargetingModeToGrpcGuildPermissionTargetingMode( guildPermissionContext.getTarget() ) );

        return guildPermissionContext1.build();
    }

    /**
     * Converts a contract member into a model GuildPlayer, holding the player's identity and role.
     */
    @Override
    public GuildPlayer grpcGuildPlayerToGuildPlayer(com.solmetor.studio.dataplane.contracts.GuildPlayer grpcGuildPlayer) {
        if ( grpcGuildPlayer == null ) {
            return null;
        }

        GuildPlayer.GuildPlayerBuilder guildPlayer = GuildPlayer.builder();

        // player is a message field, so it is converted only when present; role is an enum and is
        // always converted, with UNSPECIFIED becoming null.
        if ( grpcGuildPlayer.hasPlayer() ) {
            guildPlayer.player( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcGuildPlayer.getPlayer() ) );
        }
        guildPlayer.role( grpcGuildRoleToGuildRole( grpcGuildPlayer.getRole() ) );

        return guildPlayer.build();
    }

    /**
     * Model-to-contract direction for a member; the identity is always converted and set, and a
     * null role is sent as GUILD_ROLE_UNSPECIFIED.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildPlayer guildPlayerToGrpcGuildPlayer(GuildPlayer guildPlayer) {
        if ( guildPlayer == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.GuildPlayer.Builder guildPlayer1 = com.solmetor.studio.dataplane.contracts.GuildPlayer.newBuilder();

        guildPlayer1.setPlayer( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( guildPlayer.getPlayer() ) );
        guildPlayer1.setRole( guildRoleToGrpcGuildRole( guildPlayer.getRole() ) );

        return guildPlayer1.build();
    }

    /**
     * Maps contract access to model access: PUBLIC and PRIVATE by name, UNSPECIFIED and
     * UNRECOGNIZED to null.
     */
    @Override
    public GuildAccess grpcGuildAccessToGuildAccess(com.solmetor.studio.dataplane.contracts.GuildAccess access) {
        if ( access == null ) {
            return null;
        }

        GuildAccess guildAccess;

        switch ( access ) {
            case PUBLIC:
                guildAccess = GuildAccess.PUBLIC;
                break;
            case PRIVATE:
                guildAccess = GuildAccess.PRIVATE;
                break;
            case GUILD_ACCESS_UNSPECIFIED:
                guildAccess = null;
                break;
            case UNRECOGNIZED:
                guildAccess = null;
                break;
            // Any other constant throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + access );
        }

        return guildAccess;
    }

    /**
     * Maps model access to the contract enum; null becomes GUILD_ACCESS_UNSPECIFIED, so a guild
     * with no access set still has a defined value on the wire.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildAccess guildAccessToGrpcGuildAccess(GuildAccess access) {
        if ( access == null ) {
            return com.solmetor.studio.dataplane.contracts.GuildAccess.GUILD_ACCESS_UNSPECIFIED;
        }

        com.solmetor.studio.dataplane.contracts.GuildAccess guildAccess;

        switch ( access ) {
            case PUBLIC:
                guildAccess = com.solmetor.studio.dataplane.contracts.GuildAccess.PUBLIC;
                break;
            case PRIVATE:
                guildAccess = com.solmetor.studio.dataplane.contracts.GuildAccess.PRIVATE;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + access );
        }

        return guildAccess;
    }

    /**
     * Maps a contract role to OWNER, OFFICER or MEMBER; UNSPECIFIED and UNRECOGNIZED give null,
     * and these results feed member roles, permission contexts and per-role limits.
     */
    @Override
    public GuildRole grpcGuildRoleToGuildRole(com.solmetor.studio.dataplane.contracts.GuildRole grpcGuildRole) {
        if ( grpcGuildRole == null ) {
            return null;
        }

        GuildRole guildRole;

        switch ( grpcGuildRole ) {
            case OWNER:
                guildRole = GuildRole.OWNER;
                break;
            case OFFICER:
                guildRole = GuildRole.OFFICER;
                break;
            case MEMBER:
                guildRole = GuildRole.MEMBER;
                break;
            case GUILD_ROLE_UNSPECIFIED:
                guildRole = null;
                break;
            case UNRECOGNIZED:
                guildRole = null;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + grpcGuildRole );
        }

        return guildRole;
    }

    /**
     * Maps a model role to the contract enum; null becomes GUILD_ROLE_UNSPECIFIED, and a role
     * without a case throws IllegalArgumentException.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildRole guildRoleToGrpcGuildRole(GuildRole guildRole) {
        if ( guildRole == null ) {
            return com.solmetor.studio.dataplane.contracts.GuildRole.GUILD_ROLE_UNSPECIFIED;
        }

        com.solmetor.studio.dataplane.contracts.GuildRole guildRole1;

        switch ( guildRole ) {
            case OWNER:
                guildRole1 = com.solmetor.studio.dataplane.contracts.GuildRole.OWNER;
                break;
            case OFFICER:
                guildRole1 = com.solmetor.studio.dataplane.contracts.GuildRole.OFFICER;
                break;
            case MEMBER:
                guildRole1 = com.solmetor.studio.dataplane.contracts.GuildRole.MEMBER;
                break;
            default:
                throw new IllegalArgumentException( "Unexpected enum constant: " + guildRole );
        }

        return guildRole1;
    }

    /**
     * Builds a model PlayerGuildInformation: the identity when present, four id lists turned into
     * ordered sets, and three limits copied as they are.
     */
    @Override
    public PlayerGuildInformation grpcPlayerGuildInformationToPlayerGuildInformation(com.solmetor.studio.dataplane.contracts.PlayerGuildInformation grpcPlayerGuildInformation) {
        if ( grpcPlayerGuildInformation == null ) {
            return null;
        }

        PlayerGuildInformation.PlayerGuildInformationBuilder playerGuildInformation = PlayerGuildInformation.builder();

        if ( grpcPlayerGuildInformation.hasPlayer() ) {
            playerGuildInformation.player( profileGrpcMapper.grpcPlayerIdentitytoPlayerIdentity( grpcPlayerGuildInformation.getPlayer() ) );
        }
        // Protobuf repeated getters return an empty list rather than null, so this check always
        // passes and an empty field gives an empty set, not an unset one.
        ProtocolStringList protocolStringList = grpcPlayerGuildInformation.getOwnedGuildIdsList();
        if ( protocolStringList != null ) {
            // LinkedHashSet keeps first-seen order and drops repeats; for example owned ids ["g1",
            // "g2", "g1"] become the set {g1, g2}, size 2.
            playerGuildInformation.ownedGuildIds( new LinkedHashSet<String>( protocolStringList ) );
        }
        ProtocolStringList protocolStringList1 = grpcPlayerGuildInformation.getJoinedGuildIdsList();
        if ( protocolStringList1 != null ) {
            playerGuildInformation.joinedGuildIds( new LinkedHashSet<String>( protocolStringList1 ) );
        }
        ProtocolStringList protocolStringList2 = grpcPlayerGuildInformation.getInvitedGuildIdsList();
        if ( protocolStringList2 != null ) {
            playerGuildInformation.invitedGuildIds( new LinkedHashSet<String>( protocolStringList2 ) );
        }
        ProtocolStringList protocolStringList3 = grpcPlayerGuildInformation.getJoinRequestedGuildIdsList();
        if ( protocolStringList3 != null ) {
            playerGuildInformation.joinRequestedGuildIds( new LinkedHashSet<String>( protocolStringList3 ) );
        }
        // Unset limit fields arrive as the proto default of zero; nothing here tells an unset
        // limit apart from an explicit zero.
        playerGuildInformation.maxOwnedGuilds( grpcPlayerGuildInformation.getMaxOwnedGuilds() );
        playerGuildInformation.maxJoinedGuilds( grpcPlayerGuildInformation.getMaxJoinedGuilds() );
        playerGuildInformation.maxTotalGuilds( grpcPlayerGuildInformation.getMaxTotalGuilds() );

        return playerGuildInformation.build();
    }

    /**
     * Builds the contract PlayerGuildInformation; the identity and the three limits are set first,
     * then each id collection is appended in its own iteration order.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.PlayerGuildInformation playerGuildInformationToGrpcPlayerGuildInformation(PlayerGuildInformation playerGuildInformation) {
        if ( playerGuildInformation == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.PlayerGuildInformation.Builder playerGuildInformation1 = com.solmetor.studio.dataplane.contracts.PlayerGuildInformation.newBuilder();

        // The identity goes through the profile mapper with no null check in this method.
        playerGuildInformation1.setPlayer( profileGrpcMapper.playerIdentityToGrpcPlayerIdentity( playerGuildInformation.getPlayer() ) );
        playerGuildInformation1.setMaxOwnedGuilds( playerGuildInformation.getMaxOwnedGuilds() );
        playerGuildInformation1.setMaxJoinedGuilds( playerGuildInformation.getMaxJoinedGuilds() );
        playerGuildInformation1.setMaxTotalGuilds( playerGuildInformation.getMaxTotalGuilds() );
        // A null id collection is skipped and leaves the repeated field empty; on the way back an
        // empty field becomes an empty set, so null does not survive a round trip.
        if ( playerGuildInformation.getOwnedGuildIds() != null ) {
            for ( String string : playerGuildInformation.getOwnedGuildIds() ) {
                playerGuildInformation1.addOwnedGuildIds( string );
            }
        }
        if ( playerGuildInformation.getJoinedGuildIds() != null ) {
            for ( String string : playerGuildInformation.getJoinedGuildIds() ) {
                playerGuildInformation1.addJoinedGuildIds( string );
            }
        }
        if ( playerGuildInformation.getInvitedGuildIds() != null ) {
            for ( String string : playerGuildInformation.getInvitedGuildIds() ) {
                playerGuildInformation1.addInvitedGuildIds( string );
            }
        }
        if ( playerGuildInformation.getJoinRequestedGuildIds() != null ) {
            for ( String string : playerGuildInformation.getJoinRequestedGuildIds() ) {
                playerGuildInformation1.addJoinRequestedGuildIds( string );
            }
        }

        return playerGuildInformation1.build();
    }

    /**
     * Builds model member properties from the message: per-role limits through the list helper
     * below, and maxMembers copied as it is.
     */
    @Override
    public GuildMemberProperties grpcGuildPropertiesToGuildProperties(com.solmetor.studio.dataplane.contracts.GuildMemberProperties grpcGuildProperties) {
        if ( grpcGuildProperties == null ) {
            return null;
        }

        GuildMemberProperties.GuildMemberPropertiesBuilder guildMemberProperties = GuildMemberProperties.builder();

        // getMemberLimitsList never returns null, so the model always receives a list, which is
        // empty when the message has no limits.
        guildMemberProperties.memberLimits( guildMemberLimitByRoleListToGuildMemberLimitByRoleList( grpcGuildProperties.getMemberLimitsList() ) );
        guildMemberProperties.maxMembers( grpcGuildProperties.getMaxMembers() );

        return guildMemberProperties.build();
    }

    /**
     * Builds the message form of member properties; maxMembers is set first, and each per-role
     * limit is then appended in list order.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.GuildMemberProperties guildPropertiesToGrpcGuildProperties(GuildMemberProperties guildMemberProperties) {
        if ( guildMemberProperties == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.GuildMemberProperties.Builder guildMemberProperties1 = com.solmetor.studio.dataplane.contracts.GuildMemberProperties.newBuilder();

        guildMemberProperties1.setMaxMembers( guildMemberProperties.getMaxMembers() );
        // A null limits list is skipped, so the repeated field stays empty.
        if ( guildMemberProperties.getMemberLimits() != null ) {
            for ( GuildMemberProperties.GuildMemberLimitByRole guildMemberLimitByRole : guildMemberProperties.getMemberLimits() ) {
                guildMemberProperties1.addMemberLimits( guildPropertiesMemberLimitToGrpcGuildMemberLimitByRole( guildMemberLimitByRole ) );
            }
        }

        return guildMemberProperties1.build();
    }

    /**
     * Converts one model per-role limit into a GuildMemberLimitByRole message; a null role is sent
     * as GUILD_ROLE_UNSPECIFIED.
     */
    @Override
    public GuildMemberLimitByRole guildPropertiesMemberLimitToGrpcGuildMemberLimitByRole(GuildMemberProperties.GuildMemberLimitByRole memberLimit) {
        if ( memberLimit == null ) {
            return null;
        }

        GuildMemberLimitByRole.Builder guildMemberLimitByRole = GuildMemberLimitByRole.newBuilder();

        guildMemberLimitByRole.setRole( guildRoleToGrpcGuildRole( memberLimit.getRole() ) );
        guildMemberLimitByRole.setMaxMembers( memberLimit.getMaxMembers() );

        return guildMemberLimitByRole.build();
    }

    /**
     * Converts one GuildMemberLimitByRole message into the model's nested limit type; an
     * UNSPECIFIED or UNRECOGNIZED role becomes null.
     */
    @Override
    public GuildMemberProperties.GuildMemberLimitByRole grpcGuildMemberLimitByRoleToGuildPropertiesMemberLimit(GuildMemberLimitByRole memberLimit) {
        if ( memberLimit == null ) {
            return null;
        }

        GuildMemberProperties.GuildMemberLimitByRole.GuildMemberLimitByRoleBuilder guildMemberLimitByRole = GuildMemberProperties.GuildMemberLimitByRole.builder();

        guildMemberLimitByRole.role( grpcGuildRoleToGuildRole( memberLimit.getRole() ) );
        guildMemberLimitByRole.maxMembers( memberLimit.getMaxMembers() );

        return guildMemberLimitByRole.build();
    }

    /**
     * Copies only id and name from a MinimalGuild message; unset strings arrive as the proto
     * default.
     */
    @Override
    public MinimalGuild grpcGuildToMinimalGuild(com.solmetor.studio.dataplane.contracts.MinimalGuild grpcGuild) {
        if ( grpcGuild == null ) {
            return null;
        }

        MinimalGuild.MinimalGuildBuilder minimalGuild = MinimalGuild.builder();

        minimalGuild.id( grpcGuild.getId() );
        minimalGuild.name( grpcGuild.getName() );

        return minimalGuild.build();
    }

    /**
     * Copies id and name into a MinimalGuild message; both are passed straight to the protobuf
     * setters.
     */
    @Override
    public com.solmetor.studio.dataplane.contracts.MinimalGuild minimalGuildToGrpcMinimalGuild(MinimalGuild minimalGuild) {
        if ( minimalGuild == null ) {
            return null;
        }

        com.solmetor.studio.dataplane.contracts.MinimalGuild.Builder minimalGuild1 = com.solmetor.studio.dataplane.contracts.MinimalGuild.newBuilder();

        minimalGuild1.setId( minimalGuild.getId() );
        minimalGuild1.setName( minimalGuild.getName() );

        return minimalGuild1.build();
    }

    /**
     * Converts a list of limit messages into model limits, one element at a time, keeping their
     * order and count.
     */
    protected List<GuildMemberProperties.GuildMemberLimitByRole> guildMemberLimitByRoleListToGuildMemberLimitByRoleList(List<GuildMemberLimitByRole> list) {
        if ( list == null ) {
            return null;
        }

        // The result list is sized to the input up front; each element goes through the
        // single-limit conversion, so a null element would be stored as null.
        List<GuildMemberProperties.GuildMemberLimitByRole> list1 = new ArrayList<GuildMemberProperties.GuildMemberLimitByRole>( list.size() );
        for ( GuildMemberLimitByRole guildMemberLimitByRole : list ) {
            list1.add( grpcGuildMemberLimitByRoleToGuildPropertiesMemberLimit( guildMemberLimitByRole ) );
        }

        return list1;
    }
}
