package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Map;

/**
 * Outer holder for the message classes of this proto file; it has no state of its own.
 */
public final class Msg {

    /**
     * Request message with groupId (1), topic (2), content (3), owner (4) and a string-to-bytes
     * map named extensions (5). Only content has presence: a groupId of 0 or an empty topic or
     * owner is never written, so after a round trip it cannot be told apart from a value that was
     * never set.
     */
    public static final class ModifyGroupMqMsgRequest extends
        GeneratedMessageLite<ModifyGroupMqMsgRequest,
            ModifyGroupMqMsgRequest.Builder> implements
        ModifyGroupMqMsgRequestOrBuilder {
        /**
         * Only changed when a merge ORs in the other message's bits; no field here reads it.
         */
        public int bitField0;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public long groupId;
        /**
         * @return The groupId.
         */
        @java.lang.Override
        public long getGroupId() {
            return groupId;
        }
        /**
         * @param value The groupId to set.
         */
        public final void setGroupId(long value) {
            groupId = value;
        }
        public final void clearGroupId() {
            groupId = 0L;
        }
        public static final int TOPIC_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string, and the setters reject null, so the isEmpty checks in
         * writeTo and getSerializedSize never meet a null.
         */
        public java.lang.String topic_ = "";
        /**
         * <code>string topic = 2;</code>
         * @return The topic.
         */
        @java.lang.Override
        public java.lang.String getTopic() {
            return topic_;
        }
        /**
         * <code>string topic = 2;</code>
         * @return The bytes for topic.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topic_);
        }
        /**
         * <code>string topic = 2;</code>
         * @param value The topic to set.
         */
        public final void setTopic(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            topic_ = value;
        }
        /**
         * <code>string topic = 2;</code>
         */
        public final void clearTopic() {

            // Takes the value from the default instance, which starts as the empty string, so a
            // cleared topic is left out by writeTo.
            topic_ = getDefaultInstance().getTopic();
        }
        /**
         * <code>string topic = 2;</code>
         * @param value The bytes for topic to set.
         */
        public final void setTopicBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            topic_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        /**
         * Null means unset. getContent hands out the default instance instead, so callers never
         * see null, and hasContent is the only way to tell the two cases apart.
         */
        public com.syroren.im._internals.proto.Msg.MqMsgContent content_;
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.Override
        public boolean hasContent() {
            return content_ != null;
        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.Override
        public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
            return content_ == null ? com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance() : content_;
        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        public final void setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;

        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public final void setContent(
            com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
            // The builder is built at this moment; later edits to builderForValue do not reach
            // this message.
            content_ = builderForValue.build();

        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public final void mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
            // An unset or default content is replaced outright rather than merged, which avoids
            // building a copy of an empty message.
            if (content_ != null &&
                content_ != com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance()) {
                content_ =
                    com.syroren.im._internals.proto.Msg.MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }

        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        public final void clearContent() {  content_ = null;

        }

        public static final int OWNER_FIELD_NUMBER = 4;
        public java.lang.String owner_ = "";
        /**
         * <code>string owner = 4;</code>
         * @return The owner.
         */
        @java.lang.Override
        public java.lang.String getOwner() {
            return owner_;
        }
        /**
         * <code>string owner = 4;</code>
         * @return The bytes for owner.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(owner_);
        }
        /**
         * <code>string owner = 4;</code>
         * @param value The owner to set.
         */
        public final void setOwner(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            owner_ = value;
        }
        /**
         * <code>string owner = 4;</code>
         */
        public final void clearOwner() {

            // Same reset rule as clearTopic: the default instance's empty owner.
            owner_ = getDefaultInstance().getOwner();
        }
        /**
         * <code>string owner = 4;</code>
         * @param value The bytes for owner to set.
         */
        public final void setOwnerBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            owner_ = value.toStringUtf8();

        }

        public static final int EXTENSIONS_FIELD_NUMBER = 5;
        private static final class ExtensionsDefaultEntryHolder {
            public static final b.k.b.Ta<
                java.lang.String, com.google.protobuf.ByteString> defaultEntry =
                b.k.b.Ta.a(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.BYTES,
                    com.google.protobuf.ByteString.EMPTY);
        }
        /**
         * Starts as the shared empty map field, which is immutable. Every write must first go
         * through a mutable copy, as in internalGetMutableExtensions.
         */
        public com.google.protobuf.MapFieldLite<
            java.lang.String, com.google.protobuf.ByteString> extensions =
            com.google.protobuf.MapFieldLite.emptyMapField();
        public final com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
        internalGetExtensions() {
            return extensions;
        }
        public final com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
        internalGetMutableExtensions() {
            // Copies on the first write so the shared empty map, or a map frozen by
            // MAKE_IMMUTABLE, is never changed in place.
            if (!extensions.isMutable()) {
                extensions = extensions.mutableCopy();
            }
            return extensions;
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }
        @java.lang.Override

        public boolean containsExtensions(
            java.lang.String key) {
            // Null keys are rejected up front rather than reported as absent.
            if (key == null) { throw new NullPointerException(); }

            return internalGetExtensions().containsKey(key);
        }
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensions() {
            return getExtensionsMap();
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensionsMap() {
            // Read-only view of the live map; changes go through getMutableExtensionsMap or the
            // builder.
            return java.util.Collections.unmodifiableMap(
                internalGetExtensions());
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString getExtensionsOrDefault(
            java.lang.String key,
            com.google.protobuf.ByteString defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                internalGetExtensions();
            // An absent key returns defaultValue as given, even when that is null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString getExtensionsOrThrow(
            java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                internalGetExtensions();
            if (!map.containsKey(key)) {
                // An absent key is an error here; use getExtensionsOrDefault when absence is
                // expected.
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        public final java.util.Map<java.lang.String, com.google.protobuf.ByteString>
        getMutableExtensionsMap() {
            // Returns the live map, not a copy, after making it mutable. Changes made through it
            // alter this message directly.
            return internalGetMutableExtensions();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Default values are skipped. Example: groupId 5 becomes tag byte 8 followed by the
            // varint 5, while groupId 0 writes nothing.
            if (groupId != 0L) {
                output.e(1, groupId);
            }
            if (!topic_.isEmpty()) {
                output.writeString(2, getTopic());
            }
            // A set but empty content is still written, as tag 26 and length 0 (two bytes). Only
            // null is left out.
            if (content_ != null) {
                output.e(3, getContent());
            }
            if (!owner_.isEmpty()) {
                output.writeString(4, getOwner());
            }
            // Each entry goes out as its own field-5 record, so the byte order follows the map's
            // iteration order.
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.defaultEntry.a(output, 5, entry.getKey(), entry.getValue());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. Any other value is returned as is, without
            // recounting the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (groupId != 0L) {
                // Each condition here must match the one in writeTo. Otherwise the length prefix
                // that goes before this message inside another message would not match the bytes
                // actually written.
                size += CodedOutputStream.b(1, groupId);
            }
            if (!topic_.isEmpty()) {
                // Example: topic "ab" counts 1 tag byte, 1 length byte and 2 data bytes, 4 bytes
                // in all.
                size += CodedOutputStream.computeStringSize(2, getTopic());
            }
            if (content_ != null) {
                size += CodedOutputStream.c(3, getContent());
            }
            if (!owner_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getOwner());
            }
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                size += ExtensionsDefaultEntryHolder.defaultEntry.a(5, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom forms start from DEFAULT_INSTANCE. Malformed input ends in
         * InvalidProtocolBufferException; the stream forms can also throw IOException.
         */
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.ByteString data,
            na extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            byte[] data,
            na extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            java.io.InputStream input,
            na extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At end of stream it returns null instead of throwing.
         */
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseDelimitedFrom(
            java.io.InputStream input,
            na extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            na extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the immutable default instance and copies it on its first
            // write.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest prototype) {
            // Starts from the default instance and merges the prototype on top, so only the
            // prototype's non-default fields and its map entries carry over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance holding the field defaults, used as the target for copying
                    // and parsing.
                    return new com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the map needs freezing. The other fields are plain values, and their
                    // setters are reached through the builder, which copies first.
                    extensions.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ModifyGroupMqMsgRequest other = (ModifyGroupMqMsgRequest) arg1;
                    // The flags tell the visitor which side holds a non-default value, so a merge
                    // takes other's groupId only when it is non-zero. Strings follow the same
                    // rule, and content merges field by field.
                    groupId = visitor.visitLong(groupId != 0L, groupId,
                        other.groupId != 0L, other.groupId);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
                        !other.topic_.isEmpty(), other.topic_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
                        !other.owner_.isEmpty(), other.owner_);
                    extensions = visitor.visitMap(extensions, other.internalGetExtensions());
                    // The presence bits are combined only for a merge, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads fields until a tag of 0 or a tag that ends the message. Fields
                            // with unknown numbers are skipped, not rejected.
                            int tag = input.x();
                            // Tags are (field number << 3) | wire type.
                            switch (tag) {
                                // A tag of 0 cannot belong to a field, since field numbers start
                                // at 1, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = 1 << 3 | 0: groupId as a varint. A repeated occurrence
                                // overwrites the earlier one.
                                case 8: {
                                    groupId = input.k();
                                    break;
                                }
                                // 18 = 2 << 3 | 2: topic as a length-delimited string. The last
                                // occurrence wins.
                                case 18: {
                                    topic_ = input.w();
                                    break;
                                }
                                // 26 = 3 << 3 | 2: content. A second occurrence is merged into the
                                // first instead of replacing it, as the protobuf encoding requires
                                // for embedded messages.
                                case 26: {
                                    MqMsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 34 = 4 << 3 | 2: owner. The last occurrence wins.
                                case 34: {
                                    owner_ = input.w();
                                    break;
                                }
                                // 42 = 5 << 3 | 2: one map entry per occurrence. The map is copied
                                // first because it may still be the shared empty field.
                                case 42: {
                                    if (!extensions.isMutable()) {
                                        extensions = extensions.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.a(extensions, input, extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves as
                        // a RuntimeException. It wraps the protobuf exception, which carries this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException. Only
                        // the message text is kept, not the original cause.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest> parser = PARSER;
                    if (parser == null) {
                        // Double-checked locking. The parser is created at most once, and PARSER
                        // is volatile so other threads see a fully built parser.
                        synchronized (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                    new DefaultInstanceBasedParser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM completes.
            return DEFAULT_INSTANCE;
        }


        public static final com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest DEFAULT_INSTANCE =
            new ModifyGroupMqMsgRequest();
        static {
            // The default instance is frozen when the class initializes, so its empty map can
            // never be written through it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest> PARSER;

        public static com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder wrapping one message instance. Every mutator calls copyOnWrite first, so a
         * message already built from this builder is never changed afterwards. Getters only read
         * and skip the copy.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest, Builder> implements
            com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The groupId.
             */
            @java.lang.Override
            public long getGroupId() {
                return instance.getGroupId();
            }
            /**
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(long value) {
                // Must come before the change, or a message returned by an earlier build() would
                // change along with the builder.
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            /**
             * <code>string topic = 2;</code>
             * @return The topic.
             */
            @java.lang.Override
            public java.lang.String getTopic() {
                return instance.getTopic();
            }
            /**
             * <code>string topic = 2;</code>
             * @return The bytes for topic.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }
            /**
             * <code>string topic = 2;</code>
             * @param value The topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopic(
                java.lang.String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }
            /**
             * <code>string topic = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }
            /**
             * <code>string topic = 2;</code>
             * @param value The bytes for topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopicBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            /**
             * <code>MqMsgContent content = 3;</code>
             */
            @java.lang.Override
            public boolean hasContent() {
                return instance.hasContent();
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            @java.lang.Override
            public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
                return instance.getContent();
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder setContent(
                com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(builderForValue);
                return this;
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
                copyOnWrite();
                instance.mergeContent(value);
                return this;
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder clearContent() { copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>string owner = 4;</code>
             * @return The owner.
             */
            @java.lang.Override
            public java.lang.String getOwner() {
                return instance.getOwner();
            }
            /**
             * <code>string owner = 4;</code>
             * @return The bytes for owner.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOwnerBytes() {
                return instance.getOwnerBytes();
            }
            /**
             * <code>string owner = 4;</code>
             * @param value The owner to set.
             * @return This builder for chaining.
             */
            public Builder setOwner(
                java.lang.String value) {
                copyOnWrite();
                instance.setOwner(value);
                return this;
            }
            /**
             * <code>string owner = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOwner() {
                copyOnWrite();
                instance.clearOwner();
                return this;
            }
            /**
             * <code>string owner = 4;</code>
             * @param value The bytes for owner to set.
             * @return This builder for chaining.
             */
            public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOwnerBytes(value);
                return this;
            }


            @java.lang.Override
            public int getExtensionsCount() {
                // Counts through the read-only view, so counting never copies the instance.
                return instance.getExtensionsMap().size();
            }
            @java.lang.Override

            public boolean containsExtensions(
                java.lang.String key) {
                if (key == null) { throw new NullPointerException(); }

                return instance.getExtensionsMap().containsKey(key);
            }

            public Builder clearExtensions() {
                copyOnWrite();
                // Clearing also goes through the mutable map, which copies a frozen or shared map
                // before emptying it.
                instance.getMutableExtensionsMap().clear();
                return this;
            }

            public Builder removeExtensions(
                java.lang.String key) {
                if (key == null) { throw new NullPointerException(); }

                copyOnWrite();
                // Removing an absent key leaves the map as it was, but copyOnWrite has still run.
                instance.getMutableExtensionsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getExtensionsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensions() {
                return getExtensionsMap();
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensionsMap() {
                return java.util.Collections.unmodifiableMap(
                    instance.getExtensionsMap());
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public com.google.protobuf.ByteString getExtensionsOrDefault(
                java.lang.String key,
                com.google.protobuf.ByteString defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                    instance.getExtensionsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public com.google.protobuf.ByteString getExtensionsOrThrow(
                java.lang.String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                    instance.getExtensionsMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putAllExtensions(
                java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
                copyOnWrite();
                // Copies every entry of values into this message's map; entries with the same key
                // are overwritten.
                instance.getMutableExtensionsMap().putAll(values);
                return this;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            public Builder putExtensions(
                java.lang.String key,
                com.google.protobuf.ByteString value) {
                if (key == null) { throw new NullPointerException(); }
                // Null values are rejected because a bytes value cannot be null on the wire.
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableExtensionsMap()
                    .put(key, value);
                return this;
            }
        }

    }

    /**
     * Read accessors shared by the message and its Builder, so code can read either one through
     * the same type.
     */
    public interface ModifyGroupMqMsgRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The groupId.
         */
        long getGroupId();

        /**
         * <code>string topic = 2;</code>
         * @return The topic.
         */
        java.lang.String getTopic();
        /**
         * <code>string topic = 2;</code>
         * @return The bytes for topic.
         */
        com.google.protobuf.ByteString
        getTopicBytes();

        /**
         * <code>MqMsgContent content = 3;</code>
         */
        boolean hasContent();
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        com.syroren.im._internals.proto.Msg.MqMsgContent getContent();

        /**
         * <code>string owner = 4;</code>
         * @return The owner.
         */
        java.lang.String getOwner();
        /**
         * <code>string owner = 4;</code>
         * @return The bytes for owner.
         */
        com.google.protobuf.ByteString
        getOwnerBytes();

        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        int getExtensionsCount();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        boolean containsExtensions(
            java.lang.String key);
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, com.google.protobuf.ByteString>
        getExtensions();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        java.util.Map<java.lang.String, com.google.protobuf.ByteString>
        getExtensionsMap();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        com.google.protobuf.ByteString getExtensionsOrDefault(
            java.lang.String key,
            com.google.protobuf.ByteString defaultValue);
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        com.google.protobuf.ByteString getExtensionsOrThrow(
            java.lang.String key);
    }
}
