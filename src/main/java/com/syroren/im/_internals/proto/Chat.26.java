package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class Chat {

    /**
     * Wire message with fields 1 to 17. Scalars and strings follow proto3 rules: a field holding 0
     * or an empty value is neither counted nor written, so such a field reads back as its default.
     */
    public static final class MultiCastP2PChatRequest
            extends GeneratedMessageLite<MultiCastP2PChatRequest, MultiCastP2PChatRequest.Builder>
            implements MultiCastP2PChatRequestOrBuilder {
        public static volatile Parser<MultiCastP2PChatRequest> PARSER;
        /**
         * Shared instance holding every field at its default. The clear* methods for strings and
         * content read their defaults from it.
         */
        public static final MultiCastP2PChatRequest DEFAULT_INSTANCE = new MultiCastP2PChatRequest();
        public int bitField0;
        public long fromUid_;
        public long appId;
        public long fromid_;
        public long chatId;
        public int msgType_;
        public Im.OsPushMsg osPushMsg_;
        public long retentionPeriod_;
        public long expiredTime_;
        /**
         * Map for field 17. It starts as the shared empty map, and parsing copies it before the
         * first insert.
         */
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        public String topic_ = "";
        public String partitionId_ = "";
        public ByteString content_ = ByteString.EMPTY;
        /**
         * Repeated fields start as shared empty instances. Parsing makes a mutable copy before the
         * first add, so the shared instance is never changed.
         */
        public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
        public String uuid_ = "";
        public String storeHistory_ = "";
        public String extension_ = "";
        public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();

        // Default map entry used to read and write the string-to-string extensions map (field 17).
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryLite<String, String> DEFAULT_ENTRY;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(type, "", type, "");
            }
        }

        /**
         * Never returns null. When field 10 is unset the shared default instance comes back, so
         * callers must use hasOsPushMsg to tell unset from empty.
         */
        @Override
        public Im.OsPushMsg getOsPushMsg() {
            Im.OsPushMsg msg = this.osPushMsg_;
            return msg == null ? Im.OsPushMsg.getDefaultInstance() : msg;
        }

        @Override
        public long getOspushUids(int index) {
            return ospushUids_.getLong(index);
        }

        @Override
        public int getOspushUidsCount() {
            return ospushUids_.size();
        }

        @Override
        public List<Long> getOspushUidsList() {
            return ospushUids_;
        }

        @Override
        public String getPartitionId() {
            return partitionId_;
        }

        @Override
        public ByteString getPartitionIdBytes() {
            return ByteString.copyFromUtf8(partitionId_);
        }

        @Override
        public long getRetentionPeriod() {
            return retentionPeriod_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means no size has been stored yet. Once stored, the value is returned on every
            // later call without recomputing.
            int memoizedSize = this.memoizedSerializedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // getSerializedSize and writeTo must test the same fields under the same conditions.
            // Any difference makes the reported size disagree with the bytes actually written.
            long fromUid = this.fromUid_;
            int index = 0;
            int size;
            if (fromUid != 0L) {
                size = CodedOutputStream.b(1, fromUid) + 0;
            } else {
                size = 0;
            }
            long appId = this.appId;
            if (appId != 0L) {
                size += CodedOutputStream.b(2, appId);
            }
            long fromid = this.fromid_;
            if (fromid != 0L) {
                size += CodedOutputStream.b(3, fromid);
            }
            long chatId = this.chatId;
            if (chatId != 0L) {
                size += CodedOutputStream.b(4, chatId);
            }
            if (!topic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTopic());
            }
            if (!this.partitionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getPartitionId());
            }
            int msgType = this.msgType_;
            if (msgType != 0) {
                size += CodedOutputStream.c(7, msgType);
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.a(8, content_);
            }
            int uidsSize = 0;
            for (int uidIndex = 0; uidIndex < ospushUids_.size(); uidIndex++) {
                uidsSize += CodedOutputStream.b(ospushUids_.getLong(uidIndex));
            }
            // one tag byte per ospush uid
            int total = size + uidsSize + getOspushUidsList().size() * 1;
            if (osPushMsg_ != null) {
                total += CodedOutputStream.c(10, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(11, getUuid());
            }
            long retentionPeriod = this.retentionPeriod_;
            if (retentionPeriod != 0L) {
                total += CodedOutputStream.b(12, retentionPeriod);
            }
            if (!storeHistory_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(13, getStoreHistory());
            }
            long expiredTime = this.expiredTime_;
            if (expiredTime != 0L) {
                total += CodedOutputStream.b(14, expiredTime);
            }
            if (!extension_.isEmpty()) {
                total += CodedOutputStream.computeStringSize(15, getExtension());
            }
            int tagsSize = 0;
            // Starts from the same counter declared at the top of this method, which nothing
            // before this loop advances.
            for (; index < targetUserTags_.size(); index++) {
                tagsSize += CodedOutputStream.computeStringSizeNoTag(targetUserTags_.get(index));
            }
            // two tag bytes per target user tag
            int result = total + tagsSize + getTargetUserTagsList().size() * 2;
            // Each map entry is sized as its own embedded message under field 17. Its tag, 138,
            // also takes two bytes.
            for (Map.Entry<String, String> entry : getExtensionsFieldMap().entrySet()) {
                result += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(17, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public String getStoreHistory() {
            return storeHistory_;
        }

        @Override
        public ByteString getStoreHistoryBytes() {
            return ByteString.copyFromUtf8(storeHistory_);
        }

        @Override
        public String getTargetUserTags(int index) {
            return targetUserTags_.get(index);
        }

        @Override
        public ByteString getTargetUserTagsBytes(int index) {
            return ByteString.copyFromUtf8(targetUserTags_.get(index));
        }

        @Override
        public int getTargetUserTagsCount() {
            return targetUserTags_.size();
        }

        @Override
        public List<String> getTargetUserTagsList() {
            return targetUserTags_;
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
        public String getUuid() {
            return uuid_;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(uuid_);
        }

        @Override
        public boolean hasOsPushMsg() {
            return osPushMsg_ != null;
        }

        /**
         * Resets to the value held by the shared default instance, so a cleared field is skipped
         * when sizing and writing.
         */
        public final void clearExtension() {
            extension_ = getDefaultInstance().getExtension();
        }

        public final void clearFromid() {
            fromid_ = 0L;
        }

        public final void clearChatId() {
            chatId = 0L;
        }

        public final void clearFromUid() {
            fromUid_ = 0L;
        }

        public final void clearMsgType() {
            msgType_ = 0;
        }

        public final void clearOsPushMsg() {
            osPushMsg_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Runs the size pass before any bytes go out, so sizes cached during that pass, the
            // nested push message's among them, are in place while writing.
            getSerializedSize();
            long fromUid = this.fromUid_;
            if (fromUid != 0L) {
                stream.e(1, fromUid);
            }
            long appId = this.appId;
            if (appId != 0L) {
                stream.e(2, appId);
            }
            long fromid = this.fromid_;
            if (fromid != 0L) {
                stream.e(3, fromid);
            }
            long chatId = this.chatId;
            if (chatId != 0L) {
                stream.e(4, chatId);
            }
            if (!topic_.isEmpty()) {
                stream.writeString(5, getTopic());
            }
            if (!this.partitionId_.isEmpty()) {
                stream.writeString(6, getPartitionId());
            }
            int msgType = this.msgType_;
            if (msgType != 0) {
                stream.g(7, msgType);
            }
            if (!content_.isEmpty()) {
                stream.c(8, content_);
            }
            // This counter serves the target-user-tags loop further down. The uid loop uses its
            // own counter.
            int index = 0;
            // Uids go out one tag per value, not packed, which matches the one tag byte per uid
            // counted in the size pass.
            for (int uidIndex = 0; uidIndex < ospushUids_.size(); uidIndex++) {
                stream.e(9, ospushUids_.getLong(uidIndex));
            }
            if (osPushMsg_ != null) {
                stream.e(10, getOsPushMsg());
            }
            if (!uuid_.isEmpty()) {
                stream.writeString(11, getUuid());
            }
            long retentionPeriod = this.retentionPeriod_;
            if (retentionPeriod != 0L) {
                stream.e(12, retentionPeriod);
            }
            if (!storeHistory_.isEmpty()) {
                stream.writeString(13, getStoreHistory());
            }
            long expiredTime = this.expiredTime_;
            if (expiredTime != 0L) {
                stream.e(14, expiredTime);
            }
            if (!extension_.isEmpty()) {
                stream.writeString(15, getExtension());
            }
            for (; index < targetUserTags_.size(); index++) {
                stream.writeString(16, targetUserTags_.get(index));
            }
            // Entries are written in the map's iteration order. The size pass walks the same map,
            // so both see the same entries.
            for (Map.Entry<String, String> entry : getExtensionsFieldMap().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(stream, 17, entry.getKey(), entry.getValue());
            }
        }

        /**
         * Points back at the shared empty list. The next add makes a fresh mutable copy before
         * writing to it.
         */
        public final void clearOspushUids() {
            ospushUids_ = GeneratedMessageLite.emptyLongList();
        }

        public final void clearPartitionId() {
            partitionId_ = getDefaultInstance().getPartitionId();
        }

        public final void clearRetentionPeriod() {
            retentionPeriod_ = 0L;
        }

        public static void clearFromUidOf(MultiCastP2PChatRequest request) {
            request.clearFromUid();
        }

        public static void clearAppIdOf(MultiCastP2PChatRequest request) {
            request.clearAppId();
        }

        public static void clearFromidOf(MultiCastP2PChatRequest request) {
            request.clearFromid();
        }

        public static void clearChatIdOf(MultiCastP2PChatRequest request) {
            request.clearChatId();
        }

        public static void addOspushUidsOf(MultiCastP2PChatRequest request, long value) {
            request.addOspushUids(value);
        }

        public static void setRetentionPeriodOf(MultiCastP2PChatRequest request, long value) {
            request.setRetentionPeriod(value);
        }

        public static void setExpiredTimeOf(MultiCastP2PChatRequest request, long value) {
            request.setExpiredTime(value);
        }

        public static void clearExpiredTimeOf(MultiCastP2PChatRequest request) {
            request.clearExpiredTime();
        }

        /**
         * Builder starting from the default message with every set field of request merged in.
         */
        public static MultiCastP2PChatRequest.Builder newBuilder(MultiCastP2PChatRequest request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static MultiCastP2PChatRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.a(DEFAULT_INSTANCE, stream, registry);
        }

        public static MultiCastP2PChatRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * A null argument is rejected, and the bytes are checked as UTF-8 before the assignment.
         * Invalid input therefore throws and leaves the old value in place. The other *Bytes
         * setters follow the same order.
         */
        public final void setUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();
        }

        public final void clearAppId() {
            appId = 0L;
        }

        public final void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        public final void clearExpiredTime() {
            expiredTime_ = 0L;
        }

        public static void setTopicOf(MultiCastP2PChatRequest request, String value) {
            request.setTopic(value);
        }

        public static void setPartitionIdOf(MultiCastP2PChatRequest request, String value) {
            request.setPartitionId(value);
        }

        public static void setContentOf(MultiCastP2PChatRequest request, ByteString value) {
            request.setContent(value);
        }

        public static void setUuidBytesOf(MultiCastP2PChatRequest request, ByteString value) {
            request.setUuidBytes(value);
        }

        public static void setStoreHistoryBytesOf(MultiCastP2PChatRequest request, ByteString value) {
            request.setStoreHistoryBytes(value);
        }

        public static void setExtensionBytesOf(MultiCastP2PChatRequest request, ByteString value) {
            request.setExtensionBytes(value);
        }

        public static void addTargetUserTagsBytesOf(MultiCastP2PChatRequest request, ByteString value) {
            request.addTargetUserTagsBytes(value);
        }

        public static MultiCastP2PChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setTopicBytesOf(MultiCastP2PChatRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void setPartitionIdBytesOf(MultiCastP2PChatRequest request, ByteString value) {
            request.setPartitionIdBytes(value);
        }

        public static void setUuidOf(MultiCastP2PChatRequest request, String value) {
            request.setUuid(value);
        }

        public static void setStoreHistoryOf(MultiCastP2PChatRequest request, String value) {
            request.setStoreHistory(value);
        }

        public static void setExtensionOf(MultiCastP2PChatRequest request, String value) {
            request.setExtension(value);
        }

        public static void addTargetUserTagsOf(MultiCastP2PChatRequest request, String value) {
            request.addTargetUserTags(value);
        }

        public static MultiCastP2PChatRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();
        }

        public static void setMsgTypeOf(MultiCastP2PChatRequest request, int value) {
            request.setMsgType(value);
        }

        public static void mergeOsPushMsgOf(MultiCastP2PChatRequest request, Im.OsPushMsg msg) {
            request.mergeOsPushMsg(msg);
        }

        public static MultiCastP2PChatRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, stream);
        }

        public final void setContent(ByteString content) {
            if (content == null) {
                throw new NullPointerException();
            }
            this.content_ = content;
        }

        public final void setFromid(long fromid) {
            this.fromid_ = fromid;
        }

        public final void setChatId(long chatId) {
            this.chatId = chatId;
        }

        public final void setFromUid(long fromUid) {
            this.fromUid_ = fromUid;
        }

        public static void setOspushUidsOf(MultiCastP2PChatRequest request, int index, long value) {
            request.setOspushUids(index, value);
        }

        public static void addAllTargetUserTagsOf(MultiCastP2PChatRequest request, Iterable iterable) {
            request.addAllTargetUserTags(iterable);
        }

        public static MultiCastP2PChatRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.b(DEFAULT_INSTANCE, stream, registry);
        }

        public final void setPartitionId(String partitionId) {
            if (partitionId == null) {
                throw new NullPointerException();
            }
            this.partitionId_ = partitionId;
        }

        public final void setPartitionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            partitionId_ = value.toStringUtf8();
        }

        public final void setTopic(String topic) {
            if (topic == null) {
                throw new NullPointerException();
            }
            topic_ = topic;
        }

        public static void addAllOspushUidsOf(MultiCastP2PChatRequest request, Iterable iterable) {
            request.addAllOspushUids(iterable);
        }

        public static MultiCastP2PChatRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public final void setAppId(long appId) {
            this.appId = appId;
        }

        public final void setExpiredTime(long expiredTime) {
            this.expiredTime_ = expiredTime;
        }

        public final void setUuid(String uuid) {
            if (uuid == null) {
                throw new NullPointerException();
            }
            this.uuid_ = uuid;
        }

        /**
         * The static *Of helpers only forward to the instance method of the same name on the given
         * request. Null handling is therefore that method's.
         */
        public static void setOsPushMsgOf(MultiCastP2PChatRequest request, Im.OsPushMsg msg) {
            request.setOsPushMsg(msg);
        }

        public static MultiCastP2PChatRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public final void setOsPushMsg(Im.OsPushMsg osPushMsg) {
            if (osPushMsg == null) {
                throw new NullPointerException();
            }
            this.osPushMsg_ = osPushMsg;
        }

        public final void setExtension(String extension) {
            if (extension == null) {
                throw new NullPointerException();
            }
            this.extension_ = extension;
        }

        public final void setExtensionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            extension_ = value.toStringUtf8();
        }

        public final void setStoreHistoryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            storeHistory_ = value.toStringUtf8();
        }

        public static void setOsPushMsgFromBuilderOf(MultiCastP2PChatRequest request, Im.OsPushMsg.Builder builder) {
            request.setOsPushMsgFromBuilder(builder);
        }

        public final void setStoreHistory(String storeHistory) {
            if (storeHistory == null) {
                throw new NullPointerException();
            }
            this.storeHistory_ = storeHistory;
        }

        public final void setRetentionPeriod(long retentionPeriod) {
            this.retentionPeriod_ = retentionPeriod;
        }

        public static void setTargetUserTagsOf(MultiCastP2PChatRequest request, int index, String value) {
            request.setTargetUserTags(index, value);
        }

        /**
         * Null is rejected before the list is touched, so the tag list never holds null.
         */
        public final void addTargetUserTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsMutable();
            this.targetUserTags_.add(value);
        }

        public final void setMsgType(int msgType) {
            this.msgType_ = msgType;
        }

        /**
         * The index must lie within the current list size, because setLong replaces an element and
         * never grows the list.
         */
        public final void setOspushUids(int index, long value) {
            ensureOspushUidsMutable();
            this.ospushUids_.setLong(index, value);
        }

        public final void addAllTargetUserTags(Iterable<String> values) {
            ensureTargetUserTagsMutable();
            AbstractMessageLite.addAll(values, targetUserTags_);
        }

        public final void addOspushUids(long value) {
            ensureOspushUidsMutable();
            this.ospushUids_.addLong(value);
        }

        /**
         * The null and UTF-8 checks come before the list is made mutable and appended to, so
         * rejected input leaves the tag list unchanged.
         */
        public final void addTargetUserTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTargetUserTagsMutable();
            targetUserTags_.add(value.toStringUtf8());
        }

        public final void addAllOspushUids(Iterable<? extends Long> values) {
            ensureOspushUidsMutable();
            AbstractMessageLite.addAll(values, ospushUids_);
        }

        /**
         * Stores the result of building the builder. Field 10 is then counted and written like any
         * other set message.
         */
        public final void setOsPushMsgFromBuilder(Im.OsPushMsg.Builder builder) {
            osPushMsg_ = builder.build();
        }

        /**
         * When nothing or only the default instance is set, the argument is stored as it is.
         * Otherwise its set fields are laid over the current ones and the result is built
         * partially, without an initialization check.
         */
        public final void mergeOsPushMsg(Im.OsPushMsg osPushMsg) {
            Im.OsPushMsg current = this.osPushMsg_;
            if (current != null && current != Im.OsPushMsg.getDefaultInstance()) {
                this.osPushMsg_ = Im.OsPushMsg.newBuilder(this.osPushMsg_).mergeFrom(osPushMsg).buildPartial();
            } else {
                this.osPushMsg_ = osPushMsg;
            }
        }

        public final void setTargetUserTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsMutable();
            this.targetUserTags_.set(index, value);
        }

        /**
         * Single entry point through which GeneratedMessageLite asks for construction, freezing,
         * merging, parsing and the parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiCastP2PChatRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the three collections, so a message that has been built or parsed cannot
                // be changed through its lists or its map.
                case MAKE_IMMUTABLE:
                    ospushUids_.makeImmutable();
                    this.targetUserTags_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MultiCastP2PChatRequest.Builder();
                // Each field is handed to the visitor together with a flag saying whether this
                // side and the other side hold non-default values. The visitor decides which value
                // is kept, and lists and maps are combined by the visitor as well.
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        MultiCastP2PChatRequest other = (MultiCastP2PChatRequest) arg1;
                        this.fromUid_ = visitor.visitLong(this.fromUid_ != 0L, this.fromUid_, other.fromUid_ != 0L, other.fromUid_);
                        this.appId = visitor.visitLong(this.appId != 0L, this.appId, other.appId != 0L, other.appId);
                        fromid_ = visitor.visitLong(fromid_ != 0L, fromid_, other.fromid_ != 0L, other.fromid_);
                        chatId = visitor.visitLong(chatId != 0L, chatId, other.chatId != 0L, other.chatId);
                        topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
                        this.partitionId_ = visitor.visitString(!this.partitionId_.isEmpty(), this.partitionId_, !other.partitionId_.isEmpty(), other.partitionId_);
                        msgType_ = visitor.visitInt(msgType_ != 0, msgType_, other.msgType_ != 0, other.msgType_);
                        content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_, other.content_ != ByteString.EMPTY, other.content_);
                        ospushUids_ = visitor.visitLongList(ospushUids_, other.ospushUids_);
                        osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
                        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_, !other.uuid_.isEmpty(), other.uuid_);
                        this.retentionPeriod_ = visitor.visitLong(this.retentionPeriod_ != 0L, this.retentionPeriod_, other.retentionPeriod_ != 0L, other.retentionPeriod_);
                        storeHistory_ = visitor.visitString(!storeHistory_.isEmpty(), storeHistory_, !other.storeHistory_.isEmpty(), other.storeHistory_);
                        expiredTime_ = visitor.visitLong(expiredTime_ != 0L, expiredTime_, other.expiredTime_ != 0L, other.expiredTime_);
                        extension_ = visitor.visitString(!extension_.isEmpty(), extension_, !other.extension_.isEmpty(), other.extension_);
                        this.targetUserTags_ = visitor.visitList(this.targetUserTags_, other.targetUserTags_);
                        extensions_ = visitor.visitMap(extensions_, other.getExtensionsFieldMap());
                        // Presence bits are combined only for the merge visitor. Other visitors
                        // leave bitField0 unchanged.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0 |= other.bitField0;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream stream = (CodedInputStream) arg0;
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                        while (!done) {
                            try {
                                int tag = stream.x();
                                switch (tag) {
                                    // Tag 0 means the input is exhausted.
                                    case 0:
                                        done = true;
                                        continue;
                                    case 8:
                                        this.fromUid_ = stream.k();
                                        continue;
                                    case 16:
                                        this.appId = stream.k();
                                        continue;
                                    case 24:
                                        fromid_ = stream.k();
                                        continue;
                                    case 32:
                                        chatId = stream.k();
                                        continue;
                                    case 42:
                                        topic_ = stream.w();
                                        continue;
                                    case 50:
                                        this.partitionId_ = stream.w();
                                        continue;
                                    case 56:
                                        msgType_ = stream.j();
                                        continue;
                                    case 66:
                                        content_ = stream.readBytes();
                                        continue;
                                    // Tag 72 is 9 * 8 + 0, one uid per tag. The list may still be
                                    // the shared empty list or one frozen by MAKE_IMMUTABLE, so it
                                    // is copied before the first add.
                                    case 72:
                                        if (!ospushUids_.isModifiable()) {
                                            ospushUids_ = GeneratedMessageLite.mutableCopy(ospushUids_);
                                        }
                                        ospushUids_.addLong(stream.k());
                                        continue;
                                    // Tag 74 is 9 * 8 + 2, field 9 sent as one length-delimited
                                    // block. Values read here are appended after any already read,
                                    // so packed and one-per-tag runs of field 9 may both appear in
                                    // one message.
                                    case 74:
                                        {
                                            // packed form of the ospush uids
                                            int oldLimit = stream.d(stream.o());
                                            if (!ospushUids_.isModifiable() && stream.a() > 0) {
                                                ospushUids_ = GeneratedMessageLite.mutableCopy(ospushUids_);
                                            }
                                            while (stream.a() > 0) {
                                                ospushUids_.addLong(stream.k());
                                            }
                                            stream.c(oldLimit);
                                            continue;
                                        }
                                    // Tag 82 is 10 * 8 + 2. A second occurrence of field 10 is
                                    // merged into the push message already read rather than
                                    // replacing it, as protobuf requires for embedded messages.
                                    case 82:
                                        {
                                            Im.OsPushMsg.Builder builder;
                                            if (osPushMsg_ != null) {
                                                builder = osPushMsg_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            osPushMsg_ = stream.readMessage(Im.OsPushMsg.parser(), registry);
                                            if (builder != null) {
                                                builder.mergeFrom(osPushMsg_);
                                                osPushMsg_ = builder.buildPartial();
                                            }
                                            continue;
                                        }
                                    case 90:
                                        uuid_ = stream.w();
                                        continue;
                                    case 96:
                                        this.retentionPeriod_ = stream.k();
                                        continue;
                                    case 106:
                                        storeHistory_ = stream.w();
                                        continue;
                                    case 112:
                                        expiredTime_ = stream.k();
                                        continue;
                                    case 122:
                                        extension_ = stream.w();
                                        continue;
                                    // Tag 130 is field 16 with wire type 2, since 16 * 8 + 2 =
                                    // 130. Being above 127 it needs a two-byte varint, which is
                                    // why the size pass counts two tag bytes per target user tag.
                                    case 130:
                                        {
                                            String value = stream.w();
                                            if (!this.targetUserTags_.isModifiable()) {
                                                this.targetUserTags_ = GeneratedMessageLite.mutableCopy(this.targetUserTags_);
                                            }
                                            this.targetUserTags_.add(value);
                                            continue;
                                        }
                                    // Tag 138 is 17 * 8 + 2, one map entry per occurrence. The map
                                    // is copied before the first insert because it may be the
                                    // shared empty map or a frozen one.
                                    case 138:
                                        if (!extensions_.isMutable()) {
                                            extensions_ = extensions_.mutableCopy();
                                        }
                                        ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(extensions_, stream, registry);
                                        continue;
                                    // Tags this class does not list are skipped rather than
                                    // rejected. Reading stops when that skip returns false.
                                    default:
                                        if (!stream.g(tag)) {
                                            done = true;
                                        }
                                        continue;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Both failure kinds surface as a RuntimeException wrapping an
                                // InvalidProtocolBufferException that carries this partly filled
                                // message. A plain IOException is first turned into one, keeping
                                // its text.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the parser. PARSER is volatile, so a thread that
                // finds it non-null sees a fully built instance, and only one parser is ever
                // stored.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MultiCastP2PChatRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by GET_DEFAULT_INSTANCE and after stream merging ends. Both return the
            // shared default instance.
            return DEFAULT_INSTANCE;
        }
    }
}
