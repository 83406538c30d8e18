/*
 * Defines a protobuf message that carries a guild id string and an optional player id of type
 * Uuid, together with its Builder and parser. Values come in through Builder setters or through
 * PARSER, which fills a Builder from the wire format and finishes with buildPartial. They go out
 * through writeTo and getSerializedSize. The message and its Builder each keep a bitField0_ of
 * presence bits but number them differently, and buildPartial0 translates between the two. guildId
 * is held as either a String or a UTF-8 ByteString and converted lazily, and an empty guildId
 * counts as unset: it is neither written nor merged.
 */
package com.solmetor.studio.dataplane.contracts;

public final class CancelJoinRequestGuildRequest extends
		com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
		implements
		CancelJoinRequestGuildRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use CancelJoinRequestGuildRequest.newBuilder() to construct.
	private CancelJoinRequestGuildRequest(
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private CancelJoinRequestGuildRequest() {
		guildId_ = "";
	}

	/**
	 * Returns a new empty message that is separate from the shared DEFAULT_INSTANCE.
	 */
	@Override
	@SuppressWarnings({ "unused" })
	protected java.lang.Object newInstance(
			UnusedPrivateParameter unused) {
		return new CancelJoinRequestGuildRequest();
	}

	public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelJoinRequestGuildRequest_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and its Builder the first time they are
	 * needed; later calls reuse the same table.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelJoinRequestGuildRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest.class,
						com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest.Builder.class);
	}

	/**
	 * Message-side presence bits: only 0x1 is used, meaning playerId was set. Builder.bitField0_
	 * is different: there 0x1 is guildId and 0x2 is playerId.
	 */
	private int bitField0_;
	public static final int GUILDID_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile java.lang.Object guildId_ = "";

	/**
	 * @return The guildId.
	 */
	@Override
	public java.lang.String getGuildId() {
		// After parsing, the first call finds a ByteString, decodes it as UTF-8 and stores the
		// String back, so later calls return it without decoding.
		java.lang.Object ref = guildId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			guildId_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for guildId.
	 */
	@Override
	public com.solmetor.studio.deps.com.google.protobuf.ByteString getGuildIdBytes() {
		// Mirror of getGuildId: encodes a String to UTF-8 once and caches the bytes in its place,
		// so writeTo and getSerializedSize may receive either form.
		java.lang.Object ref = guildId_;
		if (ref instanceof java.lang.String) {
			com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			guildId_ = b;
			return b;
		} else {
			return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PLAYERID_FIELD_NUMBER = 2;
	/**
	 * Null means unset; the getters substitute Uuid's default instance, so check hasPlayerId
	 * rather than comparing with null or with an empty Uuid.
	 */
	private com.solmetor.studio.dataplane.contracts.Uuid playerId_;

	/**
	 * @return Whether the playerId field is set.
	 */
	@Override
	public boolean hasPlayerId() {
		// Reads message bit 0x1, which buildPartial0 sets from the Builder's bit 0x2.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The playerId.
	 */
	@Override
	public com.solmetor.studio.dataplane.contracts.Uuid getPlayerId() {
		// Never returns null; an unset field reads as Uuid.getDefaultInstance(), which only
		// hasPlayerId tells apart from an explicitly set empty Uuid.
		return playerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid
				.getDefaultInstance() : playerId_;
	}

	@Override
	public com.solmetor.studio.dataplane.contracts.UuidOrBuilder getPlayerIdOrBuilder() {
		return playerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid
				.getDefaultInstance() : playerId_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. Nothing here stores 0,
	 * because the check below has no fields to test.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields go out in field-number order. An empty guildId is skipped, so a parsed message
		// cannot tell empty from absent. playerId is written whenever its presence bit is set,
		// even if it is an empty Uuid.
		if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.isStringEmpty(guildId_)) {
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
					.writeString(output, 1, guildId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getPlayerId());
		}
		// Unknown fields kept from parsing are written back out, so fields this schema does not
		// know survive a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize uses -1 for "not yet computed"; nothing in the message changes its field
		// values after build, so the cached value stays valid. These branches must match writeTo
		// exactly, or length prefixes computed from this size will be wrong.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.isStringEmpty(guildId_)) {
			size += com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
					.computeStringSize(1, guildId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getPlayerId());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another type goes to the superclass comparison rather than being answered
		// false here.
		if (!(obj instanceof com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest)) {
			return super.equals(obj);
		}
		com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest other = (com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest) obj;

		// guildId is compared as decoded Strings, so one side holding a ByteString and the other a
		// String still compare equal.
		if (!getGuildId().equals(other.getGuildId()))
			return false;
		// Presence is compared before value, so a set-but-empty Uuid differs from an unset one
		// even though getPlayerId returns equal defaults for both.
		if (hasPlayerId() != other.hasPlayerId())
			return false;
		if (hasPlayerId()) {
			if (!getPlayerId().equals(other.getPlayerId()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on each
		// call; the result is the same either way.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field's number and value with distinct multipliers.
		// guildId is mixed in even when empty, and playerId only when present, which matches the
		// presence test in equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + GUILDID_FIELD_NUMBER;
		hash = (53 * hash) + getGuildId().hashCode();
		if (hasPlayerId()) {
			hash = (37 * hash) + PLAYERID_FIELD_NUMBER;
			hash = (53 * hash) + getPlayerId().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and throw
	 * InvalidProtocolBufferException on malformed input; the stream overloads below use
	 * parseWithIOException so that stream failures surface as IOException.
	 */
	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			java.nio.ByteBuffer data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.ByteString data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			byte[] data)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			byte[] data,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can be read one
	 * after another from one stream.
	 */
	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest parseFrom(
			com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
			com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Every new Builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the path that skips
	 * merging.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest prototype) {
		// Copies prototype through mergeFrom, so an empty guildId on the prototype leaves the
		// builder's empty default, and playerId is copied only when present.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity check skips a merge that would add nothing; any other message is copied
		// into a fresh Builder, so edits to the Builder do not touch this message's fields.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	/**
	 * Used when this message is a nested field inside another Builder; the parent is notified of
	 * changes made through the returned builder.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest}
	 */
	public static final class Builder extends
			com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<
					Builder>
			implements
			com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequestOrBuilder {
		public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelJoinRequestGuildRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelJoinRequestGuildRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest.class,
							com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest.Builder.class);
		}

		// Construct using
		// com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest.newBuilder()
		private Builder() {
			// The nested playerId builder is created lazily unless alwaysUseFieldBuilders forces
			// it in maybeForceBuilderInitialization.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getPlayerIdFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Returns the Builder to its default state. It clears both presence bits and both
			// values, and disposes any nested playerId builder instead of reusing it.
			super.clear();
			bitField0_ = 0;
			guildId_ = "";
			playerId_ = null;
			if (playerIdBuilder_ != null) {
				playerIdBuilder_.dispose();
				playerIdBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.solmetor.studio.dataplane.contracts.Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_CancelJoinRequestGuildRequest_descriptor;
		}

		@Override
		public com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest getDefaultInstanceForType() {
			return com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest
					.getDefaultInstance();
		}

		@Override
		public com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest build() {
			// The isInitialized check always passes, because the message version only ever stores
			// 1, so build and buildPartial yield the same result here.
			com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest buildPartial() {
			com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest result = new com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest(
					this);
			// With no Builder bits set, the result keeps its constructor defaults (empty guildId,
			// null playerId), so the copy step can be skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest result) {
			// Translates presence bits. Builder 0x1 (guildId) has no message bit, because the
			// message tracks guildId presence by non-emptiness, while Builder 0x2 (playerId)
			// becomes message 0x1. Example: Builder bits 0x3 copy both fields and give the message
			// bitField0_ = 0x1.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.guildId_ = guildId_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// If a nested builder owns the value it is built now; otherwise the stored Uuid
				// reference is assigned directly.
				result.playerId_ = playerIdBuilder_ == null ? playerId_
						: playerIdBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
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
		public Builder mergeFrom(
				com.solmetor.studio.deps.com.google.protobuf.Message other) {
			// A message of this exact type takes the field-by-field path below; any other Message
			// goes through the superclass's generic reflective merge.
			if (other instanceof com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest) {
				return mergeFrom((com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest other) {
			// Merging the default instance would change nothing, so the method returns before
			// onChanged fires.
			if (other == com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest
					.getDefaultInstance())
				return this;
			// A non-empty guildId overwrites and an empty one leaves the current value, so a merge
			// can never clear guildId. The raw guildId_ is copied, keeping whichever form other
			// holds.
			if (!other.getGuildId().isEmpty()) {
				guildId_ = other.guildId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// A present playerId is merged into any existing non-default value rather than
			// replacing it; see mergePlayerId.
			if (other.hasPlayerId()) {
				mergePlayerId(other.getPlayerId());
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
			// A null registry fails here, before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and wire type as (number << 3) | type;
					// readTag returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 10 = (1 << 3) | 2: field 1, guildId, length-delimited. readStringRequireUtf8
					// throws on bytes that are not valid UTF-8, so parsing never stores invalid
					// UTF-8 here.
					case 10: {
						guildId_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					// 18 = (2 << 3) | 2: field 2, playerId. The bytes are merged into the nested
					// Uuid builder, so a second field 2 in the input merges into the first instead
					// of replacing it.
					case 18: {
						input.readMessage(getPlayerIdFieldBuilder()
								.getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					// Unrecognized tags are kept as unknown fields; parseUnknownField returns
					// false only for an end-group tag, which also stops reading.
					default: {
						if (!super.parseUnknownField(input, extensionRegistry,
								tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse exception only wraps one, so
				// callers see the stream failure itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and failure alike, so a parent builder learns of the fields read
				// before an error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder-side presence bits: 0x1 means guildId was set by a setter, merge or parse, and
		 * 0x2 means playerId is present. buildPartial0 reads these to decide what to copy.
		 */
		private int bitField0_;

		private java.lang.Object guildId_ = "";

		/**
		 * @return The guildId.
		 */
		public java.lang.String getGuildId() {
			java.lang.Object ref = guildId_;
			if (!(ref instanceof java.lang.String)) {
				com.solmetor.studio.deps.com.google.protobuf.ByteString bs = (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				guildId_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * @return The bytes for guildId.
		 */
		public com.solmetor.studio.deps.com.google.protobuf.ByteString getGuildIdBytes() {
			java.lang.Object ref = guildId_;
			if (ref instanceof String) {
				com.solmetor.studio.deps.com.google.protobuf.ByteString b = com.solmetor.studio.deps.com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				guildId_ = b;
				return b;
			} else {
				return (com.solmetor.studio.deps.com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * @param value
		 *            The guildId to set.
		 * @return This builder for chaining.
		 */
		public Builder setGuildId(
				java.lang.String value) {
			// Null is rejected; to unset guildId, call clearGuildId or set an empty string, which
			// writeTo then skips.
			if (value == null) {
				throw new NullPointerException();
			}
			guildId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearGuildId() {
			// Resets to the default instance's value, the empty string, and drops bit 0x1 so
			// buildPartial0 does not copy it.
			guildId_ = getDefaultInstance().getGuildId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * @param value
		 *            The bytes for guildId to set.
		 * @return This builder for chaining.
		 */
		public Builder setGuildIdBytes(
				com.solmetor.studio.deps.com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before anything is stored, matching the
			// check made when parsing.
			checkByteStringIsUtf8(value);
			guildId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * At most one of these two holds the player id: playerId_ until a nested builder is
		 * created, then playerIdBuilder_, with playerId_ set to null.
		 */
		private com.solmetor.studio.dataplane.contracts.Uuid playerId_;
		private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder> playerIdBuilder_;

		/**
		 * @return Whether the playerId field is set.
		 */
		public boolean hasPlayerId() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * @return The playerId.
		 */
		public com.solmetor.studio.dataplane.contracts.Uuid getPlayerId() {
			// Reads from whichever holder currently owns the value, falling back to Uuid's default
			// instance.
			if (playerIdBuilder_ == null) {
				return playerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid
						.getDefaultInstance() : playerId_;
			} else {
				return playerIdBuilder_.getMessage();
			}
		}

		public Builder setPlayerId(
				com.solmetor.studio.dataplane.contracts.Uuid value) {
			// Replaces, rather than merges, any earlier value, and marks bit 0x2.
			if (playerIdBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				playerId_ = value;
			} else {
				playerIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setPlayerId(
				com.solmetor.studio.dataplane.contracts.Uuid.Builder builderForValue) {
			// The given builder is built immediately, so later edits to builderForValue do not
			// affect this field.
			if (playerIdBuilder_ == null) {
				playerId_ = builderForValue.build();
			} else {
				playerIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergePlayerId(
				com.solmetor.studio.dataplane.contracts.Uuid value) {
			// Merges only into an existing non-default value; otherwise the incoming Uuid is
			// stored by reference. Example: with bit 0x2 clear, or with playerId_ equal to Uuid's
			// default, the replace path is taken. The merge path calls getPlayerIdBuilder, which
			// sets bit 0x2, moves the value into a nested builder and nulls playerId_.
			if (playerIdBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) && playerId_ != null
						&& playerId_ != com.solmetor.studio.dataplane.contracts.Uuid
								.getDefaultInstance()) {
					getPlayerIdBuilder().mergeFrom(value);
				} else {
					playerId_ = value;
				}
			} else {
				playerIdBuilder_.mergeFrom(value);
			}
			// When a nested builder owns the value, playerId_ is null at this point and the
			// presence bit is left as it was.
			if (playerId_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		public Builder clearPlayerId() {
			// Clears presence and both holders; disposing the nested builder means a Uuid.Builder
			// handed out earlier is no longer part of this Builder.
			bitField0_ = (bitField0_ & ~0x00000002);
			playerId_ = null;
			if (playerIdBuilder_ != null) {
				playerIdBuilder_.dispose();
				playerIdBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public com.solmetor.studio.dataplane.contracts.Uuid.Builder getPlayerIdBuilder() {
			// Marks playerId present as soon as the nested builder is requested, even if the
			// caller changes nothing, so hasPlayerId becomes true and an empty Uuid gets written.
			bitField0_ |= 0x00000002;
			onChanged();
			return getPlayerIdFieldBuilder().getBuilder();
		}

		public com.solmetor.studio.dataplane.contracts.UuidOrBuilder getPlayerIdOrBuilder() {
			// Returns a view without building: the nested builder's current state if one exists,
			// otherwise the stored or default Uuid.
			if (playerIdBuilder_ != null) {
				return playerIdBuilder_.getMessageOrBuilder();
			} else {
				return playerId_ == null ? com.solmetor.studio.dataplane.contracts.Uuid
						.getDefaultInstance() : playerId_;
			}
		}

		private com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder> getPlayerIdFieldBuilder() {
			// Creates the nested builder once, seeded with the current value. getPlayerId must run
			// before playerId_ is nulled, or the seed would be the default.
			if (playerIdBuilder_ == null) {
				playerIdBuilder_ = new com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3<com.solmetor.studio.dataplane.contracts.Uuid, com.solmetor.studio.dataplane.contracts.Uuid.Builder, com.solmetor.studio.dataplane.contracts.UuidOrBuilder>(
						getPlayerId(), getParentForChildren(), isClean());
				playerId_ = null;
			}
			return playerIdBuilder_;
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
	 * Shared empty instance, created once when the class loads. mergeFrom and toBuilder compare
	 * against it by identity, and newBuilder starts from it.
	 */
	private static final com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest();
	}

	public static com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
	 * made. On failure, the partly read message is attached to the thrown exception so callers can
	 * inspect what was read.
	 */
	private static final com.solmetor.studio.deps.com.google.protobuf.Parser<CancelJoinRequestGuildRequest> PARSER = new com.solmetor.studio.deps.com.google.protobuf.AbstractParser<CancelJoinRequestGuildRequest>() {
		@Override
		public CancelJoinRequestGuildRequest parsePartialFrom(
				com.solmetor.studio.deps.com.google.protobuf.CodedInputStream input,
				com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException e) {
				// An UninitializedMessageException and, below, a plain IOException are converted,
				// so each of the three caught kinds surfaces as InvalidProtocolBufferException.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException(
						e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static com.solmetor.studio.deps.com.google.protobuf.Parser<CancelJoinRequestGuildRequest> parser() {
		return PARSER;
	}

	@Override
	public com.solmetor.studio.deps.com.google.protobuf.Parser<CancelJoinRequestGuildRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public com.solmetor.studio.dataplane.contracts.CancelJoinRequestGuildRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
