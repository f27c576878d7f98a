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

/**
 * This is the outer holder for the chat message types. It has no state of its own.
 */
public final class Chat {

  /**
   * This class is a message holding log, app, sender, receiver, partition, content and delivery
   * settings. It also holds a list of target user tags and a string map. Fields are set directly
   * on the instance through the setters below.
   */
  public static final class StructuredBroadCastMPChatRequest extends
          GeneratedMessageLite<StructuredBroadCastMPChatRequest, StructuredBroadCastMPChatRequest.Builder> implements
          StructuredBroadCastMPChatRequestOrBuilder {

    /**
     * <code>logId = 1;</code>
     */
    @Override
    public long getLogId() {
      return logId;
    }

    /**
     * <code>appId = 2;</code>
     */
    @Override
    public long getAppId() {
      return appId;
    }

    /**
     * <code>string fromIdType = 3;</code>
     */
    @Override
    public String getFromIdType() {
      return fromIdType;
    }

    /**
     * <code>string fromIdType = 3;</code>
     */
    @Override
    public ByteString getFromIdTypeBytes() {
      // This encodes a new UTF-8 ByteString on each call, so avoid calling it in hot loops.
      return ByteString.copyFromUtf8(fromIdType);
    }

    /**
     * <code>string fromIdType = 3;</code>
     */
    public final void setFromIdType(String value) {
      // Null is rejected because writeTo and getSerializedSize call isEmpty on the string and
      // would fail later, far from the caller.
      if (value == null) {
        throw new NullPointerException();
      }

      fromIdType = value;
    }

    /**
     * <code>string fromIdType = 3;</code>
     */
    public final void clearFromIdType() {

      // This resets to the default instance's value, which is the same value a fresh message
      // starts with.
      fromIdType = getDefaultInstance().getFromIdType();
    }

    /**
     * <code>string fromIdType = 3;</code>
     */
    public final void setFromIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);

      fromIdType = value.toStringUtf8();
    }

    /**
     * <code>fromId = 4;</code>
     */
    @Override
    public long getFromId() {
      return fromId;
    }

    /**
     * <code>fromId = 4;</code>
     */
    public final void setFromId(long value) {

      fromId = value;
    }

    /**
     * <code>fromId = 4;</code>
     */
    public final void clearFromId() {

      // Zero is the default, so after clearing, the field is left out of the output.
      fromId = 0L;
    }

    /**
     * <code>string toIdType = 5;</code>
     */
    @Override
    public String getToIdType() {
      return toIdType;
    }

    /**
     * <code>string toIdType = 5;</code>
     */
    @Override
    public ByteString getToIdTypeBytes() {
      return ByteString.copyFromUtf8(toIdType);
    }

    /**
     * <code>string toIdType = 5;</code>
     */
    public final void setToIdType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      toIdType = value;
    }

    /**
     * <code>string toIdType = 5;</code>
     */
    public final void clearToIdType() {

      toIdType = getDefaultInstance().getToIdType();
    }

    /**
     * <code>string toIdType = 5;</code>
     */
    public final void setToIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);

      toIdType = value.toStringUtf8();
    }

    /**
     * <code>toId = 6;</code>
     */
    @Override
    public long getToId() {
      return toId;
    }

    /**
     * <code>toId = 6;</code>
     */
    public final void setToId(long value) {

      toId = value;
    }

    /**
     * <code>toId = 6;</code>
     */
    public final void clearToId() {

      toId = 0L;
    }

    /**
     * <code>string partitionId = 7;</code>
     */
    @Override
    public String getPartitionId() {
      return partitionId;
    }

    /**
     * <code>string partitionId = 7;</code>
     */
    @Override
    public ByteString getPartitionIdBytes() {
      return ByteString.copyFromUtf8(partitionId);
    }

    /**
     * <code>string partitionId = 7;</code>
     */
    public final void setPartitionId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      partitionId = value;
    }

    /**
     * <code>string partitionId = 7;</code>
     */
    public final void clearPartitionId() {

      partitionId = getDefaultInstance().getPartitionId();
    }

    /**
     * <code>string partitionId = 7;</code>
     */
    public final void setPartitionIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);

      partitionId = value.toStringUtf8();
    }

    /**
     * <code>MsgContent content = 8;</code>
     */
    @Override
    public boolean hasContent() {
      return content != null;
    }

    /**
     * <code>MsgContent content = 8;</code>
     */
    @Override
    public Im.MsgContent getContent() {
      // This never returns null. When content is unset, callers get the shared default instance,
      // while hasContent still reports false.
      return content == null ? Im.MsgContent.getDefaultInstance() : content;
    }

    /**
     * <code>MsgContent content = 8;</code>
     */
    public final void setContent(Im.MsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content = value;

    }

    /**
     * <code>MsgContent content = 8;</code>
     */
    public final void setContent(Im.MsgContent.Builder builderForValue) {
      // The builder is built immediately, so later changes to the builder do not reach this
      // message.
      content = builderForValue.build();

    }

    /**
     * <code>MsgContent content = 8;</code>
     */
    public final void mergeContent(Im.MsgContent value) {
      // When content is unset or is the shared default, the value is adopted as is. Otherwise the
      // value is merged field by field into a copy, and buildPartial skips any initialization
      // check.
      if (content == null || content == Im.MsgContent.getDefaultInstance()) {
        content = value;
      } else {
        content =
                Im.MsgContent.newBuilder(content).mergeFrom(value).buildPartial();
      }

    }

    /**
     * <code>MsgContent content = 8;</code>
     */
    public final void clearContent() {
      // Null means absent. After clearing, hasContent is false and the field is not written.
      content = null;

    }

    /**
     * <code>string uuid = 9;</code>
     */
    @Override
    public String getUuid() {
      return uuid;
    }

    /**
     * <code>string uuid = 9;</code>
     */
    @Override
    public ByteString getUuidBytes() {
      return ByteString.copyFromUtf8(uuid);
    }

    /**
     * <code>string uuid = 9;</code>
     */
    public final void setUuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      uuid = value;
    }

    /**
     * <code>string uuid = 9;</code>
     */
    public final void clearUuid() {

      uuid = getDefaultInstance().getUuid();
    }

    /**
     * <code>string uuid = 9;</code>
     */
    public final void setUuidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);

      uuid = value.toStringUtf8();
    }

    /**
     * <code>retentionPeriod = 10;</code>
     */
    @Override
    public long getRetentionPeriod() {
      return retentionPeriod;
    }

    /**
     * <code>retentionPeriod = 10;</code>
     */
    public final void setRetentionPeriod(long value) {

      retentionPeriod = value;
    }

    /**
     * <code>retentionPeriod = 10;</code>
     */
    public final void clearRetentionPeriod() {

      retentionPeriod = 0L;
    }

    /**
     * <code>string storeHistory = 11;</code>
     */
    @Override
    public String getStoreHistory() {
      return storeHistory;
    }

    /**
     * <code>string storeHistory = 11;</code>
     */
    @Override
    public ByteString getStoreHistoryBytes() {
      return ByteString.copyFromUtf8(storeHistory);
    }

    /**
     * <code>string storeHistory = 11;</code>
     */
    public final void setStoreHistory(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      storeHistory = value;
    }

    /**
     * <code>string storeHistory = 11;</code>
     */
    public final void clearStoreHistory() {

      storeHistory = getDefaultInstance().getStoreHistory();
    }

    /**
     * <code>string storeHistory = 11;</code>
     */
    public final void setStoreHistoryBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);

      storeHistory = value.toStringUtf8();
    }

    /**
     * <code>customTimestamp = 12;</code>
     */
    @Override
    public long getCustomTimestamp() {
      return customTimestamp;
    }

    /**
     * <code>customTimestamp = 12;</code>
     */
    public final void setCustomTimestamp(long value) {

      customTimestamp = value;
    }

    /**
     * <code>customTimestamp = 12;</code>
     */
    public final void clearCustomTimestamp() {

      customTimestamp = 0L;
    }

    /**
     * <code>string extension = 13;</code>
     */
    @Override
    public String getExtension() {
      return extension;
    }

    /**
     * <code>string extension = 13;</code>
     */
    @Override
    public ByteString getExtensionBytes() {
      return ByteString.copyFromUtf8(extension);
    }

    /**
     * <code>string extension = 13;</code>
     */
    public final void setExtension(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extension = value;
    }

    /**
     * <code>string extension = 13;</code>
     */
    public final void clearExtension() {

      extension = getDefaultInstance().getExtension();
    }

    /**
     * <code>string extension = 13;</code>
     */
    public final void setExtensionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);

      extension = value.toStringUtf8();
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    @Override
    public List<String> getTargetUserTagsList() {
      return targetUserTags;
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    @Override
    public int getTargetUserTagsCount() {
      return targetUserTags.size();
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    @Override
    public String getTargetUserTags(int index) {
      return targetUserTags.get(index);
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetUserTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              targetUserTags.get(index));
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    public final void ensureTargetUserTagsIsMutable() {
      // The list may be the shared empty list or a frozen one, so it is copied before any write.
      // Otherwise the write would hit an immutable list.
      if (!targetUserTags.isModifiable()) {
        targetUserTags =
                GeneratedMessageLite.mutableCopy(targetUserTags);
      }
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    public final void setTargetUserTags(
            int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetUserTagsIsMutable();
      targetUserTags.set(index, value);
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    public final void addTargetUserTags(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTargetUserTagsIsMutable();
      targetUserTags.add(value);
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    public final void addAllTargetUserTags(
            Iterable<String> values) {
      ensureTargetUserTagsIsMutable();
      a_2.a(
              values, targetUserTags);
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    public final void clearTargetUserTags() {
      // Clearing swaps in the shared empty list instead of clearing in place, so the next add
      // triggers a fresh copy.
      targetUserTags = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated string targetUserTags = 14;</code>
     */
    public final void addTargetUserTagsBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      ensureTargetUserTagsIsMutable();
      targetUserTags.add(value.toStringUtf8());
    }

    /**
     * <code>map<string, string> extensions = 15;</code>
     */
    public final MapFieldLite<String, String> internalGetExtensions() {
      return extensions;
    }

    /**
     * <code>map<string, string> extensions = 15;</code>
     */
    public final MapFieldLite<String, String> internalGetMutableExtensions() {
      // The map is copied before the first mutation, because the current one may be the shared
      // empty map or frozen.
      if (!extensions.isMutable()) {
        extensions = extensions.mutableCopy();
      }
      return extensions;
    }

    /**
     * <code>map<string, string> extensions = 15;</code>
     */
    public final Map<String, String> getMutableExtensionsMap() {
      // This returns the live map. Edits made through it change this message directly.
      return internalGetMutableExtensions();
    }

    /**
     * <code>logId = 1;</code>
     */
    public final void setLogId(long value) {
      logId = value;
    }

    /**
     * <code>logId = 1;</code>
     */
    public final void clearLogId() {

      logId = 0L;
    }

    /**
     * <code>appId = 2;</code>
     */
    public final void setAppId(long value) {

      appId = value;
    }

    /**
     * <code>appId = 2;</code>
     */
    public final void clearAppId() {

      appId = 0L;
    }

    public int bitField;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId;
    public long appId;
    public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
    public String fromIdType = "";
    public static final int FROM_ID_FIELD_NUMBER = 4;
    public long fromId;
    public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
    public String toIdType = "";
    public static final int TO_ID_FIELD_NUMBER = 6;
    public long toId;
    public static final int PARTITION_ID_FIELD_NUMBER = 7;
    public String partitionId = "";
    public static final int CONTENT_FIELD_NUMBER = 8;
    public Im.MsgContent content;
    public static final int UUID_FIELD_NUMBER = 9;
    public String uuid = "";
    public static final int RETENTION_PERIOD_FIELD_NUMBER = 10;
    public long retentionPeriod;
    public static final int STORE_HISTORY_FIELD_NUMBER = 11;
    public String storeHistory = "";
    public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 12;
    public long customTimestamp;
    public static final int EXTENSION_FIELD_NUMBER = 13;
    public String extension = "";
    public static final int TARGET_USER_TAGS_FIELD_NUMBER = 14;
    public Internal.ProtobufList<String> targetUserTags =
            GeneratedMessageLite.emptyProtobufList();

    /**
     * The holder defers creating the entry descriptor until the map field is first written or
     * sized. Both key and value are strings with empty defaults.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
              String, String> DEFAULT_ENTRY =
              Ta.a(
                      WireFormat.FieldType.STRING,
                      "",
                      WireFormat.FieldType.STRING,
                      "");
    }

    public MapFieldLite<
            String, String> extensions = MapFieldLite.emptyMapField();

    public static final int EXTENSIONS_FIELD_NUMBER = 15;
    @Override
    public boolean containsExtensions(
            String key) {
      // Null keys are rejected up front, for lookups as well as writes.
      if (key == null) { throw new NullPointerException(); }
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
     * <code>map<string, string> extensions = 15;</code>
     */
    @Override
    public Map<String, String> getExtensionsMap() {
      // This is a read-only view. Writes through it throw, and changes made later through the
      // mutable map show through it.
      return Collections.unmodifiableMap(
              internalGetExtensions());
    }
    /**
     * <code>map<string, string> extensions = 15;</code>
     */
    @Override
    public String getExtensionsOrDefault(
            String key,
            String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
              internalGetExtensions();
      // Only an absent key yields defaultValue. A key that is present always returns its stored
      // value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map<string, string> extensions = 15;</code>
     */
    @Override
    public String getExtensionsOrThrow(
            String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
              internalGetExtensions();
      if (!map.containsKey(key)) {
        // An absent key throws here rather than returning null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    @Override
    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Scalar and string fields equal to zero or empty are not written, so a reader gets the same
      // default back. Fields go out in ascending field-number order, and getSerializedSize must
      // apply the same skip rules or the sizes will not match.
      if (logId != 0L) {
        output.e(1, logId);
      }
      if (appId != 0L) {
        output.e(2, appId);
      }
      if (!fromIdType.isEmpty()) {
        output.writeString(3, getFromIdType());
      }
      if (fromId != 0L) {
        output.e(4, fromId);
      }
      if (!toIdType.isEmpty()) {
        output.writeString(5, getToIdType());
      }
      if (toId != 0L) {
        output.e(6, toId);
      }
      if (!partitionId.isEmpty()) {
        output.writeString(7, getPartitionId());
      }
      // Presence of content is tracked only by null, so a set but empty MsgContent is still
      // written.
      if (content != null) {
        output.e(8, getContent());
      }
      if (!uuid.isEmpty()) {
        output.writeString(9, getUuid());
      }
      if (retentionPeriod != 0L) {
        output.e(10, retentionPeriod);
      }
      if (!storeHistory.isEmpty()) {
        output.writeString(11, getStoreHistory());
      }
      if (customTimestamp != 0L) {
        output.e(12, customTimestamp);
      }
      if (!extension.isEmpty()) {
        output.writeString(13, getExtension());
      }
      // Each element gets its own tag in list order, and empty strings are written as well, unlike
      // the singular string fields.
      for (int i = 0; i < targetUserTags.size(); i++) {
        output.writeString(14, targetUserTags.get(i));
      }
      // Each map pair is written as its own field-15 entry, in the map's iteration order.
      for (Map.Entry<String, String> entry
              : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(output, 15, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A size that has already been computed is returned from the cache, and -1 marks it as not
      // yet computed. The setters in this class do not reset the cache, so its value reflects the
      // fields as they were at the first call.
      if (size != -1) return size;

      size = 0;
      if (logId != 0L) {
        size += CodedOutputStream
                .b(1, logId);
      }
      if (appId != 0L) {
        size += CodedOutputStream
                .b(2, appId);
      }
      if (!fromIdType.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getFromIdType());
      }
      if (fromId != 0L) {
        size += CodedOutputStream
                .b(4, fromId);
      }
      if (!toIdType.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getToIdType());
      }
      if (toId != 0L) {
        size += CodedOutputStream
                .b(6, toId);
      }
      if (!partitionId.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getPartitionId());
      }
      if (content != null) {
        size += CodedOutputStream
                .c(8, getContent());
      }
      if (!uuid.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getUuid());
      }
      if (retentionPeriod != 0L) {
        size += CodedOutputStream
                .b(10, retentionPeriod);
      }
      if (!storeHistory.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getStoreHistory());
      }
      if (customTimestamp != 0L) {
        size += CodedOutputStream
                .b(12, customTimestamp);
      }
      if (!extension.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getExtension());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < targetUserTags.size(); i++) {
          dataSize += CodedOutputStream
                  .computeStringSizeNoTag(targetUserTags.get(i));
        }
        // The element strings are sized without tags so that the tag bytes can be added once for
        // the whole list on the next line.
        size += dataSize;
        // Every element of field 14 costs one tag byte. The tag is (14 << 3) | 2 = 114, which is
        // below 128, so its varint takes one byte. For example, three tags add 3 bytes on top of
        // their string sizes. Changing the field number to 16 or higher would need two bytes per
        // tag here.
        size += 1 * getTargetUserTagsList().size();
      }
      for (Map.Entry<String, String> entry
              : internalGetExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(15, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static StructuredBroadCastMPChatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static StructuredBroadCastMPChatRequest parseFrom(
            ByteString data,
            na extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredBroadCastMPChatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static StructuredBroadCastMPChatRequest parseFrom(
            byte[] data,
            na extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredBroadCastMPChatRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static StructuredBroadCastMPChatRequest parseFrom(
            InputStream input,
            na extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredBroadCastMPChatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static StructuredBroadCastMPChatRequest parseDelimitedFrom(
            InputStream input,
            na extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredBroadCastMPChatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static StructuredBroadCastMPChatRequest parseFrom(
            CodedInputStream input,
            na extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance, so it begins with all fields at
      // their defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StructuredBroadCastMPChatRequest prototype) {
      // A fresh builder is created from the default instance, and then the prototype's fields are
      // merged into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final StructuredBroadCastMPChatRequest DEFAULT_INSTANCE = new StructuredBroadCastMPChatRequest();

    static {
      // The default instance is frozen once at class load. Clear methods read their defaults from
      // it, and its shared collections must never be modified.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StructuredBroadCastMPChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StructuredBroadCastMPChatRequest> PARSER;

    public static Parser<StructuredBroadCastMPChatRequest> parser() {
      // The parser comes from the default instance, so every parse produces instances of this
      // class.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
