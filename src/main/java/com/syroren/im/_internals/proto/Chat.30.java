package com.syroren.im._internals.proto;

import shaded.proto.lite.MapEntryHelper;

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

/**
 * This class is a container for the chat request messages and their accessor interfaces. It holds
 * no state of its own.
 */
public final class Chat {

    /**
     * This is a fan-out chat request whose content field is a typed Im.MsgContent. It carries a
     * list of target uids and a list of uids excluded from OS push.
     */
    public static final class StructuredFanoutMPChatRequest
            extends GeneratedMessageLite<StructuredFanoutMPChatRequest, Builder>
            implements StructuredFanoutMPChatRequestOrBuilder {
        public static final StructuredFanoutMPChatRequest DEFAULT_INSTANCE = new StructuredFanoutMPChatRequest();
        public int bitField0;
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
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        public String partitionId_ = "";
        public String topic_ = "";
        public String uuid_ = "";
        public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
        public String storeHistory_ = "";

        /**
         * This Builder is the only route for mutating a message from outside. Every mutator copies
         * on write and then delegates to a static helper on the message class, and every getter
         * reads the current instance.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                StructuredFanoutMPChatRequest, Builder>
                implements StructuredFanoutMPChatRequestOrBuilder {
            /**
             * The constructor is private, so builders are created only from within the message
             * class. Each one starts from the frozen default instance.
             */
            private Builder() {
                super(StructuredFanoutMPChatRequest.defaultInstance());
            }

            public Builder setFromIdType(
                    String value) {
                // copyOnWrite runs before every write so that a message already returned from this
                // builder is never changed afterwards. Each setter, adder, clearer and merger
                // below starts with it for that reason, and a new mutator must do the same before
                // touching instance.
                copyOnWrite();
                StructuredFanoutMPChatRequest.setFromIdType(instance, value);
                return this;
            }

            public Builder setFromId(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setFromId(instance, value);
                return this;
            }

            public Builder setToIdType(
                    String value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setToIdType(instance, value);
                return this;
            }

            public Builder addAllToUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.addAllToIds(instance, values);
                return this;
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setAppId(instance, value);
                return this;
            }

            public Builder setToId(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setToId(instance, value);
                return this;
            }

            public Builder setPartitionId(
                    String value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setPartitionId(instance, value);
                return this;
            }

            public Builder setTopic(
                    String value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setTopic(instance, value);
                return this;
            }

            public Builder setContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setContent(instance, value);
                return this;
            }

            public Builder setContent(
                    Im.MsgContent.Builder builder) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setContent(instance,
                        builder);
                return this;
            }

            public Builder setCustomTimestamp(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setCustomTimestamp(instance, value);
                return this;
            }

            public Builder setExtension(
                    String value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setExtension(instance, value);
                return this;
            }

            public Builder setRetentionPeriod(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setRetentionPeriod(instance, value);
                return this;
            }

            public Builder setUuid(
                    String value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setUuid(instance, value);
                return this;
            }

            public Builder setOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setOsPushMsg(instance, value);
                return this;
            }

            public Builder setOsPushMsg(
                    Im.OsPushMsg.Builder builder) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setOsPushMsg(instance,
                        builder);
                return this;
            }

            public Builder setOspushOptions(Im.OsPushOptions value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setOspushOptions(instance, value);
                return this;
            }

            public Builder setOspushOptions(
                    Im.OsPushOptions.Builder builder) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setOspushOptions(instance,
                        builder);
                return this;
            }

            public Builder addAllDisableOspushUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.addAllDisableOspushUids(
                        instance, values);
                return this;
            }

            public Builder setStoreHistory(
                    String value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setStoreHistory(instance, value);
                return this;
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setLogId(instance, value);
                return this;
            }

            public Builder addDisableOspushUids(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.addDisableOspushUids(instance, value);
                return this;
            }

            public Builder addToUids(long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.addToUids(instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearAppId(instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearContent(instance);
                return this;
            }

            public Builder clearCustomTimestamp() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearCustomTimestamp(instance);
                return this;
            }

            public Builder clearDisableOspushUids() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearDisableOspushUids(instance);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearExtension(instance);
                return this;
            }

            public Builder clearExtensions() {
                copyOnWrite();
                // This empties the map in place through the mutable view. It is safe only because
                // copyOnWrite above has already separated this instance from any built message.
                StructuredFanoutMPChatRequest.internalGetMutableExtensions(instance).clear();
                return this;
            }

            public Builder clearFromId() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearFromId(instance);
                return this;
            }

            public Builder clearFromIdType() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearFromIdType(instance);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearLogId(instance);
                return this;
            }

            public Builder clearOsPushMsg() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearOsPushMsg(instance);
                return this;
            }

            public Builder clearOspushOptions() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearOspushOptions(instance);
                return this;
            }

            public Builder clearPartitionId() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearPartitionId(instance);
                return this;
            }

            public Builder clearRetentionPeriod() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearRetentionPeriod(instance);
                return this;
            }

            public Builder clearStoreHistory() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearStoreHistory(instance);
                return this;
            }

            public Builder clearToId() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearToId(instance);
                return this;
            }

            public Builder clearToIdType() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearToIdType(instance);
                return this;
            }

            public Builder clearToUids() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearToUids(instance);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearTopic(instance);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                StructuredFanoutMPChatRequest.clearUuid(instance);
                return this;
            }

            @Override
            public boolean containsExtensions(String key) {
                // A null key throws NullPointerException instead of answering false.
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
                // The view is read-only, so callers cannot change the builder's list behind
                // copyOnWrite's back. Because it wraps the live list rather than copying it, later
                // builder writes can show through it.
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
                // The deprecated accessor returns the same read-only view as getExtensionsMap, so
                // the two never disagree.
                return getExtensionsMap();
            }

            @Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }

            @Override
            public Map<String, String> getExtensionsMap() {
                // This is a read-only view over the instance's map. Mutation has to go through
                // putExtensions, putAllExtensions or removeExtensions, which copy first.
                return Collections.unmodifiableMap(instance.getExtensionsMap());
            }

            @Override
            public String getExtensionsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> extensionsMap = instance.getExtensionsMap();
                // containsKey is checked first so that an absent key yields defaultValue, which
                // may itself be null. A present key always returns its stored value.
                return extensionsMap.containsKey(key) ? extensionsMap.get(key) : defaultValue;
            }

            @Override
            public String getExtensionsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> extensionsMap = instance.getExtensionsMap();
                if (!extensionsMap.containsKey(key)) {
                    // A missing key is reported with IllegalArgumentException rather than by
                    // returning null, so a null result here never means "absent".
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

            public Builder mergeContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.mergeContent(instance, value);
                return this;
            }

            public Builder mergeOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.mergeOsPushMsg(instance, value);
                return this;
            }

            public Builder mergeOspushOptions(Im.OsPushOptions value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.mergeOspushOptions(instance, value);
                return this;
            }

            public Builder putAllExtensions(Map<String, String> values) {
                copyOnWrite();
                // The entries are copied into the instance's map, so later changes to the caller's
                // map do not reach the builder.
                StructuredFanoutMPChatRequest.internalGetMutableExtensions(instance).putAll(values);
                return this;
            }

            public Builder putExtensions(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null checks above run before copyOnWrite, so a rejected call throws without
                // copying the instance and leaves the builder exactly as it was. Keep the checks
                // first if more validation is added.
                copyOnWrite();
                StructuredFanoutMPChatRequest.internalGetMutableExtensions(instance).put(key, value);
                return this;
            }

            public Builder removeExtensions(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                StructuredFanoutMPChatRequest.internalGetMutableExtensions(instance).remove(key);
                return this;
            }

            public Builder setDisableOspushUids(int index, long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setDisableOspushUids(instance, index, value);
                return this;
            }

            public Builder setExtensionBytes(ByteString value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setExtensionBytes(instance, value);
                return this;
            }

            public Builder setFromIdTypeBytes(ByteString value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setFromIdTypeBytes(instance, value);
                return this;
            }

            public Builder setPartitionIdBytes(ByteString value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setPartitionIdBytes(instance, value);
                return this;
            }

            public Builder setStoreHistoryBytes(ByteString value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setStoreHistoryBytes(instance, value);
                return this;
            }

            public Builder setToIdTypeBytes(ByteString value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setToIdTypeBytes(instance, value);
                return this;
            }

            public Builder setToUids(int index, long value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setToUids(instance, index, value);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setTopicBytes(instance, value);
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                StructuredFanoutMPChatRequest.setUuidBytes(instance, value);
                return this;
            }

        }

        /**
         * The default map entry sits in a nested holder class, so it is created only when the
         * holder is first touched and not when the enclosing message loads. Key and value are both
         * string-typed, with the empty string as the default for each.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryHelper<String, String> DEFAULT_ENTRY;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                DEFAULT_ENTRY = MapEntryHelper.newDefaultInstance(type, "", type, "");
            }
        }

    }


    /**
     * These are the read-only accessors shared by the message and its Builder, so code can inspect
     * either one without calling build. Repeated fields are read by index, by count or as a whole
     * list, and map entries by key.
     */
    public interface StructuredFanoutMPChatRequestOrBuilder extends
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
     * This is a fan-out chat request whose content is raw bytes tagged with msgType. Fields are
     * encoded under the tag numbers declared below.
     */
    public static final class FanoutMPChatRequest extends GeneratedMessageLite<FanoutMPChatRequest, FanoutMPChatRequest.Builder> implements FanoutMPChatRequestOrBuilder {

        public static final FanoutMPChatRequest DEFAULT_INSTANCE = new FanoutMPChatRequest();

        /**
         * These numbers are the wire tags of the fields. Changing or reusing one breaks decoding
         * of data already encoded with the old number, so new fields need new numbers and existing
         * ones must stay fixed.
         */
        public
        static final int LOG_ID_FIELD_NUMBER = 1;

        public
        static final int APP_ID_FIELD_NUMBER = 2;

        public
        static final int FROM_ID_TYPE_FIELD_NUMBER = 3;

        public
        static final int FROM_ID_FIELD_NUMBER = 4;

        public
        static final int TO_ID_TYPE_FIELD_NUMBER = 5;

        public
        static final int TO_ID_FIELD_NUMBER = 6;

        public
        static final int TO_UIDS_FIELD_NUMBER = 7;

        public
        static final int PARTITION_ID_FIELD_NUMBER = 8;

        public
        static final int TOPIC_FIELD_NUMBER = 9;

        public
        static final int MSG_TYPE_FIELD_NUMBER = 10;

        public
        static final int CONTENT_FIELD_NUMBER = 11;

        public
        static final int OS_PUSH_MSG_FIELD_NUMBER = 12;

        public
        static final int UUID_FIELD_NUMBER = 13;

        public
        static final int RETENTION_PERIOD_FIELD_NUMBER = 14;

        public
        static final int DISABLE_OSPUSH_UIDS_FIELD_NUMBER = 15;

        public
        static final int STORE_HISTORY_FIELD_NUMBER = 16;

        public
        static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 17;

        public
        static final int EXTENSION_FIELD_NUMBER = 18;

        public
        static final int OSPUSH_OPTIONS_FIELD_NUMBER = 19;

        public
        static final int EXTENSIONS_FIELD_NUMBER = 20;

        /**
         * The parser is volatile so that one assigned on one thread is seen fully built by readers
         * on other threads.
         */
        public
        static volatile Parser<FanoutMPChatRequest> PARSER;

        static {
            // The shared default instance is frozen once, at class load. Builders and clearers
            // read defaults from it, so it must never change; a builder that starts from it copies
            // before its first write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public int bitField;
        public long logId_;
        public long appId_;
        public String fromIdType_ = "";
        public long fromId_;
        public String toIdType_ = "";
        public long toId_;
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        public String partitionId_ = "";
        public String topic_ = "";
        public int msgType_;
        /**
         * Here content is raw bytes with msgType alongside it, whereas the structured request
         * holds a typed Im.MsgContent. Code that moves data between the two must encode or decode
         * the content itself.
         */
        public ByteString content_ = ByteString.EMPTY;
        public Im.OsPushMsg osPushMsg_;
        public String uuid_ = "";
        public long retentionPeriod_;
        public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
        public String storeHistory_ = "";
        public long customTimestamp_;
        public String extension_ = "";
        public Im.OsPushOptions ospushOptions_;
        /**
         * This starts as the library's shared empty map field. Writes go through
         * internalGetMutableExtensions, never through this reference directly.
         */
        public MapFieldLite<String, String> extensions_ = com.google.protobuf.MapFieldLite.emptyMapField();

        // Static entry points through which the builder mutates a message.
        public static void setLogId(FanoutMPChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void setAppId(FanoutMPChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void clearFromIdType(FanoutMPChatRequest request) {
            request.clearFromIdType();
        }

        public static void clearFromId(FanoutMPChatRequest request) {
            request.clearFromId();
        }

        public static void clearToIdType(FanoutMPChatRequest request) {
            request.clearToIdType();
        }

        public static void clearToId(FanoutMPChatRequest request) {
            request.clearToId();
        }

        public static void clearToUids(FanoutMPChatRequest request) {
            request.clearToUids();
        }

        /**
         * This returns the same shared object as defaultInstance(). It is frozen and must not be
         * modified.
         */
        public static FanoutMPChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearPartitionId(FanoutMPChatRequest request) {
            request.clearPartitionId();
        }

        public static void clearTopic(FanoutMPChatRequest request) {
            request.clearTopic();
        }

        public static void clearMsgType(FanoutMPChatRequest request) {
            request.clearMsgType();
        }

        public static void clearContent(FanoutMPChatRequest request) {
            request.clearContent();
        }

        public static void clearOsPushMsg(FanoutMPChatRequest request) {
            request.clearOsPushMsg();
        }

        public static void clearUuid(FanoutMPChatRequest request) {
            request.clearUuid();
        }

        public static FanoutMPChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder comes from the immutable default instance, so it begins with every field at
         * its default and copies the instance on its first write.
         */
        public static FanoutMPChatRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void clearDisableOspushUids(FanoutMPChatRequest request) {
            request.clearDisableOspushUids();
        }

        public static void clearStoreHistory(FanoutMPChatRequest request) {
            request.clearStoreHistory();
        }

        public static FanoutMPChatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        /**
         * Malformed input raises InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static FanoutMPChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * This returns the parser of the shared default instance, so every caller gets the same
         * parser for this type.
         */
        public static Parser<FanoutMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCustomTimestamp(FanoutMPChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void clearExtension(FanoutMPChatRequest request) {
            request.clearExtension();
        }

        public static void clearOspushOptions(FanoutMPChatRequest request) {
            request.clearOspushOptions();
        }

        /**
         * This hands out the message's own map, not a copy, so any put, remove or clear through it
         * changes the message directly. Callers must first make sure the message is one they are
         * allowed to change, which is why every Builder use follows copyOnWrite.
         */
        public static Map internalGetMutableExtensions(FanoutMPChatRequest request) {
            return request.internalGetMutableExtensions();
        }

        public final void clearRetentionPeriod() {
            // Zero is the proto default for a long field, so a cleared value is the same as one
            // never set.
            retentionPeriod_ = 0L;
        }

        public final void clearStoreHistory() {
            // The value is reset from the default instance rather than from a literal, so a
            // cleared field always matches what an unset field reads as.
            storeHistory_ = getDefaultInstance().getStoreHistory();
        }

        public final void clearToId() {
            toId_ = 0L;
        }

        public final void clearToIdType() {
            // This uses the same default-instance reset as the other string clearers.
            toIdType_ = getDefaultInstance().getToIdType();
        }

        /**
         * The list is swapped for the shared empty list rather than cleared in place, so a list
         * that another message or the default instance may still reference is never mutated.
         */
        public final void clearToUids() {
            toUids_ = GeneratedMessageLite.emptyLongList();
        }

        public final void clearTopic() {
            topic_ = getDefaultInstance().getTopic();
        }
    }

}
