package com.solmetor.studio.dataplane.contracts;

/**
 * Read access shared by the message and its builder, so code can read either without building.
 */
public interface GetAllRanksRequestOrBuilder extends
		com.solmetor.studio.deps.com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @return A list containing the namespaceId.
	 */
	java.util.List<String>
			getNamespaceIdList();
	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @return The count of namespaceId.
	 */
	int getNamespaceIdCount();
	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @param index The index of the element to return.
	 * @return The namespaceId at the given index.
	 */
	String getNamespaceId(int index);
	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the namespaceId at the given index.
	 */
	com.solmetor.studio.deps.com.google.protobuf.ByteString
			getNamespaceIdBytes(int index);
}
