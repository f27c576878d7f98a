package com.syroren.im._internals.proto;

import shared.proto.map.MapEntryHelper;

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
     * This request carries content as a structured Im.MsgContent. BatchMPChatRequest carries the
     * same field as raw bytes.
     */
    public static final class StructuredBatchMPChatRequest
            extends GeneratedMessageLite<StructuredBatchMPChatRequest, StructuredBatchMPChatRequest.Builder>
            implements StructuredBatchMPChatRequestOrBuilder {
        public static final StructuredBatchMPChatRequest DEFAULT_INSTANCE = new StructuredBatchMPChatRequest();
        public int bitField0_;
        public long logId_;
        public long appId_;
        public long fromId_;
        public long toId_;
        public Im.MsgContent content_;
        public Im.OsPushMsg osPushMsg_;
        public long retentionPeriod_;
        public long customTimestamp_;
        public String fromIdType_ = "";
        public String toIdType_ = "";
        /**
         * Starts as the shared empty list, so a private copy is needed before the first add.
         */
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        public String partitionId_ = "";
        public String topic_ = "";
        public String uuid_ = "";
        public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
        public String storeHistory_ = "";

        /**
         * Every mutator calls copyOnWrite() before touching instance. A message already returned
         * from this builder therefore keeps its values when the builder is changed afterwards.
         * Getters read instance directly and never trigger a copy.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<StructuredBatchMPChatRequest, StructuredBatchMPChatRequest.Builder>
                implements StructuredBatchMPChatRequestOrBuilder {
            public StructuredBatchMPChatRequest.Builder addAllDisableOspushUids(Iterable<? extends Long> values) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessAddAllDisableOspushUids(instance, values);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder addAllToUids(Iterable<? extends Long> values) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessAddAllToUids(instance, values);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder addDisableOspushUids(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessAddDisableOspushUids(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder addToUids(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessAddToUids(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearAppId() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearAppId(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearContent() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearContent(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearCustomTimestamp() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearCustomTimestamp(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearDisableOspushUids() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearDisableOspushUids(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearExtension() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearExtension(instance);
                return this;
            }

            /**
             * Empties the whole extensions map. The single extension string field is cleared
             * separately by clearExtension.
             */
            public StructuredBatchMPChatRequest.Builder clearExtensions() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessMutableExtensionsMap(instance).clear();
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearFromId() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearFromId(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearFromIdType() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearFromIdType(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearLogId() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearLogId(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearOsPushMsg() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearOsPushMsg(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearOspushOptions() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearOspushOptions(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearPartitionId() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearPartitionId(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearRetentionPeriod() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearRetentionPeriod(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearStoreHistory() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearStoreHistory(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearToId() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearToId(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearToIdType() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearToIdType(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearToUids() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearToUids(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearTopic() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearTopic(instance);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder clearUuid() {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessClearUuid(instance);
                return this;
            }

            @Override
            public boolean containsExtensions(String key) {
                // Map keys may not be null. A null key is rejected with NullPointerException here
                // instead of being answered with false.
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
                return instance.getDisableOspushUids(index);
            }

            @Override
            public int getDisableOspushUidsCount() {
                return instance.getDisableOspushUidsCount();
            }

            @Override
            public List<Long> getDisableOspushUidsList() {
                // The list is wrapped so callers cannot add to or change the builder's data
                // without going through copyOnWrite().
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

            @Override
            @Deprecated
            public Map<String, String> getExtensions() {
                // Kept only for the older name and returns the same read-only view as
                // getExtensionsMap().
                return getExtensionsMap();
            }

            @Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }

            @Override
            public Map<String, String> getExtensionsMap() {
                // Read-only view for the same reason: changes must go through putExtensions,
                // putAllExtensions or removeExtensions, which copy first.
                return Collections.unmodifiableMap(instance.getExtensionsMap());
            }

            @Override
            public String getExtensionsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> extensionsMap = instance.getExtensionsMap();
                // A present key returns its stored value. Only an absent key falls back to
                // defaultValue, which may itself be null. containsKey is used so a stored value is
                // returned as is rather than mistaken for absence.
                return extensionsMap.containsKey(key) ? extensionsMap.get(key) : defaultValue;
            }

            @Override
            public String getExtensionsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> extensionsMap = instance.getExtensionsMap();
                // An absent key is reported by IllegalArgumentException rather than by returning
                // null. Callers that expect missing keys should use getExtensionsOrDefault
                // instead.
                if (!extensionsMap.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return extensionsMap.get(key);
            }

            @Override
            public long getFromId() {
                return instance.getFromId();
            }

            @Override
            public String getFromIdType() {
                return instance.getFromIdType();
            }

            @Override
            public ByteString getFromIdTypeBytes() {
                return instance.getFromIdTypeBytes();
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
            public long getToId() {
                return instance.getToId();
            }

            @Override
            public String getToIdType() {
                return instance.getToIdType();
            }

            @Override
            public ByteString getToIdTypeBytes() {
                return instance.getToIdTypeBytes();
            }

            @Override
            public long getToUids(int index) {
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

            public StructuredBatchMPChatRequest.Builder mergeContent(Im.MsgContent content) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessMergeContent(instance, content);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder mergeOsPushMsg(Im.OsPushMsg msg) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessMergeOsPushMsg(instance, msg);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder mergeOspushOptions(Im.OsPushOptions options) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessMergeOspushOptions(instance, options);
                return this;
            }

            /**
             * As with Map.putAll, entries for keys already present are overwritten. Keys not named
             * in map are kept.
             */
            public StructuredBatchMPChatRequest.Builder putAllExtensions(Map<String, String> map) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessMutableExtensionsMap(instance).putAll(map);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder putExtensions(String key, String value) {
                // Both null checks come before copyOnWrite(). A rejected call throws
                // NullPointerException and leaves the builder untouched, with no copy made. A key
                // that is already present has its value replaced.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                StructuredBatchMPChatRequest.accessMutableExtensionsMap(instance).put(key, value);
                return this;
            }

            /**
             * Removing a key that is not present leaves the map unchanged. copyOnWrite() still
             * runs, so the builder stops sharing state with any built message.
             */
            public StructuredBatchMPChatRequest.Builder removeExtensions(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                StructuredBatchMPChatRequest.accessMutableExtensionsMap(instance).remove(key);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setAppId(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetAppId(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setContent(Im.MsgContent content) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetContent(instance, content);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setCustomTimestamp(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetCustomTimestamp(instance, value);
                return this;
            }

            /**
             * Overwrites the element at index. It does not append, so index must be below
             * getDisableOspushUidsCount().
             */
            public StructuredBatchMPChatRequest.Builder setDisableOspushUids(int index, long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetDisableOspushUids(instance, index, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setExtension(String value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetExtension(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setExtensionBytes(ByteString value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetExtensionBytes(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setFromId(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetFromId(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setFromIdType(String value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetFromIdType(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setFromIdTypeBytes(ByteString value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetFromIdTypeBytes(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setLogId(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetLogId(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setOsPushMsg(Im.OsPushMsg msg) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetOsPushMsg(instance, msg);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setOspushOptions(Im.OsPushOptions options) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetOspushOptions(instance, options);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setPartitionId(String value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetPartitionId(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setPartitionIdBytes(ByteString value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetPartitionIdBytes(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setRetentionPeriod(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetRetentionPeriod(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setStoreHistory(String value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetStoreHistory(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setStoreHistoryBytes(ByteString value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetStoreHistoryBytes(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setToId(long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetToId(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setToIdType(String value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetToIdType(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setToIdTypeBytes(ByteString value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetToIdTypeBytes(instance, value);
                return this;
            }

            /**
             * Overwrites the element at index. It does not append, so index must be below
             * getToUidsCount().
             */
            public StructuredBatchMPChatRequest.Builder setToUids(int index, long value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetToUids(instance, index, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setTopic(String value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetTopic(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetTopicBytes(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setUuid(String value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetUuid(instance, value);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetUuidBytes(instance, value);
                return this;
            }

            /**
             * A new builder starts from the frozen default instance. The first mutator replaces it
             * with a private copy via copyOnWrite().
             */
            private Builder() {
                super(StructuredBatchMPChatRequest.accessDefaultInstance());
            }

            /**
             * This overload takes a builder instead of a built message, for callers that have not
             * called build() on it yet.
             */
            public StructuredBatchMPChatRequest.Builder setContent(Im.MsgContent.Builder builder) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetContentFromBuilder(instance, builder);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setOsPushMsg(Im.OsPushMsg.Builder builder) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetOsPushMsgFromBuilder(instance, builder);
                return this;
            }

            public StructuredBatchMPChatRequest.Builder setOspushOptions(Im.OsPushOptions.Builder builder) {
                copyOnWrite();
                StructuredBatchMPChatRequest.accessSetOspushOptionsFromBuilder(instance, builder);
                return this;
            }
        }

        // Default entry for the string-to-string extensions map.
        private static final class ExtensionsDefaultEntryHolder {
            /**
             * Holder class: defaultEntry is built only when this class is first referenced, and
             * Java class initialization makes that happen once.
             */
            public static final MapEntryHelper<String, String> defaultEntry;

            static {
                // The same STRING type is used for both key and value, and both defaults are the
                // empty string.
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                defaultEntry = MapEntryHelper.newDefaultInstance(type, "", type, "");
            }
        }
    }

    /**
     * This read-only view is shared by the message and its Builder, so code that only reads fields
     * can accept either one.
     */
    public interface StructuredBatchMPChatRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtensions(String key);

        long getAppId();

        Im.MsgContent getContent();

        long getCustomTimestamp();

        long getDisableOspushUids(int index);

        int getDisableOspushUidsCount();

        List<Long> getDisableOspushUidsList();

        String getExtension();

        ByteString getExtensionBytes();

        @Deprecated
        Map<String, String> getExtensions();

        int getExtensionsCount();

        Map<String, String> getExtensionsMap();

        String getExtensionsOrDefault(String key, String defaultValue);

        String getExtensionsOrThrow(String key);

        long getFromId();

        String getFromIdType();

        ByteString getFromIdTypeBytes();

        long getLogId();

        Im.OsPushMsg getOsPushMsg();

        Im.OsPushOptions getOspushOptions();

        String getPartitionId();

        ByteString getPartitionIdBytes();

        long getRetentionPeriod();

        String getStoreHistory();

        ByteString getStoreHistoryBytes();

        long getToId();

        String getToIdType();

        ByteString getToIdTypeBytes();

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

    /**
     * Batch chat request. toUids and disableOspushUids are repeated id lists, and extensions is a
     * string-to-string map.
     */
    public static final class BatchMPChatRequest
            extends GeneratedMessageLite<BatchMPChatRequest, BatchMPChatRequest.Builder>
            implements BatchMPChatRequestOrBuilder {
        /**
         * These are the wire field numbers. Data encoded with one numbering cannot be read back
         * correctly if a number is changed or reused. EXTENSION (18, a single string) and
         * EXTENSIONS (20, a string map) are distinct fields despite the similar names.
         */
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 11;
        public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 17;
        public static final int DISABLE_OSPUSH_UIDS_FIELD_NUMBER = 15;
        public static final int EXTENSIONS_FIELD_NUMBER = 20;
        public static final int EXTENSION_FIELD_NUMBER = 18;
        public static final int FROM_ID_FIELD_NUMBER = 4;
        public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_TYPE_FIELD_NUMBER = 10;
        public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 19;
        public static final int OS_PUSH_MSG_FIELD_NUMBER = 12;
        public static final int PARTITION_ID_FIELD_NUMBER = 8;
        public static final int RETENTION_PERIOD_FIELD_NUMBER = 14;
        public static final int STORE_HISTORY_FIELD_NUMBER = 16;
        public static final int TOPIC_FIELD_NUMBER = 9;
        public static final int TO_ID_FIELD_NUMBER = 6;
        public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
        public static final int TO_UIDS_FIELD_NUMBER = 7;
        public static final int UUID_FIELD_NUMBER = 13;
        /**
         * volatile so that a parser stored by one thread is seen fully built by other threads
         * reading this static field.
         */
        public static volatile Parser<BatchMPChatRequest> PARSER;
        public static final BatchMPChatRequest DEFAULT_INSTANCE = new BatchMPChatRequest();
        public int bitField0_;
        public long logId_;
        public long appId_;
        public long fromId_;
        public long toId_;
        public int msgType_;
        public Im.OsPushMsg osPushMsg_;
        public long retentionPeriod_;
        public long customTimestamp_;
        public Im.OsPushOptions ospushOptions_;
        /**
         * Starts as the shared empty map field. Writes go through getMutableExtensionsMap, never
         * through this field directly.
         */
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        public String fromIdType_ = "";
        public String toIdType_ = "";
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        public String partitionId_ = "";
        public String topic_ = "";
        /**
         * Here content is raw bytes with ByteString.EMPTY as its default. In
         * StructuredBatchMPChatRequest the same name holds an Im.MsgContent message.
         */
        public ByteString content_ = ByteString.EMPTY;
        public String uuid_ = "";
        public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
        public String storeHistory_ = "";
        public String extension_ = "";

        static {
            // This block relies on static initializers running in textual order: DEFAULT_INSTANCE
            // is already built at this point. Freezing it means any builder or caller that starts
            // from the shared default must copy before changing anything, so the default seen by
            // every clearX and getDefaultInstance() stays as constructed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static void accessSetLogId(BatchMPChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessSetAppId(BatchMPChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessClearFromIdType(BatchMPChatRequest request) {
            request.clearFromIdType();
        }

        public static void accessClearFromId(BatchMPChatRequest request) {
            request.clearFromId();
        }

        public static void accessClearToIdType(BatchMPChatRequest request) {
            request.clearToIdType();
        }

        public static void accessClearToId(BatchMPChatRequest request) {
            request.clearToId();
        }

        public static void accessClearToUids(BatchMPChatRequest request) {
            request.clearToUids();
        }

        /**
         * Returns the same frozen object as accessDefaultInstance().
         */
        public static BatchMPChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearPartitionId(BatchMPChatRequest request) {
            request.clearPartitionId();
        }

        public static void accessClearTopic(BatchMPChatRequest request) {
            request.clearTopic();
        }

        public static void accessClearMsgType(BatchMPChatRequest request) {
            request.clearMsgType();
        }

        public static void accessClearContent(BatchMPChatRequest request) {
            request.clearContent();
        }

        public static void accessClearOsPushMsg(BatchMPChatRequest request) {
            request.clearOsPushMsg();
        }

        public static void accessClearUuid(BatchMPChatRequest request) {
            request.clearUuid();
        }

        public static BatchMPChatRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each call returns a fresh builder over the frozen default, so builders never share state
         * with one another.
         */
        public static BatchMPChatRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void accessClearDisableOspushUids(BatchMPChatRequest request) {
            request.clearDisableOspushUids();
        }

        public static void accessClearStoreHistory(BatchMPChatRequest request) {
            request.clearStoreHistory();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, leaving the
         * stream positioned at the next message. Returns null if the stream is already at its end
         * before the prefix.
         */
        public static BatchMPChatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input. Fields absent from data keep
         * their defaults: 0 for numbers, "" for strings, empty lists and map, and ByteString.EMPTY
         * for content.
         */
        public static BatchMPChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BatchMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Static forwarders let code outside an instance call its clear methods.
         */
        public static void accessClearCustomTimestamp(BatchMPChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void accessClearExtension(BatchMPChatRequest request) {
            request.clearExtension();
        }

        public static void accessClearOspushOptions(BatchMPChatRequest request) {
            request.clearOspushOptions();
        }

        /**
         * The raw Map type is returned, so callers get no compile-time check that keys and values
         * are strings.
         */
        public static Map accessMutableExtensionsMap(BatchMPChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        /**
         * A cleared value and an explicit setRetentionPeriod(0) look the same to
         * getRetentionPeriod; this field has no hasX method to tell them apart.
         */
        public final void clearRetentionPeriod() {
            retentionPeriod_ = 0L;
        }

        public final void clearStoreHistory() {
            // The value is taken from the frozen default instance, so a cleared field always
            // equals what a new message holds ("" for this field).
            storeHistory_ = getDefaultInstance().getStoreHistory();
        }

        public final void clearToId() {
            toId_ = 0L;
        }

        public final void clearToIdType() {
            toIdType_ = getDefaultInstance().getToIdType();
        }

        /**
         * This assigns the shared empty list rather than clearing in place, so a list that may be
         * shared with another instance is never emptied through this one. The next add must go
         * through ensureToUidsIsMutable to get a private copy.
         */
        public final void clearToUids() {
            toUids_ = GeneratedMessageLite.emptyLongList();
        }

        public final void clearTopic() {
            topic_ = getDefaultInstance().getTopic();
        }

        public final void clearUuid() {
            uuid_ = getDefaultInstance().getUuid();
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        public final void ensureDisableOspushUidsIsMutable() {
            // Both the shared empty list and any list frozen by makeImmutable report
            // isModifiable() false. Each add or set path must call this first. Writing to the old
            // reference would hit a frozen or shared list.
            if (!disableOspushUids_.isModifiable()) {
                disableOspushUids_ = GeneratedMessageLite.mutableCopy(disableOspushUids_);
            }
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        public final void ensureToUidsIsMutable() {
            if (!toUids_.isModifiable()) {
                toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
            }
        }

        /**
         * This is the write path for extensions. internalGetExtensions below gives the field as it
         * is, with no mutability step.
         */
        public final Map<String, String> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public final MapFieldLite<String, String> internalGetExtensions() {
            return extensions_;
        }
    }
}
