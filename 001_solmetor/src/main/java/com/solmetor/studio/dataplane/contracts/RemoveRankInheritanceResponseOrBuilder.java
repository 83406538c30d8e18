package com.solmetor.studio.dataplane.contracts;

/**
 * Read-only view shared by RemoveRankInheritanceResponse and its Builder, so code that only reads
 * rank can take either one. getRank() returns the default Rank when unset, so check hasRank()
 * first.
 */
public interface RemoveRankInheritanceResponseOrBuilder extends
                com.solmetor.studio.deps.com.google.protobuf.                MessageOrBuilder {

                        /**
                         * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
                         * @return Whether the rank field is set.
                         */
                        boolean hasRank();
                        /**
                         * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
                         * @return The rank.
                         */
                        Rank getRank();
                        /**
                         * <code>optional .com.solmetor.studio.dataplane.contracts.Rank rank = 1;</code>
                         */
                        RankOrBuilder getRankOrBuilder();
}
