/*
 * Read-only accessors shared by the batch crown balance response message and its builder, keyed by
 * string to one GetCrownBalanceResponse per key.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface BatchGetCrownBalanceResponseOrBuilder extends
        MessageOrBuilder {

    int getPlayerBalancesCount();

    boolean containsPlayerBalances(
            java.lang.String key);

    /**
     * Use {@link #getPlayerBalancesMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, GetCrownBalanceResponse>
    getPlayerBalances();

    java.util.Map<java.lang.String, GetCrownBalanceResponse>
    getPlayerBalancesMap();

    GetCrownBalanceResponse getPlayerBalancesOrDefault(
            java.lang.String key,
            GetCrownBalanceResponse defaultValue);

    /**
     * Unlike the OrDefault lookup, throws IllegalArgumentException when the key has no entry.
     */
    GetCrownBalanceResponse getPlayerBalancesOrThrow(
            java.lang.String key);
}
