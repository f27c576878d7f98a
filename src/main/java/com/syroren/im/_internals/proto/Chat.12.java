package com.syroren.im._internals.proto;

import b.k.b.Ta;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the chat protocol messages; it is final and is never instantiated itself.
 */
public final class Chat {

    public static final class BroadCastMPChatRequest
            extends GeneratedMessageLite<BroadCastMPChatRequest, BroadCastMPChatRequest.Builder>
            implements com.syroren.im._internals.proto.Chat.BroadCastMPChatRequestOrBuilder {
        /**
         * Shared by every builder as its starting state; it must never be mutated in place, which
         * is why all writes pass through copyOnWrite.
         */
        public static final BroadCastMPChatRequest DEFAULT_INSTANCE = new BroadCastMPChatRequest();
        public int bitField;
        public long logId_;
        public long appId_;
        public long fromId_;
        public long toId_;
        public int msgType_;
        public long retentionPeriod_;
        public long customTimestamp_;
        /**
         * Starts as the library's shared empty map field, which is immutable, so writes go through
         * getMutableExtensionsMap rather than touching this field directly.
         */
        public MapFieldLite<String, String> extensions_ = MapFieldLite.emptyMapField();
        /**
         * String, bytes and map fields start at empty values rather than null, so getters on an
         * unset field return "" or ByteString.EMPTY.
         */
        public String fromIdType_ = "";
        public String toIdType_ = "";
        public String partitionId_ = "";
        public ByteString content_ = ByteString.EMPTY;
        public String uuid_ = "";
        public String storeHistory_ = "";

        /**
         * Nested holder so the default map entry is built only when this class is first used, with
         * STRING key and value types and empty strings as the defaults.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final Ta<String, String> defaultEntry =
                    Ta
                            .a(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.syroren.im._internals.proto.Chat.BroadCastMPChatRequest, Builder>
                implements
                com.syroren.im._internals.proto.Chat.BroadCastMPChatRequestOrBuilder {
            /**
             * Private so that a builder is not constructed from outside this message class.
             */
            private Builder() {
                // The builder starts from the shared default message, so copyOnWrite must run
                // before the first write or the shared DEFAULT_INSTANCE itself would be modified.
                super(BroadCastMPChatRequest.defaultInstance());
            }

            public int getExtensionsCount() {
                // Read-only accessors use instance directly and skip copyOnWrite, since they never
                // change state.
                return instance.getExtensionsMap().size();
            }

            public boolean containsExtensions(
                    String key) {
                // A null key fails fast with NullPointerException instead of returning false.
                if (key == null) { throw new NullPointerException(); }

                return instance.getExtensionsMap().containsKey(key);
            }

            public Builder clearExtensions() {
                // Every mutator calls copyOnWrite first so that a message already returned by
                // build() keeps its values, and later edits land on a private copy; dropping this
                // call would let builder changes leak into built messages.
                copyOnWrite();
                BroadCastMPChatRequest.getMutableExtensionsMap(instance).clear();
                return this;
            }

            public Builder removeExtensions(
                    String key) {
                // Removing a key that is not present leaves the map unchanged, but still triggers
                // copyOnWrite.
                if (key == null) { throw new NullPointerException(); }

                copyOnWrite();
                BroadCastMPChatRequest.getMutableExtensionsMap(instance).remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getExtensions() {
                // Kept only for callers of the older name; it returns the same read-only view as
                // getExtensionsMap.
                return getExtensionsMap();
            }

            public Map<String, String> getExtensionsMap() {
                // Read-only wrapper so callers cannot edit the map behind copyOnWrite; all changes
                // must go through putExtensions, removeExtensions, putAllExtensions or
                // clearExtensions.
                return java.util.Collections.unmodifiableMap(
                        instance.getExtensionsMap());
            }

            public String getExtensionsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException(); }

                Map<String, String> map =
                        instance.getExtensionsMap();
                // defaultValue is returned only when the key is absent and may itself be null; a
                // present key always wins, even if its value is an empty string.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public String getExtensionsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }

                Map<String, String> map =
                        instance.getExtensionsMap();
                // An absent key throws IllegalArgumentException with no message, so callers that
                // expect missing keys should use getExtensionsOrDefault instead.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putExtensions(
                    String key,
                    String value) {
                // Both key and value are rejected when null, so a key found in the map through
                // this method never maps to null.
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }

                copyOnWrite();
                BroadCastMPChatRequest.getMutableExtensionsMap(instance).put(key, value);
                return this;
            }

            public Builder putAllExtensions(
                    Map<String, String> values) {
                // Unlike putExtensions, no null checks are made here before the entries are copied
                // in; an entry in values that repeats an existing key overwrites it.
                copyOnWrite();
                BroadCastMPChatRequest.getMutableExtensionsMap(instance).putAll(values);
                return this;
            }

            public long getAppId() {
                return instance.getAppId();
            }
            public Builder setAppId(long value) {
                copyOnWrite();
                BroadCastMPChatRequest.setAppId(instance, value);
                return this;
            }
            /**
             * Each clear method puts its field back to its default, zero for numbers and empty for
             * strings and bytes, after copyOnWrite.
             */
            public Builder clearAppId() {
                copyOnWrite();
                BroadCastMPChatRequest.clearAppId(instance);
                return this;
            }

            public com.google.protobuf.ByteString getContent() {
                return instance.getContent();
            }
            public Builder setContent(com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.setContent(instance, value);
                return this;
            }
            public Builder clearContent() {
                copyOnWrite();
                BroadCastMPChatRequest.clearContent(instance);
                return this;
            }

            public long getCustomTimestamp() {
                return instance.getCustomTimestamp();
            }
            public Builder setCustomTimestamp(long value) {
                copyOnWrite();
                BroadCastMPChatRequest.setCustomTimestamp(instance, value);
                return this;
            }
            public Builder clearCustomTimestamp() {
                copyOnWrite();
                BroadCastMPChatRequest.clearCustomTimestamp(instance);
                return this;
            }

            public String getExtension() {
                return instance.getExtension();
            }
            public com.google.protobuf.ByteString getExtensionBytes() {
                return instance.getExtensionBytes();
            }
            public Builder setExtension(String value) {
                copyOnWrite();
                BroadCastMPChatRequest.setExtension(instance, value);
                return this;
            }
            /**
             * Bytes setters set the same string field as their String counterparts, so the last
             * call of either pair wins.
             */
            public Builder setExtensionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.setExtensionBytes(instance, value);
                return this;
            }
            public Builder clearExtension() {
                copyOnWrite();
                BroadCastMPChatRequest.clearExtension(instance);
                return this;
            }

            public long getFromId() {
                return instance.getFromId();
            }
            public Builder setFromId(long value) {
                copyOnWrite();
                BroadCastMPChatRequest.setFromId(instance, value);
                return this;
            }
            public Builder clearFromId() {
                copyOnWrite();
                BroadCastMPChatRequest.clearFromId(instance);
                return this;
            }

            public String getFromIdType() {
                return instance.getFromIdType();
            }
            public com.google.protobuf.ByteString getFromIdTypeBytes() {
                return instance.getFromIdTypeBytes();
            }
            public Builder setFromIdType(String value) {
                copyOnWrite();
                BroadCastMPChatRequest.setFromIdType(instance, value);
                return this;
            }
            public Builder setFromIdTypeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.setFromIdTypeBytes(instance, value);
                return this;
            }
            public Builder clearFromIdType() {
                copyOnWrite();
                BroadCastMPChatRequest.clearFromIdType(instance);
                return this;
            }

            public long getLogId() {
                return instance.getLogId();
            }
            public Builder setLogId(long value) {
                copyOnWrite();
                BroadCastMPChatRequest.setLogId(instance, value);
                return this;
            }
            public Builder clearLogId() {
                copyOnWrite();
                BroadCastMPChatRequest.clearLogId(instance);
                return this;
            }

            public int getMsgType() {
                return instance.getMsgType();
            }
            public Builder setMsgType(int value) {
                copyOnWrite();
                BroadCastMPChatRequest.setMsgType(instance, value);
                return this;
            }
            public Builder clearMsgType() {
                copyOnWrite();
                BroadCastMPChatRequest.clearMsgType(instance);
                return this;
            }

            public String getPartitionId() {
                return instance.getPartitionId();
            }
            public com.google.protobuf.ByteString getPartitionIdBytes() {
                return instance.getPartitionIdBytes();
            }
            public Builder setPartitionId(String value) {
                copyOnWrite();
                BroadCastMPChatRequest.setPartitionId(instance, value);
                return this;
            }
            public Builder setPartitionIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.setPartitionIdBytes(instance, value);
                return this;
            }
            public Builder clearPartitionId() {
                copyOnWrite();
                BroadCastMPChatRequest.clearPartitionId(instance);
                return this;
            }

            public long getRetentionPeriod() {
                return instance.getRetentionPeriod();
            }
            public Builder setRetentionPeriod(long value) {
                copyOnWrite();
                BroadCastMPChatRequest.setRetentionPeriod(instance, value);
                return this;
            }
            public Builder clearRetentionPeriod() {
                copyOnWrite();
                BroadCastMPChatRequest.clearRetentionPeriod(instance);
                return this;
            }

            public String getStoreHistory() {
                return instance.getStoreHistory();
            }
            public com.google.protobuf.ByteString getStoreHistoryBytes() {
                return instance.getStoreHistoryBytes();
            }
            public Builder setStoreHistory(String value) {
                copyOnWrite();
                BroadCastMPChatRequest.setStoreHistory(instance, value);
                return this;
            }
            public Builder setStoreHistoryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.setStoreHistoryBytes(instance, value);
                return this;
            }
            public Builder clearStoreHistory() {
                copyOnWrite();
                BroadCastMPChatRequest.clearStoreHistory(instance);
                return this;
            }

            public List<String> getTargetUserTagsList() {
                // Read-only view of the current tags; add, set and clear calls must be used to
                // change them.
                return java.util.Collections.unmodifiableList(
                        instance.getTargetUserTagsList());
            }
            public int getTargetUserTagsCount() {
                return instance.getTargetUserTagsCount();
            }
            public String getTargetUserTags(int index) {
                return instance.getTargetUserTags(index);
            }
            public com.google.protobuf.ByteString getTargetUserTagsBytes(int index) {
                return instance.getTargetUserTagsBytes(index);
            }
            /**
             * index must be within 0 and getTargetUserTagsCount() - 1, otherwise the underlying
             * list throws IndexOutOfBoundsException.
             */
            public Builder setTargetUserTags(
                    int index, String value) {
                copyOnWrite();
                BroadCastMPChatRequest.setTargetUserTags(instance, index, value);
                return this;
            }
            public Builder addTargetUserTags(
                    String value) {
                copyOnWrite();
                BroadCastMPChatRequest.addTargetUserTags(instance, value);
                return this;
            }
            /**
             * Appends after any existing tags rather than replacing them; call clearTargetUserTags
             * first to replace the whole list.
             */
            public Builder addAllTargetUserTags(
                    Iterable<String> values) {
                copyOnWrite();
                BroadCastMPChatRequest.addAllTargetUserTags(instance, values);
                return this;
            }
            public Builder clearTargetUserTags() {
                copyOnWrite();
                BroadCastMPChatRequest.clearTargetUserTags(instance);
                return this;
            }
            public Builder addTargetUserTagsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.addTargetUserTagsBytes(instance, value);
                return this;
            }

            public long getToId() {
                return instance.getToId();
            }
            public Builder setToId(long value) {
                copyOnWrite();
                BroadCastMPChatRequest.setToId(instance, value);
                return this;
            }
            public Builder clearToId() {
                copyOnWrite();
                BroadCastMPChatRequest.clearToId(instance);
                return this;
            }

            public String getToIdType() {
                return instance.getToIdType();
            }
            public com.google.protobuf.ByteString getToIdTypeBytes() {
                return instance.getToIdTypeBytes();
            }
            public Builder setToIdType(String value) {
                copyOnWrite();
                BroadCastMPChatRequest.setToIdType(instance, value);
                return this;
            }
            public Builder setToIdTypeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.setToIdTypeBytes(instance, value);
                return this;
            }
            public Builder clearToIdType() {
                copyOnWrite();
                BroadCastMPChatRequest.clearToIdType(instance);
                return this;
            }

            public String getUuid() {
                return instance.getUuid();
            }
            public com.google.protobuf.ByteString getUuidBytes() {
                return instance.getUuidBytes();
            }
            public Builder setUuid(String value) {
                copyOnWrite();
                BroadCastMPChatRequest.setUuid(instance, value);
                return this;
            }
            public Builder setUuidBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                BroadCastMPChatRequest.setUuidBytes(instance, value);
                return this;
            }
            public Builder clearUuid() {
                copyOnWrite();
                BroadCastMPChatRequest.clearUuid(instance);
                return this;
            }
        }
    }

    /**
     * Shared by the message and its Builder, so code that only reads fields can accept either one.
     */
    public interface BroadCastMPChatRequestOrBuilder extends
            MessageLiteOrBuilder {
        int getExtensionsCount();
        boolean containsExtensions(
                String key);
        @Deprecated
        Map<String, String>
        getExtensions();
        Map<String, String>
        getExtensionsMap();
        String getExtensionsOrDefault(
                String key,
                String defaultValue);
        String getExtensionsOrThrow(
                String key);

        long getAppId();

        com.google.protobuf.ByteString getContent();

        long getCustomTimestamp();

        String getExtension();
        com.google.protobuf.ByteString
        getExtensionBytes();

        long getFromId();

        String getFromIdType();
        com.google.protobuf.ByteString getFromIdTypeBytes();

        long getLogId();

        int getMsgType();

        String getPartitionId();
        com.google.protobuf.ByteString getPartitionIdBytes();

        long getRetentionPeriod();

        String getStoreHistory();
        com.google.protobuf.ByteString getStoreHistoryBytes();

        List<String> getTargetUserTagsList();
        int getTargetUserTagsCount();
        String getTargetUserTags(int index);
        com.google.protobuf.ByteString getTargetUserTagsBytes(int index);

        long getToId();

        String getToIdType();
        com.google.protobuf.ByteString getToIdTypeBytes();

        String getUuid();
        com.google.protobuf.ByteString getUuidBytes();
    }
}
