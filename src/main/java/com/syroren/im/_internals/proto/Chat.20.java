package com.syroren.im._internals.proto;

import bundled.proto.runtime.ExtensionLookup;
import bundled.proto.runtime.MapEntryHelper;
import bundled.proto.runtime.ProtoLists;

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

public final class Chat {

    public static final class MultiCastMPChatRequest
            extends GeneratedMessageLite<MultiCastMPChatRequest, MultiCastMPChatRequest.Builder>
            implements MultiCastMPChatRequestOrBuilder {

        // Default string-to-string entry used to size and write the extensions map (field 22).
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryHelper<String, String> defaultEntry;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                defaultEntry = MapEntryHelper.create(type, "", type, "");
            }
        }

        public static final int TOPIC_FIELD_NUMBER = 8;
        public static final int TO_ID_FIELD_NUMBER = 6;
        public static final int TO_ID_REGION_FIELD_NUMBER = 23;
        public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
        public static final int UUID_FIELD_NUMBER = 14;
        /**
         * volatile so that, once a parser has been assigned, other threads see that assigned
         * parser.
         */
        public static volatile Parser<MultiCastMPChatRequest> PARSER;
        public static final MultiCastMPChatRequest DEFAULT_INSTANCE = new MultiCastMPChatRequest();
        public int bitField;
        public long appId;
        public long appId2;
        public long fromId;
        public long groupId;
        public long expireTime;
        public int msgType;
        public Im.OsPushMsg osPushMsg;
        public long retentionPeriod;
        public long customTimestamp;
        public ChatList.ChatChangedAggregateNotify chatChangedAggregateNotify;
        public Im.OsPushOptions ospushOptions;
        /**
         * Holds the extensions map, wire field 22. It starts as the shared empty map and is copied
         * on first write by internalGetMutableExtensions.
         */
        public MapFieldLite<String, String> attributes = MapFieldLite.emptyMapField();
        public String fromIdType = "";
        public String toIdType = "";
        public String extension = "";
        public String content = "";
        public ByteString content2 = ByteString.EMPTY;
        public Internal.LongList ospushUids = GeneratedMessageLite.emptyLongList();
        public String extraJson = "";
        public String storeHistory = "";
        public String extension2 = "";
        public Internal.ProtobufList<String> targetUserTags = GeneratedMessageLite.emptyProtobufList();
        public String remark = "";

        static {
            // The shared default instance is frozen once the class is initialized. newBuilder and
            // the clear methods read defaults from it, so it must never be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Static forwarders like this one call the instance method of the same name on the given
         * request, and do nothing more.
         */
        public static void setLogId(MultiCastMPChatRequest request, long l) {
            request.setLogId(l);
        }

        public static void setAppId(MultiCastMPChatRequest request, long l) {
            request.setAppId(l);
        }

        public static void clearFromIdType(MultiCastMPChatRequest request) {
            request.clearFromIdType();
        }

        public static void clearFromId(MultiCastMPChatRequest request) {
            request.clearFromId();
        }

        public static void clearToIdType(MultiCastMPChatRequest request) {
            request.clearToIdType();
        }

        public static void clearToId(MultiCastMPChatRequest request) {
            request.clearToId();
        }

        public static void clearGroupId(MultiCastMPChatRequest request) {
            request.clearGroupId();
        }

        public static MultiCastMPChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearTopic(MultiCastMPChatRequest request) {
            request.clearTopic();
        }

        public static void clearPartitionId(MultiCastMPChatRequest request) {
            request.clearPartitionId();
        }

        public static void clearMsgType(MultiCastMPChatRequest request) {
            request.clearMsgType();
        }

        public static void clearContent(MultiCastMPChatRequest request) {
            request.clearContent();
        }

        public static void clearOspushUids(MultiCastMPChatRequest request) {
            request.clearOspushUids();
        }

        public static void clearOsPushMsg(MultiCastMPChatRequest request) {
            request.clearOsPushMsg();
        }

        public static MultiCastMPChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiCastMPChatRequest.Builder newBuilder() {
            // Every builder starts as a copy of the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void clearRetentionPeriod(MultiCastMPChatRequest request) {
            request.clearRetentionPeriod();
        }

        public static void clearStoreHistory(MultiCastMPChatRequest request) {
            request.clearStoreHistory();
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static MultiCastMPChatRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Malformed input throws InvalidProtocolBufferException instead of returning a partial
         * message.
         */
        public static MultiCastMPChatRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<MultiCastMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCustomTimestamp(MultiCastMPChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void clearExtension(MultiCastMPChatRequest request) {
            request.clearExtension();
        }

        public static void clearTargetUserTags(MultiCastMPChatRequest request) {
            request.clearTargetUserTags();
        }

        public static void clearChatChangedAggregateNotify(MultiCastMPChatRequest request) {
            request.clearChatChangedAggregateNotify();
        }

        public static void clearOspushOptions(MultiCastMPChatRequest request) {
            request.clearOspushOptions();
        }

        public static Map<String, String> getMutableExtensionsMap(MultiCastMPChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        public static void clearToIdRegion(MultiCastMPChatRequest request) {
            request.clearToIdRegion();
        }

        /**
         * Puts back the shared empty list, and ensureOspushUidsIsMutable copies it again on the
         * next write.
         */
        public final void clearOspushUids() {
            ospushUids = GeneratedMessageLite.emptyLongList();
        }

        public final void clearPartitionId() {
            // Resets the partition id, which is the field named content, not the bytes field
            // content2.
            content = getDefaultInstance().getPartitionId();
        }

        public final void clearRetentionPeriod() {
            retentionPeriod = 0L;
        }

        public final void clearStoreHistory() {
            storeHistory = getDefaultInstance().getStoreHistory();
        }

        /**
         * Puts back the shared empty list, and ensureTargetUserTagsIsMutable copies it again on
         * the next write.
         */
        public final void clearTargetUserTags() {
            targetUserTags = GeneratedMessageLite.emptyProtobufList();
        }

        public final void clearToId() {
            // Resets wire field 6, held in the field named groupId, not expireTime.
            groupId = 0L;
        }

        public final void clearToIdRegion() {
            // Resets the region, which is held in the field named remark.
            remark = getDefaultInstance().getToIdRegion();
        }

        public final void clearToIdType() {
            toIdType = getDefaultInstance().getToIdType();
        }

        public final void clearTopic() {
            // Resets the topic, which is held in the field named extension, not extension2.
            extension = getDefaultInstance().getTopic();
        }

        public final void clearUuid() {
            // Resets the uuid, which is held in the field named extraJson.
            extraJson = getDefaultInstance().getUuid();
        }

        /**
         * The list may be the shared empty list or an immutable one taken from a frozen message.
         * It is copied before any write, so the copy is the only one changed.
         */
        public final void ensureOspushUidsIsMutable() {
            if (!ospushUids.isModifiable()) {
                ospushUids = GeneratedMessageLite.mutableCopy(ospushUids);
            }
        }

        public final void ensureTargetUserTagsIsMutable() {
            if (!targetUserTags.isModifiable()) {
                targetUserTags = GeneratedMessageLite.mutableCopy(targetUserTags);
            }
        }

        /**
         * Hands out the live map, so changes to it become part of this message and of the field-22
         * output.
         */
        public final Map<String, String> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public final MapFieldLite<String, String> internalGetExtensions() {
            return attributes;
        }

        /**
         * Copy-on-write: a map that is not mutable, such as the shared empty map, is replaced by a
         * mutable copy before it is returned. Writes through the result change this message only.
         */
        public final MapFieldLite<String, String> internalGetMutableExtensions() {
            if (!attributes.isMutable()) {
                attributes = attributes.mutableCopy();
            }
            return attributes;
        }

        @Override
        public boolean containsExtensions(String key) {
            // Null keys are rejected up front rather than passed to the map.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtensions().containsKey(key);
        }

        /**
         * getAppId reads appId2, which is wire field 2. The field named appId is wire field 1 and
         * is exposed as getLogId/setLogId/clearLogId. Any edit to these accessors has to keep that
         * pairing.
         */
        @Override
        public long getAppId() {
            return appId2;
        }

        @Override
        public ChatList.ChatChangedAggregateNotify getChatChangedAggregateNotify() {
            ChatList.ChatChangedAggregateNotify notify = this.chatChangedAggregateNotify;
            // Never returns null. When the field is unset it returns the shared default, so
            // presence must be checked with hasChatChangedAggregateNotify.
            return notify == null ? ChatList.ChatChangedAggregateNotify.getDefaultInstance() : notify;
        }

        /**
         * Returns content2 (wire field 11), not the String field named content. That one carries
         * the partition id.
         */
        @Override
        public ByteString getContent() {
            return content2;
        }

        @Override
        public long getCustomTimestamp() {
            return customTimestamp;
        }

        /**
         * getExtension reads extension2 (wire field 18). The field named extension is the topic
         * (wire field 8).
         */
        @Override
        public String getExtension() {
            return extension2;
        }

        @Override
        public ByteString getExtensionBytes() {
            // Each call encodes the string again into a new ByteString.
            return ByteString.copyFromUtf8(extension2);
        }

        /**
         * Kept only as a deprecated alias that delegates to getExtensionsMap.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtensions() {
            return getExtensionsMap();
        }

        @Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        @Override
        public Map<String, String> getExtensionsMap() {
            // The view is read-only but still tracks this message's map. Changes made through
            // getMutableExtensionsMap show up in it.
            return Collections.unmodifiableMap(internalGetExtensions());
        }

        /**
         * A null key throws NullPointerException. A key that is present always returns its stored
         * value, even when defaultValue differs.
         */
        @Override
        public String getExtensionsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetExtensions();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * A null key throws NullPointerException, and a key that is absent throws
         * IllegalArgumentException.
         */
        @Override
        public String getExtensionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map = internalGetExtensions();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public long getFromId() {
            return fromId;
        }

        @Override
        public String getFromIdType() {
            return fromIdType;
        }

        @Override
        public ByteString getFromIdTypeBytes() {
            return ByteString.copyFromUtf8(fromIdType);
        }

        /**
         * getGroupId reads expireTime, which is wire field 7. The field named groupId is wire
         * field 6 and belongs to getToId/setToId/clearToId.
         */
        @Override
        public long getGroupId() {
            return expireTime;
        }

        /**
         * Reads the field named appId (wire field 1), not appId2. The name pairs are crossed on
         * purpose here: see getAppId.
         */
        @Override
        public long getLogId() {
            return appId;
        }

        @Override
        public int getMsgType() {
            return msgType;
        }

        @Override
        public Im.OsPushMsg getOsPushMsg() {
            Im.OsPushMsg msg = this.osPushMsg;
            // Never returns null. When the field is unset it returns the shared default, so
            // presence must be checked with hasOsPushMsg.
            return msg == null ? Im.OsPushMsg.getDefaultInstance() : msg;
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            Im.OsPushOptions options = this.ospushOptions;
            // Never returns null. When the field is unset it returns the shared default, so
            // presence must be checked with hasOspushOptions.
            return options == null ? Im.OsPushOptions.getDefaultInstance() : options;
        }

        @Override
        public long getOspushUids(int index) {
            return ospushUids.getLong(index);
        }

        @Override
        public int getOspushUidsCount() {
            return ospushUids.size();
        }

        /**
         * Returns the internal list itself, not a copy.
         */
        @Override
        public List<Long> getOspushUidsList() {
            return ospushUids;
        }

        /**
         * getPartitionId reads the String field named content (wire field 9). The bytes payload
         * exposed by getContent is content2 (wire field 11).
         */
        @Override
        public String getPartitionId() {
            return content;
        }

        @Override
        public ByteString getPartitionIdBytes() {
            return ByteString.copyFromUtf8(content);
        }

        @Override
        public long getRetentionPeriod() {
            return retentionPeriod;
        }

        /**
         * The size is cached in memoizedSerializedSize, and -1 means not yet computed. Setters in
         * this class leave the cache as it is, so a size read before a later change returns the
         * earlier value.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Every field below uses the same condition as writeTo. A scalar at 0, an empty string
            // or empty bytes is neither counted nor written, so on the wire setting zero or ""
            // looks the same as clearing.
            long appId = this.appId;
            int size;
            if (appId != 0L) {
                size = CodedOutputStream.b(1, appId);
            } else {
                size = 0;
            }
            long appId2 = this.appId2;
            if (appId2 != 0L) {
                size += CodedOutputStream.b(2, appId2);
            }
            if (!fromIdType.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getFromIdType());
            }
            long fromId = this.fromId;
            if (fromId != 0L) {
                size += CodedOutputStream.b(4, fromId);
            }
            if (!toIdType.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getToIdType());
            }
            long groupId = this.groupId;
            if (groupId != 0L) {
                size += CodedOutputStream.b(6, groupId);
            }
            long expireTime = this.expireTime;
            if (expireTime != 0L) {
                size += CodedOutputStream.b(7, expireTime);
            }
            if (!extension.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getTopic());
            }
            if (!content.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getPartitionId());
            }
            int msgType = this.msgType;
            if (msgType != 0) {
                size += CodedOutputStream.c(10, msgType);
            }
            if (!content2.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(11, content2);
            }
            // Field 12 is written unpacked, one tag per element. Its tag is (12 << 3) | 0 = 96,
            // which is below 128 and so fits in one varint byte.
            int uidsSize = 0;
            for (int index = 0; index < ospushUids.size(); index++) {
                uidsSize += CodedOutputStream.b(ospushUids.getLong(index));
            }
            // One tag byte per repeated uid entry (field 12).
            size += uidsSize + getOspushUidsList().size() * 1;
            // Message fields are tested for null, not emptiness. A default-valued sub-message that
            // has been set is still written as an empty field-13 record.
            if (osPushMsg != null) {
                size += CodedOutputStream.computeMessageSize(13, getOsPushMsg());
            }
            if (!extraJson.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getUuid());
            }
            long retentionPeriod = this.retentionPeriod;
            if (retentionPeriod != 0L) {
                size += CodedOutputStream.b(15, retentionPeriod);
            }
            if (!storeHistory.isEmpty()) {
                size += CodedOutputStream.computeStringSize(16, getStoreHistory());
            }
            long customTimestamp = this.customTimestamp;
            if (customTimestamp != 0L) {
                size += CodedOutputStream.b(17, customTimestamp);
            }
            if (!extension2.isEmpty()) {
                size += CodedOutputStream.computeStringSize(18, getExtension());
            }
            // Field 19's tag is (19 << 3) | 2 = 154, which is 128 or more and needs two varint
            // bytes. For example, the tag "ab" costs 2 tag bytes + 1 length byte + 2 UTF-8 bytes =
            // 5 bytes.
            int tagsSize = 0;
            for (int index = 0; index < targetUserTags.size(); index++) {
                tagsSize += CodedOutputStream.computeStringSizeNoTag(targetUserTags.get(index));
            }
            // Two tag bytes per repeated tag entry (field 19).
            size += tagsSize + getTargetUserTagsList().size() * 2;
            if (chatChangedAggregateNotify != null) {
                size += CodedOutputStream.computeMessageSize(20, getChatChangedAggregateNotify());
            }
            if (ospushOptions != null) {
                size += CodedOutputStream.computeMessageSize(21, getOspushOptions());
            }
            // Each map entry is sized as its own field-22 record. An empty map adds nothing, and
            // writeTo walks the same entries in the same order.
            for (Map.Entry entry : internalGetExtensions().entrySet()) {
                size += ((MapEntryHelper) ExtensionsDefaultEntryHolder.defaultEntry).computeEntrySize(22, entry.getKey(), entry.getValue());
            }
            if (!remark.isEmpty()) {
                size += CodedOutputStream.computeStringSize(23, getToIdRegion());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getStoreHistory() {
            return storeHistory;
        }

        @Override
        public ByteString getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(storeHistory);
        }

        @Override
        public String getTargetUserTags(int index) {
            return targetUserTags.get(index);
        }

        @Override
        public ByteString getTargetUserTagsBytes(int index) {
            return ByteString.copyFromUtf8(targetUserTags.get(index));
        }

        @Override
        public int getTargetUserTagsCount() {
            return targetUserTags.size();
        }

        @Override
        public List<String> getTargetUserTagsList() {
            // Returns the internal list itself, not a copy.
            return targetUserTags;
        }

        /**
         * Reads groupId, which is wire field 6. It matches TO_ID_FIELD_NUMBER.
         */
        @Override
        public long getToId() {
            return groupId;
        }

        /**
         * The region lives in the field named remark and is written as field 23, matching
         * TO_ID_REGION_FIELD_NUMBER.
         */
        @Override
        public String getToIdRegion() {
            return remark;
        }

        @Override
        public ByteString getToIdRegionBytes() {
            return ByteString.copyFromUtf8(remark);
        }

        @Override
        public String getToIdType() {
            return toIdType;
        }

        @Override
        public ByteString getToIdTypeBytes() {
            return ByteString.copyFromUtf8(toIdType);
        }

        /**
         * The topic lives in the field named extension and is written as field 8, matching
         * TOPIC_FIELD_NUMBER.
         */
        @Override
        public String getTopic() {
            return extension;
        }

        @Override
        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(extension);
        }

        /**
         * The uuid lives in the field named extraJson and is written as field 14, matching
         * UUID_FIELD_NUMBER.
         */
        @Override
        public String getUuid() {
            return extraJson;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(extraJson);
        }

        @Override
        public boolean hasChatChangedAggregateNotify() {
            return chatChangedAggregateNotify != null;
        }

        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg != null;
        }

        @Override
        public boolean hasOspushOptions() {
            return ospushOptions != null;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // This call fills the size cache, including the sizes of nested messages. writeMessage
            // then uses those sizes for the length prefixes of fields 13, 20 and 21. Fields go out
            // in ascending field-number order, and the result must match getSerializedSize
            // exactly.
            getSerializedSize();
            long appId = this.appId;
            if (appId != 0L) {
                codedOutputStream.e(1, appId);
            }
            long appId2 = this.appId2;
            if (appId2 != 0L) {
                codedOutputStream.e(2, appId2);
            }
            if (!fromIdType.isEmpty()) {
                codedOutputStream.writeString(3, getFromIdType());
            }
            long fromId = this.fromId;
            if (fromId != 0L) {
                codedOutputStream.e(4, fromId);
            }
            if (!toIdType.isEmpty()) {
                codedOutputStream.writeString(5, getToIdType());
            }
            long groupId = this.groupId;
            if (groupId != 0L) {
                codedOutputStream.e(6, groupId);
            }
            long expireTime = this.expireTime;
            if (expireTime != 0L) {
                codedOutputStream.e(7, expireTime);
            }
            if (!extension.isEmpty()) {
                codedOutputStream.writeString(8, getTopic());
            }
            if (!content.isEmpty()) {
                codedOutputStream.writeString(9, getPartitionId());
            }
            int msgType = this.msgType;
            if (msgType != 0) {
                codedOutputStream.g(10, msgType);
            }
            if (!content2.isEmpty()) {
                codedOutputStream.writeBytes(11, content2);
            }
            // One field-12 record is written per element, in list order. getSerializedSize counts
            // exactly one tag byte for each of these records.
            for (int index = 0; index < ospushUids.size(); index++) {
                codedOutputStream.e(12, ospushUids.getLong(index));
            }
            if (osPushMsg != null) {
                codedOutputStream.writeMessage(13, getOsPushMsg());
            }
            if (!extraJson.isEmpty()) {
                codedOutputStream.writeString(14, getUuid());
            }
            long retentionPeriod = this.retentionPeriod;
            if (retentionPeriod != 0L) {
                codedOutputStream.e(15, retentionPeriod);
            }
            if (!storeHistory.isEmpty()) {
                codedOutputStream.writeString(16, getStoreHistory());
            }
            long customTimestamp = this.customTimestamp;
            if (customTimestamp != 0L) {
                codedOutputStream.e(17, customTimestamp);
            }
            if (!extension2.isEmpty()) {
                codedOutputStream.writeString(18, getExtension());
            }
            // One field-19 record is written per tag, in list order, which keeps duplicates and
            // empty strings. Each record costs two tag bytes in getSerializedSize.
            for (int index = 0; index < targetUserTags.size(); index++) {
                codedOutputStream.writeString(19, targetUserTags.get(index));
            }
            if (chatChangedAggregateNotify != null) {
                codedOutputStream.writeMessage(20, getChatChangedAggregateNotify());
            }
            if (ospushOptions != null) {
                codedOutputStream.writeMessage(21, getOspushOptions());
            }
            // Entries are written through the shared default entry, with STRING keys and values.
            // Each pair becomes one field-22 record.
            for (Map.Entry entry : internalGetExtensions().entrySet()) {
                ((MapEntryHelper) ExtensionsDefaultEntryHolder.defaultEntry).writeEntry(codedOutputStream, 22, entry.getKey(), entry.getValue());
            }
            if (!remark.isEmpty()) {
                codedOutputStream.writeString(23, getToIdRegion());
            }
        }

        public final void clearMsgType() {
            msgType = 0;
        }

        public final void clearOsPushMsg() {
            osPushMsg = null;
        }

        public final void clearOspushOptions() {
            ospushOptions = null;
        }

        public static void clearLogId(MultiCastMPChatRequest request) {
            request.clearLogId();
        }

        public static void clearAppId(MultiCastMPChatRequest request) {
            request.clearAppId();
        }

        public static void setFromId(MultiCastMPChatRequest request, long l) {
            request.setFromId(l);
        }

        public static void setToId(MultiCastMPChatRequest request, long l) {
            request.setToId(l);
        }

        public static void setGroupId(MultiCastMPChatRequest request, long l) {
            request.setGroupId(l);
        }

        public static void addOspushUids(MultiCastMPChatRequest request, long l) {
            request.addOspushUids(l);
        }

        public static void setRetentionPeriod(MultiCastMPChatRequest request, long l) {
            request.setRetentionPeriod(l);
        }

        public static void setCustomTimestamp(MultiCastMPChatRequest request, long l) {
            request.setCustomTimestamp(l);
        }

        public static void addTargetUserTagsBytes(MultiCastMPChatRequest request, ByteString string) {
            request.addTargetUserTagsBytes(string);
        }

        public static void setToIdRegionBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setToIdRegionBytes(string);
        }

        public static void clearUuid(MultiCastMPChatRequest request) {
            request.clearUuid();
        }

        public static MultiCastMPChatRequest.Builder newBuilder(MultiCastMPChatRequest request) {
            // Starts from the default instance and merges the given request into the new builder.
            // A request with unset fields leaves the defaults in place.
            return ((MultiCastMPChatRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(request);
        }

        public static MultiCastMPChatRequest parseDelimitedFrom(InputStream stream, ExtensionLookup registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static MultiCastMPChatRequest parseFrom(ByteString string, ExtensionLookup registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
        }

        public final void setUuidBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            // ProtoLists.checkUtf8 runs before the field changes. If it throws, extraJson keeps
            // its old value.
            ProtoLists.checkUtf8(string);
            extraJson = string.toStringUtf8();
        }

        public final void clearAppId() {
            // Resets appId2, wire field 2. The field named appId is cleared by clearLogId.
            appId2 = 0L;
        }

        public final void clearChatChangedAggregateNotify() {
            chatChangedAggregateNotify = null;
        }

        public final void clearContent() {
            // Resets content2, the bytes field 11, to the default instance's value.
            content2 = getDefaultInstance().getContent();
        }

        public final void clearCustomTimestamp() {
            customTimestamp = 0L;
        }

        public final void clearExtension() {
            // Resets extension2, field 18. The topic held in extension is not touched.
            extension2 = getDefaultInstance().getExtension();
        }

        public final void clearFromId() {
            fromId = 0L;
        }

        public final void clearFromIdType() {
            fromIdType = getDefaultInstance().getFromIdType();
        }

        public final void clearGroupId() {
            // Resets expireTime, wire field 7, which is the value read by getGroupId.
            expireTime = 0L;
        }

        public final void clearLogId() {
            appId = 0L;
        }

        public static void setFromIdType(MultiCastMPChatRequest request, String s) {
            request.setFromIdType(s);
        }

        public static void setToIdType(MultiCastMPChatRequest request, String s) {
            request.setToIdType(s);
        }

        public static void setTopic(MultiCastMPChatRequest request, String s) {
            request.setTopic(s);
        }

        public static void setPartitionId(MultiCastMPChatRequest request, String s) {
            request.setPartitionId(s);
        }

        public static void setContent(MultiCastMPChatRequest request, ByteString string) {
            request.setContent(string);
        }

        public static void setUuidBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setUuidBytes(string);
        }

        public static void setStoreHistoryBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setStoreHistoryBytes(string);
        }

        public static void setExtensionBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setExtensionBytes(string);
        }

        public static void setToIdRegion(MultiCastMPChatRequest request, String s) {
            request.setToIdRegion(s);
        }

        public static MultiCastMPChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public final void setTopicBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            // ProtoLists.checkUtf8 runs before the field changes. If it throws, the topic held in
            // extension keeps its old value.
            ProtoLists.checkUtf8(string);
            extension = string.toStringUtf8();
        }

        public static void setFromIdTypeBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setFromIdTypeBytes(string);
        }

        public static void setToIdTypeBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setToIdTypeBytes(string);
        }

        public static void setTopicBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setTopicBytes(string);
        }

        public static void setPartitionIdBytes(MultiCastMPChatRequest request, ByteString string) {
            request.setPartitionIdBytes(string);
        }

        public static void setUuid(MultiCastMPChatRequest request, String s) {
            request.setUuid(s);
        }

        public static void setStoreHistory(MultiCastMPChatRequest request, String s) {
            request.setStoreHistory(s);
        }

        public static void setExtension(MultiCastMPChatRequest request, String s) {
            request.setExtension(s);
        }

        public static void addTargetUserTags(MultiCastMPChatRequest request, String s) {
            request.addTargetUserTags(s);
        }

        public static MultiCastMPChatRequest parseFrom(byte[] data, ExtensionLookup registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public final void setToIdTypeBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(string);
            toIdType = string.toStringUtf8();
        }

        public static void setMsgType(MultiCastMPChatRequest request, int i) {
            request.setMsgType(i);
        }

        public static void mergeOsPushMsg(MultiCastMPChatRequest request, Im.OsPushMsg msg) {
            request.mergeOsPushMsg(msg);
        }

        public static MultiCastMPChatRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * A null value throws NullPointerException. Empty bytes are accepted, but they are not
         * written, because writeTo skips empty content2.
         */
        public final void setContent(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content2 = value;
        }

        /**
         * A null value throws NullPointerException. The empty string is accepted but is not
         * written, so it matches the cleared state.
         */
        public final void setFromIdType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fromIdType = value;
        }

        public final void setFromIdTypeBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(string);
            fromIdType = string.toStringUtf8();
        }

        /**
         * Stores into the field named appId, which is wire field 1.
         */
        public final void setLogId(long value) {
            this.appId = value;
        }

        public final void setRetentionPeriod(long value) {
            this.retentionPeriod = value;
        }

        public final void setToIdType(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toIdType = value;
        }

        public static void setOspushUids(MultiCastMPChatRequest request, int index, long l) {
            request.setOspushUids(index, l);
        }

        public static void addAllTargetUserTags(MultiCastMPChatRequest request, Iterable iterable) {
            request.addAllTargetUserTags(iterable);
        }

        public static MultiCastMPChatRequest parseFrom(InputStream stream, ExtensionLookup registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public final void setPartitionIdBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            // ProtoLists.checkUtf8 runs before the field changes. The partition id goes into the
            // String field named content, not into content2.
            ProtoLists.checkUtf8(string);
            content = string.toStringUtf8();
        }

        public final void setStoreHistoryBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(string);
            storeHistory = string.toStringUtf8();
        }

        public final void setUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.extraJson = value;
        }

        public static void addAllOspushUids(MultiCastMPChatRequest request, Iterable iterable) {
            request.addAllOspushUids(iterable);
        }

        public static void mergeChatChangedAggregateNotify(MultiCastMPChatRequest request, ChatList.ChatChangedAggregateNotify notify) {
            request.mergeChatChangedAggregateNotify(notify);
        }

        public static MultiCastMPChatRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public final void setCustomTimestamp(long value) {
            this.customTimestamp = value;
        }

        public final void setFromId(long value) {
            this.fromId = value;
        }

        /**
         * Stores into groupId, which is wire field 6.
         */
        public final void setToId(long value) {
            this.groupId = value;
        }

        public final void setTopic(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.extension = value;
        }

        public static void setOsPushMsg(MultiCastMPChatRequest request, Im.OsPushMsg msg) {
            request.setOsPushMsg(msg);
        }

        public static void mergeOspushOptions(MultiCastMPChatRequest request, Im.OsPushOptions options) {
            request.mergeOspushOptions(options);
        }

        public static MultiCastMPChatRequest parseFrom(CodedInputStream stream, ExtensionLookup registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public final void setExtension(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.extension2 = value;
        }

        /**
         * ProtoLists.checkUtf8 runs before the field changes. The value is stored in extension2,
         * wire field 18.
         */
        public final void setExtensionBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(string);
            extension2 = string.toStringUtf8();
        }

        /**
         * Stores into expireTime, which is wire field 7.
         */
        public final void setGroupId(long value) {
            this.expireTime = value;
        }
    }
}
