package com.syroren.im._internals.proto;

import b.k.b.Ta;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Chat {

  /**
   * Carries the message body as a structured Im.MsgContent. MultiCastP2PChatRequest carries it
   * instead as raw bytes plus msgType.
   */
  public static final class StructuredMultiCastP2PChatRequest extends
      GeneratedMessageLite<StructuredMultiCastP2PChatRequest,
          StructuredMultiCastP2PChatRequest.Builder> implements
      StructuredMultiCastP2PChatRequestOrBuilder {
    public static final StructuredMultiCastP2PChatRequest DEFAULT_INSTANCE =
        new StructuredMultiCastP2PChatRequest();

    public int bitField0_;
    public long logId_;
    public long appId_;
    public long fromUid_;
    public long groupId_;
    /**
     * String fields default to "" rather than null, so getters never return null for an unset
     * value.
     */
    public String topic_ = "";
    public String partitionId_ = "";
    /**
     * Without an initializer this stays null until set. hasContent() reports whether a value is
     * present, which tells "unset" apart from an empty message.
     */
    public Im.MsgContent content_;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy only when first written.
     */
    public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
    public Im.OsPushMsg osPushMsg_;
    public String uuid_ = "";
    public long retentionPeriod_;
    public String storeHistory_ = "";
    public long customTimestamp_;

    // Default entry used for the extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          String, String> DEFAULT_ENTRY =
          Ta.a(
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
    }

    /**
     * Starts as the shared empty map field. It is replaced by a private copy on first write.
     */
    public MapFieldLite<
        String, String> extensions_ = MapFieldLite.emptyMapField();

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StructuredMultiCastP2PChatRequest, Builder> implements
        StructuredMultiCastP2PChatRequestOrBuilder {
      /**
       * Private, so builders are obtained only through the message's own factory methods. Each one
       * starts from the default instance.
       */
      private Builder() {
        super(StructuredMultiCastP2PChatRequest.defaultInstance());
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        // copyOnWrite() runs before every mutation, so a message already returned from this
        // builder keeps its values. Each setter, adder and clearer below follows this order.
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setLogId(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearLogId(instance);
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setAppId(instance, value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearAppId(instance);
        return this;
      }

      @Override
      public long getFromUid() {
        return instance.getFromUid();
      }
      public Builder setFromUid(long value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setFromUid(instance, value);
        return this;
      }
      public Builder clearFromUid() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearFromUid(instance);
        return this;
      }

      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setGroupId(instance, value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearGroupId(instance);
        return this;
      }

      @Override
      public String getTopic() {
        return instance.getTopic();
      }

      @Override
      public ByteString getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(String value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setTopic(instance, value);
        return this;
      }
      public Builder setTopicBytes(
          ByteString value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setTopicBytes(instance, value);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearTopic(instance);
        return this;
      }

      @Override
      public String getPartitionId() {
        return instance.getPartitionId();
      }

      @Override
      public ByteString getPartitionIdBytes() {
        return instance.getPartitionIdBytes();
      }
      public Builder setPartitionId(String value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setPartitionId(instance, value);
        return this;
      }
      public Builder setPartitionIdBytes(
          ByteString value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setPartitionIdBytes(instance, value);
        return this;
      }
      public Builder clearPartitionId() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearPartitionId(instance);
        return this;
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }

      @Override
      public Im.MsgContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(Im.MsgContent value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setContent(instance, value);
        return this;
      }
      public Builder setContent(
          Im.MsgContent.Builder builderForValue) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setContent(instance, builderForValue);
        return this;
      }
      public Builder mergeContent(Im.MsgContent value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.mergeContent(instance, value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearContent(instance);
        return this;
      }

      /**
       * Returns a read-only view so the list cannot be changed around copyOnWrite(). Changes must
       * use the builder's set, add and clear methods.
       */
      @Override
      public List<Long>
      getOspushUidsList() {
        return Collections.unmodifiableList(
            instance.getOspushUidsList());
      }
      @Override
      public int getOspushUidsCount() {
        return instance.getOspushUidsCount();
      }
      @Override
      public long getOspushUids(int index) {
        return instance.getOspushUids(index);
      }
      public Builder setOspushUids(
          int index, long value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setOspushUids(instance, index, value);
        return this;
      }
      public Builder addOspushUids(long value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.addOspushUids(instance, value);
        return this;
      }
      public Builder addAllOspushUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.addAllOspushUids(instance, values);
        return this;
      }
      public Builder clearOspushUids() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearOspushUids(instance);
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
        StructuredMultiCastP2PChatRequest.setOsPushMsg(instance, value);
        return this;
      }
      public Builder setOsPushMsg(
          Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setOsPushMsg(instance, builderForValue);
        return this;
      }
      public Builder mergeOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.mergeOsPushMsg(instance, value);
        return this;
      }
      public Builder clearOsPushMsg() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearOsPushMsg(instance);
        return this;
      }

      @Override
      public String getUuid() {
        return instance.getUuid();
      }

      @Override
      public ByteString getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(String value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setUuid(instance, value);
        return this;
      }
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setUuidBytes(instance, value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearUuid(instance);
        return this;
      }

      @Override
      public long getRetentionPeriod() {
        return instance.getRetentionPeriod();
      }
      public Builder setRetentionPeriod(long value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setRetentionPeriod(instance, value);
        return this;
      }
      public Builder clearRetentionPeriod() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearRetentionPeriod(instance);
        return this;
      }

      @Override
      public String getStoreHistory() {
        return instance.getStoreHistory();
      }

      @Override
      public ByteString getStoreHistoryBytes() {
        return instance.getStoreHistoryBytes();
      }
      public Builder setStoreHistory(String value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setStoreHistory(instance, value);
        return this;
      }
      public Builder setStoreHistoryBytes(
          ByteString value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setStoreHistoryBytes(instance, value);
        return this;
      }
      public Builder clearStoreHistory() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearStoreHistory(instance);
        return this;
      }

      @Override
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }
      public Builder setCustomTimestamp(long value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setCustomTimestamp(instance, value);
        return this;
      }
      public Builder clearCustomTimestamp() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearCustomTimestamp(instance);
        return this;
      }

      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      @Override
      public boolean containsExtensions(
          String key) {
        // Null keys are refused up front. Map entries cannot hold a null key, so a null lookup
        // could never match anyway.
        if (key == null) {
          throw new NullPointerException();
        }
        return instance.getExtensionsMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, String> getExtensions() {
        return getExtensionsMap();
      }

      @Override
      public Map<String, String> getExtensionsMap() {
        // This is a read-only view for the same reason. Use putExtensions, removeExtensions or
        // clearExtensions to change entries.
        return Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }

      @Override
      public String getExtensionsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map =
            instance.getExtensionsMap();
        // Stored values are never null, so defaultValue is returned only when the key is absent.
        // An entry holding "" is returned as "".
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getExtensionsOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map =
            instance.getExtensionsMap();
        // An absent key is reported as IllegalArgumentException rather than a null return. This
        // keeps "missing" distinct from an empty-string value.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtensions() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.getMutableExtensionsMap(instance).clear();
        return this;
      }
      public Builder removeExtensions(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        // The null check comes before copyOnWrite(). A rejected call therefore throws without
        // copying or touching the builder's state.
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.getMutableExtensionsMap(instance).remove(key);
        return this;
      }
      public Builder putExtensions(
          String key,
          String value) {
        if (key == null) {
          throw new NullPointerException();
        }
        // Null values are rejected as well as null keys, so a stored entry always has a real
        // string. That is why the OrDefault and OrThrow lookups can rely on containsKey alone.
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.getMutableExtensionsMap(instance).put(key, value);
        return this;
      }
      public Builder putAllExtensions(
          Map<String, String> values) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.getMutableExtensionsMap(instance).putAll(values);
        return this;
      }

      @Override
      public String getExtension() {
        return instance.getExtension();
      }

      @Override
      public ByteString getExtensionBytes() {
        return instance.getExtensionBytes();
      }
      public Builder setExtension(
          String value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setExtension(instance, value);
        return this;
      }

      public Builder setExtensionBytes(
          ByteString value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setExtensionBytes(instance, value);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearExtension(instance);
        return this;
      }

      @Override
      public List<String>
      getTargetUserTagsList() {
        return Collections.unmodifiableList(
            instance.getTargetUserTagsList());
      }
      @Override
      public int getTargetUserTagsCount() {
        return instance.getTargetUserTagsCount();
      }
      @Override
      public String getTargetUserTags(int index) {
        return instance.getTargetUserTags(index);
      }
      @Override
      public ByteString getTargetUserTagsBytes(int index) {
        return instance.getTargetUserTagsBytes(index);
      }
      public Builder setTargetUserTags(
          int index, String value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.setTargetUserTags(instance, index, value);
        return this;
      }
      public Builder addTargetUserTags(
          String value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.addTargetUserTags(instance, value);
        return this;
      }
      public Builder addAllTargetUserTags(
          Iterable<String> values) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.addAllTargetUserTags(instance, values);
        return this;
      }
      public Builder clearTargetUserTags() {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.clearTargetUserTags(instance);
        return this;
      }
      public Builder addTargetUserTagsBytes(
          ByteString value) {
        copyOnWrite();
        StructuredMultiCastP2PChatRequest.addTargetUserTagsBytes(instance, value);
        return this;
      }
    }

  }

  /**
   * The body is an opaque ByteString in content_, and its kind is given separately by msgType_.
   */
  public  static final class MultiCastP2PChatRequest extends
      GeneratedMessageLite<
          MultiCastP2PChatRequest, MultiCastP2PChatRequest.Builder> implements
      MultiCastP2PChatRequestOrBuilder {
    public static final MultiCastP2PChatRequest DEFAULT_INSTANCE = new MultiCastP2PChatRequest();

    static {
      // The shared default instance is frozen once the class loads. Builders start from it and
      // copy before writing, so its fields must never change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public int bitField0_;
    /**
     * Numbers 1 to 15 encode their tag in a single byte. For example, field 1 as a varint is (1 <<
     * 3) | 0 = 8.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;

    public final MapFieldLite<String, String> getMutableExtensionsField() {
      // The shared empty map field starts out immutable, so the first write swaps in a private
      // mutable copy. Without this, a put would either fail or alter the empty map shared by every
      // message.
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }

    public final void ensureOspushUidsIsMutable() {
      // ospushUids_ starts as the shared empty list from emptyLongList(), which is not modifiable.
      // It is copied before the first add or set so no other message sees the change.
      if (!ospushUids_.isModifiable()) {
        ospushUids_ =
            GeneratedMessageLite.mutableCopy(ospushUids_);
      }
    }

    public final void ensureTargetUserTagsIsMutable() {
      // Same copy-before-write rule as ospushUids_. The starting list from emptyProtobufList() is
      // shared and read-only.
      if (!targetUserTags_.isModifiable()) {
        targetUserTags_ =
            GeneratedMessageLite.mutableCopy(
                targetUserTags_);
      }
    }

    @Override
    public long getLogId() {
      return logId_;
    }
    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;

    @Override
    public long getAppId() {
      return appId_;
    }
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public long fromUid_;

    @Override
    public long getFromUid() {
      return fromUid_;
    }
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    public long groupId_;

    @Override
    public long getGroupId() {
      return groupId_;
    }
    public static final int TOPIC_FIELD_NUMBER = 5;
    public String topic_ = "";

    public static final int PARTITION_ID_FIELD_NUMBER = 6;
    public String partitionId_ = "";

    public static final int MSG_TYPE_FIELD_NUMBER = 7;
    public int msgType_;

    @Override
    public int getMsgType() {
      return msgType_;
    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    /**
     * An unset body is the empty ByteString, never null.
     */
    public ByteString content_ = ByteString.EMPTY;

    @Override
    public ByteString getContent() {
      return content_;
    }

    public static final int OSPUSH_UIDS_FIELD_NUMBER = 9;
    public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();

    public static final int OS_PUSH_MSG_FIELD_NUMBER = 10;
    public Im.OsPushMsg osPushMsg_;

    public static final int UUID_FIELD_NUMBER = 11;
    public String uuid_ = "";

    public static final int RETENTION_PERIOD_FIELD_NUMBER = 12;
    public long retentionPeriod_;

    public static final int STORE_HISTORY_FIELD_NUMBER = 13;
    public String storeHistory_ = "";

    public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 14;
    public long customTimestamp_;

    @Override
    public long getCustomTimestamp() {
      return customTimestamp_;
    }

    /**
     * Field numbers are wire tags and must stay fixed once data has been sent. Their declaration
     * order does not matter: 15 and 16 are declared below 17. The tag byte is (number << 3) |
     * wireType. For this length-delimited map that is (17 << 3) | 2 = 138, which is above 127, so
     * the tag takes two varint bytes.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 17;

    @Override
    public boolean containsExtensions(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return getExtensionsField().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtensions() {
      return getExtensionsMap();
    }

    @Override
    public int getExtensionsCount() {
      return getExtensionsField().size();
    }

    @Override
    public Map<String, String> getExtensionsMap() {
      return Collections.unmodifiableMap(
          getExtensionsField());
    }

    @Override
    public String getExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = getExtensionsField();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtensionsOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = getExtensionsField();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public MapFieldLite<
        String, String> extensions_ = MapFieldLite.emptyMapField();
    public final MapFieldLite<String, String>
    getExtensionsField() {
      // This returns the live field, which may still be the shared immutable empty map. Use it for
      // reads only; writes go through getMutableExtensionsField().
      return extensions_;
    }

    /**
     * Tag (15 << 3) | 2 = 122 still fits in one varint byte. Field 16 gives 130 and needs two
     * bytes.
     */
    public static final int EXTENSION_FIELD_NUMBER = 15;
    public String extension_ = "";

    @Override
    public String getExtension() {
      return extension_;
    }
    @Override
    public ByteString getExtensionBytes() {
      // A fresh UTF-8 copy is built on every call. For example, "é" becomes 2 bytes, so byte size
      // can exceed String length.
      return ByteString.copyFromUtf8(extension_);
    }

    public static final int TARGET_USER_TAGS_FIELD_NUMBER = 16;

    public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();

    // Static accessors that forward to the instance mutators.
    public static void setLogId(
        MultiCastP2PChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void setAppId(
        MultiCastP2PChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void setFromUid(
        MultiCastP2PChatRequest request, long value) {
      request.setFromUid(value);
    }

    public static void setGroupId(
        MultiCastP2PChatRequest request, long value) {
      request.setGroupId(value);
    }

    public static void clearTopic(MultiCastP2PChatRequest request) {
      request.clearTopic();
    }
    public final void clearTopic() {
      // The cleared value is read from the default instance rather than written as a literal. A
      // cleared field therefore always equals the default's value.
      topic_ = getDefaultInstance().getTopic();
    }

    public static void clearPartitionId(
        MultiCastP2PChatRequest request) {
      request.clearPartitionId();
    }

    public static void clearMsgType(MultiCastP2PChatRequest request) {
      request.clearMsgType();
    }

    public static void clearContent(MultiCastP2PChatRequest request) {
      request.clearContent();
    }

    public static MultiCastP2PChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile ensures a parser stored by one thread is seen fully built by others.
     */
    public static volatile Parser<MultiCastP2PChatRequest> PARSER;

    public static Parser<MultiCastP2PChatRequest> parser() {
      // The parser is obtained through the frozen default instance, so parsing does not depend on
      // any builder state.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearTargetUserTags(
        MultiCastP2PChatRequest request) {
      request.clearTargetUserTags();
    }
    public final void clearTargetUserTags() {
      // This resets to the shared read-only empty list rather than clearing in place. The next
      // write must go through ensureTargetUserTagsIsMutable() first.
      targetUserTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void  clearOspushUids(MultiCastP2PChatRequest request) {
      request.clearOspushUids();
    }

    public static void  clearOsPushMsg(MultiCastP2PChatRequest request) {
      request.clearOsPushMsg();
    }

    public static void  clearUuid(MultiCastP2PChatRequest request) {
      request.clearUuid();
    }
    public final void  clearUuid() {
      uuid_ =  getDefaultInstance().getUuid();
    }

    public static void  clearRetentionPeriod(MultiCastP2PChatRequest request) {
      request.clearRetentionPeriod();
    }

    public static void  clearStoreHistory(MultiCastP2PChatRequest request) {
      request.clearStoreHistory();
    }
    public final void  clearStoreHistory() {
      storeHistory_ =  getDefaultInstance().getStoreHistory();
    }

    public static void  clearExtension(MultiCastP2PChatRequest request) {
      request.clearExtension();
    }

    public static MultiCastP2PChatRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      // The builder starts from the frozen default instance and copies it on first write. The cast
      // is needed because toBuilder() returns the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder methods use this to reach the instance's map after copyOnWrite() has run.
     */
    public static Map<String, String> getMutableExtensionsMap(
        MultiCastP2PChatRequest request) {
      return request.getMutableExtensionsMap();
    }
    public final Map<String, String>
    getMutableExtensionsMap() {
      // Every write path reaches the map through here, so copy-before-write is applied in one
      // place.
      return getMutableExtensionsField();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on a single stream. Returns null when the stream is already at its end.
     */
    public static MultiCastP2PChatRequest parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Malformed or truncated bytes raise InvalidProtocolBufferException instead of returning a
     * partly filled message.
     */
    public static MultiCastP2PChatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can read either one without
   * caring which it has.
   */
  public interface StructuredMultiCastP2PChatRequestOrBuilder extends
      MessageLiteOrBuilder {
    long getLogId();

    long getAppId();

    long getFromUid();

    long getGroupId();

    String getTopic();
    ByteString
    getTopicBytes();

    String getPartitionId();
    ByteString
    getPartitionIdBytes();

    /**
     * This is the only way to tell an unset content from a set but empty one, since getContent()
     * alone cannot show it.
     */
    boolean hasContent();
    Im.MsgContent getContent();

    List<Long> getOspushUidsList();
    int getOspushUidsCount();
    long getOspushUids(int index);

    boolean hasOsPushMsg();
    Im.OsPushMsg getOsPushMsg();

    String getUuid();
    ByteString
    getUuidBytes();

    long getRetentionPeriod();

    String getStoreHistory();
    ByteString
    getStoreHistoryBytes();

    long getCustomTimestamp();

    int getExtensionsCount();
    boolean containsExtensions(
        String key);
    @Deprecated
    Map<String, String>
    getExtensions();
    Map<String, String>
    getExtensionsMap();
    String getExtensionsOrDefault(
        String key,
        String defaultValue);
    String getExtensionsOrThrow(
        String key);

    String getExtension();
    ByteString
    getExtensionBytes();

    List<String> getTargetUserTagsList();
    int getTargetUserTagsCount();
    String getTargetUserTags(int index);
    ByteString
    getTargetUserTagsBytes(int index);
  }

}
