package com.syroren.im._internals.proto;

import shaded.proto.runtime.ExtensionRegistryLite;
import shaded.proto.runtime.MapEntryHelper;
import shaded.proto.runtime.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

public final class Chat {

    public interface FanoutMPChatResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        long getLogId();
        String getMsg();
        ByteString getMsgBytes();
        long getTimestamp();
    }

    /**
     * Response message with four fields: logId, code, msg and timestamp. Its own setters change
     * the instance in place, while the Builder edits a copy.
     */
    public static final class FanoutMPChatResponse extends GeneratedMessageLite<FanoutMPChatResponse, FanoutMPChatResponse.Builder> implements FanoutMPChatResponseOrBuilder {
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId;
        public static final int CODE_FIELD_NUMBER = 2;
        public int code;
        public static final int MSG_FIELD_NUMBER = 3;
        public String msg = "";
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp;

        @Override
        public long getLogId() {
            return logId;
        }

        public final void setLogId(long value) {
            logId = value;
        }

        public final void clearLogId() {
            logId = 0L;
        }

        @Override
        public int getCode() {
            return code;
        }

        public final void setCode(int value) {
            code = value;
        }

        public final void clearCode() {
            code = 0;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg afresh on every call.
            return ByteString.copyFromUtf8(msg);
        }

        public final void setMsg(String value) {
            // Protobuf strings are not null, and the empty string is the unset value, so null is
            // refused and msg keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }
            msg = value;
        }

        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // msg is assigned only after the UTF-8 check returns.
            ProtoLists.checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        public final void clearMsg() {
            // Resets to the default instance's msg, the empty string.
            msg = getDefaultInstance().getMsg();
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        public final void setTimestamp(long value) {
            timestamp = value;
        }

        public final void clearTimestamp() {
            timestamp = 0L;
        }

        // Static accessors through which the builder edits its instance.
        public static void setLogIdOf(FanoutMPChatResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOf(FanoutMPChatResponse response) {
            response.clearLogId();
        }

        public static void setCodeOf(FanoutMPChatResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOf(FanoutMPChatResponse response) {
            response.clearCode();
        }

        public static void setMsgOf(FanoutMPChatResponse response, String value) {
            response.setMsg(value);
        }

        public static void setMsgBytesOf(FanoutMPChatResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void clearMsgOf(FanoutMPChatResponse response) {
            response.clearMsg();
        }

        public static void setTimestampOf(FanoutMPChatResponse response, long value) {
            response.setTimestamp(value);
        }

        public static void clearTimestampOf(FanoutMPChatResponse response) {
            response.clearTimestamp();
        }

        /**
         * Fields at their default (0 or the empty string) are not written, so a reader cannot tell
         * a zero code from an absent one. These checks must match those in getSerializedSize, or
         * the computed size will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.logId != 0L) {
                output.e(1, logId);
            }
            if (this.code != 0) {
                output.g(2, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(3, getMsg());
            }
            if (this.timestamp != 0L) {
                output.e(4, timestamp);
            }
        }

        /**
         * memoizedSerializedSize holds -1 until the first call. After that the stored total is
         * returned without recounting.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.logId != 0L) {
                size += CodedOutputStream.b(1, logId);
            }
            if (this.code != 0) {
                size += CodedOutputStream.c(2, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            if (this.timestamp != 0L) {
                size += CodedOutputStream.b(4, timestamp);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every overload parses against DEFAULT_INSTANCE. Malformed input raises
         * InvalidProtocolBufferException, and streams may also raise IOException.
         */
        public static FanoutMPChatResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FanoutMPChatResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FanoutMPChatResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FanoutMPChatResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FanoutMPChatResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FanoutMPChatResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FanoutMPChatResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FanoutMPChatResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can follow one another in one stream.
         */
        public static FanoutMPChatResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FanoutMPChatResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the immutable default instance, which the builder copies before its
            // first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FanoutMPChatResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FanoutMPChatResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, since every field is a primitive or a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field passes whether it is non-default on both sides, so the visitor can
                // tell a real value from 0 or the empty string when combining this message with
                // other.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FanoutMPChatResponse other = (FanoutMPChatResponse) arg1;
                    logId = visitor.visitLong(logId != 0L, logId,
                            other.logId != 0L, other.logId);
                    code = visitor.visitInt(code != 0, code,
                            other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                            other.timestamp != 0L, other.timestamp);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.x();
                            // Tags are (field number << 3) | wire type, so 8, 16 and 32 are fields
                            // 1, 2 and 4 as varints, and 26 is field 3 length-delimited ((3 << 3)
                            // | 2 = 26). A tag of 0 means the input has ended. The default branch
                            // sits above the numbered cases, but Java picks a case by value, not
                            // position.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped rather than rejected, so input
                                // carrying extra fields still parses. skipField returns false on
                                // an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A field that appears more than once keeps the last value read,
                                // because each case simply assigns.
                                case 8: {
                                    logId = input.k();
                                    break;
                                }
                                case 16: {
                                    code = input.j();
                                    break;
                                }
                                case 26: {
                                    String s = input.w();

                                    msg = s;
                                    break;
                                }
                                case 32: {
                                    timestamp = input.k();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions that carry the
                            // partly filled message through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first wrapped as
                            // InvalidProtocolBufferException, so callers see one exception type
                            // for any failed parse.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no break. Once its loop ends, control falls into this case
                // and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation. The volatile cachedParser lets readers skip the lock
                // once it is set, and the second null check under the lock keeps two racing
                // threads from each building a parser.
                case GET_PARSER: {
                    if (cachedParser == null) {
                        synchronized (FanoutMPChatResponse.class) {
                            if (cachedParser == null) {
                                cachedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return cachedParser;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static FanoutMPChatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<FanoutMPChatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FanoutMPChatResponse, Builder> implements
                FanoutMPChatResponseOrBuilder {
            /**
             * Private, so builders come only from newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(FanoutMPChatResponse.defaultInstance());
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            public Builder setLogId(long value) {
                // copyOnWrite comes first in every setter and clear, so the instance the builder
                // started from, often the shared immutable default, is never changed.
                copyOnWrite();
                FanoutMPChatResponse.setLogIdOf(instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                FanoutMPChatResponse.clearLogIdOf(instance);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                FanoutMPChatResponse.setCodeOf(instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                FanoutMPChatResponse.clearCodeOf(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                FanoutMPChatResponse.setMsgOf(instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                FanoutMPChatResponse.setMsgBytesOf(instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                FanoutMPChatResponse.clearMsgOf(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                FanoutMPChatResponse.setTimestampOf(instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                FanoutMPChatResponse.clearTimestampOf(instance);
                return this;
            }

        }
        /**
         * Created once and made immutable in the static block. newBuilder, every parseFrom,
         * clearMsg and GET_DEFAULT_INSTANCE all share this one object.
         */
        public static final FanoutMPChatResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FanoutMPChatResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FanoutMPChatResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<FanoutMPChatResponse> cachedParser;
    }

    /**
     * Request message with nineteen fields. As in FanoutMPChatResponse, scalar and string fields
     * at their default add nothing to the size.
     */
    public static final class StructuredFanoutMPChatRequest extends GeneratedMessageLite<StructuredFanoutMPChatRequest, StructuredFanoutMPChatRequest.Builder> implements StructuredFanoutMPChatRequestOrBuilder {
        public int bitField0;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId;
        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId;
        public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
        public String fromIdType = "";
        public static final int FROM_ID_FIELD_NUMBER = 4;
        public long fromId;
        public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
        public String toIdType = "";
        public static final int TO_ID_FIELD_NUMBER = 6;
        public long toId;
        public static final int TO_UIDS_FIELD_NUMBER = 7;
        public Internal.LongList toUids = emptyLongList();
        public static final int PARTITION_ID_FIELD_NUMBER = 8;
        public String partitionId = "";
        public static final int TOPIC_FIELD_NUMBER = 9;
        public String topic = "";
        public static final int CONTENT_FIELD_NUMBER = 10;
        public Im.MsgContent content;
        public static final int OS_PUSH_MSG_FIELD_NUMBER = 11;
        public Im.OsPushMsg osPushMsg;
        public static final int UUID_FIELD_NUMBER = 12;
        public String uuid = "";
        /**
         * Field 13 is stored in partitionId2 and read back through getRetentionPeriod.
         */
        public static final int RETENTION_PERIOD_FIELD_NUMBER = 13;
        public long partitionId2;
        public static final int DISABLE_OSPUSH_UIDS_FIELD_NUMBER = 14;
        public Internal.LongList disableOspushUids = emptyLongList();
        public static final int STORE_HISTORY_FIELD_NUMBER = 15;
        public String storeHistory = "";
        /**
         * Field 16 is stored in customTimestamp2 and read back through getCustomTimestamp.
         */
        public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 16;
        public long customTimestamp2;
        public static final int EXTENSION_FIELD_NUMBER = 17;
        public String extension = "";
        public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 18;
        public Im.OsPushOptions ospushOptions;

        /**
         * Nested holder, so DEFAULT_ENTRY is built only when this class is first touched. Key and
         * value are both strings that default to empty.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryHelper<String,
                    String> DEFAULT_ENTRY =
                    MapEntryHelper.<String, String>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
        /**
         * Map field 19 starts as the shared empty map field, and getMutableExtensions copies it
         * before any write. It is separate from the string field 17, extension.
         */
        public MapFieldLite<
                String, String> extensions =
                MapFieldLite.emptyMapField();
        public static final int EXTENSIONS_FIELD_NUMBER = 19;

        // Static accessors through which the builder edits its instance.
        public static void setLogIdOf(StructuredFanoutMPChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void setAppIdOf(StructuredFanoutMPChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void clearFromIdTypeOf(StructuredFanoutMPChatRequest request) {
            request.clearFromIdType();
        }

        public static void clearFromIdOf(StructuredFanoutMPChatRequest request) {
            request.clearFromId();
        }

        public static void clearToIdTypeOf(StructuredFanoutMPChatRequest request) {
            request.clearToIdType();
        }

        public static void clearToIdOf(StructuredFanoutMPChatRequest request) {
            request.clearToId();
        }

        public static void clearToUidsOf(StructuredFanoutMPChatRequest request) {
            request.clearToUids();
        }

        public static void clearPartitionIdOf(StructuredFanoutMPChatRequest request) {
            request.clearPartitionId();
        }

        public static void clearTopicOf(StructuredFanoutMPChatRequest request) {
            request.clearTopic();
        }

        public static void clearContentOf(StructuredFanoutMPChatRequest request) {
            request.clearContent();
        }

        public static void clearOsPushMsgOf(StructuredFanoutMPChatRequest request) {
            request.clearOsPushMsg();
        }

        public static void clearUuidOf(StructuredFanoutMPChatRequest request) {
            request.clearUuid();
        }

        public static void clearRetentionPeriodOf(StructuredFanoutMPChatRequest request) {
            request.clearRetentionPeriod();
        }

        public static void clearStoreHistoryOf(StructuredFanoutMPChatRequest request) {
            request.clearStoreHistory();
        }

        public static void clearCustomTimestampOf(StructuredFanoutMPChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void clearExtensionOf(StructuredFanoutMPChatRequest request) {
            request.clearExtension();
        }

        public static void clearOspushOptionsOf(StructuredFanoutMPChatRequest request) {
            request.clearOspushOptions();
        }

        public static java.util.Map<String, String> mutableExtensionsMapOf(StructuredFanoutMPChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        @Override
        public long getLogId() {
            return logId;
        }

        @Override
        public long getAppId() {
            return appId;
        }

        @Override
        public String getFromIdType() {
            return fromIdType;
        }

        @Override
        public ByteString getFromIdTypeBytes() {
            return ByteString.copyFromUtf8(fromIdType);
        }

        @Override
        public long getFromId() {
            return fromId;
        }

        @Override
        public String getToIdType() {
            return toIdType;
        }

        @Override
        public ByteString getToIdTypeBytes() {
            return ByteString.copyFromUtf8(toIdType);
        }

        public final void clearToIdType() {
            toIdType = getDefaultInstance().getToIdType();
        }

        @Override
        public long getToId() {
            return toId;
        }

        public final void clearToId() {
            toId = 0L;
        }

        @Override
        public java.util.List<Long>
        getToUidsList() {
            return toUids;
        }

        @Override
        public int getToUidsCount() {
            return toUids.size();
        }
        @Override
        public long getToUids(int index) {
            return toUids.getLong(index);
        }
        /**
         * Works on toUids. It swaps in a mutable copy only when the current list cannot be
         * modified, leaving the shared empty list untouched.
         */
        public final void ensureToIdsMutable() {
            if (!toUids.isModifiable()) {
                toUids =
                        GeneratedMessageLite.mutableCopy(toUids);
            }
        }

        /**
         * Replaces the list rather than clearing it in place, so the old list object is not
         * emptied.
         */
        public final void clearToUids() {
            toUids = emptyLongList();
        }

        @Override
        public String getPartitionId() {
            return partitionId;
        }

        @Override
        public ByteString getPartitionIdBytes() {
            return ByteString.copyFromUtf8(partitionId);
        }

        @Override
        public String getTopic() {
            return topic;
        }

        @Override
        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(topic);
        }

        public final void clearTopic() {
            topic = getDefaultInstance().getTopic();
        }

        /**
         * Never returns null. An unset field reads as Im.MsgContent's default instance, so test
         * the field itself for presence.
         */
        @Override
        public Im.MsgContent getContent() {
            return content == null ? Im.MsgContent.getDefaultInstance() : content;
        }

        @Override
        public Im.OsPushMsg getOsPushMsg() {
            return osPushMsg == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg;
        }

        @Override
        public String getUuid() {
            return uuid;
        }

        public final void clearUuid() {
            uuid = getDefaultInstance().getUuid();
        }

        @Override
        public long getRetentionPeriod() {
            return partitionId2;
        }

        @Override
        public java.util.List<Long>
        getDisableOspushUidsList() {
            return disableOspushUids;
        }

        @Override
        public int getDisableOspushUidsCount() {
            return disableOspushUids.size();
        }
        @Override
        public long getDisableOspushUids(int index) {
            return disableOspushUids.getLong(index);
        }
        /**
         * Works on disableOspushUids, with the same copy-before-write rule as for toUids.
         */
        public final void ensureTargetsMutable() {
            if (!disableOspushUids.isModifiable()) {
                disableOspushUids =
                        GeneratedMessageLite.mutableCopy(disableOspushUids);
            }
        }

        @Override
        public String getStoreHistory() {
            return storeHistory;
        }

        @Override
        public ByteString getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(storeHistory);
        }

        public final void clearStoreHistory() {
            storeHistory = getDefaultInstance().getStoreHistory();
        }

        @Override
        public long getCustomTimestamp() {
            return customTimestamp2;
        }

        @Override
        public String getExtension() {
            return extension;
        }

        @Override
        public ByteString getExtensionBytes() {
            return ByteString.copyFromUtf8(extension);
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            return ospushOptions == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions;
        }

        /**
         * Counts entries of map field 19, not the string field extension.
         */
        @Override
        public int getExtensionsCount() {
            return getExtensionMap().size();
        }

        @Override
        public boolean containsExtensions(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return getExtensionMap().containsKey(key);
        }
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtensions() {
            return getExtensionsMap();
        }

        /**
         * Read-only view. Writes go through getMutableExtensionsMap.
         */
        @Override
        public java.util.Map<String, String> getExtensionsMap() {
            return java.util.Collections.unmodifiableMap(getExtensionMap());
        }

        /**
         * Null keys are rejected, and a missing key yields defaultValue.
         */
        @Override
        public String getExtensionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    getExtensionMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A null key gives NullPointerException, and an absent key gives IllegalArgumentException.
         */
        @Override
        public String getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    getExtensionMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public final java.util.Map<String, String> getMutableExtensionsMap() {
            return getMutableExtensions();
        }

        public final MapFieldLite<String, String>
        getExtensionMap() {
            return extensions;
        }

        /**
         * Copies only when the current map is not mutable, so the shared empty map is never
         * written.
         */
        public final MapFieldLite<String, String>
        getMutableExtensions() {
            if (!extensions.isMutable()) {
                extensions = extensions.mutableCopy();
            }
            return extensions;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.logId != 0L) {
                size += CodedOutputStream.b(1, logId);
            }
            if (this.appId != 0L) {
                size += CodedOutputStream.b(2, appId);
            }
            if (!fromIdType.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getFromIdType());
            }
            if (this.fromId != 0L) {
                size += CodedOutputStream.b(4, fromId);
            }
            if (!toIdType.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getToIdType());
            }
            if (this.toId != 0L) {
                size += CodedOutputStream.b(6, toId);
            }
            {
                // Each toUids element is counted with its own tag, hence the 1 per element. Field
                // 7 gives 7 << 3 = 56, plus at most 5 for the wire type, which stays under 128 and
                // fits one byte. An empty list adds nothing.
                int dataSize = 0;
                for (int i = 0; i < toUids.size(); i++) {
                    dataSize += CodedOutputStream
                            .b(toUids.getLong(i));
                }
                size += dataSize;
                size += 1 * getToUidsList().size();
            }
            if (!partitionId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getPartitionId());
            }
            if (!topic.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getTopic());
            }
            // Sub-messages count only when the field is non-null, so a set but empty sub-message
            // still takes space, while the getters hide null behind a default instance.
            if (content != null) {
                size += CodedOutputStream.c(10, getContent());
            }
            if (osPushMsg != null) {
                size += CodedOutputStream.c(11, getOsPushMsg());
            }
            if (!uuid.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getUuid());
            }
            if (this.partitionId2 != 0L) {
                size += CodedOutputStream.b(13, partitionId2);
            }
            {
                // Same rule as toUids. Field 14 gives 14 << 3 = 112, and adding the wire type
                // keeps the tag under 128, so it is one byte per element.
                int dataSize = 0;
                for (int i = 0; i < disableOspushUids.size(); i++) {
                    dataSize += CodedOutputStream
                            .b(disableOspushUids.getLong(i));
                }
                size += dataSize;
                size += 1 * getDisableOspushUidsList().size();
            }
            if (!storeHistory.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getStoreHistory());
            }
            if (this.customTimestamp2 != 0L) {
                size += CodedOutputStream.b(16, customTimestamp2);
            }
            if (!extension.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, getExtension());
            }
            if (ospushOptions != null) {
                size += CodedOutputStream.c(18, getOspushOptions());
            }
            // Each map entry is sized as its own entry under field 19, using the shared default
            // entry for key and value types. An empty map adds 0.
            for (java.util.Map.Entry<String, String> entry
                    : getExtensionMap().entrySet()) {
                MapEntryHelper<
                        String, String> extensions__ = ExtensionsDefaultEntryHolder.DEFAULT_ENTRY;
                size += extensions__.computeMessageSize(19, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static StructuredFanoutMPChatRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StructuredFanoutMPChatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StructuredFanoutMPChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<StructuredFanoutMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final StructuredFanoutMPChatRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StructuredFanoutMPChatRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StructuredFanoutMPChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<StructuredFanoutMPChatRequest> cachedParser;
    }

}
