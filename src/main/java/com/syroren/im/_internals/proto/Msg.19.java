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
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Msg {

    /**
     * Protocol-buffer message with ten fields, numbered 1 to 10. A zero groupId or an empty string
     * field is never written, so after a round trip it cannot be told apart from an unset value.
     * The four message fields use null to mean absent, and their getters return the type's default
     * instance instead of null.
     */
    public static final class GroupMqMsgRequest extends GeneratedMessageLite<GroupMqMsgRequest, GroupMqMsgRequest.Builder> implements GroupMqMsgRequestOrBuilder {
        /**
         * Only touched by a merge through GeneratedMessageLite.MergeFromVisitor.a, which ORs in
         * the other message's bits.
         */
        public int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public long groupId_;
        public static final int TOPIC_FIELD_NUMBER = 2;
        public String topic_ = "";
        public static final int OSPUSH_UIDS_FIELD_NUMBER = 3;
        /**
         * Every mutator goes through ensureOspushUidsIsMutable first, so a list that reports
         * itself not modifiable is never written to.
         */
        public Internal.LongList ospushUids_ = GeneratedMessageLite.j();
        public static final int CONTENT_FIELD_NUMBER = 4;
        public Msg.MqMsgContent content_;
        public static final int OWNER_FIELD_NUMBER = 5;
        public String owner_ = "";
        public static final int EXTENSIONS_FIELD_NUMBER = 6;
        /**
         * Writes go through internalGetMutableExtensions, which first copies this map when it is
         * not mutable.
         */
        public MapFieldLite<String, ByteString> extensions_ = MapFieldLite.emptyMapField();
        public static final int OSPUSH_FIELD_NUMBER = 7;
        public Im.OsPushMsg ospush_;
        public static final int MSG_OPTIONS_FIELD_NUMBER = 8;
        public Msg.MqMsgOptions msgOptions_;
        public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 9;
        public Im.OsPushOptions ospushOptions_;
        public static final int GROUP_REGION_FIELD_NUMBER = 10;
        public String groupRegion_ = "";
        public static final Msg.GroupMqMsgRequest DEFAULT_INSTANCE = new Msg.GroupMqMsgRequest();
        /**
         * Volatile because GET_PARSER creates it with double-checked locking.
         */
        public static volatile Parser<Msg.GroupMqMsgRequest> PARSER;

        static {
            DEFAULT_INSTANCE.m();
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        /**
         * @see #getGroupId()
         */
        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        /**
         * @see #getGroupId()
         */
        public final void clearGroupId() {
            this.groupId_ = 0L;
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Builds a new ByteString from the UTF-8 bytes on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.topic_);
        }

        /**
         * @see #getTopic()
         */
        public final void setTopic(String value) {
            // Null is rejected; clearTopic is the way back to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.topic_ = value;
        }

        /**
         * @see #getTopic()
         */
        public final void clearTopic() {
            // Takes the value from DEFAULT_INSTANCE rather than from a literal.
            this.topic_ = getDefaultInstance().getTopic();
        }

        /**
         * @see #getTopic()
         */
        public final void setTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            // Only the decoded string is kept, so getTopicBytes encodes it again rather than
            // returning this ByteString.
            this.topic_ = value.toStringUtf8();
        }

        @Override
        public List<Long>
        getOspushUidsList() {
            return this.ospushUids_;
        }

        @Override
        public int getOspushUidsCount() {
            return this.ospushUids_.size();
        }

        @Override
        public long getOspushUids(int index) {
            return this.ospushUids_.getLong(index);
        }

        /**
         * A list that is not modifiable is replaced with the result of GeneratedMessageLite.a
         * before any write. That covers the initial list and a list frozen by MAKE_IMMUTABLE.
         */
        public final void ensureOspushUidsIsMutable() {
            Internal.LongList tmp = this.ospushUids_;
            if (!tmp.isModifiable()) {
                this.ospushUids_ =
                        com.google.protobuf.GeneratedMessageLite.a(tmp);
            }
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void setOspushUids(
                int index, long value) {
            ensureOspushUidsIsMutable();
            this.ospushUids_.setLong(index, value);
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void addOspushUids(long value) {
            ensureOspushUidsIsMutable();
            this.ospushUids_.addLong(value);
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void addAllOspushUids(
                Iterable<? extends Long> values) {
            ensureOspushUidsIsMutable();
            a_2.a(
                    values, this.ospushUids_);
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void clearOspushUids() {
            // Replaces the list instead of emptying it, so a frozen list is left as it is.
            this.ospushUids_ = GeneratedMessageLite.j();
        }

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public Msg.MqMsgContent getContent() {
            // Never returns null; use hasContent to tell an absent value from a default one.
            return this.content_ == null ? Msg.MqMsgContent.getDefaultInstance() : this.content_;
        }

        /**
         * @see #getContent()
         */
        public final void setContent(Msg.MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;

        }

        /**
         * @see #getContent()
         */
        public final void setContent(
                Msg.MqMsgContent.Builder builderForValue) {
            // The builder is not null-checked; a null builder fails with NullPointerException when
            // build() is called on it.
            this.content_ = builderForValue.build();

        }

        /**
         * @see #getContent()
         */
        public final void mergeContent(Msg.MqMsgContent value) {
            // With existing non-default content, value's fields are merged over it into a new
            // instance. When the field is unset or holds the default instance, value is stored as
            // given.
            if (this.content_ != null &&
                    this.content_ != Msg.MqMsgContent.getDefaultInstance()) {
                this.content_ =
                        Msg.MqMsgContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
            } else {
                this.content_ = value;
            }

        }

        /**
         * @see #getContent()
         */
        public final void clearContent() {
            // Afterwards hasContent is false and getContent returns the default instance.
            this.content_ = null;

        }

        @Override
        public String getOwner() {
            return this.owner_;
        }

        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(this.owner_);
        }

        /**
         * @see #getOwner()
         */
        public final void setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner_ = value;
        }

        /**
         * @see #getOwner()
         */
        public final void clearOwner() {
            this.owner_ = getDefaultInstance().getOwner();
        }

        /**
         * @see #getOwner()
         */
        public final void setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            this.owner_ = value.toStringUtf8();
        }

        @Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        @Override
        public boolean containsExtensions(
                String key) {
            // Null keys are rejected by every extensions accessor.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtensions().containsKey(key);
        }

        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ByteString> getExtensions() {
            return getExtensionsMap();
        }

        @Override
        public Map<String, ByteString> getExtensionsMap() {
            // Read-only view; changes have to go through getMutableExtensionsMap.
            return Collections.unmodifiableMap(
                    internalGetExtensions());
        }

        @Override
        public ByteString getExtensionsOrDefault(
                String key,
                /* nullable */
                ByteString defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map =
                    internalGetExtensions();
            // defaultValue, which may be null, is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ByteString getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map =
                    internalGetExtensions();
            if (!map.containsKey(key)) {
                // A missing key raises IllegalArgumentException instead of returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Returns the live map, so changes go straight into this message.
         */
        public final Map<String, ByteString> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public final MapFieldLite<String, ByteString>
        internalGetExtensions() {
            return extensions_;
        }

        public final MapFieldLite<String, ByteString>
        internalGetMutableExtensions() {
            // Copy-on-write: the empty initial map and a map frozen by MAKE_IMMUTABLE are both
            // copied before being handed out.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        @Override
        public boolean hasOspush() {
            return this.ospush_ != null;
        }

        @Override
        public Im.OsPushMsg getOspush() {
            return this.ospush_ == null ? Im.OsPushMsg.getDefaultInstance() : this.ospush_;
        }

        /**
         * @see #getOspush()
         */
        public final void setOspush(Im.OsPushMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ospush_ = value;

        }

        /**
         * @see #getOspush()
         */
        public final void setOspush(
                Im.OsPushMsg.Builder builderForValue) {
            this.ospush_ = builderForValue.build();

        }

        /**
         * @see #getOspush()
         */
        public final void mergeOspush(Im.OsPushMsg value) {
            if (this.ospush_ != null &&
                    this.ospush_ != Im.OsPushMsg.getDefaultInstance()) {
                this.ospush_ =
                        Im.OsPushMsg.newBuilder(this.ospush_).mergeFrom(value).buildPartial();
            } else {
                this.ospush_ = value;
            }

        }

        /**
         * @see #getOspush()
         */
        public final void clearOspush() {
            this.ospush_ = null;

        }

        @Override
        public boolean hasMsgOptions() {
            return this.msgOptions_ != null;
        }

        @Override
        public Msg.MqMsgOptions getMsgOptions() {
            return this.msgOptions_ == null ? Msg.MqMsgOptions.getDefaultInstance() : this.msgOptions_;
        }

        /**
         * @see #getMsgOptions()
         */
        public final void setMsgOptions(Msg.MqMsgOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msgOptions_ = value;

        }

        /**
         * @see #getMsgOptions()
         */
        public final void setMsgOptions(
                Msg.MqMsgOptions.Builder builderForValue) {
            this.msgOptions_ = builderForValue.build();

        }

        /**
         * @see #getMsgOptions()
         */
        public final void mergeMsgOptions(Msg.MqMsgOptions value) {
            if (this.msgOptions_ != null &&
                    this.msgOptions_ != Msg.MqMsgOptions.getDefaultInstance()) {
                this.msgOptions_ =
                        Msg.MqMsgOptions.newBuilder(this.msgOptions_).mergeFrom(value).buildPartial();
            } else {
                this.msgOptions_ = value;
            }

        }

        /**
         * @see #getMsgOptions()
         */
        public final void clearMsgOptions() {
            this.msgOptions_ = null;

        }

        @Override
        public boolean hasOspushOptions() {
            return this.ospushOptions_ != null;
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            return this.ospushOptions_ == null ? Im.OsPushOptions.getDefaultInstance() : this.ospushOptions_;
        }

        /**
         * @see #getOspushOptions()
         */
        public final void setOspushOptions(Im.OsPushOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ospushOptions_ = value;

        }

        /**
         * @see #getOspushOptions()
         */
        public final void setOspushOptions(
                Im.OsPushOptions.Builder builderForValue) {
            this.ospushOptions_ = builderForValue.build();

        }

        /**
         * @see #getOspushOptions()
         */
        public final void mergeOspushOptions(Im.OsPushOptions value) {
            if (this.ospushOptions_ != null &&
                    this.ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
                this.ospushOptions_ =
                        Im.OsPushOptions.newBuilder(this.ospushOptions_).mergeFrom(value).buildPartial();
            } else {
                this.ospushOptions_ = value;
            }

        }

        /**
         * @see #getOspushOptions()
         */
        public final void clearOspushOptions() {
            this.ospushOptions_ = null;

        }

        @Override
        public String getGroupRegion() {
            return this.groupRegion_;
        }

        @Override
        public ByteString getGroupRegionBytes() {
            return ByteString.copyFromUtf8(this.groupRegion_);
        }

        /**
         * @see #getGroupRegion()
         */
        public final void setGroupRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupRegion_ = value;
        }

        /**
         * @see #getGroupRegion()
         */
        public final void clearGroupRegion() {
            this.groupRegion_ = getDefaultInstance().getGroupRegion();
        }

        /**
         * @see #getGroupRegion()
         */
        public final void setGroupRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            a_2.a(value);
            this.groupRegion_ = value.toStringUtf8();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = this.b_3;
            // The total is stored in b_3 at the end, so every later call returns the first
            // computed size.
            if (size != -1) {
                return size;
            }
            size = 0;
            // These skip conditions must match writeTo one for one, or the cached size will not
            // match the bytes written.
            if (this.groupId_ != 0L) {
                size += CodedOutputStream.b(1, this.groupId_);
            }
            if (!this.topic_.isEmpty()) {
                size += CodedOutputStream.a(2, getTopic());
            }
            int dataSize = 0;
            for (int i = 0; i < this.ospushUids_.size(); i++) {
                dataSize += CodedOutputStream.b(this.ospushUids_.getLong(i));
            }
            size += dataSize;
            // One tag byte per UID, because each UID is written as its own field-3 record. Tag 24
            // (3 × 8 + 0) is below 128 and fits in one varint byte. For 5 UIDs this adds 5 bytes
            // on top of dataSize.
            size += 1 * getOspushUidsList().size();
            if (this.content_ != null) {
                size += CodedOutputStream.c(4, getContent());
            }
            if (!this.owner_.isEmpty()) {
                size += CodedOutputStream.a(5, getOwner());
            }
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                // Each map entry is counted as a separate field-6 record.
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(6, entry.getKey(), entry.getValue());
            }
            if (this.ospush_ != null) {
                size += CodedOutputStream.c(7, getOspush());
            }
            if (this.msgOptions_ != null) {
                size += CodedOutputStream.c(8, getMsgOptions());
            }
            if (this.ospushOptions_ != null) {
                size += CodedOutputStream.c(9, getOspushOptions());
            }
            if (!this.groupRegion_.isEmpty()) {
                size += CodedOutputStream.a(10, getGroupRegion());
            }
            this.b_3 = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called only so that b_3 is filled before any field is written; the result is not
            // used.
            getSerializedSize();
            if (this.groupId_ != 0L) {
                output.e(1, this.groupId_);
            }
            if (!this.topic_.isEmpty()) {
                output.b(2, getTopic());
            }
            // Not packed: one tag per element, which is what getSerializedSize counts.
            for (int i = 0; i < this.ospushUids_.size(); i++) {
                output.e(3, this.ospushUids_.getLong(i));
            }
            if (this.content_ != null) {
                output.e(4, getContent());
            }
            if (!this.owner_.isEmpty()) {
                output.b(5, getOwner());
            }
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                // One field-6 record per entry, in the map's iteration order.
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(output, 6, entry.getKey(), entry.getValue());
            }
            if (this.ospush_ != null) {
                output.e(7, getOspush());
            }
            if (this.msgOptions_ != null) {
                output.e(8, getMsgOptions());
            }
            if (this.ospushOptions_ != null) {
                output.e(9, getOspushOptions());
            }
            if (!this.groupRegion_.isEmpty()) {
                output.b(10, getGroupRegion());
            }
        }


        public static Msg.GroupMqMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Msg.GroupMqMsgRequest parseFrom(
                ByteString data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Msg.GroupMqMsgRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }

        public static Msg.GroupMqMsgRequest parseFrom(
                byte[] data,
                na extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Msg.GroupMqMsgRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }


        public static Msg.GroupMqMsgRequest parseFrom(
                InputStream input,
                na extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Msg.GroupMqMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }


        public static Msg.GroupMqMsgRequest parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Msg.GroupMqMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static Msg.GroupMqMsgRequest parseFrom(
                CodedInputStream input,
                na extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMqMsgRequest.Builder newBuilder() {
            // Starts from the default instance's builder, so every field begins at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GroupMqMsgRequest.Builder newBuilder(Msg.GroupMqMsgRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Msg.GroupMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Msg.GroupMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Msg.GroupMqMsgRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The static access helpers delegate to the instance methods unchanged, including their
         * null checks.
         */
        public static void accessSetGroupId(GroupMqMsgRequest request, long value) {
            request.setGroupId(value);
        }

        public static void accessClearGroupId(GroupMqMsgRequest request) {
            request.clearGroupId();
        }

        public static void accessSetTopic(GroupMqMsgRequest request, String value) {
            request.setTopic(value);
        }

        public static void accessClearTopic(GroupMqMsgRequest request) {
            request.clearTopic();
        }

        public static void accessSetTopicBytes(GroupMqMsgRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetOspushUids(GroupMqMsgRequest request, int index, long value) {
            request.setOspushUids(index, value);
        }

        public static void accessAddOspushUids(GroupMqMsgRequest request, long value) {
            request.addOspushUids(value);
        }

        public static void accessAddAllOspushUids(GroupMqMsgRequest request, Iterable<? extends Long> values) {
            request.addAllOspushUids(values);
        }

        public static void accessClearOspushUids(GroupMqMsgRequest request) {
            request.clearOspushUids();
        }

        public static void accessSetContent(GroupMqMsgRequest request, Msg.MqMsgContent value) {
            request.setContent(value);
        }

        public static void accessSetContent(GroupMqMsgRequest request, Msg.MqMsgContent.Builder builderForValue) {
            request.setContent(builderForValue);
        }

        public static void accessMergeContent(GroupMqMsgRequest request, Msg.MqMsgContent value) {
            request.mergeContent(value);
        }

        public static void accessClearContent(GroupMqMsgRequest request) {
            request.clearContent();
        }

        public static void accessSetOwner(GroupMqMsgRequest request, String value) {
            request.setOwner(value);
        }

        public static void accessClearOwner(GroupMqMsgRequest request) {
            request.clearOwner();
        }

        public static void accessSetOwnerBytes(GroupMqMsgRequest request, ByteString value) {
            request.setOwnerBytes(value);
        }

        public static Map<String, ByteString> accessGetMutableExtensionsMap(GroupMqMsgRequest request) {
            return request.getMutableExtensionsMap();
        }

        public static void accessSetOspush(GroupMqMsgRequest request, Im.OsPushMsg value) {
            request.setOspush(value);
        }

        public static void accessSetOspush(GroupMqMsgRequest request, Im.OsPushMsg.Builder builderForValue) {
            request.setOspush(builderForValue);
        }

        public static void accessMergeOspush(GroupMqMsgRequest request, Im.OsPushMsg value) {
            request.mergeOspush(value);
        }

        public static void accessClearOspush(GroupMqMsgRequest request) {
            request.clearOspush();
        }

        public static void accessSetMsgOptions(GroupMqMsgRequest request, Msg.MqMsgOptions value) {
            request.setMsgOptions(value);
        }

        public static void accessSetMsgOptions(GroupMqMsgRequest request, Msg.MqMsgOptions.Builder builderForValue) {
            request.setMsgOptions(builderForValue);
        }

        public static void accessMergeMsgOptions(GroupMqMsgRequest request, Msg.MqMsgOptions value) {
            request.mergeMsgOptions(value);
        }

        public static void accessClearMsgOptions(GroupMqMsgRequest request) {
            request.clearMsgOptions();
        }

        public static void accessSetOspushOptions(GroupMqMsgRequest request, Im.OsPushOptions value) {
            request.setOspushOptions(value);
        }

        public static void accessSetOspushOptions(GroupMqMsgRequest request, Im.OsPushOptions.Builder builderForValue) {
            request.setOspushOptions(builderForValue);
        }

        public static void accessMergeOspushOptions(GroupMqMsgRequest request, Im.OsPushOptions value) {
            request.mergeOspushOptions(value);
        }

        public static void accessClearOspushOptions(GroupMqMsgRequest request) {
            request.clearOspushOptions();
        }

        public static void accessSetGroupRegion(GroupMqMsgRequest request, String value) {
            request.setGroupRegion(value);
        }

        public static void accessClearGroupRegion(GroupMqMsgRequest request) {
            request.clearGroupRegion();
        }

        public static void accessSetGroupRegionBytes(GroupMqMsgRequest request, ByteString value) {
            request.setGroupRegionBytes(value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object a(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Msg.GroupMqMsgRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list and the map; any later mutator copies them before writing.
                    this.ospushUids_.makeImmutable();
                    this.extensions_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Msg.GroupMqMsgRequest.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Msg.GroupMqMsgRequest other = (Msg.GroupMqMsgRequest) arg1;
                    // The presence flags passed to the visitor treat a nonzero number or a
                    // non-empty string as set.
                    groupId_ = visitor.visitLong(groupId_ != 0, groupId_,
                            other.groupId_ != 0, other.groupId_);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
                            !other.topic_.isEmpty(), other.topic_);
                    ospushUids_ = visitor.visitLongList(ospushUids_, other.ospushUids_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
                            !other.owner_.isEmpty(), other.owner_);
                    extensions_ = visitor.visitMap(
                            extensions_, other.internalGetExtensions());
                    ospush_ = visitor.visitMessage(ospush_, other.ospush_);
                    msgOptions_ = visitor.visitMessage(msgOptions_, other.msgOptions_);
                    ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
                    groupRegion_ = visitor.visitString(!groupRegion_.isEmpty(), groupRegion_,
                            !other.groupRegion_.isEmpty(), other.groupRegion_);
                    // Only a merge combines bitField0_; other visitors leave it as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    na extensionRegistry = (na) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field number × 8 + wire type; 0 marks the end of input.
                            int tag = input.x();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1, varint (1 × 8 + 0).
                                case 8: {

                                    groupId_ = input.k();
                                    break;
                                }
                                // 18 = field 2, length-delimited (2 × 8 + 2).
                                case 18: {
                                    String s = input.w();

                                    topic_ = s;
                                    break;
                                }
                                // 24 = field 3 as a single varint (3 × 8 + 0), one UID per record.
                                case 24: {
                                    if (!ospushUids_.isModifiable()) {
                                        ospushUids_ =
                                                com.google.protobuf.GeneratedMessageLite.a(ospushUids_);
                                    }
                                    ospushUids_.addLong(input.k());
                                    break;
                                }
                                // 26 = field 3 length-delimited (3 × 8 + 2), a packed run of UIDs.
                                // Both forms append to the same list, so a stream that mixes them
                                // keeps every value in arrival order.
                                case 26: {
                                    int length = input.o();
                                    int limit = input.d(length);
                                    // The copy is skipped when input.a() is not positive, so an
                                    // empty packed run leaves the list untouched.
                                    if (!ospushUids_.isModifiable() && input.a() > 0) {
                                        ospushUids_ =
                                                com.google.protobuf.GeneratedMessageLite.a(ospushUids_);
                                    }
                                    while (input.a() > 0) {
                                        ospushUids_.addLong(input.k());
                                    }
                                    // Restores the outer limit once the packed run has been read.
                                    input.c(limit);
                                    break;
                                }
                                // 34 = field 4 (4 × 8 + 2). A second occurrence is merged into the
                                // earlier value rather than replacing it, as protobuf requires for
                                // embedded messages.
                                case 34: {
                                    Msg.MqMsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.a(Msg.MqMsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 42 = field 5, length-delimited (5 × 8 + 2).
                                case 42: {
                                    String s = input.w();

                                    owner_ = s;
                                    break;
                                }
                                // 50 = field 6 (6 × 8 + 2); each record carries one map entry.
                                case 50: {
                                    if (!extensions_.isMutable()) {
                                        extensions_ = extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(
                                            extensions_, input, extensionRegistry);
                                    break;
                                }
                                // 58 = field 7 (7 × 8 + 2); merged with any earlier value, like
                                // field 4.
                                case 58: {
                                    Im.OsPushMsg.Builder subBuilder = null;
                                    if (ospush_ != null) {
                                        subBuilder = ospush_.toBuilder();
                                    }
                                    ospush_ = input.a(Im.OsPushMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ospush_);
                                        ospush_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 66 = field 8 (8 × 8 + 2); merged with any earlier value, like
                                // field 4.
                                case 66: {
                                    Msg.MqMsgOptions.Builder subBuilder = null;
                                    if (msgOptions_ != null) {
                                        subBuilder = msgOptions_.toBuilder();
                                    }
                                    msgOptions_ = input.a(Msg.MqMsgOptions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(msgOptions_);
                                        msgOptions_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 74 = field 9 (9 × 8 + 2); merged with any earlier value, like
                                // field 4.
                                case 74: {
                                    Im.OsPushOptions.Builder subBuilder = null;
                                    if (ospushOptions_ != null) {
                                        subBuilder = ospushOptions_.toBuilder();
                                    }
                                    ospushOptions_ = input.a(Im.OsPushOptions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ospushOptions_);
                                        ospushOptions_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 82 = field 10, length-delimited (10 × 8 + 2).
                                case 82: {
                                    String s = input.w();

                                    groupRegion_ = s;
                                    break;
                                }
                                default: {
                                    // Any other tag goes to input.g; parsing stops when it returns
                                    // false.
                                    if (!input.g(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked, carrying this message as the unfinished message,
                            // so the fields parsed so far travel with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same text, so callers see one error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls into this case once the
                // loop ends, which is why "fallthrough" is suppressed. A stream merge therefore
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the lock is taken only while PARSER is still null.
                    // Because PARSER is volatile, other threads see a fully built parser.
                    if (PARSER == null) {
                        synchronized (Msg.GroupMqMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GroupMqMsgRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Nested holder so that DEFAULT_ENTRY is created only when this class is first used, as
         * Java initializes classes lazily.
         */
        private static final class ExtensionsDefaultEntryHolder {
            /**
             * Map entries pair a string key, default "", with a bytes value, default
             * ByteString.EMPTY.
             */
            public static final Ta<String, ByteString> DEFAULT_ENTRY = Ta.a(
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.BYTES, ByteString.EMPTY);
        }
    }
}
