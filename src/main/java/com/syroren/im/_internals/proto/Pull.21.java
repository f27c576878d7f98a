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

public final class Pull {

    public interface PullMsgRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        long getAppId();

        long getSelfUid();

        long getExclusiveStartSeqId();

        int getLimit();

        List<String> getUserTagsList();

        int getUserTagsCount();

        String getUserTags(int index);

        ByteString
        getUserTagsBytes(int index);

        boolean getStatisDeliveryDelay();

        String getTopic();

        ByteString
        getTopicBytes();

        int getQueueId();
    }

    public  static final class PullMsgRequest extends
            GeneratedMessageLite<PullMsgRequest, PullMsgRequest.Builder> implements
            PullMsgRequestOrBuilder {
        /**
         * Copied from the other message only during a merge, in VISIT.
         */
        public int bitField;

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

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;

        @Override
        public long getAppId() {
            return appId_;
        }

        public final void setAppId(long value) {
            appId_ = value;
        }

        public final void clearAppId() {
            appId_ = 0L;
        }

        public static final int SELF_UID_FIELD_NUMBER = 3;
        public long selfUid_;

        @Override
        public long getSelfUid() {
            return selfUid_;
        }

        public final void setSelfUid(long value) {
            selfUid_ = value;
        }

        public final void clearSelfUid() {
            selfUid_ = 0L;
        }

        public static final int EXCLUSIVE_START_SEQ_ID_FIELD_NUMBER = 4;
        public long exclusiveStartSeqId_;

        @Override
        public long getExclusiveStartSeqId() {
            return exclusiveStartSeqId_;
        }

        public final void setExclusiveStartSeqId(long value) {
            exclusiveStartSeqId_ = value;
        }

        public final void clearExclusiveStartSeqId() {
            exclusiveStartSeqId_ = 0L;
        }

        public static final int LIMIT_FIELD_NUMBER = 5;
        /**
         * A limit of 0 is never written, so a reader sees the same value as an unset limit.
         */
        public int limit_;

        @Override
        public int getLimit() {
            return limit_;
        }

        public final void setLimit(int value) {
            limit_ = value;
        }

        public final void clearLimit() {
            limit_ = 0;
        }

        public static final int USER_TAGS_FIELD_NUMBER = 6;
        /**
         * Starts from GeneratedMessageLite.k(); ensureUserTagsIsMutable is called before any
         * change, whatever list this holds.
         */
        public Internal.ProtobufList<String> userTags_ = GeneratedMessageLite.k();

        @Override
        public List<String>
        getUserTagsList() {
            return userTags_;
        }

        @Override
        public int getUserTagsCount() {
            return userTags_.size();
        }

        @Override
        public String getUserTags(int index) {
            return userTags_.get(index);
        }

        @Override
        public ByteString
        getUserTagsBytes(int index) {
            // Encodes the String again on every call, returning a new ByteString each time.
            return ByteString.copyFromUtf8(userTags_.get(index));
        }

        /**
         * Writing to a ProtobufList that is not modifiable fails, so every mutator below calls
         * this first to swap in a list from GeneratedMessageLite.a.
         */
        public final void ensureUserTagsIsMutable() {
            if (!userTags_.isModifiable()) {
                userTags_ =
                        GeneratedMessageLite.a(userTags_);
            }
        }

        public final void setUserTags(
                int index, String value) {
            // Null is rejected here, because a null element would fail later in getSerializedSize
            // and writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserTagsIsMutable();
            userTags_.set(index, value);
        }

        public final void addUserTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserTagsIsMutable();
            userTags_.add(value);
        }

        public final void addAllUserTags(
                Iterable<String> values) {
            ensureUserTagsIsMutable();
            a_2.a(
                    values, userTags_);
        }

        public final void clearUserTags() {
            // Replaces the list instead of clearing it in place, so a list that is not modifiable
            // is never written to.
            userTags_ = GeneratedMessageLite.k();
        }

        public final void addUserTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // a_2.a runs before the list is touched, so if it throws, userTags_ is left unchanged.
            a_2.a(value);
            ensureUserTagsIsMutable();
            userTags_.add(value.toStringUtf8());
        }

        public static final int STATIS_DELIVERY_DELAY_FIELD_NUMBER = 7;
        public boolean statisDeliveryDelay_;

        @Override
        public boolean getStatisDeliveryDelay() {
            return statisDeliveryDelay_;
        }

        public final void setStatisDeliveryDelay(boolean value) {

            statisDeliveryDelay_ = value;
        }

        public final void clearStatisDeliveryDelay() {

            statisDeliveryDelay_ = false;
        }

        public static final int TOPIC_FIELD_NUMBER = 8;
        /**
         * Starts as "", which is the value treated as absent when sizing, writing and merging.
         */
        public String topic_ = "";

        @Override
        public String getTopic() {
            return topic_;
        }

        @Override
        public ByteString
        getTopicBytes() {
            // Encodes topic_ again on each call, returning a new ByteString.
            return ByteString.copyFromUtf8(topic_);
        }

        public final void setTopic(
                String value) {
            // topic_ must never be null, since getSerializedSize and writeTo call isEmpty on it.
            if (value == null) {
                throw new NullPointerException();
            }

            topic_ = value;
        }

        public final void clearTopic() {

            // The cleared value comes from the default instance rather than from a literal.
            topic_ = getDefaultInstance().getTopic();
        }

        public final void setTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As in addUserTagsBytes, a_2.a runs before topic_ is assigned, so a throw leaves the
            // old topic in place.
            a_2.a(value);
            topic_ = value.toStringUtf8();
        }

        public static final int QUEUE_ID_FIELD_NUMBER = 9;
        public int queueId_;

        @Override
        public int getQueueId() {
            return queueId_;
        }

        public final void setQueueId(int value) {

            queueId_ = value;
        }

        public final void clearQueueId() {

            queueId_ = 0;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in b_3, where -1 means not yet computed; once stored, later calls
            // return it without recounting.
            int size = this.b_3;
            if (size != -1) return size;

            size = 0;
            // Each field is counted only when it differs from its default (0, false or empty), and
            // these tests must match writeTo exactly, or the cached size will not equal the bytes
            // actually written.
            if (logId_ != 0L) {
                size += CodedOutputStream.b(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream.b(2, appId_);
            }
            if (selfUid_ != 0L) {
                size += CodedOutputStream.b(3, selfUid_);
            }
            if (exclusiveStartSeqId_ != 0L) {
                size += CodedOutputStream.b(4, exclusiveStartSeqId_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream.c(5, limit_);
            }
            {
                // Every element is written even if empty, so the list adds its encoded data plus
                // one tag byte per element. Tag 50 is below 128 and fits in a single varint byte,
                // so three tags add 3 bytes beyond their data.
                int dataSize = 0;
                for (int i = 0; i < userTags_.size(); i++) {
                    dataSize += CodedOutputStream
                            .a(userTags_.get(i));
                }
                size += dataSize;
                size += 1 * getUserTagsList().size();
            }
            if (statisDeliveryDelay_ != false) {
                size += CodedOutputStream
                        .a(7, statisDeliveryDelay_);
            }
            if (!topic_.isEmpty()) {
                size += CodedOutputStream.a(8, getTopic());
            }
            if (queueId_ != 0) {
                size += CodedOutputStream.c(9, queueId_);
            }
            this.b_3 = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and skipped on the same default tests as
            // getSerializedSize.
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (appId_ != 0L) {
                output.e(2, appId_);
            }
            if (selfUid_ != 0L) {
                output.e(3, selfUid_);
            }
            if (exclusiveStartSeqId_ != 0L) {
                output.e(4, exclusiveStartSeqId_);
            }
            if (limit_ != 0) {
                output.g(5, limit_);
            }
            for (int i = 0; i < userTags_.size(); i++) {
                output.b(6, userTags_.get(i));
            }
            if (statisDeliveryDelay_ != false) {
                output.b(7, statisDeliveryDelay_);
            }
            if (!topic_.isEmpty()) {
                output.b(8, getTopic());
            }
            if (queueId_ != 0) {
                output.g(9, queueId_);
            }
        }

        public static Builder newBuilder() {
            // Builders start from DEFAULT_INSTANCE, so fields not set on the builder keep their
            // zero, false or empty defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PullMsgRequest prototype) {
            // Copies prototype's non-default fields over the defaults and appends its userTags.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PullMsgRequest, Builder> implements
                PullMsgRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }
            /**
             * Every Builder mutator calls a() before changing instance; new mutators should keep
             * that order.
             */
            public Builder setLogId(long value) {
                a();
                instance.setLogId(value);
                return this;
            }
            public Builder clearLogId() {
                a();
                instance.clearLogId();
                return this;
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }
            public Builder setAppId(long value) {
                a();
                instance.setAppId(value);
                return this;
            }
            public Builder clearAppId() {
                a();
                instance.clearAppId();
                return this;
            }

            @Override
            public long getSelfUid() {
                return instance.getSelfUid();
            }
            public Builder setSelfUid(long value) {
                a();
                instance.setSelfUid(value);
                return this;
            }
            public Builder clearSelfUid() {
                a();
                instance.clearSelfUid();
                return this;
            }

            @Override
            public long getExclusiveStartSeqId() {
                return instance.getExclusiveStartSeqId();
            }
            public Builder setExclusiveStartSeqId(long value) {
                a();
                instance.setExclusiveStartSeqId(value);
                return this;
            }
            public Builder clearExclusiveStartSeqId() {
                a();
                instance.clearExclusiveStartSeqId();
                return this;
            }

            @Override
            public int getLimit() {
                return instance.getLimit();
            }
            public Builder setLimit(int value) {
                a();
                instance.setLimit(value);
                return this;
            }
            public Builder clearLimit() {
                a();
                instance.clearLimit();
                return this;
            }

            @Override
            public List<String>
            getUserTagsList() {
                // Wrapped as unmodifiable so callers cannot change instance's list without going
                // through a().
                return Collections.unmodifiableList(
                        instance.getUserTagsList());
            }
            @Override
            public int getUserTagsCount() {
                return instance.getUserTagsCount();
            }
            @Override
            public String getUserTags(int index) {
                return instance.getUserTags(index);
            }
            @Override
            public ByteString
            getUserTagsBytes(int index) {
                return instance.getUserTagsBytes(index);
            }
            public Builder setUserTags(
                    int index, String value) {
                a();
                instance.setUserTags(index, value);
                return this;
            }
            public Builder addUserTags(
                    String value) {
                a();
                instance.addUserTags(value);
                return this;
            }
            public Builder addAllUserTags(
                    Iterable<String> values) {
                a();
                instance.addAllUserTags(values);
                return this;
            }
            public Builder clearUserTags() {
                a();
                instance.clearUserTags();
                return this;
            }
            public Builder addUserTagsBytes(
                    ByteString value) {
                a();
                instance.addUserTagsBytes(value);
                return this;
            }

            @Override
            public boolean getStatisDeliveryDelay() {
                return instance.getStatisDeliveryDelay();
            }
            public Builder setStatisDeliveryDelay(boolean value) {
                a();
                instance.setStatisDeliveryDelay(value);
                return this;
            }
            public Builder clearStatisDeliveryDelay() {
                a();
                instance.clearStatisDeliveryDelay();
                return this;
            }

            @Override
            public String getTopic() {
                return instance.getTopic();
            }
            @Override
            public ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }
            public Builder setTopic(
                    String value) {
                a();
                instance.setTopic(value);
                return this;
            }
            public Builder clearTopic() {
                a();
                instance.clearTopic();
                return this;
            }
            public Builder setTopicBytes(
                    ByteString value) {
                a();
                instance.setTopicBytes(value);
                return this;
            }

            @Override
            public int getQueueId() {
                return instance.getQueueId();
            }
            public Builder setQueueId(int value) {
                a();
                instance.setQueueId(value);
                return this;
            }
            public Builder clearQueueId() {
                a();
                instance.clearQueueId();
                return this;
            }
        }

        public static PullMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input);
        }
        public static PullMsgRequest parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * @throws InvalidProtocolBufferException if the bytes are
         * malformed
         */
        public static PullMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest)
                    GeneratedMessageLite.a(
                            DEFAULT_INSTANCE, data);
        }
        public static PullMsgRequest parseFrom(ByteString data, na extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest) GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PullMsgRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest) GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data);
        }
        public static PullMsgRequest parseFrom(
                byte[] data, na extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PullMsgRequest)
                    GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PullMsgRequest parseFrom(InputStream input)
                throws IOException {
            return (PullMsgRequest)GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input);
        }
        public static PullMsgRequest parseFrom(
                InputStream input, na extensionRegistry)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed message, so several messages can be read one after another from
         * the same stream.
         */
        public static PullMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PullMsgRequest) GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static PullMsgRequest parseDelimitedFrom(InputStream input, na extensionRegistry)
                throws IOException {
            return (PullMsgRequest)
                    GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PullMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final PullMsgRequest DEFAULT_INSTANCE = new PullMsgRequest();

        static {
            DEFAULT_INSTANCE.m();
        }

        public static PullMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PullMsgRequest> PARSER;


        @Override
        public final Object a(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PullMsgRequest();
                }
                // Returns a non-null value for every instance, whatever its fields hold.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // userTags_ is the only collection field, so it is the only one frozen here;
                    // the scalars and the String are immutable already.
                    userTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    PullMsgRequest other = (PullMsgRequest) arg1;
                    // For each scalar, the "present" flags passed to the visitor are non-default
                    // tests, so a zero, false or empty value counts as absent.
                    logId_ = visitor.visitLong(logId_ != 0, logId_, other.logId_ != 0, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0, appId_, other.appId_ != 0, other.appId_);
                    selfUid_ = visitor.visitLong(selfUid_ != 0, selfUid_, other.selfUid_ != 0, other.selfUid_);
                    exclusiveStartSeqId_ = visitor.visitLong(exclusiveStartSeqId_ != 0, exclusiveStartSeqId_, other.exclusiveStartSeqId_ != 0, other.exclusiveStartSeqId_);
                    limit_ = visitor.visitInt(limit_ != 0, limit_, other.limit_ != 0, other.limit_);
                    userTags_= visitor.visitList(userTags_, other.userTags_);
                    // Uses the same presence rule as the numeric fields: false counts as absent.
                    statisDeliveryDelay_ = visitor.visitBoolean(statisDeliveryDelay_ != false, statisDeliveryDelay_, other.statisDeliveryDelay_ != false, other.statisDeliveryDelay_);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
                    queueId_ = visitor.visitInt(queueId_ != 0, queueId_, other.queueId_ != 0, other.queueId_);
                    // bitField is combined only when the visitor is
                    // GeneratedMessageLite.MergeFromVisitor.a.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                // Tags are (field number << 3) | wire type: 8 = field 1 varint, 40 = field 5, 50 =
                // field 6 length-delimited, 56 = field 7, 66 = field 8 length-delimited, 72 =
                // field 9 varint.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry =
                            (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.x();
                            switch (tag) {
                                // Tag 0 marks the end of input and stops the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed below goes to input.g; when that returns
                                    // false, parsing stops.
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // If a scalar field appears more than once in the stream, the
                                    // last value read wins.
                                    logId_ = input.k();

                                    break;
                                }
                                case 16: {
                                    appId_ = input.k();

                                    break;
                                }
                                case 24: {
                                    selfUid_ = input.k();

                                    break;
                                }
                                case 32: {
                                    exclusiveStartSeqId_ = input.k();

                                    break;
                                }
                                case 40: {
                                    limit_ = input.j();

                                    break;
                                }
                                case 50: {
                                    String s = input.w();
                                    // The list may be shared or frozen after MAKE_IMMUTABLE, so it
                                    // is swapped for a modifiable one before the add; repeated
                                    // tag-50 entries append in stream order.
                                    if (!userTags_.isModifiable()) {
                                        userTags_ = GeneratedMessageLite.a(userTags_);
                                    }
                                    userTags_.add(s);
                                    break;
                                }
                                case 56: {
                                    statisDeliveryDelay_ = input.c();

                                    break;
                                }
                                case 66: {
                                    String s = input.w();

                                    topic_ = s;
                                    break;
                                }
                                case 72: {

                                    queueId_ = input.j();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this loop as RuntimeException, carrying the
                            // partly filled message so callers can see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are rewrapped as InvalidProtocolBufferException
                            // with the same message, so callers see one exception type either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to
                // here and the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile and checked again under the class lock, so only one
                    // parser is created even when threads race here.
                    if (PARSER == null) {
                        synchronized (PullMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
    }
}
