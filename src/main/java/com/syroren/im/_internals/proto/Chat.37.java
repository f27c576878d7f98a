package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Chat {

  /**
   * Unset fields hold defaults. Scalars are 0, strings "", content is ByteString.EMPTY,
   * sub-messages are null, and the lists and map are the shared empty ones. These defaults are
   * what the VISIT case treats as absent.
   */
  public  static final class BatchMPChatRequest extends
      GeneratedMessageLite<
              BatchMPChatRequest, BatchMPChatRequest.Builder> implements
      BatchMPChatRequestOrBuilder {
    public static volatile Parser<BatchMPChatRequest> PARSER;
    /**
     * Returned by GET_DEFAULT_INSTANCE and shared by every caller, so it must never be mutated.
     */
    public static final BatchMPChatRequest DEFAULT_INSTANCE = new BatchMPChatRequest();
    public int bitField;
    public long logId_;
    public long appId_;
    public long fromId_;
    public long toId_;
    public int msgType_;
    public Im.OsPushMsg osPushMsg_;
    public long retentionPeriod_;
    public long customTimestamp_;
    public Im.OsPushOptions ospushOptions_;
    public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
    public String fromIdType_ = "";
    public String toIdType_ = "";
    public Internal.LongList toUids_ = emptyLongList();
    public String partitionId_ = "";
    public String topic_ = "";
    public ByteString content_ = ByteString.EMPTY;
    public String uuid_ = "";
    public Internal.LongList disableOspushUids_ = emptyLongList();
    public String storeHistory_ = "";
    public String extension_ = "";

  /**
   * Every mutator calls copyOnWrite before touching instance, so a message handed out earlier is
   * not changed by later builder calls.
   */
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
          BatchMPChatRequest, Builder> implements
      BatchMPChatRequestOrBuilder {
    private Builder() {
      super(BatchMPChatRequest.defaultInstance());
    }

    @Override
    public long getAppId() {
      return instance.getAppId();
    }
    public Builder setAppId(long value) {
      copyOnWrite();
      BatchMPChatRequest.setAppId(instance, value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      BatchMPChatRequest.clearAppId(instance);
      return this;
    }

    @Override
    public long getLogId() {
      return instance.getLogId();
    }
    public Builder setLogId(long value) {
      copyOnWrite();
      BatchMPChatRequest.setLogId(instance, value);
      return this;
    }
    public Builder clearLogId() {
      copyOnWrite();
      BatchMPChatRequest.clearLogId(instance);
      return this;
    }

    @Override
    public String getFromIdType() {
      return instance.getFromIdType();
    }
    public Builder setFromIdType(
        String value) {
      copyOnWrite();
      BatchMPChatRequest.setFromIdType(instance, value);
      return this;
    }
    public Builder clearFromIdType() {
      copyOnWrite();
      BatchMPChatRequest.clearFromIdType(instance);
      return this;
    }
    @Override
    public ByteString
        getFromIdTypeBytes() {
      return instance.getFromIdTypeBytes();
    }
    public Builder setFromIdTypeBytes(
        ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setFromIdTypeBytes(instance, value);
      return this;
    }

    @Override
    public long getFromId() {
      return instance.getFromId();
    }
    public Builder setFromId(long value) {
      copyOnWrite();
      BatchMPChatRequest.setFromId(instance, value);
      return this;
    }
    public Builder clearFromId() {
      copyOnWrite();
      BatchMPChatRequest.clearFromId(instance);
      return this;
    }

    @Override
    public String getToIdType() {
      return instance.getToIdType();
    }
    public Builder setToIdType(
        String value) {
      copyOnWrite();
      BatchMPChatRequest.setToIdType(instance, value);
      return this;
    }
    public Builder clearToIdType() {
      copyOnWrite();
      BatchMPChatRequest.clearToIdType(instance);
      return this;
    }
    @Override
    public ByteString
        getToIdTypeBytes() {
      return instance.getToIdTypeBytes();
    }
    public Builder setToIdTypeBytes(
        ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setToIdTypeBytes(instance, value);
      return this;
    }

    @Override
    public long getToId() {
      return instance.getToId();
    }
    public Builder setToId(long value) {
      copyOnWrite();
      BatchMPChatRequest.setToId(instance, value);
      return this;
    }
    public Builder clearToId() {
      copyOnWrite();
      BatchMPChatRequest.clearToId(instance);
      return this;
    }

    /**
     * Read-only view; changes must go through the mutators below so that copyOnWrite runs first.
     */
    @Override
    public List<Long> getToUidsList() {
      return Collections.unmodifiableList(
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
      BatchMPChatRequest.setToUids(instance, index, value);
      return this;
    }
    public Builder addToUids(long value) {
      copyOnWrite();
      BatchMPChatRequest.addToUids(instance, value);
      return this;
    }
    public Builder addAllToUids(
        Iterable<? extends Long> values) {
      copyOnWrite();
      BatchMPChatRequest.addAllToUids(instance, values);
      return this;
    }
    public Builder clearToUids() {
      copyOnWrite();
      BatchMPChatRequest.clearToUids(instance);
      return this;
    }

    @Override
    public String getPartitionId() {
      return instance.getPartitionId();
    }
    public Builder setPartitionId(
        String value) {
      copyOnWrite();
      BatchMPChatRequest.setPartitionId(instance, value);
      return this;
    }
    public Builder clearPartitionId() {
      copyOnWrite();
      BatchMPChatRequest.clearPartitionId(instance);
      return this;
    }
    @Override
    public ByteString
        getPartitionIdBytes() {
      return instance.getPartitionIdBytes();
    }
    public Builder setPartitionIdBytes(
        ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setPartitionIdBytes(instance, value);
      return this;
    }
    @Override
    public int getExtensionsCount() {
      return instance.getExtensionsMap().size();
    }
    /**
     * A null key is rejected with NullPointerException instead of returning false.
     */
    @Override
    public boolean containsExtensions(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      return instance.getExtensionsMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, String> getExtensions() {
      return getExtensionsMap();
    }
    @Override
    public Map<String, String> getExtensionsMap() {
      return Collections.unmodifiableMap(
          instance.getExtensionsMap());
    }
    /**
     * The default is returned only when the key is absent; a key mapped to "" returns "".
     */
    @Override
    public String getExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }

      Map<String, String> map =
          instance.getExtensionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * An absent key throws IllegalArgumentException; this never returns null.
     */
    @Override
    public String getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      Map<String, String> map =
          instance.getExtensionsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExtensions() {
      copyOnWrite();
      BatchMPChatRequest.getMutableExtensionsMap(instance)
          .clear();
      return this;
    }
    public Builder removeExtensions(
        String key) {
      if (key == null) { throw new NullPointerException(); }

      copyOnWrite();
      BatchMPChatRequest.getMutableExtensionsMap(instance)
          .remove(key);
      return this;
    }
    /**
     * Neither key nor value may be null. Both are checked before copyOnWrite, so a rejected call
     * leaves the builder unchanged.
     */
    public Builder putExtensions(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      BatchMPChatRequest.getMutableExtensionsMap(instance)
          .put(key, value);
      return this;
    }
    public Builder putAllExtensions(
        Map<String, String> values) {
      copyOnWrite();
      BatchMPChatRequest.getMutableExtensionsMap(instance)
          .putAll(values);
      return this;
    }

    @Override
    public String getTopic() {
      return instance.getTopic();
    }
    public Builder setTopic(
        String value) {
      copyOnWrite();
      BatchMPChatRequest.setTopic(instance, value);
      return this;
    }
    public Builder clearTopic() {
      copyOnWrite();
      BatchMPChatRequest.clearTopic(instance);
      return this;
    }
    @Override
    public ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    public Builder setTopicBytes(
        ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setTopicBytes(instance, value);
      return this;
    }

    @Override
    public int getMsgType() {
      return instance.getMsgType();
    }
    public Builder setMsgType(int value) {
      copyOnWrite();
      BatchMPChatRequest.setMsgType(instance, value);
      return this;
    }
    public Builder clearMsgType() {
      copyOnWrite();
      BatchMPChatRequest.clearMsgType(instance);
      return this;
    }

    @Override
    public ByteString getContent() {
      return instance.getContent();
    }
    public Builder setContent(ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setContent(instance, value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      BatchMPChatRequest.clearContent(instance);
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
      BatchMPChatRequest.setOsPushMsg(instance, value);
      return this;
    }
    public Builder setOsPushMsg(
            Im.OsPushMsg.Builder builderForValue) {
      copyOnWrite();

      BatchMPChatRequest.setOsPushMsg(instance, builderForValue);

      return this;
    }
    public Builder mergeOsPushMsg(Im.OsPushMsg value) {
      copyOnWrite();
      BatchMPChatRequest.mergeOsPushMsg(instance, value);
      return this;
    }
    public Builder clearOsPushMsg() {
      copyOnWrite();
      BatchMPChatRequest.clearOsPushMsg(instance);
      return this;
    }

    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    public Builder setUuid(
        String value) {
      copyOnWrite();
      BatchMPChatRequest.setUuid(instance, value);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      BatchMPChatRequest.clearUuid(instance);
      return this;
    }
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setUuidBytes(instance, value);
      return this;
    }

    @Override
    public long getCustomTimestamp() {
      return instance.getCustomTimestamp();
    }
    public Builder setCustomTimestamp(long value) {
      copyOnWrite();
      BatchMPChatRequest.setCustomTimestamp(instance, value);
      return this;
    }
    public Builder clearCustomTimestamp() {
      copyOnWrite();
      BatchMPChatRequest.clearCustomTimestamp(instance);
      return this;
    }

    @Override
    public List<Long> getDisableOspushUidsList() {
      return Collections.unmodifiableList(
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
      BatchMPChatRequest.setDisableOspushUids(instance, index, value);
      return this;
    }
    public Builder addDisableOspushUids(long value) {
      copyOnWrite();
      BatchMPChatRequest.addDisableOspushUids(instance, value);
      return this;
    }
    public Builder addAllDisableOspushUids(
        Iterable<? extends Long> values) {
      copyOnWrite();
      BatchMPChatRequest.addAllDisableOspushUids(instance, values);
      return this;
    }
    public Builder clearDisableOspushUids() {
      copyOnWrite();
      BatchMPChatRequest.clearDisableOspushUids(instance);
      return this;
    }

    @Override
    public long getRetentionPeriod() {
      return instance.getRetentionPeriod();
    }
    public Builder setRetentionPeriod(long value) {
      copyOnWrite();
      BatchMPChatRequest.setRetentionPeriod(instance, value);
      return this;
    }
    public Builder clearRetentionPeriod() {
      copyOnWrite();
      BatchMPChatRequest.clearRetentionPeriod(instance);
      return this;
    }

    @Override
    public String getStoreHistory() {
      return instance.getStoreHistory();
    }
    public Builder setStoreHistory(
        String value) {
      copyOnWrite();
      BatchMPChatRequest.setStoreHistory(instance, value);
      return this;
    }
    public Builder clearStoreHistory() {
      copyOnWrite();
      BatchMPChatRequest.clearStoreHistory(instance);
      return this;
    }
    @Override
    public ByteString
        getStoreHistoryBytes() {
      return instance.getStoreHistoryBytes();
    }
    public Builder setStoreHistoryBytes(
        ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setStoreHistoryBytes(instance, value);
      return this;
    }

    @Override
    public String getExtension() {
      return instance.getExtension();
    }
    public Builder setExtension(
        String value) {
      copyOnWrite();
      BatchMPChatRequest.setExtension(instance, value);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      BatchMPChatRequest.clearExtension(instance);
      return this;
    }
    @Override
    public ByteString
        getExtensionBytes() {
      return instance.getExtensionBytes();
    }
    public Builder setExtensionBytes(
        ByteString value) {
      copyOnWrite();
      BatchMPChatRequest.setExtensionBytes(instance, value);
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
      BatchMPChatRequest.setOspushOptions(instance, value);
      return this;
    }
    public Builder setOspushOptions(
            Im.OsPushOptions.Builder builderForValue) {
      copyOnWrite();

      BatchMPChatRequest.setOspushOptions(instance, builderForValue);

      return this;
    }
    public Builder mergeOspushOptions(Im.OsPushOptions value) {
      copyOnWrite();
      BatchMPChatRequest.mergeOspushOptions(instance, value);
      return this;
    }
    public Builder clearOspushOptions() {
      copyOnWrite();
      BatchMPChatRequest.clearOspushOptions(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf lite runtime calls this single entry point for each operation. Any method not
    // handled here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchMPChatRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the repeated lists and the map so a built message cannot be changed through them.
      // The parse cases copy them again before adding.
      case MAKE_IMMUTABLE: {
        toUids_.makeImmutable();
        disableOspushUids_.makeImmutable();
        extensions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BatchMPChatRequest other = (BatchMPChatRequest) arg1;
        // Presence for scalars and strings is judged by non-zero or non-empty. A 0, 0L or "" in
        // other therefore never replaces a set value during a merge.
        logId_ = visitor.visitLong(
            logId_ != 0L, logId_,
            other.logId_ != 0L, other.logId_);
        appId_ = visitor.visitLong(
            appId_ != 0L, appId_,
            other.appId_ != 0L, other.appId_);
        fromIdType_ = visitor.visitString(
            !fromIdType_.isEmpty(), fromIdType_,
            !other.fromIdType_.isEmpty(), other.fromIdType_);
        fromId_ = visitor.visitLong(
            fromId_ != 0L, fromId_,
            other.fromId_ != 0L, other.fromId_);
        toIdType_ = visitor.visitString(
            !toIdType_.isEmpty(), toIdType_,
            !other.toIdType_.isEmpty(), other.toIdType_);
        toId_ = visitor.visitLong(
            toId_ != 0L, toId_,
            other.toId_ != 0L, other.toId_);
        // Repeated lists, sub-messages and the map are handed to the visitor whole, not judged by
        // a presence flag.
        toUids_= visitor.visitLongList(toUids_, other.toUids_);
        partitionId_ = visitor.visitString(
            !partitionId_.isEmpty(), partitionId_,
            !other.partitionId_.isEmpty(), other.partitionId_);
        topic_ = visitor.visitString(
            !topic_.isEmpty(), topic_,
            !other.topic_.isEmpty(), other.topic_);
        msgType_ = visitor.visitInt(
            msgType_ != 0, msgType_,
            other.msgType_ != 0, other.msgType_);
        // content_ is compared by reference with ByteString.EMPTY, so an empty ByteString that is
        // a different instance counts as present.
        content_ = visitor.visitByteString(
            content_ != ByteString.EMPTY, content_,
            other.content_ != ByteString.EMPTY, other.content_);
        osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
        uuid_ = visitor.visitString(
            !uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        retentionPeriod_ = visitor.visitLong(
            retentionPeriod_ != 0L, retentionPeriod_,
            other.retentionPeriod_ != 0L, other.retentionPeriod_);
        disableOspushUids_= visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
        storeHistory_ = visitor.visitString(
            !storeHistory_.isEmpty(), storeHistory_,
            !other.storeHistory_.isEmpty(), other.storeHistory_);
        customTimestamp_ = visitor.visitLong(
            customTimestamp_ != 0L, customTimestamp_,
            other.customTimestamp_ != 0L, other.customTimestamp_);
        extension_ = visitor.visitString(
            !extension_.isEmpty(), extension_,
            !other.extension_.isEmpty(), other.extension_);
        ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
          extensions_ = visitor.visitMap(
            extensions_, other.internalGetExtensions());
        // Only a merge combines presence bits; any other visitor leaves bitField unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Reads tag by tag until tag 0 or an end-group tag. Each case label is a protobuf tag,
        // (field number << 3) | wire type.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and not kept. skipField returns false on an end-group
              // tag, which also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is (1 << 3) | 0, field 1 with wire type 0.
              case 8: {

                logId_ = input.k();
                break;
              }
              case 16: {

                appId_ = input.k();
                break;
              }
              // Strings, bytes and scalars simply overwrite, so when a field appears more than
              // once the last occurrence wins.
              case 26: {
                String s = input.w();

                fromIdType_ = s;
                break;
              }
              case 32: {

                fromId_ = input.k();
                break;
              }
              case 42: {
                String s = input.w();

                toIdType_ = s;
                break;
              }
              case 48: {

                toId_ = input.k();
                break;
              }
              // 56 is (7 << 3) | 0, one element at a time. The list may still be the shared
              // immutable empty one, so it is copied before the first append.
              case 56: {
                if (!toUids_.isModifiable()) {
                  toUids_ =
                      mutableCopy(toUids_);
                }
                toUids_.addLong(input.k());
                break;
              }
              // 58 is (7 << 3) | 2, the packed form of field 7. It appends to the same list as tag
              // 56, so either encoding, or a mix of both, is accepted.
              case 58: {
                int length = input.o();
                // The pushed limit keeps the element loop inside this run's length. popLimit must
                // restore the outer limit before the next tag is read.
                int limit = input.pushLimit(length);
                // The shared list is copied only when the run has bytes, so a zero-length run
                // leaves it as it is.
                if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  toUids_ =
                      mutableCopy(toUids_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  toUids_.addLong(input.k());
                }
                input.popLimit(limit);
                break;
              }
              case 66: {
                String s = input.w();

                partitionId_ = s;
                break;
              }
              case 74: {
                String s = input.w();

                topic_ = s;
                break;
              }
              case 80: {

                msgType_ = input.j();
                break;
              }
              case 90: {

                content_ = input.readBytes();
                break;
              }
              // 98 is field 12, a message. If one was already read, the new one is merged onto it
              // rather than replacing it, so repeated occurrences combine field by field.
              case 98: {
                Im.OsPushMsg.Builder subBuilder = null;
                if (osPushMsg_ != null) {
                  subBuilder = (Im.OsPushMsg.Builder) osPushMsg_.toBuilder();
                }
                osPushMsg_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(osPushMsg_);
                  osPushMsg_ = subBuilder.buildPartial();
                }

                break;
              }
              case 106: {
                String s = input.w();

                uuid_ = s;
                break;
              }
              case 112: {

                retentionPeriod_ = input.k();
                break;
              }
              case 120: {
                if (!disableOspushUids_.isModifiable()) {
                  disableOspushUids_ =
                      mutableCopy(disableOspushUids_);
                }
                disableOspushUids_.addLong(input.k());
                break;
              }
              // Field 15 in packed form, (15 << 3) | 2 = 122, with the same limit handling as
              // field 7.
              case 122: {
                int length = input.o();
                int limit = input.pushLimit(length);
                if (!disableOspushUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  disableOspushUids_ =
                      mutableCopy(disableOspushUids_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  disableOspushUids_.addLong(input.k());
                }
                input.popLimit(limit);
                break;
              }
              case 130: {
                String s = input.w();

                storeHistory_ = s;
                break;
              }
              case 136: {

                customTimestamp_ = input.k();
                break;
              }
              case 146: {
                String s = input.w();

                extension_ = s;
                break;
              }
              // Same merge rule for field 19, tag 154 = (19 << 3) | 2.
              case 154: {
                Im.OsPushOptions.Builder subBuilder = null;
                if (ospushOptions_ != null) {
                  subBuilder = (Im.OsPushOptions.Builder) ospushOptions_.toBuilder();
                }
                ospushOptions_ = input.readMessage(Im.OsPushOptions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ospushOptions_);
                  ospushOptions_ = subBuilder.buildPartial();
                }

                break;
              }
              // 162 is field 20, (20 << 3) | 2. Each occurrence carries one key/value entry. It is
              // parsed into a mutable copy, because the initial map is the shared empty one. A
              // repeated key keeps the last value.
              case 162: {
                if (!extensions_.isMutable()) {
                  extensions_ =
                      extensions_.mutableCopy();
                }
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(extensions_,
                    input, extensionRegistry);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message as the unfinished message. They
            // wrap the exception unchecked because dynamicMethod declares no checked exceptions.
            // An IOException is first turned into an InvalidProtocolBufferException with the same
            // message text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends. A
      // stream merge therefore returns DEFAULT_INSTANCE, while the parsed values stay in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. It relies on PARSER being volatile so no thread sees a
        // half-built parser.
        if (PARSER == null) {    synchronized (BatchMPChatRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<BatchMPChatRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * The default map entry is created only when this holder class is first touched, on the first
   * field 20 entry parsed. Key and value both default to "", so an entry missing either part
   * stores "".
   */
  private static final class ExtensionsDefaultEntryHolder {
    public static final MapEntryLite<String, String> DEFAULT_ENTRY;

    static {
      WireFormat.FieldType type = WireFormat.FieldType.STRING;
      DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(type, "", type, "");
    }
  }
  }
}
