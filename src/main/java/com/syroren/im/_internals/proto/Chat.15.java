package com.syroren.im._internals.proto;

import proto.lite.internal.MapEntryHelper;
import proto.lite.internal.ProtoLists;
import proto.lite.internal.ExtensionRegistryLite;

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

    public interface BroadCastP2PChatRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 日志id
         * </pre>
         */
        long getLogId();

        long getAppId();

        /**
         * <pre>
         * 发送者 uid
         * </pre>
         */
        long getFromUid();

        /**
         * <pre>
         * 分区
         * </pre>
         */
        String getPartitionId();

        /**
         * <pre>
         * 分区
         * </pre>
         */
        ByteString
        getPartitionIdBytes();

        /**
         * <pre>
         * 消息种类
         * </pre>
         */
        int getMsgType();

        /**
         * <pre>
         * 消息内容
         * </pre>
         */
        ByteString getContent();

        /**
         * <pre>
         * 消息唯一标志符
         * </pre>
         */
        String getUuid();

        /**
         * <pre>
         * 消息唯一标志符
         * </pre>
         */
        ByteString
        getUuidBytes();

        /**
         * <pre>
         * 消息保存时间
         * </pre>
         */
        long getRetentionPeriod();

        /**
         * <pre>
         * 是否保存历史消息
         * </pre>
         */
        String getStoreHistory();

        /**
         * <pre>
         * 是否保存历史消息
         * </pre>
         */
        ByteString
        getStoreHistoryBytes();

        /**
         * <pre>
         * 发送消息时使用的时间戳
         * </pre>
         */
        long getCustomTimestamp();

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        String getExtension();

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        ByteString
        getExtensionBytes();

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        List<String> getTargetUserTagsList();

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        int getTargetUserTagsCount();

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        String getTargetUserTags(int index);

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        ByteString
        getTargetUserTagsBytes(int index);

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        int getExtensionsCount();

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        boolean containsExtensions(
                String key);

        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getExtensions();

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        Map<String, String>
        getExtensionsMap();

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        String getExtensionsOrDefault(
                String key,
                String defaultValue);

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        String getExtensionsOrThrow(
                String key);
    }

    /**
     * Lite protobuf message with thirteen fields numbered 1 to 13. Its fields are changed in place
     * through the public setters, and one frozen default instance is shared by every parse and
     * builder.
     */
    public static final class BroadCastP2PChatRequest extends
            GeneratedMessageLite<
                    BroadCastP2PChatRequest, BroadCastP2PChatRequest.Builder> implements
            BroadCastP2PChatRequestOrBuilder {
        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod.
         */
        public static volatile Parser<BroadCastP2PChatRequest> PARSER;
        public static final BroadCastP2PChatRequest DEFAULT_INSTANCE = new BroadCastP2PChatRequest();
        /**
         * Written only by the merge branch of VISIT.
         */
        public int bitField;

        static {
            // The shared default is frozen when the class loads, so its empty list and map can
            // never be changed through it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BroadCastP2PChatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        /**
         * <pre>
         * 日志id
         * </pre>
         */
        @Override
        public long getLogId() {
            return logId_;
        }

        /**
         * <pre>
         * 日志id
         * </pre>
         */
        public final void clearLogId() {

            // Zero is the default, so a cleared numeric field is left out of the serialized form.
            logId_ = 0L;
        }

        /**
         * <pre>
         * 日志id
         * </pre>
         */
        public final void setLogId(long value) {

            logId_ = value;
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;

        @Override
        public long getAppId() {
            return appId_;
        }

        public final void clearAppId() {

            appId_ = 0L;
        }

        public final void setAppId(long value) {

            appId_ = value;
        }

        public static final int FROM_UID_FIELD_NUMBER = 3;
        public long fromUid_;

        /**
         * <pre>
         * 发送者 uid
         * </pre>
         */
        @Override
        public long getFromUid() {
            return fromUid_;
        }

        /**
         * <pre>
         * 发送者 uid
         * </pre>
         */
        public final void clearFromUid() {

            fromUid_ = 0L;
        }

        /**
         * <pre>
         * 发送者 uid
         * </pre>
         */
        public final void setFromUid(long value) {

            fromUid_ = value;
        }

        public static final int PARTITION_ID_FIELD_NUMBER = 4;
        public String partitionId_ = "";

        /**
         * <pre>
         * 分区
         * </pre>
         */
        @Override
        public String getPartitionId() {
            return partitionId_;
        }

        /**
         * <pre>
         * 分区
         * </pre>
         */
        @Override
        public ByteString
        getPartitionIdBytes() {
            // Encodes a new ByteString from the string on every call. The same applies to the
            // other *Bytes getters.
            return ByteString.copyFromUtf8(partitionId_);
        }

        /**
         * <pre>
         * 分区
         * </pre>
         */
        public final void clearPartitionId() {

            // Resets to the default instance's value, the same "" as the initializer, so the field
            // is no longer written.
            partitionId_ = getDefaultInstance().getPartitionId();
        }

        /**
         * <pre>
         * 分区
         * </pre>
         */
        public final void setPartitionId(
                String value) {
            // Null is rejected; use the clear method to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            partitionId_ = value;
        }

        /**
         * <pre>
         * 分区
         * </pre>
         */
        public final void setPartitionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes go through the UTF-8 check before the field is assigned and are stored
            // decoded. The same pattern is used for uuid, storeHistory and extension.
            ProtoLists.checkByteStringIsUtf8(value);
            partitionId_ = value.toStringUtf8();
        }

        public static final int MSG_TYPE_FIELD_NUMBER = 5;
        public int msgType_;

        /**
         * <pre>
         * 消息种类
         * </pre>
         */
        @Override
        public int getMsgType() {
            return msgType_;
        }

        /**
         * <pre>
         * 消息种类
         * </pre>
         */
        public final void clearMsgType() {

            msgType_ = 0;
        }

        /**
         * <pre>
         * 消息种类
         * </pre>
         */
        public final void setMsgType(int value) {

            msgType_ = value;
        }

        public static final int CONTENT_FIELD_NUMBER = 6;
        public ByteString content_ = ByteString.EMPTY;

        /**
         * <pre>
         * 消息内容
         * </pre>
         */
        @Override
        public ByteString getContent() {
            return content_;
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         */
        public final void clearContent() {

            // The default is ByteString.EMPTY, so clearing stops field 6 from being written.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         */
        public final void setContent(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        public static final int UUID_FIELD_NUMBER = 7;
        public String uuid_ = "";

        /**
         * <pre>
         * 消息唯一标志符
         * </pre>
         */
        @Override
        public String getUuid() {
            return uuid_;
        }

        /**
         * <pre>
         * 消息唯一标志符
         * </pre>
         */
        @Override
        public ByteString
        getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        /**
         * <pre>
         * 消息唯一标志符
         * </pre>
         */
        public final void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }

        /**
         * <pre>
         * 消息唯一标志符
         * </pre>
         */
        public final void setUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uuid_ = value;
        }

        /**
         * <pre>
         * 消息唯一标志符
         * </pre>
         */
        public final void setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        public static final int RETENTION_PERIOD_FIELD_NUMBER = 8;
        public long retentionPeriod_;

        /**
         * <pre>
         * 消息保存时间
         * </pre>
         */
        @Override
        public long getRetentionPeriod() {
            return retentionPeriod_;
        }

        /**
         * <pre>
         * 消息保存时间
         * </pre>
         */
        public final void clearRetentionPeriod() {

            retentionPeriod_ = 0L;
        }

        /**
         * <pre>
         * 消息保存时间
         * </pre>
         */
        public final void setRetentionPeriod(long value) {

            retentionPeriod_ = value;
        }

        public static final int STORE_HISTORY_FIELD_NUMBER = 9;
        public String storeHistory_ = "";

        /**
         * <pre>
         * 是否保存历史消息
         * </pre>
         */
        @Override
        public String getStoreHistory() {
            return storeHistory_;
        }

        /**
         * <pre>
         * 是否保存历史消息
         * </pre>
         */
        @Override
        public ByteString
        getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(storeHistory_);
        }

        /**
         * <pre>
         * 是否保存历史消息
         * </pre>
         */
        public final void clearStoreHistory() {

            storeHistory_ = getDefaultInstance().getStoreHistory();
        }

        /**
         * <pre>
         * 是否保存历史消息
         * </pre>
         */
        public final void setStoreHistory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            storeHistory_ = value;
        }

        /**
         * <pre>
         * 是否保存历史消息
         * </pre>
         */
        public final void setStoreHistoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkByteStringIsUtf8(value);
            storeHistory_ = value.toStringUtf8();
        }

        public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 10;
        public long customTimestamp_;

        /**
         * <pre>
         * 发送消息时使用的时间戳
         * </pre>
         */
        @Override
        public long getCustomTimestamp() {
            return customTimestamp_;
        }

        /**
         * <pre>
         * 发送消息时使用的时间戳
         * </pre>
         */
        public final void clearCustomTimestamp() {

            customTimestamp_ = 0L;
        }

        /**
         * <pre>
         * 发送消息时使用的时间戳
         * </pre>
         */
        public final void setCustomTimestamp(long value) {

            customTimestamp_ = value;
        }

        public static final int EXTENSION_FIELD_NUMBER = 11;
        public String extension_ = "";

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        @Override
        public String getExtension() {
            return extension_;
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        @Override
        public ByteString
        getExtensionBytes() {
            return ByteString.copyFromUtf8(extension_);
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        public final void clearExtension() {

            extension_ = getDefaultInstance().getExtension();
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        public final void setExtension(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extension_ = value;
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        public final void setExtensionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkByteStringIsUtf8(value);
            extension_ = value.toStringUtf8();
        }

        public static final int TARGET_USER_TAGS_FIELD_NUMBER = 12;
        public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        @Override
        public List<String>
        getTargetUserTagsList() {
            return targetUserTags_;
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        @Override
        public int getTargetUserTagsCount() {
            return targetUserTags_.size();
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        @Override
        public String getTargetUserTags(int index) {
            return targetUserTags_.get(index);
        }

        /**
         * <pre>
         * 目标用户
         * </pre>
         */
        @Override
        public ByteString
        getTargetUserTagsBytes(int index) {
            return ByteString.copyFromUtf8(targetUserTags_.get(index));
        }

        public final void clearTargetUserTags() {
            targetUserTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        public final void setTargetUserTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            // The index must be an existing position, because set does not grow the list.
            targetUserTags_.set(index, value);
        }

        public final void addTargetUserTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value);
        }

        public final void addAllTargetUserTags(
                Iterable<String> values) {
            ensureTargetUserTagsIsMutable();
            ProtoLists.addAll(
                    values, targetUserTags_);
        }

        /**
         * Copy-on-write: a frozen or shared list is replaced by a mutable copy before the first
         * change, so the frozen original stays untouched.
         */
        public final void ensureTargetUserTagsIsMutable() {
            if (!targetUserTags_.isModifiable()) {
                targetUserTags_ =
                        GeneratedMessageLite.mutableCopy(targetUserTags_);
            }
        }

        public final void addTargetUserTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkByteStringIsUtf8(value);
            // The UTF-8 check runs before the list is copied or extended.
            ensureTargetUserTagsIsMutable();
            targetUserTags_.add(value.toStringUtf8());
        }

        public static final int EXTENSIONS_FIELD_NUMBER = 13;

        /**
         * Holder class, so the map-entry helper is built on the first use of field 13 rather than
         * when the message class loads. Keys and values are both strings that default to "".
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryHelper<
                    String, String> defaultEntry =
                    MapEntryHelper.newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        /**
         * Starts as the shared empty map, so it must be copied before any write.
         */
        public com.google.protobuf.MapFieldLite<
                String, String> extensions_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        public final com.google.protobuf.MapFieldLite<String, String>
        internalGetExtensions() {
            return extensions_;
        }

        public final com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableExtensions() {
            // A frozen or shared map is copied on the first write. The live map is returned, so
            // callers' changes go straight into this message.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        @Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        @Override
        public boolean containsExtensions(
                String key) {
            // Null keys are rejected up front instead of being passed to the map.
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
        public Map<String, String> getExtensions() {
            return getExtensionsMap();
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        @Override
        public Map<String, String> getExtensionsMap() {
            // Read-only view; callers cannot change entries through it.
            return Collections.unmodifiableMap(
                    internalGetExtensions());
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        @Override
        public String getExtensionsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.MapFieldLite<String, String> map =
                    internalGetExtensions();
            // For an absent key the caller's defaultValue is returned, even if that is null.
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }

        /**
         * <pre>
         * 自定义信息
         * </pre>
         */
        @Override
        public String getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.MapFieldLite<String, String> map =
                    internalGetExtensions();
            if (!map.containsKey(key)) {
                // An absent key fails with IllegalArgumentException instead of returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public final Map<String, String>
        getMutableExtensionsMap() {
            // Returns the live, writable map. The serialized size is not reset here.
            return internalGetMutableExtensions();
        }

        // Static forms of the mutators above, each applied to the given message.

        public static void accessClearLogId(BroadCastP2PChatRequest request) {
            request.clearLogId();
        }

        public static void accessSetLogId(BroadCastP2PChatRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessClearAppId(BroadCastP2PChatRequest request) {
            request.clearAppId();
        }

        public static void accessSetAppId(BroadCastP2PChatRequest request, long value) {
            request.setAppId(value);
        }

        public static void accessClearFromUid(BroadCastP2PChatRequest request) {
            request.clearFromUid();
        }

        public static void accessSetFromUid(BroadCastP2PChatRequest request, long value) {
            request.setFromUid(value);
        }

        public static void accessClearPartitionId(BroadCastP2PChatRequest request) {
            request.clearPartitionId();
        }

        public static void accessSetPartitionId(BroadCastP2PChatRequest request, String value) {
            request.setPartitionId(value);
        }

        public static void accessSetPartitionIdBytes(BroadCastP2PChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void accessClearMsgType(BroadCastP2PChatRequest request) {
            request.clearMsgType();
        }

        public static void accessSetMsgType(BroadCastP2PChatRequest request, int value) {
            request.setMsgType(value);
        }

        public static void accessClearContent(BroadCastP2PChatRequest request) {
            request.clearContent();
        }

        public static void accessSetContent(BroadCastP2PChatRequest request, ByteString value) {
            request.setContent(value);
        }

        public static void accessClearUuid(BroadCastP2PChatRequest request) {
            request.clearUuid();
        }

        public static void accessSetUuid(BroadCastP2PChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void accessSetUuidBytes(BroadCastP2PChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void accessClearRetentionPeriod(BroadCastP2PChatRequest request) {
            request.clearRetentionPeriod();
        }

        public static void accessSetRetentionPeriod(BroadCastP2PChatRequest request, long value) {
            request.setRetentionPeriod(value);
        }

        public static void accessClearStoreHistory(BroadCastP2PChatRequest request) {
            request.clearStoreHistory();
        }

        public static void accessSetStoreHistory(BroadCastP2PChatRequest request, String value) {
            request.setStoreHistory(value);
        }

        public static void accessSetStoreHistoryBytes(BroadCastP2PChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void accessClearCustomTimestamp(BroadCastP2PChatRequest request) {
            request.clearCustomTimestamp();
        }

        public static void accessSetCustomTimestamp(BroadCastP2PChatRequest request, long value) {
            request.setCustomTimestamp(value);
        }

        public static void accessClearExtension(BroadCastP2PChatRequest request) {
            request.clearExtension();
        }

        public static void accessSetExtension(BroadCastP2PChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void accessSetExtensionBytes(BroadCastP2PChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void accessClearTargetUserTags(BroadCastP2PChatRequest request) {
            request.clearTargetUserTags();
        }

        public static void accessSetTargetUserTags(BroadCastP2PChatRequest request, int index, String value) {
            request.setTargetUserTags(index, value);
        }

        public static void accessAddTargetUserTags(BroadCastP2PChatRequest request, String value) {
            request.addTargetUserTags(value);
        }

        public static void accessAddTargetUserTagsBytes(BroadCastP2PChatRequest request, ByteString value) {
            request.addTargetUserTagsBytes(value);
        }

        public static void accessAddAllTargetUserTags(BroadCastP2PChatRequest request, Iterable<String> values) {
            request.addAllTargetUserTags(values);
        }

        public static Map<String, String> accessGetMutableExtensionsMap(BroadCastP2PChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        public static BroadCastP2PChatRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Once
            // cached, it is returned without recounting the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // A field at its default (zero or empty) is skipped here and also in writeTo. Both
            // methods must keep the same conditions and field set, or the cached size will not
            // match the bytes written.
            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream.b(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream.b(2, appId_);
            }
            if (fromUid_ != 0L) {
                size += CodedOutputStream.b(3, fromUid_);
            }
            if (!partitionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getPartitionId());
            }
            if (msgType_ != 0) {
                size += CodedOutputStream.c(5, msgType_);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.a(6, content_);
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getUuid());
            }
            if (retentionPeriod_ != 0L) {
                size += CodedOutputStream.b(8, retentionPeriod_);
            }
            if (!storeHistory_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getStoreHistory());
            }
            if (customTimestamp_ != 0L) {
                size += CodedOutputStream.b(10, customTimestamp_);
            }
            if (!extension_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getExtension());
            }
            int dataSize = 0;
            for (int i = 0; i < targetUserTags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(targetUserTags_.get(i));
            }
            // Each tag string adds its length-prefixed payload plus one tag byte. Field 12 with
            // wire type 2 gives tag (12 << 3) | 2 = 98, which fits in one varint byte. For
            // example, tags "a" and "bc" add (1 + 1) + (1 + 2) payload bytes plus 2 tag bytes, 7
            // in all.
            size += dataSize + getTargetUserTagsList().size() * 1;
            for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
                // Each entry is sized as its own nested message under field 13.
                size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(
                        13, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (logId_ != 0L) {
                output.e(1, logId_);
            }
            if (appId_ != 0L) {
                output.e(2, appId_);
            }
            if (fromUid_ != 0L) {
                output.e(3, fromUid_);
            }
            if (!partitionId_.isEmpty()) {
                output.writeString(4, getPartitionId());
            }
            if (msgType_ != 0) {
                output.g(5, msgType_);
            }
            if (!content_.isEmpty()) {
                output.c(6, content_);
            }
            if (!uuid_.isEmpty()) {
                output.writeString(7, getUuid());
            }
            if (retentionPeriod_ != 0L) {
                output.e(8, retentionPeriod_);
            }
            if (!storeHistory_.isEmpty()) {
                output.writeString(9, getStoreHistory());
            }
            if (customTimestamp_ != 0L) {
                output.e(10, customTimestamp_);
            }
            if (!extension_.isEmpty()) {
                output.writeString(11, getExtension());
            }
            // Every element is written, including empty strings, unlike the singular string
            // fields, which are skipped when empty.
            for (int i = 0; i < targetUserTags_.size(); i++) {
                output.writeString(12, targetUserTags_.get(i));
            }
            for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 13, entry.getKey(), entry.getValue());
            }
        }

        public static BroadCastP2PChatRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload uses DEFAULT_INSTANCE as its prototype. Malformed input
            // raises InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BroadCastP2PChatRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BroadCastP2PChatRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BroadCastP2PChatRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BroadCastP2PChatRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BroadCastP2PChatRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadCastP2PChatRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BroadCastP2PChatRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadCastP2PChatRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. It returns null when the stream is already at its end.
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BroadCastP2PChatRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BroadCastP2PChatRequest.Builder newBuilder() {
            // Builders start from the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BroadCastP2PChatRequest.Builder newBuilder(BroadCastP2PChatRequest prototype) {
            // The prototype's non-default fields and all of its tag and map entries are merged
            // over the defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<BroadCastP2PChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with every field at its default and the shared empty list
                    // and map.
                    return new BroadCastP2PChatRequest();
                }
                case IS_INITIALIZED: {
                    // A non-null result counts as initialized. No field here is required, so this
                    // always answers yes.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list and map, so later mutators must copy them first (see
                    // ensureTargetUserTagsIsMutable and internalGetMutableExtensions). Scalar and
                    // string fields have no such guard.
                    targetUserTags_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new BroadCastP2PChatRequest.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BroadCastP2PChatRequest other = (BroadCastP2PChatRequest) arg1;
                    // The flags passed for each field mean "differs from its default". Under a
                    // merge, a field of other overwrites this one only when other's value is
                    // non-default.
                    logId_ = visitor.visitLong(
                            logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(
                            appId_ != 0L, appId_,
                            other.appId_ != 0L, other.appId_);
                    fromUid_ = visitor.visitLong(
                            fromUid_ != 0L, fromUid_,
                            other.fromUid_ != 0L, other.fromUid_);
                    partitionId_ = visitor.visitString(
                            !partitionId_.isEmpty(), partitionId_,
                            !other.partitionId_.isEmpty(), other.partitionId_);
                    msgType_ = visitor.visitInt(
                            msgType_ != 0, msgType_,
                            other.msgType_ != 0, other.msgType_);
                    content_ = visitor.visitByteString(
                            content_ != ByteString.EMPTY, content_,
                            other.content_ != ByteString.EMPTY, other.content_);
                    uuid_ = visitor.visitString(
                            !uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    retentionPeriod_ = visitor.visitLong(
                            retentionPeriod_ != 0L, retentionPeriod_,
                            other.retentionPeriod_ != 0L, other.retentionPeriod_);
                    storeHistory_ = visitor.visitString(
                            !storeHistory_.isEmpty(), storeHistory_,
                            !other.storeHistory_.isEmpty(), other.storeHistory_);
                    customTimestamp_ = visitor.visitLong(
                            customTimestamp_ != 0L, customTimestamp_,
                            other.customTimestamp_ != 0L, other.customTimestamp_);
                    extension_ = visitor.visitString(
                            !extension_.isEmpty(), extension_,
                            !other.extension_.isEmpty(), other.extension_);
                    // Under a merge, the other message's tags are appended to this list and its
                    // entries are added to this map.
                    targetUserTags_ = visitor.visitList(
                            targetUserTags_, other.targetUserTags_);
                    extensions_ = visitor.visitMap(
                            extensions_, other.internalGetExtensions());
                    // bitField is combined only when the visitor is the merge visitor, never for
                    // any other visitor.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.x();
                            // Each case value is (field number << 3) | wire type. For example, 8
                            // is field 1 as a varint, 34 is field 4 length-delimited and 106 is
                            // field 13 length-delimited. Tag 0 marks the end of input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // When a scalar or string field occurs more than once, the
                                    // later value replaces the earlier one. Only the list and map
                                    // fields accumulate.
                                    logId_ = input.k();
                                    break;
                                }
                                case 16: {

                                    appId_ = input.k();
                                    break;
                                }
                                case 24: {

                                    fromUid_ = input.k();
                                    break;
                                }
                                case 34: {
                                    String s = input.w();

                                    partitionId_ = s;
                                    break;
                                }
                                case 40: {

                                    msgType_ = input.j();
                                    break;
                                }
                                case 50: {

                                    content_ = input.readBytes();
                                    break;
                                }
                                case 58: {
                                    String s = input.w();

                                    uuid_ = s;
                                    break;
                                }
                                case 64: {

                                    retentionPeriod_ = input.k();
                                    break;
                                }
                                case 74: {
                                    String s = input.w();

                                    storeHistory_ = s;
                                    break;
                                }
                                case 80: {

                                    customTimestamp_ = input.k();
                                    break;
                                }
                                case 90: {
                                    String s = input.w();

                                    extension_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.w();
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add. Each occurrence of tag 98
                                    // appends one element, in wire order.
                                    if (!targetUserTags_.isModifiable()) {
                                        targetUserTags_ =
                                                GeneratedMessageLite.mutableCopy(targetUserTags_);
                                    }
                                    targetUserTags_.add(s);
                                    break;
                                }
                                case 106: {
                                    // The map is copied in the same way before it is written. Each
                                    // tag-106 occurrence is parsed into it as one key/value entry.
                                    if (!extensions_.isMutable()) {
                                        extensions_ =
                                                extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.parseInto(
                                            extensions_,
                                            input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped, so input with fields not listed
                                    // here still parses. When skipField returns false, the loop
                                    // ends as it does on tag 0.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions that carry this
                            // partly filled message. An IOException is first wrapped in an
                            // InvalidProtocolBufferException with the same message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class. Because PARSER is volatile, a thread
                    // that sees it non-null also sees a fully built parser, and only one parser is
                    // ever created.
                    if (PARSER == null) {
                        synchronized (BroadCastP2PChatRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which break out of the
            // switch.
            return DEFAULT_INSTANCE;
        }
    }

}
