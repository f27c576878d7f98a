package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
     * 组播点-点消息响应
     */
    public static final class MultiCastP2PChatResponse extends GeneratedMessageLite<MultiCastP2PChatResponse, MultiCastP2PChatResponse.Builder>
            implements MultiCastP2PChatResponseOrBuilder {
        /**
         * Field numbers are fixed by the wire format. A tag is the field number shifted left by
         * three, ORed with the wire type, so field 1 as a varint gives 1<<3|0 = 8, the value
         * matched in MERGE_FROM_STREAM.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId;

        /**
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId;
        }

        /**
         * @param value The logId to set.
         */
        public final void setLogId(long value) {
            logId = value;
        }

        public final void clearLogId() {
            logId = 0L;
        }



        public static final int CODE_FIELD_NUMBER = 2;
        public int code;

        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code;
        }

        /**
         * @param value The code to set.
         */
        public final void setCode(int value) {
            code = value;
        }

        public final void clearCode() {
            code = 0;
        }


        /**
         * Field 3 is length-delimited (wire type 2), so its tag is 3<<3|2 = 26.
         */
        public static final int MSG_FIELD_NUMBER = 3;
        /**
         * Starts as an empty string rather than null, and both setters reject null, so the isEmpty
         * checks in sizing and writing hold.
         */
        public String msg = "";

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg;
        }

        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg afresh on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(msg);
        }

        /**
         * @param value The msg to set.
         */
        public final void setMsg(String value) {
            // Rejecting null here keeps msg non-null through this setter.
            if (value == null) {
                throw new NullPointerException();
            }

            msg = value;
        }

        public final void clearMsg() {

            // Resets to the shared default instance's value rather than to a literal, so both stay
            // in step.
            msg = getDefaultInstance().getMsg();
        }

        /**
         * @param value The bytes for msg to set.
         */
        public final void setMsgBytes(
                ByteString value) {
            // The null check runs before a_2.a and before decoding, so a null argument throws
            // NullPointerException and leaves msg unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);

            // Only the decoded string is kept; getMsgBytes re-encodes it on demand.
            msg = value.toStringUtf8();
        }


        /**
         * Field 4 is a varint, so its tag is 4<<3|0 = 32.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp;

        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * @param value The timestamp to set.
         */
        public final void setTimestamp(long value) {
            timestamp = value;
        }

        public final void clearTimestamp() {
            timestamp = 0L;
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and stored in b_3. A value of -1 means it has not been
            // computed yet; any other value is returned as is.
            int size = b_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero and empty fields are neither counted nor written. These conditions must stay
            // the same as in writeTo, or the bytes written will not match the reported size.
            if (logId != 0L) {
                size += CodedOutputStream.b(1, logId);
            }
            if (code != 0) {
                size += CodedOutputStream.c(2, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.a(3, getMsg());
            }
            if (timestamp != 0L) {
                size += CodedOutputStream.b(4, timestamp);
            }
            b_3 = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, under the same zero and empty
            // conditions used by getSerializedSize.
            if (logId != 0L) {
                output.e(1, logId);
            }
            if (code != 0) {
                output.g(2, code);
            }
            if (!msg.isEmpty()) {
                output.b(3, getMsg());
            }
            if (timestamp != 0L) {
                output.e(4, timestamp);
            }
        }

        /**
         * These static helpers are the path the Builder uses to change the message it holds in
         * b_3.
         */
        public static void setLogIdOf(MultiCastP2PChatResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOf(MultiCastP2PChatResponse response) {
            response.clearLogId();
        }

        public static void setCodeOf(MultiCastP2PChatResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOf(MultiCastP2PChatResponse response) {
            response.clearCode();
        }

        public static void setMsgOf(MultiCastP2PChatResponse response, String value) {
            response.setMsg(value);
        }

        public static void clearMsgOf(MultiCastP2PChatResponse response) {
            response.clearMsg();
        }

        public static void setMsgBytesOf(MultiCastP2PChatResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void setTimestampOf(MultiCastP2PChatResponse response, long value) {
            response.setTimestamp(value);
        }

        public static void clearTimestampOf(MultiCastP2PChatResponse response) {
            response.clearTimestamp();
        }


        public static MultiCastP2PChatResponse parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static MultiCastP2PChatResponse parseFrom(
                ByteString data,
                na extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiCastP2PChatResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static MultiCastP2PChatResponse parseFrom(
                byte[] data,
                na extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiCastP2PChatResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static MultiCastP2PChatResponse parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiCastP2PChatResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static MultiCastP2PChatResponse parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiCastP2PChatResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static MultiCastP2PChatResponse parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from the default instance, so unset fields read as zero or empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's fields are merged over a fresh default-based builder.
         */
        public static Builder newBuilder(MultiCastP2PChatResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * 组播点-点消息响应
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiCastP2PChatResponse, Builder> implements MultiCastP2PChatResponseOrBuilder {


            /**
             * The shown code creates a Builder only in the NEW_BUILDER case of a(...).
             */
            private Builder() {
                super(defaultInstance());
            }



            /**
             * @return The logId.
             */
            @Override
            public long getLogId() {
                // Getters read the held message directly, so they reflect every earlier setter
                // call on this builder.
                return b_3.getLogId();
            }

            /**
             * @param value The logId to set.
             * @return This builder for chaining.
             */
            public Builder setLogId(long value) {
                // Each mutator calls a() before touching b_3. Any new mutator should keep that
                // order.
                a();
                Chat.MultiCastP2PChatResponse.setLogIdOf(b_3, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLogId() {
                a();
                Chat.MultiCastP2PChatResponse.clearLogIdOf(b_3);
                return this;
            }


            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return b_3.getCode();
            }

            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                a();
                Chat.MultiCastP2PChatResponse.setCodeOf(b_3, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                a();
                Chat.MultiCastP2PChatResponse.clearCodeOf(b_3);
                return this;
            }


            /**
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return b_3.getMsg();
            }

            /**
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return b_3.getMsgBytes();
            }

            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                a();
                Chat.MultiCastP2PChatResponse.setMsgOf(b_3, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                a();
                Chat.MultiCastP2PChatResponse.clearMsgOf(b_3);
                return this;
            }

            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                a();
                Chat.MultiCastP2PChatResponse.setMsgBytesOf(b_3, value);
                return this;
            }


            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return b_3.getTimestamp();
            }

            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                a();
                Chat.MultiCastP2PChatResponse.setTimestampOf(b_3, value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                a();
                Chat.MultiCastP2PChatResponse.clearTimestampOf(b_3);
                return this;
            }
        }

        @Override
        public final Object a(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // This is the single dispatch point the base class uses for creation, merging, parsing
            // and parser lookup. Unlisted operations fall through to
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiCastP2PChatResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Each field's "is set" flag is derived as nonzero or non-empty, so a zero or
                // empty value counts as unset on either side of the visit.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor
                            = (GeneratedMessageLite.Visitor) arg0;
                    MultiCastP2PChatResponse other = (MultiCastP2PChatResponse) arg1;
                    logId = visitor.visitLong(
                            logId != 0L, logId,
                            other.logId != 0L, other.logId);
                    code = visitor.visitInt(
                            code != 0, code,
                            other.code != 0, other.code);
                    msg = visitor.visitString(
                            !msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    timestamp = visitor.visitLong(
                            timestamp != 0L, timestamp,
                            other.timestamp != 0L, other.timestamp);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor
                            = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    na extensionRegistry =
                            (na) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // The loop runs until a tag of 0 is read, or until an unrecognised tag
                            // is not accepted by input.g.
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1<<3|0, field 1 as a varint. A field that appears more than
                                // once keeps its last value, because each read overwrites the
                                // previous one.
                                case 8: {
                                    logId = input.k();
                                    break;
                                }
                                // 16 = 2<<3|0, field 2 as a varint.
                                case 16: {
                                    code = input.j();
                                    break;
                                }
                                // 26 = 3<<3|2, field 3 as a length-delimited string.
                                case 26: {
                                    String s = input.w();

                                    msg = s;
                                    break;
                                }
                                // 32 = 4<<3|0, field 4 as a varint.
                                case 32: {
                                    timestamp = input.k();
                                    break;
                                }
                                // Tags that match no known field are passed to input.g; a false
                                // result ends parsing.
                                default: {
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so callers can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // carrying the same message, then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: because PARSER is volatile, a thread that sees it
                    // non-null also sees a fully built parser, and at most one parser is created.
                    if (PARSER == null) {
                        synchronized (MultiCastP2PChatResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<MultiCastP2PChatResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
            }
            throw new UnsupportedOperationException();
        }

        /**
         * A single shared instance backs every parse, every builder and every clear method that
         * reads a default. Changing its public fields changes what those return.
         */
        public static final MultiCastP2PChatResponse DEFAULT_INSTANCE = new MultiCastP2PChatResponse();

        static {
            DEFAULT_INSTANCE.m();
        }

        public static MultiCastP2PChatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiCastP2PChatResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * PARSER stays null until the first GET_PARSER request.
         */
        public static volatile Parser<MultiCastP2PChatResponse> PARSER;

        public static Parser<MultiCastP2PChatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 组播点-点消息响应
     */
    public interface MultiCastP2PChatResponseOrBuilder extends

            MessageLiteOrBuilder {

        /**
         * This interface is implemented by both the message and its Builder, so read-only code can
         * accept either.
         */
        public long getLogId();

        public int getCode();


        public String getMsg();

        public ByteString
        getMsgBytes();


        public long getTimestamp();
    }

    /**
     * This message follows the same scheme: zero or empty scalars are skipped, two nested messages
     * are counted only when non-null, there are two repeated fields, and there is a
     * string-to-string map.
     */
    public static final class StructuredMultiCastP2PChatRequest extends GeneratedMessageLite<StructuredMultiCastP2PChatRequest, StructuredMultiCastP2PChatRequest.Builder>
            implements StructuredMultiCastP2PChatRequestOrBuilder {
        public int bitField0;

        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long requestId;

        @Override
        public long getLogId() {
            return requestId;
        }

        public final void clearLogId() {
            requestId = 0L;
        }

        @Override
        public long getAppId() {
            return appId;
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId;

        @Override
        public long getFromUid() {
            return fromUid;
        }

        public final void clearFromUid() {
            fromUid = 0L;
        }

        public static final int FROM_UID_FIELD_NUMBER = 3;
        public long fromUid;


        @Override
        public long getGroupId() {
            return groupId;
        }

        public final void clearGroupId() {
            groupId = 0L;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public long groupId;

        @Override
        public String getTopic() {
            return topic;
        }

        /**
         * @return The bytes for topic.
         */
        @Override
        public ByteString
        getTopicBytes() {
            return ByteString.copyFromUtf8(topic);
        }

        public final void clearTopic() {
            topic = getDefaultInstance().getTopic();
        }


        public static final int TOPIC_FIELD_NUMBER = 5;
        public String topic = "";

        @Override
        public String getPartitionId() {
            return partitionId;
        }

        @Override
        public ByteString
        getPartitionIdBytes() {
            return ByteString.copyFromUtf8(partitionId);
        }


        public static final int PARTITION_ID_FIELD_NUMBER = 6;
        public String partitionId = "";

        public Im.MsgContent content;
        /**
         * @return The content.
         */
        @Override
        public Im.MsgContent getContent() {
            // Never returns null; an unset content reads as the default MsgContent.
            return content == null ? Im.MsgContent.getDefaultInstance() : content;
        }

        @Override
        public boolean hasContent() {
            // This is the only way to tell an unset content from one set to default values.
            return content != null;
        }


        public static final int CONTENT_FIELD_NUMBER = 7;

        public com.google.protobuf.Internal.LongList ospushUids = GeneratedMessageLite.j();

        @Override
        public List<Long> getOspushUidsList() {
            // Returns the field itself, not a copy.
            return ospushUids;
        }

        /**
         * @param index The index of the element to return.
         * @return The ospushUids at the given index.
         */
        @Override
        public long getOspushUids(int index) {
            return ospushUids.getLong(index);
        }

        /**
         * @return The count of ospushUids.
         */
        @Override
        public int getOspushUidsCount() {
            return ospushUids.size();
        }

        public final void clearOspushUids() {
            ospushUids = GeneratedMessageLite.j();
        }

        public final void ensureOspushUidsIsMutable() {
            // The list is replaced only when it reports itself unmodifiable; an already modifiable
            // list is kept. Call this before any in-place change.
            if (!ospushUids.isModifiable()) {
                ospushUids = GeneratedMessageLite.a(ospushUids);
            }
        }


        public static final int OSPUSH_UIDS_FIELD_NUMBER = 8;


        public Im.OsPushMsg osPushMsg;

        /**
         * @return Whether the osPushMsg field is set.
         */
        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg != null;
        }

        /**
         * @return The osPushMsg.
         */
        @Override
        public Im.OsPushMsg getOsPushMsg() {
            // Never returns null; an unset osPushMsg reads as the default OsPushMsg.
            return osPushMsg == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg;
        }

        public final void clearOsPushMsg() {
            // Setting null makes hasOsPushMsg false and makes the getter fall back to the default
            // instance.
            osPushMsg = null;
        }


        public static final int OS_PUSH_MSG_FIELD_NUMBER = 9;

        @Override
        public String getUuid() {
            return uuid;
        }

        @Override
        public ByteString
        getUuidBytes() {
            return ByteString.copyFromUtf8(uuid);
        }

        public final void clearUuid() {
            uuid = getDefaultInstance().getUuid();
        }


        public static final int UUID_FIELD_NUMBER = 10;
        public String uuid = "";

        public static final int RETENTION_PERIOD_FIELD_NUMBER = 11;
        public long customTimestamp;

        @Override
        public long getRetentionPeriod() {
            return customTimestamp;
        }


        @Override
        public String getStoreHistory() {
            return storeHistory;
        }

        @Override
        public ByteString
        getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(storeHistory);
        }


        public static final int STORE_HISTORY_FIELD_NUMBER = 12;
        public String storeHistory = "";


        @Override
        public long getCustomTimestamp() {
            return priority;
        }

        public final void clearCustomTimestamp() {
            priority = 0L;
        }


        public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 13;
        public long priority;

        @Override
        public String getExtension() {
            return extension;
        }


        @Override
        public ByteString
        getExtensionBytes() {
            return ByteString.copyFromUtf8(extension);
        }

        public final void clearExtension() {
            extension = getDefaultInstance().getExtension();
        }

        public static final int EXTENSION_FIELD_NUMBER = 14;
        public String extension = "";

        public Internal.ProtobufList<String> tags = GeneratedMessageLite.k();

        @Override
        public List<String>
        getTargetUserTagsList() {
            return tags;
        }

        /**
         * @return The count of targetUserTags.
         */
        @Override
        public int getTargetUserTagsCount() {
            return tags.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The targetUserTags at the given index.
         */
        @Override
        public String getTargetUserTags(int index) {
            // An out-of-range index throws IndexOutOfBoundsException, per List.get.
            return tags.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the targetUserTags at the given index.
         */
        @Override
        public ByteString
        getTargetUserTagsBytes(int index) {
            // Encodes the element afresh on every call.
            return ByteString.copyFromUtf8(
                    tags.get(index));
        }

        public final void clearTargetUserTags() {
            tags = GeneratedMessageLite.k();
        }

        public final void ensureTargetUserTagsIsMutable() {
            if (!tags.isModifiable()) {
                tags = GeneratedMessageLite.a(tags);
            }
        }


        public static final int TARGET_USER_TAGS_FIELD_NUMBER = 15;

        /**
         * Because this is a nested holder class, DEFAULT_ENTRY is initialised only on first
         * access, which is the sizing loop for field 16.
         */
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
         * Starts as a shared empty map field; any change must go through
         * internalGetMutableExtensions.
         */
        public MapFieldLite<
                String, String> extensions =
                MapFieldLite.emptyMapField();

        @Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        @Override
        public boolean containsExtensions(
                String key) {
            // Every key lookup rejects a null key with NullPointerException before reading the
            // map.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtensions().containsKey(key);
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
        public Map<String, String> getExtensionsMap() {
            // This is a read-only view of the current map field. Once internalGetMutableExtensions
            // swaps in a copy, a view taken earlier still shows the old map.
            return Collections.unmodifiableMap(
                    internalGetExtensions());
        }

        @Override
        public String getExtensionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map =
                    internalGetExtensions();
            // A missing key yields defaultValue, even when defaultValue is null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            MapFieldLite<String, String> map =
                    internalGetExtensions();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException rather than returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public final Map<String, String> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }


        public final MapFieldLite<String, String> internalGetMutableExtensions() {
            // The map field is copied only while it is immutable; after the first call, the same
            // mutable map is returned.
            if (!extensions.isMutable()) {
                extensions = extensions.mutableCopy();
            }
            return extensions;
        }


        public final MapFieldLite<
                String, String> internalGetExtensions() {
            return extensions;
        }

        public static final int EXTENSIONS_FIELD_NUMBER = 16;

        @Override
        public int getSerializedSize() {
            // Uses the same cached-size rule as the response message: -1 means not yet computed.
            int size = b_3;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (requestId != 0L) {
                size += CodedOutputStream.b(1, requestId);
            }
            if (appId != 0L) {
                size += CodedOutputStream.b(2, appId);
            }
            if (fromUid != 0L) {
                size += CodedOutputStream.b(3, fromUid);
            }
            if (groupId != 0L) {
                size += CodedOutputStream.b(4, groupId);
            }
            if (!topic.isEmpty()) {
                size += CodedOutputStream.a(5, getTopic());
            }
            if (!partitionId.isEmpty()) {
                size += CodedOutputStream.a(6, getPartitionId());
            }
            // Nested messages count whenever they are non-null, even if every one of their fields
            // is at its default.
            if (content != null) {
                size += CodedOutputStream.c(7, getContent());
            }
            // Why one tag byte per element is enough: field 8 as a varint has tag 8<<3|0 = 64, and
            // field 15 as a string has tag 15<<3|2 = 122. Both are below 128, so each fits in one
            // byte. Field numbers above 15 would need two.
            int ospushUidsSize = 0;
            for (int index = 0; index < ospushUids.size(); index++) {
                ospushUidsSize += CodedOutputStream.b(ospushUids.getLong(index));
            }
            // one tag byte per element of field 8
            size += ospushUidsSize + getOspushUidsList().size() * 1;
            if (osPushMsg != null) {
                size += CodedOutputStream.c(9, getOsPushMsg());
            }
            if (!uuid.isEmpty()) {
                size += CodedOutputStream.a(10, getUuid());
            }
            if (customTimestamp != 0L) {
                size += CodedOutputStream.b(11, customTimestamp);
            }
            if (!storeHistory.isEmpty()) {
                size += CodedOutputStream.a(12, getStoreHistory());
            }
            if (priority != 0L) {
                size += CodedOutputStream.b(13, priority);
            }
            if (!extension.isEmpty()) {
                size += CodedOutputStream.a(14, getExtension());
            }
            int tagsSize = 0;
            for (int index = 0; index < tags.size(); index++) {
                tagsSize += CodedOutputStream.a(tags.get(index));
            }
            // one tag byte per element of field 15
            size += tagsSize + getTargetUserTagsList().size() * 1;
            // Each map entry is sized separately under field 16; an empty map adds nothing.
            for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(16, entry.getKey(), entry.getValue());
            }
            b_3 = size;
            return size;
        }

        public static void setLogIdOf(StructuredMultiCastP2PChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void setAppIdOf(StructuredMultiCastP2PChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void setFromUidOf(StructuredMultiCastP2PChatRequest request, long value) {
            request.setFromUid(value);
        }

        public static void setGroupIdOf(StructuredMultiCastP2PChatRequest request, long value) {
            request.setGroupId(value);
        }

        public static void clearTopicOf(StructuredMultiCastP2PChatRequest request) {
            request.clearTopic();
        }

        public static void clearPartitionIdOf(StructuredMultiCastP2PChatRequest request) {
            request.clearPartitionId();
        }

        public static void clearContentOf(StructuredMultiCastP2PChatRequest request) {
            request.clearContent();
        }

        public static void clearOspushUidsOf(StructuredMultiCastP2PChatRequest request) {
            request.clearOspushUids();
        }

        public static void clearOsPushMsgOf(StructuredMultiCastP2PChatRequest request) {
            request.clearOsPushMsg();
        }

        public static void clearUuidOf(StructuredMultiCastP2PChatRequest request) {
            request.clearUuid();
        }

        public static void clearRetentionPeriodOf(StructuredMultiCastP2PChatRequest request) {
            request.clearRetentionPeriod();
        }

        public static void clearStoreHistoryOf(StructuredMultiCastP2PChatRequest request) {
            request.clearStoreHistory();
        }

        public static void clearCustomTimestampOf(StructuredMultiCastP2PChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void clearTargetUserTagsOf(StructuredMultiCastP2PChatRequest request) {
            request.clearTargetUserTags();
        }

        public static Map<String, String> getMutableExtensionsMapOf(StructuredMultiCastP2PChatRequest request) {
            return request.getMutableExtensionsMap();
        }


        public static StructuredMultiCastP2PChatRequest parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StructuredMultiCastP2PChatRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static StructuredMultiCastP2PChatRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final StructuredMultiCastP2PChatRequest DEFAULT_INSTANCE = new StructuredMultiCastP2PChatRequest();

        static {
            DEFAULT_INSTANCE.m();
        }

        public static StructuredMultiCastP2PChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StructuredMultiCastP2PChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<StructuredMultiCastP2PChatRequest> defaultParser;

        public static Parser<StructuredMultiCastP2PChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
