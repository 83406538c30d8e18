package com.solmetor.studio.dataplane.common.quest;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Constants holder only; the private constructor prevents instances.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class QuestCommon {

    /**
     * The message channel for player assign messages.
     */
    public static final String PLAYER_ASSIGN_MESSAGE_CHANNEL = "quest_player_assign";

    /**
     * The message channel for player unassign messages.
     */
    public static final String PLAYER_UNASSIGN_MESSAGE_CHANNEL = "quest_player_unassign";

    /**
     * The message channel for quest ticket complete messages.
     */
    public static final String PLAYER_COMPLETE_MESSAGE_CHANNEL = "quest_player_complete";

    /**
     * The message channel for quest progress update messages.
     */
    public static final String PLAYER_PROGRESS_UPDATE_MESSAGE_CHANNEL = "quest_player_progress_update";

}
