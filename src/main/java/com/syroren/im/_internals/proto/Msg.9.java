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

// Protobuf messages for publishing legacy MQ messages and their responses.
public final class Msg {

    public interface PubLegacyMqMsgRequestOrBuilder
            extends MessageLiteOrBuilder {

        long getLogId();

        Store.MqMsg getMqMsg();

        boolean hasMqMsg();

        PartitionClass getPartitionClass();

        int getPartitionClassValue();
    }

    /**
     * Request carrying a log id, a partition class and an optional MqMsg. Scalar fields equal to
     * their default are not written, so a zero log id reads back the same as an absent one. Only
     * mqMsg has real presence, tracked by whether mqMsg_ is null.
     */
    public static final class PubLegacyMqMsgRequest
            extends GeneratedMessageLite<PubLegacyMqMsgRequest, PubLegacyMqMsgRequest.Builder>
            implements PubLegacyMqMsgRequestOrBuilder {

        /**
         * Field numbers follow the wire order, not the declaration order: log id 1, partition
         * class 2, mq msg 3.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MQ_MSG_FIELD_NUMBER = 3;
        public static final int PARTITION_CLASS_FIELD_NUMBER = 2;

        public static PubLegacyMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PubLegacyMqMsgRequest prototype) {
            // Starts from the default instance and merges the prototype in, so the builder holds
            // the prototype's values.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public long logId_;

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long v) {
            this.logId_ = v;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        public Store.MqMsg mqMsg_;

        @Override
        public Store.MqMsg getMqMsg() {
            // A missing sub-message reads as the default MqMsg, never null. Use hasMqMsg to tell
            // "absent" from "present but empty".
            if (this.mqMsg_ == null) {
                return Store.MqMsg.getDefaultInstance();
            } else {
                return this.mqMsg_;
            }
        }

        @Override
        public boolean hasMqMsg() {
            return (this.mqMsg_ != null);
        }

        public final void setMqMsg(Store.MqMsg v) {
            // Throws NullPointerException on null, so mqMsg_ only becomes null through clearMqMsg.
            v.getClass();
            this.mqMsg_ = v;
        }

        public final void setMqMsg(Store.MqMsg.Builder builderForValue) {
            this.mqMsg_ =
                    builderForValue.build();
        }

        public final void mergeMqMsg(Store.MqMsg v) {
            // When there is no current value, or it is the shared default, the argument is stored
            // as is. Otherwise it is merged field by field into a copy of the current value.
            // buildPartial keeps a partly filled result instead of rejecting it.
            if (this.mqMsg_ != null &&
                    this.mqMsg_ !=
                            Store.MqMsg.getDefaultInstance()) {
                this.mqMsg_ =
                        Store.MqMsg.newBuilder(this.mqMsg_).mergeFrom(v)
                                .buildPartial();
            } else {
                this.mqMsg_ = v;
            }
        }

        public final void clearMqMsg() {
            this.mqMsg_ = null;
        }

        public int partitionClass_;

        @Override
        public int getPartitionClassValue() {
            return this.partitionClass_;
        }

        @Override
        public PartitionClass getPartitionClass() {
            // Numbers this enum does not know map to UNRECOGNIZED. partitionClass_ keeps the raw
            // number, so getPartitionClassValue and re-serialising still carry it.
            PartitionClass result = PartitionClass.forNumber(this.partitionClass_);
            return (result == null) ? PartitionClass.UNRECOGNIZED : result;
        }

        public final void setPartitionClassValue(int v) {
            this.partitionClass_ = v;
        }

        /**
         * Stores the enum's wire number. Passing UNRECOGNIZED depends on what its getNumber
         * returns.
         */
        public final void setPartitionClass(PartitionClass v) {
            this.partitionClass_ = v.getNumber();
        }

        public final void clearPartitionClass() {
            this.partitionClass_ = 0;
        }

        /**
         * Static forwarders let the Builder change the instance it wraps through these setters.
         */
        public static void accessSetLogId(PubLegacyMqMsgRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessClearLogId(PubLegacyMqMsgRequest request) {
            request.clearLogId();
        }

        public static void accessSetMqMsg(PubLegacyMqMsgRequest request, Store.MqMsg value) {
            request.setMqMsg(value);
        }

        public static void accessSetMqMsgBuilder(PubLegacyMqMsgRequest request, Store.MqMsg.Builder builderForValue) {
            request.setMqMsg(builderForValue);
        }

        public static void accessMergeMqMsg(PubLegacyMqMsgRequest request, Store.MqMsg value) {
            request.mergeMqMsg(value);
        }

        public static void accessClearMqMsg(PubLegacyMqMsgRequest request) {
            request.clearMqMsg();
        }

        public static void accessSetPartitionClassValue(PubLegacyMqMsgRequest request, int value) {
            request.setPartitionClassValue(value);
        }

        public static void accessSetPartitionClass(PubLegacyMqMsgRequest request, PartitionClass value) {
            request.setPartitionClass(value);
        }

        public static void accessClearPartitionClass(PubLegacyMqMsgRequest request) {
            request.clearPartitionClass();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order 1, 2, 3, and getSerializedSize must skip exactly
            // the same fields. A field counted there but not written here, or the reverse, gives a
            // size that does not match the bytes.
            if (this.logId_ != 0L) {
                output.e(1, this.logId_);
            }
            // Partition class is left out when it equals kPartitionClassP2P's number. That value
            // is the one a reader sees when the field is absent.
            if (this.partitionClass_ !=
                    PartitionClass.kPartitionClassP2P.getNumber()) {
                output.e(2, this.partitionClass_);
            }
            if (this.mqMsg_ != null) {
                output.e(3, getMqMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // b_3 caches the computed size; -1 means not yet computed. Later calls return the
            // cached value without checking the fields again.
            int size = this.b_3;
            if (size != -1) return size;

            size = 0;
            if (this.logId_ != 0L) {
                size += CodedOutputStream.b(1, this.logId_);
            }
            if (this.partitionClass_ !=
                    PartitionClass.kPartitionClassP2P.getNumber()) {
                size += CodedOutputStream.a(2, this.partitionClass_);
            }
            if (this.mqMsg_ != null) {
                size += CodedOutputStream.c(3, getMqMsg());
            }
            this.b_3 = size;
            return size;
        }

        public static PubLegacyMqMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgRequest parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Single dispatch point used by the GeneratedMessageLite base for creation, builders,
         * merging, parsing and parser lookup. Any other MethodToInvoke value throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object a(MethodToInvoke method,
                              Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PubLegacyMqMsgRequest();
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
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    PubLegacyMqMsgRequest other = (PubLegacyMqMsgRequest) arg1;
                    // A scalar counts as set only when it is non-zero. The visitor chooses between
                    // this and other from these flags.
                    this.logId_ = visitor.visitLong(
                            (this.logId_ != 0L), this.logId_,
                            (other.logId_ != 0L), other.logId_);

                    this.partitionClass_ = visitor.visitInt(
                            (this.partitionClass_ != 0), this.partitionClass_,
                            (other.partitionClass_ != 0), other.partitionClass_);

                    this.mqMsg_ = visitor.visitMessage(this.mqMsg_, other.mqMsg_);

                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.a;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 or until input.g returns false for an unknown tag.
                    // Leaving the loop falls through to GET_DEFAULT_INSTANCE.
                    while (!done) {
                        try {
                            Store.MqMsg.Builder subBuilder = null;
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag = field number << 3 | wire type. 8 = 1 << 3 | 0 is log id as
                                // a varint, and 16 = 2 << 3 | 0 is partition class.
                                case 8:
                                    this.logId_ = input.k();
                                    break;
                                case 16:
                                    this.partitionClass_ = input.f();
                                    break;
                                // 26 = 3 << 3 | 2 is mq msg as a length-delimited sub-message. If
                                // the field appears twice, the second copy is merged into the
                                // first instead of replacing it.
                                case 26:
                                    if (this.mqMsg_ != null) {
                                        subBuilder =
                                                (Store.MqMsg.Builder) this.mqMsg_.toBuilder();
                                    }
                                    this.mqMsg_ = input.a(Store.MqMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.mqMsg_);
                                        this.mqMsg_ = subBuilder.buildPartial();
                                    }
                                    break;
                                // Tags other than 8, 16 and 26 are passed to input.g, so fields
                                // added on the sending side do not stop parsing.
                                default:
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as RuntimeException wrapping an
                            // InvalidProtocolBufferException. That exception carries this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // text, so callers catch one exception type either way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }

                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (PubLegacyMqMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final PubLegacyMqMsgRequest DEFAULT_INSTANCE = new PubLegacyMqMsgRequest();

        static {
            DEFAULT_INSTANCE.m();
        }

        public static PubLegacyMqMsgRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Created lazily under GET_PARSER. Read it through parser(), not directly.
         */
        public static volatile Parser<PubLegacyMqMsgRequest> PARSER;

        public static Parser<PubLegacyMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Builder that reads and writes through the message held in b_3. Each setter calls a() and
         * then changes b_3 through the static forwarders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PubLegacyMqMsgRequest, Builder> implements Msg.PubLegacyMqMsgRequestOrBuilder {
            private Builder() {
                super(Msg.PubLegacyMqMsgRequest.defaultInstance());
            }


            @Override
            public long getLogId() {
                return this.b_3.getLogId();
            }

            public Builder setLogId(long value) {
                a();
                Msg.PubLegacyMqMsgRequest.accessSetLogId(this.b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                Msg.PubLegacyMqMsgRequest.accessClearLogId(this.b_3);
                return this;
            }


            @Override
            public Store.MqMsg getMqMsg() {
                return this.b_3.getMqMsg();
            }

            @Override
            public boolean hasMqMsg() {
                return this.b_3.hasMqMsg();
            }

            public Builder setMqMsg(Store.MqMsg value) {
                a();
                Msg.PubLegacyMqMsgRequest.accessSetMqMsg(this.b_3, value);
                return this;
            }

            public Builder setMqMsg(Store.MqMsg.Builder builderForValue) {
                a();
                Msg.PubLegacyMqMsgRequest.accessSetMqMsgBuilder(this.b_3, builderForValue);
                return this;
            }

            public Builder mergeMqMsg(Store.MqMsg value) {
                a();
                Msg.PubLegacyMqMsgRequest.accessMergeMqMsg(this.b_3, value);
                return this;
            }

            public Builder clearMqMsg() {
                a();
                Msg.PubLegacyMqMsgRequest.accessClearMqMsg(this.b_3);
                return this;
            }


            @Override
            public int getPartitionClassValue() {
                return this.b_3.getPartitionClassValue();
            }

            public Builder setPartitionClassValue(int value) {
                a();
                Msg.PubLegacyMqMsgRequest.accessSetPartitionClassValue(this.b_3, value);
                return this;
            }


            @Override
            public Msg.PartitionClass getPartitionClass() {
                return this.b_3.getPartitionClass();
            }

            public Builder setPartitionClass(Msg.PartitionClass value) {
                a();
                Msg.PubLegacyMqMsgRequest.accessSetPartitionClass(this.b_3, value);
                return this;
            }

            public Builder clearPartitionClass() {
                a();
                Msg.PubLegacyMqMsgRequest.accessClearPartitionClass(this.b_3);
                return this;
            }

        }
    }


    public interface PubLegacyMqMsgResponseOrBuilder
            extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getLogId();
    }

    /**
     * Server reply to a publish: the log id, a numeric code and a text message. Zero, or an empty
     * message, is not written and reads back as the default.
     */
    public static final class PubLegacyMqMsgResponse
            extends GeneratedMessageLite<PubLegacyMqMsgResponse, PubLegacyMqMsgResponse.Builder>
            implements PubLegacyMqMsgResponseOrBuilder {

        /**
         * Wire numbers: log id 1, code 2, msg 3. They must match what writeTo, getSerializedSize
         * and the stream parser use.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;

        public static PubLegacyMqMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PubLegacyMqMsgResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public int code_;

        @Override
        public int getCode() {
            return this.code_;
        }

        public final void setCode(int v) {
            this.code_ = v;
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        /**
         * Starts non-null. setMsg and setMsgBytes reject null, which the isEmpty checks in
         * writeTo, getSerializedSize and VISIT depend on.
         */
        public String msg_ = "";

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ as UTF-8 on every call; the bytes are not stored. A string of 3
            // two-byte characters gives a ByteString of length 6.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String v) {
            if (v == null) {
                throw new NullPointerException();
            }
            this.msg_ = v;
        }


        public final void clearMsg() {
            // Resets to the default instance's msg, the value the field initializer gives.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Stores the decoded UTF-8 text, not the bytes. Byte sequences that are not valid UTF-8 do
         * not round-trip through getMsgBytes.
         */
        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            this.msg_ = value.toStringUtf8();
        }

        public long logId_;

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long v) {
            this.logId_ = v;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        public static void accessSetCode(PubLegacyMqMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void accessClearCode(PubLegacyMqMsgResponse response) {
            response.clearCode();
        }

        public static void accessSetMsg(PubLegacyMqMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void accessClearMsg(PubLegacyMqMsgResponse response) {
            response.clearMsg();
        }

        public static void accessSetMsgBytes(PubLegacyMqMsgResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void accessSetLogId(PubLegacyMqMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void accessClearLogId(PubLegacyMqMsgResponse response) {
            response.clearLogId();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Same order and skip rules as getSerializedSize below: log id when non-zero, code
            // when non-zero, msg when non-empty.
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

        @Override
        public int getSerializedSize() {
            // Size is cached in b_3 as in the request; -1 means not yet computed.
            int size = this.b_3;
            if (size != -1) return size;

            size = 0;
            if (this.logId_ != 0L) {
                size += CodedOutputStream.b(1, this.logId_);
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.c(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.a(3, getMsg());
            }
            this.b_3 = size;
            return size;
        }

        public static PubLegacyMqMsgResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgResponse parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        public final Object a(MethodToInvoke method,
                              Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PubLegacyMqMsgResponse();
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
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    PubLegacyMqMsgResponse other = (PubLegacyMqMsgResponse) arg1;
                    this.logId_ = visitor.visitLong(
                            (this.logId_ != 0L), this.logId_,
                            (other.logId_ != 0L), other.logId_);

                    // Code, like log id, counts as set only when non-zero. An explicit code of 0
                    // is therefore lost when merging.
                    this.code_ = visitor.visitInt(
                            (this.code_ != 0), this.code_,
                            (other.code_ != 0), other.code_);

                    // An empty string counts as unset, the same as in writeTo.
                    this.msg_ = visitor.visitString(
                            !this.msg_.isEmpty(), this.msg_,
                            !other.msg_.isEmpty(), other.msg_);

                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.a;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    // Same loop as the request parser: tag 0 or a false return from input.g ends
                    // it, and control then falls through to GET_DEFAULT_INSTANCE.
                    while (!done) {
                        try {
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 (log id) and 16 is field 2 (code), both varints. 26
                                // = 3 << 3 | 2 is field 3, the message text, length-delimited.
                                case 8:
                                    this.logId_ = input.k();
                                    break;
                                case 16:
                                    this.code_ = input.j();
                                    break;
                                // A repeated field 3 replaces the earlier text; it is not
                                // appended.
                                case 26:
                                    this.msg_ = input.w();
                                    break;
                                default:
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries the partly parsed
                            // response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }

                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the shared parser, the same as for the
                    // request.
                    if (PARSER == null) {
                        synchronized (PubLegacyMqMsgResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final PubLegacyMqMsgResponse DEFAULT_INSTANCE = new PubLegacyMqMsgResponse();

        static {
            DEFAULT_INSTANCE.m();
        }

        public static PubLegacyMqMsgResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static volatile Parser<PubLegacyMqMsgResponse> PARSER;

        public static Parser<PubLegacyMqMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Builder for the response. All getters and setters act on the message held in b_3, and
         * each setter calls a() first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PubLegacyMqMsgResponse, Builder> implements Msg.PubLegacyMqMsgResponseOrBuilder {
            private Builder() {
                super(PubLegacyMqMsgResponse.defaultInstance());
            }


            @Override
            public int getCode() {
                return this.b_3.getCode();
            }

            public Builder setCode(int value) {
                a();
                Msg.PubLegacyMqMsgResponse.accessSetCode(this.b_3, value);
                return this;
            }

            public Builder clearCode() {
                a();
                Msg.PubLegacyMqMsgResponse.accessClearCode(this.b_3);
                return this;
            }


            @Override
            public String getMsg() {
                return this.b_3.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.b_3.getMsgBytes();
            }

            public Builder setMsg(String value) {
                a();
                Msg.PubLegacyMqMsgResponse.accessSetMsg(this.b_3, value);
                return this;
            }

            public Builder clearMsg() {
                a();
                Msg.PubLegacyMqMsgResponse.accessClearMsg(this.b_3);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                a();
                Msg.PubLegacyMqMsgResponse.accessSetMsgBytes(this.b_3, value);
                return this;
            }


            @Override
            public long getLogId() {
                return this.b_3.getLogId();
            }

            public Builder setLogId(long value) {
                a();
                Msg.PubLegacyMqMsgResponse.accessSetLogId(this.b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                Msg.PubLegacyMqMsgResponse.accessClearLogId(this.b_3);
                return this;
            }

        }
    }

}
