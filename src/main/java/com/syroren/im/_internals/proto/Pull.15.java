package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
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
 * Holder for the message types below. It has no state of its own.
 */
public final class Pull {
    /**
     * Read view shared by the message and its Builder, so code can read either one.
     */
    public interface BatchGetGrpSysMaxSeqIdRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        String getGroupRegion();

        ByteString getGroupRegionBytes();

        long getLogId();

        int getQueueId();

        BatchGetGrpSysMaxSeqIdRequest.Request getRequests(int index);

        int getRequestsCount();

        List<BatchGetGrpSysMaxSeqIdRequest.Request> getRequestsList();

        long getSelfUid();
    }

    /**
     * Message with fields numbered 1 to 6: logId, appId, selfUid, requests, queueId and
     * groupRegion, as the tags in MERGE_FROM_STREAM show. Builder changes its copy through the
     * setters and access helpers below.
     */
    public static final class BatchGetGrpSysMaxSeqIdRequest
            extends GeneratedMessageLite<
            BatchGetGrpSysMaxSeqIdRequest, BatchGetGrpSysMaxSeqIdRequest.Builder>
            implements BatchGetGrpSysMaxSeqIdRequestOrBuilder {
        /**
         * Created lazily in GET_PARSER.
         */
        public static volatile Parser<BatchGetGrpSysMaxSeqIdRequest> PARSER;
        /**
         * Shared empty instance that parsing, new builders and GET_DEFAULT_INSTANCE start from.
         */
        public static final BatchGetGrpSysMaxSeqIdRequest defaultInstance = new BatchGetGrpSysMaxSeqIdRequest();
        public int bitFields;
        public long logId;
        public long appId;
        public long selfUid;
        public int queueId;
        public Internal.ProtobufList<Request> requests = GeneratedMessageLite.emptyProtobufList();
        public String groupRegion = "";

        /**
         * Parses one whole message. Fields absent from the wire keep their zero or empty defaults.
         */
        public static BatchGetGrpSysMaxSeqIdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public final void setRequests(int index, Request value) {
            // Null is rejected before the list is touched, so this path never stores null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestsMutable();
            // index must lie in 0..size-1, because set does not grow the list.
            requests.set(index, value);
        }

        /**
         * Static bridges that let Builder call instance setters on its working copy.
         */
        public static void accessRemoveRequests(BatchGetGrpSysMaxSeqIdRequest request, int index) {
            request.removeRequests(index);
        }

        public static BatchGetGrpSysMaxSeqIdRequest parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static void accessSetGroupRegion(BatchGetGrpSysMaxSeqIdRequest request, String value) {
            request.setGroupRegion(value);
        }

        public static void accessSetGroupRegionBytes(BatchGetGrpSysMaxSeqIdRequest request, ByteString value) {
            request.setGroupRegionBytes(value);
        }

        /**
         * A null builder throws NullPointerException from build().
         */
        public final void setRequests(int index, Request.Builder builderForValue) {
            ensureRequestsMutable();
            requests.set(index, builderForValue.build());
        }

        public final void setAppId(long value) {
            this.appId = value;
        }

        public final void addRequests(Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestsMutable();
            requests.add(value);
        }

        public final void setQueueId(int value) {
            queueId = value;
        }

        public final void setGroupRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupRegion = value;
        }

        /**
         * index may run from 0 to size, where size appends at the end.
         */
        public final void addRequests(int index, Request value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequestsMutable();
            requests.add(index, value);
        }

        public final void setGroupRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, so groupRegion keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            groupRegion = value.toStringUtf8();
        }

        public final void addRequests(Request.Builder builderForValue) {
            ensureRequestsMutable();
            requests.add(builderForValue.build());
        }

        public final void addRequests(int index, Request.Builder builderForValue) {
            ensureRequestsMutable();
            requests.add(index, builderForValue.build());
        }

        public final void addAllRequests(Iterable<? extends Request> values) {
            ensureRequestsMutable();
            AbstractMessageLite.addAll(values, requests);
        }

        public final void removeRequests(int index) {
            ensureRequestsMutable();
            // Later entries shift down by one index.
            requests.remove(index);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchGetGrpSysMaxSeqIdRequest();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a finished message no longer changes. Later adds, sets
                    // and removes go through ensureRequestsMutable first.
                    requests.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BatchGetGrpSysMaxSeqIdRequest other = (BatchGetGrpSysMaxSeqIdRequest) arg1;
                    // A zero or empty value counts as unset. During a merge, a field of other
                    // replaces this one only when it is non-zero, so other.logId = 0 leaves logId
                    // as it was.
                    logId = visitor.visitLong(logId != 0L, logId,
                            other.logId != 0L, other.logId);
                    appId = visitor.visitLong(appId != 0L, appId,
                            other.appId != 0L, other.appId);
                    selfUid = visitor.visitLong(selfUid != 0L, selfUid,
                            other.selfUid != 0L, other.selfUid);
                    requests = visitor.visitList(requests, other.requests);
                    queueId = visitor.visitInt(queueId != 0, queueId,
                            other.queueId != 0, other.queueId);
                    groupRegion = visitor.visitString(!groupRegion.isEmpty(), groupRegion,
                            !other.groupRegion.isEmpty(), other.groupRegion);
                    // Presence bits are combined only for a merge, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitFields |= other.bitFields;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type. So 8 = 1<<3|0 is logId as a varint, 34 = 4<<3|2 is one
                            // length-delimited requests entry, and 50 = 6<<3|2 is groupRegion.
                            // Renumbering a field means changing its case here.
                            switch (tag) {
                                // A tag of 0 marks the end of input, so the loop stops normally
                                // here.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    logId = input.k();
                                    break;
                                }
                                case 16: {
                                    appId = input.k();
                                    break;
                                }
                                case 24: {
                                    selfUid = input.k();
                                    break;
                                }
                                case 34: {
                                    // The list starts as the shared immutable empty list, so it is
                                    // copied once before the first add. Each tag-34 entry is
                                    // appended, so repeated entries keep their wire order.
                                    if (!requests.isModifiable()) {
                                        requests = GeneratedMessageLite.mutableCopy(requests);
                                    }
                                    requests.add(input.readMessage(Request.parser(), extensionRegistry));
                                    break;
                                }
                                case 40: {
                                    queueId = input.j();
                                    break;
                                }
                                case 50: {
                                    // Invalid UTF-8 on the wire raises an exception instead of
                                    // being stored with replacement characters.
                                    groupRegion = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped. The partly filled message is attached for callers that
                            // unwrap it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException, so callers
                            // see one exception type inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a parser built by one thread
                    // is seen fully built by others, and the lock means it is created once.
                    if (PARSER == null) {
                        synchronized (BatchGetGrpSysMaxSeqIdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable builder that copies on write. Every setter returns this for chaining.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<
                BatchGetGrpSysMaxSeqIdRequest, BatchGetGrpSysMaxSeqIdRequest.Builder>
                implements BatchGetGrpSysMaxSeqIdRequestOrBuilder {
            /**
             * Private, so builders come only from NEW_BUILDER or newBuilder.
             */
            private Builder() {
                super(BatchGetGrpSysMaxSeqIdRequest.accessDefaultInstance());
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearAppId() {
                // copyOnWrite runs before each change so a message already returned by build() is
                // not altered through this builder.
                copyOnWrite();
                accessClearAppId(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearGroupRegion() {
                copyOnWrite();
                accessClearGroupRegion(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearLogId() {
                copyOnWrite();
                accessClearLogId(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearQueueId() {
                copyOnWrite();
                accessClearQueueId(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearRequests() {
                copyOnWrite();
                accessClearRequests(instance);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder clearSelfUid() {
                copyOnWrite();
                accessClearSelfUid(instance);
                return this;
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }

            @Override
            public String getGroupRegion() {
                return instance.getGroupRegion();
            }

            @Override
            public ByteString getGroupRegionBytes() {
                return instance.getGroupRegionBytes();
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            @Override
            public int getQueueId() {
                return instance.getQueueId();
            }

            @Override
            public BatchGetGrpSysMaxSeqIdRequest.Request getRequests(int index) {
                return instance.getRequests(index);
            }

            @Override
            public int getRequestsCount() {
                return instance.getRequestsCount();
            }

            @Override
            public List<BatchGetGrpSysMaxSeqIdRequest.Request> getRequestsList() {
                // Wrapped so callers cannot change the builder's list without passing through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        ((BatchGetGrpSysMaxSeqIdRequest) instance).getRequestsList());
            }

            @Override
            public long getSelfUid() {
                return instance.getSelfUid();
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder removeRequests(int index) {
                copyOnWrite();
                accessRemoveRequests(instance, index);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addAllRequests(
                    Iterable<? extends Request> values) {
                copyOnWrite();
                accessAddAllRequests(instance, values);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(int index, Request value) {
                copyOnWrite();
                accessAddRequests(instance, index, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(Request.Builder builderForValue) {
                copyOnWrite();
                accessAddRequests(instance, builderForValue);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(int index, Request.Builder builderForValue) {
                copyOnWrite();
                accessAddRequests(instance, index, builderForValue);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder addRequests(Request value) {
                copyOnWrite();
                accessAddRequests(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setAppId(long value) {
                copyOnWrite();
                accessSetAppId(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setGroupRegion(String value) {
                copyOnWrite();
                accessSetGroupRegion(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setGroupRegionBytes(ByteString value) {
                copyOnWrite();
                accessSetGroupRegionBytes(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setLogId(long value) {
                copyOnWrite();
                accessSetLogId(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setQueueId(int value) {
                copyOnWrite();
                accessSetQueueId(instance, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setRequests(
                    int index, Request value) {
                copyOnWrite();
                accessSetRequests(instance, index, value);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setRequests(
                    int index, Request.Builder builderForValue) {
                copyOnWrite();
                accessSetRequests(instance, index, builderForValue);
                return this;
            }

            public BatchGetGrpSysMaxSeqIdRequest.Builder setSelfUid(long value) {
                copyOnWrite();
                accessSetSelfUid(instance, value);
                return this;
            }
        }

        /**
         * One entry of the requests list, carried as field 4 of the outer message.
         */
        public static final class Request
                extends GeneratedMessageLite<Request, Request.Builder>
                implements RequestOrBuilder {
            /**
             * These numbers match the tags read in MERGE_FROM_STREAM: 1<<3|0 = 8 for groupId and
             * 2<<3|2 = 18 for topic.
             */
            public static final int GROUP_ID_FIELD_NUMBER = 1;
            public static final int TOPIC_FIELD_NUMBER = 2;
            public static volatile Parser<Request> PARSER;
            public static final Request defaultInstance;
            public long groupId;
            public String topic = "";

            /**
             * The shared default is frozen at class load so no caller can change what every new
             * builder starts from.
             */
            static
            {
                defaultInstance = new Request();
                defaultInstance.makeImmutable();
            }

            public static void accessSetGroupId(Request request, long value) {
                request.setGroupId(value);
            }

            public static void accessClearTopic(Request request) {
                request.clearTopic();
            }

            public static void accessClearGroupId(Request request) {
                request.clearGroupId();
            }

            public static void accessSetTopic(Request request, String value) {
                request.setTopic(value);
            }

            public static void accessSetTopicBytes(Request request, ByteString value) {
                request.setTopicBytes(value);
            }

            public final void clearGroupId() {
                groupId = 0L;
            }

            public final void clearTopic() {
                // Resets to the default's topic, the empty string, which also leaves topic off the
                // wire.
                topic = getDefaultInstance().getTopic();
            }

            public final void setGroupId(long value) {
                this.groupId = value;
            }

            public final void setTopic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.topic = value;
            }

            public final void setTopicBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                topic = value.toStringUtf8();
            }

            public static Request getDefaultInstance() {
                return defaultInstance;
            }

            public static Request accessDefaultInstance() {
                return defaultInstance;
            }

            public static Builder newBuilder() {
                return defaultInstance.toBuilder();
            }

            public static Builder newBuilder(Request prototype) {
                // Starts from the default and merges prototype in. Because zero fields count as
                // unset, only the prototype's non-default fields are copied, which yields an equal
                // message.
                return (Builder) defaultInstance.toBuilder().mergeFrom(prototype);
            }

            public static Request parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(defaultInstance, input);
            }

            public static Request parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
            }

            public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(defaultInstance, data);
            }

            public static Request parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(defaultInstance, input);
            }

            public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(defaultInstance, input, extensionRegistry);
            }

            public static Request parseFrom(InputStream input) throws IOException {
                return parseFrom(defaultInstance, input);
            }

            public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(defaultInstance, input, extensionRegistry);
            }

            public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(defaultInstance, data);
            }

            public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(defaultInstance, data, extensionRegistry);
            }

            public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
            }

            public static Parser<Request> parser() {
                return defaultInstance.getParserForType();
            }

            @Override
            public long getGroupId() {
                return groupId;
            }

            /**
             * The result is cached in memoizedSerializedSize, and -1 means not yet computed. Zero
             * and empty fields add nothing, so a Request with groupId 0 and topic "" has size 0.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (groupId != 0L) {
                    size += CodedOutputStream.b(1, groupId);
                }
                if (!topic.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getTopic());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            public String getTopic() {
                return topic;
            }

            @Override
            public ByteString getTopicBytes() {
                // A new ByteString is built on each call.
                return ByteString.copyFromUtf8(topic);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // This must skip exactly the fields getSerializedSize skips, or the length written
                // ahead of an embedded Request would not match its bytes. Fields are written in
                // field-number order.
                if (groupId != 0L) {
                    output.e(1, groupId);
                }
                if (!topic.isEmpty()) {
                    output.writeString(2, getTopic());
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Request();
                    }
                    case IS_INITIALIZED: {
                        return defaultInstance;
                    }
                    // Request has no list fields, so there is nothing to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Request other = (Request) arg1;
                        groupId = visitor.visitLong(groupId != 0L, groupId,
                                other.groupId != 0L, other.groupId);
                        topic = visitor.visitString(!topic.isEmpty(), topic,
                                !other.topic.isEmpty(), other.topic);
                        // Request has no presence bits, so a merge needs no extra step here.
                        if (visitor == MergeFromVisitor.INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        groupId = input.k();
                                        break;
                                    }
                                    case 18: {
                                        topic = input.readStringRequireUtf8();
                                        break;
                                    }
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // falls through to return the default instance
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return defaultInstance;
                    }
                    case GET_PARSER: {
                        if (PARSER == null) {
                            synchronized (Request.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<Request, Request.Builder>
                    implements RequestOrBuilder {
                private Builder() {
                    super(Request.accessDefaultInstance());
                }

                public Builder clearGroupId() {
                    copyOnWrite();
                    accessClearGroupId(instance);
                    return this;
                }

                public Builder clearTopic() {
                    copyOnWrite();
                    accessClearTopic(instance);
                    return this;
                }

                @Override
                public long getGroupId() {
                    return instance.getGroupId();
                }

                @Override
                public String getTopic() {
                    return instance.getTopic();
                }

                @Override
                public ByteString getTopicBytes() {
                    return instance.getTopicBytes();
                }

                public Builder setGroupId(long value) {
                    copyOnWrite();
                    accessSetGroupId(instance, value);
                    return this;
                }

                public Builder setTopic(String value) {
                    copyOnWrite();
                    accessSetTopic(instance, value);
                    return this;
                }

                public Builder setTopicBytes(ByteString value) {
                    copyOnWrite();
                    accessSetTopicBytes(instance, value);
                    return this;
                }
            }
        }

        /**
         * Read view shared by Request and its Builder.
         */
        public interface RequestOrBuilder extends
                MessageLiteOrBuilder {

            long getGroupId();

            String getTopic();

            ByteString getTopicBytes();
        }
    }
}
