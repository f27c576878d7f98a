package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class Chat {
  /**
   * Message with proto3-style fields: a scalar or string is treated as present only when it is
   * non-zero or non-empty. The two sub-message fields start as null.
   */
  public  static final class FanoutMPChatRequest extends
      GeneratedMessageLite<
          FanoutMPChatRequest, FanoutMPChatRequest.Builder> implements
      FanoutMPChatRequestOrBuilder {
    /**
     * Built lazily in GET_PARSER; volatile is what makes that double-checked initialization
     * correct.
     */
    public static volatile Parser<FanoutMPChatRequest> PARSER;
    /**
     * Shared prototype returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and used to seed the
     * parser.
     */
    public static final FanoutMPChatRequest DEFAULT_INSTANCE = new FanoutMPChatRequest();
    /**
     * Changed here only when merging, by ORing in the other message's bits.
     */
    public int bitField;
    public long appId_;
    public long fromId_;
    public long toId_;
    public long customTimestamp_;
    public int msgType_;
    public Im.OsPushMsg osPushMsg_;
    public long retentionPeriod_;
    public long logId_;
    public Im.OsPushOptions ospushOptions_;
    /**
     * Collection fields start as shared empty instances; writers must copy them before adding, as
     * the stream parser does.
     */
    public MapFieldLite<java.lang.String, java.lang.String> extensions_ = MapFieldLite.emptyMapField();
    public java.lang.String fromIdType_ = "";
    public java.lang.String toIdType_ = "";
    public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
    public java.lang.String partitionId_ = "";
    public java.lang.String topic_ = "";
    public ByteString content_ = ByteString.EMPTY;
    public java.lang.String uuid_ = "";
    public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
    public java.lang.String storeHistory_ = "";
    public java.lang.String extension_ = "";

    // Single entry point through which the lite runtime creates, merges, parses and looks up this message.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FanoutMPChatRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the lists and the map. Any later write must first take a mutable copy, as the
        // stream cases do.
        case MAKE_IMMUTABLE: {
          toUids_.makeImmutable();
          disableOspushUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Scalars and strings count as set only when they differ from 0 or "". Under the merge
        // visitor, a zero or empty value in other therefore never overwrites a value here. Lists
        // and the map are passed to the visitor as whole collections.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FanoutMPChatRequest other = (FanoutMPChatRequest) arg1;
          appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
          fromId_ = visitor.visitLong(fromId_ != 0L, fromId_, other.fromId_ != 0L, other.fromId_);
          fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
              !other.fromIdType_.isEmpty(), other.fromIdType_);
          toId_ = visitor.visitLong(toId_ != 0L, toId_, other.toId_ != 0L, other.toId_);
          toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
              !other.toIdType_.isEmpty(), other.toIdType_);
          customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_,
              other.customTimestamp_ != 0L, other.customTimestamp_);
          toUids_ = visitor.visitLongList(toUids_, other.toUids_);
          partitionId_ = visitor.visitString(!partitionId_.isEmpty(), partitionId_,
              !other.partitionId_.isEmpty(), other.partitionId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
          msgType_ = visitor.visitInt(msgType_ != 0, msgType_, other.msgType_ != 0, other.msgType_);
          // Presence of content is tested by reference against ByteString.EMPTY, so only that
          // shared instance counts as unset.
          content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
              other.content_ != ByteString.EMPTY, other.content_);
          osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
          retentionPeriod_ = visitor.visitLong(retentionPeriod_ != 0L, retentionPeriod_,
              other.retentionPeriod_ != 0L, other.retentionPeriod_);
          disableOspushUids_ = visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
          storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_,
              !other.storeHistory_.isEmpty(), other.storeHistory_);
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
          extensions_ = visitor.visitMap(extensions_, other.internalGetExtensions());
          // The set bits are combined only when merging; other visitors leave bitField untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is the field number shifted left by three, ORed with the wire type, so 8
              // is field 1 as a varint and 26 is field 3 length-delimited. Tag 0 marks the end of
              // the input and stops the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  appId_ = input.k();
                  break;
                case 16:
                  fromId_ = input.k();
                  break;
                case 26:
                  fromIdType_ = input.w();
                  break;
                case 32:
                  toId_ = input.k();
                  break;
                case 42:
                  toIdType_ = input.w();
                  break;
                case 48:
                  customTimestamp_ = input.k();
                  break;
                case 56:
                  // The list may still be the shared empty list or one frozen by MAKE_IMMUTABLE,
                  // and adding to either would fail, so a private modifiable copy comes first.
                  if (!toUids_.isModifiable()) {
                    toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  toUids_.addLong(input.k());
                  break;
                // Tag 58 is field 7 with wire type 2, (7 << 3) | 2, which is the packed form of
                // the same list that tag 56 carries one value at a time. A parser has to accept
                // both forms, and values from both append to the one list in wire order.
                case 58: {
                  // Packed encoding of the repeated field.
                  int limit = input.pushLimit(input.o());
                  // Copying only when bytes remain keeps a zero-length packed run from replacing
                  // the shared empty list with a fresh copy.
                  if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    toUids_.addLong(input.k());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 66:
                  partitionId_ = input.w();
                  break;
                case 74:
                  topic_ = input.w();
                  break;
                case 80:
                  msgType_ = input.j();
                  break;
                case 90:
                  content_ = input.readBytes();
                  break;
                // A second occurrence of this field merges into the message already read instead
                // of replacing it, as the protobuf wire format requires for embedded messages.
                // buildPartial keeps a partly filled sub-message as it is.
                case 98: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (osPushMsg_ != null) {
                    subBuilder = osPushMsg_.toBuilder();
                  }
                  osPushMsg_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(osPushMsg_);
                    osPushMsg_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 106:
                  uuid_ = input.w();
                  break;
                case 112:
                  retentionPeriod_ = input.k();
                  break;
                case 120:
                  if (!disableOspushUids_.isModifiable()) {
                    disableOspushUids_ = GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  disableOspushUids_.addLong(input.k());
                  break;
                case 122: {
                  // Packed encoding of the repeated field.
                  int limit = input.pushLimit(input.o());
                  if (!disableOspushUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    disableOspushUids_ = GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    disableOspushUids_.addLong(input.k());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Field numbers from 16 up need a two-byte tag: (16 << 3) | 2 gives 130.
                case 130:
                  storeHistory_ = input.w();
                  break;
                case 136:
                  logId_ = input.k();
                  break;
                case 146:
                  extension_ = input.w();
                  break;
                case 154: {
                  Im.OsPushOptions.Builder subBuilder = null;
                  if (ospushOptions_ != null) {
                    subBuilder = ospushOptions_.toBuilder();
                  }
                  ospushOptions_ = input.readMessage(Im.OsPushOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospushOptions_);
                    ospushOptions_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 162 is field 20, and each occurrence carries one map entry. The map may be
                // the shared empty map or a frozen one, so it is copied before the entry is added.
                case 162:
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(extensions_, input, extensionRegistry);
                  break;
                // Unknown fields are skipped and are not kept anywhere in this message. skipField
                // returns false on an end-group tag, which also ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the return after the switch, which hands back DEFAULT_INSTANCE.
        // MERGE_FROM_STREAM ends the same way after filling this instance.
        case GET_DEFAULT_INSTANCE:
          break;
        // The volatile field makes a parser built by one thread fully visible to others. Reading
        // it into a local keeps the fast path to one volatile read. The second check runs under
        // the class lock, so racing threads still publish only one parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<FanoutMPChatRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FanoutMPChatRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FanoutMPChatRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not listed here fails loudly rather than returning a default.
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Builder over one message instance. Every mutator calls copyOnWrite first, so a message
     * already returned by build is not changed by later edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FanoutMPChatRequest, Builder> implements
        FanoutMPChatRequestOrBuilder {
      private Builder() {
        super(FanoutMPChatRequest.defaultInstance());
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      public Builder clearAppId() {
        copyOnWrite();
        FanoutMPChatRequest.clearAppId(instance);
        return this;
      }

      public Builder setAppId(long value) {
        copyOnWrite();
        FanoutMPChatRequest.setAppId(instance, value);
        return this;
      }

      @Override
      public long getFromId() {
        return instance.getFromId();
      }

      public Builder clearFromId() {
        copyOnWrite();
        FanoutMPChatRequest.clearFromId(instance);
        return this;
      }

      public Builder setFromId(long value) {
        copyOnWrite();
        FanoutMPChatRequest.setFromId(instance, value);
        return this;
      }

      @Override
      public java.lang.String getFromIdType() {
        return instance.getFromIdType();
      }
      @Override
      public com.google.protobuf.ByteString
          getFromIdTypeBytes() {
        return instance.getFromIdTypeBytes();
      }
      public Builder setFromIdType(
          java.lang.String value) {
        copyOnWrite();
        FanoutMPChatRequest.setFromIdType(instance, value);
        return this;
      }
      public Builder clearFromIdType() {
        copyOnWrite();
        FanoutMPChatRequest.clearFromIdType(instance);
        return this;
      }
      public Builder setFromIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setFromIdTypeBytes(instance, value);
        return this;
      }

      @Override
      public long getToId() {
        return instance.getToId();
      }

      public Builder clearToId() {
        copyOnWrite();
        FanoutMPChatRequest.clearToId(instance);
        return this;
      }

      public Builder setToId(long value) {
        copyOnWrite();
        FanoutMPChatRequest.setToId(instance, value);
        return this;
      }

      @Override
      public java.lang.String getToIdType() {
        return instance.getToIdType();
      }
      @Override
      public com.google.protobuf.ByteString
          getToIdTypeBytes() {
        return instance.getToIdTypeBytes();
      }
      public Builder setToIdType(
          java.lang.String value) {
        copyOnWrite();
        FanoutMPChatRequest.setToIdType(instance, value);
        return this;
      }
      public Builder clearToIdType() {
        copyOnWrite();
        FanoutMPChatRequest.clearToIdType(instance);
        return this;
      }
      public Builder setToIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setToIdTypeBytes(instance, value);
        return this;
      }

      @Override
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }

      public Builder clearCustomTimestamp() {
        copyOnWrite();
        FanoutMPChatRequest.clearCustomTimestamp(instance);
        return this;
      }

      public Builder setCustomTimestamp(long value) {
        copyOnWrite();
        FanoutMPChatRequest.setCustomTimestamp(instance, value);
        return this;
      }

      @Override
      public java.util.List<java.lang.Long>
          getToUidsList() {
        // Wrapped so callers cannot change the list behind the builder, which would bypass
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getToUidsList());
      }
      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }
      @Override
      public long getToUids(int index) {
        return instance.getToUids(index);
      }
      public Builder setToUids(
          int index, long value) {
        copyOnWrite();
        FanoutMPChatRequest.setToUids(instance, index, value);
        return this;
      }
      public Builder addToUids(long value) {
        copyOnWrite();
        FanoutMPChatRequest.addToUids(instance, value);
        return this;
      }
      public Builder addAllToUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        FanoutMPChatRequest.addAllToUids(instance, values);
        return this;
      }
      public Builder clearToUids() {
        copyOnWrite();
        FanoutMPChatRequest.clearToUids(instance);
        return this;
      }

      @Override
      public java.lang.String getPartitionId() {
        return instance.getPartitionId();
      }
      @Override
      public com.google.protobuf.ByteString
          getPartitionIdBytes() {
        return instance.getPartitionIdBytes();
      }
      public Builder setPartitionId(
          java.lang.String value) {
        copyOnWrite();
        FanoutMPChatRequest.setPartitionId(instance, value);
        return this;
      }
      public Builder clearPartitionId() {
        copyOnWrite();
        FanoutMPChatRequest.clearPartitionId(instance);
        return this;
      }
      public Builder setPartitionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setPartitionIdBytes(instance, value);
        return this;
      }

      @Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      @Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        FanoutMPChatRequest.setTopic(instance, value);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        FanoutMPChatRequest.clearTopic(instance);
        return this;
      }
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setTopicBytes(instance, value);
        return this;
      }

      @Override
      public int getMsgType() {
        return instance.getMsgType();
      }

      public Builder clearMsgType() {
        copyOnWrite();
        FanoutMPChatRequest.clearMsgType(instance);
        return this;
      }

      public Builder setMsgType(int value) {
        copyOnWrite();
        FanoutMPChatRequest.setMsgType(instance, value);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }

      public Builder clearContent() {
        copyOnWrite();
        FanoutMPChatRequest.clearContent(instance);
        return this;
      }

      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setContent(instance, value);
        return this;
      }

      @Override
      public boolean hasOsPushMsg() {
        return instance.hasOsPushMsg();
      }
      @Override
      public Im.OsPushMsg getOsPushMsg() {
        return instance.getOsPushMsg();
      }
      public Builder setOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        FanoutMPChatRequest.setOsPushMsg(instance, value);
        return this;
      }
      public Builder setOsPushMsg(
          Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        FanoutMPChatRequest.setOsPushMsgFromBuilder(instance, builderForValue);
        return this;
      }
      public Builder mergeOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        FanoutMPChatRequest.mergeOsPushMsg(instance, value);
        return this;
      }
      public Builder clearOsPushMsg() {  copyOnWrite();
        FanoutMPChatRequest.clearOsPushMsg(instance);
        return this;
      }

      @Override
      public long getRetentionPeriod() {
        return instance.getRetentionPeriod();
      }

      public Builder clearRetentionPeriod() {
        copyOnWrite();
        FanoutMPChatRequest.clearRetentionPeriod(instance);
        return this;
      }

      public Builder setRetentionPeriod(long value) {
        copyOnWrite();
        FanoutMPChatRequest.setRetentionPeriod(instance, value);
        return this;
      }

      @Override
      public java.util.List<java.lang.Long>
          getDisableOspushUidsList() {
        // Wrapped for the same reason as the toUids list.
        return java.util.Collections.unmodifiableList(
            instance.getDisableOspushUidsList());
      }
      @Override
      public int getDisableOspushUidsCount() {
        return instance.getDisableOspushUidsCount();
      }
      @Override
      public long getDisableOspushUids(int index) {
        return instance.getDisableOspushUids(index);
      }
      public Builder setDisableOspushUids(
          int index, long value) {
        copyOnWrite();
        FanoutMPChatRequest.setDisableOspushUids(instance, index, value);
        return this;
      }
      public Builder addDisableOspushUids(long value) {
        copyOnWrite();
        FanoutMPChatRequest.addDisableOspushUids(instance, value);
        return this;
      }
      public Builder addAllDisableOspushUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        FanoutMPChatRequest.addAllDisableOspushUids(instance, values);
        return this;
      }
      public Builder clearDisableOspushUids() {
        copyOnWrite();
        FanoutMPChatRequest.clearDisableOspushUids(instance);
        return this;
      }

      @Override
      public java.lang.String getStoreHistory() {
        return instance.getStoreHistory();
      }
      @Override
      public com.google.protobuf.ByteString
          getStoreHistoryBytes() {
        return instance.getStoreHistoryBytes();
      }
      public Builder setStoreHistory(
          java.lang.String value) {
        copyOnWrite();
        FanoutMPChatRequest.setStoreHistory(instance, value);
        return this;
      }
      public Builder clearStoreHistory() {
        copyOnWrite();
        FanoutMPChatRequest.clearStoreHistory(instance);
        return this;
      }
      public Builder setStoreHistoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setStoreHistoryBytes(instance, value);
        return this;
      }

      @Override
      public java.lang.String getExtension() {
        return instance.getExtension();
      }
      @Override
      public com.google.protobuf.ByteString
          getExtensionBytes() {
        return instance.getExtensionBytes();
      }
      public Builder setExtension(
          java.lang.String value) {
        copyOnWrite();
        FanoutMPChatRequest.setExtension(instance, value);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        FanoutMPChatRequest.clearExtension(instance);
        return this;
      }
      public Builder setExtensionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setExtensionBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasOspushOptions() {
        return instance.hasOspushOptions();
      }
      @Override
      public Im.OsPushOptions getOspushOptions() {
        return instance.getOspushOptions();
      }
      public Builder setOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        FanoutMPChatRequest.setOspushOptions(instance, value);
        return this;
      }
      public Builder setOspushOptions(
          Im.OsPushOptions.Builder builderForValue) {
        copyOnWrite();
        FanoutMPChatRequest.setOspushOptionsFromBuilder(instance, builderForValue);
        return this;
      }
      public Builder mergeOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        FanoutMPChatRequest.mergeOspushOptions(instance, value);
        return this;
      }
      public Builder clearOspushOptions() {  copyOnWrite();
        FanoutMPChatRequest.clearOspushOptions(instance);
        return this;
      }

      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }

      @Override
      public boolean containsExtensions(
          java.lang.String key) {
        // A null key is rejected with an exception rather than answered with false.
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
        return getExtensionsMap();
      }
      @Override

      public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
        // Read-only view; writes go through putExtensions, removeExtensions and the other
        // mutators, which call copyOnWrite first.
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      @Override

      public java.lang.String getExtensionsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        // containsKey is checked first, so defaultValue is returned only for a key that is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public java.lang.String getExtensionsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        // A missing key raises IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtensions() {  copyOnWrite();
        FanoutMPChatRequest.getMutableExtensionsMap(instance).clear();
        return this;
      }

      public Builder removeExtensions(
          java.lang.String key) {
        // Removing a key that is absent leaves the map unchanged, but copyOnWrite still runs.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        FanoutMPChatRequest.getMutableExtensionsMap(instance).remove(key);
        return this;
      }
      public Builder putExtensions(
          java.lang.String key,
          java.lang.String value) {
        // Both key and value are checked before copyOnWrite, so a rejected call leaves the builder
        // untouched.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        FanoutMPChatRequest.getMutableExtensionsMap(instance)
            .put(key, value);
        return this;
      }

      public Builder putAllExtensions(
          java.util.Map<java.lang.String, java.lang.String> values) {  copyOnWrite();
        FanoutMPChatRequest.getMutableExtensionsMap(instance).putAll(values);
        return this;
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      public Builder clearLogId() {
        copyOnWrite();
        FanoutMPChatRequest.clearLogId(instance);
        return this;
      }

      public Builder setLogId(long value) {
        copyOnWrite();
        FanoutMPChatRequest.setLogId(instance, value);
        return this;
      }

      @Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        FanoutMPChatRequest.setUuid(instance, value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        FanoutMPChatRequest.clearUuid(instance);
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        FanoutMPChatRequest.setUuidBytes(instance, value);
        return this;
      }
    }

    /**
     * Holder class, so the default entry is created only when this class is first used, during a
     * map-field parse, and not when the message class loads.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          java.lang.String, java.lang.String> defaultEntry =
              Ta.a(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
  }
}
