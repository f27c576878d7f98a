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

public final class Chat {

    public static final class BroadCastMPChatRequest
            extends GeneratedMessageLite<BroadCastMPChatRequest, BroadCastMPChatRequest.Builder>
            implements BroadCastMPChatRequestOrBuilder {
        public static volatile Parser<BroadCastMPChatRequest> PARSER;
        /**
         * Shared prototype for parsing, newBuilder and the clear methods. The clear methods copy
         * their values from it, so it must keep its initial field values.
         */
        public static final BroadCastMPChatRequest DEFAULT_INSTANCE = new BroadCastMPChatRequest();
        public int bitField0;
        public long logId;
        public long appId;
        public long fromId;
        public long toId;
        public int msgType;
        public long retentionPeriod;
        public long customTimestamp;
        /**
         * Starts as the shared empty map. internalGetMutableExtensions swaps in a private mutable
         * copy before the first write.
         */
        public MapFieldLite<String, String> extensions = MapFieldLite.emptyMapField();
        public String fromIdType = "";
        public String toIdType = "";
        public String partitionId = "";
        public ByteString content = ByteString.EMPTY;
        public String uuid = "";
        public String storeHistory = "";
        public String extension = "";
        /**
         * Starts as the shared empty list. ensureTargetUserTagsIsMutable copies it before the
         * first add or set.
         */
        public Internal.ProtobufList<String> targetUserTags = GeneratedMessageLite.emptyProtobufList();

        // Default map entry used to size, write and parse the extensions map (field 16).
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<String, String> defaultEntry;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                // Key and value are both strings with "" defaults, matching a string-to-string
                // map.
                defaultEntry = Ta.a(type, "", type, "");
            }
        }

        public static BroadCastMPChatRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each call returns a new builder based on the empty default instance.
         */
        public static BroadCastMPChatRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void doClearTargetUserTags(BroadCastMPChatRequest request) {
            request.clearTargetUserTags();
        }

        /**
         * Hands out the live mutable map. Writes through it change this message directly.
         */
        public static Map doGetMutableExtensionsMap(BroadCastMPChatRequest request) {
            return request.getMutableExtensionsMap();
        }

        public static BroadCastMPChatRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static BroadCastMPChatRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<BroadCastMPChatRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void clearToId() {
            toId = 0L;
        }

        public final void clearToIdType() {
            // Resets to the default instance's value, which is "" from its field initializer.
            toIdType = getDefaultInstance().getToIdType();
        }

        public final void clearUuid() {
            uuid = getDefaultInstance().getUuid();
        }

        /**
         * The list may be the shared empty list or frozen by MAKE_IMMUTABLE. Copying here keeps
         * both of those unmodified.
         */
        public final void ensureTargetUserTagsIsMutable() {
            if (!targetUserTags.isModifiable()) {
                targetUserTags = GeneratedMessageLite.mutableCopy(targetUserTags);
            }
        }

        public final Map<String, String> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public final MapFieldLite<String, String> internalGetExtensions() {
            return extensions;
        }

        /**
         * Every write path to the map must pass through here, so that a frozen or shared map is
         * replaced rather than changed.
         */
        public final MapFieldLite<String, String> internalGetMutableExtensions() {
            if (!extensions.isMutable()) {
                extensions = extensions.mutableCopy();
            }
            return extensions;
        }

        @Override
        public boolean containsExtensions(String key) {
            // A null key throws NullPointerException instead of returning false.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtensions().containsKey(key);
        }

        @Override
        public long getAppId() {
            return appId;
        }

        @Override
        public ByteString getContent() {
            return content;
        }

        @Override
        public long getCustomTimestamp() {
            return customTimestamp;
        }

        @Override
        public String getExtension() {
            return extension;
        }

        @Override
        public ByteString getExtensionBytes() {
            // Encodes on every call; no byte form is cached. The other *Bytes getters do the same.
            return ByteString.copyFromUtf8(extension);
        }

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
            // Read-only view. Changes go through getMutableExtensionsMap instead.
            return Collections.unmodifiableMap(internalGetExtensions());
        }

        @Override
        public String getExtensionsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map map = internalGetExtensions();
            // An absent key yields defaultValue, which may itself be null.
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getExtensionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map map = internalGetExtensions();
            // A missing key throws IllegalArgumentException; it never returns null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return (String) map.get(key);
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

        @Override
        public long getLogId() {
            return logId;
        }

        @Override
        public int getMsgType() {
            return msgType;
        }

        @Override
        public String getPartitionId() {
            return partitionId;
        }

        @Override
        public ByteString getPartitionIdBytes() {
            return ByteString.copyFromUtf8(partitionId);
        }

        @Override
        public long getRetentionPeriod() {
            return retentionPeriod;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once stored, the cached total is
            // returned unchanged, so fields must be final before the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            long logId = this.logId;
            int i = 0;
            int fieldsSize;
            // Zero numbers and empty strings or bytes add nothing to the size, just as writeTo
            // skips them. The terms follow writeTo's field order, and the two methods must agree
            // on every field and skip rule.
            if (logId != 0L) {
                fieldsSize = CodedOutputStream.b(1, logId) + 0;
            } else {
                fieldsSize = 0;
            }
            long appId = this.appId;
            if (appId != 0L) {
                fieldsSize += CodedOutputStream.b(2, appId);
            }
            if (!fromIdType.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(3, getFromIdType());
            }
            long fromId = this.fromId;
            if (fromId != 0L) {
                fieldsSize += CodedOutputStream.b(4, fromId);
            }
            if (!toIdType.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(5, getToIdType());
            }
            long toId = this.toId;
            if (toId != 0L) {
                fieldsSize += CodedOutputStream.b(6, toId);
            }
            if (!partitionId.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(7, getPartitionId());
            }
            int msgType = this.msgType;
            if (msgType != 0) {
                fieldsSize += CodedOutputStream.c(8, msgType);
            }
            if (!content.isEmpty()) {
                fieldsSize += CodedOutputStream.a(9, content);
            }
            if (!uuid.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(10, getUuid());
            }
            long retentionPeriod = this.retentionPeriod;
            if (retentionPeriod != 0L) {
                fieldsSize += CodedOutputStream.b(11, retentionPeriod);
            }
            if (!storeHistory.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(12, getStoreHistory());
            }
            long customTimestamp = this.customTimestamp;
            if (customTimestamp != 0L) {
                fieldsSize += CodedOutputStream.b(13, customTimestamp);
            }
            if (!extension.isEmpty()) {
                fieldsSize += CodedOutputStream.computeStringSize(14, getExtension());
            }
            // This sums payload sizes only, with length prefixes but no tags. Field 15 with wire
            // type 2 has tag 15 * 8 + 2 = 122, which is below 128 and so takes one varint byte.
            // For example, tags "a" and "bc" cost 2 tag bytes + (1 + 1) + (1 + 2) = 7 bytes.
            int tagsSize = 0;
            for (; i < targetUserTags.size(); i++) {
                tagsSize += CodedOutputStream.computeStringSizeNoTag(targetUserTags.get(i));
            }
            // One tag byte per repeated target user tag (field 15).
            int total = fieldsSize + tagsSize + getTargetUserTagsList().size() * 1;
            // Each map entry is sized as its own field-16 record. Field 16's tag is 130, which
            // needs two varint bytes, so the one-byte rule used for field 15 does not apply here.
            for (Map.Entry entry : internalGetExtensions().entrySet()) {
                total += ((Ta) ExtensionsDefaultEntryHolder.defaultEntry).a(16, entry.getKey(), entry.getValue());
            }
            this.memoizedSerializedSize = total;
            return total;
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
            return targetUserTags;
        }

        @Override
        public long getToId() {
            return toId;
        }

        @Override
        public String getToIdType() {
            return toIdType;
        }

        @Override
        public ByteString getToIdTypeBytes() {
            return ByteString.copyFromUtf8(toIdType);
        }

        @Override
        public String getUuid() {
            return uuid;
        }

        @Override
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(uuid);
        }

        public final void clearCustomTimestamp() {
            customTimestamp = 0L;
        }

        public final void clearExtension() {
            extension = getDefaultInstance().getExtension();
        }

        public final void clearFromId() {
            fromId = 0L;
        }

        public final void clearFromIdType() {
            fromIdType = getDefaultInstance().getFromIdType();
        }

        public final void clearLogId() {
            logId = 0L;
        }

        public final void clearMsgType() {
            msgType = 0;
        }

        public final void clearPartitionId() {
            partitionId = getDefaultInstance().getPartitionId();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            long logId = this.logId;
            if (logId != 0L) {
                stream.e(1, logId);
            }
            long appId = this.appId;
            if (appId != 0L) {
                stream.e(2, appId);
            }
            if (!fromIdType.isEmpty()) {
                stream.writeString(3, getFromIdType());
            }
            long fromId = this.fromId;
            if (fromId != 0L) {
                stream.e(4, fromId);
            }
            if (!toIdType.isEmpty()) {
                stream.writeString(5, getToIdType());
            }
            long toId = this.toId;
            if (toId != 0L) {
                stream.e(6, toId);
            }
            if (!partitionId.isEmpty()) {
                stream.writeString(7, getPartitionId());
            }
            int msgType = this.msgType;
            if (msgType != 0) {
                stream.g(8, msgType);
            }
            if (!content.isEmpty()) {
                stream.c(9, content);
            }
            if (!uuid.isEmpty()) {
                stream.writeString(10, getUuid());
            }
            long retentionPeriod = this.retentionPeriod;
            if (retentionPeriod != 0L) {
                stream.e(11, retentionPeriod);
            }
            if (!storeHistory.isEmpty()) {
                stream.writeString(12, getStoreHistory());
            }
            long customTimestamp = this.customTimestamp;
            if (customTimestamp != 0L) {
                stream.e(13, customTimestamp);
            }
            if (!extension.isEmpty()) {
                stream.writeString(14, getExtension());
            }
            // Every element is written with its own field-15 tag, including empty strings.
            for (int index = 0; index < targetUserTags.size(); index++) {
                stream.writeString(15, targetUserTags.get(index));
            }
            // Each map entry becomes a separate field-16 record, written in the map's iteration
            // order.
            for (Map.Entry entry : internalGetExtensions().entrySet()) {
                ((Ta) ExtensionsDefaultEntryHolder.defaultEntry).a(stream, 16, entry.getKey(), entry.getValue());
            }
        }

        public final void clearRetentionPeriod() {
            retentionPeriod = 0L;
        }

        public final void clearStoreHistory() {
            storeHistory = getDefaultInstance().getStoreHistory();
        }

        public final void clearTargetUserTags() {
            targetUserTags = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * The static do* helpers forward to the instance mutators, so the same null checks and
         * copy-on-write rules apply.
         */
        public static void doClearLogId(BroadCastMPChatRequest request) {
            request.clearLogId();
        }

        public static void doClearAppId(BroadCastMPChatRequest request) {
            request.clearAppId();
        }

        public static void doSetFromId(BroadCastMPChatRequest request, long value) {
            request.setFromId(value);
        }

        public static void doSetToId(BroadCastMPChatRequest request, long value) {
            request.setToId(value);
        }

        public static void doSetUuidBytes(BroadCastMPChatRequest request, ByteString string) {
            request.setUuidBytes(string);
        }

        public static void doSetStoreHistoryBytes(BroadCastMPChatRequest request, ByteString string) {
            request.setStoreHistoryBytes(string);
        }

        public static void doSetExtensionBytes(BroadCastMPChatRequest request, ByteString string) {
            request.setExtensionBytes(string);
        }

        public static void doAddTargetUserTagsBytes(BroadCastMPChatRequest request, ByteString string) {
            request.addTargetUserTagsBytes(string);
        }

        public static void doClearExtension(BroadCastMPChatRequest request) {
            request.clearExtension();
        }

        public static BroadCastMPChatRequest.Builder newBuilder(BroadCastMPChatRequest request) {
            // Starts from a builder of the default instance, then merges in request's non-default
            // fields.
            return ((BroadCastMPChatRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(request);
        }

        /**
         * Reads a length prefix first, then parses the message from that many bytes.
         */
        public static BroadCastMPChatRequest parseDelimitedFrom(InputStream stream, na registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static BroadCastMPChatRequest parseFrom(ByteString string, na registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
        }

        /**
         * Null is rejected first. uuid is assigned only after a_2.a returns, so if that call
         * throws, the old value stays.
         */
        public final void setUuidBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            a_2.a(string);
            uuid = string.toStringUtf8();
        }

        public final void clearAppId() {
            appId = 0L;
        }

        public final void clearContent() {
            content = getDefaultInstance().getContent();
        }

        public static void doSetFromIdType(BroadCastMPChatRequest request, String s) {
            request.setFromIdType(s);
        }

        public static void doSetToIdType(BroadCastMPChatRequest request, String s) {
            request.setToIdType(s);
        }

        public static void doSetPartitionId(BroadCastMPChatRequest request, String s) {
            request.setPartitionId(s);
        }

        public static void doSetContent(BroadCastMPChatRequest request, ByteString string) {
            request.setContent(string);
        }

        public static void doSetRetentionPeriod(BroadCastMPChatRequest request, long value) {
            request.setRetentionPeriod(value);
        }

        public static void doSetCustomTimestamp(BroadCastMPChatRequest request, long value) {
            request.setCustomTimestamp(value);
        }

        public static void doAddTargetUserTags(BroadCastMPChatRequest request, String s) {
            request.addTargetUserTags(s);
        }

        public static BroadCastMPChatRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        /**
         * Same order as setUuidBytes: null check, then a_2.a, then UTF-8 decoding. The field keeps
         * its old value if an earlier step throws.
         */
        public final void setToIdTypeBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            a_2.a(string);
            toIdType = string.toStringUtf8();
        }

        public static void doSetFromIdTypeBytes(BroadCastMPChatRequest request, ByteString string) {
            request.setFromIdTypeBytes(string);
        }

        public static void doSetToIdTypeBytes(BroadCastMPChatRequest request, ByteString string) {
            request.setToIdTypeBytes(string);
        }

        public static void doSetPartitionIdBytes(BroadCastMPChatRequest request, ByteString string) {
            request.setPartitionIdBytes(string);
        }

        public static void doSetUuid(BroadCastMPChatRequest request, String s) {
            request.setUuid(s);
        }

        public static void doSetStoreHistory(BroadCastMPChatRequest request, String s) {
            request.setStoreHistory(s);
        }

        public static void doSetExtension(BroadCastMPChatRequest request, String s) {
            request.setExtension(s);
        }

        public static BroadCastMPChatRequest parseFrom(byte[] bs, na registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, registry);
        }

        public final void setToIdType(String toIdType) {
            if (toIdType == null) {
                throw new NullPointerException();
            }
            this.toIdType = toIdType;
        }

        public static void doSetMsgType(BroadCastMPChatRequest request, int value) {
            request.setMsgType(value);
        }

        public static BroadCastMPChatRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public final void setCustomTimestamp(long customTimestamp) {
            this.customTimestamp = customTimestamp;
        }

        public final void setFromId(long fromId) {
            this.fromId = fromId;
        }

        public final void setLogId(long logId) {
            this.logId = logId;
        }

        public final void setFromIdTypeBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            a_2.a(string);
            fromIdType = string.toStringUtf8();
        }

        public final void setToId(long toId) {
            this.toId = toId;
        }

        public static void doSetTargetUserTags(BroadCastMPChatRequest request, int index, String s) {
            request.setTargetUserTags(index, s);
        }

        public static BroadCastMPChatRequest parseFrom(InputStream stream, na registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        /**
         * Null elements are rejected before the list is copied or changed.
         */
        public final void addTargetUserTags(String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags.add(s);
        }

        public final void setContent(ByteString content) {
            if (content == null) {
                throw new NullPointerException();
            }
            this.content = content;
        }

        public final void setFromIdType(String fromIdType) {
            if (fromIdType == null) {
                throw new NullPointerException();
            }
            this.fromIdType = fromIdType;
        }

        public final void setPartitionIdBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            a_2.a(string);
            partitionId = string.toStringUtf8();
        }

        public final void setStoreHistoryBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            a_2.a(string);
            storeHistory = string.toStringUtf8();
        }

        public final void setUuid(String uuid) {
            if (uuid == null) {
                throw new NullPointerException();
            }
            this.uuid = uuid;
        }

        public static void doAddAllTargetUserTags(BroadCastMPChatRequest request, Iterable iterable) {
            request.addAllTargetUserTags(iterable);
        }

        public static BroadCastMPChatRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static BroadCastMPChatRequest parseFrom(CodedInputStream stream, na registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public final void setAppId(long appId) {
            this.appId = appId;
        }

        public final void setExtension(String extension) {
            if (extension == null) {
                throw new NullPointerException();
            }
            this.extension = extension;
        }

        public final void setExtensionBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            a_2.a(string);
            extension = string.toStringUtf8();
        }

        public final void setPartitionId(String partitionId) {
            if (partitionId == null) {
                throw new NullPointerException();
            }
            this.partitionId = partitionId;
        }

        public final void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        /**
         * The list is made mutable only after the null check and a_2.a, so a rejected input leaves
         * the list untouched.
         */
        public final void addTargetUserTagsBytes(ByteString string) {
            if (string == null) {
                throw new NullPointerException();
            }
            a_2.a(string);
            ensureTargetUserTagsIsMutable();
            targetUserTags.add(string.toStringUtf8());
        }

        public final void setStoreHistory(String storeHistory) {
            if (storeHistory == null) {
                throw new NullPointerException();
            }
            this.storeHistory = storeHistory;
        }

        /**
         * index must refer to an existing element; set replaces that element and does not grow the
         * list.
         */
        public final void setTargetUserTags(int index, String s) {
            if (s == null) {
                throw new NullPointerException();
            }
            ensureTargetUserTagsIsMutable();
            targetUserTags.set(index, s);
        }

        public final void setRetentionPeriod(long retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
        }

        public final void addAllTargetUserTags(Iterable<String> iterable) {
            ensureTargetUserTagsIsMutable();
            a_2.a(iterable, targetUserTags);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM. It becomes 1 at end of input, or when skipField
            // reports it cannot continue.
            int done = 0;
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BroadCastMPChatRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both collections. Later adds, sets or puts go through the
                    // copy-on-write helpers and never touch the frozen ones.
                    targetUserTags.makeImmutable();
                    this.extensions.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new BroadCastMPChatRequest.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        BroadCastMPChatRequest request = (BroadCastMPChatRequest) arg1;
                        // Presence is judged by value: a number counts as set when it is non-zero,
                        // and a string when it is non-empty.
                        logId = visitor.visitLong(logId != 0L, logId, request.logId != 0L, request.logId);
                        this.appId = visitor.visitLong(this.appId != 0L, this.appId, request.appId != 0L, request.appId);
                        fromIdType = visitor.visitString(!fromIdType.isEmpty(), fromIdType, !request.fromIdType.isEmpty(), request.fromIdType);
                        fromId = visitor.visitLong(fromId != 0L, fromId, request.fromId != 0L, request.fromId);
                        toIdType = visitor.visitString(!toIdType.isEmpty(), toIdType, !request.toIdType.isEmpty(), request.toIdType);
                        this.toId = visitor.visitLong(this.toId != 0L, this.toId, request.toId != 0L, request.toId);
                        partitionId = visitor.visitString(!partitionId.isEmpty(), partitionId, !request.partitionId.isEmpty(), request.partitionId);
                        msgType = visitor.visitInt(msgType != 0, msgType, request.msgType != 0, request.msgType);
                        // Content counts as set when it is not the same object as
                        // ByteString.EMPTY. This is an identity check, not a length check.
                        content = visitor.visitByteString(content != ByteString.EMPTY, content, request.content != ByteString.EMPTY, request.content);
                        uuid = visitor.visitString(!uuid.isEmpty(), uuid, !request.uuid.isEmpty(), request.uuid);
                        retentionPeriod = visitor.visitLong(retentionPeriod != 0L, retentionPeriod, request.retentionPeriod != 0L, request.retentionPeriod);
                        this.storeHistory = visitor.visitString(!this.storeHistory.isEmpty(), this.storeHistory, !request.storeHistory.isEmpty(), request.storeHistory);
                        customTimestamp = visitor.visitLong(customTimestamp != 0L, customTimestamp, request.customTimestamp != 0L, request.customTimestamp);
                        extension = visitor.visitString(!extension.isEmpty(), extension, !request.extension.isEmpty(), request.extension);
                        targetUserTags = visitor.visitList(targetUserTags, request.targetUserTags);
                        this.extensions = visitor.visitMap(this.extensions, request.internalGetExtensions());
                        // bitField0 is combined only when the visitor is the merge visitor.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0 |= request.bitField0;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream stream = (CodedInputStream) arg0;
                        na registry = (na) arg1;
                        while (done == 0) {
                            try {
                                try {
                                    // Tags encode (field number << 3) | wire type: 8 is field 1 as
                                    // a varint, 26 is field 3 length-delimited, 130 is field 16
                                    // length-delimited (16 * 8 + 2). A tag of 0 marks the end of
                                    // input and stops the loop.
                                    int tag = stream.x();
                                    switch (tag) {
                                        case 0:
                                            done = 1;
                                            continue;
                                        // If a scalar field appears more than once, the last value
                                        // read wins, because each case simply assigns.
                                        case 8:
                                            logId = stream.k();
                                            continue;
                                        case 16:
                                            this.appId = stream.k();
                                            continue;
                                        case 26:
                                            fromIdType = stream.w();
                                            continue;
                                        case 32:
                                            fromId = stream.k();
                                            continue;
                                        case 42:
                                            toIdType = stream.w();
                                            continue;
                                        case 48:
                                            this.toId = stream.k();
                                            continue;
                                        case 58:
                                            partitionId = stream.w();
                                            continue;
                                        case 64:
                                            msgType = stream.j();
                                            continue;
                                        case 74:
                                            content = stream.d();
                                            continue;
                                        case 82:
                                            uuid = stream.w();
                                            continue;
                                        case 88:
                                            retentionPeriod = stream.k();
                                            continue;
                                        case 98:
                                            this.storeHistory = stream.w();
                                            continue;
                                        case 104:
                                            customTimestamp = stream.k();
                                            continue;
                                        case 114:
                                            extension = stream.w();
                                            continue;
                                        // Repeated occurrences are appended in wire order. The
                                        // list is copied first if it is still shared or frozen.
                                        case 122:
                                            {
                                                String s = stream.w();
                                                if (!targetUserTags.isModifiable()) {
                                                    targetUserTags = GeneratedMessageLite.mutableCopy(targetUserTags);
                                                }
                                                targetUserTags.add(s);
                                                continue;
                                            }
                                        // Each occurrence carries one key/value entry, decoded
                                        // into the map through the default entry. The map is
                                        // copied first if it is frozen.
                                        case 130:
                                            if (!this.extensions.isMutable()) {
                                                this.extensions = this.extensions.mutableCopy();
                                            }
                                            ExtensionsDefaultEntryHolder.defaultEntry.a(this.extensions, stream, registry);
                                            continue;
                                        default:
                                            // Unknown field numbers are skipped rather than
                                            // rejected. A false result from skipField ends the
                                            // loop.
                                            if (!stream.skipField(tag)) {
                                                done = 1;
                                            }
                                            continue;
                                    }
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse failures surface as a RuntimeException wrapping
                                    // InvalidProtocolBufferException, which carries the partly
                                    // filled message. Other IOExceptions are converted to the same
                                    // form.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // The parsed data lives in this instance; the value returned here is
                        // DEFAULT_INSTANCE from the final return.
                        break;
                    }
                // Falls through to the final return, which yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. The volatile field lets the unlocked read see a
                    // fully built parser, and the lock keeps a second parser from being built.
                    if (PARSER == null) {
                        synchronized (BroadCastMPChatRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
