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
 * Holder for the pull messages; it has no state of its own.
 */
public final class Pull {
    /**
     * Read side shared by the message and its builder, so code can read fields from either.
     */
    public interface GetMaxSeqIdResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        long getMaxSeqId();
    }

    /**
     * Response that carries the highest sequence id.
     */
    public  static final class GetMaxSeqIdResponse extends
            GeneratedMessageLite<GetMaxSeqIdResponse, GetMaxSeqIdResponse.Builder> implements
            GetMaxSeqIdResponseOrBuilder {
        /**
         * msg_ starts as "" and the setters reject null, so msg_ is never null and isEmpty checks
         * need no null test.
         */
        private GetMaxSeqIdResponse() {
            msg_ = "";
        }
        /**
         * Field numbers are part of the wire format and must stay in step with the tags in
         * writeTo, getSerializedSize and the read loop.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        public long getLogId() {
            return logId_;
        }

        public final void setLogId(long value) {

            logId_ = value;
        }

        public final void clearLogId() {

            logId_ = 0L;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        public int code_;

        public int getCode() {
            return code_;
        }

        public final void setCode(int value) {

            code_ = value;
        }

        public final void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 3;
        public String msg_;

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            // Encodes the string afresh on every call; the UTF-8 bytes are not cached.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Null is refused; to reset the text use clearMsg instead.
         */
        public final void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        public final void clearMsg() {

            // Resets to the default instance's text, which the constructor sets to "".
            msg_ = getDefaultInstance().getMsg();
        }

        public final void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            msg_ = value.toStringUtf8();
        }

        public static final int MAX_SEQ_ID_FIELD_NUMBER = 4;
        public long maxSeqId_;

        public long getMaxSeqId() {
            return maxSeqId_;
        }

        public final void setMaxSeqId(long value) {

            maxSeqId_ = value;
        }

        public final void clearMaxSeqId() {

            maxSeqId_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field holding its default (zero or empty) is never written, so a zero value and an
            // unset field look the same to a reader.
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (code_ != 0) {
                output.g(2, code_);
            }
            if (!msg_.isEmpty()) {
                output.b(3, getMsg());
            }
            if (maxSeqId_ != 0L) {
                output.e(4, maxSeqId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means no size has been computed yet; any other value is returned as is.
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.b(1, logId_);
            }
            if (code_ != 0) {
                size += CodedOutputStream.c(2, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.a(3, getMsg());
            }
            if (maxSeqId_ != 0L) {
                size += CodedOutputStream.b(4, maxSeqId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GetMaxSeqIdResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static GetMaxSeqIdResponse parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static GetMaxSeqIdResponse parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static GetMaxSeqIdResponse parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static GetMaxSeqIdResponse parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetMaxSeqIdResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static GetMaxSeqIdResponse parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from a fresh builder and merges the prototype's fields into it.
         */
        public static Builder newBuilder(GetMaxSeqIdResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetMaxSeqIdResponse, Builder> implements
                GetMaxSeqIdResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public long getLogId() {
                return instance.getLogId();
            }

            public Builder setLogId(long value) {
                // Every mutator calls a() before touching instance; keep that order in any new
                // setter.
                a();
                instance.setLogId(value);
                return this;
            }

            public Builder clearLogId() {
                a();
                instance.clearLogId();
                return this;
            }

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

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                a();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                a();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                a();
                instance.setMsgBytes(value);
                return this;
            }

            public long getMaxSeqId() {
                return instance.getMaxSeqId();
            }

            public Builder setMaxSeqId(long value) {
                a();
                instance.setMaxSeqId(value);
                return this;
            }

            public Builder clearMaxSeqId() {
                a();
                instance.clearMaxSeqId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetMaxSeqIdResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetMaxSeqIdResponse other = (GetMaxSeqIdResponse) arg1;
                    // Each field is passed with a flag that is true when it differs from its
                    // default; the visitor decides which side's value is kept.
                    logId_ = visitor.visitLong(logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    maxSeqId_ = visitor.visitLong(maxSeqId_ != 0L, maxSeqId_,
                            other.maxSeqId_ != 0L, other.maxSeqId_);
                    if (visitor == MergeFromVisitor
                            .a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    // Reads until a tag of 0 arrives; the existing fields are overwritten only by
                    // tags that are present.
                    boolean done = false;
                    // Tags: 8 = log id, 16 = code, 26 = msg, 32 = max seq id; 0 ends the stream.
                    while (!done) {
                        try {
                            int tag = input.x();
                            // Each tag is the field number shifted left three bits plus the wire
                            // type: 1<<3|0 = 8, 2<<3|0 = 16, 3<<3|2 = 26 (length-delimited text),
                            // 4<<3|0 = 32. Changing a *_FIELD_NUMBER constant means changing these
                            // cases too.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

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
                                case 32: {

                                    maxSeqId_ = input.k();
                                    break;
                                }
                                default: {
                                    // Any other tag goes to this call; a false result ends the
                                    // loop.
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so a caller can see what was
                            // read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are reported as protocol errors, with the partial
                            // message attached as well.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // When the read loop ends, control falls through from the case above and returns
                // the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking; PARSER is volatile so other threads see a fully
                    // built parser once it is non-null.
                    if (PARSER == null) {    synchronized (GetMaxSeqIdResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared instance used as the template for builders, parsers and clearMsg.
         */
        public static final GetMaxSeqIdResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetMaxSeqIdResponse();
            DEFAULT_INSTANCE.m();
        }

        public static GetMaxSeqIdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<GetMaxSeqIdResponse> PARSER;

        /**
         * Returns the lazily built PARSER through the default instance.
         */
        public static Parser<GetMaxSeqIdResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
