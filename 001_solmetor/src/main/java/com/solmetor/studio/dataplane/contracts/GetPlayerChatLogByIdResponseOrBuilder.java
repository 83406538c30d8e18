package com.solmetor.studio.dataplane.contracts;

/**
 * Read view shared by the message and its Builder. getChatLog returns the default instance rather
 * than null when unset, so call hasChatLog first to check presence.
 */
public interface GetPlayerChatLogByIdResponseOrBuilder extends
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
   *
   * @return Whether the chatLog field is set.
   */
  boolean hasChatLog();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
   *
   * @return The chatLog.
   */
  PlayerChatLog getChatLog();

  /**
   * <code>.com.solmetor.studio.dataplane.contracts.PlayerChatLog chatLog = 1;</code>
   */
  PlayerChatLogOrBuilder getChatLogOrBuilder();
}
