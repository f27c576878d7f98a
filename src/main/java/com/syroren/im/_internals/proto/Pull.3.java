package com.syroren.im._internals.proto;

import shared.protobuf.lite.ExtensionRegistryLite;
import shared.protobuf.lite.ProtoLists;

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
     * Lite message with three fields: a 64-bit logId (field 1), a 32-bit code (field 2) and a
     * UTF-8 msg string (field 3). Fields holding 0 or "" are treated as unset and are never
     * written.
     */
    public static final class CheckMsgIntegrityResponse extends GeneratedMessageLite<CheckMsgIntegrityResponse, CheckMsgIntegrityResponse.Builder> implements CheckMsgIntegrityResponseOrBuilder {
        public static final CheckMsgIntegrityResponse DEFAULT_INSTANCE;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int MSG_FIELD_NUMBER = 3;
        public int code_;
        public long logId_;
        public String msg_ = "";
        public static volatile Parser<CheckMsgIntegrityResponse> PARSER;

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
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
            // A new ByteString is encoded on every call, so repeated calls pay the encoding cost
            // each time.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String value) {
            // A null msg is rejected. Clearing msg goes through clearMsg, which restores "".
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The bytes pass through ProtoLists.checkUtf8 before being stored as a String.
                ProtoLists.checkUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public final void clearMsg() {
            // The frozen default instance is never given a msg, so this resets msg to "".
            this.msg_ = getDefaultInstance().getMsg();
        }

        // Accessors through which the builder mutates the message it wraps.
        public static void setLogIdOf(CheckMsgIntegrityResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOf(CheckMsgIntegrityResponse response) {
            response.clearLogId();
        }

        public static void setCodeOf(CheckMsgIntegrityResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOf(CheckMsgIntegrityResponse response) {
            response.clearCode();
        }

        public static void setMsgOf(CheckMsgIntegrityResponse response, String value) {
            response.setMsg(value);
        }

        public static void setMsgBytesOf(CheckMsgIntegrityResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void clearMsgOf(CheckMsgIntegrityResponse response) {
            response.clearMsg();
        }

        public static CheckMsgIntegrityResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CheckMsgIntegrityResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckMsgIntegrityResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CheckMsgIntegrityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckMsgIntegrityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckMsgIntegrityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckMsgIntegrityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckMsgIntegrityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckMsgIntegrityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckMsgIntegrityResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CheckMsgIntegrityResponse.Builder newBuilder(CheckMsgIntegrityResponse prototype) {
            // Starts from the default and merges in the prototype, so the prototype itself is
            // never modified.
            return ((CheckMsgIntegrityResponse.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the cached value is
            // returned without recomputing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // The same non-default tests appear in writeTo. If the two disagree, the reported
                // size no longer matches the bytes written.
                if (this.logId_ != 0L) {
                    size += CodedOutputStream.b(1, this.logId_);
                }

                if (this.code_ != 0) {
                    size += CodedOutputStream.c(2, this.code_);
                }

                // An empty msg adds nothing, so a message with all fields at their defaults has
                // size 0.
                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Write order is 1, 2, 3, the ascending field-number order that getSerializedSize also
            // counts.
            if (this.logId_ != 0L) {
                output.e(1, this.logId_);
            }

            if (this.code_ != 0) {
                output.g(2, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(3, this.getMsg());
            }

        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckMsgIntegrityResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new CheckMsgIntegrityResponse.Builder();
                case VISIT:
                    Visitor _visitor = (Visitor)arg0;
                    CheckMsgIntegrityResponse _message = (CheckMsgIntegrityResponse)arg1;
                    // For each field the visitor receives two flags, whether the value here is set
                    // and whether the other message's value is set, and it picks the result from
                    // them. A 0 or "" counts as unset.
                    this.logId_ = _visitor.visitLong(this.logId_ != 0L, this.logId_, _message.logId_ != 0L, _message.logId_);
                    this.code_ = _visitor.visitInt(this.code_ != 0, this.code_, _message.code_ != 0, _message.code_);
                    this.msg_ = _visitor.visitString(!this.msg_.isEmpty(), this.msg_, !_message.msg_.isEmpty(), _message.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream _input = (CodedInputStream)arg0;
                    ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int _tag = _input.x();
                            switch(_tag) {
                                // Tag 0 ends the loop, so input with no tags leaves every field at
                                // its default.
                                case 0:
                                    done = true;
                                    break;
                                // Case values are wire tags, computed as field number × 8 + wire
                                // type: 1×8+0 = 8 and 2×8+0 = 16 for the varint fields, 3×8+2 = 26
                                // for the length-delimited string.
                                case 8:
                                    this.logId_ = _input.k();
                                    break;
                                case 16:
                                    this.code_ = _input.j();
                                    break;
                                case 26:
                                    this.msg_ = _input.w();
                                    break;
                                // Unknown tags are skipped so that newer senders can add fields. A
                                // false result from skipField also stops the loop.
                                default:
                                    if (!_input.skipField(_tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as a RuntimeException, with the
                            // partly filled message attached so the fields read so far are not
                            // lost.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped the same way so callers only have to
                            // handle one failure shape.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. The lock makes sure only one parser
                    // is ever created.
                    if (PARSER == null) {
                        synchronized(CheckMsgIntegrityResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // Reached only after MERGE_FROM_STREAM. The parsed values live in this instance, not
            // in the returned object.
            return DEFAULT_INSTANCE;
        }

        static {
            // Every parseFrom overload and builder starts from this instance, so it must be built
            // and frozen before any of them is used.
            DEFAULT_INSTANCE = new CheckMsgIntegrityResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CheckMsgIntegrityResponse, CheckMsgIntegrityResponse.Builder> implements CheckMsgIntegrityResponseOrBuilder {
            /**
             * The builder wraps the shared default instance. copyOnWrite before each change keeps
             * that instance, and any message already built, from being modified.
             */
            private Builder() {
                super(CheckMsgIntegrityResponse.defaultInstanceForBuilder());
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            public CheckMsgIntegrityResponse.Builder setLogId(long value) {
                // Must come before the mutation: without it the write would land on an instance
                // that other holders may share.
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setLogIdOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder clearLogId() {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.clearLogIdOf(instance);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public CheckMsgIntegrityResponse.Builder setCode(int value) {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setCodeOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder clearCode() {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.clearCodeOf(instance);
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

            public CheckMsgIntegrityResponse.Builder setMsg(String value) {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setMsgOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.setMsgBytesOf(instance, value);
                return this;
            }

            public CheckMsgIntegrityResponse.Builder clearMsg() {
                this.copyOnWrite();
                CheckMsgIntegrityResponse.clearMsgOf(instance);
                return this;
            }
        }
    }

    public interface CheckMsgIntegrityResponseOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
