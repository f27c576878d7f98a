package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

/**
 * Holds this file's message types as nested classes. Each is a protobuf lite message, and a field
 * is written only when it differs from its default.
 */
public final class Chat {

    /**
     * This read-only view is shared by the message and its builder, so code that only reads fields
     * can take either one.
     */
    public interface BroadCastP2PChatResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getLogId();

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        long getTimestamp();
    }

    /**
     * Fields 1 to 4. A field at its default (0 or "") is never written and reads back as the
     * default, so a code of 0 cannot be told apart from an absent code.
     */
    public static final class BroadCastP2PChatResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    BroadCastP2PChatResponse, BroadCastP2PChatResponse.Builder> implements
            BroadCastP2PChatResponseOrBuilder {

        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        @java.lang.Override
        public long getLogId() {
            return logId_;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        public int code_;

        @java.lang.Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 3;
        public String msg_ = "";

        @java.lang.Override
        public String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes a new UTF-8 ByteString on every call, so cache the result when reading it
            // repeatedly.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp_;

        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            logId_ = 0L;
        }

        public final void setCode(int value) {
            this.code_ = value;
        }

        public final void clearCode() {
            code_ = 0;
        }

        /**
         * Null is rejected with NullPointerException. Use clearMsg to reset the field.
         */
        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * Null is rejected. The bytes are kept as their UTF-8 decoded String, not as the
         * ByteString passed in.
         */
        public final void setMsgBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            msg_ = value.toStringUtf8();
        }

        public final void clearMsg() {
            // Takes the default instance's value, so a cleared field is left out of writeTo
            // exactly like one that was never set.
            msg_ = getDefaultInstance().getMsg();
        }

        public final void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        public final void clearTimestamp() {
            timestamp_ = 0L;
        }

        // Static accessors used by the builder.
        public static void setLogIdOn(BroadCastP2PChatResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOn(BroadCastP2PChatResponse response) {
            response.clearLogId();
        }

        public static void setCodeOn(BroadCastP2PChatResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOn(BroadCastP2PChatResponse response) {
            response.clearCode();
        }

        public static void setMsgOn(BroadCastP2PChatResponse response, String value) {
            response.setMsg(value);
        }

        public static void setMsgBytesOn(BroadCastP2PChatResponse response, com.google.protobuf.ByteString value) {
            response.setMsgBytes(value);
        }

        public static void clearMsgOn(BroadCastP2PChatResponse response) {
            response.clearMsg();
        }

        public static void setTimestampOn(BroadCastP2PChatResponse response, long value) {
            response.setTimestamp(value);
        }

        public static void clearTimestampOn(BroadCastP2PChatResponse response) {
            response.clearTimestamp();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each field is written only when non-default. These conditions must stay identical to
            // the ones in getSerializedSize, or the computed size and the bytes written disagree.
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (code_ != 0) {
                output.g(2, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
            if (timestamp_ != 0L) {
                output.e(4, timestamp_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached total
            // is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(1, logId_);
            }
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .c(2, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getMsg());
            }
            if (timestamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(4, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static BroadCastP2PChatResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static BroadCastP2PChatResponse parseFrom(
                com.google.protobuf.ByteString data,
                na extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BroadCastP2PChatResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static BroadCastP2PChatResponse parseFrom(
                byte[] data,
                na extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BroadCastP2PChatResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static BroadCastP2PChatResponse parseFrom(
                java.io.InputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another on one
         * stream. parseFrom(InputStream) instead reads the stream to its end.
         */
        public static BroadCastP2PChatResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static BroadCastP2PChatResponse parseDelimitedFrom(
                java.io.InputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadCastP2PChatResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static BroadCastP2PChatResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<BroadCastP2PChatResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BroadCastP2PChatResponse prototype) {
            // Starts from the empty default and merges the prototype's fields in. The prototype
            // itself is left unchanged.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every setter and clearer calls copyOnWrite before touching instance. A message already
         * handed out by build() therefore does not change when this builder is used again.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BroadCastP2PChatResponse, Builder> implements
                BroadCastP2PChatResponseOrBuilder {
            private Builder() {
                super(BroadCastP2PChatResponse.defaultInstance());
            }


            @java.lang.Override
            public long getLogId() {
                return instance.getLogId();
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                BroadCastP2PChatResponse.setLogIdOn(instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                BroadCastP2PChatResponse.clearLogIdOn(instance);
                return this;
            }

            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                BroadCastP2PChatResponse.setCodeOn(instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                BroadCastP2PChatResponse.clearCodeOn(instance);
                return this;
            }

            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                BroadCastP2PChatResponse.setMsgOn(instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                BroadCastP2PChatResponse.clearMsgOn(instance);
                return this;
            }

            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastP2PChatResponse.setMsgBytesOn(instance, value);
                return this;
            }

            @java.lang.Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                BroadCastP2PChatResponse.setTimestampOn(instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                BroadCastP2PChatResponse.clearTimestampOn(instance);
                return this;
            }
        }

        @java.lang.Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BroadCastP2PChatResponse();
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
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    BroadCastP2PChatResponse other = (BroadCastP2PChatResponse) arg1;
                    // Each field passes whether it is non-default on this message and on other.
                    // The visitor uses that to decide which value is kept.
                    logId_ = visitor.visitLong(
                            logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    timestamp_ = visitor.visitLong(
                            timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 8 is field 1
                            // varint, 16 is field 2 varint, 26 is field 3 length-delimited, and 32
                            // is field 4 varint. Tag 0 marks the end of input.
                            int tag = input.x();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    logId_ = input.k();
                                    break;
                                }
                                case 16: {

                                    code_ = input.j();
                                    break;
                                }
                                case 26: {
                                    String s = input.w();

                                    msg_ = s;
                                    break;
                                }
                                case 32: {

                                    timestamp_ = input.k();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped, so data carrying extra fields
                                    // still parses. skipField returns false on an end-group tag,
                                    // which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked, with the partly filled message
                            // attached, so the fields decoded before the failure stay reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation builds only one parser even under concurrent
                    // calls. PARSER is volatile so other threads see it fully constructed.
                    if (PARSER == null) {
                        synchronized (BroadCastP2PChatResponse.class) {
                            if (PARSER == null) {
                                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        public static volatile com.google.protobuf.Parser<BroadCastP2PChatResponse> PARSER;

        /**
         * Made immutable at class load and shared by every caller, including newBuilder and
         * clearMsg. It must never be mutated.
         */
        public static final BroadCastP2PChatResponse DEFAULT_INSTANCE = new BroadCastP2PChatResponse();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BroadCastP2PChatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BroadCastP2PChatResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Fields 1 to 12. Scalars and strings follow the non-default-only rule. Content uses null for
     * absent, target user tags is a repeated string, and extensions is a string-to-string map.
     */
    public static final class StructuredBroadCastP2PChatRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    StructuredBroadCastP2PChatRequest, StructuredBroadCastP2PChatRequest.Builder> implements
            StructuredBroadCastP2PChatRequestOrBuilder {

        public int bitField0_;

        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        @java.lang.Override
        public long getLogId() {
            return logId_;
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;

        @java.lang.Override
        public long getAppId() {
            return appId_;
        }

        public static final int FROM_UID_FIELD_NUMBER = 3;
        public long fromUid_;

        @java.lang.Override
        public long getFromUid() {
            return fromUid_;
        }

        public static final int PARTITION_ID_FIELD_NUMBER = 4;
        public String partitionId_ = "";

        @java.lang.Override
        public String getPartitionId() {
            return partitionId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPartitionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(partitionId_);
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        /**
         * Null means absent. hasContent reports it, getContent substitutes the shared default, and
         * writeTo skips field 5 only when this is null, so a set but empty content is still
         * written.
         */
        public Im.MsgContent content_;

        @java.lang.Override
        public boolean hasContent() {
            return content_ != null;
        }

        @java.lang.Override
        public Im.MsgContent getContent() {
            return content_ == null ? Im.MsgContent.getDefaultInstance() : content_;
        }

        public static final int UUID_FIELD_NUMBER = 6;
        public String uuid_ = "";

        @java.lang.Override
        public String getUuid() {
            return uuid_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }

        public static final int RETENTION_PERIOD_FIELD_NUMBER = 7;
        public long retentionPeriod_;

        @java.lang.Override
        public long getRetentionPeriod() {
            return retentionPeriod_;
        }

        public static final int STORE_HISTORY_FIELD_NUMBER = 8;
        public String storeHistory_ = "";

        @java.lang.Override
        public String getStoreHistory() {
            return storeHistory_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getStoreHistoryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(storeHistory_);
        }

        public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 9;
        public long customTimestamp_;

        @java.lang.Override
        public long getCustomTimestamp() {
            return customTimestamp_;
        }

        public static final int EXTENSION_FIELD_NUMBER = 10;
        public String extension_ = "";

        @java.lang.Override
        public String getExtension() {
            return extension_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtensionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extension_);
        }

        public static final int TARGET_USER_TAGS_FIELD_NUMBER = 11;
        /**
         * Starts as the shared empty list, which cannot be modified. Call
         * ensureTargetUserTagsIsMutable before adding to it.
         */
        public com.google.protobuf.Internal.ProtobufList<String> targetUserTags_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        @java.lang.Override
        public java.util.List<String>
        getTargetUserTagsList() {
            return targetUserTags_;
        }

        @java.lang.Override
        public int getTargetUserTagsCount() {
            return targetUserTags_.size();
        }

        @java.lang.Override
        public String getTargetUserTags(int index) {
            return targetUserTags_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetUserTagsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    targetUserTags_.get(index));
        }

        public static final int EXTENSIONS_FIELD_NUMBER = 12;

        /**
         * A holder class, so this entry definition is created on first use of the map field. Key
         * and value are both strings with "" as their default.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<
                    String, String> DEFAULT_ENTRY =
                    Ta.a(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Starts as the shared empty map field. internalGetMutableExtensions copies it before the
         * first change.
         */
        public com.google.protobuf.MapFieldLite<
                String, String> extensions_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        public final com.google.protobuf.MapFieldLite<String, String>
        internalGetExtensions() {
            return extensions_;
        }

        public final com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableExtensions() {
            // Copies only when the current map is not mutable, so later calls reuse the same copy.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        public final java.util.Map<String, String> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        @java.lang.Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        @java.lang.Override
        public boolean containsExtensions(
                String key) {
            // A null key throws NullPointerException instead of returning false.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtensions().containsKey(key);
        }

        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, String> getExtensions() {
            return getExtensionsMap();
        }

        @java.lang.Override
        public java.util.Map<String, String> getExtensionsMap() {
            // The returned map is a read-only view. Changes go through getMutableExtensionsMap.
            return java.util.Collections.unmodifiableMap(
                    internalGetExtensions());
        }

        @java.lang.Override
        public String getExtensionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    internalGetExtensions();
            // Checks containsKey instead of testing get for null, so a present key always yields
            // its stored value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override
        public String getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    internalGetExtensions();
            // A missing key throws IllegalArgumentException instead of returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public final void clearLogId() {
            logId_ = 0L;
        }

        public final void clearAppId() {
            appId_ = 0L;
        }

        public final void clearFromUid() {
            fromUid_ = 0L;
        }

        public final void clearPartitionId() {
            partitionId_ = getDefaultInstance().getPartitionId();
        }

        public final void clearContent() {
            // Null makes hasContent false and drops field 5 from the output.
            content_ = null;
        }

        public final void setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.uuid_ = value;
        }

        public final void clearUuid() {
            uuid_ = getDefaultInstance().getUuid();
        }

        public final void clearRetentionPeriod() {
            retentionPeriod_ = 0L;
        }

        public final void clearStoreHistory() {
            storeHistory_ = getDefaultInstance().getStoreHistory();
        }

        public final void clearCustomTimestamp() {
            customTimestamp_ = 0L;
        }

        public final void clearExtension() {
            extension_ = getDefaultInstance().getExtension();
        }

        public final void clearTargetUserTags() {
            targetUserTags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public final void ensureTargetUserTagsIsMutable() {
            // Copies only when the current list is unmodifiable, so calls after the first reuse
            // the same list.
            if (!targetUserTags_.isModifiable()) {
                targetUserTags_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(targetUserTags_);
            }
        }

        // Static accessors used by the builder.
        public static void setLogIdOn(StructuredBroadCastP2PChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void clearLogIdOn(StructuredBroadCastP2PChatRequest request) {
            request.clearLogId();
        }

        public static void setAppIdOn(StructuredBroadCastP2PChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void clearAppIdOn(StructuredBroadCastP2PChatRequest request) {
            request.clearAppId();
        }

        public static void setFromUidOn(StructuredBroadCastP2PChatRequest request, long value) {
            request.setFromUid(value);
        }

        public static void clearFromUidOn(StructuredBroadCastP2PChatRequest request) {
            request.clearFromUid();
        }

        public static void clearPartitionIdOn(StructuredBroadCastP2PChatRequest request) {
            request.clearPartitionId();
        }

        public static void clearContentOn(StructuredBroadCastP2PChatRequest request) {
            request.clearContent();
        }

        public static void clearUuidOn(StructuredBroadCastP2PChatRequest request) {
            request.clearUuid();
        }

        public static void setRetentionPeriodOn(StructuredBroadCastP2PChatRequest request, long value) {
            request.setRetentionPeriod(value);
        }

        public static void clearRetentionPeriodOn(StructuredBroadCastP2PChatRequest request) {
            request.clearRetentionPeriod();
        }

        public static void clearStoreHistoryOn(StructuredBroadCastP2PChatRequest request) {
            request.clearStoreHistory();
        }

        public static void setCustomTimestampOn(StructuredBroadCastP2PChatRequest request, long value) {
            request.setCustomTimestamp(value);
        }

        public static void clearCustomTimestampOn(StructuredBroadCastP2PChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void clearExtensionOn(StructuredBroadCastP2PChatRequest request) {
            request.clearExtension();
        }

        public static void clearTargetUserTagsOn(StructuredBroadCastP2PChatRequest request) {
            request.clearTargetUserTags();
        }

        public static java.util.Map getMutableExtensionsMapOf(StructuredBroadCastP2PChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (appId_ != 0L) {
                output.e(2, appId_);
            }
            if (fromUid_ != 0L) {
                output.e(3, fromUid_);
            }
            if (!partitionId_.isEmpty()) {
                output.writeString(4, getPartitionId());
            }
            if (content_ != null) {
                output.e(5, getContent());
            }
            if (!uuid_.isEmpty()) {
                output.writeString(6, getUuid());
            }
            if (retentionPeriod_ != 0L) {
                output.e(7, retentionPeriod_);
            }
            if (!storeHistory_.isEmpty()) {
                output.writeString(8, getStoreHistory());
            }
            if (customTimestamp_ != 0L) {
                output.e(9, customTimestamp_);
            }
            if (!extension_.isEmpty()) {
                output.writeString(10, getExtension());
            }
            // Every element, including an empty string, is written as its own field 11 entry in
            // list order. Repeated strings are never packed.
            for (int i = 0; i < targetUserTags_.size(); i++) {
                output.writeString(11, targetUserTags_.get(i));
            }
            // Each map entry is written as one field 12 entry. Entries appear in the map's
            // iteration order.
            for (java.util.Map.Entry<String, String> entry
                    : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(output,
                        12, entry.getKey(), entry.getValue());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached like the response's size. The checks below must mirror writeTo one for one.
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(1, logId_);
            }
            if (appId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(2, appId_);
            }
            if (fromUid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(3, fromUid_);
            }
            if (!partitionId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getPartitionId());
            }
            if (content_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .c(5, getContent());
            }
            if (!uuid_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getUuid());
            }
            if (retentionPeriod_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(7, retentionPeriod_);
            }
            if (!storeHistory_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getStoreHistory());
            }
            if (customTimestamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(9, customTimestamp_);
            }
            if (!extension_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getExtension());
            }
            {
                // Sums each element's length prefix plus its UTF-8 bytes, without tags. For
                // example, tags "a" and "bc" give (1 + 1) + (1 + 2) = 5.
                int dataSize = 0;
                for (int i = 0; i < targetUserTags_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(targetUserTags_.get(i));
                }
                size += dataSize;
                // Each element's tag takes one byte, because (11 << 3) | 2 = 90 is below 128. The
                // "a", "bc" example therefore totals 5 + 2 = 7 bytes.
                size += 1 * getTargetUserTagsList().size();
            }
            for (java.util.Map.Entry<String, String> entry
                    : internalGetExtensions().entrySet()) {
                // Each entry is sized with the same entry definition writeTo uses, so the two
                // totals agree.
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY
                        .a(12, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StructuredBroadCastP2PChatRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StructuredBroadCastP2PChatRequest parseFrom(
                com.google.protobuf.ByteString data,
                na extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StructuredBroadCastP2PChatRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static StructuredBroadCastP2PChatRequest parseDelimitedFrom(
                java.io.InputStream input,
                na extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<StructuredBroadCastP2PChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StructuredBroadCastP2PChatRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }


        public static volatile com.google.protobuf.Parser<StructuredBroadCastP2PChatRequest> PARSER;

        /**
         * Made immutable at class load and shared. It is the starting point for newBuilder and the
         * source of the string defaults used by the clear methods.
         */
        public static final StructuredBroadCastP2PChatRequest DEFAULT_INSTANCE = new StructuredBroadCastP2PChatRequest();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StructuredBroadCastP2PChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StructuredBroadCastP2PChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

}
