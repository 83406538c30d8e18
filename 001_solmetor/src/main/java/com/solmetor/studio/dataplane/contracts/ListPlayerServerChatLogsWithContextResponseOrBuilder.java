/*
 * Read-only accessors for a repeated list of PlayerChatLog entries, giving each entry as a built
 * message or as a PlayerChatLogOrBuilder view, by index, as a list, or as a count.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface ListPlayerServerChatLogsWithContextResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<PlayerChatLog>
            getChatLogsList();

    PlayerChatLog getChatLogs(int index);

    int getChatLogsCount();

    java.util.List<? extends PlayerChatLogOrBuilder>
    getChatLogsOrBuilderList();

    PlayerChatLogOrBuilder getChatLogsOrBuilder(
            int index);
}
