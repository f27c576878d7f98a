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

public final class Pull {
    /**
     * Response message with four fields: log id (1), status code (2), text message (3) and pulled
     * sequence id (4). Zero or empty values count as unset and are never written.
     */
    public static final class GetPulledSeqIdResponse extends GeneratedMessageLite<GetPulledSeqIdResponse, GetPulledSeqIdResponse.Builder> implements GetPulledSeqIdResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * Shared default instance. Every builder, parse call and clearMsg starts from it, so it
         * has to stay at all-default values.
         */
        public static final GetPulledSeqIdResponse defaultInstance = new GetPulledSeqIdResponse();
        /**
         * Volatile so the double-checked creation under GET_PARSER publishes a fully built parser
         * to other threads.
         */
        public static volatile Parser<GetPulledSeqIdResponse> PARSER = null;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;
        public static final int PULLED_SEQ_ID_FIELD_NUMBER = 4;
        public int code_;
        public long logId_;
        /**
         * Starts as "" rather than null. writeTo, getSerializedSize and the VISIT branch call
         * isEmpty on it, and setMsg rejects null to keep that true.
         */
        public String msg_ = "";
        public long pulledSeqId_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetPulledSeqIdResponse, Builder> implements GetPulledSeqIdResponseOrBuilder {
            private Builder() {
                super(GetPulledSeqIdResponse.builderDefaultInstance());
            }

            @Override
            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder setLogId(long value) {
                // copyOnWrite runs before every change so an instance that was already built or
                // shared is not altered through this builder.
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetLogId(this.instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearLogId(this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearCode(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetMsg(this.instance, str);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder clearMsg() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearMsg(this.instance);
                return this;
            }

            @Override
            public long getPulledSeqId() {
                return this.instance.getPulledSeqId();
            }

            public Builder setPulledSeqId(long value) {
                copyOnWrite();
                GetPulledSeqIdResponse.accessSetPulledSeqId(this.instance, value);
                return this;
            }

            public Builder clearPulledSeqId() {
                copyOnWrite();
                GetPulledSeqIdResponse.accessClearPulledSeqId(this.instance);
                return this;
            }
        }

        /**
         * These static accessors are the route the Builder uses to reach the instance setters and
         * clearers.
         */
        public static void accessClearLogId(GetPulledSeqIdResponse response) {
            response.clearLogId();
        }

        public static void accessClearCode(GetPulledSeqIdResponse response) {
            response.clearCode();
        }

        public static void accessClearMsg(GetPulledSeqIdResponse response) {
            response.clearMsg();
        }

        public static void accessClearPulledSeqId(GetPulledSeqIdResponse response) {
            response.clearPulledSeqId();
        }

        public static void accessSetLogId(GetPulledSeqIdResponse response, long value) {
            response.setLogId(value);
        }

        public static void accessSetCode(GetPulledSeqIdResponse response, int value) {
            response.setCode(value);
        }

        public static void accessSetMsg(GetPulledSeqIdResponse response, String value) {
            response.setMsg(value);
        }

        public static void accessSetMsgBytes(GetPulledSeqIdResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void accessSetPulledSeqId(GetPulledSeqIdResponse response, long value) {
            response.setPulledSeqId(value);
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public final void setCode(int value) {
            this.code_ = value;
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Builds a new ByteString on every call by encoding msg_ as UTF-8.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            // Stored as a String decoded from UTF-8, so getMsgBytes re-encodes it rather than
            // returning this ByteString.
            this.msg_ = value.toStringUtf8();
        }

        public final void clearMsg() {
            // Resets to the default instance's value, which is "".
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override
        public long getPulledSeqId() {
            return this.pulledSeqId_;
        }

        public final void setPulledSeqId(long value) {
            this.pulledSeqId_ = value;
        }

        public final void clearPulledSeqId() {
            this.pulledSeqId_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. A field at zero or empty is
            // skipped, so it costs no bytes and reads back as its default.
            if (this.logId_ != 0) {
                output.e(1, this.logId_);
            }
            if (this.code_ != 0) {
                output.g(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.b(3, getMsg());
            }
            if (this.pulledSeqId_ != 0) {
                output.e(4, this.pulledSeqId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned without
            // recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must match writeTo field for field, or the reported size will
            // disagree with the bytes actually written.
            if (this.logId_ != 0) {
                size = 0 + CodedOutputStream.b(1, this.logId_);
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.c(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.a(3, getMsg());
            }
            if (this.pulledSeqId_ != 0) {
                size += CodedOutputStream.b(4, this.pulledSeqId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Builder newBuilder(GetPulledSeqIdResponse prototype) {
            return ((Builder) GetPulledSeqIdResponse.defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        public static GetPulledSeqIdResponse getDefaultInstance() {
            return GetPulledSeqIdResponse.defaultInstance;
        }

        public static GetPulledSeqIdResponse builderDefaultInstance() {
            return GetPulledSeqIdResponse.defaultInstance;
        }

        public static Parser<GetPulledSeqIdResponse> parser() {
            return GetPulledSeqIdResponse.defaultInstance.getParserForType();
        }

        static {
            GetPulledSeqIdResponse.defaultInstance.m();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set only when the stream yields tag 0, or when input.g returns false for an
            // unrecognised tag.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPulledSeqIdResponse();
                // A non-null result reports the message as initialized. This message has no
                // required fields, so the check never fails.
                case IS_INITIALIZED:
                    return GetPulledSeqIdResponse.defaultInstance;
                // Nothing to freeze, since there are no repeated or nested message fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GetPulledSeqIdResponse other = (GetPulledSeqIdResponse) arg1;
                    // Each pair of flags says whether this message and other hold a non-default
                    // value for that field. z starts true and is cleared when other.code_ is zero.
                    boolean z = true;
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    boolean z2 = this.code_ != 0;
                    int i = this.code_;
                    if (other.code_ == 0) {
                        z = false;
                    }
                    this.code_ = visitor.visitInt(z2, i, z, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.pulledSeqId_ = visitor.visitLong(this.pulledSeqId_ != 0, this.pulledSeqId_, other.pulledSeqId_ != 0, other.pulledSeqId_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. Tag 0 ends the loop.
                            int tag = input.x();
                            if (tag != 0) {
                                // 8 = 1<<3|0 (field 1, varint), 16 = 2<<3|0 (field 2, varint), 26
                                // = 3<<3|2 (field 3, length-delimited), 32 = 4<<3|0 (field 4,
                                // varint).
                                if (tag == 8) {
                                    this.logId_ = input.k();
                                } else if (tag == 16) {
                                    this.code_ = input.j();
                                } else if (tag == 26) {
                                    this.msg_ = input.w();
                                } else if (tag == 32) {
                                    this.pulledSeqId_ = input.k();
                                } else if (!input.g(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error leaves as a RuntimeException. It carries
                            // this partly filled message, so fields read before the failure stay
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are wrapped the same way, as a protocol error
                            // with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return GetPulledSeqIdResponse.defaultInstance;
                case GET_PARSER:
                    // The lock is taken only while PARSER is still null. The second check inside
                    // it ensures only one parser is ever stored.
                    if (GetPulledSeqIdResponse.PARSER == null) {
                        synchronized (GetPulledSeqIdResponse.class) {
                            if (GetPulledSeqIdResponse.PARSER == null) {
                                GetPulledSeqIdResponse.PARSER = new DefaultInstanceBasedParser<>(GetPulledSeqIdResponse.defaultInstance);
                            }
                        }
                    }
                    return GetPulledSeqIdResponse.PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return GetPulledSeqIdResponse.defaultInstance;
        }

        /**
         * All parse overloads use the default instance as the prototype for the new message.
         */
        public static GetPulledSeqIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data);
        }

        public static GetPulledSeqIdResponse parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data, extensionRegistry);
        }

        public static GetPulledSeqIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data);
        }

        public static GetPulledSeqIdResponse parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, data, extensionRegistry);
        }

        public static GetPulledSeqIdResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input);
        }

        public static GetPulledSeqIdResponse parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can follow one another on one stream.
         */
        public static GetPulledSeqIdResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(GetPulledSeqIdResponse.defaultInstance, input);
        }

        public static GetPulledSeqIdResponse parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return parseDelimitedFrom(GetPulledSeqIdResponse.defaultInstance, input, extensionRegistry);
        }

        public static GetPulledSeqIdResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input);
        }

        public static GetPulledSeqIdResponse parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
            return parseFrom(GetPulledSeqIdResponse.defaultInstance, input, extensionRegistry);
        }
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either one.
     */
    public interface GetPulledSeqIdResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getLogId();

        String getMsg();

        ByteString getMsgBytes();

        long getPulledSeqId();
    }
}
