package com.syroren.im._internals.proto;

import b.k.b.ExtensionRegistryLite;
import b.k.b.a_2;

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

/**
 * Holder for the pull messages. It has no instances or state of its own.
 */
public final class Pull {

    /**
     * 批量拉取群系统消息
     */
    public static final class BatchPullGroupSysMsgRequest extends
            GeneratedMessageLite<BatchPullGroupSysMsgRequest, BatchPullGroupSysMsgRequest.Builder> implements BatchPullGroupSysMsgRequestOrBuilder {
        public static volatile Parser<BatchPullGroupSysMsgRequest> PARSER;
        public long logId_;
        public long appId_;
        public long selfUid_;
        public int queueId_;
        /**
         * One entry per group to pull. It starts as the list from GeneratedMessageLite.k(), like
         * userTags_.
         */
        public Internal.ProtobufList<Request> requests_ = GeneratedMessageLite.k();
        public String groupRegion_ = "";

        /**
         * Pull parameters for one group. The field numbers 1 to 6, not the Java names, identify
         * each value on the wire. Changing a number breaks compatibility with data already
         * encoded.
         */
        public static final class Request extends
                GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
            public int bitField0;
            public static final int GROUP_ID_FIELD_NUMBER = 1;
            public long groupId_;
            @Override
            public long getGroupId() {
                return groupId_;
            }

            public final void setGroupId(long value) {
                groupId_ = value;
            }

            public final void clearGroupId() {
                groupId_ = 0L;
            }

            public static final int TOPIC_FIELD_NUMBER = 2;
            public java.lang.String topic_ = "";
            @Override
            public String getTopic() {
                return topic_;
            }
            @Override
            public ByteString
            getTopicBytes() {
                // Each call encodes the string again and returns a new ByteString.
                return ByteString.copyFromUtf8(topic_);
            }

            /**
             * Null is rejected here because writeTo and getSerializedSize call isEmpty() on
             * topic_.
             */
            public final void setTopic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topic_ = value;
            }

            /**
             * For the default instance as constructed, this is "". After clearing, the topic is no
             * longer serialized.
             */
            public final void clearTopic() {
                topic_ = getDefaultInstance().getTopic();
            }

            public final void setTopicBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // validates UTF-8 before storing
                a_2.a(value);
                topic_ = value.toStringUtf8();
            }

            public static final int EXCLUSIVE_START_SEQ_ID_FIELD_NUMBER = 3;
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

            public static final int LIMIT_FIELD_NUMBER = 4;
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

            public static final int USER_TAGS_FIELD_NUMBER = 5;
            public Internal.ProtobufList<String> userTags_ =
                    GeneratedMessageLite.k();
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
                return ByteString.copyFromUtf8(userTags_.get(index));
            }

            /**
             * Call this before any set or add on userTags_. Once the list is frozen, it is
             * replaced instead of being modified in place.
             */
            public final void ensureUserTagsIsMutable() {
                if (!userTags_.isModifiable()) {
                    userTags_ = GeneratedMessageLite.a(userTags_);
                }
            }

            public final void setUserTags(
                    int index, String value) {
                // Null entries are rejected because serialization reads every element.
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

            /**
             * This assigns a fresh list instead of clearing in place, so it also works when the
             * current list is frozen.
             */
            public final void clearUserTags() {
                userTags_ = GeneratedMessageLite.k();
            }

            public final void addUserTagsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // validates UTF-8 before storing
                a_2.a(value);
                ensureUserTagsIsMutable();
                userTags_.add(value.toStringUtf8());
            }

            public static final int STATIS_DELIVERY_DELAY_FIELD_NUMBER = 6;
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


            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {

                // Fields holding 0, "" or false are not written at all. A reader therefore cannot
                // tell them apart from fields that were never set.
                if (this.groupId_ != 0) {
                    output.e(1, this.groupId_);
                }
                if (!this.topic_.isEmpty()) {
                    output.b(2, getTopic());
                }
                if (this.exclusiveStartSeqId_ != 0) {
                    output.e(3, this.exclusiveStartSeqId_);
                }
                if (this.limit_ != 0) {
                    output.g(4, this.limit_);
                }
                // Every entry is written, including empty strings, in list order.
                for (int i = 0; i < userTags_.size(); ++i) {
                    output.b(5, userTags_.get(i));
                }
                if (this.statisDeliveryDelay_ != false) {
                    output.b(6, this.statisDeliveryDelay_);
                }
            }


            @Override
            public int getSerializedSize() {
                // The result is kept in b_3 and returned on later calls. Any value other than -1
                // skips the computation below.
                int size = b_3;
                if (size != -1) return size;

                size = 0;
                // Every condition here must match the one in writeTo. If they differ, the size
                // reported would not match the bytes written.
                if (this.groupId_ != 0) {
                    size += CodedOutputStream
                            .b(1, this.groupId_);
                }
                if (!this.topic_.isEmpty()) {
                    size += CodedOutputStream.a(2, getTopic());
                }
                if (this.exclusiveStartSeqId_ != 0) {
                    size += CodedOutputStream
                            .b(3, this.exclusiveStartSeqId_);
                }
                if (this.limit_ != 0) {
                    size += CodedOutputStream
                            .c(4, this.limit_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < userTags_.size(); i++) {
                        dataSize += CodedOutputStream
                                .a(userTags_.get(i));
                    }
                    size += dataSize;
                    // Field 5 uses tag 42, which fits in one byte, so each entry adds one tag byte
                    // on top of its payload. For example, tags "ab" and "xyz" are written as
                    // 42,2,a,b,42,3,x,y,z, which is 9 bytes: 7 from the loop plus 2 from this
                    // line.
                    size += 1 * getUserTagsList().size();
                }
                if (this.statisDeliveryDelay_ != false) {
                    size += CodedOutputStream
                            .a(6, this.statisDeliveryDelay_);
                }
                b_3 = size;
                return size;
            }

            public static Request parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
            }
            public static Request parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Request parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
            }
            public static Request parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Request parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
            }
            public static Request parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Request.Builder newBuilder() {
                return (Request.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Request.Builder newBuilder(Request prototype) {
                // The builder starts from the default instance and merges the prototype's fields
                // in. Zero, empty and false values in the prototype are not carried over,
                // following the merge rules in VISIT.
                return (Request.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Request, Request.Builder> implements
                    RequestOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public long getGroupId() {
                    return b_3.getGroupId();
                }
                public Builder setGroupId(long value) {
                    a();
                    b_3.setGroupId(value);
                    return this;
                }
                public Builder clearGroupId() {
                    a();
                    b_3.clearGroupId();
                    return this;
                }

                @Override
                public String getTopic() {
                    return b_3.getTopic();
                }
                @Override
                public ByteString
                getTopicBytes() {
                    return b_3.getTopicBytes();
                }
                public Builder setTopic(
                        String value) {
                    a();
                    b_3.setTopic(value);
                    return this;
                }
                public Builder clearTopic() {
                    a();
                    b_3.clearTopic();
                    return this;
                }
                public Builder setTopicBytes(
                        ByteString value) {
                    a();
                    b_3.setTopicBytes(value);
                    return this;
                }

                @Override
                public long getExclusiveStartSeqId() {
                    return b_3.getExclusiveStartSeqId();
                }
                public Builder setExclusiveStartSeqId(long value) {
                    a();
                    b_3.setExclusiveStartSeqId(value);
                    return this;
                }
                public Builder clearExclusiveStartSeqId() {
                    a();
                    b_3.clearExclusiveStartSeqId();
                    return this;
                }

                @Override
                public int getLimit() {
                    return b_3.getLimit();
                }
                public Builder setLimit(int value) {
                    a();
                    b_3.setLimit(value);
                    return this;
                }
                public Builder clearLimit() {
                    a();
                    b_3.clearLimit();
                    return this;
                }

                @Override
                public List<String>
                getUserTagsList() {
                    // The builder's view is read-only. Changes must go through the builder's
                    // setters so that a() runs first.
                    return Collections.unmodifiableList(
                            ((Request) b_3).getUserTagsList());
                }
                @Override
                public int getUserTagsCount() {
                    return b_3.getUserTagsCount();
                }
                @Override
                public String getUserTags(int index) {
                    return b_3.getUserTags(index);
                }
                @Override
                public ByteString
                getUserTagsBytes(int index) {
                    return b_3.getUserTagsBytes(index);
                }
                public Builder setUserTags(
                        int index, String value) {
                    a();
                    b_3.setUserTags(index, value);
                    return this;
                }
                public Builder addUserTags(
                        String value) {
                    a();
                    b_3.addUserTags(value);
                    return this;
                }
                public Builder addAllUserTags(
                        Iterable<String> values) {
                    a();
                    b_3.addAllUserTags(values);
                    return this;
                }
                public Builder clearUserTags() {
                    a();
                    b_3.clearUserTags();
                    return this;
                }
                public Builder addUserTagsBytes(
                        ByteString value) {
                    a();
                    b_3.addUserTagsBytes(value);
                    return this;
                }

                @Override
                public boolean getStatisDeliveryDelay() {
                    return b_3.getStatisDeliveryDelay();
                }
                public Builder setStatisDeliveryDelay(boolean value) {
                    a();
                    b_3.setStatisDeliveryDelay(value);
                    return this;
                }
                public Builder clearStatisDeliveryDelay() {
                    a();
                    b_3.clearStatisDeliveryDelay();
                    return this;
                }
            }

            // Lite-runtime dispatch: instance creation, merging, parsing and parser lookup.
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object a(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    // Any non-null result is read as initialized. No field is checked here.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // After this, userTags_.isModifiable() is false. Every mutator must check that
                    // first or swap the list, as ensureUserTagsIsMutable does.
                    case MAKE_IMMUTABLE: {
                        userTags_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // A field of other takes effect only when it differs from its default. A zero,
                    // empty or false value in other never overrides this message.
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Request other = (Request) arg1;
                        groupId_ = visitor.visitLong(
                                this.groupId_ != 0,
                                this.groupId_,
                                other.groupId_ != 0,
                                other.groupId_);
                        topic_ = visitor.visitString(
                                !this.topic_.isEmpty(),
                                this.topic_,
                                !other.topic_.isEmpty(),
                                other.topic_);
                        exclusiveStartSeqId_ = visitor.visitLong(
                                this.exclusiveStartSeqId_ != 0,
                                this.exclusiveStartSeqId_,
                                other.exclusiveStartSeqId_ != 0,
                                other.exclusiveStartSeqId_);
                        limit_ = visitor.visitInt(
                                this.limit_ != 0,
                                this.limit_,
                                other.limit_ != 0,
                                other.limit_);
                        // Lists are combined by the visitor instead of being chosen like the
                        // scalar fields above.
                        userTags_= visitor.visitList(
                                userTags_, other.userTags_);
                        // The value also serves as its own presence flag, so false from other
                        // never clears a true here.
                        statisDeliveryDelay_ = visitor.visitBoolean(
                                this.statisDeliveryDelay_,
                                this.statisDeliveryDelay_,
                                other.statisDeliveryDelay_,
                                other.statisDeliveryDelay_);
                        // Presence bits are ORed only for the merge visitor.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor
                                .a) {
                            this.bitField0 |= other.bitField0;
                        }
                    }
                    return this;
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.x();
                                // Each tag is the field number shifted left three bits, ORed with
                                // the wire type, so the case labels below must stay in step with
                                // the *_FIELD_NUMBER constants.
                                switch (tag) {
                                    // Tag 0 marks the end of the input.
                                    case 0:
                                        done = true;
                                        break;
                                    // Field 1 as a varint: (1 << 3) | 0 = 8. Field 3 gives 24,
                                    // field 4 gives 32 and field 6 gives 48 the same way.
                                    case 8: {
                                        groupId_ = input.k();
                                        break;
                                    }
                                    // Field 2 as length-delimited data: (2 << 3) | 2 = 18. Field 5
                                    // gives 42. A later occurrence of a scalar field overwrites
                                    // the earlier value.
                                    case 18: {
                                        String s = input.w();

                                        topic_ = s;
                                        break;
                                    }
                                    case 24: {
                                        exclusiveStartSeqId_ = input.k();
                                        break;
                                    }
                                    case 32: {
                                        limit_ = input.j();
                                        break;
                                    }
                                    // The repeated field appends every occurrence rather than
                                    // replacing. The list may have been made immutable, so it is
                                    // swapped before the add.
                                    case 42: {
                                        String s = input.w();
                                        if (!userTags_.isModifiable()) {
                                            userTags_ =
                                                    GeneratedMessageLite.a(userTags_);
                                        }
                                        userTags_.add(s);
                                        break;
                                    }
                                    case 48: {

                                        statisDeliveryDelay_ = input.c();
                                        break;
                                    }
                                    // Unrecognised tags go to input.g. Parsing stops when it
                                    // returns false.
                                    default: {
                                        if (!input.g(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures leave this loop as RuntimeException. The partly
                                // filled message is attached to the wrapped exception.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own and falls through to here once
                    // the loop ends. This is why "fallthrough" is suppressed.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile, so the second null check
                        // inside the lock keeps two threads from each building a parser.
                        if (PARSER == null) {
                            synchronized (Request.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<Request>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }


            public static final Request DEFAULT_INSTANCE;
            static {
                // DEFAULT_INSTANCE is assigned before m() runs on it. clearTopic, newBuilder and
                // all the parseFrom overloads read it.
                Request defaultInstance = new Request();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.m();
            }

            public static Request getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Request> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static volatile Parser<Request> PARSER;



        }
        public interface RequestOrBuilder extends
                MessageLiteOrBuilder {

            long getGroupId();

            String getTopic();
            ByteString
            getTopicBytes();

            long getExclusiveStartSeqId();

            int getLimit();

            List<String>
            getUserTagsList();
            int getUserTagsCount();
            String getUserTags(int index);
            ByteString
            getUserTagsBytes(int index);

            boolean getStatisDeliveryDelay();
        }
    }

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface BatchPullGroupSysMsgRequestOrBuilder extends
            MessageLiteOrBuilder {

        List<BatchPullGroupSysMsgRequest.Request>
        getRequestsList();
        BatchPullGroupSysMsgRequest.Request getRequests(int index);
        int getRequestsCount();

        long getSelfUid();

        String getGroupRegion();
        ByteString
        getGroupRegionBytes();

        long getAppId();

        long getLogId();

        int getQueueId();
    }

}
