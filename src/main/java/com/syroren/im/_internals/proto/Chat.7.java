package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the message types in this proto file. It has no state of its own.
 */
public final class Chat {

    /**
     * Read view of ModifyMPChatRequest. Content is raw bytes here, whereas
     * StructuredModifyMPChatRequestOrBuilder exposes it as an Im.MsgContent.
     */
    public interface ModifyMPChatRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtensions(String key);

        long getAppId();

        ByteString getContent();

        String getExtension();

        ByteString getExtensionBytes();

        /** Use {@link #getExtensionsMap()} instead. */
        @Deprecated
        Map<String, String> getExtensions();

        int getExtensionsCount();

        Map<String, String> getExtensionsMap();

        String getExtensionsOrDefault(String key, String defaultValue);

        String getExtensionsOrThrow(String key);

        long getFromId();

        String getFromIdType();

        ByteString getFromIdTypeBytes();

        long getGroupId();

        long getLogId();

        int getMsgType();

        long getTimestamp();

        long getToId();

        String getToIdType();

        ByteString getToIdTypeBytes();

        long getToUids(int index);

        int getToUidsCount();

        List<Long> getToUidsList();

        String getTopic();

        ByteString getTopicBytes();

        String getUuid();

        ByteString getUuidBytes();
    }

    /**
     * Fields after group_id are numbered one lower than in ModifyMPChatRequest, because this
     * message has no msg_type and carries content at field 9 (tag 74) instead of field 10. Bytes
     * of one type therefore cannot be read as the other beyond field 8.
     */
    public static final class StructuredModifyMPChatRequest
            extends GeneratedMessageLite<StructuredModifyMPChatRequest, StructuredModifyMPChatRequest.Builder>
            implements StructuredModifyMPChatRequestOrBuilder {
        /**
         * Built lazily under a lock in dynamicMethod (GET_PARSER). It must stay volatile for the
         * double-checked read to be correct.
         */
        public static volatile Parser<StructuredModifyMPChatRequest> PARSER;
        public static final StructuredModifyMPChatRequest DEFAULT_INSTANCE = new StructuredModifyMPChatRequest();
        public int bitField0_;
        public long logId_;
        public long appId_;
        public long fromId_;
        public long toId_;
        public long groupId_;
        public Im.MsgContent content_;
        public long timestamp_;
        /**
         * Starts as the shared empty map, which must be copied before any entry is added.
         */
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        public String fromIdType_ = "";
        public String toIdType_ = "";
        /**
         * Starts as the shared empty list, which must be copied before any element is added.
         */
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        public String uuid_ = "";
        public String topic_ = "";
        public String extension_ = "";

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StructuredModifyMPChatRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the repeated and map fields so a shared message cannot be changed
                // through them. Any later write first takes a copy (see ensureToUidsIsMutable and
                // the parse cases).
                case MAKE_IMMUTABLE:
                    toUids_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new StructuredModifyMPChatRequest.Builder();
                // Scalars and strings count as present only when they are non-zero or non-empty. A
                // 0 or "" from the other message is therefore treated as absent and never
                // overwrites a set value during a merge.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StructuredModifyMPChatRequest other = (StructuredModifyMPChatRequest) arg1;
                    logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(appId_ != 0L, appId_, other.appId_ != 0L, other.appId_);
                    fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_, !other.fromIdType_.isEmpty(), other.fromIdType_);
                    fromId_ = visitor.visitLong(fromId_ != 0L, fromId_, other.fromId_ != 0L, other.fromId_);
                    toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_, !other.toIdType_.isEmpty(), other.toIdType_);
                    toId_ = visitor.visitLong(toId_ != 0L, toId_, other.toId_ != 0L, other.toId_);
                    toUids_ = visitor.visitLongList(toUids_, other.toUids_);
                    groupId_ = visitor.visitLong(groupId_ != 0L, groupId_, other.groupId_ != 0L, other.groupId_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
                    extension_ = visitor.visitString(!extension_.isEmpty(), extension_, !other.extension_.isEmpty(), other.extension_);
                    extensions_ = visitor.visitMap(extensions_, other.internalGetExtensions());
                    // The presence bits are combined only when merging. Other visitors, such as
                    // equality checks, must leave this message's bits unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Each tag is (field number << 3) | wire type. For example, 26 = 3 << 3 | 2 is
                // field 3 with a length-delimited value, and 48 = 6 << 3 | 0 is field 6 as a
                // varint.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input.
                                case 0: { done = true; break; }
                                case 8: { logId_ = input.k(); break; }
                                case 16: { appId_ = input.k(); break; }
                                case 26: { fromIdType_ = input.w(); break; }
                                case 32: { fromId_ = input.k(); break; }
                                case 42: { toIdType_ = input.w(); break; }
                                case 48: { toId_ = input.k(); break; }
                                case 56: {
                                    if (!toUids_.isModifiable()) {
                                        toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    toUids_.addLong(input.k());
                                    break;
                                }
                                // Tag 58 = 7 << 3 | 2 carries field 7 packed; tag 56 = 7 << 3 | 0
                                // carries one unpacked element. Protobuf parsers must accept both
                                // encodings for a repeated scalar, and elements from either append
                                // to the same list.
                                case 58: {
                                    // packed encoding of to_uids
                                    int limit = input.pushLimit(input.o());
                                    if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        toUids_.addLong(input.k());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 64: { groupId_ = input.k(); break; }
                                // When the content field appears more than once, each occurrence
                                // is merged into the earlier value rather than replacing it. This
                                // is protobuf's rule for embedded messages.
                                case 74: {
                                    Im.MsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = (Im.MsgContent.Builder) content_.toBuilder();
                                    }
                                    content_ = input.readMessage(Im.MsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = (Im.MsgContent) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 82: { uuid_ = input.w(); break; }
                                case 88: { timestamp_ = input.k(); break; }
                                case 98: { topic_ = input.w(); break; }
                                case 106: { extension_ = input.w(); break; }
                                // Each tag-114 occurrence holds one key/value entry. Entries are
                                // parsed into a private mutable copy, because the current map may
                                // be the shared immutable empty one.
                                case 114: {
                                    if (!extensions_.isMutable()) {
                                        extensions_ = extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(extensions_, input, extensionRegistry);
                                    break;
                                }
                                // Unknown fields are skipped so that newer senders stay readable.
                                // skipField returns false on an end-group tag, which ends this
                                // message.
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
                            // A plain IOException is converted to InvalidProtocolBufferException
                            // first, so callers only ever see the one wrapped type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls out of the switch to return DEFAULT_INSTANCE below; MERGE_FROM_STREAM does
                // the same after parsing.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking creates the parser at most once. It relies on PARSER
                // being volatile so that other threads see a fully built object.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StructuredModifyMPChatRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method kind not handled above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Every mutator calls copyOnWrite before touching instance. A message already built and
         * shared is therefore never changed by a later builder call.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<StructuredModifyMPChatRequest, StructuredModifyMPChatRequest.Builder>
                implements StructuredModifyMPChatRequestOrBuilder {
            public Builder addAllToUids(Iterable<? extends Long> values) {
                copyOnWrite();
                StructuredModifyMPChatRequest.addAllToUids(instance, values);
                return this;
            }

            public Builder addToUids(long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.addToUids(instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearAppId(instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearContent(instance);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearExtension(instance);
                return this;
            }

            public Builder clearExtensions() {
                copyOnWrite();
                StructuredModifyMPChatRequest.getMutableExtensionsMap(instance).clear();
                return this;
            }

            public Builder clearFromId() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearFromId(instance);
                return this;
            }

            public Builder clearFromIdType() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearFromIdType(instance);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearGroupId(instance);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearLogId(instance);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearTimestamp(instance);
                return this;
            }

            public Builder clearToId() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearToId(instance);
                return this;
            }

            public Builder clearToIdType() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearToIdType(instance);
                return this;
            }

            public Builder clearToUids() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearToUids(instance);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearTopic(instance);
                return this;
            }

            public Builder clearUuid() {
                copyOnWrite();
                StructuredModifyMPChatRequest.clearUuid(instance);
                return this;
            }

            /**
             * A null key is rejected with NullPointerException rather than answered with false.
             */
            @Override
            public boolean containsExtensions(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getExtensionsMap().containsKey(key);
            }

            @Override
            public long getAppId() {
                return instance.getAppId();
            }

            @Override
            public Im.MsgContent getContent() {
                return instance.getContent();
            }

            @Override
            public String getExtension() {
                return instance.getExtension();
            }

            @Override
            public ByteString getExtensionBytes() {
                return instance.getExtensionBytes();
            }

            @Override
            @Deprecated
            public Map<String, String> getExtensions() {
                return getExtensionsMap();
            }

            @Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }

            @Override
            public Map<String, String> getExtensionsMap() {
                // Returned read-only so callers cannot change the map without going through
                // copyOnWrite.
                return Collections.unmodifiableMap(instance.getExtensionsMap());
            }

            @Override
            public String getExtensionsOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = instance.getExtensionsMap();
                // The default is returned only when the key is absent, not when a stored value
                // happens to be empty.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtensionsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = instance.getExtensionsMap();
                // An absent key raises IllegalArgumentException instead of returning null.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public long getFromId() {
                return instance.getFromId();
            }

            @Override
            public String getFromIdType() {
                return instance.getFromIdType();
            }

            @Override
            public ByteString getFromIdTypeBytes() {
                return instance.getFromIdTypeBytes();
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public long getLogId() {
                return instance.getLogId();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public long getToId() {
                return instance.getToId();
            }

            @Override
            public String getToIdType() {
                return instance.getToIdType();
            }

            @Override
            public ByteString getToIdTypeBytes() {
                return instance.getToIdTypeBytes();
            }

            @Override
            public long getToUids(int index) {
                return instance.getToUids(index);
            }

            @Override
            public int getToUidsCount() {
                return instance.getToUidsCount();
            }

            /**
             * Returned read-only for the same reason: writes must go through the builder's
             * mutators.
             */
            @Override
            public List<Long> getToUidsList() {
                return Collections.unmodifiableList(instance.getToUidsList());
            }

            @Override
            public String getTopic() {
                return instance.getTopic();
            }

            @Override
            public ByteString getTopicBytes() {
                return instance.getTopicBytes();
            }

            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            @Override
            public ByteString getUuidBytes() {
                return instance.getUuidBytes();
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            public Builder mergeContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.mergeContent(instance, value);
                return this;
            }

            public Builder putAllExtensions(Map<String, String> values) {
                copyOnWrite();
                StructuredModifyMPChatRequest.getMutableExtensionsMap(instance).putAll(values);
                return this;
            }

            /**
             * Both arguments are checked before copyOnWrite, so a rejected call neither copies nor
             * alters the message. Because of this check, entries added through this method never
             * hold null.
             */
            public Builder putExtensions(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                StructuredModifyMPChatRequest.getMutableExtensionsMap(instance).put(key, value);
                return this;
            }

            public Builder removeExtensions(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                StructuredModifyMPChatRequest.getMutableExtensionsMap(instance).remove(key);
                return this;
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setAppId(instance, value);
                return this;
            }

            public Builder setContent(Im.MsgContent value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setContent(instance, value);
                return this;
            }

            public Builder setExtension(String value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setExtension(instance, value);
                return this;
            }

            public Builder setExtensionBytes(ByteString value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setExtensionBytes(instance, value);
                return this;
            }

            public Builder setFromId(long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setFromId(instance, value);
                return this;
            }

            public Builder setFromIdType(String value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setFromIdType(instance, value);
                return this;
            }

            public Builder setFromIdTypeBytes(ByteString value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setFromIdTypeBytes(instance, value);
                return this;
            }

            public Builder setGroupId(long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setGroupId(instance, value);
                return this;
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setLogId(instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setTimestamp(instance, value);
                return this;
            }

            public Builder setToId(long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setToId(instance, value);
                return this;
            }

            public Builder setToIdType(String value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setToIdType(instance, value);
                return this;
            }

            public Builder setToIdTypeBytes(ByteString value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setToIdTypeBytes(instance, value);
                return this;
            }

            public Builder setToUids(int index, long value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setToUids(instance, index, value);
                return this;
            }

            public Builder setTopic(String value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setTopic(instance, value);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setTopicBytes(instance, value);
                return this;
            }

            public Builder setUuid(String value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setUuid(instance, value);
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setUuidBytes(instance, value);
                return this;
            }

            /**
             * Starts from the default instance; the first mutation copies it via copyOnWrite.
             */
            private Builder() {
                super(StructuredModifyMPChatRequest.defaultInstance());
            }

            public Builder setContent(Im.MsgContent.Builder builderForValue) {
                copyOnWrite();
                StructuredModifyMPChatRequest.setContent(instance, builderForValue);
                return this;
            }
        }

        /**
         * The default entry is created only when this holder is first used, on the first map
         * parse. Its key and value types are both STRING, each with default "".
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryLite<String, String> DEFAULT_ENTRY;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(type, "", type, "");
            }
        }
    }

    public interface StructuredModifyMPChatRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtensions(String key);

        long getAppId();

        Im.MsgContent getContent();

        String getExtension();

        ByteString getExtensionBytes();

        /** Use {@link #getExtensionsMap()} instead. */
        @Deprecated
        Map<String, String> getExtensions();

        int getExtensionsCount();

        Map<String, String> getExtensionsMap();

        String getExtensionsOrDefault(String key, String defaultValue);

        String getExtensionsOrThrow(String key);

        long getFromId();

        String getFromIdType();

        ByteString getFromIdTypeBytes();

        long getGroupId();

        long getLogId();

        long getTimestamp();

        long getToId();

        String getToIdType();

        ByteString getToIdTypeBytes();

        long getToUids(int index);

        int getToUidsCount();

        List<Long> getToUidsList();

        String getTopic();

        ByteString getTopicBytes();

        String getUuid();

        ByteString getUuidBytes();

        boolean hasContent();
    }

    /**
     * Flat request whose content is an opaque ByteString. The constants below give each field's
     * wire number.
     */
    public static final class ModifyMPChatRequest
            extends GeneratedMessageLite<ModifyMPChatRequest, ModifyMPChatRequest.Builder>
            implements ModifyMPChatRequestOrBuilder {
        /**
         * These numbers appear on the wire; changing one breaks reading data written with the old
         * number.
         */
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 10;
        public static final int EXTENSIONS_FIELD_NUMBER = 15;
        public static final int EXTENSION_FIELD_NUMBER = 14;
        public static final int FROM_ID_FIELD_NUMBER = 4;
        public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
        public static final int GROUP_ID_FIELD_NUMBER = 8;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_TYPE_FIELD_NUMBER = 9;
        public static final int TIMESTAMP_FIELD_NUMBER = 12;
        public static final int TOPIC_FIELD_NUMBER = 13;
        public static final int TO_ID_FIELD_NUMBER = 6;
        public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
        public static final int TO_UIDS_FIELD_NUMBER = 7;
        public static final int UUID_FIELD_NUMBER = 11;
        public static volatile Parser<ModifyMPChatRequest> PARSER;
        public static final ModifyMPChatRequest DEFAULT_INSTANCE = new ModifyMPChatRequest();
        public int bitField0_;
        public long logId_;
        public long appId_;
        public long fromId_;
        public long toId_;
        public long groupId_;
        public int msgType_;
        public long timestamp_;
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        public String fromIdType_ = "";
        public String toIdType_ = "";
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        public ByteString content_ = ByteString.EMPTY;
        public String uuid_ = "";
        public String topic_ = "";
        public String extension_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Static accessors used by the builder.
        public static void clearMsgType(ModifyMPChatRequest request) {
            request.clearMsgType();
        }

        public static void clearContent(ModifyMPChatRequest request) {
            request.clearContent();
        }

        public static void clearUuid(ModifyMPChatRequest request) {
            request.clearUuid();
        }

        public static void clearTimestamp(ModifyMPChatRequest request) {
            request.clearTimestamp();
        }

        public static void clearTopic(ModifyMPChatRequest request) {
            request.clearTopic();
        }

        public static void clearExtension(ModifyMPChatRequest request) {
            request.clearExtension();
        }

        public static Map getMutableExtensionsMap(ModifyMPChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        public static ModifyMPChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearLogId(ModifyMPChatRequest request) {
            request.clearLogId();
        }

        public static void clearAppId(ModifyMPChatRequest request) {
            request.clearAppId();
        }

        public static void clearFromIdType(ModifyMPChatRequest request) {
            request.clearFromIdType();
        }

        public static void clearFromId(ModifyMPChatRequest request) {
            request.clearFromId();
        }

        public static void clearToIdType(ModifyMPChatRequest request) {
            request.clearToIdType();
        }

        public static void clearToId(ModifyMPChatRequest request) {
            request.clearToId();
        }

        public static ModifyMPChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each builder starts from the shared default instance; changes are applied to a copy.
         */
        public static ModifyMPChatRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void clearGroupId(ModifyMPChatRequest request) {
            request.clearGroupId();
        }

        public static ModifyMPChatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static ModifyMPChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ModifyMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Resets to the default instance's value, an empty string.
         */
        public final void clearTopic() {
            topic_ = getDefaultInstance().getTopic();
        }

        public final void clearUuid() {
            uuid_ = getDefaultInstance().getUuid();
        }

        /**
         * toUids_ may be the shared immutable empty list or a frozen list, so a private copy is
         * taken before any write.
         */
        public final void ensureToUidsIsMutable() {
            if (!toUids_.isModifiable()) {
                toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
            }
        }

        public final Map<String, String> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public final MapFieldLite<String, String> internalGetExtensions() {
            return extensions_;
        }
    }
}
