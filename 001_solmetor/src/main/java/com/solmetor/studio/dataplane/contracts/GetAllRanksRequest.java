/*
 * Holds one repeated string field, namespaceId (field 1), as an immutable protobuf message with a
 * mutable Builder that accumulates the strings. Strings collect in the Builder's
 * LazyStringArrayList, and buildPartial freezes that list and hands it to a new message, so the
 * two share one list until the Builder mutates again and copies it. Parsing goes through PARSER,
 * which feeds a fresh Builder's stream mergeFrom and builds from it. Encoding writes each string
 * under tag 10. Serialized size and hash code are cached in the message, and DEFAULT_INSTANCE
 * seeds every new Builder.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetAllRanksRequest}
 */
public final class GetAllRanksRequest extends
		GeneratedMessageV3 implements
		GetAllRanksRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use GetAllRanksRequest.newBuilder() to construct.
	private GetAllRanksRequest(GeneratedMessageV3.Builder<?> builder) {
		// The field initializer below still runs after this call, so namespaceId_ stays the shared
		// empty list unless buildPartial0 replaces it, which happens only when the builder's bit 0
		// is set.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and by newInstance, so every blank message starts with the shared
	 * empty list rather than null.
	 */
	private GetAllRanksRequest() {
		namespaceId_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new GetAllRanksRequest();
	}

	public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAllRanksRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to this class and Builder for reflective access;
		// ensureFieldAccessorsInitialized sets the table up lazily on first use.
		return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAllRanksRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetAllRanksRequest.class,
						GetAllRanksRequest.Builder.class);
	}

	/**
	 * Field 1 carrying a length-delimited value gives the wire tag (1 << 3) | 2 = 10, which is the
	 * case the Builder's parser matches.
	 */
	public static final int NAMESPACEID_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList namespaceId_ =
			com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @return A list containing the namespaceId.
	 */
	public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
			getNamespaceIdList() {
		// Returns the internal list directly; in a built message it is either the shared empty
		// list or one frozen by buildPartial0, so callers cannot alter it.
		return namespaceId_;
	}
	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @return The count of namespaceId.
	 */
	public int getNamespaceIdCount() {
		return namespaceId_.size();
	}
	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @param index The index of the element to return.
	 * @return The namespaceId at the given index.
	 */
	public String getNamespaceId(int index) {
		return namespaceId_.get(index);
	}
	/**
	 * <code>repeated string namespaceId = 1;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the namespaceId at the given index.
	 */
	public com.solmetor.studio.deps.com.google.protobuf.ByteString
			getNamespaceIdBytes(int index) {
		// The list may hold each element as a String or as raw bytes; getByteString returns the
		// UTF-8 bytes whichever form is stored.
		return namespaceId_.getByteString(index);
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields to check, so the first call caches 1 and every later call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Repeated strings are not packed: each element is written as its own field-1 entry, in
		// list order.
		for (int i = 0; i < namespaceId_.size(); i++) {
			// getRaw passes the stored form through without forcing a conversion between String
			// and bytes.
			GeneratedMessageV3.writeString(output, 1, namespaceId_.getRaw(i));
		}
		// Unknown fields read during parsing are written back, so fields outside this schema
		// survive a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed; the message is immutable, so a cached size stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < namespaceId_.size(); i++) {
				// Each element costs a varint length prefix plus its UTF-8 bytes.
				dataSize += computeStringSizeNoTag(namespaceId_.getRaw(i));
			}
			size += dataSize;
			// Tag 10 fits in one varint byte, so each element adds one byte; for ["ab", "xyz"]
			// that is (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in all.
			size += 1 * getNamespaceIdList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetAllRanksRequest)) {
			return super.equals(obj);
		}
		GetAllRanksRequest other = (GetAllRanksRequest) obj;

		// List equality is element-wise and order-sensitive, so the same strings in another order
		// make the messages unequal.
		if (!getNamespaceIdList()
				.equals(other.getNamespaceIdList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks an uncached hash; a hash that really computes to 0 is recomputed on each call
		// but gives the same value.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so an empty message hashes like the default instance, which
		// matches equals.
		if (getNamespaceIdCount() > 0) {
			hash = (37 * hash) + NAMESPACEID_FIELD_NUMBER;
			hash = (53 * hash) + getNamespaceIdList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GetAllRanksRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER, so all of them decode through the
		// Builder's stream mergeFrom.
		return PARSER.parseFrom(data);
	}
	public static GetAllRanksRequest parseFrom(
			java.nio.ByteBuffer data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetAllRanksRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetAllRanksRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetAllRanksRequest parseFrom(byte[] data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetAllRanksRequest parseFrom(
			byte[] data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetAllRanksRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// parseWithIOException rethrows stream I/O failures as IOException instead of wrapping
		// them in a protocol exception.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetAllRanksRequest parseFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetAllRanksRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form first reads a varint length prefix, so several messages can be read
		// one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetAllRanksRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetAllRanksRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetAllRanksRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// toBuilder on the default instance returns a plain new Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GetAllRanksRequest prototype) {
		// Merging the prototype into an empty builder adopts its frozen list by reference; the
		// first later edit copies it.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A parent-linked builder reports edits to its parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code com.solmetor.studio.dataplane.contracts.GetAllRanksRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			GetAllRanksRequestOrBuilder {
		public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAllRanksRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAllRanksRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetAllRanksRequest.class,
							Builder.class);
		}

		// Construct using com.solmetor.studio.dataplane.contracts.GetAllRanksRequest.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			super.clear();
			// Clearing bit 0 along with the list means buildPartial leaves the result's list at
			// its empty default.
			bitField0_ = 0;
			namespaceId_ = com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_GetAllRanksRequest_descriptor;
		}

		@Override
		public GetAllRanksRequest getDefaultInstanceForType() {
			return GetAllRanksRequest.getDefaultInstance();
		}

		@Override
		public GetAllRanksRequest build() {
			// isInitialized has nothing to check here, so build never throws the uninitialized
			// exception and returns the same message buildPartial would.
			GetAllRanksRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetAllRanksRequest buildPartial() {
			GetAllRanksRequest result = new GetAllRanksRequest(this);
			// With no bits set the result keeps its empty default list and buildPartial0 is
			// skipped.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(GetAllRanksRequest result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Freezing before sharing lets the message and the builder hold one list; the next
				// builder edit goes through ensureNamespaceIdIsMutable, which sees it as
				// unmodifiable and copies it, so the built message never changes afterwards.
				namespaceId_.makeImmutable();
				result.namespaceId_ = namespaceId_;
			}
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				com.solmetor.studio.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(com.solmetor.studio.deps.com.google.protobuf.Message other) {
			// Messages of this type take the typed merge; any other message falls back to the base
			// class's descriptor-driven merge.
			if (other instanceof GetAllRanksRequest) {
				return mergeFrom((GetAllRanksRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAllRanksRequest other) {
			// The default instance carries no strings or unknown fields, so merging it is a no-op.
			if (other == GetAllRanksRequest.getDefaultInstance()) return this;
			if (!other.namespaceId_.isEmpty()) {
				if (namespaceId_.isEmpty()) {
					// Adopting the other message's list by reference is safe because a built
					// message's list is always frozen or the shared empty one; setting bit 0 makes
					// buildPartial pass it on, and a later edit copies it first.
					namespaceId_ = other.namespaceId_;
					bitField0_ |= 0x00000001;
				} else {
					ensureNamespaceIdIsMutable();
					// Other's strings are appended after the existing ones in order, and
					// duplicates are kept.
					namespaceId_.addAll(other.namespaceId_);
				}
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
							// InvalidProtocolBufferException.
							String s = input.readStringRequireUtf8();
							ensureNamespaceIdIsMutable();
							namespaceId_.add(s);
							break;
						} // case 10
						default: {
							// Unrecognized tags are kept in the unknown-field set; a false return
							// means an end-group tag, which stops parsing.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// If the protocol exception wraps an underlying IOException, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder is told about strings added before the
				// error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit 0 set means namespaceId_ has been written and must be handed to the built message.
		 */
		private int bitField0_;

		private com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList namespaceId_ =
				com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
		private void ensureNamespaceIdIsMutable() {
			// Copy-on-write: a list shared with a built message, or the shared empty list, is
			// unmodifiable and is copied before the first edit.
			if (!namespaceId_.isModifiable()) {
				namespaceId_ = new com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList(namespaceId_);
			}
			bitField0_ |= 0x00000001;
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @return A list containing the namespaceId.
		 */
		public com.solmetor.studio.deps.com.google.protobuf.ProtocolStringList
				getNamespaceIdList() {
			// Freezing here keeps callers from editing the builder's list through the returned
			// view; the next builder edit copies it instead.
			namespaceId_.makeImmutable();
			return namespaceId_;
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @return The count of namespaceId.
		 */
		public int getNamespaceIdCount() {
			return namespaceId_.size();
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @param index The index of the element to return.
		 * @return The namespaceId at the given index.
		 */
		public String getNamespaceId(int index) {
			return namespaceId_.get(index);
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the namespaceId at the given index.
		 */
		public com.solmetor.studio.deps.com.google.protobuf.ByteString
				getNamespaceIdBytes(int index) {
			return namespaceId_.getByteString(index);
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @param index The index to set the value at.
		 * @param value The namespaceId to set.
		 * @return This builder for chaining.
		 */
		public Builder setNamespaceId(
				int index, String value) {
			// Null is rejected before the list is touched; index must already exist, since set
			// does not grow the list.
			if (value == null) { throw new NullPointerException(); }
			ensureNamespaceIdIsMutable();
			namespaceId_.set(index, value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @param value The namespaceId to add.
		 * @return This builder for chaining.
		 */
		public Builder addNamespaceId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureNamespaceIdIsMutable();
			namespaceId_.add(value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @param values The namespaceId to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllNamespaceId(
				Iterable<String> values) {
			ensureNamespaceIdIsMutable();
			// Elements are appended in the Iterable's order after any existing ones.
			com.solmetor.studio.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, namespaceId_);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNamespaceId() {
			namespaceId_ =
					com.solmetor.studio.deps.com.google.protobuf.LazyStringArrayList.emptyList();
			// Resetting to the shared empty list and clearing bit 0 drops the list without
			// copying, and buildPartial then skips it.
			bitField0_ = (bitField0_ & ~0x00000001);;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated string namespaceId = 1;</code>
		 * @param value The bytes of the namespaceId to add.
		 * @return This builder for chaining.
		 */
		public Builder addNamespaceIdBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Invalid UTF-8 is rejected here with IllegalArgumentException, so the list only ever
			// holds bytes that readStringRequireUtf8 would accept on the receiving side.
			checkByteStringIsUtf8(value);
			ensureNamespaceIdIsMutable();
			namespaceId_.add(value);
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Empty shared message: newBuilder starts from it, and mergeFrom treats it as the
	 * nothing-to-merge case.
	 */
	private static final GetAllRanksRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GetAllRanksRequest();
	}

	public static GetAllRanksRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final
	com.solmetor.studio.deps.com.google.protobuf.Parser<GetAllRanksRequest>
			PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<GetAllRanksRequest>() {
		@Override
		public GetAllRanksRequest parsePartialFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
			// A fresh builder per call keeps parses independent of each other.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// On every failure path the strings read so far are attached to the exception as
				// an unfinished message, so callers can inspect partial input.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check; AbstractParser's parseFrom runs that
			// check afterwards, and here it always passes.
			return builder.buildPartial();
		}
	};

	public static com.solmetor.studio.deps.com.google.protobuf.Parser<GetAllRanksRequest> parser() {
		return PARSER;
	}

	@Override
	public com.solmetor.studio.deps.com.google.protobuf.Parser<GetAllRanksRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public GetAllRanksRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
