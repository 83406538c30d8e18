package com.solmetor.studio.dataplane.contracts;

/**
 * Read view shared by the message and its builder. getRank never returns null; check hasRank to
 * tell whether rank was set.
 */
public interface RemoveRankPermissionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.solmetor.studio.dataplane.contracts.RemoveRankPermissionsResponse)
    com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

  /**
   * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
   * @return Whether the rank field is set.
   */
  boolean hasRank();
  /**
   * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
   * @return The rank.
   */
  com.solmetor.studio.dataplane.contracts.Rank getRank();
  /**
   * .com.solmetor.studio.dataplane.contracts.Rank rank = 1;
   */
  com.solmetor.studio.dataplane.contracts.RankOrBuilder getRankOrBuilder();
}
