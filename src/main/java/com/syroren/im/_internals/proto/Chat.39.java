package com.syroren.im._internals.proto;

import support.proto.map.MapEntryHelper;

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
   * Carries the same kind of batch request as BatchP2PChatRequest, but content is a typed
   * Im.MsgContent message rather than raw bytes.
   */
  public static final class StructuredBatchP2PChatRequest extends
      GeneratedMessageLite<
          StructuredBatchP2PChatRequest, StructuredBatchP2PChatRequest.Builder> implements
      StructuredBatchP2PChatRequestOrBuilder {
    public static final StructuredBatchP2PChatRequest DEFAULT_INSTANCE = new StructuredBatchP2PChatRequest();
    public int bitField0;
    public long logId;
    public long appId;
    public long fromUid;
    public Im.MsgContent content;
    public Im.OsPushMsg osPushMsg;
    public long retentionPeriod;
    public long customTimestamp;
    public MapFieldLite<String, String> extensions = MapFieldLite.emptyMapField();
    public Internal.LongList toUids = GeneratedMessageLite.emptyLongList();
    public String partitionId = "";
    public String topic = "";
    public String uuid = "";
    public Internal.LongList disableOspushUids = GeneratedMessageLite.emptyLongList();
    public String storeHistory = "";

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StructuredBatchP2PChatRequest, StructuredBatchP2PChatRequest.Builder> implements
        StructuredBatchP2PChatRequestOrBuilder {
      public StructuredBatchP2PChatRequest.Builder addAllDisableOspushUids(Iterable<? extends Long> values) {
        // copyOnWrite runs before each change because the builder's instance may already have been
        // handed out by build(). Copying first keeps earlier built messages unchanged. Every
        // mutating builder method below keeps this same order.
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessAddAllDisableOspushUids(instance, values);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder addAllToUids(Iterable<? extends Long> values) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessAddAllToUids(instance, values);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder addDisableOspushUids(long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessAddDisableOspushUids(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder addToUids(long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessAddToUids(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearAppId() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearAppId(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearContent() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearContent(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearCustomTimestamp() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearCustomTimestamp(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearDisableOspushUids() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearDisableOspushUids(instance);
        return this;
      }

      /**
       * Clears the single string field extension, not the extensions map; clearExtensions empties
       * the map.
       */
      public StructuredBatchP2PChatRequest.Builder clearExtension() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearExtension(instance);
        return this;
      }

      /**
       * The map is fetched only after copyOnWrite, so clearing it acts on the builder's own
       * instance.
       */
      public StructuredBatchP2PChatRequest.Builder clearExtensions() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessGetMutableExtensionsMap(instance).clear();
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearFromUid() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearFromUid(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearLogId() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearLogId(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearOsPushMsg() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearOsPushMsg(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearOspushOptions() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearOspushOptions(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearPartitionId() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearPartitionId(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearRetentionPeriod() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearRetentionPeriod(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearStoreHistory() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearStoreHistory(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearToUids() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearToUids(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearTopic() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearTopic(instance);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder clearUuid() {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessClearUuid(instance);
        return this;
      }

      @Override
      public boolean containsExtensions(String key) {
        // Null keys are rejected up front. The map can never hold one, so a null lookup is a
        // caller error rather than a miss.
        if (key == null) {
          throw new NullPointerException();
        }
        return instance.getExtensionsMap().containsKey(key);
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      @Override
      public Im.MsgContent getContent() {
        return instance.getContent();
      }

      @Override
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }

      @Override
      public long getDisableOspushUids(int index) {
        // index must lie between 0 and getDisableOspushUidsCount() - 1.
        return instance.getDisableOspushUids(index);
      }

      @Override
      public int getDisableOspushUidsCount() {
        return instance.getDisableOspushUidsCount();
      }

      @Override
      public List<Long> getDisableOspushUidsList() {
        // The list is wrapped read-only so callers cannot change the instance's list without going
        // through copyOnWrite. Changes must go through the add, set and clear methods.
        return Collections.unmodifiableList(instance.getDisableOspushUidsList());
      }

      @Override
      public String getExtension() {
        return instance.getExtension();
      }

      @Override
      public ByteString getExtensionBytes() {
        return instance.getExtensionBytes();
      }

      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getExtensions() {
        return getExtensionsMap();
      }

      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }

      @Override
      public Map<String, String> getExtensionsMap() {
        // The map is a read-only view for the same reason. Edits go through putExtensions,
        // putAllExtensions, removeExtensions and clearExtensions.
        return Collections.unmodifiableMap(instance.getExtensionsMap());
      }

      @Override
      public String getExtensionsOrDefault(String key, String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> extensionsMap = instance.getExtensionsMap();
        // The default is returned only when the key is absent; a present key always returns its
        // stored value.
        return extensionsMap.containsKey(key) ? extensionsMap.get(key) : defaultValue;
      }

      @Override
      public String getExtensionsOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> extensionsMap = instance.getExtensionsMap();
        if (!extensionsMap.containsKey(key)) {
          // An absent key throws IllegalArgumentException rather than returning null. Use
          // getExtensionsOrDefault when absence is expected.
          throw new IllegalArgumentException();
        }
        return extensionsMap.get(key);
      }

      @Override
      public long getFromUid() {
        return instance.getFromUid();
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      @Override
      public Im.OsPushMsg getOsPushMsg() {
        return instance.getOsPushMsg();
      }

      @Override
      public Im.OsPushOptions getOspushOptions() {
        return instance.getOspushOptions();
      }

      @Override
      public String getPartitionId() {
        return instance.getPartitionId();
      }

      @Override
      public ByteString getPartitionIdBytes() {
        return instance.getPartitionIdBytes();
      }

      @Override
      public long getRetentionPeriod() {
        return instance.getRetentionPeriod();
      }

      @Override
      public String getStoreHistory() {
        return instance.getStoreHistory();
      }

      @Override
      public ByteString getStoreHistoryBytes() {
        return instance.getStoreHistoryBytes();
      }

      @Override
      public long getToUids(int index) {
        // index must lie between 0 and getToUidsCount() - 1.
        return instance.getToUids(index);
      }

      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }

      @Override
      public List<Long> getToUidsList() {
        return Collections.unmodifiableList(instance.getToUidsList());
      }

      @Override
      public String getTopic() {
        return instance.getTopic();
      }

      @Override
      public ByteString getTopicBytes() {
        return instance.getTopicBytes();
      }

      @Override
      public String getUuid() {
        return instance.getUuid();
      }

      @Override
      public ByteString getUuidBytes() {
        return instance.getUuidBytes();
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }

      @Override
      public boolean hasOsPushMsg() {
        return instance.hasOsPushMsg();
      }

      @Override
      public boolean hasOspushOptions() {
        return instance.hasOspushOptions();
      }

      public StructuredBatchP2PChatRequest.Builder mergeContent(Im.MsgContent value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessMergeContent(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder mergeOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessMergeOsPushMsg(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder mergeOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessMergeOspushOptions(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder putAllExtensions(Map<String, String> values) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessGetMutableExtensionsMap(instance).putAll(values);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder putExtensions(String key, String value) {
        // Both nulls are rejected before copyOnWrite, so a failed put leaves the builder as it
        // was. Map keys and values may never be null.
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessGetMutableExtensionsMap(instance).put(key, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder removeExtensions(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessGetMutableExtensionsMap(instance).remove(key);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setAppId(long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetAppId(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setContent(Im.MsgContent value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetContent(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setCustomTimestamp(long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetCustomTimestamp(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setDisableOspushUids(int index, long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetDisableOspushUids(instance, index, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setExtension(String value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetExtension(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setExtensionBytes(ByteString value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetExtensionBytes(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setFromUid(long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetFromUid(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setLogId(long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetLogId(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetOsPushMsg(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetOspushOptions(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setPartitionId(String value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetPartitionId(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setPartitionIdBytes(ByteString value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetPartitionIdBytes(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setRetentionPeriod(long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetRetentionPeriod(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setStoreHistory(String value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetStoreHistory(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setStoreHistoryBytes(ByteString value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetStoreHistoryBytes(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setToUids(int index, long value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetToUids(instance, index, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setTopic(String value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetTopic(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setTopicBytes(ByteString value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetTopicBytes(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setUuid(String value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetUuid(instance, value);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setUuidBytes(ByteString value) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetUuidBytes(instance, value);
        return this;
      }

      /**
       * Private, so builders are obtained only through newBuilder. Each builder starts from the
       * frozen default instance.
       */
      private Builder() {
        super(StructuredBatchP2PChatRequest.accessDefaultInstance());
      }

      public StructuredBatchP2PChatRequest.Builder setContent(Im.MsgContent.Builder builderForValue) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetContentFromBuilder(instance, builderForValue);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetOsPushMsgFromBuilder(instance, builderForValue);
        return this;
      }

      public StructuredBatchP2PChatRequest.Builder setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
        copyOnWrite();
        StructuredBatchP2PChatRequest.accessSetOspushOptionsFromBuilder(instance, builderForValue);
        return this;
      }
    }

    /**
     * A holder class, so the default map entry is built only when it is first used rather than
     * when the message class loads.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryHelper<String, String> DEFAULT_ENTRY;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        // Key and value are both string fields; an entry missing either decodes with an empty
        // string in its place.
        DEFAULT_ENTRY = MapEntryHelper.newDefaultInstance(type, "", type, "");
      }
    }
  }

  /**
   * Implemented by both the message and its builder, so read-only code can accept either.
   */
  public interface StructuredBatchP2PChatRequestOrBuilder extends
      MessageLiteOrBuilder {
    boolean containsExtensions(String key);

    long getAppId();

    Im.MsgContent getContent();

    long getCustomTimestamp();

    long getDisableOspushUids(int index);

    int getDisableOspushUidsCount();

    List<Long> getDisableOspushUidsList();

    String getExtension();

    ByteString getExtensionBytes();

    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    Map<String, String> getExtensions();

    int getExtensionsCount();

    Map<String, String> getExtensionsMap();

    String getExtensionsOrDefault(String key, String defaultValue);

    String getExtensionsOrThrow(String key);

    long getFromUid();

    long getLogId();

    Im.OsPushMsg getOsPushMsg();

    Im.OsPushOptions getOspushOptions();

    String getPartitionId();

    ByteString getPartitionIdBytes();

    long getRetentionPeriod();

    String getStoreHistory();

    ByteString getStoreHistoryBytes();

    long getToUids(int index);

    int getToUidsCount();

    List<Long> getToUidsList();

    String getTopic();

    ByteString getTopicBytes();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasContent();

    boolean hasOsPushMsg();

    boolean hasOspushOptions();
  }

  public static final class BatchP2PChatRequest extends
      GeneratedMessageLite<
          BatchP2PChatRequest, BatchP2PChatRequest.Builder> implements
      BatchP2PChatRequestOrBuilder {
    /**
     * These are wire field numbers, and changing one breaks reading of data written with the old
     * number. EXTENSION (15) is a single string and EXTENSIONS (17) is a string-to-string map.
     * They are separate fields despite the similar names.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 8;
    public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 14;
    public static final int DISABLE_OSPUSH_UIDS_FIELD_NUMBER = 12;
    public static final int EXTENSIONS_FIELD_NUMBER = 17;
    public static final int EXTENSION_FIELD_NUMBER = 15;
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 7;
    public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 16;
    public static final int OS_PUSH_MSG_FIELD_NUMBER = 9;
    public static final int PARTITION_ID_FIELD_NUMBER = 5;
    public static final int RETENTION_PERIOD_FIELD_NUMBER = 11;
    public static final int STORE_HISTORY_FIELD_NUMBER = 13;
    public static final int TOPIC_FIELD_NUMBER = 6;
    public static final int TO_UIDS_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 10;
    /**
     * The parser is created lazily and read from any thread. It is volatile so that a parser
     * published by one thread is seen fully by the others.
     */
    public static volatile Parser<BatchP2PChatRequest> PARSER;
    public static final BatchP2PChatRequest DEFAULT_INSTANCE = new BatchP2PChatRequest();
    public int bitField0;
    public long logId;
    public long appId;
    public long fromUid;
    public int msgType;
    /**
     * Null means unset; getOsPushMsg returns the default instance in its place.
     */
    public Im.OsPushMsg osPushMsg;
    public long retentionPeriod;
    public long customTimestamp;
    public Im.OsPushOptions ospushOptions;
    /**
     * Starts as the shared empty map; internalGetMutableExtensions copies it before the first
     * write.
     */
    public MapFieldLite<String, String> extensions = MapFieldLite.emptyMapField();
    /**
     * Starts as the shared empty list; ensureToUidsIsMutable copies it before the first write.
     */
    public Internal.LongList toUids = GeneratedMessageLite.emptyLongList();
    public String partitionId = "";
    public String topic = "";
    /**
     * Raw bytes here, unlike the typed Im.MsgContent in StructuredBatchP2PChatRequest.
     */
    public ByteString content = ByteString.EMPTY;
    public String uuid = "";
    public Internal.LongList disableOspushUids = GeneratedMessageLite.emptyLongList();
    public String storeHistory = "";
    public String extension = "";

    static {
      // The shared default instance is frozen once, when the class loads. Builders and clear
      // methods read from it, so it must never be changed in place, and every mutation works on a
      // copy.
      DEFAULT_INSTANCE.makeImmutable();
    }

    // Static accessors used by the builder to reach the message's own setters and clearers.
    public static void accessSetLogId(BatchP2PChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void accessSetAppId(BatchP2PChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void accessSetFromUid(BatchP2PChatRequest request, long value) {
      request.setFromUid(value);
    }

    public static void accessAddToUids(BatchP2PChatRequest request, long value) {
      request.addToUids(value);
    }

    public static void accessClearPartitionId(BatchP2PChatRequest request) {
      request.clearPartitionId();
    }

    public static void accessClearTopic(BatchP2PChatRequest request) {
      request.clearTopic();
    }

    public static void accessClearMsgType(BatchP2PChatRequest request) {
      request.clearMsgType();
    }

    /**
     * Returns the same frozen object as accessDefaultInstance; use newBuilder to make a changed
     * copy.
     */
    public static BatchP2PChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void accessClearContent(BatchP2PChatRequest request) {
      request.clearContent();
    }

    public static void accessClearOsPushMsg(BatchP2PChatRequest request) {
      request.clearOsPushMsg();
    }

    public static void accessClearUuid(BatchP2PChatRequest request) {
      request.clearUuid();
    }

    public static void accessClearRetentionPeriod(BatchP2PChatRequest request) {
      request.clearRetentionPeriod();
    }

    public static void accessClearDisableOspushUids(BatchP2PChatRequest request) {
      request.clearDisableOspushUids();
    }

    public static void accessClearStoreHistory(BatchP2PChatRequest request) {
      request.clearStoreHistory();
    }

    public static BatchP2PChatRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BatchP2PChatRequest.Builder newBuilder() {
      // Each builder starts from the frozen default instance, and copyOnWrite gives it its own
      // copy on the first change.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static void accessClearExtension(BatchP2PChatRequest request) {
      request.clearExtension();
    }

    public static void accessClearOspushOptions(BatchP2PChatRequest request) {
      request.clearOspushOptions();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null if the stream is already at its end.
     */
    public static BatchP2PChatRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed or truncated data rather than returning a
     * partial message.
     */
    public static BatchP2PChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchP2PChatRequest> parser() {
      // Returns the parser shared by every instance of this type.
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Map<String, String> accessGetMutableExtensionsMap(BatchP2PChatRequest request) {
      return request.getMutableExtensionsMap();
    }

    public final void clearStoreHistory() {
      // Resets to the default instance's value rather than to a literal, so a cleared field always
      // reads the same as an unset one.
      storeHistory = getDefaultInstance().getStoreHistory();
    }

    public final void clearToUids() {
      // Swaps in the shared empty list instead of clearing in place, since the current list may be
      // shared with another message. The next add copies it again through ensureToUidsIsMutable.
      toUids = GeneratedMessageLite.emptyLongList();
    }

    public final void clearTopic() {
      topic = getDefaultInstance().getTopic();
    }

    public final void clearUuid() {
      uuid = getDefaultInstance().getUuid();
    }

    /**
     * Repeated fields start as the shared empty list, which cannot be modified. A mutable copy is
     * taken before the first add or set, so the shared list is never touched.
     */
    public final void ensureDisableOspushUidsIsMutable() {
      if (!disableOspushUids.isModifiable()) {
        disableOspushUids = GeneratedMessageLite.mutableCopy(disableOspushUids);
      }
    }

    /**
     * Same rule as ensureDisableOspushUidsIsMutable, applied to toUids.
     */
    public final void ensureToUidsIsMutable() {
      if (!toUids.isModifiable()) {
        toUids = GeneratedMessageLite.mutableCopy(toUids);
      }
    }

    public final Map<String, String> getMutableExtensionsMap() {
      return internalGetMutableExtensions();
    }

    public final MapFieldLite<String, String> internalGetExtensions() {
      return extensions;
    }

    /**
     * The map field is copied on first write. It starts as the shared empty map, and the first
     * mutable access swaps in a private copy. Later calls return that same copy without copying
     * again.
     */
    public final MapFieldLite<String, String> internalGetMutableExtensions() {
      if (!extensions.isMutable()) {
        extensions = extensions.mutableCopy();
      }
      return extensions;
    }

    @Override
    public boolean containsExtensions(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetExtensions().containsKey(key);
    }

    @Override
    public long getAppId() {
      return appId;
    }

    @Override
    public ByteString getContent() {
      return content;
    }

    @Override
    public long getCustomTimestamp() {
      return customTimestamp;
    }

    @Override
    public long getDisableOspushUids(int index) {
      return disableOspushUids.getLong(index);
    }

    @Override
    public int getDisableOspushUidsCount() {
      return disableOspushUids.size();
    }

    @Override
    public List<Long> getDisableOspushUidsList() {
      // Returns the field's own list, not a copy; the builder wraps it read-only before handing it
      // out.
      return disableOspushUids;
    }

    @Override
    public String getExtension() {
      return extension;
    }

    @Override
    public ByteString getExtensionBytes() {
      // Encodes a new ByteString on every call; cache the result if it is read in a loop.
      return ByteString.copyFromUtf8(extension);
    }

    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtensions() {
      return getExtensionsMap();
    }

    @Override
    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }

    @Override
    public Map<String, String> getExtensionsMap() {
      return Collections.unmodifiableMap(internalGetExtensions());
    }

    @Override
    public String getExtensionsOrDefault(String key, String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetExtensions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtensionsOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map = internalGetExtensions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public long getFromUid() {
      return fromUid;
    }

    @Override
    public long getLogId() {
      return logId;
    }

    @Override
    public int getMsgType() {
      return msgType;
    }

    @Override
    public Im.OsPushMsg getOsPushMsg() {
      Im.OsPushMsg osPushMsg = this.osPushMsg;
      // An unset message field is held as null, and callers get the default instance in its place.
      // This makes an unset field and an empty one read the same; use hasOsPushMsg to tell them
      // apart.
      return osPushMsg == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg;
    }
  }
}
