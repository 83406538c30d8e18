/*
 * Carries a request to change one guild member's role as a protobuf message with four fields: a
 * guild id string, the target player's Uuid, the new GuildRole and the requesting player's Uuid.
 * Callers fill the nested Builder, whose buildPartial copies only the fields marked in its
 * presence bits into a new message. PARSER decodes wire bytes by feeding them through that same
 * Builder. writeTo and getSerializedSize apply the same skip rules, so the computed size matches
 * the bytes written; both cache their results in inherited memo fields, as hashCode does. The
 * guild id is held as either a String or a ByteString and converted lazily to the other form on
 * first request.
 */
package com.solmetor.studio.dataplane.contracts;

import com.solmetor.studio.deps.com.google.protobuf.AbstractParser;
import com.solmetor.studio.deps.com.google.protobuf.ByteString;
import com.solmetor.studio.deps.com.google.protobuf.CodedInputStream;
import com.solmetor.studio.deps.com.google.protobuf.CodedOutputStream;
import com.solmetor.studio.deps.com.google.protobuf.Descriptors;
import com.solmetor.studio.deps.com.google.protobuf.ExtensionRegistryLite;
import com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3;
import com.solmetor.studio.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.solmetor.studio.deps.com.google.protobuf.Message;
import com.solmetor.studio.deps.com.google.protobuf.Parser;
import com.solmetor.studio.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.solmetor.studio.deps.com.google.protobuf.UninitializedMessageException;
import com.solmetor.studio.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateGuildMemberRoleRequest extends GeneratedMessageV3 implements UpdateGuildMemberRoleRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the two message-typed fields: bit 1 marks playerId and bit 2 marks
    * requestingPlayerId. The scalar fields have no bit here and count as present when they are
    * non-default.
    */
   private int bitField0_;
   public static final int GUILDID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted form cached
    * by one thread is seen whole by other threads.
    */
   private volatile Object guildId_ = "";
   public static final int PLAYERID_FIELD_NUMBER = 2;
   /**
    * Null means unset; the getters substitute Uuid.getDefaultInstance(), so they never return
    * null.
    */
   private Uuid playerId_;
   public static final int NEWROLE_FIELD_NUMBER = 3;
   /**
    * Raw enum number, kept even when it matches no GuildRole constant, so an unknown value
    * survives a parse followed by re-serialization.
    */
   private int newRole_ = 0;
   public static final int REQUESTINGPLAYERID_FIELD_NUMBER = 4;
   private Uuid requestingPlayerId_;
   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Used by buildPartial; fields keep their initializers until buildPartial0 copies the set
    * values in.
    */
   private UpdateGuildMemberRoleRequest(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, so every field starts at its default and no
    * presence bit is set.
    */
   private UpdateGuildMemberRoleRequest() {
      this.guildId_ = "";
      this.newRole_ = 0;
   }

   @Override
   protected Object newInstance(com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpdateGuildMemberRoleRequest();
   }

   /**
    * The schema descriptor is held by the Dataplane class; reflection and the accessor table below
    * both rely on it.
    */
   public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildMemberRoleRequest_descriptor;
   }

   @Override
   protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildMemberRoleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateGuildMemberRoleRequest.class, UpdateGuildMemberRoleRequest.Builder.class);
   }

   /**
    * When the field holds parsed bytes, decodes them as UTF-8 once and caches the String, so later
    * calls skip the decode.
    */
   @Override
   public String getGuildId() {
      Object ref = this.guildId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.guildId_ = s;
         return s;
      }
   }

   /**
    * Mirror of getGuildId: encodes a String once and caches the resulting ByteString for later
    * byte-level access.
    */
   @Override
   public ByteString getGuildIdBytes() {
      Object ref = this.guildId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.guildId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence comes from the bit, not from whether playerId_ is non-null.
    */
   @Override
   public boolean hasPlayerId() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public Uuid getPlayerId() {
      return this.playerId_ == null ? Uuid.getDefaultInstance() : this.playerId_;
   }

   @Override
   public UuidOrBuilder getPlayerIdOrBuilder() {
      return this.playerId_ == null ? Uuid.getDefaultInstance() : this.playerId_;
   }

   @Override
   public int getNewRoleValue() {
      return this.newRole_;
   }

   /**
    * Maps the raw number to a constant. A number with no matching constant yields UNRECOGNIZED,
    * while getNewRoleValue still returns the exact number.
    */
   @Override
   public GuildRole getNewRole() {
      GuildRole result = GuildRole.forNumber(this.newRole_);
      return result == null ? GuildRole.UNRECOGNIZED : result;
   }

   @Override
   public boolean hasRequestingPlayerId() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public Uuid getRequestingPlayerId() {
      return this.requestingPlayerId_ == null ? Uuid.getDefaultInstance() : this.requestingPlayerId_;
   }

   @Override
   public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
      return this.requestingPlayerId_ == null ? Uuid.getDefaultInstance() : this.requestingPlayerId_;
   }

   /**
    * No field is required, so the first call stores 1 and every call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order, 1 to 4, then the unknown fields. Each field is skipped when it
    * is empty or unset, so an all-default message writes only its unknown fields.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.guildId_)) {
         GeneratedMessageV3.writeString(output, 1, this.guildId_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(2, this.getPlayerId());
      }

      // Field 3 is omitted when its number equals that of GuildRole.OWNER. getSerializedSize
      // applies the identical test, so the two methods stay consistent.
      if (this.newRole_ != GuildRole.OWNER.getNumber()) {
         output.writeEnum(3, this.newRole_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(4, this.getRequestingPlayerId());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1. The first call sums exactly the fields writeTo emits and caches
      // the total; this is sound because a built message holds fixed field values.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.guildId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.guildId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getPlayerId());
         }

         if (this.newRole_ != GuildRole.OWNER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.newRole_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getRequestingPlayerId());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An argument of another type goes to the superclass comparison. Uuid fields compare presence
    * first, so an unset field never equals one explicitly set to the default Uuid. The role
    * compares raw numbers, so two different unrecognized values are unequal.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpdateGuildMemberRoleRequest)) {
         return super.equals(obj);
      } else {
         UpdateGuildMemberRoleRequest other = (UpdateGuildMemberRoleRequest)obj;
         if (!this.getGuildId().equals(other.getGuildId())) {
            return false;
         } else if (this.hasPlayerId() != other.hasPlayerId()) {
            return false;
         } else {
            if (this.hasPlayerId()) {
               if (!this.getPlayerId().equals(other.getPlayerId())) {
                  return false;
               }
            }

            if (this.newRole_ != other.newRole_) {
               return false;
            } else if (this.hasRequestingPlayerId() != other.hasRequestingPlayerId()) {
               return false;
            } else {
               if (this.hasRequestingPlayerId()) {
                  if (!this.getRequestingPlayerId().equals(other.getRequestingPlayerId())) {
                     return false;
                  }
               }

               return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed; a hash that truly comes out as 0 is recomputed on each call
      // but gives the same value. Each present field mixes in 37 times its number, then 53 times
      // its value. For example, field 3 holding 2 applies hash = 37*hash + 3, then hash = 53*hash
      // + 2.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getGuildId().hashCode();
         if (this.hasPlayerId()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPlayerId().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.newRole_;
         if (this.hasRequestingPlayerId()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getRequestingPlayerId().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
    * throw InvalidProtocolBufferException for bad data; the stream forms can also surface
    * IOException from the stream.
    */
   public static UpdateGuildMemberRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UpdateGuildMemberRoleRequest)PARSER.parseFrom(data);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateGuildMemberRoleRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UpdateGuildMemberRoleRequest)PARSER.parseFrom(data);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateGuildMemberRoleRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UpdateGuildMemberRoleRequest)PARSER.parseFrom(data);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateGuildMemberRoleRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    * one after another from a single stream.
    */
   public static UpdateGuildMemberRoleRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static UpdateGuildMemberRoleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static UpdateGuildMemberRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public UpdateGuildMemberRoleRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static UpdateGuildMemberRoleRequest.Builder newBuilder() {
      // Starts from the empty default, which toBuilder turns into a fresh builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static UpdateGuildMemberRoleRequest.Builder newBuilder(UpdateGuildMemberRoleRequest prototype) {
      // Copies the prototype's set fields into a fresh builder using the merge rules of
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public UpdateGuildMemberRoleRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new UpdateGuildMemberRoleRequest.Builder() : new UpdateGuildMemberRoleRequest.Builder().mergeFrom(this);
   }

   @Override
   protected UpdateGuildMemberRoleRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is told about changes
      // made here.
      UpdateGuildMemberRoleRequest.Builder builder = new UpdateGuildMemberRoleRequest.Builder(parent);
      return builder;
   }

   /**
    * Built with the no-arg constructor, so both Uuid fields are null and both presence bits are
    * clear.
    */
   private static final UpdateGuildMemberRoleRequest DEFAULT_INSTANCE = new UpdateGuildMemberRoleRequest();

   public static UpdateGuildMemberRoleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom decodes into a builder and returns buildPartial without checking required
    * fields. On any failure it attaches the fields read so far to the thrown exception. Plain
    * IOExceptions and uninitialized-message errors are wrapped as InvalidProtocolBufferException.
    */
   private static final Parser<UpdateGuildMemberRoleRequest> PARSER = new AbstractParser<UpdateGuildMemberRoleRequest>() {
      @Override
      public UpdateGuildMemberRoleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         UpdateGuildMemberRoleRequest.Builder builder = UpdateGuildMemberRoleRequest.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   public static Parser<UpdateGuildMemberRoleRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<UpdateGuildMemberRoleRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public UpdateGuildMemberRoleRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Its own bitField0_ uses four bits, one per field: 1
    * guildId, 2 playerId, 4 newRole, 8 requestingPlayerId. Each Uuid field is held either as a
    * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, never both
    * at once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UpdateGuildMemberRoleRequest.Builder> implements UpdateGuildMemberRoleRequestOrBuilder {
      private int bitField0_;
      private Object guildId_ = "";
      private Uuid playerId_;
      /**
       * When non-null, this owns the playerId value and playerId_ stays null;
       * getPlayerIdFieldBuilder creates it on first use.
       */
      private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> playerIdBuilder_;
      private int newRole_ = 0;
      private Uuid requestingPlayerId_;
      private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> requestingPlayerIdBuilder_;

      public static final com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildMemberRoleRequest_descriptor;
      }

      @Override
      protected com.solmetor.studio.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildMemberRoleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateGuildMemberRoleRequest.class, UpdateGuildMemberRoleRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is on, creates the nested field builders up
       * front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (UpdateGuildMemberRoleRequest.alwaysUseFieldBuilders) {
            this.getPlayerIdFieldBuilder();
            this.getRequestingPlayerIdFieldBuilder();
         }
      }

      /**
       * Resets every field to its default. Nested field builders are disposed, so they stop
       * reporting changes to this builder.
       */
      public UpdateGuildMemberRoleRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.guildId_ = "";
         this.playerId_ = null;
         if (this.playerIdBuilder_ != null) {
            this.playerIdBuilder_.dispose();
            this.playerIdBuilder_ = null;
         }

         this.newRole_ = 0;
         this.requestingPlayerId_ = null;
         if (this.requestingPlayerIdBuilder_ != null) {
            this.requestingPlayerIdBuilder_.dispose();
            this.requestingPlayerIdBuilder_ = null;
         }

         return this;
      }

      @Override
      public com.solmetor.studio.deps.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return Dataplane.internal_static_com_solmetor_studio_dataplane_contracts_UpdateGuildMemberRoleRequest_descriptor;
      }

      public UpdateGuildMemberRoleRequest getDefaultInstanceForType() {
         return UpdateGuildMemberRoleRequest.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this returns the same result as
       * buildPartial.
       */
      public UpdateGuildMemberRoleRequest build() {
         UpdateGuildMemberRoleRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public UpdateGuildMemberRoleRequest buildPartial() {
         UpdateGuildMemberRoleRequest result = new UpdateGuildMemberRoleRequest(this);
         // With no bit set, the constructor's defaults are left as they are. onBuilt then records
         // on the builder that a message was built.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Translates builder bits into message bits. Builder bit 2 (playerId) becomes message bit 1,
       * and builder bit 8 (requestingPlayerId) becomes message bit 2. For example, builder bits
       * 0b1010 give message bits 0b11; guildId and newRole carry no message bit.
       */
      private void buildPartial0(UpdateGuildMemberRoleRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.guildId_ = this.guildId_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 2) != 0) {
            // When a nested builder exists it holds the current value, so that builder is built
            // here instead of reading the plain field.
            result.playerId_ = this.playerIdBuilder_ == null ? this.playerId_ : (Uuid)this.playerIdBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.newRole_ = this.newRole_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.requestingPlayerId_ = this.requestingPlayerIdBuilder_ == null ? this.requestingPlayerId_ : (Uuid)this.requestingPlayerIdBuilder_.build();
            to_bitField0_ |= 2;
         }

         // Uses OR rather than assignment, so bits already set on result are kept.
         result.bitField0_ |= to_bitField0_;
      }

      public UpdateGuildMemberRoleRequest.Builder clone() {
         return (UpdateGuildMemberRoleRequest.Builder)super.clone();
      }

      public UpdateGuildMemberRoleRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UpdateGuildMemberRoleRequest.Builder)super.setField(field, value);
      }

      public UpdateGuildMemberRoleRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (UpdateGuildMemberRoleRequest.Builder)super.clearField(field);
      }

      public UpdateGuildMemberRoleRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (UpdateGuildMemberRoleRequest.Builder)super.clearOneof(oneof);
      }

      public UpdateGuildMemberRoleRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (UpdateGuildMemberRoleRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public UpdateGuildMemberRoleRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UpdateGuildMemberRoleRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types go through the superclass's reflective field-by-field merge.
       */
      public UpdateGuildMemberRoleRequest.Builder mergeFrom(Message other) {
         if (other instanceof UpdateGuildMemberRoleRequest) {
            return this.mergeFrom((UpdateGuildMemberRoleRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public UpdateGuildMemberRoleRequest.Builder mergeFrom(UpdateGuildMemberRoleRequest other) {
         // Merging the shared default instance changes nothing, so it returns early.
         if (other == UpdateGuildMemberRoleRequest.getDefaultInstance()) {
            return this;
         } else {
            // guildId is copied only when non-empty and newRole only when non-zero, so a default
            // in other never overwrites a value here. Uuid fields are merged recursively rather
            // than replaced, and unknown fields are appended.
            if (!other.getGuildId().isEmpty()) {
               // Copies the stored String or ByteString form as it is, avoiding a conversion.
               this.guildId_ = other.guildId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasPlayerId()) {
               this.mergePlayerId(other.getPlayerId());
            }

            if (other.newRole_ != 0) {
               this.setNewRoleValue(other.getNewRoleValue());
            }

            if (other.hasRequestingPlayerId()) {
               this.mergeRequestingPlayerId(other.getRequestingPlayerId());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until tag 0 marks the end of input, or until parseUnknownField returns
       * false. Each tag is the field number shifted left by 3, plus the wire type: 10 = 1<<3|2 is
       * length-delimited field 1, 18 is field 2, 24 = 3<<3|0 is varint field 3, and 34 is field 4.
       * A repeated Uuid tag merges into the existing value, while a repeated scalar tag overwrites
       * it.
       */
      public UpdateGuildMemberRoleRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Rejects bytes that are not valid UTF-8 with an exception instead of storing
                     // them.
                     this.guildId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getPlayerIdFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.newRole_ = input.readEnum();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     input.readMessage(this.getRequestingPlayerIdFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 8;
                     break;
                  default:
                     // Tags not matched above are kept as unknown fields, so writeTo emits them
                     // again.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the failure came from the stream rather
               // than from malformed data.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so whatever fields were merged before the error are
               // reported as changed.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public String getGuildId() {
         Object ref = this.guildId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.guildId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getGuildIdBytes() {
         Object ref = this.guildId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.guildId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. An empty string still sets bit 1, but the built message's writeTo omits an
       * empty guildId.
       */
      public UpdateGuildMemberRoleRequest.Builder setGuildId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.guildId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public UpdateGuildMemberRoleRequest.Builder clearGuildId() {
         // -2 is ~1, so only the guildId bit is cleared.
         this.guildId_ = UpdateGuildMemberRoleRequest.getDefaultInstance().getGuildId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Rejects invalid UTF-8 up front, matching the check the parser applies to field 1.
       */
      public UpdateGuildMemberRoleRequest.Builder setGuildIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            UpdateGuildMemberRoleRequest.checkByteStringIsUtf8(value);
            this.guildId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasPlayerId() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Reads from whichever holder currently owns the value: the field builder if one exists,
       * otherwise the plain field or the default Uuid.
       */
      @Override
      public Uuid getPlayerId() {
         if (this.playerIdBuilder_ == null) {
            return this.playerId_ == null ? Uuid.getDefaultInstance() : this.playerId_;
         } else {
            return (Uuid)this.playerIdBuilder_.getMessage();
         }
      }

      /**
       * Stores the value in whichever holder currently owns it, then marks the field present.
       */
      public UpdateGuildMemberRoleRequest.Builder setPlayerId(Uuid value) {
         if (this.playerIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.playerId_ = value;
         } else {
            this.playerIdBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public UpdateGuildMemberRoleRequest.Builder setPlayerId(Uuid.Builder builderForValue) {
         if (this.playerIdBuilder_ == null) {
            this.playerId_ = builderForValue.build();
         } else {
            this.playerIdBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the value when none is set or the current value is the default Uuid. Otherwise it
       * merges through a nested builder, so sub-fields of the existing value that the argument
       * leaves unset are kept.
       */
      public UpdateGuildMemberRoleRequest.Builder mergePlayerId(Uuid value) {
         if (this.playerIdBuilder_ == null) {
            if ((this.bitField0_ & 2) == 0 || this.playerId_ == null || this.playerId_ == Uuid.getDefaultInstance()) {
               this.playerId_ = value;
            } else {
               this.getPlayerIdBuilder().mergeFrom(value);
            }
         } else {
            this.playerIdBuilder_.mergeFrom(value);
         }

         if (this.playerId_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * -3 is ~2, so only the playerId bit is cleared. The field builder is disposed, so the next
       * access starts again from a plain value.
       */
      public UpdateGuildMemberRoleRequest.Builder clearPlayerId() {
         this.bitField0_ &= -3;
         this.playerId_ = null;
         if (this.playerIdBuilder_ != null) {
            this.playerIdBuilder_.dispose();
            this.playerIdBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present before handing out the nested builder, so edits the caller makes
       * through it are included by buildPartial0.
       */
      public Uuid.Builder getPlayerIdBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (Uuid.Builder)this.getPlayerIdFieldBuilder().getBuilder();
      }

      @Override
      public UuidOrBuilder getPlayerIdOrBuilder() {
         if (this.playerIdBuilder_ != null) {
            return (UuidOrBuilder)this.playerIdBuilder_.getMessageOrBuilder();
         } else {
            return this.playerId_ == null ? Uuid.getDefaultInstance() : this.playerId_;
         }
      }

      /**
       * On the first call, moves the current value into a new SingleFieldBuilderV3 and nulls
       * playerId_, making the field builder the only holder. isClean tells the new field builder
       * whether this builder already has changes pending.
       */
      private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getPlayerIdFieldBuilder() {
         if (this.playerIdBuilder_ == null) {
            this.playerIdBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerId(), this.getParentForChildren(), this.isClean());
            this.playerId_ = null;
         }

         return this.playerIdBuilder_;
      }

      @Override
      public int getNewRoleValue() {
         return this.newRole_;
      }

      /**
       * Accepts any int, including numbers with no GuildRole constant; getNewRole then reports
       * UNRECOGNIZED.
       */
      public UpdateGuildMemberRoleRequest.Builder setNewRoleValue(int value) {
         this.newRole_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      @Override
      public GuildRole getNewRole() {
         GuildRole result = GuildRole.forNumber(this.newRole_);
         return result == null ? GuildRole.UNRECOGNIZED : result;
      }

      public UpdateGuildMemberRoleRequest.Builder setNewRole(GuildRole value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.newRole_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * -5 is ~4, so only the newRole bit is cleared.
       */
      public UpdateGuildMemberRoleRequest.Builder clearNewRole() {
         this.bitField0_ &= -5;
         this.newRole_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasRequestingPlayerId() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public Uuid getRequestingPlayerId() {
         if (this.requestingPlayerIdBuilder_ == null) {
            return this.requestingPlayerId_ == null ? Uuid.getDefaultInstance() : this.requestingPlayerId_;
         } else {
            return (Uuid)this.requestingPlayerIdBuilder_.getMessage();
         }
      }

      /**
       * Follows the same ownership rules as setPlayerId, tracked by bit 8.
       */
      public UpdateGuildMemberRoleRequest.Builder setRequestingPlayerId(Uuid value) {
         if (this.requestingPlayerIdBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.requestingPlayerId_ = value;
         } else {
            this.requestingPlayerIdBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public UpdateGuildMemberRoleRequest.Builder setRequestingPlayerId(Uuid.Builder builderForValue) {
         if (this.requestingPlayerIdBuilder_ == null) {
            this.requestingPlayerId_ = builderForValue.build();
         } else {
            this.requestingPlayerIdBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Follows the same replace-or-merge rule as mergePlayerId, tracked by bit 8.
       */
      public UpdateGuildMemberRoleRequest.Builder mergeRequestingPlayerId(Uuid value) {
         if (this.requestingPlayerIdBuilder_ == null) {
            if ((this.bitField0_ & 8) == 0 || this.requestingPlayerId_ == null || this.requestingPlayerId_ == Uuid.getDefaultInstance()) {
               this.requestingPlayerId_ = value;
            } else {
               this.getRequestingPlayerIdBuilder().mergeFrom(value);
            }
         } else {
            this.requestingPlayerIdBuilder_.mergeFrom(value);
         }

         if (this.requestingPlayerId_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      /**
       * -9 is ~8, so only the requestingPlayerId bit is cleared; the nested field builder is
       * disposed as in clearPlayerId.
       */
      public UpdateGuildMemberRoleRequest.Builder clearRequestingPlayerId() {
         this.bitField0_ &= -9;
         this.requestingPlayerId_ = null;
         if (this.requestingPlayerIdBuilder_ != null) {
            this.requestingPlayerIdBuilder_.dispose();
            this.requestingPlayerIdBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets bit 8 before exposing the nested builder, for the same reason as getPlayerIdBuilder.
       */
      public Uuid.Builder getRequestingPlayerIdBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (Uuid.Builder)this.getRequestingPlayerIdFieldBuilder().getBuilder();
      }

      @Override
      public UuidOrBuilder getRequestingPlayerIdOrBuilder() {
         if (this.requestingPlayerIdBuilder_ != null) {
            return (UuidOrBuilder)this.requestingPlayerIdBuilder_.getMessageOrBuilder();
         } else {
            return this.requestingPlayerId_ == null ? Uuid.getDefaultInstance() : this.requestingPlayerId_;
         }
      }

      /**
       * Performs the same one-time hand-over into a field builder as getPlayerIdFieldBuilder.
       */
      private SingleFieldBuilderV3<Uuid, Uuid.Builder, UuidOrBuilder> getRequestingPlayerIdFieldBuilder() {
         if (this.requestingPlayerIdBuilder_ == null) {
            this.requestingPlayerIdBuilder_ = new SingleFieldBuilderV3<>(this.getRequestingPlayerId(), this.getParentForChildren(), this.isClean());
            this.requestingPlayerId_ = null;
         }

         return this.requestingPlayerIdBuilder_;
      }

      /**
       * Overridden only to return this builder type, so calls can be chained.
       */
      public final UpdateGuildMemberRoleRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (UpdateGuildMemberRoleRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final UpdateGuildMemberRoleRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (UpdateGuildMemberRoleRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
