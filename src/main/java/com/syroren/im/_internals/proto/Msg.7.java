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
 * Holds the message types for one unreliable peer-to-peer send: the request and the response that
 * answers it.
 */
public final class Msg {

    /**
     * Request for one peer-to-peer send. Zero-valued ids and a null content are never written, so
     * a zero id cannot be told apart from an unset one after a round trip.
     */
    public static final class P2PUnreliableMsgRequest extends GeneratedMessageLite<P2PUnreliableMsgRequest, P2PUnreliableMsgRequest.Builder> implements P2PUnreliableMsgRequestOrBuilder {
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;
        public static final int TO_UID_FIELD_NUMBER = 3;
        public long toUid_;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public MqMsgContent content_;
        public static final P2PUnreliableMsgRequest DEFAULT_INSTANCE;
        public static volatile Parser<P2PUnreliableMsgRequest> PARSER;

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public MqMsgContent getContent() {
            // This never returns null. An unset content reads as the default instance, so
            // hasContent is the only way to tell unset from empty.
            return this.content_ == null ? MqMsgContent.getDefaultInstance() : this.content_;
        }

        /**
         * A null value is rejected with NullPointerException. Use clearContent to unset the field.
         */
        public final void setContent(MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
            }
        }

        public final void setContent(MqMsgContent.Builder builderForValue) {
            this.content_ = (MqMsgContent)builderForValue.build();
        }

        public final void mergeContent(MqMsgContent value) {
            // If nothing is set yet, or the current value is the default instance, the given value
            // is stored as is. Otherwise its fields are merged into a copy of the current content,
            // and the copy replaces it.
            if (this.content_ != null && this.content_ != MqMsgContent.getDefaultInstance()) {
                this.content_ = (MqMsgContent)((MqMsgContent.Builder)MqMsgContent.newBuilder(this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

        }

        public final void clearContent() {
            this.content_ = null;
        }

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
        public long getAppId() {
            return this.appId_;
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void clearAppId() {
            this.appId_ = 0L;
        }

        @Override
        public long getToUid() {
            return this.toUid_;
        }

        public final void setToUid(long value) {
            this.toUid_ = value;
        }

        public final void clearToUid() {
            this.toUid_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. Zero ids are skipped entirely.
            if (this.logId_ != 0L) {
                output.e(1, this.logId_);
            }

            if (this.appId_ != 0L) {
                output.e(2, this.appId_);
            }

            if (this.toUid_ != 0L) {
                output.e(3, this.toUid_);
            }

            // Content is written whenever a value is set, even if that value equals the default
            // instance. Only null is omitted.
            if (this.content_ != null) {
                output.e(4, this.getContent());
            }

        }

        @Override
        public int getSerializedSize() {
            // A memoized size of -1 means not yet computed. Any other value is returned without
            // looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Each field is counted only under the same condition writeTo uses to write it.
                // Both methods must change together, or the computed size will not match the
                // written bytes.
                if (this.logId_ != 0L) {
                    size += CodedOutputStream.b(1, this.logId_);
                }

                if (this.appId_ != 0L) {
                    size += CodedOutputStream.b(2, this.appId_);
                }

                if (this.toUid_ != 0L) {
                    size += CodedOutputStream.b(3, this.toUid_);
                }

                if (this.content_ != null) {
                    size += CodedOutputStream.c(4, this.getContent());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * All parse entry points start from DEFAULT_INSTANCE. Fields absent from the input keep
         * their defaults: zero ids and no content.
         */
        public static P2PUnreliableMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgRequest parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgRequest parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgRequest parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgRequest parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseFrom(CodedInputStream input) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgRequest parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from the shared default instance. newBuilder(prototype) then merges
         * the prototype's fields on top of it.
         */
        public static P2PUnreliableMsgRequest.Builder newBuilder() {
            return (P2PUnreliableMsgRequest.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static P2PUnreliableMsgRequest.Builder newBuilder(P2PUnreliableMsgRequest prototype) {
            return (P2PUnreliableMsgRequest.Builder)((P2PUnreliableMsgRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Dispatches the lifecycle operations requested by the protobuf runtime.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // No field is required, so initialization checks always get a non-null answer.
            switch(method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    P2PUnreliableMsgRequest other = (P2PUnreliableMsgRequest)arg1;
                    // In a visit, a field counts as present when it is non-zero, or non-null for
                    // content. The visitor chooses which of the two values is kept.
                    this.logId_ = visitor.visitLong(this.logId_ != 0L, this.logId_, other.logId_ != 0L, other.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0L, this.appId_, other.appId_ != 0L, other.appId_);
                    this.toUid_ = visitor.visitLong(this.toUid_ != 0L, this.toUid_, other.toUid_ != 0L, other.toUid_);
                    this.content_ = (MqMsgContent)visitor.visitMessage(this.content_, other.content_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    na extensionRegistry = (na)arg1;
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            try {
                                int tag = input.x();
                                // A zero tag ends the loop and leaves all fields read so far in
                                // place.
                                if (tag == 0) {
                                    done = true;
                                } else {
                                    MqMsgContent.Builder subBuilder;
                                    // Each tag is the field number shifted left by 3, ORed with
                                    // the wire type. For example, 8 = (1<<3)|0, 16 = (2<<3)|0 and
                                    // 24 = (3<<3)|0 are the varint fields 1 to 3, and 34 =
                                    // (4<<3)|2 is the length-delimited content.
                                    switch(tag) {
                                        case 8:
                                            this.logId_ = input.k();
                                            break;
                                        case 16:
                                            this.appId_ = input.k();
                                            break;
                                        case 24:
                                            this.toUid_ = input.k();
                                            break;
                                        // The content field can occur more than once in the input.
                                        // The earlier value is copied into a builder before
                                        // content_ is overwritten, and the new value is then
                                        // merged on top of it. Reversing these two steps would
                                        // lose the earlier fields.
                                        case 34:
                                            subBuilder = null;
                                            if (this.content_ != null) {
                                                subBuilder = (MqMsgContent.Builder)this.content_.toBuilder();
                                            }

                                            this.content_ = (MqMsgContent)input.a(MqMsgContent.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(this.content_);
                                                this.content_ = (MqMsgContent)subBuilder.buildPartial();
                                            }
                                            break;
                                        default:
                                            // Any tag not listed above is passed to g. A false
                                            // result ends parsing just as a zero tag does.
                                            if (!input.g(tag)) {
                                                done = true;
                                            }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave dynamicMethod as a RuntimeException. The
                                // partly filled message is attached to the exception, so callers
                                // can inspect what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is first turned into
                                // InvalidProtocolBufferException, so both failure paths carry the
                                // unfinished message in the same form.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    // Double-checked creation of the parser. PARSER is volatile, so a thread that
                    // sees it non-null also sees a fully built parser. The lock is taken only on
                    // the first calls.
                    if (PARSER == null) {
                        synchronized(P2PUnreliableMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                // The message holds no lists or maps, so making it immutable needs no work.
                case NEW_MUTABLE_INSTANCE:
                    return new P2PUnreliableMsgRequest();
                case NEW_BUILDER:
                    return new P2PUnreliableMsgRequest.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
            }
        }

        public static P2PUnreliableMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<P2PUnreliableMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is built once, at class load. It must exist before any parse,
            // builder or getDefaultInstance call can work.
            P2PUnreliableMsgRequest defaultInstance = new P2PUnreliableMsgRequest();
            defaultInstance.m();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Builder for the request. Getters read through to the wrapped instance. Each mutator
         * calls a() before changing that instance and returns this so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<P2PUnreliableMsgRequest, P2PUnreliableMsgRequest.Builder> implements P2PUnreliableMsgRequestOrBuilder {
            private Builder() {
                super(P2PUnreliableMsgRequest.DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return ((P2PUnreliableMsgRequest)this.instance).getLogId();
            }

            public P2PUnreliableMsgRequest.Builder setLogId(long value) {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).setLogId(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearLogId() {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).clearLogId();
                return this;
            }

            @Override
            public long getAppId() {
                return ((P2PUnreliableMsgRequest)this.instance).getAppId();
            }

            public P2PUnreliableMsgRequest.Builder setAppId(long value) {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).setAppId(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearAppId() {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).clearAppId();
                return this;
            }

            @Override
            public long getToUid() {
                return ((P2PUnreliableMsgRequest)this.instance).getToUid();
            }

            public P2PUnreliableMsgRequest.Builder setToUid(long value) {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).setToUid(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearToUid() {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).clearToUid();
                return this;
            }

            @Override
            public boolean hasContent() {
                return ((P2PUnreliableMsgRequest)this.instance).hasContent();
            }

            @Override
            public MqMsgContent getContent() {
                return ((P2PUnreliableMsgRequest)this.instance).getContent();
            }

            public P2PUnreliableMsgRequest.Builder setContent(MqMsgContent value) {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).setContent(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder setContent(MqMsgContent.Builder builderForValue) {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).setContent(builderForValue);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder mergeContent(MqMsgContent value) {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).mergeContent(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearContent() {
                this.a();
                ((P2PUnreliableMsgRequest)this.instance).clearContent();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the request and its builder, so callers can read either one the
     * same way.
     */
    public interface P2PUnreliableMsgRequestOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        long getAppId();

        long getToUid();

        boolean hasContent();

        MqMsgContent getContent();
    }

    /**
     * Response to the unreliable send, carrying a log id, an int code and a text message. Zero
     * values and an empty message are never written.
     */
    public static final class P2PUnreliableMsgResponse extends GeneratedMessageLite<P2PUnreliableMsgResponse, P2PUnreliableMsgResponse.Builder> implements P2PUnreliableMsgResponseOrBuilder {
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        public static final int CODE_FIELD_NUMBER = 2;
        public int code_;
        public static final int MSG_FIELD_NUMBER = 3;
        /**
         * msg_ starts as "" and is never null: setMsg rejects null, and clearMsg restores the
         * default instance's empty value.
         */
        public String msg_ = "";
        public static final P2PUnreliableMsgResponse DEFAULT_INSTANCE;
        public static volatile Parser<P2PUnreliableMsgResponse> PARSER;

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
            // The string is encoded to UTF-8 again on every call. Callers that need the bytes
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        public final void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Null is rejected. The bytes are passed to a_2.a and then stored decoded as a String, so
         * getMsgBytes re-encodes them rather than returning this same ByteString.
         */
        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                a_2.a(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.logId_ != 0L) {
                output.e(1, this.logId_);
            }

            if (this.code_ != 0) {
                output.g(2, this.code_);
            }

            // An empty message is not written, so an empty msg and an unset msg look the same to
            // the receiver.
            if (!this.msg_.isEmpty()) {
                output.b(3, this.getMsg());
            }

        }

        @Override
        public int getSerializedSize() {
            // The cached size follows the same rule as the request: -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.logId_ != 0L) {
                    size += CodedOutputStream.b(1, this.logId_);
                }

                if (this.code_ != 0) {
                    size += CodedOutputStream.c(2, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.a(3, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static P2PUnreliableMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgResponse parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgResponse parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgResponse parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgResponse parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgResponse parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse.Builder newBuilder() {
            return (P2PUnreliableMsgResponse.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static P2PUnreliableMsgResponse.Builder newBuilder(P2PUnreliableMsgResponse prototype) {
            return (P2PUnreliableMsgResponse.Builder)((P2PUnreliableMsgResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Dispatches the lifecycle operations requested by the protobuf runtime.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    P2PUnreliableMsgResponse other = (P2PUnreliableMsgResponse)arg1;
                    this.logId_ = visitor.visitLong(this.logId_ != 0L, this.logId_, other.logId_ != 0L, other.logId_);
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    na extensionRegistry = (na)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.x();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Tags here follow the same rule as in the request: 8 = (1<<3)|0
                                // is logId, 16 = (2<<3)|0 is code, and 26 = (3<<3)|2 is the
                                // length-delimited msg.
                                switch(tag) {
                                    case 8:
                                        this.logId_ = input.k();
                                        break;
                                    case 16:
                                        this.code_ = input.j();
                                        break;
                                    case 26:
                                        // A repeated msg field replaces the earlier value rather
                                        // than appending to it. The same holds for logId and code.
                                        this.msg_ = input.w();
                                        break;
                                    default:
                                        if (!input.g(tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // As in the request, read failures surface as a RuntimeException
                            // carrying the partly parsed response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, guarded the same way as the request's.
                    if (PARSER == null) {
                        synchronized(P2PUnreliableMsgResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new P2PUnreliableMsgResponse();
                case NEW_BUILDER:
                    return new P2PUnreliableMsgResponse.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
            }
        }

        public static P2PUnreliableMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<P2PUnreliableMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is built once at class load. It has a zero log id and code and
            // an empty msg.
            P2PUnreliableMsgResponse defaultInstance = new P2PUnreliableMsgResponse();
            defaultInstance.m();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Builder for the response. It reads through to the wrapped instance and calls a() before
         * each change.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<P2PUnreliableMsgResponse, P2PUnreliableMsgResponse.Builder> implements P2PUnreliableMsgResponseOrBuilder {
            private Builder() {
                super(P2PUnreliableMsgResponse.DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return ((P2PUnreliableMsgResponse)this.instance).getLogId();
            }

            public P2PUnreliableMsgResponse.Builder setLogId(long value) {
                this.a();
                ((P2PUnreliableMsgResponse)this.instance).setLogId(value);
                return this;
            }

            public P2PUnreliableMsgResponse.Builder clearLogId() {
                this.a();
                ((P2PUnreliableMsgResponse)this.instance).clearLogId();
                return this;
            }

            @Override
            public int getCode() {
                return ((P2PUnreliableMsgResponse)this.instance).getCode();
            }

            public P2PUnreliableMsgResponse.Builder setCode(int value) {
                this.a();
                ((P2PUnreliableMsgResponse)this.instance).setCode(value);
                return this;
            }

            public P2PUnreliableMsgResponse.Builder clearCode() {
                this.a();
                ((P2PUnreliableMsgResponse)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((P2PUnreliableMsgResponse)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((P2PUnreliableMsgResponse)this.instance).getMsgBytes();
            }

            public P2PUnreliableMsgResponse.Builder setMsg(String value) {
                this.a();
                ((P2PUnreliableMsgResponse)this.instance).setMsg(value);
                return this;
            }

            public P2PUnreliableMsgResponse.Builder clearMsg() {
                this.a();
                ((P2PUnreliableMsgResponse)this.instance).clearMsg();
                return this;
            }

            public P2PUnreliableMsgResponse.Builder setMsgBytes(ByteString value) {
                this.a();
                ((P2PUnreliableMsgResponse)this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the response and its builder.
     */
    public interface P2PUnreliableMsgResponseOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
}
