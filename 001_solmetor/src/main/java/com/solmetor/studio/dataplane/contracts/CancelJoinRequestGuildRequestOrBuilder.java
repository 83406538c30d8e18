package com.solmetor.studio.dataplane.contracts;

/**
 * Read access shared by the message and its Builder, so code can read fields from either without
 * building.
 */
public interface CancelJoinRequestGuildRequestOrBuilder extends
		com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

	/**
	 * @return The guildId.
	 */
	java.lang.String getGuildId();

	/**
	 * @return The bytes for guildId.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString getGuildIdBytes();

	/**
	 * @return Whether the playerId field is set.
	 */
	boolean hasPlayerId();

	/**
	 * @return The playerId.
	 */
	com.solmetor.studio.dataplane.contracts.Uuid getPlayerId();

	com.solmetor.studio.dataplane.contracts.UuidOrBuilder getPlayerIdOrBuilder();
}
