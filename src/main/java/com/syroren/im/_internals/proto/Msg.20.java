package com.syroren.im._internals.proto;

import proto.runtime.lite.ExtensionRegistryLite;
import proto.runtime.lite.MapEntryHelper;
import proto.runtime.lite.ProtoLists;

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

/**
 * Final holder class; it only groups the nested request types and their read interfaces.
 */
public final class Msg {

    /**
     * Read interface shared by P2PMqMsgRequest and its builder, so either can be read the same
     * way.
     */
    public interface P2PMqMsgRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtensions(String s);

        MqMsgContent getContent();

        /**
         * Returns the same map as getExtensionsMap and is kept only as a deprecated alias.
         */
        @Deprecated
        Map<String, ByteString> getExtensions();

        int getExtensionsCount();

        Map<String, ByteString> getExtensionsMap();

        ByteString getExtensionsOrDefault(String s, ByteString bytestring);

        ByteString getExtensionsOrThrow(String s);

        MqMsgOptions getMsgOptions();

        Im.OsPushMsg getOspush();

        Im.OsPushOptions getOspushOptions();

        String getOwner();

        ByteString getOwnerBytes();

        long getToUid();

        String getTopic();

        ByteString getTopicBytes();

        boolean hasContent();

        boolean hasMsgOptions();

        boolean hasOspush();

        boolean hasOspushOptions();
    }

    /**
     * Lite message shaped like P2PMqMsgRequest, with groupId instead of toUid and an extra
     * repeated ospushUids list.
     */
    public static final class GroupMqMsgRequest
            extends GeneratedMessageLite<GroupMqMsgRequest, GroupMqMsgRequest.Builder>
            implements GroupMqMsgRequestOrBuilder {
        public static final GroupMqMsgRequest DEFAULT_INSTANCE = new GroupMqMsgRequest();
        public int bitField0_;
        public long groupId_;
        public MqMsgContent content_;
        public Im.OsPushMsg ospush_;
        public Im.OsPushOptions ospushOptions_;
        public MapFieldLite<String, ByteString> extensions_ = MapFieldLite.emptyMapField();
        public String topic_ = "";
        public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
        public String owner_ = "";

        /**
         * Every setter, merger and clearer returns this, so calls can be chained; the getters read
         * straight through to the wrapped instance.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<GroupMqMsgRequest, GroupMqMsgRequest.Builder>
                implements GroupMqMsgRequestOrBuilder {
            public GroupMqMsgRequest.Builder addAllOspushUids(Iterable<? extends Long> values) {
                // Every builder mutator calls copyOnWrite first, so the wrapped message is copied
                // before its first change. Instances already handed out stay untouched.
                copyOnWrite();
                GroupMqMsgRequest.addAllOspushUids(instance, values);
                return this;
            }

            public GroupMqMsgRequest.Builder addOspushUids(long value) {
                copyOnWrite();
                GroupMqMsgRequest.addOspushUids(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder clearContent() {
                copyOnWrite();
                GroupMqMsgRequest.clearContent(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearExtensions() {
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).clear();
                return this;
            }

            public GroupMqMsgRequest.Builder clearGroupId() {
                copyOnWrite();
                GroupMqMsgRequest.clearGroupId(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearGroupRegion() {
                copyOnWrite();
                GroupMqMsgRequest.clearGroupRegion(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearMsgOptions() {
                copyOnWrite();
                GroupMqMsgRequest.clearMsgOptions(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOspush() {
                copyOnWrite();
                GroupMqMsgRequest.clearOspush(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOspushOptions() {
                copyOnWrite();
                GroupMqMsgRequest.clearOspushOptions(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOspushUids() {
                copyOnWrite();
                GroupMqMsgRequest.clearOspushUids(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOwner() {
                copyOnWrite();
                GroupMqMsgRequest.clearOwner(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearTopic() {
                copyOnWrite();
                GroupMqMsgRequest.clearTopic(instance);
                return this;
            }

            @Override
            public boolean containsExtensions(String key) {
                // A null key is rejected with an exception rather than answered with false.
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getExtensionsMap().containsKey(key);
            }

            @Override
            public MqMsgContent getContent() {
                return instance.getContent();
            }

            @Override
            @Deprecated
            public Map<String, ByteString> getExtensions() {
                return getExtensionsMap();
            }

            @Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }

            @Override
            public Map<String, ByteString> getExtensionsMap() {
                // The view is read-only, so callers cannot change the map behind copyOnWrite.
                // Changes go through putExtensions, removeExtensions or clearExtensions.
                return Collections.unmodifiableMap(instance.getExtensionsMap());
            }

            @Override
            public ByteString getExtensionsOrDefault(String key, ByteString defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ByteString> map = instance.getExtensionsMap();
                // defaultValue is returned only when the key is absent, and it may itself be null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public ByteString getExtensionsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ByteString> map = instance.getExtensionsMap();
                // A missing key raises IllegalArgumentException rather than returning null.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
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
            public MqMsgOptions getMsgOptions() {
                return instance.getMsgOptions();
            }

            @Override
            public Im.OsPushMsg getOspush() {
                return instance.getOspush();
            }

            @Override
            public Im.OsPushOptions getOspushOptions() {
                return instance.getOspushOptions();
            }

            @Override
            public long getOspushUids(int index) {
                return instance.getOspushUids(index);
            }

            @Override
            public int getOspushUidsCount() {
                return instance.getOspushUidsCount();
            }

            @Override
            public List<Long> getOspushUidsList() {
                return Collections.unmodifiableList(instance.getOspushUidsList());
            }

            @Override
            public String getOwner() {
                return instance.getOwner();
            }

            @Override
            public ByteString getOwnerBytes() {
                return instance.getOwnerBytes();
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
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            public boolean hasMsgOptions() {
                return instance.hasMsgOptions();
            }

            @Override
            public boolean hasOspush() {
                return instance.hasOspush();
            }

            @Override
            public boolean hasOspushOptions() {
                return instance.hasOspushOptions();
            }

            public GroupMqMsgRequest.Builder mergeContent(MqMsgContent value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeContent(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder mergeMsgOptions(MqMsgOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeMsgOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder mergeOspush(Im.OsPushMsg value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeOspush(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder mergeOspushOptions(Im.OsPushOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeOspushOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder putAllExtensions(Map<String, ByteString> values) {
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).putAll(values);
                return this;
            }

            /**
             * Null keys and values throw before copyOnWrite, so a failed call leaves the builder
             * as it was.
             */
            public GroupMqMsgRequest.Builder putExtensions(String key, ByteString value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).put(key, value);
                return this;
            }

            /**
             * A null key throws before any copy is made. Removing an absent key leaves the map
             * unchanged.
             */
            public GroupMqMsgRequest.Builder removeExtensions(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).remove(key);
                return this;
            }

            public GroupMqMsgRequest.Builder setContent(MqMsgContent value) {
                copyOnWrite();
                GroupMqMsgRequest.setContent(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setGroupId(long value) {
                copyOnWrite();
                GroupMqMsgRequest.setGroupId(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setGroupRegion(String value) {
                copyOnWrite();
                GroupMqMsgRequest.setGroupRegion(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setGroupRegionBytes(ByteString value) {
                copyOnWrite();
                GroupMqMsgRequest.setGroupRegionBytes(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setMsgOptions(MqMsgOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.setMsgOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspush(Im.OsPushMsg value) {
                copyOnWrite();
                GroupMqMsgRequest.setOspush(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspushOptions(Im.OsPushOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.setOspushOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspushUids(int index, long value) {
                copyOnWrite();
                GroupMqMsgRequest.setOspushUids(instance, index, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOwner(String value) {
                copyOnWrite();
                GroupMqMsgRequest.setOwner(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOwnerBytes(ByteString value) {
                copyOnWrite();
                GroupMqMsgRequest.setOwnerBytes(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setTopic(String value) {
                copyOnWrite();
                GroupMqMsgRequest.setTopic(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                GroupMqMsgRequest.setTopicBytes(instance, value);
                return this;
            }

            /**
             * A new builder starts from the shared default instance, and copyOnWrite replaces it
             * before any field is set.
             */
            private Builder() {
                super(GroupMqMsgRequest.accessDefaultInstance());
            }

            public GroupMqMsgRequest.Builder setContent(MqMsgContent.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setContent(instance, builderForValue);
                return this;
            }

            public GroupMqMsgRequest.Builder setMsgOptions(MqMsgOptions.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setMsgOptions(instance, builderForValue);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspush(Im.OsPushMsg.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setOspush(instance, builderForValue);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setOspushOptions(instance, builderForValue);
                return this;
            }
        }

        /**
         * Same entry layout as in P2PMqMsgRequest: string keys and bytes values, with "" and
         * ByteString.EMPTY as defaults.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryHelper<String, ByteString> DEFAULT_ENTRY = MapEntryHelper.newDefaultInstance(
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.BYTES, ByteString.EMPTY);
        }
    }

    /**
     * Read interface shared by GroupMqMsgRequest and its builder.
     */
    public interface GroupMqMsgRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtensions(String s);

        MqMsgContent getContent();

        @Deprecated
        Map<String, ByteString> getExtensions();

        int getExtensionsCount();

        Map<String, ByteString> getExtensionsMap();

        ByteString getExtensionsOrDefault(String s, ByteString bytestring);

        ByteString getExtensionsOrThrow(String s);

        long getGroupId();

        String getGroupRegion();

        ByteString getGroupRegionBytes();

        MqMsgOptions getMsgOptions();

        Im.OsPushMsg getOspush();

        Im.OsPushOptions getOspushOptions();

        long getOspushUids(int index);

        int getOspushUidsCount();

        List<Long> getOspushUidsList();

        String getOwner();

        ByteString getOwnerBytes();

        String getTopic();

        ByteString getTopicBytes();

        boolean hasContent();

        boolean hasMsgOptions();

        boolean hasOspush();

        boolean hasOspushOptions();
    }

    /**
     * Lite message with eight fields. Unset fields keep their defaults (0, "", a null sub-message,
     * an empty map) and are left out of the encoded form.
     */
    public static final class P2PMqMsgRequest extends GeneratedMessageLite<P2PMqMsgRequest, P2PMqMsgRequest.Builder>
            implements P2PMqMsgRequestOrBuilder {

        /**
         * Key default "" (STRING) and value default ByteString.EMPTY (BYTES) define how each
         * extensions entry is sized and serialized. The nested holder class is only initialized on
         * first use, so the helper is built when the first map entry is sized or written.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryHelper<String, ByteString> DEFAULT_ENTRY = MapEntryHelper.newDefaultInstance(
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.BYTES, ByteString.EMPTY);
        }
        /**
         * These are the wire field numbers and do not follow declaration order. Changing one
         * breaks reading of bytes already written under the old number.
         */
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int EXTENSIONS_FIELD_NUMBER = 5;
        public static final int MSG_OPTIONS_FIELD_NUMBER = 7;
        public static final int OSPUSH_FIELD_NUMBER = 6;
        public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 8;
        public static final int OWNER_FIELD_NUMBER = 4;
        public static final int TOPIC_FIELD_NUMBER = 2;
        public static final int TO_UID_FIELD_NUMBER = 1;
        /**
         * The field is volatile so a parser stored by one thread is seen by others.
         */
        public static volatile Parser<P2PMqMsgRequest> PARSER;
        public static final P2PMqMsgRequest DEFAULT_INSTANCE = new P2PMqMsgRequest();
        public int bitField0_;
        public long toUid_;
        public MqMsgContent content_;
        public Im.OsPushMsg ospush_;
        public MqMsgOptions msgOptions_;
        public Im.OsPushOptions ospushOptions_;
        public MapFieldLite<String, ByteString> extensions_ = MapFieldLite.emptyMapField();
        public String topic_ = "";
        public String owner_ = "";

        static {
            // The default instance is shared by every builder and parse entry point, so it is
            // frozen here. Mutating it would change the starting state of every new message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Static accessors through which the builder mutates the wrapped message.
        public static void setToUid(P2PMqMsgRequest request, long value) {
            request.setToUid(value);
        }

        public static void clearTopic(P2PMqMsgRequest request) {
            request.clearTopic();
        }

        public static void clearContent(P2PMqMsgRequest request) {
            request.clearContent();
        }

        public static void clearOwner(P2PMqMsgRequest request) {
            request.clearOwner();
        }

        /**
         * Returns the map backing the message itself, so writes through it change the request
         * directly.
         */
        public static Map<String, ByteString> getMutableExtensions(P2PMqMsgRequest request) {
            return request.getMutableExtensions();
        }

        public static void clearOspush(P2PMqMsgRequest request) {
            request.clearOspush();
        }

        public static void clearMsgOptions(P2PMqMsgRequest request) {
            request.clearMsgOptions();
        }

        public static P2PMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearOspushOptions(P2PMqMsgRequest request) {
            request.clearOspushOptions();
        }

        public static P2PMqMsgRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static P2PMqMsgRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static P2PMqMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static P2PMqMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Parser<P2PMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean containsExtensions(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return getExtensionsInternal().containsKey(key);
        }

        /**
         * This never returns null: unset content yields MqMsgContent's default instance. Use
         * hasContent to tell unset from an empty value.
         */
        @Override
        public MqMsgContent getContent() {
            MqMsgContent content = content_;
            return content == null ? MqMsgContent.getDefaultInstance() : content;
        }

        @Override
        @Deprecated
        public Map<String, ByteString> getExtensions() {
            return getExtensionsMap();
        }

        @Override
        public int getExtensionsCount() {
            return getExtensionsInternal().size();
        }

        @Override
        public Map<String, ByteString> getExtensionsMap() {
            return Collections.unmodifiableMap(getExtensionsInternal());
        }

        @Override
        public ByteString getExtensionsOrDefault(String key, ByteString defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map = getExtensionsInternal();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ByteString getExtensionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map = getExtensionsInternal();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public MqMsgOptions getMsgOptions() {
            MqMsgOptions msgOptions = msgOptions_;
            return msgOptions == null ? MqMsgOptions.getDefaultInstance() : msgOptions;
        }

        @Override
        public Im.OsPushMsg getOspush() {
            Im.OsPushMsg ospush = ospush_;
            return ospush == null ? Im.OsPushMsg.getDefaultInstance() : ospush;
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            Im.OsPushOptions ospushOptions = ospushOptions_;
            return ospushOptions == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions;
        }

        @Override
        public String getOwner() {
            return owner_;
        }

        @Override
        public ByteString getOwnerBytes() {
            // A new UTF-8 ByteString is built from owner_ on every call.
            return ByteString.copyFromUtf8(owner_);
        }

        /**
         * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed, so it is
         * worked out once per instance. The field tests below must stay identical to those in
         * writeTo. A field counted here but skipped there, or the reverse, makes the length
         * disagree with the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // A field is counted only when it differs from its default. A toUid of 0, an empty
            // topic or owner, and a null sub-message add nothing, so a request with every field at
            // default has size 0 and writes no bytes.
            int size = 0;
            long toUid = toUid_;
            if (toUid != 0L) {
                size = 0 + CodedOutputStream.b(1, toUid);
            }
            if (!topic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTopic());
            }
            if (content_ != null) {
                size += CodedOutputStream.c(3, getContent());
            }
            if (!owner_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getOwner());
            }
            // One field-5 entry is counted per map entry, matching the loop in writeTo; an empty
            // map adds 0.
            for (Map.Entry<String, ByteString> entry : getExtensionsInternal().entrySet()) {
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(5, entry.getKey(), entry.getValue());
            }
            if (ospush_ != null) {
                size += CodedOutputStream.c(6, getOspush());
            }
            if (msgOptions_ != null) {
                size += CodedOutputStream.c(7, getMsgOptions());
            }
            if (ospushOptions_ != null) {
                size += CodedOutputStream.c(8, getOspushOptions());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getToUid() {
            return toUid_;
        }

        @Override
        public String getTopic() {
            return topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }

        @Override
        public boolean hasContent() {
            // This is true whenever content_ is non-null, so a set but empty sub-message still
            // counts as present and is serialized.
            return content_ != null;
        }

        @Override
        public boolean hasMsgOptions() {
            return msgOptions_ != null;
        }

        @Override
        public boolean hasOspush() {
            return ospush_ != null;
        }

        @Override
        public boolean hasOspushOptions() {
            return ospushOptions_ != null;
        }

        public final void clearContent() {
            content_ = null;
        }

        public final void clearMsgOptions() {
            msgOptions_ = null;
        }

        public final void clearOspush() {
            ospush_ = null;
        }

        public final void clearOspushOptions() {
            ospushOptions_ = null;
        }

        /**
         * Resets to the default instance's owner, which is "", so a cleared owner is skipped on
         * write.
         */
        public final void clearOwner() {
            owner_ = getDefaultInstance().getOwner();
        }

        public final void clearToUid() {
            toUid_ = 0L;
        }

        /**
         * Resets to the default instance's topic, which is "", so a cleared topic is skipped on
         * write.
         */
        public final void clearTopic() {
            topic_ = getDefaultInstance().getTopic();
        }

        public final Map<String, ByteString> getMutableExtensions() {
            return ensureMutableExtensions();
        }

        public final MapFieldLite<String, ByteString> getExtensionsInternal() {
            return extensions_;
        }

        /**
         * Fields are written in ascending field number, 1 through 8, under the same conditions
         * getSerializedSize uses, so the output length matches the cached size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long toUid = toUid_;
            if (toUid != 0L) {
                output.e(1, toUid);
            }
            if (!topic_.isEmpty()) {
                output.writeString(2, getTopic());
            }
            if (content_ != null) {
                output.e(3, getContent());
            }
            if (!owner_.isEmpty()) {
                output.writeString(4, getOwner());
            }
            // Each map entry goes out as its own field-5 record through DEFAULT_ENTRY. An empty
            // map writes nothing, and entry order follows the map's iteration order.
            for (Map.Entry<String, ByteString> entry : getExtensionsInternal().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 5, entry.getKey(), entry.getValue());
            }
            if (ospush_ != null) {
                output.e(6, getOspush());
            }
            if (msgOptions_ != null) {
                output.e(7, getMsgOptions());
            }
            if (ospushOptions_ != null) {
                output.e(8, getOspushOptions());
            }
        }

        // Copies the shared (immutable) extensions map before the first write.
        public final MapFieldLite<String, ByteString> ensureMutableExtensions() {
            // The shared empty map of the default instance is never written to. The first write on
            // a message swaps in a private mutable copy, and later calls return that same copy
            // without copying again.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        public static void clearToUid(P2PMqMsgRequest request) {
            request.clearToUid();
        }

        public static void mergeContent(P2PMqMsgRequest request, MqMsgContent value) {
            request.mergeContent(value);
        }

        /**
         * The prototype is merged into a builder that starts from the default instance; the
         * prototype itself is not changed.
         */
        public static P2PMqMsgRequest.Builder newBuilder(P2PMqMsgRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static P2PMqMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PMqMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final void setTopic(String value) {
            // A null topic throws; clearTopic is how the field goes back to "".
            if (value == null) {
                throw new NullPointerException();
            }
            topic_ = value;
        }

        public static void setTopic(P2PMqMsgRequest request, String value) {
            request.setTopic(value);
        }

        public static void setOwner(P2PMqMsgRequest request, String value) {
            request.setOwner(value);
        }

        public static P2PMqMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static void setTopicBytes(P2PMqMsgRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void setOwnerBytes(P2PMqMsgRequest request, ByteString value) {
            request.setOwnerBytes(value);
        }

        public static P2PMqMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The topic is stored as a String, so the bytes go through checkByteStringIsUtf8
            // before toStringUtf8 decodes them.
            ProtoLists.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();
        }

        public static void setContent(P2PMqMsgRequest request, MqMsgContent value) {
            request.setContent(value);
        }

        public static void mergeOspush(P2PMqMsgRequest request, Im.OsPushMsg value) {
            request.mergeOspush(value);
        }

        public static P2PMqMsgRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }

        public static void setContent(P2PMqMsgRequest request, MqMsgContent.Builder builderForValue) {
            request.setContent(builderForValue);
        }

        public static void mergeMsgOptions(P2PMqMsgRequest request, MqMsgOptions value) {
            request.mergeMsgOptions(value);
        }

        public static P2PMqMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setOspush(P2PMqMsgRequest request, Im.OsPushMsg value) {
            request.setOspush(value);
        }

        public static void mergeOspushOptions(P2PMqMsgRequest request, Im.OsPushOptions value) {
            request.mergeOspushOptions(value);
        }

        public static P2PMqMsgRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static void setOspush(P2PMqMsgRequest request, Im.OsPushMsg.Builder builderForValue) {
            request.setOspush(builderForValue);
        }
    }
}
