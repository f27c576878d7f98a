package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.na;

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

public final class Chat {

    /**
     * Lite message asking to replace the content of a message in a P2P chat. Each instance writes
     * its own fields directly, and parsing fills in the instance it is called on.
     */
    public static final class StructuredModifyP2PChatRequest extends
            GeneratedMessageLite<StructuredModifyP2PChatRequest, StructuredModifyP2PChatRequest.Builder> implements
            StructuredModifyP2PChatRequestOrBuilder {

        public static volatile Parser<StructuredModifyP2PChatRequest> PARSER;
        /**
         * Shared empty instance. New builders start from it, and it is returned for
         * GET_DEFAULT_INSTANCE and IS_INITIALIZED.
         */
        public static final StructuredModifyP2PChatRequest DEFAULT_INSTANCE = new StructuredModifyP2PChatRequest();

        /**
         * Only changed in VISIT, where a merge ORs in the other message's bits.
         */
        public int bitField0_;

        /**
         * 应用ID
         */
        public long appId_;

        public long appId2_;

        /**
         * 发送方用户ID
         */
        public long fromUid_;

        /**
         * 消息的id
         */
        public long logId_;

        /**
         * 需要修改的消息内容
         */
        public Im.MsgContent content_;

        /**
         * Starts as "" rather than null so the isEmpty() checks in VISIT and the presence rules
         * below always have a value to test.
         */
        public String uuid_ = "";

        /**
         * 修改时间
         */
        public long timestamp_;

        public String extension_ = "";

        /**
         * Holder class, so the entry description is only built when the class is first touched,
         * which happens on the first tag 74.
         */
        private static final class ExtensionsDefaultEntryHolder {

            /**
             * Key and value are both STRING with "" as the default. It is used at tag 74 to read
             * one key/value pair into extensions_.
             */
            public static final Ta<String, String> defaultEntry = Ta
                    .a(WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Starts as the shared empty map. It must be copied with mutableCopy() before any write,
         * as tag 74 does.
         */
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();

        @SuppressWarnings("unchecked")

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {

            // The protobuf lite runtime routes every generic operation through this switch.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StructuredModifyP2PChatRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StructuredModifyP2PChatRequest other = (StructuredModifyP2PChatRequest) arg1;
                    // A field that is 0 counts as unset. A merge therefore keeps the current value
                    // when the other side's value is 0, so it can never overwrite a field with 0.
                    appId_ = visitor.visitLong(appId_ != 0, appId_,
                            other.appId_ != 0, other.appId_);
                    appId2_ = visitor.visitLong(appId2_ != 0, appId2_,
                            other.appId2_ != 0, other.appId2_);
                    fromUid_ = visitor.visitLong(fromUid_ != 0, fromUid_,
                            other.fromUid_ != 0, other.fromUid_);
                    logId_ = visitor.visitLong(logId_ != 0, logId_,
                            other.logId_ != 0, other.logId_);
                    // content_ may be null, and the visitor handles null on either side.
                    content_ = (Im.MsgContent) visitor.visitMessage(content_, other.content_);
                    // For strings, an empty value counts as unset, the same way 0 does for
                    // numbers.
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0,
                            timestamp_, other.timestamp_ != 0, other.timestamp_);
                    extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
                            !other.extension_.isEmpty(), other.extension_);
                    extensions_ = visitor.visitMap(extensions_,
                            other.extensionsInternal());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    // Reads fields by wire tag until the end of the input or an end-group tag
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input has ended.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    appId_ = input.k();
                                    break;
                                case 16:
                                    appId2_ = input.k();
                                    break;
                                case 24:
                                    fromUid_ = input.k();
                                    break;
                                case 32:
                                    logId_ = input.k();
                                    break;
                                case 42: {
                                    Im.MsgContent.Builder subBuilder = null;
                                    // If field 5 appears again while content_ is already set, the
                                    // new message is merged into the existing one instead of
                                    // replacing it.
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
                                case 50:
                                    uuid_ = input.w();
                                    break;
                                case 56:
                                    timestamp_ = input.k();
                                    break;
                                case 66:
                                    extension_ = input.w();
                                    break;
                                case 74:
                                    // The map may still be the shared empty map, or it may have
                                    // been frozen by MAKE_IMMUTABLE. Writing to it in place would
                                    // affect other instances or fail.
                                    if (!extensions_.isMutable()) {
                                        extensions_ = extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.a(extensions_, input, extensionRegistry);
                                    break;
                                default:
                                    // skipField returns false on an end-group tag, and that ends
                                    // this message. Unknown fields are skipped, not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so fields read
                        // before the error stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other IO errors are wrapped in the same exception type, so callers only
                        // have to handle one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed fields live in this instance, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    // The map is the only mutable field. Numbers and strings need no freezing.
                    extensions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER means only one parser is ever
                    // created, even when several threads race to get it.
                    if (PARSER == null) {
                        synchronized (StructuredModifyP2PChatRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Any method kind not listed above is rejected.
            throw new UnsupportedOperationException();
        }

        /**
         * Each mutator calls copyOnWrite() before changing instance. This way a message already
         * returned from this builder is not changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<StructuredModifyP2PChatRequest, Builder>
                implements StructuredModifyP2PChatRequestOrBuilder {

            private Builder() {
                super(StructuredModifyP2PChatRequest.getDefaultInstance());
            }

            /**
             * 应用ID
             */
            @Override
            public long getAppId() {
                return instance.getAppId();
            }

            /**
             * 应用ID
             */
            public Builder setAppId(long value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setAppId(instance, value);
                return this;
            }

            /**
             * 应用ID
             */
            public Builder clearAppId() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearAppId(instance);
                return this;
            }

            /**
             * 发送方用户ID
             */
            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }

            /**
             * 发送方用户ID
             */
            public Builder setFromUid(long value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setFromUid(instance, value);
                return this;
            }

            /**
             * 发送方用户ID
             */
            public Builder clearFromUid() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearFromUid(instance);
                return this;
            }

            /**
             * 消息的id
             */
            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            /**
             * 消息的id
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setLogId(instance, value);
                return this;
            }

            /**
             * 消息的id
             */
            public Builder clearLogId() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearLogId(instance);
                return this;
            }

            /**
             * 需要修改的消息内容
             */
            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            /**
             * 需要修改的消息内容
             */
            @Override
            public Im.MsgContent getContent() {
                return instance.getContent();
            }

            /**
             * 需要修改的消息内容
             */
            public Builder setContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setContent(instance, value);
                return this;
            }

            /**
             * 需要修改的消息内容
             */
            public Builder setContent(Im.MsgContent.Builder builderForValue) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setContent(instance, builderForValue);
                // setContent also accepts a builder. mergeContent combines the given value with
                // the current content instead of replacing it.
                return this;
            }

            /**
             * 需要修改的消息内容
             */
            public Builder mergeContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.mergeContent(instance, value);
                return this;
            }

            /**
             * 需要修改的消息内容
             */
            public Builder clearContent() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearContent(instance);
                return this;
            }

            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            @Override
            public ByteString getUuidBytes() {
                return instance.getUuidBytes();
            }

            public Builder setUuid(String value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setUuid(instance, value);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearUuid(instance);
                return this;
            }

            public Builder setUuidBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setUuidBytes(instance, value);
                return this;
            }

            /**
             * 修改时间
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * 修改时间
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setTimestamp(instance, value);
                return this;
            }

            /**
             * 修改时间
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearTimestamp(instance);
                return this;
            }

            /**
             * 接收者用户ID
             */
            @Override
            public long getToUid() {
                return instance.getToUid();
            }

            /**
             * 接收者用户ID
             */
            public Builder setToUid(long value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setToUid(instance, value);
                return this;
            }

            /**
             * 接收者用户ID
             */
            public Builder clearToUid() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearToUid(instance);
                return this;
            }

            @Override
            public String getExtension() {
                return instance.getExtension();
            }

            @Override
            public ByteString getExtensionBytes() {
                return instance.getExtensionBytes();
            }

            public Builder setExtension(String value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setExtension(instance, value);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.clearExtension(instance);
                return this;
            }

            public Builder setExtensionBytes(
                    ByteString value) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.setExtensionBytes(instance, value);
                return this;
            }

            /**
             * The map getters read instance directly and need no copy, since they never write.
             */
            @Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }

            @Override
            public boolean containsExtensions(
                    String key) {
                // Map keys can never be null, so a null key fails at once instead of just
                // reporting "absent".
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getExtensionsMap().containsKey(key);
            }


            /**
             * Use {@link #getExtensionsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<String, String> getExtensions() {
                return getExtensionsMap();
            }

            @Override
            public java.util.Map<String, String> getExtensionsMap() {
                // Read-only view. Changes must go through putExtensions, removeExtensions or
                // clearExtensions so that copyOnWrite runs first.
                return java.util.Collections.unmodifiableMap(
                        instance.getExtensionsMap());
            }

            @Override
            public String getExtensionsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, String> map =
                        instance.getExtensionsMap();
                // A key that is present always wins, even over a non-null defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtensionsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, String> map =
                        instance.getExtensionsMap();
                // A missing key throws IllegalArgumentException instead of returning null.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearExtensions() {
                copyOnWrite();
                StructuredModifyP2PChatRequest.getMutableExtensionsMap(instance).clear();
                return this;
            }

            public Builder removeExtensions(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                StructuredModifyP2PChatRequest.getMutableExtensionsMap(instance).remove(key);
                return this;
            }

            public Builder putExtensions(
                    String key,
                    String value) {
                // Both nulls are rejected before copyOnWrite, so a failed call leaves the builder
                // unchanged.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                // If the key already exists, its value is replaced.
                StructuredModifyP2PChatRequest.getMutableExtensionsMap(instance).put(key, value);
                return this;
            }

            public Builder putAllExtensions(
                    java.util.Map<String, String> values) {
                copyOnWrite();
                StructuredModifyP2PChatRequest.getMutableExtensionsMap(instance).putAll(values);
                return this;
            }
        }

    }

    /**
     * Read view shared by the message and its Builder, so code can accept either one.
     */
    public interface StructuredModifyP2PChatRequestOrBuilder extends MessageLiteOrBuilder {

        /**
         * 应用ID
         */
        long getAppId();

        /**
         * 发送方用户ID
         */
        long getFromUid();

        /**
         * 消息的id
         */
        long getLogId();

        /**
         * 需要修改的消息内容
         */
        boolean hasContent();

        /**
         * 需要修改的消息内容
         */
        Im.MsgContent getContent();

        String getUuid();

        ByteString getUuidBytes();

        /**
         * 修改时间
         */
        long getTimestamp();

        /**
         * 接收者用户ID
         */
        long getToUid();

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

}
