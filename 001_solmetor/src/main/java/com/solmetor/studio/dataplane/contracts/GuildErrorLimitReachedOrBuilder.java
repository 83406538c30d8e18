package com.solmetor.studio.dataplane.contracts;

/**
 * Read view shared by the message and its builder, so callers can read fields from either.
 * getLimitTypeValue gives the raw wire number; getLimitType maps numbers outside the enum to
 * UNRECOGNIZED.
 */
public interface GuildErrorLimitReachedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.GuildErrorLimitReached)
        com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return Whether the player field is set.
     */
    boolean hasPlayer();

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     * @return The player.
     */
    PlayerIdentity getPlayer();

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.PlayerIdentity player = 1;</code>
     */
    PlayerIdentityOrBuilder getPlayerOrBuilder();

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
     * @return The enum numeric value on the wire for limitType.
     */
    int getLimitTypeValue();

    /**
     * <code>.com.solmetor.studio.dataplane.contracts.GuildErrorLimitType limitType = 2;</code>
     * @return The limitType.
     */
    GuildErrorLimitType getLimitType();

    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    int getLimit();
}
