package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface UpdateRankPriorityResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.UpdateRankPriorityResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The updated rank.
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   * @return Whether the rank field is set.
   */
  boolean hasRank();
  /**
   * <pre>
   * The updated rank.
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   * @return The rank.
   */
  com.solmetor.studio.dataplane.contracts.Rank getRank();
  /**
   * <pre>
   * The updated rank.
   * </pre>
   *
   * <code>.com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
   */
  com.solmetor.studio.dataplane.contracts.RankOrBuilder getRankOrBuilder();
}
