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

    public interface CheckGrpSysMsgIntegrityRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        long getEndSeq();

        long getGroupId();

        long getLogId();

        int getQueueId();

        long getSelfUid();

        long getStartSeq();

        String getTopic();

        ByteString getTopicBytes();
    }

    /**
     * Request message with seven long or int fields and one string field. Every number defaults to
     * 0, the topic defaults to "", and defaults are omitted when encoding.
     */
    public static final class CheckGrpSysMsgIntegrityRequest extends GeneratedMessageLite<CheckGrpSysMsgIntegrityRequest, CheckGrpSysMsgIntegrityRequest.Builder> implements CheckGrpSysMsgIntegrityRequestOrBuilder {
        /**
         * Field numbers must stay in step with the tags in MERGE_FROM_STREAM and with the numbers
         * passed in writeTo and getSerializedSize. Changing one place alone makes encoded data
         * unreadable by the other side.
         */
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int END_SEQ_FIELD_NUMBER = 7;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        /**
         * Static initializers run in textual order, so this field is assigned before the static
         * block further down uses it. That block must stay after this declaration.
         */
        public static final CheckGrpSysMsgIntegrityRequest DEFAULT_INSTANCE = new CheckGrpSysMsgIntegrityRequest();
        public static final int QUEUE_ID_FIELD_NUMBER = 8;
        public static final int SELF_UID_FIELD_NUMBER = 3;
        public static final int START_SEQ_FIELD_NUMBER = 6;
        public static final int TOPIC_FIELD_NUMBER = 5;
        public static volatile Parser<CheckGrpSysMsgIntegrityRequest> PARSER;
        public long appId_;
        public long endSeq_;
        public long groupId_;
        public long logId_;
        public int queueId_;
        public long selfUid_;
        public long startSeq_;
        /**
         * The topic is never null: it starts as "", and both setters throw on null.
         */
        public String topic_ = "";

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void clearAppId() {
            this.appId_ = 0L;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        public final void setSelfUid(long value) {
            this.selfUid_ = value;
        }

        public final void clearSelfUid() {
            this.selfUid_ = 0L;
        }

        @Override
        public long getSelfUid() {
            return this.selfUid_;
        }

        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        public final void clearGroupId() {
            this.groupId_ = 0L;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        /**
         * Null is rejected so that topic_ keeps its never-null rule. Use clearTopic to return to
         * the default.
         */
        public final void setTopic(String value) {
            if (value != null) {
                this.topic_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public final void clearTopic() {
            // Resets to the default instance's topic, which is "" because the default instance's
            // topic is never changed.
            this.topic_ = getDefaultInstance().getTopic();
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Encodes a new UTF-8 copy on every call, so callers that need the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.topic_);
        }

        public final void setTopicBytes(ByteString value) {
            if (value != null) {
                a_2.a(value);
                // Stored as a decoded String, so getTopicBytes re-encodes it rather than returning
                // this same ByteString.
                this.topic_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public final void setStartSeq(long value) {
            this.startSeq_ = value;
        }

        public final void clearStartSeq() {
            this.startSeq_ = 0L;
        }

        @Override
        public long getStartSeq() {
            return this.startSeq_;
        }

        public final void setEndSeq(long value) {
            this.endSeq_ = value;
        }

        public final void clearEndSeq() {
            this.endSeq_ = 0L;
        }

        @Override
        public long getEndSeq() {
            return this.endSeq_;
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.logId_;
            // Fields holding 0 or an empty string are never written, so a zero value and an unset
            // field look the same on the wire. getSerializedSize must skip exactly the same fields
            // as this method, or the reported size will not match the bytes written.
            if (j != 0) {
                output.e(1, j);
            }
            long j2 = this.appId_;
            if (j2 != 0) {
                output.e(2, j2);
            }
            long j3 = this.selfUid_;
            if (j3 != 0) {
                output.e(3, j3);
            }
            long j4 = this.groupId_;
            if (j4 != 0) {
                output.e(4, j4);
            }
            // An empty topic is left out, matching the check in getSerializedSize.
            if (!this.topic_.isEmpty()) {
                output.writeString(5, getTopic());
            }
            long j5 = this.startSeq_;
            if (j5 != 0) {
                output.e(6, j5);
            }
            long j6 = this.endSeq_;
            if (j6 != 0) {
                output.e(7, j6);
            }
            // queueId is an int, so it is written with a different call from the long fields. The
            // size call at 253 must be the matching int one.
            int i = this.queueId_;
            if (i != 0) {
                output.g(8, i);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the total is returned on
            // every later call without recounting the fields.
            int size = this.b_3;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.logId_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.b(1, j);
            }
            long j2 = this.appId_;
            if (j2 != 0) {
                size2 += CodedOutputStream.b(2, j2);
            }
            long j3 = this.selfUid_;
            if (j3 != 0) {
                size2 += CodedOutputStream.b(3, j3);
            }
            long j4 = this.groupId_;
            if (j4 != 0) {
                size2 += CodedOutputStream.b(4, j4);
            }
            if (!this.topic_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getTopic());
            }
            long j5 = this.startSeq_;
            if (j5 != 0) {
                size2 += CodedOutputStream.b(6, j5);
            }
            long j6 = this.endSeq_;
            if (j6 != 0) {
                size2 += CodedOutputStream.b(7, j6);
            }
            int i = this.queueId_;
            if (i != 0) {
                size2 += CodedOutputStream.c(8, i);
            }
            this.b_3 = size2;
            return size2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CheckGrpSysMsgIntegrityRequest prototype) {
            // Starts from the default instance and merges the prototype in. Fields that are zero
            // or empty in the prototype stay at their defaults.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static CheckGrpSysMsgIntegrityRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static CheckGrpSysMsgIntegrityRequest parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static CheckGrpSysMsgIntegrityRequest parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch point through which the protobuf runtime creates, merges, parses and builds
            // this message type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckGrpSysMsgIntegrityRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CheckGrpSysMsgIntegrityRequest other = (CheckGrpSysMsgIntegrityRequest) arg1;
                    // Presence is passed as "non-zero" or "non-empty", so a 0 or "" in the other
                    // message counts as absent. This has the same zero-means-unset rule as
                    // writeTo.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, other.appId_ != 0, other.appId_);
                    this.selfUid_ = visitor.visitLong(this.selfUid_ != 0, this.selfUid_, other.selfUid_ != 0, other.selfUid_);
                    this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                    this.topic_ = visitor.visitString(!this.topic_.isEmpty(), this.topic_, !other.topic_.isEmpty(), other.topic_);
                    this.startSeq_ = visitor.visitLong(this.startSeq_ != 0, this.startSeq_, other.startSeq_ != 0, other.startSeq_);
                    this.endSeq_ = visitor.visitLong(this.endSeq_ != 0, this.endSeq_, other.endSeq_ != 0, other.endSeq_);
                    this.queueId_ = visitor.visitInt(this.queueId_ != 0, this.queueId_, other.queueId_ != 0, other.queueId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by 3, OR'd with the wire
                            // type. For example, 8 = 1<<3|0 is logId as a varint, 42 = 5<<3|2 is
                            // topic as length-delimited, and 64 = 8<<3|0 is queueId. A tag of 0
                            // means the input is exhausted and ends the loop.
                            int tag = input.x();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.logId_ = input.k();
                                } else if (tag == 16) {
                                    this.appId_ = input.k();
                                } else if (tag == 24) {
                                    this.selfUid_ = input.k();
                                } else if (tag == 32) {
                                    this.groupId_ = input.k();
                                } else if (tag == 42) {
                                    this.topic_ = input.w();
                                } else if (tag == 48) {
                                    this.startSeq_ = input.k();
                                } else if (tag == 56) {
                                    this.endSeq_ = input.k();
                                } else if (tag == 64) {
                                    // queueId is read into an int, unlike the long fields before
                                    // it.
                                    this.queueId_ = input.j();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as an unchecked exception that
                            // wraps the protobuf error. The error carries this partly filled
                            // message so the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O failure is rewrapped as InvalidProtocolBufferException,
                            // keeping the partial message. Callers then only ever unwrap one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // MERGE_FROM_STREAM fills this instance in place. Both this case and
                    // GET_DEFAULT_INSTANCE fall through to return DEFAULT_INSTANCE at the end of
                    // the method.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is built lazily, only once, and shared. PARSER is volatile and
                    // checked again under the class lock, so two threads racing here end up with
                    // the same instance.
                    if (PARSER == null) {
                        synchronized (CheckGrpSysMsgIntegrityRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class is loaded, on the shared default instance that builders and
            // parsers start from.
            DEFAULT_INSTANCE.m();
        }

        public static CheckGrpSysMsgIntegrityRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        public static CheckGrpSysMsgIntegrityRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckGrpSysMsgIntegrityRequest> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and so shares the
            // same lazily built parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * These static helpers are how Builder changes the message it holds, since Builder has no
         * direct field access. There is one helper per setter and clearer.
         */
        public static void setLogIdOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setLogId(value);
        }

        public static void clearLogIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearLogId();
        }

        public static void setAppIdOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setAppId(value);
        }

        public static void clearAppIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearAppId();
        }

        public static void setSelfUidOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setSelfUid(value);
        }

        public static void clearSelfUidOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearSelfUid();
        }

        public static void setGroupIdOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setGroupId(value);
        }

        public static void clearGroupIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearGroupId();
        }

        public static void setTopicOn(CheckGrpSysMsgIntegrityRequest request, String value) {
            request.setTopic(value);
        }

        public static void setTopicBytesOn(CheckGrpSysMsgIntegrityRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void clearTopicOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearTopic();
        }

        public static void setStartSeqOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setStartSeq(value);
        }

        public static void clearStartSeqOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearStartSeq();
        }

        public static void setEndSeqOn(CheckGrpSysMsgIntegrityRequest request, long value) {
            request.setEndSeq(value);
        }

        public static void clearEndSeqOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearEndSeq();
        }

        public static void setQueueIdOn(CheckGrpSysMsgIntegrityRequest request, int value) {
            request.setQueueId(value);
        }

        public static void clearQueueIdOn(CheckGrpSysMsgIntegrityRequest request) {
            request.clearQueueId();
        }

        /**
         * Builder for CheckGrpSysMsgIntegrityRequest. Each getter reads straight from the held
         * message, and each setter or clearer changes that message and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CheckGrpSysMsgIntegrityRequest, Builder> implements CheckGrpSysMsgIntegrityRequestOrBuilder {
            private Builder() {
                // Every builder starts from the shared default instance, with all numbers 0 and
                // the topic "".
                super(CheckGrpSysMsgIntegrityRequest.defaultInstance());
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getLogId() {
                return this.b_3.getLogId();
            }

            public Builder setLogId(long value) {
                // Every mutator calls a() first and only then changes the held message. A new
                // setter or clearer should follow the same order.
                a();
                CheckGrpSysMsgIntegrityRequest.setLogIdOn(this.b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearLogIdOn(this.b_3);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getAppId() {
                return this.b_3.getAppId();
            }

            public Builder setAppId(long value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setAppIdOn(this.b_3, value);
                return this;
            }

            public Builder clearAppId() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearAppIdOn(this.b_3);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getSelfUid() {
                return this.b_3.getSelfUid();
            }

            public Builder setSelfUid(long value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setSelfUidOn(this.b_3, value);
                return this;
            }

            public Builder clearSelfUid() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearSelfUidOn(this.b_3);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getGroupId() {
                return this.b_3.getGroupId();
            }

            public Builder setGroupId(long value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setGroupIdOn(this.b_3, value);
                return this;
            }

            public Builder clearGroupId() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearGroupIdOn(this.b_3);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public String getTopic() {
                return this.b_3.getTopic();
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public ByteString getTopicBytes() {
                return this.b_3.getTopicBytes();
            }

            public Builder setTopic(String value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setTopicOn(this.b_3, value);
                return this;
            }

            public Builder clearTopic() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearTopicOn(this.b_3);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setTopicBytesOn(this.b_3, value);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getStartSeq() {
                return this.b_3.getStartSeq();
            }

            public Builder setStartSeq(long value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setStartSeqOn(this.b_3, value);
                return this;
            }

            public Builder clearStartSeq() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearStartSeqOn(this.b_3);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public long getEndSeq() {
                return this.b_3.getEndSeq();
            }

            public Builder setEndSeq(long value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setEndSeqOn(this.b_3, value);
                return this;
            }

            public Builder clearEndSeq() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearEndSeqOn(this.b_3);
                return this;
            }

            @Override // com.syroren.im._internals.proto.Pull.CheckGrpSysMsgIntegrityRequestOrBuilder
            public int getQueueId() {
                return this.b_3.getQueueId();
            }

            public Builder setQueueId(int value) {
                a();
                CheckGrpSysMsgIntegrityRequest.setQueueIdOn(this.b_3, value);
                return this;
            }

            public Builder clearQueueId() {
                a();
                CheckGrpSysMsgIntegrityRequest.clearQueueIdOn(this.b_3);
                return this;
            }
        }
    }
}
