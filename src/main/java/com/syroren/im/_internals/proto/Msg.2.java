package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Msg {

    /**
     * Lite message with field 1 logId, 2 appId, 3 toUids, 4 content and 5 extensions. Wire tags
     * below are the field number << 3 plus the wire type: 8 and 16 for the two longs, 24 or 26 for
     * uids, 34 for content, 42 for map entries.
     */
    public static final class FanoutUnreliableMsgRequest extends GeneratedMessageLite<
            Msg.FanoutUnreliableMsgRequest,
            Msg.FanoutUnreliableMsgRequest.Builder> implements Msg.FanoutUnreliableMsgRequestOrBuilder {

        public int bits;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        public final void clearLogIdField() {

            logId_ = 0L;
        }

        public final void setLogIdField(
                long value) {

            logId_ = value;
        }

        @java.lang.Override
        public long getLogId() {
            return logId_;
        }

        public static void setLogId(
                Msg.FanoutUnreliableMsgRequest request, long value) {

            request.setLogIdField(value);
        }

        public static void clearLogId(Msg.FanoutUnreliableMsgRequest request) {
            request.clearLogIdField();
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;

        public final void clearAppIdField() {

            appId_ = 0L;
        }

        public final void setAppIdField(
                long value) {

            appId_ = value;
        }

        @java.lang.Override
        public long getAppId() {
            return appId_;
        }

        public static void setAppId(
                Msg.FanoutUnreliableMsgRequest request, long value) {

            request.setAppIdField(value);
        }

        public static void clearAppId(Msg.FanoutUnreliableMsgRequest request) {
            request.clearAppIdField();
        }

        public static final int TO_UIDS_FIELD_NUMBER = 3;
        public Internal.LongList toUids_ = GeneratedMessageLite.j();
        /**
         * Every writer to the list calls this first. A list that is not modifiable, for example
         * after MAKE_IMMUTABLE, is replaced instead of written into.
         */
        public final void ensureToUidsMutable() {
            if (!toUids_.isModifiable()) {
                toUids_ =
                        GeneratedMessageLite.a(toUids_);
            }
        }

        @java.lang.Override
        public java.util.List<Long>
        getToUidsList() {
            return toUids_;
        }

        @java.lang.Override
        public int getToUidsCount() {
            return toUids_.size();
        }

        @java.lang.Override
        public long getToUids(int index) {
            return toUids_.getLong(index);
        }
        public final void setToUidsValue(
                int index, long value) {
            ensureToUidsMutable();
            toUids_.setLong(index, value);
        }

        public final void addToUidsValue(long value) {
            ensureToUidsMutable();
            toUids_.addLong(value);
        }

        public final void addAllToUidsValues(
                Iterable<? extends Long> values) {
            ensureToUidsMutable();
            a_2.a(
                    values, toUids_);
        }
        public final void clearToUidsField() {
            toUids_ = GeneratedMessageLite.j();
        }

        public static void setToUids(
                Msg.FanoutUnreliableMsgRequest request, int index, long value) {
            request.setToUidsValue(index, value);
        }

        public static void addToUids(Msg.FanoutUnreliableMsgRequest request, long value) {
            request.addToUidsValue(value);
        }

        public static void addAllToUids(
                Msg.FanoutUnreliableMsgRequest request, Iterable values) {
            request.addAllToUidsValues(values);
        }

        public static void clearToUids(Msg.FanoutUnreliableMsgRequest request) {
            request.clearToUidsField();
        }

        public static final int CONTENT_FIELD_NUMBER = 4;
        public MqMsgContent content_;
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         */
        @java.lang.Override
        public boolean hasContent() {
            // Presence is tracked by null. hasContent is true for any non-null value, even one
            // equal to the default instance.
            return content_ != null;
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         */
        @java.lang.Override
        public MqMsgContent getContent() {
            // Never returns null. An unset field reads as the shared default instance, so use
            // hasContent to tell unset from empty.
            return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
        }

        /**
         * Null is rejected with NullPointerException; clearContentField is the way to unset.
         */
        public final void setContentField(MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
        }

        public final void setContentField(
                MqMsgContent.Builder builderForValue) {
            content_ = builderForValue.build();
        }

        /**
         * Existing non-default content is merged field by field with value into a new message.
         * When nothing or only the default instance is held, value replaces it outright.
         */
        public final void mergeContentField(MqMsgContent value) {
            if (content_ != null &&
                    content_ != MqMsgContent.getDefaultInstance()) {
                content_ =
                        MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }

        }

        /**
         * Returns the field to unset: hasContent turns false and getContent yields the default
         * instance.
         */
        public final void clearContentField() {  content_ = null;

        }

        public static void setContent(Msg.FanoutUnreliableMsgRequest request, MqMsgContent value) {
            request.setContentField(value);
        }

        public static void setContent(
                Msg.FanoutUnreliableMsgRequest request, MqMsgContent.Builder builderForValue) {
            request.setContentField(builderForValue);
        }

        public static void mergeContent(Msg.FanoutUnreliableMsgRequest request, MqMsgContent value) {
            request.mergeContentField(value);
        }

        public static void clearContent(Msg.FanoutUnreliableMsgRequest request) {
            request.clearContentField();
        }

        public static final int EXTENSIONS_FIELD_NUMBER = 5;
        /**
         * One entry descriptor for field 5, with string keys and bytes values. Writing, sizing and
         * parsing of every map entry all go through it.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<
                    String, ByteString> DEFAULT_ENTRY =
                    Ta.a(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.BYTES,
                    ByteString.EMPTY);
        }
        /**
         * The map starts as the shared empty map field. The first write swaps in a mutable copy,
         * so a frozen map is never changed in place.
         */
        public MapFieldLite<
                String, ByteString> extensions_ =
                MapFieldLite.emptyMapField();
        public final MapFieldLite<String, ByteString>
        internalGetExtensions() {
            return extensions_;
        }
        public final MapFieldLite<String, ByteString>
        internalGetMutableExtensions() {
            // Copies only when frozen; after that, writes go straight to the copy.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        @java.lang.Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        @java.lang.Override
        public boolean containsExtensions(
                String key) {
            // A null key throws NullPointerException instead of being reported as absent. Every
            // keyed accessor here behaves the same.
            if (key == null) { throw new NullPointerException(); }
            return internalGetExtensions().containsKey(key);
        }
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, ByteString> getExtensions() {
            return getExtensionsMap();
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public java.util.Map<String, ByteString> getExtensionsMap() {
            // Read-only view; changes go through the builder or mutableExtensionsMap.
            return java.util.Collections.unmodifiableMap(
                    internalGetExtensions());
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public ByteString getExtensionsOrDefault(
                String key,
                ByteString defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, ByteString> map =
                    internalGetExtensions();
            // An absent key yields defaultValue, which may itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public ByteString getExtensionsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, ByteString> map =
                    internalGetExtensions();
            // A missing key raises IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Returns the live, writable map. On a frozen map, the first call replaces it with a copy.
         */
        public final java.util.Map<String, ByteString>
        mutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public static Map<String, ByteString> mutableExtensions(Msg.FanoutUnreliableMsgRequest request) {
            return request.mutableExtensionsMap();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Sizes are computed and cached before the first byte is written. Fields then go out
            // in field-number order. Each presence check below must match the one in
            // getSerializedSize, or the cached size will disagree with the bytes written.
            getSerializedSize();

            // Zero means unset for logId and appId. A zero value is never written, so setting 0
            // and clearing give the same bytes, and a parsed message cannot tell them apart.
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (appId_ != 0L) {
                output.e(2, appId_);
            }
            // Uids are written with one tag per element rather than packed. This class's parser
            // accepts either form.
            for (int i = 0; i < toUids_.size(); i++) {
                output.e(3, toUids_.getLong(i));
            }
            if (content_ != null) {
                output.e(4, getContent());
            }
            // Each map entry is written as its own field-5 record, in the map's iteration order.
            for (java.util.Map.Entry<String, ByteString> entry
                    : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
                        output, 5, entry.getKey(), entry.getValue());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned without recounting; the total is stored at
            // the end.
            int size = b_3;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream
                        .b(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream
                        .b(2, appId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < toUids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .b(toUids_.getLong(i));
                }
                size += dataSize;
                // Tag 24 fits in one byte, so each element adds one tag byte on top of its value
                // bytes. Example: uids 1 and 300 take 1 and 2 value bytes, plus 2 tag bytes, 5
                // bytes in all.
                size += 1 * getToUidsList().size();
            }
            // Content counts only when it is set. A set but empty message still costs its tag and
            // a zero length, 2 bytes.
            if (content_ != null) {
                size += CodedOutputStream
                        .c(4, getContent());
            }
            for (java.util.Map.Entry<String, ByteString> entry
                    : internalGetExtensions().entrySet()) {
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
                        5, entry.getKey(), entry.getValue());
            }
            b_3 = size;
            return size;
        }

        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Msg.FanoutUnreliableMsgRequest parseDelimitedFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the shared default, then merges the prototype's fields on top.
         */
        public static Builder newBuilder(Msg.FanoutUnreliableMsgRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code FanoutUnreliableMsgRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Msg.FanoutUnreliableMsgRequest, Builder> implements Msg.FanoutUnreliableMsgRequestOrBuilder {

            private Builder() {
                super(Msg.FanoutUnreliableMsgRequest.internalGetDefaultInstance());
            }


            @java.lang.Override
            public long getLogId() {
                return b_3.getLogId();
            }

            /**
             * Every mutator here calls a() before changing b_3. The extensions mutators check
             * their arguments before that call, so a rejected null leaves the builder unchanged.
             */
            public Builder setLogId(long value) {
                a();
                Msg.FanoutUnreliableMsgRequest.setLogId(b_3, value);
                return this;
            }

            public Builder clearLogId() {
                a();
                Msg.FanoutUnreliableMsgRequest.clearLogId(b_3);
                return this;
            }

            @java.lang.Override
            public long getAppId() {
                return b_3.getAppId();
            }

            public Builder setAppId(long value) {
                a();
                Msg.FanoutUnreliableMsgRequest.setAppId(b_3, value);
                return this;
            }

            public Builder clearAppId() {
                a();
                Msg.FanoutUnreliableMsgRequest.clearAppId(b_3);
                return this;
            }

            @java.lang.Override
            public java.util.List<Long>
            getToUidsList() {
                // Read-only view, so the list changes only through the builder's mutators.
                return java.util.Collections.unmodifiableList(
                        b_3.getToUidsList());
            }

            @java.lang.Override
            public int getToUidsCount() {
                return b_3.getToUidsCount();
            }

            @java.lang.Override
            public long getToUids(int index) {
                return b_3.getToUids(index);
            }

            public Builder setToUids(
                    int index, long value) {
                a();
                Msg.FanoutUnreliableMsgRequest.setToUids(b_3, index, value);
                return this;
            }

            public Builder addToUids(long value) {
                a();
                Msg.FanoutUnreliableMsgRequest.addToUids(b_3, value);
                return this;
            }

            public Builder addAllToUids(
                    Iterable<? extends Long> values) {
                a();
                Msg.FanoutUnreliableMsgRequest.addAllToUids(
                        b_3, values);
                return this;
            }

            public Builder clearToUids() {
                a();
                Msg.FanoutUnreliableMsgRequest.clearToUids(b_3);
                return this;
            }

            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            @java.lang.Override
            public boolean hasContent() {
                return b_3.hasContent();
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            @java.lang.Override
            public MqMsgContent getContent() {
                return b_3.getContent();
            }/**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder setContent(MqMsgContent value) {
                a();
                Msg.FanoutUnreliableMsgRequest.setContent(b_3, value);
                return this;
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder setContent(
                    MqMsgContent.Builder builderForValue) {
                a();
                Msg.FanoutUnreliableMsgRequest.setContent(b_3, builderForValue);
                return this;
            }/**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder mergeContent(MqMsgContent value) {
                a();
                Msg.FanoutUnreliableMsgRequest.mergeContent(b_3, value);
                return this;
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder clearContent() {  a();
                Msg.FanoutUnreliableMsgRequest.clearContent(b_3);
                return this;
            }


            @java.lang.Override
            public int getExtensionsCount() {
                return b_3.getExtensionsMap().size();
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override
            public boolean containsExtensions(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return b_3.getExtensionsMap().containsKey(key);
            }

            /**
             * Use {@link #getExtensionsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<String, ByteString> getExtensions() {
                return getExtensionsMap();
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public java.util.Map<String, ByteString> getExtensionsMap() {
                return java.util.Collections.unmodifiableMap(
                        b_3.getExtensionsMap());
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public ByteString getExtensionsOrDefault(
                    String key,
                    ByteString defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, ByteString> map =
                        b_3.getExtensionsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public ByteString getExtensionsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, ByteString> map =
                        b_3.getExtensionsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearExtensions() {  a();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(b_3).clear();
                return this;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */

            public Builder removeExtensions(
                    String key) {
                // Removing a key that is not present does nothing.
                if (key == null) { throw new NullPointerException(); }
                a();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(b_3).remove(key);
                return this;
            }

            public Builder putExtensions(
                    String key,
                    ByteString value) {
                // Key and value must both be non-null; an existing entry for the key is
                // overwritten.
                if (key == null) { throw new NullPointerException(); }
                if (value == null) {
                    throw new NullPointerException();
                }
                a();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(b_3).put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */

            public Builder putAllExtensions(
                    Map<String, ByteString> values) {
                a();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(b_3).putAll(values);
                return this;
            }
        }

        // Runtime dispatch for building, merging, parsing and freezing this message.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object a(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Msg.FanoutUnreliableMsgRequest();
                }
                case NEW_BUILDER: {
                    return new Msg.FanoutUnreliableMsgRequest.Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list and the map. Later writes through ensureToUidsMutable or
                // internalGetMutableExtensions work on replacements and leave the frozen ones
                // untouched.
                case MAKE_IMMUTABLE: {
                    toUids_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                }
                // Combines this message with other field by field. For the two longs, zero counts
                // as unset on either side.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Msg.FanoutUnreliableMsgRequest other = (Msg.FanoutUnreliableMsgRequest) arg1;
                    logId_ = visitor.visitLong(
                            logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(
                            appId_ != 0L, appId_,
                            other.appId_ != 0L, other.appId_);
                    toUids_= visitor.visitLongList(toUids_, other.toUids_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    extensions_ = visitor.visitMap(
                            extensions_, other.internalGetExtensions());
                    // Only the merge visitor ORs in the other message's bits; any other visitor
                    // leaves them as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bits |= other.bits;
                    }
                    return this;
                }
                // Reads tags until the end of input (tag 0) or until the default branch stops the
                // loop. This case has no break, so after the loop control falls through into
                // GET_DEFAULT_INSTANCE; the "fallthrough" suppression above covers that.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    logId_ = input.k();
                                    break;
                                }
                                case 16: {

                                    appId_ = input.k();
                                    break;
                                }
                                // Each tag-24 entry appends one uid; later entries never replace
                                // earlier ones.
                                case 24: {
                                    if (!toUids_.isModifiable()) {
                                        toUids_ = GeneratedMessageLite.a(toUids_);
                                    }
                                    toUids_.addLong(input.k());
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26): the uids
                                // sent packed, as one length-prefixed run. Tag 24 (3 << 3 | 0)
                                // carries a single uid. Both forms are accepted and append to the
                                // same list, so one stream may mix them.
                                case 26: {
                                    int length = input.o();
                                    final int oldLimit = input.d(length);
                                    if (!toUids_.isModifiable() && input.a() > 0) {
                                        toUids_ = GeneratedMessageLite.a(toUids_);
                                    }
                                    while (input.a() > 0) {
                                        toUids_.addLong(input.k());
                                    }
                                    input.c(oldLimit);

                                    break;
                                }
                                // If content is already set, the newly read message is merged into
                                // it rather than replacing it. A field 4 that occurs twice in one
                                // stream therefore yields the combination of both, as the protobuf
                                // merge rule requires.
                                case 34: {
                                    MqMsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.a(MqMsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    if (!extensions_.isMutable()) {
                                        extensions_ =
                                                extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
                                            extensions_, input, extensionRegistry);
                                    break;
                                }
                                // Tags not listed above land here, including those of fields this
                                // class does not know. The loop ends only when this call returns
                                // false.
                                default: {
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as an unchecked RuntimeException that wraps the
                            // InvalidProtocolBufferException, with this partly filled message
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // that keeps only its message text, so callers unwrap one exception
                            // type in both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock ensures only one
                    // parser is created.
                    if (PARSER == null) {
                        synchronized (Msg.FanoutUnreliableMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Msg.FanoutUnreliableMsgRequest>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * One shared instance: every builder starts from it and every parseFrom call is given it.
         */
        public static final Msg.FanoutUnreliableMsgRequest DEFAULT_INSTANCE = new Msg.FanoutUnreliableMsgRequest();

        static {
            DEFAULT_INSTANCE.m();
        }

        public static Msg.FanoutUnreliableMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Msg.FanoutUnreliableMsgRequest internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<FanoutUnreliableMsgRequest> PARSER;

        public static Parser<FanoutUnreliableMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read accessors shared by the message and its Builder, so code can read from either.
     */
    public interface FanoutUnreliableMsgRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        long getAppId();

        java.util.List<Long> getToUidsList();

        int getToUidsCount();

        long getToUids(int index);

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         * @return Whether the content field is set.
         */
        boolean hasContent();
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         * @return The content.
         */
        MqMsgContent getContent();

        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        int getExtensionsCount();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        boolean containsExtensions(
                String key);
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<String, ByteString>
        getExtensions();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        java.util.Map<String, ByteString>
        getExtensionsMap();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        ByteString getExtensionsOrDefault(
                String key,
                ByteString defaultValue);
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        ByteString getExtensionsOrThrow(
                String key);
    }

}
