package com.syroren.im._internals.proto;

import b.k.b.AbstractMessageLite;
import b.k.b.ExtensionRegistryLite;
import b.k.b.MapEntryLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * Holds the message types and accessor interfaces for chat requests.
 */
public final class Chat {
    /**
     * Read accessors shared by the message and its Builder, so callers can read either one the
     * same way.
     */
    public interface StructuredAppSessionChatRequestOrBuilder extends MessageLiteOrBuilder {

        long getAppId();

        long getLogId();

        long getFromUid();

        long getToId();

        boolean hasContent();

        Im.MsgContent getContent();

        String getToIdType();

        ByteString getToIdTypeBytes();

        String getUuid();

        ByteString getUuidBytes();

        String getExtension();

        ByteString getExtensionBytes();

        int getExtensionsCount();

        boolean containsExtensions(String key);

        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Deprecated
        Map<String, String> getExtensions();

        Map<String, String> getExtensionsMap();

        String getExtensionsOrDefault(String key, String defaultValue);

        String getExtensionsOrThrow(String key);
    }

    /**
     * Chat request message. It is built through Builder and parsed through dynamicMethod with
     * fields 1 to 9. Unset scalar and string fields read as 0 or "".
     */
    public static final class StructuredAppSessionChatRequest extends GeneratedMessageLite<StructuredAppSessionChatRequest, StructuredAppSessionChatRequest.Builder> implements StructuredAppSessionChatRequestOrBuilder {
        public int bitField0_;

        public long appId_;

        public long logId_;

        public long fromUid_;

        public String extension_ = "";

        public final void setExtensionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked as UTF-8 before decoding, so the stored string always matches
            // the bytes it came from.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            extension_ = value.toStringUtf8();
        }

        public long toId_;

        public Im.MsgContent content_;

        public final void setContent(
                Im.MsgContent.Builder builderForValue) {
            // The builder is built at call time, so later changes to that builder do not reach
            // this message.
            content_ = builderForValue.build();

        }

        public final void mergeContent(Im.MsgContent value) {
            // Existing non-default content is merged field by field. When there is none, or it is
            // the default instance, the value replaces it.
            if (content_ != null &&
                    content_ != Im.MsgContent.getDefaultInstance()) {
                content_ =
                        Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }

        }

        public String toIdType_ = "";

        public String uuid_ = "";

        public final void setUuid(
                String value) {
            // A null uuid is rejected. Use clearUuid to reset it to "".
            if (value == null) { throw new NullPointerException(); }

            uuid_ = value;
        }

        public final void setUuidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        // Default map entry used to parse entries of the extensions map.
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryLite<String, String> defaultEntry =
                    MapEntryLite.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
        /**
         * Starts as the shared empty map and is replaced by a mutable copy before the first write.
         */
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is never
         * changed by later builder calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StructuredAppSessionChatRequest, Builder> implements
                StructuredAppSessionChatRequestOrBuilder {
            private Builder() {
                // Starts from the shared default instance. The first write copies it rather than
                // changing it.
                super(StructuredAppSessionChatRequest.defaultInstance());
            }

            public long getAppId() {
                return instance.getAppId();
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setAppId(instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                StructuredAppSessionChatRequest.clearAppId(instance);
                return this;
            }

            public long getLogId() {
                return instance.getLogId();
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setLogId(instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                StructuredAppSessionChatRequest.clearLogId(instance);
                return this;
            }

            public long getFromUid() {
                return instance.getFromUid();
            }

            public Builder setFromUid(long value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setFromUid(instance, value);
                return this;
            }

            public Builder clearFromUid() {
                copyOnWrite();
                StructuredAppSessionChatRequest.clearFromUid(instance);
                return this;
            }

            public String getExtension() {
                return instance.getExtension();
            }

            public ByteString
            getExtensionBytes() {
                return instance.getExtensionBytes();
            }

            public Builder setExtension(
                    String value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setExtension(instance, value);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                StructuredAppSessionChatRequest.clearExtension(instance);
                return this;
            }

            public Builder setExtensionBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setExtensionBytes(instance, value);
                return this;
            }

            public long getToId() {
                return instance.getToId();
            }

            public Builder setToId(long value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setToId(instance, value);
                return this;
            }

            public Builder clearToId() {
                copyOnWrite();
                StructuredAppSessionChatRequest.clearToId(instance);
                return this;
            }

            public boolean hasContent() {
                return instance.hasContent();
            }

            public Im.MsgContent getContent() {
                return instance.getContent();
            }

            public Builder setContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setContent(instance, value);
                return this;
            }

            public Builder setContent(
                    Im.MsgContent.Builder builderForValue) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setContent(instance, builderForValue);
                return this;
            }

            public Builder mergeContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.mergeContent(instance, value);
                return this;
            }

            public Builder clearContent() { copyOnWrite();
                StructuredAppSessionChatRequest.clearContent(instance);
                return this;
            }

            public String getToIdType() {
                return instance.getToIdType();
            }

            public ByteString
            getToIdTypeBytes() {
                return instance.getToIdTypeBytes();
            }

            public Builder setToIdType(
                    String value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setToIdType(instance, value);
                return this;
            }

            public Builder clearToIdType() {
                copyOnWrite();
                StructuredAppSessionChatRequest.clearToIdType(instance);
                return this;
            }

            public Builder setToIdTypeBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setToIdTypeBytes(instance, value);
                return this;
            }

            public String getUuid() {
                return instance.getUuid();
            }

            public ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }

            public Builder setUuid(
                    String value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setUuid(instance, value);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                StructuredAppSessionChatRequest.clearUuid(instance);
                return this;
            }

            public Builder setUuidBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredAppSessionChatRequest.setUuidBytes(instance, value);
                return this;
            }

            public int getExtensionsCount() {
                // Counts the entries in the current map, with no extra copy.
                return instance.getExtensionsMap().size();
            }

            @Override
            public boolean containsExtensions(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getExtensionsMap().containsKey(key);
            }
            @Deprecated
            @Override
            public Map<String, String> getExtensions() {
                return getExtensionsMap();
            }

            @Override
            public java.util.Map<String, String> getExtensionsMap() {
                // A read-only view, so callers cannot bypass copyOnWrite by editing the map
                // directly.
                return java.util.Collections.unmodifiableMap(
                        instance.getExtensionsMap());
            }

            @Override
            public String getExtensionsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, String> map =
                        instance.getExtensionsMap();
                // containsKey decides the result. Stored values are never null, because
                // putExtensions rejects null values.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtensionsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, String> map =
                        instance.getExtensionsMap();
                if (!map.containsKey(key)) {
                    // A missing key throws with no message. Use getExtensionsOrDefault when
                    // absence is expected.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putAllExtensions(
                    java.util.Map<String, String> values) {
                copyOnWrite();
                // The copy is made before the mutable map is fetched, so the write lands on this
                // builder's own instance.
                StructuredAppSessionChatRequest.getMutableExtensions(instance).putAll(values);
                return this;
            }

            public Builder removeExtensions(
                    String key) {
                // The null check comes before copyOnWrite, so a rejected call leaves the builder
                // unchanged.
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                StructuredAppSessionChatRequest.getMutableExtensions(instance).remove(key);
                return this;
            }

            public Builder putExtensions(
                    String key,
                    String value) {
                // A null key or value is rejected before any copy is made.
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                StructuredAppSessionChatRequest.getMutableExtensions(instance).put(key, value);
                return this;
            }

            public Builder clearExtensions() {
                copyOnWrite();
                StructuredAppSessionChatRequest.getMutableExtensions(instance).clear();
                return this;
            }
        }
        // Dispatches the operations that GeneratedMessageLite requests on this message type.
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StructuredAppSessionChatRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // Every call returns a non-null value without inspecting any field, so every
                    // instance is reported as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the map so a built message cannot be changed through it. Later
                    // writes must go through a mutable copy.
                    extensions_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StructuredAppSessionChatRequest other = (StructuredAppSessionChatRequest) arg1;
                    // A field counts as set only when it differs from its default (0 for numbers,
                    // "" for strings), so a merge never overwrites a value with 0 or "". For
                    // example, merging appId 0 into appId 7 leaves 7.
                    appId_ = visitor.visitLong(appId_ != 0, appId_, other.appId_ != 0, other.appId_);
                    logId_ = visitor.visitLong(logId_ != 0, logId_, other.logId_ != 0, other.logId_);
                    fromUid_ = visitor.visitLong(fromUid_ != 0, fromUid_, other.fromUid_ != 0, other.fromUid_);
                    extension_ = visitor.visitString(!extension_.isEmpty(), extension_, !other.extension_.isEmpty(), other.extension_);
                    toId_ = visitor.visitLong(toId_ != 0, toId_, other.toId_ != 0, other.toId_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_, !other.toIdType_.isEmpty(), other.toIdType_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
                    extensions_ = visitor.visitMap(extensions_, other.internalGetExtensions());
                    // Presence bits are combined only when merging. Other visitors leave this
                    // message's bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.x();
                            // Each tag is (field number << 3) | wire type. For example, 34 = 4 <<
                            // 3 | 2 is field 4, length-delimited, and 8 = 1 << 3 | 0 is field 1,
                            // varint. Unknown tags go to the default branch, and case order inside
                            // this switch has no effect.
                            switch (tag) {
                                // A tag of 0 marks the end of the input.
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
                                case 8: {

                                    appId_ = input.k();
                                    break;
                                }
                                case 16: {

                                    logId_ = input.k();
                                    break;
                                }
                                case 24: {

                                    fromUid_ = input.k();
                                    break;
                                }
                                case 34: {
                                    String s = input.w();

                                    extension_ = s;
                                    break;
                                }
                                case 40: {

                                    toId_ = input.k();
                                    break;
                                }
                                // If field 6 appears more than once, or content is already set,
                                // the new value is merged into the existing one instead of
                                // replacing it.
                                case 50: {
                                    Im.MsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.readMessage(Im.MsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    String s = input.w();

                                    toIdType_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.w();

                                    uuid_ = s;
                                    break;
                                }
                                case 74: {
                                    // The shared empty map is immutable, so it is copied before
                                    // the first entry is parsed into it.
                                    if (!extensions_.isMutable()) {
                                        extensions_ =
                                                extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception. The unchecked
                        // wrapper lets the error pass through dynamicMethod, which has no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are reported as InvalidProtocolBufferException with
                        // the same partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after parsing it falls through to
                // here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and only one parser is created.
                    if (PARSER == null) {    synchronized (StructuredAppSessionChatRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared default instance. It is returned for GET_DEFAULT_INSTANCE and used as the
         * starting point of every Builder, so it must never be changed.
         */
        public static final StructuredAppSessionChatRequest DEFAULT_INSTANCE = new StructuredAppSessionChatRequest();

        public static volatile Parser<StructuredAppSessionChatRequest> PARSER;

    }
}
