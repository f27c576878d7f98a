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

public final class Chat {

    public static final class RevokeP2PChatResponse
            extends GeneratedMessageLite<
            RevokeP2PChatResponse,
            RevokeP2PChatResponse.Builder> implements
            RevokeP2PChatResponseOrBuilder {
        /**
         * Field numbers 1 to 3 must match the tags used in writeTo, getSerializedSize and the
         * stream parser below.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;

        public long getLogId() {
            return logId_;
        }

        public final void clearLogId() {

            logId_ = 0L;
        }

        public final void setLogId(long value) {

            logId_ = value;
        }

        public int getCode() {
            return code_;
        }

        public final void clearCode() {

            code_ = 0;
        }

        public final void setCode(int value) {

            code_ = value;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            // Each call builds a new UTF-8 ByteString from msg_. Nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        public final void clearMsg() {

            // Resets to the default instance's value, which is the same value writeTo treats as
            // absent.
            msg_ = getDefaultInstance().getMsg();
        }

        public final void setMsg(
                String value) {
            // Null is rejected; use clearMsg to reset the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        public final void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes go through a_2.a before being decoded into msg_.
            a_2.a(value);
            msg_ = value.toStringUtf8();

        }

        // Static accessors used by the Builder to modify its instance
        public static void setLogIdOn(RevokeP2PChatResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOn(RevokeP2PChatResponse response) {
            response.clearLogId();
        }

        public static void setCodeOn(RevokeP2PChatResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOn(RevokeP2PChatResponse response) {
            response.clearCode();
        }

        public static void setMsgOn(RevokeP2PChatResponse response, String value) {
            response.setMsg(value);
        }

        public static void setMsgBytesOn(RevokeP2PChatResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void clearMsgOn(RevokeP2PChatResponse response) {
            response.clearMsg();
        }

        /**
         * Fields holding their default value (0, 0L, empty msg) are skipped, so an all-default
         * message writes zero bytes. Fields are written in ascending field-number order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.logId_ != 0L) {
                output.e(1, this.logId_);
            }
            if (this.code_ != 0) {
                output.g(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.b(3, getMsg());
            }
        }

        /**
         * A value in b_3 other than -1 is returned as it is. Otherwise the size is computed once
         * and stored there.
         */
        public int getSerializedSize() {
            int size = this.b_3;
            if (size != -1) {
                return size;
            }

            int size2 = 0;
            // These conditions must stay identical to writeTo, or the stored size will disagree
            // with the bytes actually written.
            if (this.logId_ != 0L) {
                size2 = 0 + CodedOutputStream.b(1, this.logId_);
            }
            if (this.code_ != 0) {
                size2 += CodedOutputStream.c(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.a(3, getMsg());
            }
            this.b_3 = size2;
            return size2;
        }

        public static RevokeP2PChatResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static RevokeP2PChatResponse parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RevokeP2PChatResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static RevokeP2PChatResponse parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RevokeP2PChatResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static RevokeP2PChatResponse parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RevokeP2PChatResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static RevokeP2PChatResponse parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RevokeP2PChatResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static RevokeP2PChatResponse parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RevokeP2PChatResponse.Builder newBuilder() {
            return (RevokeP2PChatResponse.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RevokeP2PChatResponse.Builder newBuilder(RevokeP2PChatResponse prototype) {
            // Starts from the default instance's builder and merges the prototype's fields into
            // it.
            return (RevokeP2PChatResponse.Builder) ((RevokeP2PChatResponse.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object a(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RevokeP2PChatResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RevokeP2PChatResponse.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    RevokeP2PChatResponse other =
                            (RevokeP2PChatResponse) arg1;
                    // Each field passes a flag for whether it is non-default on this side and on
                    // the other side, together with both values.
                    this.logId_ = visitor.visitLong(this.logId_ != 0L, this.logId_, other.logId_ != 0L, other.logId_);

                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);

                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    na extensionRegistry =
                            (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type.
                            int tag = input.x();
                            switch (tag) {
                                // Tag 0 ends the loop.
                                case 0:

                                    done = true;
                                    continue;
                                // 8 = 1 << 3 | 0: field 1, varint.
                                case 8:
                                    this.logId_ = input.k();
                                    continue;
                                // 16 = 2 << 3 | 0: field 2, varint.
                                case 16:
                                    this.code_ = input.j();
                                    continue;
                                // 26 = 3 << 3 | 2: field 3, length-delimited.
                                case 26:
                                    this.msg_ = input.w();
                                    continue;
                            }

                            // Any other tag goes to input.g. A false result ends the loop.
                            if (!input.g(tag)) {

                                done = true;
                            }

                        } catch (InvalidProtocolBufferException e) {

                            // Parse errors leave as unchecked exceptions that carry this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {

                            // Other I/O failures are first wrapped in
                            // InvalidProtocolBufferException, so callers see one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking on the volatile PARSER, so at most one parser
                    // is built even when threads race.
                    if (PARSER == null) {
                        synchronized (RevokeP2PChatResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }

                        }

                    }

                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }

            // Only MERGE_FROM_STREAM breaks out of the switch and reaches this line. Every other
            // case returns or throws.
            return DEFAULT_INSTANCE;
        }


        public static final RevokeP2PChatResponse DEFAULT_INSTANCE;
        public long logId_;
        public int code_;
        public String msg_ = "";
        public static volatile Parser<RevokeP2PChatResponse> PARSER;

        static {
            // The default instance is created once, when the class is loaded, before parseFrom or
            // newBuilder can use it.
            DEFAULT_INSTANCE = new RevokeP2PChatResponse();
            DEFAULT_INSTANCE.m();
        }

        /**
         * Builder for {@code RevokeP2PChatResponse}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RevokeP2PChatResponse, Builder> implements
                RevokeP2PChatResponseOrBuilder {
            // Construct using com.syroren.im._internals.proto.Chat.RevokeP2PChatResponse.newBuilder()
            private Builder() {
                super(RevokeP2PChatResponse.defaultInstanceForBuilder());
            }


            public long getLogId() {
                return b_3.getLogId();
            }

            public Builder setLogId(long value) {
                // Every Builder mutator calls a() before changing b_3. New setters should keep
                // that order.
                a();
                RevokeP2PChatResponse.setLogIdOn(b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                RevokeP2PChatResponse.clearLogIdOn(b_3);
                return this;
            }

            public int getCode() {
                return b_3.getCode();
            }

            public Builder setCode(int value) {
                a();
                RevokeP2PChatResponse.setCodeOn(b_3, value);
                return this;
            }

            public Builder clearCode() {
                a();
                RevokeP2PChatResponse.clearCodeOn(b_3);
                return this;
            }

            public String getMsg() {
                return b_3.getMsg();
            }

            public ByteString
            getMsgBytes() {
                return b_3.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                a();
                RevokeP2PChatResponse.setMsgOn(b_3, value);
                return this;
            }

            public Builder clearMsg() {
                a();
                RevokeP2PChatResponse.clearMsgOn(b_3);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                a();
                RevokeP2PChatResponse.setMsgBytesOn(b_3, value);
                return this;
            }
        }

        public static RevokeP2PChatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RevokeP2PChatResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RevokeP2PChatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RevokeP2PChatResponseOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();
    }
}
