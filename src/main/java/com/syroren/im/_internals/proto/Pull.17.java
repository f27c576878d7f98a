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
 * Holds the message types of the pull protocol as nested classes. Nothing here is instantiated
 * directly.
 */
public final class Pull {

    /**
     * Request message with seven scalar fields. A field equal to 0 or "" counts as unset: it is
     * not written, not counted in the size, and is treated as absent when merging.
     */
    public static final class GetGrpSysMaxSeqIdRequest extends com.google.protobuf.GeneratedMessageLite<GetGrpSysMaxSeqIdRequest, GetGrpSysMaxSeqIdRequest.Builder> implements GetGrpSysMaxSeqIdRequestOrBuilder {
        /**
         * These field numbers are the wire identity of each field, and they do not follow
         * declaration order. Renumbering a field breaks decoding of bytes produced with the old
         * numbers.
         */
        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;
        public static final GetGrpSysMaxSeqIdRequest defaultInstance;
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public long groupId_;
        public static final int GROUP_REGION_FIELD_NUMBER = 7;
        /**
         * Starts as "" rather than null. The setters reject null, so the isEmpty checks in sizing,
         * writing and merging never see null.
         */
        public String groupRegion_ = "";
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        public static volatile Parser<GetGrpSysMaxSeqIdRequest> PARSER = null;
        public static final int QUEUE_ID_FIELD_NUMBER = 6;
        public int queueId_;
        public static final int SELF_UID_FIELD_NUMBER = 3;
        public long selfUid_;
        public static final int TOPIC_FIELD_NUMBER = 5;
        public String topic_ = "";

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
        public long getAppId() {
            return this.appId_;
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void clearAppId() {
            this.appId_ = 0;
        }

        @Override
        public long getSelfUid() {
            return this.selfUid_;
        }

        public final void setSelfUid(long value) {
            this.selfUid_ = value;
        }

        public final void clearSelfUid() {
            this.selfUid_ = 0;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        public final void clearGroupId() {
            this.groupId_ = 0;
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Builds a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.topic_);
        }

        /**
         * Null is rejected here. Use clearTopic to reset the topic to its default.
         */
        public final void setTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.topic_ = value;
        }

        public final void clearTopic() {
            // Resets to the default instance's topic, not to a literal value.
            this.topic_ = getDefaultInstance().getTopic();
        }

        /**
         * The null check runs before a_2.a. If either the check or a_2.a throws, topic_ keeps its
         * previous value.
         */
        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            this.topic_ = value.toStringUtf8();
        }

        @Override
        public int getQueueId() {
            return this.queueId_;
        }

        public final void setQueueId(int value) {
            this.queueId_ = value;
        }

        public final void clearQueueId() {
            this.queueId_ = 0;
        }

        @Override
        public String getGroupRegion() {
            return this.groupRegion_;
        }

        @Override
        public ByteString getGroupRegionBytes() {
            return ByteString.copyFromUtf8(this.groupRegion_);
        }

        public final void setGroupRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupRegion_ = value;
        }

        public final void clearGroupRegion() {
            this.groupRegion_ = getDefaultInstance().getGroupRegion();
        }

        /**
         * Same contract as setTopicBytes, applied to groupRegion_.
         */
        public final void setGroupRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            this.groupRegion_ = value.toStringUtf8();
        }

        @Override
        public int getSerializedSize() {
            // b_3 caches the computed size; -1 means it has not been computed yet
            int cached = this.b_3;
            if (cached != -1) {
                return cached;
            }
            // Must skip exactly the same unset fields as writeTo. Otherwise the cached size
            // disagrees with the bytes actually written.
            int size = 0;
            long logId = this.logId_;
            if (logId != 0L) {
                // logId is the first field considered, so the size starts from 0 here.
                size = 0 + CodedOutputStream.b(1, logId);
            }
            long appId = this.appId_;
            if (appId != 0L) {
                size += CodedOutputStream.b(2, appId);
            }
            long selfUid = this.selfUid_;
            if (selfUid != 0L) {
                size += CodedOutputStream.b(3, selfUid);
            }
            long groupId = this.groupId_;
            if (groupId != 0L) {
                size += CodedOutputStream.b(4, groupId);
            }
            if (!this.topic_.isEmpty()) {
                size += CodedOutputStream.a(5, getTopic());
            }
            int queueId = this.queueId_;
            if (queueId != 0) {
                size += CodedOutputStream.c(6, queueId);
            }
            if (!this.groupRegion_.isEmpty()) {
                size += CodedOutputStream.a(7, getGroupRegion());
            }
            this.b_3 = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, 1 to 7. Each skip condition
            // mirrors one in getSerializedSize.
            long logId = this.logId_;
            if (logId != 0L) {
                output.e(1, logId);
            }
            long appId = this.appId_;
            if (appId != 0L) {
                output.e(2, appId);
            }
            long selfUid = this.selfUid_;
            if (selfUid != 0L) {
                output.e(3, selfUid);
            }
            long groupId = this.groupId_;
            if (groupId != 0L) {
                output.e(4, groupId);
            }
            if (!this.topic_.isEmpty()) {
                output.b(5, getTopic());
            }
            int queueId = this.queueId_;
            if (queueId != 0) {
                output.g(6, queueId);
            }
            if (!this.groupRegion_.isEmpty()) {
                output.b(7, getGroupRegion());
            }
        }

        /**
         * Every parse overload uses the shared default instance as its prototype. These overloads
         * only work once the static initializer has run.
         */
        public static GetGrpSysMaxSeqIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(defaultInstance, data, extensionRegistry);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(defaultInstance, input);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(defaultInstance, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages can follow each other on the same
         * stream.
         */
        public static GetGrpSysMaxSeqIdRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static GetGrpSysMaxSeqIdRequest parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, input, extensionRegistry);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, input);
        }

        public static GetGrpSysMaxSeqIdRequest parseFrom(CodedInputStream input, na extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(defaultInstance, input, extensionRegistry);
        }

        /**
         * A fresh builder starts from the default instance, so every field is unset.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder. The prototype itself is not
         * modified.
         */
        public static Builder newBuilder(GetGrpSysMaxSeqIdRequest prototype) {
            return ((Builder) defaultInstance.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point that GeneratedMessageLite calls for construction, merging, parsing
         * and parser lookup. Only one case runs per call.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // This flag is reused. In VISIT it records whether queueId_ is non-zero; in
            // MERGE_FROM_STREAM it means "stop reading". Both uses start from false.
            boolean z = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGrpSysMaxSeqIdRequest();
                case IS_INITIALIZED:
                    return defaultInstance;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GetGrpSysMaxSeqIdRequest other = (GetGrpSysMaxSeqIdRequest) arg1;
                    // Each field's presence is passed as "non-zero" or "non-empty" for both this
                    // message and other. The visitor picks the resulting value from those flags.
                    this.logId_ = visitor.visitLong(this.logId_ != 0, this.logId_, other.logId_ != 0, other.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0, this.appId_, other.appId_ != 0, other.appId_);
                    this.selfUid_ = visitor.visitLong(this.selfUid_ != 0, this.selfUid_, other.selfUid_ != 0, other.selfUid_);
                    this.groupId_ = visitor.visitLong(this.groupId_ != 0, this.groupId_, other.groupId_ != 0, other.groupId_);
                    this.topic_ = visitor.visitString(!this.topic_.isEmpty(), this.topic_, !other.topic_.isEmpty(), other.topic_);
                    if (this.queueId_ != 0) {
                        z = true;
                    }
                    this.queueId_ = visitor.visitInt(z, this.queueId_, other.queueId_ != 0, other.queueId_);
                    this.groupRegion_ = visitor.visitString(!this.groupRegion_.isEmpty(), this.groupRegion_, !other.groupRegion_.isEmpty(), other.groupRegion_);
                    if (visitor == MergeFromVisitor.a) {
                        return this;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    // The loop ends on tag 0, or when g(tag) returns false for a tag that matches
                    // no field.
                    while (!z) {
                        try {
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.x();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Likewise 16, 24
                                // and 32 are fields 2 to 4, and 48 is field 6. Tags 42 and 58 are
                                // fields 5 and 7 with wire type 2 (5 << 3 | 2 = 42, 7 << 3 | 2 =
                                // 58).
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
                                } else if (tag != 48) {
                                    if (tag != 58) {
                                        if (!input.g(tag)) {
                                            z = true;
                                        }
                                    } else {
                                        this.groupRegion_ = input.w();
                                    }
                                } else {
                                    this.queueId_ = input.j();
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // with the same message, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Falls through to the final return, so a stream merge returns
                    // defaultInstance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER means only one parser is
                    // created, even when several threads make their first call together. Volatile
                    // ensures other threads see the parser fully built.
                    if (PARSER == null) {
                        synchronized (GetGrpSysMaxSeqIdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return defaultInstance;
        }

        static {
            GetGrpSysMaxSeqIdRequest defaultInstance2 = new GetGrpSysMaxSeqIdRequest();
            defaultInstance = defaultInstance2;
            defaultInstance2.m();
        }

        public static GetGrpSysMaxSeqIdRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static GetGrpSysMaxSeqIdRequest accessDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<GetGrpSysMaxSeqIdRequest> parser() {
            return defaultInstance.getParserForType();
        }

        /**
         * The Builder makes all of its changes through these static helpers.
         */
        public static void accessSetLogId(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessSetAppId(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessSetSelfUid(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setSelfUid(value);
        }

        public static void accessSetGroupId(GetGrpSysMaxSeqIdRequest request, long value) {
            request.setGroupId(value);
        }

        public static void accessClearTopic(GetGrpSysMaxSeqIdRequest request) {
            request.clearTopic();
        }

        public static void accessClearQueueId(GetGrpSysMaxSeqIdRequest request) {
            request.clearQueueId();
        }

        public static void accessClearGroupRegion(GetGrpSysMaxSeqIdRequest request) {
            request.clearGroupRegion();
        }

        public static void accessClearLogId(GetGrpSysMaxSeqIdRequest request) {
            request.clearLogId();
        }

        public static void accessClearAppId(GetGrpSysMaxSeqIdRequest request) {
            request.clearAppId();
        }

        public static void accessClearSelfUid(GetGrpSysMaxSeqIdRequest request) {
            request.clearSelfUid();
        }

        public static void accessClearGroupId(GetGrpSysMaxSeqIdRequest request) {
            request.clearGroupId();
        }

        public static void accessSetTopic(GetGrpSysMaxSeqIdRequest request, String value) {
            request.setTopic(value);
        }

        public static void accessSetGroupRegion(GetGrpSysMaxSeqIdRequest request, String value) {
            request.setGroupRegion(value);
        }

        public static void accessSetTopicBytes(GetGrpSysMaxSeqIdRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetGroupRegionBytes(GetGrpSysMaxSeqIdRequest request, ByteString value) {
            request.setGroupRegionBytes(value);
        }

        public static void accessSetQueueId(GetGrpSysMaxSeqIdRequest request, int value) {
            request.setQueueId(value);
        }

        /**
         * Every mutator calls a() before changing b_3 and returns this so calls can be chained.
         * New mutators should follow the same order.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGrpSysMaxSeqIdRequest, Builder> implements GetGrpSysMaxSeqIdRequestOrBuilder {
            /**
             * Private, so builders come only from newBuilder or from the NEW_BUILDER case.
             */
            private Builder() {
                super(GetGrpSysMaxSeqIdRequest.accessDefaultInstance());
            }

            @Override
            public long getLogId() {
                return this.b_3.getLogId();
            }

            public Builder setLogId(long value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetLogId(this.b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                GetGrpSysMaxSeqIdRequest.accessClearLogId(this.b_3);
                return this;
            }

            @Override
            public long getAppId() {
                return this.b_3.getAppId();
            }

            public Builder setAppId(long value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetAppId(this.b_3, value);
                return this;
            }

            public Builder clearAppId() {
                a();
                GetGrpSysMaxSeqIdRequest.accessClearAppId(this.b_3);
                return this;
            }

            @Override
            public long getSelfUid() {
                return this.b_3.getSelfUid();
            }

            public Builder setSelfUid(long value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetSelfUid(this.b_3, value);
                return this;
            }

            public Builder clearSelfUid() {
                a();
                GetGrpSysMaxSeqIdRequest.accessClearSelfUid(this.b_3);
                return this;
            }

            @Override
            public long getGroupId() {
                return this.b_3.getGroupId();
            }

            public Builder setGroupId(long value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetGroupId(this.b_3, value);
                return this;
            }

            public Builder clearGroupId() {
                a();
                GetGrpSysMaxSeqIdRequest.accessClearGroupId(this.b_3);
                return this;
            }

            @Override
            public String getTopic() {
                return this.b_3.getTopic();
            }

            @Override
            public ByteString getTopicBytes() {
                return this.b_3.getTopicBytes();
            }

            public Builder setTopic(String value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetTopic(this.b_3, value);
                return this;
            }

            public Builder clearTopic() {
                a();
                GetGrpSysMaxSeqIdRequest.accessClearTopic(this.b_3);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetTopicBytes(this.b_3, value);
                return this;
            }

            @Override
            public int getQueueId() {
                return this.b_3.getQueueId();
            }

            public Builder setQueueId(int value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetQueueId(this.b_3, value);
                return this;
            }

            public Builder clearQueueId() {
                a();
                GetGrpSysMaxSeqIdRequest.accessClearQueueId(this.b_3);
                return this;
            }

            @Override
            public String getGroupRegion() {
                return this.b_3.getGroupRegion();
            }

            @Override
            public ByteString getGroupRegionBytes() {
                return this.b_3.getGroupRegionBytes();
            }

            public Builder setGroupRegion(String value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetGroupRegion(this.b_3, value);
                return this;
            }

            public Builder clearGroupRegion() {
                a();
                GetGrpSysMaxSeqIdRequest.accessClearGroupRegion(this.b_3);
                return this;
            }

            public Builder setGroupRegionBytes(ByteString value) {
                a();
                GetGrpSysMaxSeqIdRequest.accessSetGroupRegionBytes(this.b_3, value);
                return this;
            }
        }
    }

    /**
     * Read-only accessors shared by the message and its Builder. String fields are exposed both as
     * String and as UTF-8 ByteString.
     */
    public interface GetGrpSysMaxSeqIdRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        long getGroupId();

        String getGroupRegion();

        ByteString getGroupRegionBytes();

        long getLogId();

        int getQueueId();

        long getSelfUid();

        String getTopic();

        ByteString getTopicBytes();
    }
}
