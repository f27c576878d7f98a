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
import java.util.List;

/**
 * Wire-format message classes for the pull protocol. Field numbers and tag values below must match
 * the peer's schema. Renumbering a field changes the bytes on the wire, not just the Java side.
 */
public final class Pull {
    public interface BatchPullGroupSysMsgResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getLogId();

        String getMsg();

        ByteString getMsgBytes();

        int getQueueId();

        BatchPullGroupSysMsgResponse.Result getResults(int i);

        int getResultsCount();

        List<BatchPullGroupSysMsgResponse.Result> getResultsList();
    }
    public interface GetPulledSeqIdRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        long getLogId();

        int getQueueId();

        long getSelfUid();

        String getTopic();

        ByteString getTopicBytes();
    }

    /**
     * Request message with five scalar fields. A field equal to its default (0 or empty topic) is
     * never written, so an explicit zero can't be told apart from unset.
     */
    public final static class GetPulledSeqIdRequest extends GeneratedMessageLite<GetPulledSeqIdRequest, GetPulledSeqIdRequest.Builder> implements GetPulledSeqIdRequestOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 2;
        /**
         * Shared prototype used by parsing, builders and clear methods. It is built while the
         * class initialises, before the static block below runs.
         */
        public static final GetPulledSeqIdRequest DEFAULT_INSTANCE = new GetPulledSeqIdRequest();
        public static final int LOG_ID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case. It must stay volatile so the double-checked lock
         * there never hands out a parser another thread is still building.
         */
        public static volatile Parser<GetPulledSeqIdRequest> PARSER = null;
        /**
         * Field 5 is declared last but still has to appear in tag order. Its tag is 5 << 3 | 0 =
         * 40.
         */
        public static final int QUEUE_ID_FIELD_NUMBER = 5;
        public static final int SELF_UID_FIELD_NUMBER = 3;
        public static final int TOPIC_FIELD_NUMBER = 4;
        public long appId_;
        public long logId_;
        public int queueId_;
        public long selfUid_;
        public String topic_ = "";

        /**
         * Wraps an instance of the message held in b_3. Reads go straight through to it, and
         * writes go through the static access methods.
         */
        public final static class Builder extends GeneratedMessageLite.Builder<GetPulledSeqIdRequest, Builder> implements GetPulledSeqIdRequestOrBuilder {
            /**
             * Every mutator calls a() before touching b_3. Keep that order in any new setter.
             */
            public Builder clearAppId() {
                a();
                GetPulledSeqIdRequest.accessClearAppId(b_3);
                return this;
            }

            public Builder clearLogId() {
                a();
                GetPulledSeqIdRequest.accessClearLogId(b_3);
                return this;
            }

            public Builder clearQueueId() {
                a();
                GetPulledSeqIdRequest.accessClearQueueId(b_3);
                return this;
            }

            public Builder clearSelfUid() {
                a();
                GetPulledSeqIdRequest.accessClearSelfUid(b_3);
                return this;
            }

            public Builder clearTopic() {
                a();
                GetPulledSeqIdRequest.accessClearTopic(b_3);
                return this;
            }

            @Override
            public long getAppId() {
                return b_3.getAppId();
            }

            @Override
            public long getLogId() {
                return b_3.getLogId();
            }

            @Override
            public int getQueueId() {
                return b_3.getQueueId();
            }

            @Override
            public long getSelfUid() {
                return b_3.getSelfUid();
            }

            @Override
            public String getTopic() {
                return b_3.getTopic();
            }

            @Override
            public ByteString getTopicBytes() {
                return b_3.getTopicBytes();
            }

            public Builder setAppId(long value) {
                a();
                GetPulledSeqIdRequest.accessSetAppId(b_3, value);
                return this;
            }

            public Builder setLogId(long value) {
                a();
                GetPulledSeqIdRequest.accessSetLogId(b_3, value);
                return this;
            }

            public Builder setQueueId(int value) {
                a();
                GetPulledSeqIdRequest.accessSetQueueId(b_3, value);
                return this;
            }

            public Builder setSelfUid(long value) {
                a();
                GetPulledSeqIdRequest.accessSetSelfUid(b_3, value);
                return this;
            }

            /**
             * Null is rejected by the message's setTopic, not here. The builder is still left
             * after a(), with the wrapped instance unchanged.
             */
            public Builder setTopic(String value) {
                a();
                GetPulledSeqIdRequest.accessSetTopic(b_3, value);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                a();
                GetPulledSeqIdRequest.accessSetTopicBytes(b_3, value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder or the NEW_BUILDER case.
             */
            private Builder() {
                super(GetPulledSeqIdRequest.getSharedDefaultInstance());
            }
        }

        static {
            // Runs once at class load, before any parse or builder can use DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.m();
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void accessSetLogId(GetPulledSeqIdRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessSetAppId(GetPulledSeqIdRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessSetSelfUid(GetPulledSeqIdRequest request, long value) {
            request.setSelfUid(value);
        }

        public static void accessClearTopic(GetPulledSeqIdRequest request) {
            request.clearTopic();
        }

        public static void accessClearQueueId(GetPulledSeqIdRequest request) {
            request.clearQueueId();
        }

        public static void accessClearLogId(GetPulledSeqIdRequest request) {
            request.clearLogId();
        }

        public static void accessClearAppId(GetPulledSeqIdRequest request) {
            request.clearAppId();
        }

        public static void accessClearSelfUid(GetPulledSeqIdRequest request) {
            request.clearSelfUid();
        }

        public static void accessSetTopic(GetPulledSeqIdRequest request, String value) {
            request.setTopic(value);
        }

        public static void accessSetTopicBytes(GetPulledSeqIdRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetQueueId(GetPulledSeqIdRequest request, int value) {
            request.setQueueId(value);
        }

        /**
         * Both accessors return the same object. Code must never mutate it, since every parse and
         * builder starts from it.
         */
        public static GetPulledSeqIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetPulledSeqIdRequest getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetPulledSeqIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The delimited form expects a length prefix before the message bytes, so several messages
         * can be read back-to-back from one stream.
         */
        public static GetPulledSeqIdRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static GetPulledSeqIdRequest parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static GetPulledSeqIdRequest parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static GetPulledSeqIdRequest parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static GetPulledSeqIdRequest parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetPulledSeqIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static GetPulledSeqIdRequest parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public final void clearAppId() {
            this.appId_ = 0;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        public final void clearSelfUid() {
            this.selfUid_ = 0;
        }

        public final void clearTopic() {
            // Resets the topic to the default instance's value. A cleared topic is then skipped on
            // write, the same as one never set.
            this.topic_ = getDefaultInstance().getTopic();
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        @Override
        public long getSelfUid() {
            return this.selfUid_;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 in b_3 means the size has not been computed yet. Any other value is
            // returned as the cached size. This method and writeTo must skip exactly the same
            // fields, or the cached size will not match the bytes written.
            int size = this.b_3;
            if (size != -1) {
                return size;
            }
            int i;
            size = 0;
            long j = this.logId_;
            if (j != 0) {
                i = 0 + CodedOutputStream.b(1, j);
            } else {
                i = 0;
            }
            j = this.appId_;
            if (j != 0) {
                i += CodedOutputStream.b(2, j);
            }
            j = this.selfUid_;
            if (j != 0) {
                i += CodedOutputStream.b(3, j);
            }
            if (!this.topic_.isEmpty()) {
                i += CodedOutputStream.a(4, getTopic());
            }
            // Only zero is skipped, so a negative queue id still counts as set and is encoded.
            int i2 = this.queueId_;
            if (i2 != 0) {
                size = i + CodedOutputStream.c(5, i2);
            } else {
                size = i;
            }
            this.b_3 = size;
            return size;
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Re-encodes the topic as UTF-8 and builds a new ByteString on every call. Callers in
            // a loop should keep the result.
            return ByteString.copyFromUtf8(this.topic_);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order: 1, 2, 3, 4, 5. The skip conditions
            // here mirror getSerializedSize.
            long j = this.logId_;
            if (j != 0) {
                output.e(1, j);
            }
            j = this.appId_;
            if (j != 0) {
                output.e(2, j);
            }
            j = this.selfUid_;
            if (j != 0) {
                output.e(3, j);
            }
            if (!this.topic_.isEmpty()) {
                output.b(4, getTopic());
            }
            int i = this.queueId_;
            if (i != 0) {
                output.g(5, i);
            }
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public final void setSelfUid(long value) {
            this.selfUid_ = value;
        }

        public final void setTopic(String value) {
            // A null topic throws before any state changes. Use clearTopic to reset it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.topic_ = value;
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            this.topic_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetPulledSeqIdRequest prototype) {
            // Starts from the default and merges in the prototype's fields that are not at their
            // default value.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object a(MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point for the base class. Each case returns the object that
            // operation expects.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPulledSeqIdRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GetPulledSeqIdRequest otherMessage = (GetPulledSeqIdRequest) arg1;
                    // Merge step. A field counts as present in either message only when it is
                    // non-zero or non-empty, matching what writeTo emits.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, otherMessage.logId_ != 0, otherMessage.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, otherMessage.appId_ != 0, otherMessage.appId_);
                    this.selfUid_ = visitor.visitLong(this.selfUid_ != 0, this.selfUid_, otherMessage.selfUid_ != 0, otherMessage.selfUid_);
                    // Here `isEmpty() ^ true` is the same as `!isEmpty()`.
                    this.topic_ = visitor.visitString(this.topic_.isEmpty() ^ true, this.topic_, otherMessage.topic_.isEmpty() ^ true, otherMessage.topic_);
                    this.queueId_ = visitor.visitInt(this.queueId_ != 0, this.queueId_, otherMessage.queueId_ != 0, otherMessage.queueId_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is fieldNumber << 3 | wireType. Varint fields 1 to 3 give
                            // 8, 16 and 24, and field 5 gives 40.
                            int tag = input.x();
                            // A tag of 0 means the input is exhausted and ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.logId_ = input.k();
                            } else if (tag == 16) {
                                this.appId_ = input.k();
                            } else if (tag == 24) {
                                this.selfUid_ = input.k();
                            } else if (tag == 34) {
                                this.topic_ = input.w();
                            } else if (tag == 40) {
                                this.queueId_ = input.j();
                            } else if (!input.g(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries this partly filled message, so the fields read
                            // before the failure stay reachable to the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into the protobuf exception
                            // type, so callers handle a single kind of error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the shared return at the end of the method.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lock: the inner test stops two threads that both saw null
                    // from building two parsers.
                    if (PARSER == null) {
                        synchronized (GetPulledSeqIdRequest.class) {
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
    }

    /**
     * Response to a batch pull. It carries a status (code, msg), the queue id and one Result per
     * pulled item in the repeated field 4.
     */
    public final static class BatchPullGroupSysMsgResponse extends GeneratedMessageLite<BatchPullGroupSysMsgResponse, Builder> implements BatchPullGroupSysMsgResponseOrBuilder {

        public interface ResultOrBuilder extends MessageLiteOrBuilder {
            int getCode();

            long getGroupId();

            boolean getHasMore();

            long getMaxSeqId();

            Im.Msg getMsgs(int i);

            int getMsgsCount();

            List<Im.Msg> getMsgsList();

            String getTopic();

            ByteString getTopicBytes();
        }

        public static final int CODE_FIELD_NUMBER = 2;
        public static final BatchPullGroupSysMsgResponse DEFAULT_INSTANCE = new BatchPullGroupSysMsgResponse();
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;
        public static volatile Parser<BatchPullGroupSysMsgResponse> PARSER = null;
        public static final int QUEUE_ID_FIELD_NUMBER = 5;
        public static final int RESULTS_FIELD_NUMBER = 4;
        public int bitField0_;
        public int code_;
        public int queueId_;
        public long logId_;
        public String msg_ = "";
        /**
         * May start out as a list that cannot be edited in place. Every in-place edit has to go
         * through ensureResultsIsMutable first.
         */
        public Internal.ProtobufList<Result> results_ = GeneratedMessageLite.k();

        static {
            DEFAULT_INSTANCE.m();
        }

        // Static accessors through which the builder mutates its wrapped instance.
        public static void accessSetLogId(BatchPullGroupSysMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void accessClearCode(BatchPullGroupSysMsgResponse response) {
            response.clearCode();
        }

        public static void accessClearMsg(BatchPullGroupSysMsgResponse response) {
            response.clearMsg();
        }

        public static void accessClearResults(BatchPullGroupSysMsgResponse response) {
            response.clearResults();
        }

        public static void accessClearQueueId(BatchPullGroupSysMsgResponse response) {
            response.clearQueueId();
        }

        public static void accessClearLogId(BatchPullGroupSysMsgResponse response) {
            response.clearLogId();
        }

        public static void accessSetResults(BatchPullGroupSysMsgResponse response, int index, Result value) {
            response.setResults(index, value);
        }

        public static void accessSetQueueId(BatchPullGroupSysMsgResponse response, int value) {
            response.setQueueId(value);
        }

        public static void accessSetCode(BatchPullGroupSysMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void accessSetResultsFromBuilder(BatchPullGroupSysMsgResponse response, int index, Result.Builder builderForValue) {
            response.setResultsFromBuilder(index, builderForValue);
        }

        public static void accessSetMsg(BatchPullGroupSysMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void accessRemoveResults(BatchPullGroupSysMsgResponse response, int index) {
            response.removeResults(index);
        }

        public static BatchPullGroupSysMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BatchPullGroupSysMsgResponse getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BatchPullGroupSysMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BatchPullGroupSysMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static BatchPullGroupSysMsgResponse parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchPullGroupSysMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static BatchPullGroupSysMsgResponse parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchPullGroupSysMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        public final void clearLogId() {
            this.logId_ = 0;
        }

        public final void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        public final void clearResults() {
            // Replaces the list rather than emptying it, so a list previously returned by
            // getResultsList keeps its old contents.
            this.results_ = GeneratedMessageLite.k();
        }

        public final void ensureResultsIsMutable() {
            // Swaps in an editable list only when the current one is not modifiable. Repeated
            // calls after the first leave it as is.
            if (!this.results_.isModifiable()) {
                this.results_ = GeneratedMessageLite.a(this.results_);
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        @Override
        public Result getResults(int index) {
            // An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from
            // the list.
            return this.results_.get(index);
        }

        @Override
        public int getResultsCount() {
            return this.results_.size();
        }

        @Override
        public List<Result> getResultsList() {
            // Returns the backing list itself, not a copy, so later edits on this message show
            // through.
            return this.results_;
        }

        public ResultOrBuilder getResultsOrBuilder(int index) {
            return this.results_.get(index);
        }

        public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
            return this.results_;
        }

        @Override
        public int getSerializedSize() {
            // Same -1 cache rule as in the request. This method and writeTo must stay in step
            // field for field.
            int size = this.b_3;
            if (size != -1) {
                return size;
            }
            int i;
            long j = this.logId_;
            if (j != 0) {
                i = 0 + CodedOutputStream.b(1, j);
            } else {
                i = 0;
            }
            int i2 = this.code_;
            if (i2 != 0) {
                i += CodedOutputStream.c(2, i2);
            }
            if (!this.msg_.isEmpty()) {
                i += CodedOutputStream.a(3, getMsg());
            }
            // Each Result adds its own tag, length prefix and body. An empty list adds nothing.
            for (int index = 0; index < this.results_.size(); index++) {
                i += CodedOutputStream.c(4, this.results_.get(index));
            }
            i2 = this.queueId_;
            if (i2 != 0) {
                i += CodedOutputStream.c(5, i2);
            }
            this.b_3 = i;
            return i;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.logId_;
            if (j != 0) {
                output.e(1, j);
            }
            int i = this.code_;
            if (i != 0) {
                output.g(2, i);
            }
            if (!this.msg_.isEmpty()) {
                output.b(3, getMsg());
            }
            // One field-4 entry per Result, in list order. A reader rebuilds the list in that same
            // order.
            for (int i2 = 0; i2 < this.results_.size(); i2++) {
                output.e(4, this.results_.get(i2));
            }
            // Field 5 is written after the repeated field so the output stays in field-number
            // order.
            int i3 = this.queueId_;
            if (i3 != 0) {
                output.g(5, i3);
            }
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BatchPullGroupSysMsgResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }
}
