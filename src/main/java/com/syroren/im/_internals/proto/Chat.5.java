package com.syroren.im._internals.proto;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the chat messages below; it has no state of its own.
 */
public final class Chat {

    /**
     * Response with three fields: logId (field 1), code (field 2) and msg (field 3). A value equal
     * to its default (0 or "") counts as absent. It is not sized, not written, and not taken over
     * in a merge.
     */
    public static final class ModifyMPChatResponse extends
            GeneratedMessageLite<ModifyMPChatResponse, ModifyMPChatResponse.Builder> implements
            ModifyMPChatResponseOrBuilder {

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

        // Static accessors used by the builder.
        public static void setLogIdOf(ModifyMPChatResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOf(ModifyMPChatResponse response) {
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

        public static void setCodeOf(ModifyMPChatResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOf(ModifyMPChatResponse response) {
            response.clearCode();
        }

        public static final int MSG_FIELD_NUMBER = 3;
        public String msg_ = "";

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Builds a new ByteString holding the UTF-8 bytes of msg_ on every call. Callers that
            // need it more than once should keep the result.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * A null value throws NullPointerException and leaves msg_ as it was. An empty string is
         * accepted, and on the wire it is the same as clearMsg().
         */
        public final void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msg_ = value;
        }

        public final void clearMsg() {
            // Resets to the default instance's msg. That is "" as long as DEFAULT_INSTANCE keeps
            // its initial value.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * The null check and the a_2.a call both run before msg_ is assigned. If either throws,
         * the old msg_ stays in place.
         */
        public final void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            msg_ = value.toStringUtf8();
        }

        public static void setMsgOf(ModifyMPChatResponse response, String value) {
            response.setMsg(value);
        }

        public static void setMsgBytesOf(ModifyMPChatResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void clearMsgOf(ModifyMPChatResponse response) {
            response.clearMsg();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as it is,
            // without looking at the fields again.
            int memoized = this.b_3;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long logId = this.logId_;
            if (logId != 0L) {
                // Each field here costs one tag byte plus its value. For example, logId = 5 adds 1
                // tag byte and 1 value byte, so 2 bytes.
                size = 0 + CodedOutputStream.b(1, logId);
            }
            int code = this.code_;
            if (code != 0) {
                size += CodedOutputStream.c(2, code);
            }
            // An empty msg adds nothing, which matches writeTo skipping it.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.a(3, getMsg());
            }
            this.b_3 = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long logId = this.logId_;
            if (logId != 0L) {
                output.e(1, logId);
            }
            int code = this.code_;
            // A code of 0 is never written. A reader then gets 0 from the default, so a zero code
            // and a missing code cannot be told apart.
            if (code != 0) {
                output.g(2, code);
            }
            if (!msg_.isEmpty()) {
                output.b(3, getMsg());
            }
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The result is a new
         * message, and the default instance itself is not filled in.
         */
        public static ModifyMPChatResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ModifyMPChatResponse parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static ModifyMPChatResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static ModifyMPChatResponse parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ModifyMPChatResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static ModifyMPChatResponse parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModifyMPChatResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ModifyMPChatResponse parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ModifyMPChatResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ModifyMPChatResponse parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the single shared parser that GET_PARSER creates lazily.
         */
        public static Parser<ModifyMPChatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and then merges the prototype. Fields the prototype
         * holds at their default value do not count as set.
         */
        public static Builder newBuilder(ModifyMPChatResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter and clearer calls a() first and then applies the change to b_3 through the
         * static ...Of helpers. New mutators should keep that order. Each one returns this so
         * calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ModifyMPChatResponse, Builder> implements
                ModifyMPChatResponseOrBuilder {
            private Builder() {
                // A new builder begins with every field at its default value.
                super(ModifyMPChatResponse.defaultInstance());
            }


            public Builder setLogId(long value) {
                a();
                ModifyMPChatResponse.setLogIdOf(b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                ModifyMPChatResponse.clearLogIdOf(b_3);
                return this;
            }

            @Override
            public long getLogId() {
                return b_3.getLogId();
            }

            public Builder setCode(int value) {
                a();
                ModifyMPChatResponse.setCodeOf(b_3, value);
                return this;
            }

            public Builder clearCode() {
                a();
                ModifyMPChatResponse.clearCodeOf(b_3);
                return this;
            }

            @Override
            public int getCode() {
                return b_3.getCode();
            }

            public Builder setMsg(
                    String value) {
                a();
                ModifyMPChatResponse.setMsgOf(b_3, value);
                return this;
            }

            public Builder clearMsg() {
                a();
                ModifyMPChatResponse.clearMsgOf(b_3);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                a();
                ModifyMPChatResponse.setMsgBytesOf(b_3, value);
                return this;
            }

            @Override
            public String getMsg() {
                return b_3.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return b_3.getMsgBytes();
            }
        }

        /**
         * Single entry point for lifecycle operations; the switch selects one by method. Unlisted
         * operations throw UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ModifyMPChatResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no list fields here, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merge rule: a field of other is taken only when it is non-zero or non-empty.
                    // Merging an other with msg "" therefore keeps this msg.
                    Visitor visitor = (Visitor) arg0;
                    ModifyMPChatResponse other = (ModifyMPChatResponse) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == MergeFromVisitor.a) {
                        // No presence bits to merge for this message.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Reads one tag per pass. Tag = field number << 3 | wire type, so 8 is
                            // field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3 as
                            // length-delimited (3 << 3 | 2).
                            int tag = input.x();
                            switch (tag) {
                                // No field uses number 0, so a tag of 0 ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A tag not listed here goes to input.g. A false result from
                                    // it also ends the loop.
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // A field that appears more than once keeps the last value
                                    // read.
                                    logId_ = input.k();
                                    break;
                                }
                                case 16: {

                                    code_ = input.j();
                                    break;
                                }
                                case 26: {
                                    String s = input.w();

                                    msg_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped in a RuntimeException. It carries this
                        // message as filled so far, so fields read before the failure stay visible
                        // to whoever handles it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message text before it is wrapped.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The outer check skips the lock once the parser exists. The inner check stops
                    // two threads from both creating one. This is only correct because PARSER is
                    // volatile.
                    if (PARSER == null) {    // double checked locking
                        synchronized (ModifyMPChatResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Only the stream-merge case gets here. It changes this in place, and the value
            // returned is DEFAULT_INSTANCE, not this.
            return DEFAULT_INSTANCE;
        }


        public static final ModifyMPChatResponse DEFAULT_INSTANCE;

        static {
            // Runs once, when the class initializes. clearMsg, the Builder constructor, newBuilder
            // and every parseFrom depend on it having run.
            DEFAULT_INSTANCE = new ModifyMPChatResponse();
            DEFAULT_INSTANCE.m();
        }


        public static ModifyMPChatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance(); the Builder constructor uses this one.
         */
        public static ModifyMPChatResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Must stay volatile for the double-checked creation in GET_PARSER to publish a fully
         * built parser.
         */
        public static volatile Parser<ModifyMPChatResponse> PARSER;

    }

    /**
     * Read access shared by the message and its Builder, so code that only reads works with either
     * one.
     */
    public interface ModifyMPChatResponseOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        long getLogId();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Request with twelve fields. By wire tag: logId 1, appId 2, fromIdType 3, fromId 4, toIdType
     * 5, toId 6, toUids 7 (repeated), extra 8, uuid 9, timestamp 10, groupId 11, topic 12. The
     * field order below does not follow these numbers.
     */
    public static final class RevokeMPChatRequest extends
            GeneratedMessageLite<RevokeMPChatRequest, RevokeMPChatRequest.Builder> implements
            RevokeMPChatRequestOrBuilder {
        public static volatile Parser<RevokeMPChatRequest> PARSER;
        public static final RevokeMPChatRequest DEFAULT_INSTANCE = new RevokeMPChatRequest();
        /**
         * Merged with OR in the VISIT case when the visitor is MergeFromVisitor.a, so bits only
         * ever get added there.
         */
        public int bitField;
        public long logId_;
        public long appId_;
        public long fromId_;
        public long toId_;
        public long timestamp_;
        public long groupId_;
        public String fromIdType_ = "";
        public String toIdType_ = "";
        public Internal.LongList toUids_ = GeneratedMessageLite.j();
        public String extra_ = "";
        public String uuid_ = "";
        public String topic_ = "";

        /**
         * A null value throws NullPointerException. a_2.a runs before extra_ is assigned, so a
         * throw there leaves the old value in place.
         */
        public final void setExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            extra_ = value.toStringUtf8();
        }

        /**
         * Same ordering as setExtraBytes: the null check and a_2.a come before topic_ is replaced.
         */
        public final void setTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            topic_ = value.toStringUtf8();
        }

        public final void setTimestamp(long value) {
            timestamp_ = value;
        }

        /**
         * The mutability call has to come first. A list frozen by MAKE_IMMUTABLE must not receive
         * the new value.
         */
        public final void addToUids(long value) {
            ensureToUidsIsMutable();
            toUids_.addLong(value);
        }

        public final void setFromId(long value) {
            fromId_ = value;
        }

        public final void setGroupId(long value) {
            groupId_ = value;
        }

        /**
         * Same rule as addToUids: the list is made mutable before any value is added.
         */
        public final void addAllToUids(
                Iterable<? extends Long> values) {
            ensureToUidsIsMutable();
            a_2.a(values, toUids_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RevokeMPChatRequest, Builder> implements
                RevokeMPChatRequestOrBuilder {
            private Builder() {
                super(RevokeMPChatRequest.defaultInstance());
            }


            public Builder setLogId(long value) {
                a();
                RevokeMPChatRequest.setLogIdOf(b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                RevokeMPChatRequest.clearLogIdOf(b_3);
                return this;
            }

            @Override
            public long getLogId() {
                return b_3.getLogId();
            }

            public Builder setAppId(long value) {
                a();
                RevokeMPChatRequest.setAppIdOf(b_3, value);
                return this;
            }

            public Builder clearAppId() {
                a();
                RevokeMPChatRequest.clearAppIdOf(b_3);
                return this;
            }

            @Override
            public long getAppId() {
                return b_3.getAppId();
            }

            public Builder setExtra(
                    String value) {
                a();
                RevokeMPChatRequest.setExtraOf(b_3, value);
                return this;
            }

            public Builder clearExtra() {
                a();
                RevokeMPChatRequest.clearExtraOf(b_3);
                return this;
            }

            public Builder setExtraBytes(
                    ByteString value) {
                a();
                RevokeMPChatRequest.setExtraBytesOf(b_3, value);
                return this;
            }

            @Override
            public String getExtra() {
                return b_3.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return b_3.getExtraBytes();
            }

            public Builder setFromId(long value) {
                a();
                RevokeMPChatRequest.setFromIdOf(b_3, value);
                return this;
            }

            public Builder clearFromId() {
                a();
                RevokeMPChatRequest.clearFromIdOf(b_3);
                return this;
            }

            @Override
            public long getFromId() {
                return b_3.getFromId();
            }

            public Builder setFromIdType(
                    String value) {
                a();
                RevokeMPChatRequest.setFromIdTypeOf(b_3, value);
                return this;
            }

            public Builder clearFromIdType() {
                a();
                RevokeMPChatRequest.clearFromIdTypeOf(b_3);
                return this;
            }

            public Builder setFromIdTypeBytes(
                    ByteString value) {
                a();
                RevokeMPChatRequest.setFromIdTypeBytesOf(b_3, value);
                return this;
            }

            @Override
            public String getFromIdType() {
                return b_3.getFromIdType();
            }

            @Override
            public ByteString getFromIdTypeBytes() {
                return b_3.getFromIdTypeBytes();
            }

            public Builder setTimestamp(long value) {
                a();
                RevokeMPChatRequest.setTimestampOf(b_3, value);
                return this;
            }

            public Builder clearTimestamp() {
                a();
                RevokeMPChatRequest.clearTimestampOf(b_3);
                return this;
            }

            @Override
            public long getTimestamp() {
                return b_3.getTimestamp();
            }

            public Builder setToId(long value) {
                a();
                RevokeMPChatRequest.setToIdOf(b_3, value);
                return this;
            }

            public Builder clearToId() {
                a();
                RevokeMPChatRequest.clearToIdOf(b_3);
                return this;
            }

            @Override
            public long getToId() {
                return b_3.getToId();
            }

            public Builder setToIdType(
                    String value) {
                a();
                RevokeMPChatRequest.setToIdTypeOf(b_3, value);
                return this;
            }

            public Builder clearToIdType() {
                a();
                RevokeMPChatRequest.clearToIdTypeOf(b_3);
                return this;
            }

            public Builder setToIdTypeBytes(
                    ByteString value) {
                a();
                RevokeMPChatRequest.setToIdTypeBytesOf(b_3, value);
                return this;
            }

            @Override
            public String getToIdType() {
                return b_3.getToIdType();
            }

            @Override
            public ByteString getToIdTypeBytes() {
                return b_3.getToIdTypeBytes();
            }

            public Builder addAllToUids(
                    Iterable<? extends Long> values) {
                a();
                RevokeMPChatRequest.addAllToUidsOf(b_3, values);
                return this;
            }

            public Builder addToUids(long value) {
                a();
                RevokeMPChatRequest.addToUidsOf(b_3, value);
                return this;
            }

            public Builder setToUids(int index, long value) {
                a();
                RevokeMPChatRequest.setToUidsOf(b_3, index, value);
                return this;
            }

            public Builder clearToUids() {
                a();
                RevokeMPChatRequest.clearToUidsOf(b_3);
                return this;
            }

            @Override
            public long getToUids(int index) {
                return b_3.getToUids(index);
            }

            @Override
            public int getToUidsCount() {
                return b_3.getToUidsCount();
            }

            @Override
            public List<Long> getToUidsList() {
                // Wrapped so that callers cannot change the list through this view; changes have
                // to go through the Builder's setters.
                return Collections.unmodifiableList(b_3.getToUidsList());
            }

            public Builder setGroupId(long value) {
                a();
                RevokeMPChatRequest.setGroupIdOf(b_3, value);
                return this;
            }

            public Builder clearGroupId() {
                a();
                RevokeMPChatRequest.clearGroupIdOf(b_3);
                return this;
            }

            @Override
            public long getGroupId() {
                return b_3.getGroupId();
            }

            public Builder setTopic(
                    String value) {
                a();
                RevokeMPChatRequest.setTopicOf(b_3, value);
                return this;
            }

            public Builder clearTopic() {
                a();
                RevokeMPChatRequest.clearTopicOf(b_3);
                return this;
            }

            public Builder setTopicBytes(
                    ByteString value) {
                a();
                RevokeMPChatRequest.setTopicBytesOf(b_3, value);
                return this;
            }

            @Override
            public String getTopic() {
                return b_3.getTopic();
            }

            @Override
            public ByteString getTopicBytes() {
                return b_3.getTopicBytes();
            }

            public Builder setUuid(
                    String value) {
                a();
                RevokeMPChatRequest.setUuidOf(b_3, value);
                return this;
            }

            public Builder clearUuid() {
                a();
                RevokeMPChatRequest.clearUuidOf(b_3);
                return this;
            }

            public Builder setUuidBytes(
                    ByteString value) {
                a();
                RevokeMPChatRequest.setUuidBytesOf(b_3, value);
                return this;
            }

            @Override
            public String getUuid() {
                return b_3.getUuid();
            }

            @Override
            public ByteString getUuidBytes() {
                return b_3.getUuidBytes();
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RevokeMPChatRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated list. Anything that adds to toUids_ afterwards has to
                    // replace or re-enable it first, as the stream merge does with isModifiable().
                    toUids_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RevokeMPChatRequest other = (RevokeMPChatRequest) arg1;
                    // Same merge rule as ModifyMPChatResponse: scalars and strings from other win
                    // only when they are non-zero or non-empty.
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_,
                            other.appId_ != 0L, other.appId_);
                    fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
                            !other.fromIdType_.isEmpty(), other.fromIdType_);
                    fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
                            other.fromId_ != 0L, other.fromId_);
                    toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
                            !other.toIdType_.isEmpty(), other.toIdType_);
                    toId_ = visitor.visitLong(toId_ != 0L, toId_,
                            other.toId_ != 0L, other.toId_);
                    toUids_ = visitor.visitLongList(toUids_, other.toUids_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
                            other.groupId_ != 0L, other.groupId_);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
                            !other.topic_.isEmpty(), other.topic_);
                    // bitField is combined only in this branch. Other visitors leave it unchanged.
                    if (visitor == MergeFromVisitor.a) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Tags follow field number << 3 | wire type. For example, 32 = 4 << 3
                            // | 0 is fromId as a varint, and 42 = 5 << 3 | 2 is toIdType as
                            // length-delimited.
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not listed here are passed to input.g, and a false
                                    // result stops the loop.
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
                                // Unpacked form: one value per tag 56 (7 << 3 | 0). Each
                                // occurrence appends, so repeats accumulate instead of
                                // overwriting.
                                case 56: {
                                    // A list that is not modifiable is replaced before the append,
                                    // so a list frozen by MAKE_IMMUTABLE is never written to
                                    // directly.
                                    if (!toUids_.isModifiable()) {
                                        toUids_ =
                                                GeneratedMessageLite.a(toUids_);
                                    }
                                    toUids_.addLong(input.k());
                                    break;
                                }
                                // Tag 58 is 7 << 3 | 2. For example, toUids [1, 300] arrives as 3A
                                // 03 01 AC 02: the tag, a length of 3 bytes, then 1 and 300 as
                                // varints. Both forms append to the same list, and either may
                                // appear any number of times.
                                case 58: {
                                    // Packed encoding of the to_uids values.
                                    int length = input.o();
                                    int limit = input.d(length);
                                    // The list is replaced only when input.a() is positive, the
                                    // same test that guards the read loop below. A run that yields
                                    // no values leaves the list untouched.
                                    if (!toUids_.isModifiable() && input.a() > 0) {
                                        toUids_ =
                                                GeneratedMessageLite.a(toUids_);
                                    }
                                    while (input.a() > 0) {
                                        toUids_.addLong(input.k());
                                    }
                                    // Receives the value returned by input.d above. This has to
                                    // run after the loop, before the next tag is read.
                                    input.c(limit);
                                    break;
                                }
                                case 66: {
                                    String s = input.w();

                                    extra_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.w();

                                    uuid_ = s;
                                    break;
                                }
                                case 80: {

                                    timestamp_ = input.k();
                                    break;
                                }
                                case 88: {

                                    groupId_ = input.k();
                                    break;
                                }
                                // Tag 98 is 12 << 3 | 2, the length-delimited topic field.
                                case 98: {
                                    String s = input.w();

                                    topic_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Fields parsed before the failure stay on this message, which travels
                        // inside the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked creation as in ModifyMPChatResponse; it relies on PARSER
                    // being volatile.
                    if (PARSER == null) {    // double checked locking
                        synchronized (RevokeMPChatRequest.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read access shared by RevokeMPChatRequest and its Builder. A Builder returns an unmodifiable
     * view of the toUids list.
     */
    public interface RevokeMPChatRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getAppId();

        String getExtra();

        ByteString getExtraBytes();

        long getFromId();

        String getFromIdType();

        ByteString getFromIdTypeBytes();

        long getGroupId();

        long getLogId();

        long getTimestamp();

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
    }
}
