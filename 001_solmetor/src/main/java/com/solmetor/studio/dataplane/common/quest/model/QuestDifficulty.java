package com.solmetor.studio.dataplane.common.quest.model;

/**
 * The Quest difficulty tiers
 */
public enum QuestDifficulty {

    /**
     * Declared easiest to hardest, so ordinal() and compareTo() follow that order.
     */
    EASY, MEDIUM, HARD
}
