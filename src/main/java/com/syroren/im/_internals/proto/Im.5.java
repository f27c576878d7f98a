package com.syroren.im._internals.proto;

/**
 * This is the outer holder class for the ImMsg message type.
 */
public final class Im {

    /**
     * Read accessors are shared by ImMsg and its Builder. The get methods never return null.
     */
    public interface ImMsgOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasContent();

        MsgContent getContent();

        long getTimestamp();

        String getUuid();

        com.google.protobuf.ByteString
        getUuidBytes();

        String getFromIdType();

        com.google.protobuf.ByteString
        getFromIdTypeBytes();

        long getFromId();

        String getExtension();

        com.google.protobuf.ByteString
        getExtensionBytes();
    }

    /**
     * Protobuf type {@code ImMsg}
     */
    public static final class ImMsg extends
            com.google.protobuf.GeneratedMessageLite<
                    ImMsg, ImMsg.Builder> implements
            ImMsgOrBuilder {

        public static final int CONTENT_FIELD_NUMBER = 1;
        public MsgContent content_;

        @Override
        public boolean hasContent() {
            return content_ != null;
        }

        @Override
        public MsgContent getContent() {
            // This never returns null. When content is unset, the shared default instance is
            // returned, so callers must use hasContent to tell the cases apart.
            return content_ == null ? MsgContent.getDefaultInstance() : content_;
        }

        public final void setContent(MsgContent value) {
            if (value == null) {
                // Null is rejected here. Use clearContent to unset the field.
                throw new NullPointerException();
            }
            content_ = value;

        }

        public final void setContent(
                MsgContent.Builder builderForValue) {
            // A null builder fails with NullPointerException at build().
            content_ = builderForValue.build();

        }

        public final void mergeContent(MsgContent value) {
            // If content is unset or is the default instance, value is stored as is. Otherwise its
            // set fields are merged over the current content.
            if (content_ != null &&
                    content_ != MsgContent.getDefaultInstance()) {
                content_ =
                        MsgContent.newBuilder(content_).mergeFrom(value)
                                .buildPartial();
            } else {
                content_ = value;
            }

        }

        public final void clearContent() {
            // After this call, hasContent is false and getContent returns the default instance.
            content_ = null;

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Field 2. The value 0 means unset and is not written.
         */
        public long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public final void setTimestamp(long value) {

            timestamp_ = value;
        }

        public final void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int UUID_FIELD_NUMBER = 3;
        public String uuid_ = "";

        @Override
        public String getUuid() {
            return uuid_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            // The string is re-encoded on every call, because no byte form is kept.
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }

        public final void setUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
        }

        public final void clearUuid() {

            // This resets to the default instance's value, so a cleared uuid is not serialized.
            uuid_ = getDefaultInstance().getUuid();
        }

        public final void setUuidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field changes, so uuid_ keeps its old value.
            checkByteStringIsUtf8(value);

            uuid_ = value.toStringUtf8();
        }

        public static final int FROM_ID_TYPE_FIELD_NUMBER = 4;
        public String fromIdType_ = "";

        @Override
        public String getFromIdType() {
            return fromIdType_;
        }

        @Override
        public com.google.protobuf.ByteString
        getFromIdTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fromIdType_);
        }

        public final void setFromIdType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromIdType_ = value;
        }

        public final void clearFromIdType() {

            fromIdType_ = getDefaultInstance().getFromIdType();
        }

        public final void setFromIdTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before fromIdType_ changes.
            checkByteStringIsUtf8(value);

            fromIdType_ = value.toStringUtf8();
        }

        public static final int FROM_ID_FIELD_NUMBER = 5;
        /**
         * Field 5. The value 0 means unset and is not written.
         */
        public long fromId_;

        @Override
        public long getFromId() {
            return fromId_;
        }

        public final void setFromId(long value) {

            fromId_ = value;
        }

        public final void clearFromId() {

            fromId_ = 0L;
        }

        public static final int EXTENSION_FIELD_NUMBER = 6;
        public String extension_ = "";

        @Override
        public String getExtension() {
            return extension_;
        }

        @Override
        public com.google.protobuf.ByteString
        getExtensionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extension_);
        }

        public final void setExtension(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extension_ = value;
        }

        public final void clearExtension() {

            extension_ = getDefaultInstance().getExtension();
        }

        public final void setExtensionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before extension_ changes.
            checkByteStringIsUtf8(value);

            extension_ = value.toStringUtf8();
        }

        /**
         * All parseFrom overloads parse against DEFAULT_INSTANCE. A malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ImMsg parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImMsg parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImMsg parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImMsg parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImMsg parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This expects a varint length prefix before the message bytes. It returns null when the
         * stream is already at its end.
         */
        public static ImMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImMsg parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImMsg parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImMsg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ImMsg prototype) {
            // The builder starts as a copy of prototype, with prototype's set fields merged over
            // the defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ImMsg}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ImMsg, Builder> implements
                ImMsgOrBuilder {
            // Construct using Im.ImMsg.newBuilder()
            private Builder() {
                // Every builder starts from the shared default instance.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            public MsgContent getContent() {
                return instance.getContent();
            }

            public Builder setContent(MsgContent value) {
                // copyOnWrite runs before each change, so messages already built from this builder
                // are not altered by later calls.
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder setContent(
                    MsgContent.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(builderForValue);
                return this;
            }

            public Builder mergeContent(MsgContent value) {
                copyOnWrite();
                instance.mergeContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }

            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }

            public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            @Override
            public String getFromIdType() {
                return instance.getFromIdType();
            }

            @Override
            public com.google.protobuf.ByteString
            getFromIdTypeBytes() {
                return instance.getFromIdTypeBytes();
            }

            public Builder setFromIdType(
                    String value) {
                copyOnWrite();
                instance.setFromIdType(value);
                return this;
            }

            public Builder clearFromIdType() {
                copyOnWrite();
                instance.clearFromIdType();
                return this;
            }

            public Builder setFromIdTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFromIdTypeBytes(value);
                return this;
            }

            @Override
            public long getFromId() {
                return instance.getFromId();
            }

            public Builder setFromId(long value) {
                copyOnWrite();
                instance.setFromId(value);
                return this;
            }

            public Builder clearFromId() {
                copyOnWrite();
                instance.clearFromId();
                return this;
            }

            @Override
            public String getExtension() {
                return instance.getExtension();
            }

            @Override
            public com.google.protobuf.ByteString
            getExtensionBytes() {
                return instance.getExtensionBytes();
            }

            public Builder setExtension(
                    String value) {
                copyOnWrite();
                instance.setExtension(value);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                instance.clearExtension();
                return this;
            }

            public Builder setExtensionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtensionBytes(value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImMsg();
                }
                // Nothing is checked and a non-null value is always returned, so every instance
                // counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing here because the message has no repeated or map
                    // fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ImMsg other = (ImMsg) arg1;
                    // Scalars count as present only when they are non-zero or non-empty. A merge
                    // therefore never overwrites a set value with 0 or "".
                    content_ = (MsgContent) visitor
                            .visitMessage(content_, other.content_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
                            !other.fromIdType_.isEmpty(), other.fromIdType_);
                    fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
                            other.fromId_ != 0L, other.fromId_);
                    extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
                            !other.extension_.isEmpty(), other.extension_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped so that data from newer senders still
                                // parses. skipField returns false on an end-group tag, which also
                                // ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited nested message. The other cases follow the same
                                // rule: 16 = 2 << 3 | 0, 26 = 3 << 3 | 2, 34 = 4 << 3 | 2, 40 = 5
                                // << 3 | 0, 50 = 6 << 3 | 2.
                                case 10: {
                                    MsgContent.Builder subBuilder = null;
                                    // If content already appeared earlier in the input, the new
                                    // occurrence is merged into the old one rather than replacing
                                    // it. The previous value is captured before readMessage
                                    // overwrites content_.
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.readMessage(MsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 16: {

                                    timestamp_ = input.k();
                                    break;
                                }
                                case 26: {
                                    String s = input.w();

                                    uuid_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.w();

                                    fromIdType_ = s;
                                    break;
                                }
                                case 40: {

                                    fromId_ = input.k();
                                    break;
                                }
                                case 50: {
                                    String s = input.w();

                                    extension_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException. The partly filled message is attached to
                        // the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished stream merge falls through to this case and returns the default
                // instance. The parsed values are in this object, not in the return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily, once, under the class lock.
                    if (PARSER == null) {
                        synchronized (ImMsg.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ImMsg>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // This is reached for any method kind that has no case above. MERGE_FROM_STREAM never
            // gets here, because it falls through to GET_DEFAULT_INSTANCE.
            throw new UnsupportedOperationException();
        }

        public static final ImMsg DEFAULT_INSTANCE;

        static {
            // One shared, immutable instance provides the defaults, the starting state for
            // builders, and the prototype for parsing.
            DEFAULT_INSTANCE = new ImMsg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ImMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile is required for the double-checked creation in GET_PARSER.
         */
        public static volatile com.google.protobuf.Parser<ImMsg> PARSER;

        public static com.google.protobuf.Parser<ImMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, and -1 means it has not been computed yet.
            // The setters in this class do not reset the cache; the Builder calls copyOnWrite
            // before each change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Fields at their default (null, 0, "") are left out. A default message has size 0, so
            // this logic must stay in step with writeTo.
            if (content_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getContent());
            }
            if (timestamp_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(2, timestamp_);
            }
            if (!uuid_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getUuid());
            }
            if (!fromIdType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getFromIdType());
            }
            if (fromId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .b(5, fromId_);
            }
            if (!extension_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getExtension());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and under the same presence
            // rules used by getSerializedSize.
            if (content_ != null) {
                output.writeMessage(1, getContent());
            }
            if (timestamp_ != 0L) {
                output.e(2, timestamp_);
            }
            if (!uuid_.isEmpty()) {
                output.writeString(3, getUuid());
            }
            if (!fromIdType_.isEmpty()) {
                output.writeString(4, getFromIdType());
            }
            if (fromId_ != 0L) {
                output.e(5, fromId_);
            }
            if (!extension_.isEmpty()) {
                output.writeString(6, getExtension());
            }
        }
    }


}
