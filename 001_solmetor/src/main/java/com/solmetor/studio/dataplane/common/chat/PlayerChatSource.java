/*
 * Names where a player chat message came from: the game or the proxy.
 */
package com.solmetor.studio.dataplane.common.chat;

public enum PlayerChatSource {
  GAME,
  PROXY
}
