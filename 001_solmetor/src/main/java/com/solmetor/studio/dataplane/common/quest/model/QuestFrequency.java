package com.solmetor.studio.dataplane.common.quest.model;

/**
 * The quest frequency
 */
public enum QuestFrequency {

    /**
     * Declaration order sets ordinal() and compareTo(); reordering changes both.
     */
    DAILY, WEEKLY
}
