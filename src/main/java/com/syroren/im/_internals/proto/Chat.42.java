package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the chat request and response messages. A scalar or string field left at zero or "" is
 * never written, so a receiver can't tell it from a field that was never set.
 */
public final class Chat {

    public interface AppSessionChatResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getLogId();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();
    }

    /**
     * Response with four fields: log id (1), code (2), message text (3) and timestamp (4).
     */
    public static final class AppSessionChatResponse extends
            GeneratedMessageLite<AppSessionChatResponse, AppSessionChatResponse.Builder> implements
            AppSessionChatResponseOrBuilder {
        /**
         * msg_ starts as "" rather than null because writeTo, getSerializedSize and the merge all
         * call msg_.isEmpty() and would throw on null.
         */
        private AppSessionChatResponse() {
            msg_ = "";
        }

        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        @Override
        public long getLogId() {
            return logId_;
        }

        public final void setLogId(long value) {

            logId_ = value;
        }

        public final void clearLogId() {

            logId_ = 0L;
        }

        // Static forwarders to the field setters, for use by builders.
        public static void accessSetLogId(AppSessionChatResponse response, long value) {
            response.setLogId(value);
        }

        public static void accessClearLogId(AppSessionChatResponse response) {
            response.clearLogId();
        }

        public static final int CODE_FIELD_NUMBER = 2;
        public int code_;

        @Override
        public int getCode() {
            return code_;
        }

        public final void setCode(int value) {

            code_ = value;
        }

        public final void clearCode() {

            code_ = 0;
        }

        public static void accessSetCode(AppSessionChatResponse response, int value) {
            response.setCode(value);
        }

        public static void accessClearCode(AppSessionChatResponse response) {
            response.clearCode();
        }

        public static final int MSG_FIELD_NUMBER = 3;
        public String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes afresh into a new ByteString on every call, so calling it in a loop pays a
            // UTF-8 encode each time.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Null is rejected so msg_ never becomes null. Setting "" has the same wire result as
         * clearMsg: field 3 is left out.
         */
        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            msg_ = value.toStringUtf8();
        }

        public final void clearMsg() {

            // The default instance comes from the private constructor, so this resets msg_ to "".
            msg_ = getDefaultInstance().getMsg();
        }

        public static void accessSetMsg(AppSessionChatResponse response, String value) {
            response.setMsg(value);
        }

        public static void accessSetMsgBytes(AppSessionChatResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void accessClearMsg(AppSessionChatResponse response) {
            response.clearMsg();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public final void setTimestamp(long value) {

            timestamp_ = value;
        }

        public final void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static void accessSetTimestamp(AppSessionChatResponse response, long value) {
            response.setTimestamp(value);
        }

        public static void accessClearTimestamp(AppSessionChatResponse response) {
            response.clearTimestamp();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Fields are written in ascending field number, and only when not zero or empty.
            // getSerializedSize must apply the same tests, or the size it reports won't match the
            // bytes written. For example, logId 0, code 5, msg "" and timestamp 0 write field 2
            // alone.
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (code_ != 0) {
                output.g(2, code_);
            }
            if (!msg_.isEmpty()) {
                output.b(3, getMsg());
            }
            if (timestamp_ != 0L) {
                output.e(4, timestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Once cached, the value is returned as is and none
            // of the setters shown reset it, so fields must stay unchanged after the first call.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream
                        .b(1, logId_);
            }
            if (code_ != 0) {
                size += CodedOutputStream
                        .c(2, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .a(3, getMsg());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .b(4, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AppSessionChatResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse entry point starts from the shared DEFAULT_INSTANCE.
            return a(DEFAULT_INSTANCE, data);
        }

        public static AppSessionChatResponse parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppSessionChatResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static AppSessionChatResponse parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppSessionChatResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return b(DEFAULT_INSTANCE, input);
        }

        public static AppSessionChatResponse parseFrom(
                InputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppSessionChatResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static AppSessionChatResponse parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppSessionChatResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static AppSessionChatResponse parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppSessionChatResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Getters read straight from the wrapped instance. Every setter and clear returns this, so
         * calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppSessionChatResponse, Builder> implements
                AppSessionChatResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            public Builder setLogId(long value) {
                a();
                instance.setLogId(value);
                return this;
            }

            public Builder clearLogId() {
                a();
                instance.clearLogId();
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                a();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                a();
                instance.clearCode();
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

            public Builder setMsg(
                    String value) {
                a();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                a();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                a();
                instance.clearMsg();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                a();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                a();
                instance.clearTimestamp();
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf runtime calls for creation, merging, stream parsing
         * and parser lookup.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppSessionChatResponse();
                }
                case IS_INITIALIZED: {
                    // Returns the same non-null object whatever the field values; no field is
                    // checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is done here; all four fields are primitives or immutable strings.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AppSessionChatResponse other = (AppSessionChatResponse) arg1;
                    // Each flag tells the visitor whether that side holds a non-default value.
                    // Zero and "" count as unset on both sides, so merging in a message whose code
                    // is 0 leaves this code as it was.
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        // Parse errors are rethrown unchecked with the partially read message attached.
                        try {
                            // The tag packs field number and wire type as (field << 3) | type. A
                            // tag of 0 is returned at the end of input and stops the loop.
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags for other field numbers, or for known numbers with a
                                // different wire type, land here. The loop stops when this call
                                // returns false.
                                default: {
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = (1 << 3) | 0, i.e. field 1 as a varint. A field repeated in
                                // the input overwrites the earlier value, so the last occurrence
                                // wins.
                                case 8: {

                                    logId_ = input.k();
                                    break;
                                }
                                // 16 = (2 << 3) | 0, i.e. field 2 as a varint.
                                case 16: {

                                    code_ = input.j();
                                    break;
                                }
                                // 26 = (3 << 3) | 2, i.e. field 3, length-delimited.
                                case 26: {
                                    String s = input.w();

                                    msg_ = s;
                                    break;
                                }
                                // 32 = (4 << 3) | 0, i.e. field 4 as a varint.
                                case 32: {

                                    timestamp_ = input.k();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case has no return and falls through to here, so after parsing it
                // returns DEFAULT_INSTANCE. The parsed values live in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a parser created under the
                    // lock is seen fully built by threads that skip the lock. Only one parser is
                    // ever stored per class.
                    Parser<AppSessionChatResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppSessionChatResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppSessionChatResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Shared by every parseFrom and newBuilder call, which all start from it.
         */
        public static final AppSessionChatResponse DEFAULT_INSTANCE;

        static {
            AppSessionChatResponse defaultInstance = new AppSessionChatResponse();
            DEFAULT_INSTANCE = defaultInstance;

            defaultInstance.m();
        }

        public static AppSessionChatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppSessionChatResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<AppSessionChatResponse> PARSER;

        public static Parser<AppSessionChatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StructuredAppSessionChatRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasContent();

        Im.MsgContent getContent();

        long getLogId();

        long getAppId();

        long getFromUid();

        String getToIdType();

        ByteString getToIdTypeBytes();

        long getToId();

        String getUuid();

        ByteString getUuidBytes();

        String getExtension();

        ByteString getExtensionBytes();

        int getExtensionsCount();

        boolean containsExtensions(
                String key);

        /**
         * Use {@link #getExtensionsMap()} instead.
         */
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
    }

    /**
     * Request with log id, app id, sender uid, target id type, target id, content, uuid, an
     * extension string and a string-to-string extensions map (fields 1 to 9).
     */
    public static final class StructuredAppSessionChatRequest extends
            GeneratedMessageLite<StructuredAppSessionChatRequest, StructuredAppSessionChatRequest.Builder> implements
            StructuredAppSessionChatRequestOrBuilder {
        /**
         * String fields start as "" for the same reason as in the response: writeTo and
         * getSerializedSize call isEmpty on them.
         */
        private StructuredAppSessionChatRequest() {
            toIdType_ = "";
            uuid_ = "";
            extension_ = "";
        }

        public int flags_;

        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        @Override
        public long getLogId() {
            return logId_;
        }

        public final void setLogId(long value) {

            logId_ = value;
        }

        public final void clearLogId() {

            logId_ = 0L;
        }

        // Static forwarders to the field setters, for use by builders.
        public static void accessSetLogId(StructuredAppSessionChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessClearLogId(StructuredAppSessionChatRequest request) {
            request.clearLogId();
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;

        @Override
        public long getAppId() {
            return appId_;
        }

        public final void setAppId(long value) {

            appId_ = value;
        }

        public final void clearAppId() {

            appId_ = 0L;
        }

        public static void accessSetAppId(StructuredAppSessionChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessClearAppId(StructuredAppSessionChatRequest request) {
            request.clearAppId();
        }

        public static final int FROM_UID_FIELD_NUMBER = 3;
        public long fromUid_;

        @Override
        public long getFromUid() {
            return fromUid_;
        }

        public final void setFromUid(long value) {

            fromUid_ = value;
        }

        public final void clearFromUid() {

            fromUid_ = 0L;
        }

        public static void accessSetFromUid(StructuredAppSessionChatRequest request, long value) {
            request.setFromUid(value);
        }

        public static void accessClearFromUid(StructuredAppSessionChatRequest request) {
            request.clearFromUid();
        }

        public static final int TO_ID_TYPE_FIELD_NUMBER = 4;
        public String toIdType_;

        @Override
        public String getToIdType() {
            return toIdType_;
        }

        @Override
        public ByteString getToIdTypeBytes() {
            return ByteString.copyFromUtf8(toIdType_);
        }

        public final void setToIdType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            toIdType_ = value;
        }

        public final void clearToIdType() {

            toIdType_ = getDefaultInstance().getToIdType();
        }

        public static void accessSetToIdType(StructuredAppSessionChatRequest request, String value) {
            request.setToIdType(value);
        }

        public static void accessSetToIdTypeBytes(StructuredAppSessionChatRequest request, ByteString value) {
            request.setToIdTypeBytes(value);
        }

        public static void accessClearToIdType(StructuredAppSessionChatRequest request) {
            request.clearToIdType();
        }

        public static final int TO_ID_FIELD_NUMBER = 5;
        public long toId_;

        @Override
        public long getToId() {
            return toId_;
        }

        public final void setToId(long value) {

            toId_ = value;
        }

        public final void clearToId() {

            toId_ = 0L;
        }

        public static void accessSetToId(StructuredAppSessionChatRequest request, long value) {
            request.setToId(value);
        }

        public static void accessClearToId(StructuredAppSessionChatRequest request) {
            request.clearToId();
        }

        public static final int CONTENT_FIELD_NUMBER = 6;
        public Im.MsgContent content_;

        /**
         * Unlike the scalar fields, content has presence: null means absent.
         */
        @Override
        public boolean hasContent() {
            return content_ != null;
        }

        @Override
        public Im.MsgContent getContent() {
            // Never returns null. An absent content reads as the MsgContent default instance, so
            // use hasContent to tell the two apart.
            return content_ == null ? Im.MsgContent.getDefaultInstance() : content_;
        }

        public final void setContent(Im.MsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;

        }

        /**
         * Afterwards hasContent is false and field 6 is left out of the output.
         */
        public final void clearContent() {
            content_ = null;

        }

        public static void accessSetContent(StructuredAppSessionChatRequest request, Im.MsgContent content) {
            request.setContent(content);
        }

        public static void accessSetContentFrom(StructuredAppSessionChatRequest request,
                Im.MsgContent.Builder builder) {
            request.setContentFrom(builder);
        }

        public static void accessMergeContent(StructuredAppSessionChatRequest request, Im.MsgContent content) {
            request.mergeContent(content);
        }

        public static void accessClearContent(StructuredAppSessionChatRequest request) {
            request.clearContent();
        }

        public static final int UUID_FIELD_NUMBER = 7;
        public String uuid_;

        @Override
        public String getUuid() {
            return uuid_;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        public final void setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
        }

        public final void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            uuid_ = value.toStringUtf8();
        }

        public final void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }

        public static void accessSetUuid(StructuredAppSessionChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void accessSetUuidBytes(StructuredAppSessionChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void accessClearUuid(StructuredAppSessionChatRequest request) {
            request.clearUuid();
        }

        public static final int EXTENSION_FIELD_NUMBER = 8;
        public String extension_;

        @Override
        public String getExtension() {
            return extension_;
        }

        @Override
        public ByteString getExtensionBytes() {
            return ByteString.copyFromUtf8(extension_);
        }

        public final void clearExtension() {

            extension_ = getDefaultInstance().getExtension();
        }

        public static void accessSetExtension(StructuredAppSessionChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void accessSetExtensionBytes(StructuredAppSessionChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void accessClearExtension(StructuredAppSessionChatRequest request) {
            request.clearExtension();
        }

        public static final int EXTENSIONS_FIELD_NUMBER = 9;

        /**
         * Kept in a nested class so the entry is built only when the holder is first touched, on
         * the first map write or size pass.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<
                    String, String> DEFAULT_ENTRY =
                    Ta.a(WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Starts as the shared empty map. All writes go through mutableInternalExtensions.
         */
        public MapFieldLite<
                String, String> extensions_ =
                MapFieldLite.emptyMapField();

        public final MapFieldLite<String, String>
        internalExtensions() {
            return extensions_;
        }

        public final MapFieldLite<String, String>
        mutableInternalExtensions() {
            // A map that is not mutable, such as the initial empty one, is replaced by a mutable
            // copy before being returned. This means the first write through mutableExtensions
            // swaps the object held in extensions_.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        @Override
        public int getExtensionsCount() {
            return internalExtensions().size();
        }

        @Override
        public boolean containsExtensions(
                String key) {
            // A null key throws rather than returning false.
            if (key == null) {
                throw new NullPointerException();
            }

            return internalExtensions().containsKey(key);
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
            // The view wraps the map held at call time. A later first write replaces extensions_
            // with a copy, and a view taken before that keeps showing the old map.
            return Collections.unmodifiableMap(
                    internalExtensions());
        }

        @Override

        public String getExtensionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            MapFieldLite<String, String> map =
                    internalExtensions();
            // A present key returns its stored value; the default applies only to missing keys.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public String getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            MapFieldLite<String, String> map =
                    internalExtensions();
            // A missing key throws IllegalArgumentException, so check containsExtensions first
            // when absence is expected.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public final Map<String, String>
        mutableExtensions() {
            return mutableInternalExtensions();
        }

        public static Map<String, String> accessMutableExtensions(StructuredAppSessionChatRequest request) {
            return request.mutableExtensions();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // The order and skip rules here must match getSerializedSize below; a change to one
            // must be mirrored in the other.
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (appId_ != 0L) {
                output.e(2, appId_);
            }
            if (fromUid_ != 0L) {
                output.e(3, fromUid_);
            }
            if (!toIdType_.isEmpty()) {
                output.b(4, getToIdType());
            }
            if (toId_ != 0L) {
                output.e(5, toId_);
            }
            // Content is written whenever it is set, even if the message set is empty. The string
            // and number fields behave differently: they are skipped when empty or zero.
            if (content_ != null) {
                output.e(6, getContent());
            }
            if (!uuid_.isEmpty()) {
                output.b(7, getUuid());
            }
            if (!extension_.isEmpty()) {
                output.b(8, getExtension());
            }
            // Each map entry goes out as its own field-9 record, in the map's iteration order. An
            // empty map writes nothing. The sizing loop below must cover the same entries.
            for (Map.Entry<String, String> entry
                    : internalExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(output, 9, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // Same caching as in the response: -1 means not yet computed, and none of the setters
            // shown reset it.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream
                        .b(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream
                        .b(2, appId_);
            }
            if (fromUid_ != 0L) {
                size += CodedOutputStream
                        .b(3, fromUid_);
            }
            if (!toIdType_.isEmpty()) {
                size += CodedOutputStream
                        .a(4, getToIdType());
            }
            if (toId_ != 0L) {
                size += CodedOutputStream
                        .b(5, toId_);
            }
            if (content_ != null) {
                size += CodedOutputStream
                        .c(6, getContent());
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream
                        .a(7, getUuid());
            }
            if (!extension_.isEmpty()) {
                size += CodedOutputStream
                        .a(8, getExtension());
            }
            for (Map.Entry<String, String> entry
                    : internalExtensions().entrySet()) {
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(9, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StructuredAppSessionChatRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static StructuredAppSessionChatRequest parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredAppSessionChatRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data);
        }

        public static StructuredAppSessionChatRequest parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredAppSessionChatRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return b(DEFAULT_INSTANCE, input);
        }

        public static StructuredAppSessionChatRequest parseFrom(
                InputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredAppSessionChatRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static StructuredAppSessionChatRequest parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredAppSessionChatRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input);
        }

        public static StructuredAppSessionChatRequest parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredAppSessionChatRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StructuredAppSessionChatRequest.Builder newBuilder(StructuredAppSessionChatRequest prototype) {
            // The builder starts from the default instance, so the result carries whatever the
            // merge takes from the prototype.
            return ((StructuredAppSessionChatRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final StructuredAppSessionChatRequest DEFAULT_INSTANCE;

        static {
            StructuredAppSessionChatRequest defaultInstance = new StructuredAppSessionChatRequest();
            DEFAULT_INSTANCE = defaultInstance;

            defaultInstance.m();
        }

        public static StructuredAppSessionChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StructuredAppSessionChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<StructuredAppSessionChatRequest> PARSER;

        public static Parser<StructuredAppSessionChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
