package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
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

public final class Chat {

    /**
     * Lite message whose scalar and string fields count as absent when they are 0 or "", whose
     * message fields count as absent when null, and whose repeated and map fields are written once
     * per element or entry.
     */
    public static final class StructuredMultiCastMPChatRequest
            extends GeneratedMessageLite<StructuredMultiCastMPChatRequest, StructuredMultiCastMPChatRequest.Builder>
            implements StructuredMultiCastMPChatRequestOrBuilder {
        /**
         * Shared empty message: strings are "", longs are 0, message fields are null, and repeated
         * and map fields are empty.
         */
        public static final Chat.StructuredMultiCastMPChatRequest DEFAULT_INSTANCE = new Chat.StructuredMultiCastMPChatRequest();
        /**
         * Declared volatile so that a parser stored by one thread is seen fully built by other
         * threads.
         */
        public static volatile Parser<Chat.StructuredMultiCastMPChatRequest> PARSER;
        /**
         * These numbers match the literals used in getSerializedSize and writeTo. appId_ is
         * written as field 2 and chatChangedAggregateNotify_ as field 19, neither of which has a
         * constant here.
         */
        public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 16;
        public static final int OSPUSH_UIDS_FIELD_NUMBER = 11;
        public static final int OS_PUSH_MSG_FIELD_NUMBER = 12;
        public static final int RETENTION_PERIOD_FIELD_NUMBER = 14;
        public static final int CONTENT_FIELD_NUMBER = 10;
        public static final int EXTENSIONS_FIELD_NUMBER = 21;
        public static final int UUID_FIELD_NUMBER = 13;
        public static final int STORE_HISTORY_FIELD_NUMBER = 15;
        public static final int EXTENSION_FIELD_NUMBER = 17;
        public static final int TARGET_USER_TAGS_FIELD_NUMBER = 18;
        public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 20;
        public static final int TO_ID_REGION_FIELD_NUMBER = 22;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int FROM_ID_FIELD_NUMBER = 4;
        public static final int TO_ID_FIELD_NUMBER = 6;
        public static final int GROUP_ID_FIELD_NUMBER = 7;
        public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
        public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
        public static final int TOPIC_FIELD_NUMBER = 8;
        public static final int PARTITION_ID_FIELD_NUMBER = 9;
        public int bitField0_;
        public long logId_;
        public long appId_;
        public long fromId_;
        public long toId_;
        public long groupId_;
        public long retentionPeriod_;
        public long customTimestamp_;
        /**
         * For content_, osPushMsg_, ospushOptions_ and chatChangedAggregateNotify_, null means
         * unset. The getters substitute a default instance in that case, and serialization skips
         * the field.
         */
        public Im.MsgContent content_;
        public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
        public Im.OsPushMsg osPushMsg_;
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        /**
         * String fields start as "" and the setters never store null, so the isEmpty checks in the
         * size and write code cannot throw.
         */
        public String uuid_ = "";
        public String storeHistory_ = "";
        public String extension_ = "";
        public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();
        public ChatList.ChatChangedAggregateNotify chatChangedAggregateNotify_;
        public Im.OsPushOptions ospushOptions_;
        public String fromIdType_ = "";
        public String topic_ = "";
        public String toIdRegion_ = "";
        public String toIdType_ = "";
        public String partitionId_ = "";

        public static Chat.StructuredMultiCastMPChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Chat.StructuredMultiCastMPChatRequest.Builder newBuilder() {
            return (Chat.StructuredMultiCastMPChatRequest.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype on top, so prototype itself is not
         * modified.
         */
        public static Chat.StructuredMultiCastMPChatRequest.Builder newBuilder(Chat.StructuredMultiCastMPChatRequest prototype) {
            return (Chat.StructuredMultiCastMPChatRequest.Builder)((Chat.StructuredMultiCastMPChatRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Parser<Chat.StructuredMultiCastMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static accessors through which the builder changes an instance.
        public static Chat.StructuredMultiCastMPChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each static accessor forwards to the instance method of the same name unchanged, so null
         * checks and copy-before-change happen there.
         */
        public static void setLogId(StructuredMultiCastMPChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void clearLogId(StructuredMultiCastMPChatRequest request) {
            request.clearLogId();
        }

        public static void setAppId(StructuredMultiCastMPChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void clearAppId(StructuredMultiCastMPChatRequest request) {
            request.clearAppId();
        }

        public static void setFromId(StructuredMultiCastMPChatRequest request, long value) {
            request.setFromId(value);
        }

        public static void clearFromId(StructuredMultiCastMPChatRequest request) {
            request.clearFromId();
        }

        public static void setToId(StructuredMultiCastMPChatRequest request, long value) {
            request.setToId(value);
        }

        public static void clearToId(StructuredMultiCastMPChatRequest request) {
            request.clearToId();
        }

        public static void setGroupId(StructuredMultiCastMPChatRequest request, long value) {
            request.setGroupId(value);
        }

        public static void clearGroupId(StructuredMultiCastMPChatRequest request) {
            request.clearGroupId();
        }

        public static void setFromIdType(StructuredMultiCastMPChatRequest request, String value) {
            request.setFromIdType(value);
        }

        public static void setFromIdTypeBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setFromIdTypeBytes(value);
        }

        public static void clearFromIdType(StructuredMultiCastMPChatRequest request) {
            request.clearFromIdType();
        }

        public static void setToIdType(StructuredMultiCastMPChatRequest request, String value) {
            request.setToIdType(value);
        }

        public static void setToIdTypeBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setToIdTypeBytes(value);
        }

        public static void clearToIdType(StructuredMultiCastMPChatRequest request) {
            request.clearToIdType();
        }

        public static void setTopic(StructuredMultiCastMPChatRequest request, String value) {
            request.setTopic(value);
        }

        public static void setTopicBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void clearTopic(StructuredMultiCastMPChatRequest request) {
            request.clearTopic();
        }

        public static void setPartitionId(StructuredMultiCastMPChatRequest request, String value) {
            request.setPartitionId(value);
        }

        public static void setPartitionIdBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void clearPartitionId(StructuredMultiCastMPChatRequest request) {
            request.clearPartitionId();
        }

        public static void setContent(StructuredMultiCastMPChatRequest request, Im.MsgContent value) {
            request.setContent(value);
        }

        public static void setContent(StructuredMultiCastMPChatRequest request, Im.MsgContent.Builder builderForValue) {
            request.setContent(builderForValue);
        }

        public static void mergeContent(StructuredMultiCastMPChatRequest request, Im.MsgContent value) {
            request.mergeContent(value);
        }

        public static void clearContent(StructuredMultiCastMPChatRequest request) {
            request.clearContent();
        }

        public static void addOspushUids(StructuredMultiCastMPChatRequest request, long value) {
            request.addOspushUids(value);
        }

        public static void clearOspushUids(StructuredMultiCastMPChatRequest request) {
            request.clearOspushUids();
        }

        public static void mergeOsPushMsg(StructuredMultiCastMPChatRequest request, Im.OsPushMsg value) {
            request.mergeOsPushMsg(value);
        }

        public static void clearOsPushMsg(StructuredMultiCastMPChatRequest request) {
            request.clearOsPushMsg();
        }

        public static void setUuid(StructuredMultiCastMPChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void setUuidBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void clearUuid(StructuredMultiCastMPChatRequest request) {
            request.clearUuid();
        }

        public static void setRetentionPeriod(StructuredMultiCastMPChatRequest request, long value) {
            request.setRetentionPeriod(value);
        }

        public static void clearRetentionPeriod(StructuredMultiCastMPChatRequest request) {
            request.clearRetentionPeriod();
        }

        public static void setStoreHistory(StructuredMultiCastMPChatRequest request, String value) {
            request.setStoreHistory(value);
        }

        public static void setStoreHistoryBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void clearStoreHistory(StructuredMultiCastMPChatRequest request) {
            request.clearStoreHistory();
        }

        public static void setCustomTimestamp(StructuredMultiCastMPChatRequest request, long value) {
            request.setCustomTimestamp(value);
        }

        public static void clearCustomTimestamp(StructuredMultiCastMPChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void setExtension(StructuredMultiCastMPChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void setExtensionBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void clearExtension(StructuredMultiCastMPChatRequest request) {
            request.clearExtension();
        }

        public static void addTargetUserTags(StructuredMultiCastMPChatRequest request, String value) {
            request.addTargetUserTags(value);
        }

        public static void addTargetUserTagsBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.addTargetUserTagsBytes(value);
        }

        public static void clearTargetUserTags(StructuredMultiCastMPChatRequest request) {
            request.clearTargetUserTags();
        }

        public static void clearChatChangedAggregateNotify(StructuredMultiCastMPChatRequest request) {
            request.clearChatChangedAggregateNotify();
        }

        public static void clearOspushOptions(StructuredMultiCastMPChatRequest request) {
            request.clearOspushOptions();
        }

        /**
         * Returns the live extensions map of request as a raw Map; writes through it change
         * request.
         */
        public static Map getMutableExtensionsMap(StructuredMultiCastMPChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        public static void setToIdRegion(StructuredMultiCastMPChatRequest request, String value) {
            request.setToIdRegion(value);
        }

        public static void setToIdRegionBytes(StructuredMultiCastMPChatRequest request, ByteString value) {
            request.setToIdRegionBytes(value);
        }

        public static void clearToIdRegion(StructuredMultiCastMPChatRequest request) {
            request.clearToIdRegion();
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        /**
         * Zero is also the unset value, so a cleared logId_ and a logId_ set to 0 encode the same
         * way.
         */
        public final void clearLogId()   {
            this.logId_ = 0L;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        public final void clearAppId()   {
            this.appId_ = 0L;
        }

        @Override
        public long getFromId() {
            return this.fromId_;
        }

        public final void clearFromId()   {
            this.fromId_ = 0L;
        }

        @Override
        public long getToId() {
            return this.toId_;
        }

        public final void clearToId()   {
            this.toId_ = 0L;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        public final void clearGroupId()   {
            this.groupId_ = 0L;
        }

        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        @Override
        public String getFromIdType() {
            return this.fromIdType_;
        }

        /**
         * Resets the field to the default instance's value, which the size and write code treat as
         * absent when empty.
         */
        public final void clearFromIdType()   {
            this.fromIdType_ = getDefaultInstance().getFromIdType();
        }

        /**
         * Null is rejected with NullPointerException. To unset the field, use clearFromIdType or
         * pass "", which is not serialized.
         */
        public final void setFromIdType(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.fromIdType_ = value;
            }
        }

        @Override
        public ByteString getFromIdTypeBytes() {
            // Builds a new ByteString from the UTF-8 encoding on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.fromIdType_);
        }

        @Override
        public String getToIdType() {
            return this.toIdType_;
        }

        public final void clearToIdType()   {
            this.toIdType_ = getDefaultInstance().getToIdType();
        }

        public final void setToIdType(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.toIdType_ = value;
            }
        }

        @Override
        public ByteString getToIdTypeBytes() {
            return ByteString.copyFromUtf8(this.toIdType_);
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        public final void clearTopic()   {
            this.topic_ = getDefaultInstance().getTopic();
        }

        public final void setTopic(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.topic_ = value;
            }
        }

        @Override
        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(this.topic_);
        }

        /**
         * A null argument throws NullPointerException. The bytes are kept only as a decoded UTF-8
         * String, so getTopicBytes later re-encodes rather than returning this ByteString.
         */
        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // a_2.a runs before the bytes are decoded, so if it throws, topic_ keeps its old
                // value.
                a_2.a(value);
                this.topic_ = value.toStringUtf8();
            }
        }

        @Override
        public String getPartitionId() {
            return this.partitionId_;
        }

        public final void clearPartitionId()   {
            this.partitionId_ = getDefaultInstance().getPartitionId();
        }

        public final void setPartitionId(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.partitionId_ = value;
            }
        }

        @Override
        public ByteString getPartitionIdBytes() {
            return ByteString.copyFromUtf8(this.partitionId_);
        }

        @Override
        public boolean hasContent() {
            // Presence is decided by the null check alone.
            return this.content_ != null;
        }

        @Override
        public Im.MsgContent getContent() {
            // Never returns null; unset content reads as the MsgContent default instance. Use
            // hasContent to tell an unset field from one set to an empty message.
            return this.content_ == null ? Im.MsgContent.getDefaultInstance() : this.content_;
        }

        /**
         * Setting content_ to null makes getSerializedSize and writeTo skip field 10.
         */
        public final void clearContent()   {
            this.content_ = null;
        }

        @Override
        public List<Long> getOspushUidsList() {
            // Returns the stored list itself, not a copy.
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
         * If the list reports itself unmodifiable, it is copied before any change. This covers the
         * shared empty list set at construction and by clearOspushUids.
         */
        public final void ensureOspushUidsIsMutable() {
            if (!this.ospushUids_.isModifiable()) {
                this.ospushUids_ = GeneratedMessageLite.mutableCopy(this.ospushUids_);
            }

        }

        /**
         * Replaces the list rather than emptying it, so a list obtained earlier from
         * getOspushUidsList keeps its elements.
         */
        public final void clearOspushUids()   {
            this.ospushUids_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public boolean hasOsPushMsg() {
            return this.osPushMsg_ != null;
        }

        @Override
        public Im.OsPushMsg getOsPushMsg() {
            return this.osPushMsg_ == null ? Im.OsPushMsg.getDefaultInstance() : this.osPushMsg_;
        }

        public final void clearOsPushMsg()   {
            this.osPushMsg_ = null;
        }

        @Override
        public boolean hasOspushOptions() {
            return this.ospushOptions_ != null;
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            return this.ospushOptions_ == null ? Im.OsPushOptions.getDefaultInstance() : this.ospushOptions_;
        }

        public final void clearOspushOptions()   {
            this.ospushOptions_ = null;
        }

        @Override
        public String getUuid() {
            return this.uuid_;
        }

        public final void clearUuid()   {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public final void setUuid(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uuid_ = value;
            }
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public final void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // a_2.a runs before the bytes are decoded, so if it throws, uuid_ keeps its old
                // value.
                a_2.a(value);
                this.uuid_ = value.toStringUtf8();
            }
        }

        @Override
        public long getRetentionPeriod() {
            return this.retentionPeriod_;
        }

        /**
         * Zero is also the unset value, so field 14 is then left out of the encoding.
         */
        public final void clearRetentionPeriod()   {
            this.retentionPeriod_ = 0L;
        }

        public final void setRetentionPeriod(long value) {
            this.retentionPeriod_ = value;
        }

        @Override
        public String getStoreHistory() {
            return this.storeHistory_;
        }

        public final void clearStoreHistory()   {
            this.storeHistory_ = getDefaultInstance().getStoreHistory();
        }

        public final void setStoreHistory(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.storeHistory_ = value;
            }
        }

        @Override
        public ByteString getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(this.storeHistory_);
        }

        @Override
        public long getCustomTimestamp() {
            return this.customTimestamp_;
        }

        /**
         * Zero is also the unset value, so field 16 is then left out of the encoding.
         */
        public final void clearCustomTimestamp()   {
            this.customTimestamp_ = 0L;
        }

        public final void setCustomTimestamp(long value) {
            this.customTimestamp_ = value;
        }

        @Override
        public String getExtension() {
            return this.extension_;
        }

        public final void clearExtension()   {
            this.extension_ = getDefaultInstance().getExtension();
        }

        public final void setExtension(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.extension_ = value;
            }
        }

        @Override
        public ByteString getExtensionBytes() {
            return ByteString.copyFromUtf8(this.extension_);
        }

        @Override
        public String getToIdRegion() {
            return this.toIdRegion_;
        }

        public final void clearToIdRegion()   {
            this.toIdRegion_ = getDefaultInstance().getToIdRegion();
        }

        public final void setToIdRegion(String value)   {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.toIdRegion_ = value;
            }
        }

        @Override
        public ByteString getToIdRegionBytes() {
            return ByteString.copyFromUtf8(this.toIdRegion_);
        }

        @Override
        public boolean hasChatChangedAggregateNotify() {
            return this.chatChangedAggregateNotify_ != null;
        }

        @Override
        public ChatList.ChatChangedAggregateNotify getChatChangedAggregateNotify() {
            return this.chatChangedAggregateNotify_ == null ? ChatList.ChatChangedAggregateNotify.getDefaultInstance() : this.chatChangedAggregateNotify_;
        }

        public final void clearChatChangedAggregateNotify()   {
            this.chatChangedAggregateNotify_ = null;
        }

        public final MapFieldLite<String, String> internalGetExtensions() {
            return this.extensions_;
        }

        /**
         * The empty map set at construction is not mutable, so the first write swaps in a mutable
         * copy; later writes reuse that copy.
         */
        public final MapFieldLite<String, String> internalGetMutableExtensions() {
            if (!this.extensions_.isMutable()) {
                this.extensions_ = this.extensions_.mutableCopy();
            }

            return this.extensions_;
        }

        @Override
        public int getExtensionsCount() {
            return this.internalGetExtensions().size();
        }

        @Override
        public boolean containsExtensions(String key) {
            // A null key throws rather than being reported as absent.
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
            // Read-only view: put or remove on it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(this.internalGetExtensions());
        }

        @Override
        public String getExtensionsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtensions();
                // defaultValue is returned only when the key is missing.
                return map.containsKey(key) ? (String)map.get(key) : defaultValue;
            }
        }

        @Override
        public String getExtensionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtensions();
                // A missing key throws IllegalArgumentException instead of returning null.
                if (map.containsKey(key)) {
                    return (String)map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }
        }

        /**
         * Returns the live map, copying it first if it is not mutable. Changes made through it
         * alter this message directly.
         */
        public final Map<String, String> getMutableExtensionsMap() {
            return this.internalGetMutableExtensions();
        }

        @Override
        public List<String> getTargetUserTagsList() {
            return this.targetUserTags_;
        }

        @Override
        public int getTargetUserTagsCount() {
            return this.targetUserTags_.size();
        }

        @Override
        public String getTargetUserTags(int index) {
            return (String)this.targetUserTags_.get(index);
        }

        @Override
        public ByteString getTargetUserTagsBytes(int index) {
            return ByteString.copyFromUtf8((String)this.targetUserTags_.get(index));
        }

        /**
         * Same copy-before-change rule as ensureOspushUidsIsMutable.
         */
        public final void ensureTargetUserTagsIsMutable() {
            if (!this.targetUserTags_.isModifiable()) {
                this.targetUserTags_ = GeneratedMessageLite.mutableCopy(this.targetUserTags_);
            }

        }

        /**
         * Replaces the list rather than emptying it, so a list obtained earlier from
         * getTargetUserTagsList keeps its elements.
         */
        public final void clearTargetUserTags()   {
            this.targetUserTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Sums the encoded size of every field that writeTo emits, using the same skip conditions,
         * and caches the total in memoizedSerializedSize, where -1 means not yet computed. A field
         * added here must also be added to writeTo under the same condition, or the cached size
         * and the written bytes will disagree.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Once a size is cached, it is returned without reading the fields again.
            if (size != -1) {
                return size;
            }

            size = 0;
            // Zero longs and empty strings are left out entirely, so a field set to 0 or ""
            // encodes exactly like one that was never set.
            if (this.logId_ != 0L) {
                size += CodedOutputStream.b(1, this.logId_);
            }
            if (this.appId_ != 0L) {
                size += CodedOutputStream.b(2, this.appId_);
            }
            if (!this.fromIdType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getFromIdType());
            }
            if (this.fromId_ != 0L) {
                size += CodedOutputStream.b(4, this.fromId_);
            }
            if (!this.toIdType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getToIdType());
            }
            if (this.toId_ != 0L) {
                size += CodedOutputStream.b(6, this.toId_);
            }
            if (this.groupId_ != 0L) {
                size += CodedOutputStream.b(7, this.groupId_);
            }
            if (!this.topic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getTopic());
            }
            if (!this.partitionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, this.getPartitionId());
            }
            if (this.content_ != null) {
                size += CodedOutputStream.c(10, this.getContent());
            }

            // Uids are sized one element at a time with a tag each, matching writeTo, which emits
            // one field 11 record per element rather than a single packed run. The tag is 11 << 3
            // = 88 plus a wire type below 8, which stays under 128 and fits in one byte. Three
            // uids therefore add 3 tag bytes plus the data size of each value.
            int dataSize = 0;
            for (int index = 0; index < this.ospushUids_.size(); index++) {
                dataSize += CodedOutputStream.b(this.ospushUids_.getLong(index));
            }
            // Each element of field 11 carries a one-byte tag.
            size += dataSize + this.getOspushUidsList().size() * 1;

            if (this.osPushMsg_ != null) {
                size += CodedOutputStream.c(12, this.getOsPushMsg());
            }
            if (!this.uuid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, this.getUuid());
            }
            if (this.retentionPeriod_ != 0L) {
                size += CodedOutputStream.b(14, this.retentionPeriod_);
            }
            if (!this.storeHistory_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, this.getStoreHistory());
            }
            if (this.customTimestamp_ != 0L) {
                size += CodedOutputStream.b(16, this.customTimestamp_);
            }
            if (!this.extension_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, this.getExtension());
            }

            // The tag for field 18 is at least 18 << 3 = 144, which needs two varint bytes. Four
            // tags therefore add 8 bytes on top of what computeStringSizeNoTag returns for each
            // string's length prefix and UTF-8 bytes.
            dataSize = 0;
            for (int index = 0; index < this.targetUserTags_.size(); index++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.targetUserTags_.get(index));
            }
            // Each element of field 18 carries a two-byte tag.
            size += dataSize + this.getTargetUserTagsList().size() * 2;

            if (this.chatChangedAggregateNotify_ != null) {
                size += CodedOutputStream.c(19, this.getChatChangedAggregateNotify());
            }
            if (this.ospushOptions_ != null) {
                size += CodedOutputStream.c(20, this.getOspushOptions());
            }
            // Each map entry is sized as its own field 21 record. writeTo walks the same entrySet,
            // so the size and the output cover the same entries.
            for (Map.Entry<String, String> entry : this.internalGetExtensions().entrySet()) {
                size += ExtensionsDefaultEntryHolder.defaultEntry.a(21, entry.getKey(), entry.getValue());
            }
            if (!this.toIdRegion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(22, this.getToIdRegion());
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending field number, 1 through 22, skipping exactly what
         * getSerializedSize skips.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The returned size is discarded; the call only makes sure memoizedSerializedSize is
            // filled before any bytes go out.
            this.getSerializedSize();
            if (this.logId_ != 0L) {
                output.e(1, this.logId_);
            }
            if (this.appId_ != 0L) {
                output.e(2, this.appId_);
            }
            if (!this.fromIdType_.isEmpty()) {
                output.writeString(3, this.getFromIdType());
            }
            if (this.fromId_ != 0L) {
                output.e(4, this.fromId_);
            }
            if (!this.toIdType_.isEmpty()) {
                output.writeString(5, this.getToIdType());
            }
            if (this.toId_ != 0L) {
                output.e(6, this.toId_);
            }
            if (this.groupId_ != 0L) {
                output.e(7, this.groupId_);
            }
            if (!this.topic_.isEmpty()) {
                output.writeString(8, this.getTopic());
            }
            if (!this.partitionId_.isEmpty()) {
                output.writeString(9, this.getPartitionId());
            }
            if (this.content_ != null) {
                output.e(10, this.getContent());
            }
            // Writes one field 11 record per element; an empty list writes nothing.
            for (int index = 0; index < this.ospushUids_.size(); index++) {
                output.e(11, this.ospushUids_.getLong(index));
            }
            if (this.osPushMsg_ != null) {
                output.e(12, this.getOsPushMsg());
            }
            if (!this.uuid_.isEmpty()) {
                output.writeString(13, this.getUuid());
            }
            if (this.retentionPeriod_ != 0L) {
                output.e(14, this.retentionPeriod_);
            }
            if (!this.storeHistory_.isEmpty()) {
                output.writeString(15, this.getStoreHistory());
            }
            if (this.customTimestamp_ != 0L) {
                output.e(16, this.customTimestamp_);
            }
            if (!this.extension_.isEmpty()) {
                output.writeString(17, this.getExtension());
            }
            for (int index = 0; index < this.targetUserTags_.size(); index++) {
                output.writeString(18, this.targetUserTags_.get(index));
            }
            if (this.chatChangedAggregateNotify_ != null) {
                output.e(19, this.getChatChangedAggregateNotify());
            }
            if (this.ospushOptions_ != null) {
                output.e(20, this.getOspushOptions());
            }
            // An empty map writes nothing; otherwise each entry becomes a separate field 21
            // record.
            for (Map.Entry<String, String> entry : this.internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.defaultEntry.a(output, 21, entry.getKey(), entry.getValue());
            }
            if (!this.toIdRegion_.isEmpty()) {
                output.writeString(22, this.getToIdRegion());
            }
        }

        /**
         * Every parseFrom variant fills a message of this type starting from DEFAULT_INSTANCE.
         * Malformed input throws InvalidProtocolBufferException, and the optional second argument
         * is passed through unchanged.
         */
        public static Chat.StructuredMultiCastMPChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chat.StructuredMultiCastMPChatRequest parseFrom(ByteString data, na extensionRegistry) throws InvalidProtocolBufferException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chat.StructuredMultiCastMPChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chat.StructuredMultiCastMPChatRequest parseFrom(byte[] data, na extensionRegistry) throws InvalidProtocolBufferException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chat.StructuredMultiCastMPChatRequest parseFrom(InputStream input) throws IOException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chat.StructuredMultiCastMPChatRequest parseFrom(InputStream input, na extensionRegistry) throws IOException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, then reads a message of exactly that many bytes.
         */
        public static Chat.StructuredMultiCastMPChatRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Chat.StructuredMultiCastMPChatRequest parseDelimitedFrom(InputStream input, na extensionRegistry) throws IOException {
            return (Chat.StructuredMultiCastMPChatRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // From here on, DEFAULT_INSTANCE is shared by the getter fallbacks, the clear methods,
            // the parsers and newBuilder, so it must not change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The holder class, and with it defaultEntry, is initialised only when it is first
         * accessed, which happens in the field 21 size and write code. The key and the value are
         * both string-typed with "" as the default.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<String, String> defaultEntry = Ta.a(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ExtensionsDefaultEntryHolder() {
            }
        }
    }
}
