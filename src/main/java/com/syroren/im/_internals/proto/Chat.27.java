package com.syroren.im._internals.proto;

import b.k.b.Ta;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Chat {

    /**
     * Immutable once built; all changes go through Builder, which edits its own working message.
     */
    public static final class MultiCastP2PChatRequest
            extends GeneratedMessageLite<MultiCastP2PChatRequest, MultiCastP2PChatRequest.Builder>
            implements MultiCastP2PChatRequestOrBuilder {

        /**
         * Shared instance with every field at its initial value. Builders start from it, so it
         * must never be mutated.
         */
        public static final MultiCastP2PChatRequest defaultInstance = new MultiCastP2PChatRequest();
        public int bitField0;
        public long logId_;
        public long appId_;
        public long fromUid_;
        public long groupId_;
        public int msgType_;
        /**
         * Unlike the other fields, osPushMsg_ has no initializer and stays null until set. Check
         * hasOsPushMsg() before relying on its contents.
         */
        public Im.OsPushMsg osPushMsg_;
        public long retentionPeriod_;
        public long customTimestamp_;
        /**
         * String and bytes fields start empty rather than null, so their getters can hand them out
         * without a null check.
         */
        public String topic_ = "";
        public String partitionId_ = "";
        public ByteString content_ = ByteString.EMPTY;
        /**
         * The lists from emptyLongList() and emptyProtobufList() are shared immutable defaults.
         * These fields must be replaced by a mutable list before any element is written, never
         * modified in place.
         */
        public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
        public String uuid_ = "";
        public String storeHistory_ = "";
        public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder
                extends GeneratedMessageLite.Builder<MultiCastP2PChatRequest, MultiCastP2PChatRequest.Builder>
                implements MultiCastP2PChatRequestOrBuilder {

            public MultiCastP2PChatRequest.Builder addAllOspushUids(Iterable<? extends Long> values) {
                // copyOnWrite() has to run before instance is touched. The builder's working
                // message may already have been returned by build(), and writing to it in place
                // would change that built message under whoever holds it. Every mutator in this
                // builder follows the same order.
                copyOnWrite();
                MultiCastP2PChatRequest.addAllOspushUids(instance, values);
                return this;
            }

            public MultiCastP2PChatRequest.Builder addAllTargetUserTags(Iterable<String> values) {
                copyOnWrite();
                MultiCastP2PChatRequest.addAllTargetUserTags(instance, values);
                return this;
            }

            public MultiCastP2PChatRequest.Builder addOspushUids(long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.addOspushUids(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder addTargetUserTags(String value) {
                copyOnWrite();
                MultiCastP2PChatRequest.addTargetUserTags(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder addTargetUserTagsBytes(ByteString value) {
                copyOnWrite();
                MultiCastP2PChatRequest.addTargetUserTagsBytes(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearAppId() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearAppId(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearContent() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearContent(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearCustomTimestamp() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearCustomTimestamp(instance);
                return this;
            }

            /**
             * Clears the single string field extension, not the extensions map; clearExtensions
             * empties the map. Only the trailing s tells the two apart.
             */
            public MultiCastP2PChatRequest.Builder clearExtension() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearExtension(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearExtensions() {
                copyOnWrite();
                MultiCastP2PChatRequest.getMutableExtensionsMap(instance).clear();
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearFromUid() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearFromUid(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearGroupId() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearGroupId(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearLogId() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearLogId(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearMsgType() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearMsgType(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearOsPushMsg() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearOsPushMsg(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearOspushUids() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearOspushUids(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearPartitionId() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearPartitionId(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearRetentionPeriod() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearRetentionPeriod(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearStoreHistory() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearStoreHistory(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearTargetUserTags() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearTargetUserTags(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearTopic() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearTopic(instance);
                return this;
            }

            public MultiCastP2PChatRequest.Builder clearUuid() {
                copyOnWrite();
                MultiCastP2PChatRequest.clearUuid(instance);
                return this;
            }

            @Override
            public boolean containsExtensions(String key) {
                // Null keys are rejected up front with a NullPointerException instead of reaching
                // the map lookup.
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
            public ByteString getContent() {
                return instance.getContent();
            }

            @Override
            public long getCustomTimestamp() {
                return instance.getCustomTimestamp();
            }

            /**
             * Reads the string field extension, which is separate from the key-value pairs behind
             * getExtensionsMap.
             */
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
                // Read-only view over the current message's map, and writing through it throws
                // UnsupportedOperationException. Changes have to go through putExtensions,
                // putAllExtensions or removeExtensions.
                return Collections.unmodifiableMap(instance.getExtensionsMap());
            }

            @Override
            public String getExtensionsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = instance.getExtensionsMap();
                // putExtensions refuses null values, so a present key never maps to null. The
                // default is returned only when the key is absent, never for a stored value.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtensionsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, String> map = instance.getExtensionsMap();
                if (!map.containsKey(key)) {
                    // An absent key raises IllegalArgumentException rather than returning null.
                    // Call containsExtensions first, or use getExtensionsOrDefault, when absence
                    // is expected.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public long getFromUid() {
                return instance.getFromUid();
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
            public int getMsgType() {
                return instance.getMsgType();
            }

            @Override
            public Im.OsPushMsg getOsPushMsg() {
                return instance.getOsPushMsg();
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
                // Unmodifiable view; append with addOspushUids or addAllOspushUids instead.
                return Collections.unmodifiableList(instance.getOspushUidsList());
            }

            @Override
            public String getPartitionId() {
                return instance.getPartitionId();
            }

            @Override
            public ByteString getPartitionIdBytes() {
                return instance.getPartitionIdBytes();
            }

            @Override
            public long getRetentionPeriod() {
                return instance.getRetentionPeriod();
            }

            @Override
            public String getStoreHistory() {
                return instance.getStoreHistory();
            }

            @Override
            public ByteString getStoreHistoryBytes() {
                return instance.getStoreHistoryBytes();
            }

            @Override
            public String getTargetUserTags(int index) {
                return instance.getTargetUserTags(index);
            }

            @Override
            public ByteString getTargetUserTagsBytes(int index) {
                return instance.getTargetUserTagsBytes(index);
            }

            @Override
            public int getTargetUserTagsCount() {
                return instance.getTargetUserTagsCount();
            }

            @Override
            public List<String> getTargetUserTagsList() {
                // Unmodifiable view; append with addTargetUserTags, addTargetUserTagsBytes or
                // addAllTargetUserTags.
                return Collections.unmodifiableList(instance.getTargetUserTagsList());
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
            public boolean hasOsPushMsg() {
                return instance.hasOsPushMsg();
            }

            /**
             * Merges value into any osPushMsg already set instead of replacing it; setOsPushMsg
             * replaces.
             */
            public MultiCastP2PChatRequest.Builder mergeOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                MultiCastP2PChatRequest.mergeOsPushMsg(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder putAllExtensions(Map<String, String> values) {
                copyOnWrite();
                // For a key already present, the incoming value replaces the old one, and keys not
                // in values are kept.
                MultiCastP2PChatRequest.getMutableExtensionsMap(instance).putAll(values);
                return this;
            }

            public MultiCastP2PChatRequest.Builder putExtensions(String key, String value) {
                // Both null checks come before copyOnWrite(). A rejected call therefore throws
                // without copying the message and leaves the builder as it was. Keeping null
                // values out of the map is also what lets the lookups treat containsKey and get as
                // agreeing.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                // A second put with the same key overwrites the earlier value instead of adding an
                // entry.
                MultiCastP2PChatRequest.getMutableExtensionsMap(instance).put(key, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder removeExtensions(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                // Removing a key that is not present changes nothing in the map, though the
                // message is still copied first.
                MultiCastP2PChatRequest.getMutableExtensionsMap(instance).remove(key);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setAppId(long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setAppId(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setContent(ByteString value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setContent(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setCustomTimestamp(long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setCustomTimestamp(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setExtension(String value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setExtension(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setExtensionBytes(ByteString value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setExtensionBytes(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setFromUid(long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setFromUid(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setGroupId(long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setGroupId(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setLogId(long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setLogId(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setMsgType(int value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setMsgType(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setOsPushMsg(Im.OsPushMsg value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setOsPushMsg(instance, value);
                return this;
            }

            /**
             * Replaces the element already at index rather than inserting, so index has to name an
             * existing element, below getOspushUidsCount(). To grow the list use addOspushUids.
             */
            public MultiCastP2PChatRequest.Builder setOspushUids(int index, long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setOspushUids(instance, index, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setPartitionId(String value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setPartitionId(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setPartitionIdBytes(ByteString value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setPartitionIdBytes(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setRetentionPeriod(long value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setRetentionPeriod(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setStoreHistory(String value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setStoreHistory(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setStoreHistoryBytes(ByteString value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setStoreHistoryBytes(instance, value);
                return this;
            }

            /**
             * Same rule as for ospushUids: index must name an existing tag, below
             * getTargetUserTagsCount(). New tags go through addTargetUserTags.
             */
            public MultiCastP2PChatRequest.Builder setTargetUserTags(int index, String value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setTargetUserTags(instance, index, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setTopic(String value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setTopic(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setTopicBytes(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setUuid(String value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setUuid(instance, value);
                return this;
            }

            public MultiCastP2PChatRequest.Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                MultiCastP2PChatRequest.setUuidBytes(instance, value);
                return this;
            }

            /**
             * Private, so builders are obtained through the message class. A new builder starts
             * from the default instance, and every field reads as its default until set.
             */
            private Builder() {
                super(MultiCastP2PChatRequest.getDefaultInstance());
            }

            public MultiCastP2PChatRequest.Builder setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
                copyOnWrite();
                MultiCastP2PChatRequest.setOsPushMsg(instance, builderForValue);
                return this;
            }
        }

        // Default entry of the extensions map: empty string key and value.
        private static final class ExtensionsDefaultEntryHolder {
            /**
             * Held in its own nested class so the entry is created only when this holder is first
             * used, not when the message class loads. Java runs a nested class's static
             * initializer lazily.
             */
            public static final Ta<String, String> defaultEntry =
                    Ta.a(
                            WireFormat.FieldType.STRING,
                            "",
                            WireFormat.FieldType.STRING,
                            "");
        }
    }

    /**
     * Read accessors shared by the message and its Builder, so code that only reads can accept
     * either.
     */
    public interface MultiCastP2PChatRequestOrBuilder extends MessageLiteOrBuilder {
        long getAppId();

        long getOspushUids(int index);

        String getTopic();

        ByteString getTopicBytes();

        String getPartitionId();

        ByteString getPartitionIdBytes();

        long getFromUid();

        long getGroupId();

        int getOspushUidsCount();

        List<Long> getOspushUidsList();

        int getMsgType();

        boolean hasOsPushMsg();

        Im.OsPushMsg getOsPushMsg();

        long getRetentionPeriod();

        long getCustomTimestamp();

        int getExtensionsCount();

        boolean containsExtensions(String key);

        /**
         * Returns the same view as getExtensionsMap().
         */
        @Deprecated
        Map<String, String> getExtensions();

        Map<String, String> getExtensionsMap();

        String getExtensionsOrDefault(
                String key,
                String defaultValue);

        String getExtensionsOrThrow(String key);

        String getExtension();

        ByteString getExtensionBytes();

        String getUuid();

        ByteString getUuidBytes();

        String getStoreHistory();

        ByteString getStoreHistoryBytes();

        String getTargetUserTags(int index);

        ByteString getTargetUserTagsBytes(int index);

        int getTargetUserTagsCount();

        List<String> getTargetUserTagsList();

        ByteString getContent();

        long getLogId();
    }

}
