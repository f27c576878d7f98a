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

public final class Chat {

    public static final class StructuredModifyMPChatRequest extends GeneratedMessageLite<StructuredModifyMPChatRequest, StructuredModifyMPChatRequest.Builder> implements StructuredModifyMPChatRequestOrBuilder {
        public static final StructuredModifyMPChatRequest DEFAULT_INSTANCE = new StructuredModifyMPChatRequest();
        /**
         * These numbers are the tags used by getSerializedSize and writeTo. Changing one changes
         * the wire format seen by any peer reading this message.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
        public static final int FROM_ID_FIELD_NUMBER = 4;
        public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
        public static final int TO_ID_FIELD_NUMBER = 6;
        public static final int TO_UIDS_FIELD_NUMBER = 7;
        public static final int GROUP_ID_FIELD_NUMBER = 8;
        public static final int CONTENT_FIELD_NUMBER = 9;
        public static final int UUID_FIELD_NUMBER = 10;
        public static final int TIMESTAMP_FIELD_NUMBER = 11;
        public static final int TOPIC_FIELD_NUMBER = 12;
        public static final int EXTENSION_FIELD_NUMBER = 13;
        public static final int EXTENSIONS_FIELD_NUMBER = 14;
        public int bitField0;
        public long logId_;
        public long appId_;
        public String fromIdType_ = "";
        public long fromId_;
        public String toIdType_ = "";
        public long toId_;
        public Internal.LongList toUids_ = GeneratedMessageLite.j();
        public long groupId_;
        public Im.MsgContent content_;
        public String uuid_ = "";
        public long timestamp_;
        public String topic_ = "";
        public String extension_ = "";
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        public static volatile Parser<StructuredModifyMPChatRequest> PARSER;

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        public final void clearAppId() {
            this.appId_ = 0L;
        }

        /**
         * Resets to the default instance's value, the empty string, which leaves field 3 out of
         * the encoding. The other string clear methods follow the same rule for their fields.
         */
        public final void clearFromIdType() {
            this.fromIdType_ = getDefaultInstance().getFromIdType();
        }

        public final void clearFromId() {
            this.fromId_ = 0L;
        }

        public final void clearToIdType() {
            this.toIdType_ = getDefaultInstance().getToIdType();
        }

        public final void clearToId() {
            this.toId_ = 0L;
        }

        /**
         * Assigns a new list instead of emptying the current one in place.
         */
        public final void clearToUids() {
            this.toUids_ = GeneratedMessageLite.j();
        }

        /**
         * A list that cannot be modified is swapped for a modifiable copy before any set or add,
         * so the list it replaced is left as it was.
         */
        public final void ensureToUidsMutable() {
            if (!this.toUids_.isModifiable()) {
                this.toUids_ = GeneratedMessageLite.a(this.toUids_);
            }

        }

        public final void clearGroupId() {
            this.groupId_ = 0L;
        }

        public final void clearContent() {
            // Back to absent: hasContent returns false and the field is left out of the encoding.
            this.content_ = null;
        }

        public final void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public final void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public final void clearTopic() {
            this.topic_ = getDefaultInstance().getTopic();
        }

        public final void clearExtension() {
            this.extension_ = getDefaultInstance().getExtension();
        }

        /**
         * Same copy-on-first-write rule for the map: the first mutable access replaces an
         * immutable map with a mutable copy and keeps it.
         */
        public final MapFieldLite<String, String> internalGetMutableExtensions() {
            if (!this.extensions_.isMutable()) {
                this.extensions_ = this.extensions_.mutableCopy();
            }

            return this.extensions_;
        }

        public final MapFieldLite<String, String> internalGetExtensions() {
            return this.extensions_;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        @Override
        public String getFromIdType() {
            return this.fromIdType_;
        }

        /**
         * Encodes the string as UTF-8 on every call, returning a new ByteString each time.
         */
        @Override
        public ByteString getFromIdTypeBytes() {
            return ByteString.copyFromUtf8(this.fromIdType_);
        }

        /**
         * Null is rejected; pass an empty string or call clearFromIdType to drop the field.
         */
        public final void setFromIdType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.fromIdType_ = value;
            }
        }

        /**
         * Takes the bytes as UTF-8 text; a null value throws NullPointerException before anything
         * changes.
         */
        public final void setFromIdTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                a_2.a(value);
                this.fromIdType_ = value.toStringUtf8();
            }
        }

        @Override
        public long getFromId() {
            return this.fromId_;
        }

        public final void setFromId(long value) {
            this.fromId_ = value;
        }

        @Override
        public String getToIdType() {
            return this.toIdType_;
        }

        @Override
        public ByteString getToIdTypeBytes() {
            return ByteString.copyFromUtf8(this.toIdType_);
        }

        public final void setToIdType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.toIdType_ = value;
            }
        }

        public final void setToIdTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                a_2.a(value);
                this.toIdType_ = value.toStringUtf8();
            }
        }

        @Override
        public long getToId() {
            return this.toId_;
        }

        public final void setToId(long value) {
            this.toId_ = value;
        }

        @Override
        public List<Long> getToUidsList() {
            return this.toUids_;
        }

        @Override
        public int getToUidsCount() {
            return this.toUids_.size();
        }

        @Override
        public long getToUids(int index) {
            return this.toUids_.getLong(index);
        }

        /**
         * index must be below getToUidsCount(); this replaces an element and never grows the list.
         */
        public final void setToUids(int index, long value) {
            this.ensureToUidsMutable();
            this.toUids_.setLong(index, value);
        }

        public final void addToUids(long value) {
            this.ensureToUidsMutable();
            this.toUids_.addLong(value);
        }

        /**
         * Appends values after any uids already held; existing elements are kept.
         */
        public final void addAllToUids(Iterable<? extends Long> values) {
            this.ensureToUidsMutable();
            a_2.a(values, this.toUids_);
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public Im.MsgContent getContent() {
            // Never returns null: absent content reads as the default instance, so use hasContent
            // to tell absent from empty.
            return this.content_ == null ? Im.MsgContent.getDefaultInstance() : this.content_;
        }

        public final void setContent(Im.MsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
            }
        }

        public final void setContent(Im.MsgContent.Builder value) {
            // Stores the built message, so later changes to the builder do not reach this request.
            this.content_ = value.build();
        }

        /**
         * When no content is held, or only the shared default instance, value is stored as given
         * rather than merged. Otherwise a new message is built from the current content with
         * value's fields merged over it. buildPartial does not check that required fields are set.
         */
        public final void mergeContent(Im.MsgContent value) {
            if (this.content_ != null && this.content_ != Im.MsgContent.getDefaultInstance()) {
                this.content_ = Im.MsgContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
            } else {
                this.content_ = value;
            }

        }

        @Override
        public String getUuid() {
            return this.uuid_;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public final void setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uuid_ = value;
            }
        }

        public final void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                a_2.a(value);
                this.uuid_ = value.toStringUtf8();
            }
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        public final void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(this.topic_);
        }

        public final void setTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.topic_ = value;
            }
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                a_2.a(value);
                this.topic_ = value.toStringUtf8();
            }
        }

        @Override
        public String getExtension() {
            return this.extension_;
        }

        @Override
        public ByteString getExtensionBytes() {
            return ByteString.copyFromUtf8(this.extension_);
        }

        public final void setExtension(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.extension_ = value;
            }
        }

        public final void setExtensionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                a_2.a(value);
                this.extension_ = value.toStringUtf8();
            }
        }

        @Override
        public int getExtensionsCount() {
            return this.internalGetExtensions().size();
        }

        @Override
        public boolean containsExtensions(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetExtensions().containsKey(key);
            }
        }

        @Override
        @Deprecated
        public Map<String, String> getExtensions() {
            return this.getExtensionsMap();
        }

        @Override
        public Map<String, String> getExtensionsMap() {
            // Read-only view of the map held at call time; writing through it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(this.internalGetExtensions());
        }

        /**
         * Null keys throw NullPointerException; an absent key returns defaultValue.
         */
        @Override
        public String getExtensionsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtensions();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        /**
         * An absent key throws IllegalArgumentException instead of returning null.
         */
        @Override
        public String getExtensionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtensions();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        /**
         * Returns the live map, so puts and removes on it change this request directly, unlike the
         * view from getExtensionsMap.
         */
        public final Map<String, String> getMutableExtensions() {
            return this.internalGetMutableExtensions();
        }

        /**
         * Sums the encoded size of each present field and stores it in b_3, so later calls return
         * it at once. A zero long or an empty string costs nothing, so setting a field to 0 or ""
         * cannot be told apart from clearing it on the wire.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet
            int memoized = this.b_3;
            if (memoized != -1) {
                return memoized;
            }
            long logId = this.logId_;
            int index = 0;
            int size;
            if (logId != 0L) {
                size = CodedOutputStream.b(1, logId) + 0;
            } else {
                size = 0;
            }
            long appId = this.appId_;
            if (appId != 0L) {
                size += CodedOutputStream.b(2, appId);
            }
            if (!fromIdType_.isEmpty()) {
                size += CodedOutputStream.a(3, getFromIdType());
            }
            long fromId = this.fromId_;
            if (fromId != 0L) {
                size += CodedOutputStream.b(4, fromId);
            }
            if (!toIdType_.isEmpty()) {
                size += CodedOutputStream.a(5, getToIdType());
            }
            long toId = this.toId_;
            if (toId != 0L) {
                size += CodedOutputStream.b(6, toId);
            }
            int toUidsSize = 0;
            for (; index < toUids_.size(); index++) {
                toUidsSize += CodedOutputStream.b(toUids_.getLong(index));
            }
            // Each uid is written in writeTo under its own field-7 tag, and a tag for field
            // numbers 1 to 15 takes one byte. So each element adds one byte on top of its value.
            // Three uids whose values take 1, 2 and 5 bytes give 8 + 3 = 11 bytes. An empty list
            // adds 0.
            int total = size + toUidsSize + getToUidsList().size() * 1;
            long groupId = this.groupId_;
            if (groupId != 0L) {
                total += CodedOutputStream.b(8, groupId);
            }
            // Content counts whenever it is non-null, even when it equals the default instance, so
            // an explicitly set empty content is still encoded.
            if (content_ != null) {
                total += CodedOutputStream.c(9, getContent());
            }
            if (!uuid_.isEmpty()) {
                total += CodedOutputStream.a(10, getUuid());
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0L) {
                total += CodedOutputStream.b(11, timestamp);
            }
            if (!topic_.isEmpty()) {
                total += CodedOutputStream.a(12, getTopic());
            }
            if (!extension_.isEmpty()) {
                total += CodedOutputStream.a(13, getExtension());
            }
            // Each map entry adds its own field-14 record, tag included; an empty map adds
            // nothing.
            for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
                total += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(14, entry.getKey(), entry.getValue());
            }
            this.b_3 = total;
            return total;
        }

        /**
         * Writes the fields in ascending number order, with the same skip rules as
         * getSerializedSize: zero longs, empty strings and a null content are left out. Any field
         * added here must be counted there under the same condition, or the memoized size will not
         * match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // The result is unused; the call fills the memoized size before any field is written.
            getSerializedSize();
            long logId = this.logId_;
            if (logId != 0L) {
                stream.e(1, logId);
            }
            long appId = this.appId_;
            if (appId != 0L) {
                stream.e(2, appId);
            }
            if (!fromIdType_.isEmpty()) {
                stream.b(3, getFromIdType());
            }
            long fromId = this.fromId_;
            if (fromId != 0L) {
                stream.e(4, fromId);
            }
            if (!toIdType_.isEmpty()) {
                stream.b(5, getToIdType());
            }
            long toId = this.toId_;
            if (toId != 0L) {
                stream.e(6, toId);
            }
            for (int index = 0; index < toUids_.size(); index++) {
                stream.e(7, toUids_.getLong(index));
            }
            long groupId = this.groupId_;
            if (groupId != 0L) {
                stream.e(8, groupId);
            }
            if (content_ != null) {
                stream.e(9, getContent());
            }
            if (!uuid_.isEmpty()) {
                stream.b(10, getUuid());
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0L) {
                stream.e(11, timestamp);
            }
            if (!topic_.isEmpty()) {
                stream.b(12, getTopic());
            }
            if (!extension_.isEmpty()) {
                stream.b(13, getExtension());
            }
            for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(stream, 14, entry.getKey(), entry.getValue());
            }
        }

        public static StructuredModifyMPChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StructuredModifyMPChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StructuredModifyMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts from the default instance, so every field begins unset.
         */
        public static StructuredModifyMPChatRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies request's fields onto a builder started from the default instance; request itself
         * is not changed.
         */
        public static StructuredModifyMPChatRequest.Builder newBuilder(StructuredModifyMPChatRequest request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static StructuredModifyMPChatRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, stream);
        }

        public static StructuredModifyMPChatRequest parseDelimitedFrom(InputStream stream, na registry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, stream, registry);
        }

        public static StructuredModifyMPChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StructuredModifyMPChatRequest parseFrom(ByteString data, na registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, registry);
        }

        public static StructuredModifyMPChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static StructuredModifyMPChatRequest parseFrom(byte[] data, na registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, registry);
        }

        public static StructuredModifyMPChatRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, stream);
        }

        public static StructuredModifyMPChatRequest parseFrom(InputStream stream, na registry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, stream, registry);
        }

        public static StructuredModifyMPChatRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, stream);
        }

        public static StructuredModifyMPChatRequest parseFrom(CodedInputStream stream, na registry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, stream, registry);
        }

        // Static forwarders to the instance mutators.
        public static void clearLogId(StructuredModifyMPChatRequest request) {
            request.clearLogId();
        }

        public static void clearAppId(StructuredModifyMPChatRequest request) {
            request.clearAppId();
        }

        public static void clearFromIdType(StructuredModifyMPChatRequest request) {
            request.clearFromIdType();
        }

        public static void clearFromId(StructuredModifyMPChatRequest request) {
            request.clearFromId();
        }

        public static void clearToIdType(StructuredModifyMPChatRequest request) {
            request.clearToIdType();
        }

        public static void clearToId(StructuredModifyMPChatRequest request) {
            request.clearToId();
        }

        public static void clearToUids(StructuredModifyMPChatRequest request) {
            request.clearToUids();
        }

        public static void clearGroupId(StructuredModifyMPChatRequest request) {
            request.clearGroupId();
        }

        public static void clearContent(StructuredModifyMPChatRequest request) {
            request.clearContent();
        }

        public static void clearUuid(StructuredModifyMPChatRequest request) {
            request.clearUuid();
        }

        public static void clearTimestamp(StructuredModifyMPChatRequest request) {
            request.clearTimestamp();
        }

        public static void clearTopic(StructuredModifyMPChatRequest request) {
            request.clearTopic();
        }

        public static void clearExtension(StructuredModifyMPChatRequest request) {
            request.clearExtension();
        }

        public static void setLogId(StructuredModifyMPChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void setAppId(StructuredModifyMPChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void setFromId(StructuredModifyMPChatRequest request, long value) {
            request.setFromId(value);
        }

        public static void setToId(StructuredModifyMPChatRequest request, long value) {
            request.setToId(value);
        }

        public static void addToUids(StructuredModifyMPChatRequest request, long value) {
            request.addToUids(value);
        }

        public static void setGroupId(StructuredModifyMPChatRequest request, long value) {
            request.setGroupId(value);
        }

        public static void setTimestamp(StructuredModifyMPChatRequest request, long value) {
            request.setTimestamp(value);
        }

        public static Map<String, String> getMutableExtensions(StructuredModifyMPChatRequest request) {
            return request.getMutableExtensions();
        }

        public static void setFromIdType(StructuredModifyMPChatRequest request, String value) {
            request.setFromIdType(value);
        }

        public static void setToIdType(StructuredModifyMPChatRequest request, String value) {
            request.setToIdType(value);
        }

        public static void setUuid(StructuredModifyMPChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void setTopic(StructuredModifyMPChatRequest request, String value) {
            request.setTopic(value);
        }

        public static void setExtension(StructuredModifyMPChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void setFromIdTypeBytes(StructuredModifyMPChatRequest request, ByteString value) {
            request.setFromIdTypeBytes(value);
        }

        public static void setToIdTypeBytes(StructuredModifyMPChatRequest request, ByteString value) {
            request.setToIdTypeBytes(value);
        }

        public static void setUuidBytes(StructuredModifyMPChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void setTopicBytes(StructuredModifyMPChatRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void setExtensionBytes(StructuredModifyMPChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void setToUids(StructuredModifyMPChatRequest request, int index, long value) {
            request.setToUids(index, value);
        }

        public static void mergeContent(StructuredModifyMPChatRequest request, Im.MsgContent value) {
            request.mergeContent(value);
        }

        public static void addAllToUids(StructuredModifyMPChatRequest request, Iterable<? extends Long> values) {
            request.addAllToUids(values);
        }

        public static void setContent(StructuredModifyMPChatRequest request, Im.MsgContent value) {
            request.setContent(value);
        }

        public static void setContent(StructuredModifyMPChatRequest request, Im.MsgContent.Builder value) {
            request.setContent(value);
        }

        static {
            DEFAULT_INSTANCE.m();
        }

        /**
         * A holder class, so DEFAULT_ENTRY is built only when the class is first used: at the
         * first size or write of a non-empty extensions map. Keys and values are both strings with
         * empty-string defaults.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<String, String> DEFAULT_ENTRY;

            static {
                DEFAULT_ENTRY = Ta.a(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }
    }

    /**
     * Read accessors implemented by StructuredModifyMPChatRequest.
     */
    public interface StructuredModifyMPChatRequestOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        long getAppId();

        String getFromIdType();

        ByteString getFromIdTypeBytes();

        long getFromId();

        String getToIdType();

        ByteString getToIdTypeBytes();

        long getToId();

        List<Long> getToUidsList();

        int getToUidsCount();

        long getToUids(int index);

        long getGroupId();

        boolean hasContent();

        Im.MsgContent getContent();

        String getUuid();

        ByteString getUuidBytes();

        long getTimestamp();

        String getTopic();

        ByteString getTopicBytes();

        String getExtension();

        ByteString getExtensionBytes();

        int getExtensionsCount();

        boolean containsExtensions(String key);

        @Deprecated
        Map<String, String> getExtensions();

        Map<String, String> getExtensionsMap();

        String getExtensionsOrDefault(String key, String defaultValue);

        String getExtensionsOrThrow(String key);
    }
}
