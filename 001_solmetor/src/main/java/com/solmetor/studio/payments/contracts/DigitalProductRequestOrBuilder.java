/*
 * Read-only accessors shared by the digital product request message and its builder, so callers
 * can read a request whether it is finished or still being filled in. Each text field is offered
 * both as a String and as its UTF-8 ByteString, and managed entitlements form a string-to-string
 * map.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface DigitalProductRequestOrBuilder extends
        MessageOrBuilder {

    java.lang.String getProductId();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getProductIdBytes();

    java.lang.String getProductName();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getProductNameBytes();

    java.lang.String getProductDescription();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getProductDescriptionBytes();

    long getPrice();

    /**
     * Raw enum number as stored, which can hold numbers CallbackDelivery has no named constant
     * for, so getCallbackDelivery cannot always represent it.
     */
    int getCallbackDeliveryValue();

    CallbackDelivery getCallbackDelivery();

    java.lang.String getNamespaceId();

    com.solmetor.studio.deps.com.google.protobuf.ByteString
    getNamespaceIdBytes();

    boolean getRepeatablePurchase();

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

    java.lang.String getManagedEntitlementsOrThrow(
            java.lang.String key);
}
