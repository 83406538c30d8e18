/*
 * Read accessors shared by the batch crown balance request message and its builder for its
 * repeated player id strings.
 */
package com.solmetor.studio.payments.contracts;

import com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder;

public interface BatchGetCrownBalanceRequestOrBuilder
		extends MessageOrBuilder {

	java.util.List<String>
	getPlayerIdsList();

	int getPlayerIdsCount();

	String getPlayerIds(int index);

	/**
	 * Returns the same element as getPlayerIds, as UTF-8 encoded bytes.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString
	getPlayerIdsBytes(int index);
}
