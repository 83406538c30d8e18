/*
 * Read-only accessors shared by the digital subscription request message and its builder,
 * mirroring the product request fields while adding a SubscriptionBasis enum and leaving out the
 * repeatable-purchase flag. Text fields come both as Strings and as UTF-8 ByteStrings, and managed
 * entitlements are a string-to-string map.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface DigitalSubscriptionRequestOrBuilder extends
        MessageOrBuilder {

    java.lang.String getSubscriptionId();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    java.lang.String getSubscriptionName();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getSubscriptionNameBytes();

    java.lang.String getSubscriptionDescription();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getSubscriptionDescriptionBytes();

    long getPrice();

    /**
     * Raw stored number behind getSubscriptionBasis; read this to keep values the
     * SubscriptionBasis type does not name.
     */
    int getSubscriptionBasisValue();

    SubscriptionBasis getSubscriptionBasis();

    int getCallbackDeliveryValue();

    CallbackDelivery getCallbackDelivery();

    java.lang.String getNamespaceId();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getNamespaceIdBytes();

    int getManagedEntitlementsCount();

    boolean containsManagedEntitlements(
            java.lang.String key);

    /**
     * Use {@link #getManagedEntitlementsMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getManagedEntitlements();

    java.util.Map<java.lang.String, java.lang.String>
    getManagedEntitlementsMap();

    java.lang.String getManagedEntitlementsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key, whereas the OrDefault variant returns the
     * caller's fallback.
     */
    java.lang.String getManagedEntitlementsOrThrow(
            java.lang.String key);
}
