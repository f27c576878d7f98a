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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Chat {

  /**
   * Request message with field numbers 1 to 20. Numbers equal to 0, empty strings, empty bytes,
   * empty lists and unset sub-messages are left off the wire. Both getSerializedSize and writeTo
   * depend on that rule.
   */
  public static final class BatchMPChatRequest
      extends GeneratedMessageLite<
          BatchMPChatRequest, BatchMPChatRequest.Builder>
      implements
          BatchMPChatRequestOrBuilder {
    /**
     * Shared template for the parse methods and newBuilder. The clear methods also read their
     * reset values from it, so its fields must stay at their defaults.
     */
    public static final BatchMPChatRequest DEFAULT_INSTANCE = new BatchMPChatRequest();
    public int bitField;
    public long logId;
    public long appId;
    public long fromId;
    public long toId;
    public int msgType;
    public Im.OsPushMsg osPushMsg;
    public long retentionPeriod;
    public long customTimestamp;
    public Im.OsPushOptions ospushOptions;
    /**
     * Starts as the shared empty map field. Writes must go through getMutableExtensions, which
     * copies it first.
     */
    public MapFieldLite<
        String, String> extensions_ =
            MapFieldLite.emptyMapField();
    public String fromIdType = "";
    public String toIdType = "";
    /**
     * Starts as the shared empty list. Every mutator calls ensureToUidsIsMutable before it changes
     * an element.
     */
    public Internal.LongList toUids = GeneratedMessageLite.emptyLongList();
    public String partitionId = "";
    public String topic = "";
    public ByteString content = ByteString.EMPTY;
    public String uuid = "";
    /**
     * Same sharing rule as toUids. clearDisableOspushUids puts the shared empty list back, so the
     * next add copies it again.
     */
    public Internal.LongList disableOspushUids = GeneratedMessageLite.emptyLongList();
    public String storeHistory = "";
    public String extension = "";

    /**
     * Entry template for the field 20 map. Both key and value are strings, and each defaults to
     * "".
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          String, String> DEFAULT_ENTRY;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        DEFAULT_ENTRY = Ta.a(type, "", type, "");
      }
    }

    /**
     * Copy on write: the first write replaces the shared or read-only map with a private mutable
     * copy. Later calls return that same copy.
     */
    public final MapFieldLite<
        String, String> getMutableExtensions() {
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }

    @Override
    public boolean containsExtensions(
        String key) {
      // A null key is rejected here rather than looked up.
      if (key == null) { throw new NullPointerException(); }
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
    public long getDisableOspushUids(int index) {
      return disableOspushUids.getLong(index);
    }

    @Override
    public int getDisableOspushUidsCount() {
      return disableOspushUids.size();
    }

    @Override
    public List<Long>
        getDisableOspushUidsList() {
      // This returns the live field, not a copy. Callers see later adds, and the list may be the
      // shared read-only empty list.
      return disableOspushUids;
    }

    @Override
    public String getExtension() {
      return extension;
    }

    @Override
    public ByteString
        getExtensionBytes() {
      // Encodes a new ByteString on every call, so cache the result if it is used repeatedly.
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
      return Collections.unmodifiableMap(
          internalGetExtensions());
    }

    @Override
    public String getExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtensions();
      // A key that is present keeps its stored value, and defaultValue is used only when the key
      // is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtensions();
      // An absent key raises IllegalArgumentException, not a null return.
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
    public ByteString
        getFromIdTypeBytes() {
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
    public Im.OsPushMsg getOsPushMsg() {
      Im.OsPushMsg msg = this.osPushMsg;
      // An unset field reads as the default instance. Use hasOsPushMsg to tell unset from a value
      // that was set to the default.
      return msg == null ? Im.OsPushMsg.getDefaultInstance() : msg;
    }

    @Override
    public Im.OsPushOptions getOspushOptions() {
      Im.OsPushOptions options = this.ospushOptions;
      return options == null ? Im.OsPushOptions.getDefaultInstance() : options;
    }

    @Override
    public String getPartitionId() {
      return partitionId;
    }

    @Override
    public ByteString
        getPartitionIdBytes() {
      return ByteString.copyFromUtf8(partitionId);
    }

    @Override
    public long getRetentionPeriod() {
      return retentionPeriod;
    }

    /**
     * This must count exactly the fields that writeTo emits, under the same conditions. If a field
     * is added to one method and not the other, the reported size no longer matches the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
      // cached size from an earlier call
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. Any other value is the result cached by an
      // earlier call.
      if (size != -1) {
        return size;
      }
      long logId = this.logId;
      // Declared here and left at 0 until the disableOspushUids loop below uses it as its counter.
      int index = 0;
      int total;
      if (logId != 0L) {
        total = CodedOutputStream.b(1, logId) + 0;
      } else {
        total = 0;
      }
      long appId = this.appId;
      if (appId != 0L) {
        total += CodedOutputStream.b(2, appId);
      }
      if (!fromIdType.isEmpty()) {
        total += CodedOutputStream.computeStringSize(3, getFromIdType());
      }
      long fromId = this.fromId;
      if (fromId != 0L) {
        total += CodedOutputStream.b(4, fromId);
      }
      if (!toIdType.isEmpty()) {
        total += CodedOutputStream.computeStringSize(5, getToIdType());
      }
      long toId = this.toId;
      if (toId != 0L) {
        total += CodedOutputStream.b(6, toId);
      }
      int toUidsSize = 0;
      for (int i = 0; i < toUids.size(); i++) {
        toUidsSize += CodedOutputStream.b(toUids.getLong(i));
      }
      // Field 7 is counted once per element, and each element carries its own tag. Tags for field
      // numbers 1 to 15 take one byte, so a list of 3 ids adds 3 bytes on top of the sizes of the
      // values.
      int totalWithToUids = total + toUidsSize + getToUidsList().size() * 1;
      if (!partitionId.isEmpty()) {
        totalWithToUids += CodedOutputStream.computeStringSize(8, getPartitionId());
      }
      if (!topic.isEmpty()) {
        totalWithToUids += CodedOutputStream.computeStringSize(9, getTopic());
      }
      int msgType = this.msgType;
      if (msgType != 0) {
        totalWithToUids += CodedOutputStream.c(10, msgType);
      }
      if (!content.isEmpty()) {
        totalWithToUids += CodedOutputStream.a(11, content);
      }
      // Counted whenever the field is non-null. A sub-message that was explicitly set to the
      // default instance is still written.
      if (osPushMsg != null) {
        totalWithToUids += CodedOutputStream.c(12, getOsPushMsg());
      }
      if (!uuid.isEmpty()) {
        totalWithToUids += CodedOutputStream.computeStringSize(13, getUuid());
      }
      long retentionPeriod = this.retentionPeriod;
      if (retentionPeriod != 0L) {
        totalWithToUids += CodedOutputStream.b(14, retentionPeriod);
      }
      int disableOspushUidsSize = 0;
      for (; index < disableOspushUids.size(); index++) {
        disableOspushUidsSize += CodedOutputStream.b(disableOspushUids.getLong(index));
      }
      // Field 15 follows the same per-element rule as field 7, at one tag byte per id.
      int result = totalWithToUids + disableOspushUidsSize + getDisableOspushUidsList().size() * 1;
      if (!storeHistory.isEmpty()) {
        result += CodedOutputStream.computeStringSize(16, getStoreHistory());
      }
      long customTimestamp = this.customTimestamp;
      if (customTimestamp != 0L) {
        result += CodedOutputStream.b(17, customTimestamp);
      }
      if (!extension.isEmpty()) {
        result += CodedOutputStream.computeStringSize(18, getExtension());
      }
      if (ospushOptions != null) {
        result += CodedOutputStream.c(19, getOspushOptions());
      }
      // Each map entry is counted as its own field 20 item, matching the loop at the end of
      // writeTo.
      for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
        result += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(20, entry.getKey(), entry.getValue());
      }
      // Nothing shown here resets this cache, so the cached value is returned on every later call.
      this.memoizedSerializedSize = result;
      return result;
    }

    @Override
    public String getStoreHistory() {
      return storeHistory;
    }

    @Override
    public ByteString
        getStoreHistoryBytes() {
      return ByteString.copyFromUtf8(storeHistory);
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
    public ByteString
        getToIdTypeBytes() {
      return ByteString.copyFromUtf8(toIdType);
    }

    @Override
    public long getToUids(int index) {
      return toUids.getLong(index);
    }

    @Override
    public int getToUidsCount() {
      return toUids.size();
    }

    @Override
    public List<Long>
        getToUidsList() {
      return toUids;
    }

    @Override
    public String getTopic() {
      return topic;
    }

    @Override
    public ByteString
        getTopicBytes() {
      return ByteString.copyFromUtf8(topic);
    }

    @Override
    public String getUuid() {
      return uuid;
    }

    @Override
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid);
    }

    @Override
    public boolean hasOsPushMsg() {
      return osPushMsg != null;
    }

    @Override
    public boolean hasOspushOptions() {
      return ospushOptions != null;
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

    /**
     * Fields are written in ascending field-number order under the same non-default conditions
     * that getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
      // Fills the cached size before any bytes are written.
      getSerializedSize();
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
      int index = 0;
      // One field 7 item is written per element, in list order.
      for (int i = 0; i < toUids.size(); i++) {
        stream.e(7, toUids.getLong(i));
      }
      if (!partitionId.isEmpty()) {
        stream.writeString(8, getPartitionId());
      }
      if (!topic.isEmpty()) {
        stream.writeString(9, getTopic());
      }
      int msgType = this.msgType;
      if (msgType != 0) {
        stream.g(10, msgType);
      }
      if (!content.isEmpty()) {
        stream.c(11, content);
      }
      if (osPushMsg != null) {
        stream.e(12, getOsPushMsg());
      }
      if (!uuid.isEmpty()) {
        stream.writeString(13, getUuid());
      }
      long retentionPeriod = this.retentionPeriod;
      if (retentionPeriod != 0L) {
        stream.e(14, retentionPeriod);
      }
      // Reuses index, which is still 0 from its declaration, to walk disableOspushUids as repeated
      // field 15.
      for (; index < disableOspushUids.size(); index++) {
        stream.e(15, disableOspushUids.getLong(index));
      }
      if (!storeHistory.isEmpty()) {
        stream.writeString(16, getStoreHistory());
      }
      long customTimestamp = this.customTimestamp;
      if (customTimestamp != 0L) {
        stream.e(17, customTimestamp);
      }
      if (!extension.isEmpty()) {
        stream.writeString(18, getExtension());
      }
      if (ospushOptions != null) {
        stream.e(19, getOspushOptions());
      }
      // Writes one field 20 item per map entry, in the map's iteration order.
      for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.a(stream, 20, entry.getKey(), entry.getValue());
      }
    }

    public final void clearOsPushMsg() {
      osPushMsg = null;
    }

    public final void clearOspushOptions() {
      ospushOptions = null;
    }

    public final void clearPartitionId() {
      partitionId = getDefaultInstance().getPartitionId();
    }

    /**
     * Static forwarders that take the request as their first argument and delegate to the instance
     * method with the same name.
     */
    public static void clearLogId(BatchMPChatRequest request) {
      request.clearLogId();
    }

    public static void clearAppId(BatchMPChatRequest request) {
      request.clearAppId();
    }

    public static void setFromId(BatchMPChatRequest request, long value) {
      request.setFromId(value);
    }

    public static void setToId(BatchMPChatRequest request, long value) {
      request.setToId(value);
    }

    public static void addToUids(BatchMPChatRequest request, long value) {
      request.addToUids(value);
    }

    public static void setUuidBytes(BatchMPChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static void addDisableOspushUids(BatchMPChatRequest request, long value) {
      request.addDisableOspushUids(value);
    }

    public static void setCustomTimestamp(BatchMPChatRequest request, long value) {
      request.setCustomTimestamp(value);
    }

    public static void clearRetentionPeriod(BatchMPChatRequest request) {
      request.clearRetentionPeriod();
    }

    /**
     * Starts from the builder of the default instance and then takes in the fields of prototype.
     */
    public static BatchMPChatRequest.Builder newBuilder(BatchMPChatRequest prototype) {
      return ((BatchMPChatRequest.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static BatchMPChatRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchMPChatRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * A null argument throws before the bytes are decoded. The stored string is the UTF-8 decoding
     * of value.
     */
    public final void setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      uuid = value.toStringUtf8();
    }

    public final void clearAppId() {
      appId = 0L;
    }

    public final void clearContent() {
      content = getDefaultInstance().getContent();
    }

    public final void clearCustomTimestamp() {
      customTimestamp = 0L;
    }

    public final void clearDisableOspushUids() {
      // Restores the shared empty list instead of emptying the current list in place.
      disableOspushUids = GeneratedMessageLite.emptyLongList();
    }

    public final void clearExtension() {
      extension = getDefaultInstance().getExtension();
    }

    public final void clearFromId() {
      fromId = 0L;
    }

    public static void setFromIdType(BatchMPChatRequest request, String value) {
      request.setFromIdType(value);
    }

    public static void setToIdType(BatchMPChatRequest request, String value) {
      request.setToIdType(value);
    }

    public static void setPartitionId(BatchMPChatRequest request, String value) {
      request.setPartitionId(value);
    }

    public static void setTopic(BatchMPChatRequest request, String value) {
      request.setTopic(value);
    }

    public static void setContent(BatchMPChatRequest request, ByteString value) {
      request.setContent(value);
    }

    public static void setRetentionPeriod(BatchMPChatRequest request, long value) {
      request.setRetentionPeriod(value);
    }

    public static void setStoreHistoryBytes(BatchMPChatRequest request, ByteString value) {
      request.setStoreHistoryBytes(value);
    }

    public static void setExtensionBytes(BatchMPChatRequest request, ByteString value) {
      request.setExtensionBytes(value);
    }

    public static BatchMPChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static void setFromIdTypeBytes(BatchMPChatRequest request, ByteString value) {
      request.setFromIdTypeBytes(value);
    }

    public static void setToIdTypeBytes(BatchMPChatRequest request, ByteString value) {
      request.setToIdTypeBytes(value);
    }

    public static void setPartitionIdBytes(BatchMPChatRequest request, ByteString value) {
      request.setPartitionIdBytes(value);
    }

    public static void setTopicBytes(BatchMPChatRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public static void setUuid(BatchMPChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void setStoreHistory(BatchMPChatRequest request, String value) {
      request.setStoreHistory(value);
    }

    public static void setExtension(BatchMPChatRequest request, String value) {
      request.setExtension(value);
    }

    public static BatchMPChatRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setToId(long value) {
      this.toId = value;
    }

    public static void setToUids(BatchMPChatRequest request, int index, long value) {
      request.setToUids(index, value);
    }

    public static void mergeOsPushMsg(BatchMPChatRequest request, Im.OsPushMsg value) {
      request.mergeOsPushMsg(value);
    }

    public static BatchMPChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public final void setAppId(long value) {
      this.appId = value;
    }

    public final void setFromIdTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      fromIdType = value.toStringUtf8();
    }

    public final void setFromId(long value) {
      this.fromId = value;
    }

    public final void setLogId(long value) {
      this.logId = value;
    }

    public final void setToIdTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      toIdType = value.toStringUtf8();
    }

    public final void setTopicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      topic = value.toStringUtf8();
    }

    public static void addAllToUids(BatchMPChatRequest request, Iterable values) {
      request.addAllToUids(values);
    }

    public static void setDisableOspushUids(BatchMPChatRequest request, int index, long value) {
      request.setDisableOspushUids(index, value);
    }

    public static BatchMPChatRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void setFromIdType(String value) {
      if (value == null) { throw new NullPointerException(); }
      this.fromIdType = value;
    }

    public final void setPartitionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      partitionId = value.toStringUtf8();
    }

    public final void setToIdType(String value) {
      if (value == null) { throw new NullPointerException(); }
      toIdType = value;
    }

    public static void setMsgType(BatchMPChatRequest request, int value) {
      request.setMsgType(value);
    }

    public static void addAllDisableOspushUids(BatchMPChatRequest request, Iterable values) {
      request.addAllDisableOspushUids(values);
    }

    public static BatchMPChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static void setOsPushMsg(BatchMPChatRequest request, Im.OsPushMsg value) {
      request.setOsPushMsg(value);
    }

    public static void mergeOspushOptions(BatchMPChatRequest request, Im.OsPushOptions value) {
      request.mergeOspushOptions(value);
    }

    public static BatchMPChatRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void setExtensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      extension = value.toStringUtf8();
    }

    public final void setPartitionId(String value) {
      if (value == null) { throw new NullPointerException(); }
      this.partitionId = value;
    }

    public final void setStoreHistoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      a_2.a(value);
      storeHistory = value.toStringUtf8();
    }

    public final void setTopic(String value) {
      if (value == null) { throw new NullPointerException(); }
      this.topic = value;
    }

    public final void setUuid(String value) {
      if (value == null) { throw new NullPointerException(); }
      this.uuid = value;
    }

    public static void setOsPushMsg(BatchMPChatRequest request, Im.OsPushMsg.Builder builderForValue) {
      request.setOsPushMsg(builderForValue);
    }

    /**
     * This replaces an existing element. The index must be within the current size of the list.
     */
    public final void setToUids(
        int index, long value) {
      // Copies the list first if it is still the shared empty list or is otherwise read-only.
      ensureToUidsIsMutable();
      toUids.setLong(index, value);
    }

    public final void setStoreHistory(String value) {
      if (value == null) { throw new NullPointerException(); }
      this.storeHistory = value;
    }

    public static void setOspushOptions(BatchMPChatRequest request, Im.OsPushOptions value) {
      request.setOspushOptions(value);
    }

    public final void setCustomTimestamp(long value) {
      this.customTimestamp = value;
    }

    public final void setRetentionPeriod(long value) {
      this.retentionPeriod = value;
    }

    public static void setOspushOptions(BatchMPChatRequest request, Im.OsPushOptions.Builder builderForValue) {
      request.setOspushOptions(builderForValue);
    }

    /**
     * This appends one id to the end of the list. Duplicate ids are kept.
     */
    public final void addToUids(long value) {
      ensureToUidsIsMutable();
      toUids.addLong(value);
    }

    public final void setMsgType(int value) {
      this.msgType = value;
    }

    public final void setOsPushMsg(
        Im.OsPushMsg.Builder builderForValue) {
      // Builds a new message from the builder. Later changes to the builder do not change this
      // field.
      osPushMsg = builderForValue.build();
    }

    public final void addAllToUids(
        Iterable<? extends Long> values) {
      // Makes the list mutable before the bulk add, for the same reason as addToUids.
      ensureToUidsIsMutable();
      a_2.a(
          values, toUids);
    }

    /**
     * If the field is unset or is the default instance, value replaces it as is. Otherwise the
     * fields of value are merged over a copy of the current message.
     */
    public final void mergeOsPushMsg(Im.OsPushMsg value) {
      Im.OsPushMsg current = this.osPushMsg;
      if (current != null &&
          current != Im.OsPushMsg.getDefaultInstance()) {
        this.osPushMsg =
          Im.OsPushMsg.newBuilder(this.osPushMsg).mergeFrom(value).buildPartial();
      } else {
        this.osPushMsg = value;
      }
    }

    public final void setContent(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      this.content = value;
    }

    public final void setOsPushMsg(Im.OsPushMsg value) {
      // A null value is rejected. Use clearOsPushMsg to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      this.osPushMsg = value;
    }

    public final void setDisableOspushUids(
        int index, long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids.setLong(index, value);
    }

    public final void setExtension(String value) {
      if (value == null) { throw new NullPointerException(); }
      this.extension = value;
    }

    public final void addDisableOspushUids(long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids.addLong(value);
    }

    public final void setOspushOptions(Im.OsPushOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.ospushOptions = value;
    }

    public final void addAllDisableOspushUids(
        Iterable<? extends Long> values) {
      ensureDisableOspushUidsIsMutable();
      a_2.a(
          values, disableOspushUids);
    }

    public final void setOspushOptions(
        Im.OsPushOptions.Builder builderForValue) {
      ospushOptions = builderForValue.build();
    }

    /**
     * Same merge rule as mergeOsPushMsg: value replaces the field when it is unset or the default,
     * and otherwise is merged over a copy.
     */
    public final void mergeOspushOptions(Im.OsPushOptions value) {
      Im.OsPushOptions current = this.ospushOptions;
      if (current != null &&
          current != Im.OsPushOptions.getDefaultInstance()) {
        this.ospushOptions =
          Im.OsPushOptions.newBuilder(this.ospushOptions).mergeFrom(value).buildPartial();
      } else {
        this.ospushOptions = value;
      }
    }
  }
}
