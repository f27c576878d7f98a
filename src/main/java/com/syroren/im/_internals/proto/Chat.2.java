package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * This is the outer holder for the protobuf messages of the Chat schema. It is never instantiated
 * itself.
 */
public final class Chat {

    /**
     * This is the read-only view shared by the message and its Builder. Code that only reads
     * fields can accept either one.
     */
    public interface StructuredInsertChatHistoryRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint64 log_id = 1;</code>
         */
        long getLogId();

        /**
         * <pre>
         *使用的appid
         * </pre>
         *
         * <code>uint64 app_id = 2;</code>
         */
        long getAppId();

        /**
         * <pre>
         *发送者id类型
         * </pre>
         *
         * <code>string from_id_type = 3;</code>
         */
        String getFromIdType();

        /**
         * <pre>
         *发送者id类型
         * </pre>
         *
         * <code>string from_id_type = 3;</code>
         */
        ByteString
        getFromIdTypeBytes();

        /**
         * <pre>
         *发送者id
         * </pre>
         *
         * <code>uint64 from_id = 4;</code>
         */
        long getFromId();

        /**
         * <pre>
         *接收者id类型
         * </pre>
         *
         * <code>string to_id_type = 5;</code>
         */
        String getToIdType();

        /**
         * <pre>
         *接收者id类型
         * </pre>
         *
         * <code>string to_id_type = 5;</code>
         */
        ByteString
        getToIdTypeBytes();

        /**
         * <pre>
         *接收者id
         * </pre>
         *
         * <code>uint64 to_id = 6;</code>
         */
        long getToId();

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        boolean hasContent();

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        Im.MsgContent getContent();

        /**
         * <pre>
         *消息uuid
         * </pre>
         *
         * <code>string uuid = 8;</code>
         */
        String getUuid();

        /**
         * <pre>
         *消息uuid
         * </pre>
         *
         * <code>string uuid = 8;</code>
         */
        ByteString
        getUuidBytes();

        /**
         * <pre>
         *消息自定义时间戳
         * </pre>
         *
         * <code>uint64 custom_timestamp = 9;</code>
         */
        long getCustomTimestamp();
    }

    /**
     * <pre>
     *结构化插入聊天历史
     * </pre>
     * <p/>
     * Protobuf type {@code StructuredInsertChatHistoryRequest}
     */
    public static final class StructuredInsertChatHistoryRequest extends
            GeneratedMessageLite<
                    StructuredInsertChatHistoryRequest,
                    StructuredInsertChatHistoryRequest.Builder>
            implements StructuredInsertChatHistoryRequestOrBuilder {
        // @@protoc_insertion_point(message_implements:StructuredInsertChatHistoryRequest)
        public static final StructuredInsertChatHistoryRequest DEFAULT_INSTANCE = new StructuredInsertChatHistoryRequest();
        /**
         * Field number constants must equal the tag numbers used in parsing and writing.
         * Renumbering one without the others breaks compatibility with existing encoded data.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        /**
         * The uint64 value is held in a signed long. Values above Long.MAX_VALUE read back
         * negative, but the != 0L checks used for serialization still treat them as set.
         */
        public long logId_;
        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;
        public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
        public String fromIdType_ = "";
        public static final int FROM_ID_FIELD_NUMBER = 4;
        public long fromId_;
        public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
        public String toIdType_ = "";
        public static final int TO_ID_FIELD_NUMBER = 6;
        public long toId_;
        public static final int CONTENT_FIELD_NUMBER = 7;
        public Im.MsgContent content_;
        public static final int UUID_FIELD_NUMBER = 8;
        public String uuid_ = "";
        public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 9;
        public long customTimestamp_;

        static {
            // This runs once when the class loads, after DEFAULT_INSTANCE has been created above.
            // It must stay after that assignment.
            DEFAULT_INSTANCE.m();
        }

        /**
         * <code>uint64 log_id = 1;</code>
         */
        @Override
        public long getLogId() {
            return logId_;
        }

        /**
         * <code>uint64 log_id = 1;</code>
         */
        public final void setLogId(long value) {

            logId_ = value;
        }

        /**
         * <code>uint64 log_id = 1;</code>
         */
        public final void clearLogId() {

            logId_ = 0L;
        }

        /**
         * <pre>
         *使用的appid
         * </pre>
         *
         * <code>uint64 app_id = 2;</code>
         */
        @Override
        public long getAppId() {
            return appId_;
        }

        /**
         * <pre>
         *使用的appid
         * </pre>
         *
         * <code>uint64 app_id = 2;</code>
         */
        public final void setAppId(long value) {

            appId_ = value;
        }

        /**
         * <pre>
         *使用的appid
         * </pre>
         *
         * <code>uint64 app_id = 2;</code>
         */
        public final void clearAppId() {

            appId_ = 0L;
        }

        /**
         * <pre>
         *发送者id类型
         * </pre>
         *
         * <code>string from_id_type = 3;</code>
         */
        @Override
        public String getFromIdType() {
            return fromIdType_;
        }

        /**
         * <pre>
         *发送者id类型
         * </pre>
         *
         * <code>string from_id_type = 3;</code>
         */
        @Override
        public ByteString
        getFromIdTypeBytes() {
            // A new ByteString is encoded from the String on every call, so callers that call it
            // often pay for the encoding each time.
            return ByteString.copyFromUtf8(fromIdType_);
        }

        /**
         * <pre>
         *发送者id类型
         * </pre>
         *
         * <code>string from_id_type = 3;</code>
         */
        public final void setFromIdType(
                String value) {
            // String fields are never null. A null here throws before any change, so the old value
            // is kept.
            if (value == null) {
                throw new NullPointerException();
            }

            fromIdType_ = value;
        }

        /**
         * <pre>
         *发送者id类型
         * </pre>
         *
         * <code>string from_id_type = 3;</code>
         */
        public final void clearFromIdType() {

            // This resets to the default instance's value, which the field initializer makes
            // empty. writeTo skips empty strings, so a cleared field is not sent.
            fromIdType_ = getDefaultInstance().getFromIdType();
        }

        /**
         * <pre>
         *发送者id类型
         * </pre>
         *
         * <code>string from_id_type = 3;</code>
         */
        public final void setFromIdTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The null check comes first, so a null value throws NullPointerException before this
            // call.
            a_2.a(value);

            // The bytes are stored as a decoded String. The matching getter encodes the string
            // again on each call.
            fromIdType_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *发送者id
         * </pre>
         *
         * <code>uint64 from_id = 4;</code>
         */
        @Override
        public long getFromId() {
            return fromId_;
        }

        /**
         * <pre>
         *发送者id
         * </pre>
         *
         * <code>uint64 from_id = 4;</code>
         */
        public final void setFromId(long value) {

            fromId_ = value;
        }

        /**
         * <pre>
         *发送者id
         * </pre>
         *
         * <code>uint64 from_id = 4;</code>
         */
        public final void clearFromId() {

            fromId_ = 0L;
        }

        /**
         * <pre>
         *接收者id类型
         * </pre>
         *
         * <code>string to_id_type = 5;</code>
         */
        @Override
        public String getToIdType() {
            return toIdType_;
        }

        /**
         * <pre>
         *接收者id类型
         * </pre>
         *
         * <code>string to_id_type = 5;</code>
         */
        @Override
        public ByteString
        getToIdTypeBytes() {
            return ByteString.copyFromUtf8(toIdType_);
        }

        /**
         * <pre>
         *接收者id类型
         * </pre>
         *
         * <code>string to_id_type = 5;</code>
         */
        public final void setToIdType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            toIdType_ = value;
        }

        /**
         * <pre>
         *接收者id类型
         * </pre>
         *
         * <code>string to_id_type = 5;</code>
         */
        public final void clearToIdType() {

            toIdType_ = getDefaultInstance().getToIdType();
        }

        /**
         * <pre>
         *接收者id类型
         * </pre>
         *
         * <code>string to_id_type = 5;</code>
         */
        public final void setToIdTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);

            toIdType_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *接收者id
         * </pre>
         *
         * <code>uint64 to_id = 6;</code>
         */
        @Override
        public long getToId() {
            return toId_;
        }

        /**
         * <pre>
         *接收者id
         * </pre>
         *
         * <code>uint64 to_id = 6;</code>
         */
        public final void setToId(long value) {

            toId_ = value;
        }

        /**
         * <pre>
         *接收者id
         * </pre>
         *
         * <code>uint64 to_id = 6;</code>
         */
        public final void clearToId() {

            toId_ = 0L;
        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        @Override
        public boolean hasContent() {
            // Presence is tracked only by null. Assigning the default instance still counts as
            // present.
            return content_ != null;
        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        @Override
        public Im.MsgContent getContent() {
            // Callers never receive null here. An absent field reads as the default instance, so
            // use hasContent() to tell absent from empty.
            return content_ == null ? Im.MsgContent.getDefaultInstance() : content_;
        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        public final void setContent(Im.MsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected so that null can keep meaning "absent" for hasContent().
            content_ = value;

        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        public final void setContentFromBuilder(
                Im.MsgContent.Builder builderForValue) {
            // The builder is built at this point. Later changes to builderForValue do not reach
            // this field.
            content_ = builderForValue.build();

        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        public final void mergeContent(Im.MsgContent value) {
            // When no content is held, or only the default instance is, the incoming value is
            // taken as is. Otherwise the incoming value is merged field by field into a copy of
            // the current one, and the result is built partially.
            if (content_ != null &&
                    content_ != Im.MsgContent.getDefaultInstance()) {
                content_ =
                        Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }

        }

        /**
         * <pre>
         *消息内容
         * </pre>
         *
         * <code>.MsgContent content = 7;</code>
         */
        public final void clearContent() {
            content_ = null;

        }

        /**
         * <pre>
         *消息uuid
         * </pre>
         *
         * <code>string uuid = 8;</code>
         */
        @Override
        public String getUuid() {
            return uuid_;
        }

        /**
         * <pre>
         *消息uuid
         * </pre>
         *
         * <code>string uuid = 8;</code>
         */
        @Override
        public ByteString
        getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        /**
         * <pre>
         *消息uuid
         * </pre>
         *
         * <code>string uuid = 8;</code>
         */
        public final void setUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
        }

        /**
         * <pre>
         *消息uuid
         * </pre>
         *
         * <code>string uuid = 8;</code>
         */
        public final void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }

        /**
         * <pre>
         *消息uuid
         * </pre>
         *
         * <code>string uuid = 8;</code>
         */
        public final void setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);

            uuid_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *消息自定义时间戳
         * </pre>
         *
         * <code>uint64 custom_timestamp = 9;</code>
         */
        @Override
        public long getCustomTimestamp() {
            return customTimestamp_;
        }

        /**
         * <pre>
         *消息自定义时间戳
         * </pre>
         *
         * <code>uint64 custom_timestamp = 9;</code>
         */
        public final void setCustomTimestamp(long value) {

            customTimestamp_ = value;
        }

        /**
         * <pre>
         *消息自定义时间戳
         * </pre>
         *
         * <code>uint64 custom_timestamp = 9;</code>
         */
        public final void clearCustomTimestamp() {

            customTimestamp_ = 0L;
        }

        // Static accessors through which the Builder changes the message it wraps.

        public static void accessSetLogId(StructuredInsertChatHistoryRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessSetAppId(StructuredInsertChatHistoryRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessClearFromIdType(StructuredInsertChatHistoryRequest request) {
            request.clearFromIdType();
        }

        public static void accessClearFromId(StructuredInsertChatHistoryRequest request) {
            request.clearFromId();
        }

        public static void accessClearToIdType(StructuredInsertChatHistoryRequest request) {
            request.clearToIdType();
        }

        public static void accessClearToId(StructuredInsertChatHistoryRequest request) {
            request.clearToId();
        }

        public static void accessClearContent(StructuredInsertChatHistoryRequest request) {
            request.clearContent();
        }

        public static void accessClearUuid(StructuredInsertChatHistoryRequest request) {
            request.clearUuid();
        }

        public static void accessClearCustomTimestamp(StructuredInsertChatHistoryRequest request) {
            request.clearCustomTimestamp();
        }

        public static void accessClearLogId(StructuredInsertChatHistoryRequest request) {
            request.clearLogId();
        }

        public static void accessClearAppId(StructuredInsertChatHistoryRequest request) {
            request.clearAppId();
        }

        public static void accessSetFromId(StructuredInsertChatHistoryRequest request, long value) {
            request.setFromId(value);
        }

        public static void accessSetToId(StructuredInsertChatHistoryRequest request, long value) {
            request.setToId(value);
        }

        public static void accessSetCustomTimestamp(StructuredInsertChatHistoryRequest request, long value) {
            request.setCustomTimestamp(value);
        }

        public static void accessSetFromIdType(StructuredInsertChatHistoryRequest request, String value) {
            request.setFromIdType(value);
        }

        public static void accessSetToIdType(StructuredInsertChatHistoryRequest request, String value) {
            request.setToIdType(value);
        }

        public static void accessSetUuid(StructuredInsertChatHistoryRequest request, String value) {
            request.setUuid(value);
        }

        public static void accessSetFromIdTypeBytes(StructuredInsertChatHistoryRequest request, ByteString value) {
            request.setFromIdTypeBytes(value);
        }

        public static void accessSetToIdTypeBytes(StructuredInsertChatHistoryRequest request, ByteString value) {
            request.setToIdTypeBytes(value);
        }

        public static void accessSetUuidBytes(StructuredInsertChatHistoryRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void accessSetContent(StructuredInsertChatHistoryRequest request, Im.MsgContent value) {
            request.setContent(value);
        }

        /**
         * Unlike accessSetContent, this path passes value straight to mergeContent, which has no
         * null check of its own.
         */
        public static void accessMergeContent(StructuredInsertChatHistoryRequest request, Im.MsgContent value) {
            request.mergeContent(value);
        }

        public static void accessSetContentFromBuilder(StructuredInsertChatHistoryRequest request,
                Im.MsgContent.Builder builderForValue) {
            request.setContentFromBuilder(builderForValue);
        }

        /**
         * This is the same object as getDefaultInstance(). It is kept separate so that the Builder
         * constructor can reach it.
         */
        public static StructuredInsertChatHistoryRequest internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StructuredInsertChatHistoryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing starts from the default instance as a template and returns a new message.
            // The shared instance is never filled.
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StructuredInsertChatHistoryRequest parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredInsertChatHistoryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StructuredInsertChatHistoryRequest parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredInsertChatHistoryRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static StructuredInsertChatHistoryRequest parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredInsertChatHistoryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form expects a varint length prefix before the message bytes. The
            // plain InputStream form reads until the stream ends.
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static StructuredInsertChatHistoryRequest parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredInsertChatHistoryRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static StructuredInsertChatHistoryRequest parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh Builder starts from the default instance, so all fields begin at 0, "" or null.
         */
        public static StructuredInsertChatHistoryRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StructuredInsertChatHistoryRequest.Builder newBuilder(StructuredInsertChatHistoryRequest prototype) {
            // The prototype is merged into a default Builder, not copied. Under proto3 merge
            // rules, fields that are 0 or empty in the prototype are not set, which ends in the
            // same state.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every caller gets this one shared default instance. Do not use it as a value to be
         * changed.
         */
        public static StructuredInsertChatHistoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<StructuredInsertChatHistoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The switch is the single dispatch point for lifecycle operations. Any operation not
            // listed here throws UnsupportedOperationException.
            switch (method) {
                // A mutable instance starts with every field at its default: 0, "" or null
                // content.
                case NEW_MUTABLE_INSTANCE: {
                    return new StructuredInsertChatHistoryRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new StructuredInsertChatHistoryRequest.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    StructuredInsertChatHistoryRequest other =
                            (StructuredInsertChatHistoryRequest) arg1;
                    // For every scalar field, the visitor is given a flag meaning "has a
                    // non-default value" for this message and for the other one. For numbers the
                    // flag is != 0L, and for strings it is !isEmpty(). Keep these flags in line
                    // with the checks in getSerializedSize and writeTo.
                    logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
                    fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
                            !other.fromIdType_.isEmpty(), other.fromIdType_);
                    fromId_ = visitor.visitLong(fromId_ != 0L, fromId_, other.fromId_ != 0L, other.fromId_);
                    toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
                            !other.toIdType_.isEmpty(), other.toIdType_);
                    toId_ = visitor.visitLong(toId_ != 0L, toId_, other.toId_ != 0L, other.toId_);
                    // The message field is passed as a raw reference, and null stands for absent.
                    content_ = (Im.MsgContent) visitor.visitMessage(content_, other.content_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_,
                            other.customTimestamp_ != 0L, other.customTimestamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag packs the field number and the wire type as (field_number
                            // << 3) | wire_type. For example, 8 is field 1 with type 0 (varint),
                            // 26 is field 3 with type 2 (length-delimited), and 72 is field 9 with
                            // type 0. Every case label below must match the field number constants
                            // and the numbers written in writeTo.
                            int tag = input.x();
                            switch (tag) {
                                // A tag of 0 ends the loop. Field numbers start at 1, so 0 never
                                // names a field.
                                case 0:
                                    done = true;
                                    break;
                                // A tag that no case matches is passed to input.g, and reading
                                // stops when that call returns false. The fields already read stay
                                // in this message.
                                default: {
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    logId_ = input.k();
                                    break;
                                }
                                case 16: {
                                    appId_ = input.k();
                                    break;
                                }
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
                                // If field 7 appears more than once, the new content is merged
                                // into what is already held, not swapped in. Scalar fields set in
                                // the later copy win, and fields it leaves unset keep the earlier
                                // values.
                                case 58: {
                                    Im.MsgContent.Builder subBuilder = null;
                                    // The old value is captured before the parse below overwrites
                                    // content_. The merge needs it.
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.a(Im.MsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        // The merged result is built partially, so no
                                        // required-field check runs on the nested message.
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 66: {
                                    String s = input.w();

                                    uuid_ = s;
                                    break;
                                }
                                case 72: {

                                    customTimestamp_ = input.k();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the switch as RuntimeException, with this
                            // half-filled message attached as the unfinished message. Any fields
                            // read before the error remain set.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException. Callers therefore always find that
                            // one type as the cause, with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The parser is created at most once
                    // per class.
                    if (PARSER == null) {
                        // The lock is the class object, shared with every other path that builds
                        // PARSER.
                        synchronized (StructuredInsertChatHistoryRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // A stored size other than -1 is returned without recounting. The count below runs
            // only while the stored value is -1.
            int size = b_3;
            if (size != -1) return size;

            // Only fields with a non-default value count, under exactly the same conditions and
            // order as writeTo. If the two disagree, a length prefix computed here will not match
            // the bytes actually written. On the wire, log_id = 300 takes 3 bytes: one tag byte
            // (8) and two varint bytes. A uint64 stored as a negative long always takes 10 varint
            // bytes.
            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream
                        .b(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream
                        .b(2, appId_);
            }
            // Strings are tested with isEmpty, which relies on the string fields never being null.
            // The setters' null checks and the "" initializers keep that true.
            if (!fromIdType_.isEmpty()) {
                size += CodedOutputStream.a(3, getFromIdType());
            }
            if (fromId_ != 0L) {
                size += CodedOutputStream
                        .b(4, fromId_);
            }
            if (!toIdType_.isEmpty()) {
                size += CodedOutputStream.a(5, getToIdType());
            }
            if (toId_ != 0L) {
                size += CodedOutputStream
                        .b(6, toId_);
            }
            // A message field counts whenever it is present, even if every field inside it is
            // default. This differs from the scalar checks above. For example, a 36-character
            // ASCII uuid costs 38 bytes: tag byte 66, length byte 36, then 36 bytes of text.
            if (content_ != null) {
                size += CodedOutputStream
                        .c(7, getContent());
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.a(8, getUuid());
            }
            if (customTimestamp_ != 0L) {
                size += CodedOutputStream
                        .b(9, customTimestamp_);
            }
            // The count is stored so that later calls return it directly.
            b_3 = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This is proto3 behaviour: a zero number or an empty string is not written at all. A
            // receiver therefore cannot tell a field set to 0 or "" from one never set.
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (appId_ != 0L) {
                output.e(2, appId_);
            }
            if (!fromIdType_.isEmpty()) {
                output.b(3, getFromIdType());
            }
            if (fromId_ != 0L) {
                output.e(4, fromId_);
            }
            if (!toIdType_.isEmpty()) {
                output.b(5, getToIdType());
            }
            if (toId_ != 0L) {
                output.e(6, toId_);
            }
            // The nested message is written whenever present, including an empty default instance.
            // hasContent() on the receiving side then reports true.
            if (content_ != null) {
                output.e(7, getContent());
            }
            if (!uuid_.isEmpty()) {
                output.b(8, getUuid());
            }
            if (customTimestamp_ != 0L) {
                output.e(9, customTimestamp_);
            }
        }

        /**
         * <pre>
         *结构化插入聊天历史
         * </pre>
         * <p/>
         * Protobuf type {@code StructuredInsertChatHistoryRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StructuredInsertChatHistoryRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:StructuredInsertChatHistoryRequest)
                StructuredInsertChatHistoryRequestOrBuilder {
            // Construct using Chat.StructuredInsertChatHistoryRequest.newBuilder()
            private Builder() {
                // Every Builder starts from the shared default instance. The message it edits is
                // reached through b_3.
                super(StructuredInsertChatHistoryRequest.internalDefaultInstance());
            }

            /**
             * <code>uint64 log_id = 1;</code>
             */
            @Override
            public long getLogId() {
                return b_3.getLogId();
            }

            /**
             * <code>uint64 log_id = 1;</code>
             */
            public Builder setLogId(long value) {
                // Every mutator calls a() first and only then changes b_3 through a static
                // accessor. New mutators should keep that order.
                a();
                StructuredInsertChatHistoryRequest.accessSetLogId(b_3, value);
                return this;
            }

            /**
             * <code>uint64 log_id = 1;</code>
             */
            public Builder clearLogId() {
                a();
                StructuredInsertChatHistoryRequest.accessClearLogId(b_3);
                return this;
            }

            /**
             * <pre>
             *使用的appid
             * </pre>
             *
             * <code>uint64 app_id = 2;</code>
             */
            @Override
            public long getAppId() {
                return b_3.getAppId();
            }

            /**
             * <pre>
             *使用的appid
             * </pre>
             *
             * <code>uint64 app_id = 2;</code>
             */
            public Builder setAppId(long value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetAppId(b_3, value);
                return this;
            }

            /**
             * <pre>
             *使用的appid
             * </pre>
             *
             * <code>uint64 app_id = 2;</code>
             */
            public Builder clearAppId() {
                a();
                StructuredInsertChatHistoryRequest.accessClearAppId(b_3);
                return this;
            }

            /**
             * <pre>
             *发送者id类型
             * </pre>
             *
             * <code>string from_id_type = 3;</code>
             */
            @Override
            public String getFromIdType() {
                return b_3.getFromIdType();
            }

            /**
             * <pre>
             *发送者id类型
             * </pre>
             *
             * <code>string from_id_type = 3;</code>
             */
            @Override
            public ByteString
            getFromIdTypeBytes() {
                return b_3.getFromIdTypeBytes();
            }

            /**
             * <pre>
             *发送者id类型
             * </pre>
             *
             * <code>string from_id_type = 3;</code>
             */
            public Builder setFromIdType(
                    String value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetFromIdType(b_3, value);
                return this;
            }

            /**
             * <pre>
             *发送者id类型
             * </pre>
             *
             * <code>string from_id_type = 3;</code>
             */
            public Builder clearFromIdType() {
                a();
                StructuredInsertChatHistoryRequest.accessClearFromIdType(b_3);
                return this;
            }

            /**
             * <pre>
             *发送者id类型
             * </pre>
             *
             * <code>string from_id_type = 3;</code>
             */
            public Builder setFromIdTypeBytes(
                    ByteString value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetFromIdTypeBytes(b_3, value);
                return this;
            }

            /**
             * <pre>
             *发送者id
             * </pre>
             *
             * <code>uint64 from_id = 4;</code>
             */
            @Override
            public long getFromId() {
                return b_3.getFromId();
            }

            /**
             * <pre>
             *发送者id
             * </pre>
             *
             * <code>uint64 from_id = 4;</code>
             */
            public Builder setFromId(long value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetFromId(b_3, value);
                return this;
            }

            /**
             * <pre>
             *发送者id
             * </pre>
             *
             * <code>uint64 from_id = 4;</code>
             */
            public Builder clearFromId() {
                a();
                StructuredInsertChatHistoryRequest.accessClearFromId(b_3);
                return this;
            }

            /**
             * <pre>
             *接收者id类型
             * </pre>
             *
             * <code>string to_id_type = 5;</code>
             */
            @Override
            public String getToIdType() {
                return b_3.getToIdType();
            }

            /**
             * <pre>
             *接收者id类型
             * </pre>
             *
             * <code>string to_id_type = 5;</code>
             */
            @Override
            public ByteString
            getToIdTypeBytes() {
                return b_3.getToIdTypeBytes();
            }

            /**
             * <pre>
             *接收者id类型
             * </pre>
             *
             * <code>string to_id_type = 5;</code>
             */
            public Builder setToIdType(
                    String value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetToIdType(b_3, value);
                return this;
            }

            /**
             * <pre>
             *接收者id类型
             * </pre>
             *
             * <code>string to_id_type = 5;</code>
             */
            public Builder clearToIdType() {
                a();
                StructuredInsertChatHistoryRequest.accessClearToIdType(b_3);
                return this;
            }

            /**
             * <pre>
             *接收者id类型
             * </pre>
             *
             * <code>string to_id_type = 5;</code>
             */
            public Builder setToIdTypeBytes(
                    ByteString value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetToIdTypeBytes(b_3, value);
                return this;
            }

            /**
             * <pre>
             *接收者id
             * </pre>
             *
             * <code>uint64 to_id = 6;</code>
             */
            @Override
            public long getToId() {
                return b_3.getToId();
            }

            /**
             * <pre>
             *接收者id
             * </pre>
             *
             * <code>uint64 to_id = 6;</code>
             */
            public Builder setToId(long value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetToId(b_3, value);
                return this;
            }

            /**
             * <pre>
             *接收者id
             * </pre>
             *
             * <code>uint64 to_id = 6;</code>
             */
            public Builder clearToId() {
                a();
                StructuredInsertChatHistoryRequest.accessClearToId(b_3);
                return this;
            }

            /**
             * <pre>
             *消息内容
             * </pre>
             *
             * <code>.MsgContent content = 7;</code>
             */
            @Override
            public boolean hasContent() {
                return b_3.hasContent();
            }

            /**
             * <pre>
             *消息内容
             * </pre>
             *
             * <code>.MsgContent content = 7;</code>
             */
            @Override
            public Im.MsgContent getContent() {
                return b_3.getContent();
            }

            /**
             * <pre>
             *消息内容
             * </pre>
             *
             * <code>.MsgContent content = 7;</code>
             */
            public Builder setContent(Im.MsgContent value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetContent(b_3, value);
                return this;
            }

            /**
             * <pre>
             *消息内容
             * </pre>
             *
             * <code>.MsgContent content = 7;</code>
             */
            public Builder setContent(
                    Im.MsgContent.Builder builderForValue) {
                // This overload takes a Builder and stores the built result. Changes made to that
                // Builder afterwards are not seen here.
                a();
                StructuredInsertChatHistoryRequest.accessSetContentFromBuilder(b_3, builderForValue);
                return this;
            }

            /**
             * <pre>
             *消息内容
             * </pre>
             *
             * <code>.MsgContent content = 7;</code>
             */
            public Builder mergeContent(Im.MsgContent value) {
                // The merge rules are those of mergeContent on the message: an absent or default
                // value is replaced, and anything else is merged field by field.
                a();
                StructuredInsertChatHistoryRequest.accessMergeContent(b_3, value);
                return this;
            }

            /**
             * <pre>
             *消息内容
             * </pre>
             *
             * <code>.MsgContent content = 7;</code>
             */
            public Builder clearContent() {
                a();
                StructuredInsertChatHistoryRequest.accessClearContent(b_3);
                return this;
            }

            /**
             * <pre>
             *消息uuid
             * </pre>
             *
             * <code>string uuid = 8;</code>
             */
            @Override
            public String getUuid() {
                return b_3.getUuid();
            }

            /**
             * <pre>
             *消息uuid
             * </pre>
             *
             * <code>string uuid = 8;</code>
             */
            @Override
            public ByteString
            getUuidBytes() {
                return b_3.getUuidBytes();
            }

            /**
             * <pre>
             *消息uuid
             * </pre>
             *
             * <code>string uuid = 8;</code>
             */
            public Builder setUuid(
                    String value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetUuid(b_3, value);
                return this;
            }

            /**
             * <pre>
             *消息uuid
             * </pre>
             *
             * <code>string uuid = 8;</code>
             */
            public Builder clearUuid() {
                a();
                StructuredInsertChatHistoryRequest.accessClearUuid(b_3);
                return this;
            }

            /**
             * <pre>
             *消息uuid
             * </pre>
             *
             * <code>string uuid = 8;</code>
             */
            public Builder setUuidBytes(
                    ByteString value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetUuidBytes(b_3, value);
                return this;
            }

            /**
             * <pre>
             *消息自定义时间戳
             * </pre>
             *
             * <code>uint64 custom_timestamp = 9;</code>
             */
            @Override
            public long getCustomTimestamp() {
                return b_3.getCustomTimestamp();
            }

            /**
             * <pre>
             *消息自定义时间戳
             * </pre>
             *
             * <code>uint64 custom_timestamp = 9;</code>
             */
            public Builder setCustomTimestamp(long value) {
                a();
                StructuredInsertChatHistoryRequest.accessSetCustomTimestamp(b_3, value);
                return this;
            }

            /**
             * <pre>
             *消息自定义时间戳
             * </pre>
             *
             * <code>uint64 custom_timestamp = 9;</code>
             */
            public Builder clearCustomTimestamp() {
                a();
                StructuredInsertChatHistoryRequest.accessClearCustomTimestamp(b_3);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:StructuredInsertChatHistoryRequest)
        }

        /**
         * It is volatile for the double-checked locking in the GET_PARSER case. Without volatile,
         * another thread could see a reference to a parser that is only partly constructed.
         */
        public static volatile com.google.protobuf.Parser<StructuredInsertChatHistoryRequest> PARSER;
    }

}
