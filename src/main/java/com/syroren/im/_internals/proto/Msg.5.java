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

public final class Msg {
    public interface GroupUnreliableMsgResponseOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Lite protobuf message with three proto3 scalar fields: logId (field 1), code (field 2) and
     * msg (field 3). A field holding its default value (0 or "") is treated as unset and is never
     * written.
     */
    public static final class GroupUnreliableMsgResponse extends GeneratedMessageLite<GroupUnreliableMsgResponse, GroupUnreliableMsgResponse.Builder> implements GroupUnreliableMsgResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;

        public final void setLogId(long value) {
            this.logId = value;
        }

        public final void clearLogId() {
            this.logId = 0L;
        }

        public long getLogId() {
            return this.logId;
        }

        public final void setCode(int value) {
            this.code = value;
        }

        public final void clearCode() {
            this.code = 0;
        }

        public int getCode() {
            return this.code;
        }

        public final void setMsg(String value) {
            // null is rejected. Use clearMsg to return to the empty default.
            if (value != null) {
                this.msg = value;
                return;
            }
            throw new NullPointerException();
        }

        public final void clearMsg() {
            // The default instance's msg is "", so this resets the field to the empty string.
            this.msg = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            // Encodes the string on each call, returning a new UTF-8 ByteString every time.
            return ByteString.copyFromUtf8(this.msg);
        }

        public final void setMsgBytes(ByteString value) {
            if (value != null) {
                a_2.a(value);
                this.msg = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        // Static accessors used by the Builder to change its message instance.
        public static void setLogIdOf(GroupUnreliableMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOf(GroupUnreliableMsgResponse response) {
            response.clearLogId();
        }

        public static void setCodeOf(GroupUnreliableMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOf(GroupUnreliableMsgResponse response) {
            response.clearCode();
        }

        public static void setMsgOf(GroupUnreliableMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void clearMsgOf(GroupUnreliableMsgResponse response) {
            response.clearMsg();
        }

        public static void setMsgBytesOf(GroupUnreliableMsgResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. Once stored, the total is returned without being
            // recomputed.
            if (size != -1) {
                return size;
            }
            int total = 0;
            long logId = this.logId;
            // These skip conditions must match writeTo exactly, otherwise the reported size and
            // the bytes written disagree. For example, logId 0, code 0 and msg "" give a size of
            // 0.
            if (logId != 0) {
                total += CodedOutputStream.b(1, logId);
            }
            int code = this.code;
            if (code != 0) {
                total += CodedOutputStream.c(2, code);
            }
            // An empty msg adds nothing, the same as an unset field.
            if (!this.msg.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getMsg());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long logId = this.logId;
            if (logId != 0) {
                output.e(1, logId);
            }
            int code = this.code;
            if (code != 0) {
                output.g(2, code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(3, getMsg());
            }
        }

        public static GroupUnreliableMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreliableMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreliableMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreliableMsgResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreliableMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreliableMsgResponse parseFrom(ByteString data, na registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GroupUnreliableMsgResponse parseFrom(byte[] data, na registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GroupUnreliableMsgResponse parseDelimitedFrom(InputStream input, na registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GroupUnreliableMsgResponse parseFrom(InputStream input, na registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GroupUnreliableMsgResponse parseFrom(CodedInputStream input, na registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupUnreliableMsgResponse prototype) {
            // Starts from the default, then copies in every field of prototype that is not at its
            // default value.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // The shared default is built and frozen before any parse or builder call can use it.
            // All parse methods and newBuilder start from it.
            GroupUnreliableMsgResponse instance = new GroupUnreliableMsgResponse();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        public static GroupUnreliableMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupUnreliableMsgResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupUnreliableMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupUnreliableMsgResponse();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GroupUnreliableMsgResponse other = (GroupUnreliableMsgResponse) arg1;
                    // During a visit, a field counts as present only when it differs from its
                    // default, so 0 and "" never override the other side.
                    this.logId = visitor.visitLong(this.logId != 0, this.logId, other.logId != 0, other.logId);
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    na registry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted, so parsing ends normally.
                            if (tag != 0) {
                                // A tag is the field number shifted left three bits OR the wire
                                // type: 8 = 1<<3|0 (varint logId), 16 = 2<<3|0 (varint code), 26 =
                                // 3<<3|2 (length-delimited msg).
                                if (tag != 8) {
                                    if (tag != 16) {
                                        if (tag != 26) {
                                            // Unknown fields are skipped so newer senders stay
                                            // readable. A false result ends the loop the same way
                                            // as end of input.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.msg = input.w();
                                        }
                                    } else {
                                        this.code = input.j();
                                    }
                                } else {
                                    this.logId = input.k();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException,
                            // so callers only handle one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    // Double-checked lazy creation of the shared parser. PARSER is volatile so a
                    // parser built by one thread is seen fully built by others, and the second
                    // check under the lock stops two parsers being made.
                    if (parser == null) {
                        Class<GroupUnreliableMsgResponse> lock = GroupUnreliableMsgResponse.class;
                        synchronized (lock) {
                            parser = PARSER;
                            if (parser == null) {
                                GroupUnreliableMsgResponse defaultInstance = DEFAULT_INSTANCE;
                                DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(defaultInstance);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public long logId;
        public int code;
        /**
         * msg starts as "" and both setters reject null, so isEmpty() here and in serialization
         * never meets null.
         */
        public String msg = "";
        public static final GroupUnreliableMsgResponse DEFAULT_INSTANCE;
        public static volatile Parser<GroupUnreliableMsgResponse> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Msg.GroupUnreliableMsgResponse, Msg.GroupUnreliableMsgResponse.Builder> implements GroupUnreliableMsgResponseOrBuilder {
            public Builder clearLogId() {
                // copyOnWrite runs before each change so a message already returned by build() is
                // not altered through this builder.
                copyOnWrite();
                GroupUnreliableMsgResponse.clearLogIdOf(this.instance);
                return this;
            }

            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder clearCode() {
                copyOnWrite();
                GroupUnreliableMsgResponse.clearCodeOf(this.instance);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder clearMsg() {
                copyOnWrite();
                GroupUnreliableMsgResponse.clearMsgOf(this.instance);
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setLogIdOf(this.instance, value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setCodeOf(this.instance, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setMsgOf(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setMsgBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                // A new builder starts from the frozen default instance. The first setter or
                // clearer copies it before changing anything.
                super(Msg.GroupUnreliableMsgResponse.defaultInstance());
            }
        }
    }
}
