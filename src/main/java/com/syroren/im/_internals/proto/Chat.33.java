package com.syroren.im._internals.proto;

import lib.proto.runtime.ExtensionRegistryLite;
import lib.proto.runtime.MapEntryHelper;
import lib.proto.runtime.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class Chat {

    public static final class StructuredBatchMPChatRequest
            extends GeneratedMessageLite<StructuredBatchMPChatRequest, StructuredBatchMPChatRequest.Builder>
            implements StructuredBatchMPChatRequestOrBuilder {
        /**
         * Every parseFrom and newBuilder call starts from this instance. clearXxx methods for
         * strings also read their empty value from it.
         */
        public static final StructuredBatchMPChatRequest DEFAULT_INSTANCE = new StructuredBatchMPChatRequest();
        public int bitField0;
        public long batchId_;
        public long appId_;
        public String fromIdType_ = "";
        public long fromId_;
        public String toIdType_ = "";
        public long toId_;
        public Internal.LongList toUids_ = GeneratedMessageLite.j();
        public String partitionId_ = "";
        public String topic_ = "";
        public Im.MsgContent content_;
        public Im.OsPushMsg osPushMsg_;
        public String uuid_ = "";
        public long offset_;
        public Internal.LongList disableOspushUids_ = GeneratedMessageLite.j();
        public String storeHistory_ = "";
        public long customTimestamp_;
        public String extension_ = "";
        public Im.OsPushOptions ospushOptions_;
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();

        // Default map entry (string key, string value) used to encode field 19.
        private static final class ExtensionsDefaultEntryHolder {
            /**
             * Held in a nested class so that the JVM builds it on first use, the first time a map
             * entry is written or sized.
             */
            public static final MapEntryHelper<String, String> defaultEntry =
                    MapEntryHelper.<String, String>newDefaultInstance(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }

        public final void setBatchId(long batchId) {
            batchId_ = batchId;
        }

        public final void clearBatchId() {
            // Zero is the unset value for the numeric fields. writeTo skips zero, so a cleared
            // value and an explicit 0 are encoded alike.
            batchId_ = 0;
        }

        public final void setAppId(long appId) {
            appId_ = appId;
        }

        public final void clearAppId() {
            appId_ = 0;
        }

        public final void setFromIdType(String fromIdType) {
            if (fromIdType == null) {
                throw new NullPointerException();
            }
            fromIdType_ = fromIdType;
        }

        public final void clearFromIdType() {

            // Takes the default instance's value, so a cleared field and one never set look the
            // same and neither is written.
            fromIdType_ = getDefaultInstance().getFromIdType();
        }

        /**
         * The bytes are checked before they are decoded and stored as a String. A null argument
         * throws before any check.
         */
        public final void setFromIdTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            fromIdType_ = value.toStringUtf8();
        }

        public final void setFromId(long fromId) {
            fromId_ = fromId;
        }

        public final void clearFromId() {
            fromId_ = 0;
        }

        @Override
        public String getToIdType() {
            return toIdType_;
        }

        @Override
        public ByteString getToIdTypeBytes() {
            // Encoded anew on every call from the stored String.
            return ByteString.copyFromUtf8(toIdType_);
        }

        public final void setToIdType(String toIdType) {
            if (toIdType == null) {
                throw new NullPointerException();
            }
            toIdType_ = toIdType;
        }

        public final void setToIdTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            toIdType_ = value.toStringUtf8();
        }

        @Override
        public long getToId() {
            return toId_;
        }

        public final void setToId(long toId) {
            toId_ = toId;
        }

        @Override
        public List<Long>
        getToUidsList() {
            return toUids_;
        }

        @Override
        public int getToUidsCount() {
            return toUids_.size();
        }

        @Override
        public long getToUids(int index) {
            return toUids_.getLong(index);
        }

        public final void setToUids(int index, long value) {
            // Every write to the list goes through ensureToUidsIsMutable first. Any new list
            // mutator must keep that order.
            ensureToUidsIsMutable();
            toUids_.setLong(index, value);
        }

        public final void addToUids(long value) {
            ensureToUidsIsMutable();
            toUids_.addLong(value);
        }

        public final void addAllToUids(Iterable<? extends Long> values) {
            ensureToUidsIsMutable();
            // Iterable elements are appended after the existing ones. The list is prepared before
            // anything is added.
            ProtoLists.addAll(values, toUids_);
        }

        public final void setPartitionId(String partitionId) {
            if (partitionId == null) {
                throw new NullPointerException();
            }
            partitionId_ = partitionId;
        }

        public final void clearPartitionId() {

            partitionId_ = getDefaultInstance().getPartitionId();
        }

        public final void setPartitionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            partitionId_ = value.toStringUtf8();
        }

        @Override
        public String getTopic() {
            return topic_;
        }

        @Override
        public ByteString
        getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }

        public final void setTopic(String topic) {
            if (topic == null) {
                throw new NullPointerException();
            }
            topic_ = topic;
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            topic_ = value.toStringUtf8();
        }

        @Override
        public boolean hasContent() {
            // Presence is a null check only. clearContent makes this false again.
            return content_ != null;
        }

        public final void setContent(Im.MsgContent content) {
            if (content == null) {
                throw new NullPointerException();
            }
            content_ = content;
        }

        /**
         * The builder is built at call time. Later changes to the builder are not read here.
         */
        public final void setContentFromBuilder(Im.MsgContent.Builder builder) {
            content_ = builder.build();
        }

        public final void mergeContent(Im.MsgContent content) {
            // If nothing is set yet, or the field holds the shared default instance, the argument
            // replaces the field outright. Nothing is merged in that case, and a null argument
            // leaves the field unset. Otherwise the two are merged through a builder. buildPartial
            // does not check required fields.
            if (content_ != null && content_ != Im.MsgContent.getDefaultInstance()) {
                content_ =
                        Im.MsgContent.newBuilder(content_).mergeFrom(content).buildPartial();
            } else {
                content_ = content;
            }
        }

        /**
         * Back to absent. writeTo then skips field 10.
         */
        public final void clearContent() {
            content_ = null;
        }

        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg_ != null;
        }

        public final void setOsPushMsg(Im.OsPushMsg osPushMsg) {
            if (osPushMsg == null) {
                throw new NullPointerException();
            }
            osPushMsg_ = osPushMsg;
        }

        public final void setOsPushMsgFromBuilder(Im.OsPushMsg.Builder builder) {
            osPushMsg_ = builder.build();
        }

        public final void mergeOsPushMsg(Im.OsPushMsg osPushMsg) {
            // Same replace-or-merge rule as mergeContent. A null argument with no current value
            // leaves the field unset.
            if (osPushMsg_ != null && osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
                osPushMsg_ =
                        Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(osPushMsg).buildPartial();
            } else {
                osPushMsg_ = osPushMsg;
            }
        }

        public final void clearOsPushMsg() {
            osPushMsg_ = null;
        }

        @Override
        public String getUuid() {
            return uuid_;
        }

        @Override
        public ByteString
        getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        public final void setUuid(String uuid) {
            if (uuid == null) {
                throw new NullPointerException();
            }
            uuid_ = uuid;
        }

        public final void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        public final void setOffset(long offset) {
            offset_ = offset;
        }

        public final void clearOffset() {
            offset_ = 0;
        }

        public final void setDisableOspushUids(int index, long value) {
            // Same ensure-then-write order as for toUids.
            ensureDisableOspushUidsIsMutable();
            disableOspushUids_.setLong(index, value);
        }

        public final void addDisableOspushUids(long value) {
            ensureDisableOspushUidsIsMutable();
            disableOspushUids_.addLong(value);
        }

        public final void addAllDisableOspushUids(Iterable<? extends Long> values) {
            ensureDisableOspushUidsIsMutable();
            ProtoLists.addAll(values, disableOspushUids_);
        }

        public final void clearDisableOspushUids() {
            // The list is replaced rather than emptied element by element. The next add goes
            // through ensureDisableOspushUidsIsMutable again.
            disableOspushUids_ = GeneratedMessageLite.j();
        }

        @Override
        public String getStoreHistory() {
            return storeHistory_;
        }


        @Override
        public ByteString
        getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(storeHistory_);
        }

        public final void setStoreHistory(String storeHistory) {
            if (storeHistory == null) {
                throw new NullPointerException();
            }
            storeHistory_ = storeHistory;
        }

        public final void setStoreHistoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            storeHistory_ = value.toStringUtf8();
        }

        public final void setCustomTimestamp(long value) {
            customTimestamp_ = value;
        }

        public final void clearCustomTimestamp() {
            customTimestamp_ = 0;
        }

        public final void setExtension(String extension) {
            if (extension == null) {
                throw new NullPointerException();
            }
            extension_ = extension;
        }

        public final void clearExtension() {

            extension_ = getDefaultInstance().getExtension();
        }

        public final void setExtensionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ProtoLists.checkUtf8(value);
            extension_ = value.toStringUtf8();
        }

        @Override
        public boolean hasOspushOptions() {
            return ospushOptions_ != null;
        }

        public final void setOspushOptions(Im.OsPushOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ospushOptions_ = value;
        }

        /**
         * The builder is built at call time, as in setContentFromBuilder.
         */
        public final void setOspushOptionsFromBuilder(Im.OsPushOptions.Builder builder) {
            ospushOptions_ = builder.build();
        }

        public final void mergeOspushOptions(Im.OsPushOptions value) {
            // Same replace-or-merge rule as mergeContent.
            if (ospushOptions_ != null && ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
                ospushOptions_ =
                        Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value).buildPartial();
            } else {
                ospushOptions_ = value;
            }
        }

        /**
         * Clears to null, so hasOspushOptions turns false and field 18 is no longer written.
         */
        public final void clearOspushOptions() {
            ospushOptions_ = null;
        }

        // Static forwarders to the instance mutators above.
        public static void accessClearBatchId(StructuredBatchMPChatRequest request) {
            request.clearBatchId();
        }

        public static void accessClearAppId(StructuredBatchMPChatRequest request) {
            request.clearAppId();
        }

        public static void accessSetFromId(StructuredBatchMPChatRequest request, long value) {
            request.setFromId(value);
        }

        public static void accessSetToId(StructuredBatchMPChatRequest request, long value) {
            request.setToId(value);
        }

        public static void accessAddToUids(StructuredBatchMPChatRequest request, long value) {
            request.addToUids(value);
        }

        public static void accessSetOffset(StructuredBatchMPChatRequest request, long value) {
            request.setOffset(value);
        }

        public static void accessAddDisableOspushUids(StructuredBatchMPChatRequest request, long value) {
            request.addDisableOspushUids(value);
        }

        public static void accessSetCustomTimestamp(StructuredBatchMPChatRequest request, long value) {
            request.setCustomTimestamp(value);
        }

        public static void accessClearDisableOspushUids(StructuredBatchMPChatRequest request) {
            request.clearDisableOspushUids();
        }

        public static void accessSetFromIdType(StructuredBatchMPChatRequest request, String value) {
            request.setFromIdType(value);
        }

        public static void accessSetToIdType(StructuredBatchMPChatRequest request, String value) {
            request.setToIdType(value);
        }

        public static void accessSetPartitionId(StructuredBatchMPChatRequest request, String value) {
            request.setPartitionId(value);
        }

        public static void accessSetTopic(StructuredBatchMPChatRequest request, String value) {
            request.setTopic(value);
        }

        public static void accessSetUuid(StructuredBatchMPChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void accessSetStoreHistory(StructuredBatchMPChatRequest request, String value) {
            request.setStoreHistory(value);
        }

        public static void accessSetExtension(StructuredBatchMPChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void accessSetFromIdTypeBytes(StructuredBatchMPChatRequest request, ByteString value) {
            request.setFromIdTypeBytes(value);
        }

        public static void accessSetToIdTypeBytes(StructuredBatchMPChatRequest request, ByteString value) {
            request.setToIdTypeBytes(value);
        }

        public static void accessSetPartitionIdBytes(StructuredBatchMPChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void accessSetTopicBytes(StructuredBatchMPChatRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetUuidBytes(StructuredBatchMPChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void accessSetStoreHistoryBytes(StructuredBatchMPChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void accessSetExtensionBytes(StructuredBatchMPChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void accessSetToUids(StructuredBatchMPChatRequest request, int index, long value) {
            request.setToUids(index, value);
        }

        public static void accessMergeContent(StructuredBatchMPChatRequest request, Im.MsgContent content) {
            request.mergeContent(content);
        }

        public static void accessAddAllToUids(StructuredBatchMPChatRequest request, Iterable iterable) {
            request.addAllToUids(iterable);
        }

        public static void accessMergeOsPushMsg(StructuredBatchMPChatRequest request, Im.OsPushMsg msg) {
            request.mergeOsPushMsg(msg);
        }

        public static void accessSetContent(StructuredBatchMPChatRequest request, Im.MsgContent content) {
            request.setContent(content);
        }

        public static void accessSetDisableOspushUids(StructuredBatchMPChatRequest request, int index, long value) {
            request.setDisableOspushUids(index, value);
        }

        public static void accessSetContentFromBuilder(StructuredBatchMPChatRequest request,
                                                       Im.MsgContent.Builder builder) {
            request.setContentFromBuilder(builder);
        }

        public static void accessAddAllDisableOspushUids(StructuredBatchMPChatRequest request, Iterable iterable) {
            request.addAllDisableOspushUids(iterable);
        }

        public static void accessSetOsPushMsg(StructuredBatchMPChatRequest request, Im.OsPushMsg msg) {
            request.setOsPushMsg(msg);
        }

        public static void accessMergeOspushOptions(StructuredBatchMPChatRequest request,
                                                    Im.OsPushOptions options) {
            request.mergeOspushOptions(options);
        }

        public static void accessSetOsPushMsgFromBuilder(StructuredBatchMPChatRequest request,
                                                         Im.OsPushMsg.Builder builder) {
            request.setOsPushMsgFromBuilder(builder);
        }

        public static void accessSetOspushOptions(StructuredBatchMPChatRequest request,
                                                  Im.OsPushOptions options) {
            request.setOspushOptions(options);
        }

        public static void accessSetOspushOptionsFromBuilder(StructuredBatchMPChatRequest request,
                                                             Im.OsPushOptions.Builder builder) {
            request.setOspushOptionsFromBuilder(builder);
        }

        public static StructuredBatchMPChatRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parse entry points decode against DEFAULT_INSTANCE. Malformed input surfaces as
            // InvalidProtocolBufferException, or as IOException for stream inputs.
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StructuredBatchMPChatRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
        }
        public static StructuredBatchMPChatRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StructuredBatchMPChatRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
        }
        public static StructuredBatchMPChatRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.b(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Unlike the other stream overloads, this one reads a length-delimited message from the
         * stream.
         */
        public static StructuredBatchMPChatRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StructuredBatchMPChatRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
        }

        public static StructuredBatchMPChatRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.a(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(StructuredBatchMPChatRequest prototype) {
            // Starts from the default instance's builder and merges the prototype in. Fields the
            // prototype leaves at zero or empty stay at their defaults.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computed up front so memoizedSerializedSize is filled before any field is written.
            // The return value is not needed here.
            getSerializedSize();
            // Fields are written in field-number order, from 1 to 19. Each is skipped on exactly
            // the condition that getSerializedSize uses to skip it (zero, empty string, null
            // message, empty list or map). Change the two methods together, or the computed size
            // will not match the bytes written.
            if (batchId_ != 0) {
                output.e(1, batchId_);
            }
            if (appId_ != 0) {
                output.e(2, appId_);
            }
            if (!fromIdType_.isEmpty()) {
                output.b(3, getFromIdType());
            }
            if (fromId_ != 0) {
                output.e(4, fromId_);
            }
            if (!toIdType_.isEmpty()) {
                output.b(5, getToIdType());
            }
            if (toId_ != 0) {
                output.e(6, toId_);
            }
            for (int i = 0; i < toUids_.size(); i++) {
                output.e(7, toUids_.getLong(i));
            }
            if (!partitionId_.isEmpty()) {
                output.b(8, getPartitionId());
            }
            if (!topic_.isEmpty()) {
                output.b(9, getTopic());
            }
            // Presence of a message field depends only on null. A field holding the default
            // instance is not null, so it is still written.
            if (content_ != null) {
                output.e(10, getContent());
            }
            if (osPushMsg_ != null) {
                output.e(11, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                output.b(12, getUuid());
            }
            if (offset_ != 0) {
                output.e(13, offset_);
            }
            for (int i = 0; i < disableOspushUids_.size(); i++) {
                output.e(14, disableOspushUids_.getLong(i));
            }
            if (!storeHistory_.isEmpty()) {
                output.b(15, getStoreHistory());
            }
            if (customTimestamp_ != 0) {
                output.e(16, customTimestamp_);
            }
            if (!extension_.isEmpty()) {
                output.b(17, getExtension());
            }
            if (ospushOptions_ != null) {
                output.e(18, getOspushOptions());
            }
            // Each map entry becomes its own field-19 record, in the map's iteration order. An
            // empty map writes nothing.
            for (Map.Entry<String, String> entry
                    : getExtensionsField().entrySet()) {
                MapEntryHelper<String, String>
                        extensions = ExtensionsDefaultEntryHolder.defaultEntry;
                extensions.writeTo(output, 19, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size other than -1 is returned as is. None of the mutators in this class
            // write memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (batchId_ != 0) {
                size += CodedOutputStream
                        .b(1, batchId_);
            }
            if (appId_ != 0) {
                size += CodedOutputStream
                        .b(2, appId_);
            }
            if (!fromIdType_.isEmpty()) {
                size += CodedOutputStream.a(3, getFromIdType());
            }
            if (fromId_ != 0) {
                size += CodedOutputStream
                        .b(4, fromId_);
            }
            if (!toIdType_.isEmpty()) {
                size += CodedOutputStream.a(5, getToIdType());
            }
            if (toId_ != 0) {
                size += CodedOutputStream
                        .b(6, toId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < toUids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .b(toUids_.getLong(i));
                }
                size += dataSize;
                // Each element gets its own field-7 tag in writeTo, so one tag byte is added per
                // element. Field numbers up to 15 encode their tag in one byte. For example, three
                // uids add dataSize plus 3. Renumbering to 16 or above would need two bytes per
                // tag.
                size += 1 * getToUidsList().size();
            }
            if (!partitionId_.isEmpty()) {
                size += CodedOutputStream.a(8, getPartitionId());
            }
            if (!topic_.isEmpty()) {
                size += CodedOutputStream.a(9, getTopic());
            }
            if (content_ != null) {
                size += CodedOutputStream
                        .c(10, getContent());
            }
            if (osPushMsg_ != null) {
                size += CodedOutputStream
                        .c(11, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.a(12, getUuid());
            }
            if (offset_ != 0) {
                size += CodedOutputStream
                        .b(13, offset_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < disableOspushUids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .b(disableOspushUids_.getLong(i));
                }
                size += dataSize;
                // Same per-element tag count as for toUids. Field 14 still fits a one-byte tag.
                size += 1 * getDisableOspushUidsList().size();
            }
            if (!storeHistory_.isEmpty()) {
                size += CodedOutputStream.a(15, getStoreHistory());
            }
            if (customTimestamp_ != 0) {
                size += CodedOutputStream
                        .b(16, customTimestamp_);
            }
            if (!extension_.isEmpty()) {
                size += CodedOutputStream.a(17, getExtension());
            }
            if (ospushOptions_ != null) {
                size += CodedOutputStream
                        .c(18, getOspushOptions());
            }
            // Sized entry by entry with the same helper and field number that writeTo uses.
            for (Map.Entry<String, String> entry
                    : getExtensionsField().entrySet()) {
                MapEntryHelper<String, String>
                        extensions__ = ExtensionsDefaultEntryHolder.defaultEntry;
                size += extensions__.computeMessageSize(19, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

    }
}
