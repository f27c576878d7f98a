package com.syroren.im._internals.proto;

import b.k.b.AbstractMessageLite;
import b.k.b.ExtensionRegistryLite;
import b.k.b.MapEntryLite;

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

/**
 * Holder for the chat message types. FanoutMPChatRequest carries fields 1 through 20, including
 * two repeated uid lists, two optional submessages and a string-to-string map.
 */
public final class Chat {

  public static final class FanoutMPChatRequest extends
      GeneratedMessageLite<FanoutMPChatRequest,
          FanoutMPChatRequest.Builder> implements
      FanoutMPChatRequestOrBuilder {
    /**
     * The shared prototype instance. The clear methods for string and bytes fields read their
     * empty value back from it, and newBuilder and the parse methods start from it.
     */
    public static final FanoutMPChatRequest DEFAULT_INSTANCE = new FanoutMPChatRequest();

    public int bitField0_;

    public long logId_;

    @Override
    public long getLogId() {
      return logId_;
    }

    public final void setLogId(long value) {
      logId_ = value;
    }

    public final void clearLogId() {
      logId_ = 0L;
    }

    public long appId_;

    @Override
    public long getAppId() {
      return appId_;
    }

    public final void setAppId(long value) {
      appId_ = value;
    }

    public final void clearAppId() {
      appId_ = 0L;
    }

    public String fromIdType_ = "";

    @Override
    public String getFromIdType() {
      return fromIdType_;
    }

    @Override
    public ByteString
        getFromIdTypeBytes() {
      // Re-encodes the string as UTF-8 on every call and returns a new ByteString each time.
      return ByteString.copyFromUtf8(fromIdType_);
    }

    public final void setFromIdType(String value) {
      // Null is rejected, while an empty string is accepted and is then left out when the message
      // is written.
      if (value == null) {
        throw new NullPointerException();
      }
      fromIdType_ = value;
    }

    public final void setFromIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 and are checked before being decoded into the stored string.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fromIdType_ = value.toStringUtf8();
    }

    public final void clearFromIdType() {
      // Resets to the default instance's value, which is the empty string, so the field is omitted
      // on write.
      fromIdType_ = getDefaultInstance().getFromIdType();
    }

    public long fromId_;

    @Override
    public long getFromId() {
      return fromId_;
    }

    public final void setFromId(long value) {
      fromId_ = value;
    }

    public final void clearFromId() {
      fromId_ = 0L;
    }

    public String toIdType_ = "";

    @Override
    public String getToIdType() {
      return toIdType_;
    }

    @Override
    public ByteString
        getToIdTypeBytes() {
      return ByteString.copyFromUtf8(toIdType_);
    }

    public final void setToIdType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      toIdType_ = value;
    }

    public final void setToIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      toIdType_ = value.toStringUtf8();
    }

    public long toId_;

    @Override
    public long getToId() {
      return toId_;
    }

    public final void setToId(long value) {
      toId_ = value;
    }

    public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();

    @Override
    public List<Long>
        getToUidsList() {
      // This returns the stored list itself, not a copy.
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

    /**
     * The list may start as the shared empty list, which cannot be modified. It is copied before
     * the first write so that no change can reach the shared list or the default instance.
     */
    public final void ensureToUidsIsMutable() {
      if (!toUids_.isModifiable()) {
        toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
      }
    }

    public final void setToUids(int index, long value) {
      ensureToUidsIsMutable();
      // The index must lie within the current count.
      toUids_.setLong(index, value);
    }

    public final void addToUids(long value) {
      ensureToUidsIsMutable();
      toUids_.addLong(value);
    }

    public final void addAllToUids(
        Iterable<? extends Long> values) {
      ensureToUidsIsMutable();
      // Appends in iteration order after any existing values; duplicates are kept.
      AbstractMessageLite.addAll(
          values, toUids_);
    }

    public String partitionId_ = "";

    @Override
    public String getPartitionId() {
      return partitionId_;
    }

    @Override
    public ByteString
        getPartitionIdBytes() {
      return ByteString.copyFromUtf8(partitionId_);
    }

    public final void setPartitionId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      partitionId_ = value;
    }

    public final void setPartitionIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      partitionId_ = value.toStringUtf8();
    }

    public final void clearPartitionId() {
      partitionId_ = getDefaultInstance().getPartitionId();
    }

    public String topic_ = "";

    @Override
    public String getTopic() {
      return topic_;
    }

    @Override
    public ByteString
        getTopicBytes() {
      return ByteString.copyFromUtf8(topic_);
    }

    public final void setTopic(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      topic_ = value;
    }

    public final void setTopicBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    public int msgType_;

    @Override
    public int getMsgType() {
      return msgType_;
    }

    public final void setMsgType(int value) {
      msgType_ = value;
    }

    public final void clearMsgType() {
      msgType_ = 0;
    }

    /**
     * Empty bytes count as unset and are never written.
     */
    public ByteString content_ = ByteString.EMPTY;

    @Override
    public ByteString getContent() {
      return content_;
    }

    public final void setContent(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The ByteString is stored as given, without copying.
      content_ = value;
    }

    public final void clearContent() {
      content_ = getDefaultInstance().getContent();
    }

    public Im.OsPushMsg osPushMsg_;

    @Override
    public boolean hasOsPushMsg() {
      // Presence is tracked by null alone. A set submessage is reported as present even if all its
      // fields are at their defaults.
      return osPushMsg_ != null;
    }

    @Override
    public Im.OsPushMsg getOsPushMsg() {
      // Never returns null; when the field is absent it returns the default instance instead.
      return osPushMsg_ == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg_;
    }

    public final void setOsPushMsg(Im.OsPushMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osPushMsg_ = value;
    }

    public final void setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
      // The builder is built at this point, so later changes to the builder do not reach this
      // message. A null builder throws a NullPointerException from the call.
      osPushMsg_ = builderForValue.build();
    }

    public final void mergeOsPushMsg(Im.OsPushMsg value) {
      // If the field is unset or still the default instance, value is stored directly and nothing
      // is merged. Otherwise the fields of value are merged over a copy of the current message.
      if (osPushMsg_ != null
          && osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
        // buildPartial is used, so the merged result is not checked for completeness.
        osPushMsg_ = Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
      } else {
        osPushMsg_ = value;
      }
    }

    public final void clearOsPushMsg() {
      osPushMsg_ = null;
    }

    public String uuid_ = "";

    @Override
    public String getUuid() {
      return uuid_;
    }

    @Override
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }

    public final void setUuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
    }

    public final void setUuidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public final void clearUuid() {
      uuid_ = getDefaultInstance().getUuid();
    }

    public long retentionPeriod_;

    @Override
    public long getRetentionPeriod() {
      return retentionPeriod_;
    }

    public final void setRetentionPeriod(long value) {
      retentionPeriod_ = value;
    }

    public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();

    @Override
    public List<Long>
        getDisableOspushUidsList() {
      return disableOspushUids_;
    }

    @Override
    public int getDisableOspushUidsCount() {
      return disableOspushUids_.size();
    }

    @Override
    public long getDisableOspushUids(int index) {
      return disableOspushUids_.getLong(index);
    }

    /**
     * Copy-on-write, as for toUids_: the shared empty list is replaced by a private mutable copy
     * before its first change.
     */
    public final void ensureDisableOspushUidsIsMutable() {
      if (!disableOspushUids_.isModifiable()) {
        disableOspushUids_ = GeneratedMessageLite.mutableCopy(disableOspushUids_);
      }
    }

    public final void setDisableOspushUids(int index, long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids_.setLong(index, value);
    }

    public final void addDisableOspushUids(long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids_.addLong(value);
    }

    public final void addAllDisableOspushUids(
        Iterable<? extends Long> values) {
      ensureDisableOspushUidsIsMutable();
      AbstractMessageLite.addAll(
          values, disableOspushUids_);
    }

    public final void clearDisableOspushUids() {
      // Resets the field to the shared empty list, so the next add copies it again.
      disableOspushUids_ = GeneratedMessageLite.emptyLongList();
    }

    public String storeHistory_ = "";

    @Override
    public String getStoreHistory() {
      return storeHistory_;
    }

    @Override
    public ByteString
        getStoreHistoryBytes() {
      return ByteString.copyFromUtf8(storeHistory_);
    }

    public final void setStoreHistory(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      storeHistory_ = value;
    }

    public final void setStoreHistoryBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storeHistory_ = value.toStringUtf8();
    }

    public long customTimestamp_;

    @Override
    public long getCustomTimestamp() {
      return customTimestamp_;
    }

    public final void setCustomTimestamp(long value) {
      customTimestamp_ = value;
    }

    public final void clearCustomTimestamp() {
      customTimestamp_ = 0L;
    }

    public String extension_ = "";

    @Override
    public String getExtension() {
      return extension_;
    }

    @Override
    public ByteString
        getExtensionBytes() {
      return ByteString.copyFromUtf8(extension_);
    }

    public final void setExtension(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      extension_ = value;
    }

    public final void setExtensionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      extension_ = value.toStringUtf8();
    }

    public final void clearExtension() {
      extension_ = getDefaultInstance().getExtension();
    }

    public Im.OsPushOptions ospushOptions_;

    @Override
    public boolean hasOspushOptions() {
      return ospushOptions_ != null;
    }

    @Override
    public Im.OsPushOptions getOspushOptions() {
      return ospushOptions_ == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions_;
    }

    public final void setOspushOptions(Im.OsPushOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ospushOptions_ = value;
    }

    public final void setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
      ospushOptions_ = builderForValue.build();
    }

    public final void mergeOspushOptions(Im.OsPushOptions value) {
      // Same rule as mergeOsPushMsg: an unset or default field takes value directly, and any other
      // value is merged over a copy.
      if (ospushOptions_ != null
          && ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
        ospushOptions_ = Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value).buildPartial();
      } else {
        ospushOptions_ = value;
      }
    }

    public final void clearOspushOptions() {
      ospushOptions_ = null;
    }

    // Default key/value entry used to size and write the extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      /**
       * Being nested in a holder class, this entry is built only when the holder class is first
       * used.
       */
      public static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

    public MapFieldLite<
        String, String> extensions_ = MapFieldLite.emptyMapField();

    public final MapFieldLite<String, String>
    internalGetExtensions() {
      return extensions_;
    }

    /**
     * The map is copied on first write, so the shared empty map and any map that was marked
     * immutable are never changed in place.
     */
    public final MapFieldLite<String, String>
    internalGetMutableExtensions() {
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }

    @Override
    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }

    @Override
    public boolean containsExtensions(
        String key) {
      // Null keys are rejected before lookup, and the same rule applies to every key-based
      // accessor.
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

    @Override
    public Map<String, String> getExtensionsMap() {
      // This is a read-only view over the current map, so later changes through
      // getMutableExtensionsMap show through it.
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
      // A key that is present returns its stored value; defaultValue is used only when the key is
      // absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtensions();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException rather than returning null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Returns the live map after making it mutable, so writes to it change this message directly.
     */
    public final Map<String, String> getMutableExtensionsMap() {
      return internalGetMutableExtensions();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Once computed, the total is cached in memoizedSerializedSize, and -1 marks it as not yet
      // computed. Later calls return the cached value without recomputing, and nothing in this
      // method resets it.
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each field counts only when it differs from its default: 0, an empty string, empty bytes
      // or a null submessage. writeTo uses exactly the same conditions and field numbers, so the
      // two must be changed together or the computed length will not match the bytes written.
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        size += CodedOutputStream.b(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getToIdType());
      }
      if (toId_ != 0L) {
        size += CodedOutputStream.b(6, toId_);
      }
      // Repeated fields are written unpacked: one one-byte tag per element.
      {
        // The field numbers 7 and 15 keep every tag within one byte: the largest tag for field 15
        // is 15 * 8 + 7 = 127. Renumbering either field to 16 or above would make its tags two
        // bytes long and break the multiplier of 1 below.
        int dataSize = 0;
        for (int i = 0; i < toUids_.size(); i++) {
          dataSize += CodedOutputStream
              .b(toUids_.getLong(i));
        }
        size += dataSize;
        // For example, three uids add three tag bytes plus the encoded length of each of the three
        // values.
        size += 1 * getToUidsList().size();
      }
      if (!partitionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getPartitionId());
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getTopic());
      }
      if (msgType_ != 0) {
        size += CodedOutputStream.c(10, msgType_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.a(11, content_);
      }
      if (osPushMsg_ != null) {
        size += CodedOutputStream.c(12, getOsPushMsg());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getUuid());
      }
      if (retentionPeriod_ != 0L) {
        size += CodedOutputStream.b(14, retentionPeriod_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < disableOspushUids_.size(); i++) {
          dataSize += CodedOutputStream
              .b(disableOspushUids_.getLong(i));
        }
        size += dataSize;
        size += 1 * getDisableOspushUidsList().size();
      }
      if (!storeHistory_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(16, getStoreHistory());
      }
      if (customTimestamp_ != 0L) {
        size += CodedOutputStream.b(17, customTimestamp_);
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(18, getExtension());
      }
      if (ospushOptions_ != null) {
        size += CodedOutputStream.c(19, getOspushOptions());
      }
      // Each map pair is counted as its own field-20 entry, so an empty map adds nothing.
      for (Map.Entry<String, String> entry
          : internalGetExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(
            20, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes are written, so the cached size matches what
      // follows. Fields are then written in ascending number order, 1 through 20, with the map
      // entries last.
      getSerializedSize();
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        output.writeString(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        output.e(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        output.writeString(5, getToIdType());
      }
      if (toId_ != 0L) {
        output.e(6, toId_);
      }
      for (int i = 0; i < toUids_.size(); i++) {
        output.e(7, toUids_.getLong(i));
      }
      if (!partitionId_.isEmpty()) {
        output.writeString(8, getPartitionId());
      }
      if (!topic_.isEmpty()) {
        output.writeString(9, getTopic());
      }
      if (msgType_ != 0) {
        output.g(10, msgType_);
      }
      if (!content_.isEmpty()) {
        output.c(11, content_);
      }
      if (osPushMsg_ != null) {
        output.e(12, getOsPushMsg());
      }
      if (!uuid_.isEmpty()) {
        output.writeString(13, getUuid());
      }
      if (retentionPeriod_ != 0L) {
        output.e(14, retentionPeriod_);
      }
      for (int i = 0; i < disableOspushUids_.size(); i++) {
        output.e(15, disableOspushUids_.getLong(i));
      }
      if (!storeHistory_.isEmpty()) {
        output.writeString(16, getStoreHistory());
      }
      if (customTimestamp_ != 0L) {
        output.e(17, customTimestamp_);
      }
      if (!extension_.isEmpty()) {
        output.writeString(18, getExtension());
      }
      if (ospushOptions_ != null) {
        output.e(19, getOspushOptions());
      }
      // Writes one field-20 entry per pair, in the map's iteration order.
      for (Map.Entry<String, String> entry
          : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 20, entry.getKey(), entry.getValue());
      }
    }

    // Static bridges through which the builder mutates an instance.
    public static void accessClearLogId(FanoutMPChatRequest request) {
      request.clearLogId();
    }

    public static void accessClearAppId(FanoutMPChatRequest request) {
      request.clearAppId();
    }

    public static void accessSetFromId(FanoutMPChatRequest request, long value) {
      request.setFromId(value);
    }

    public static void accessSetToId(FanoutMPChatRequest request, long value) {
      request.setToId(value);
    }

    public static void accessAddToUids(FanoutMPChatRequest request, long value) {
      request.addToUids(value);
    }

    public static void accessSetUuidBytes(FanoutMPChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static void accessAddDisableOspushUids(FanoutMPChatRequest request, long value) {
      request.addDisableOspushUids(value);
    }

    public static void accessSetCustomTimestamp(FanoutMPChatRequest request, long value) {
      request.setCustomTimestamp(value);
    }

    public static void accessClearRetentionPeriod(FanoutMPChatRequest request) {
      request.clearRetentionPeriod();
    }

    public static void accessSetFromIdType(FanoutMPChatRequest request, String value) {
      request.setFromIdType(value);
    }

    public static void accessSetToIdType(FanoutMPChatRequest request, String value) {
      request.setToIdType(value);
    }

    public static void accessSetPartitionId(FanoutMPChatRequest request, String value) {
      request.setPartitionId(value);
    }

    public static void accessSetTopic(FanoutMPChatRequest request, String value) {
      request.setTopic(value);
    }

    public static void accessSetContent(FanoutMPChatRequest request, ByteString value) {
      request.setContent(value);
    }

    public static void accessSetRetentionPeriod(FanoutMPChatRequest request, long value) {
      request.setRetentionPeriod(value);
    }

    public static void accessSetStoreHistoryBytes(FanoutMPChatRequest request, ByteString value) {
      request.setStoreHistoryBytes(value);
    }

    public static void accessSetExtensionBytes(FanoutMPChatRequest request, ByteString value) {
      request.setExtensionBytes(value);
    }

    public static void accessSetFromIdTypeBytes(FanoutMPChatRequest request, ByteString value) {
      request.setFromIdTypeBytes(value);
    }

    public static void accessSetToIdTypeBytes(FanoutMPChatRequest request, ByteString value) {
      request.setToIdTypeBytes(value);
    }

    public static void accessSetPartitionIdBytes(FanoutMPChatRequest request, ByteString value) {
      request.setPartitionIdBytes(value);
    }

    public static void accessSetTopicBytes(FanoutMPChatRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public static void accessSetUuid(FanoutMPChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void accessSetStoreHistory(FanoutMPChatRequest request, String value) {
      request.setStoreHistory(value);
    }

    public static void accessSetExtension(FanoutMPChatRequest request, String value) {
      request.setExtension(value);
    }

    public static void accessSetToUids(FanoutMPChatRequest request, int index, long value) {
      request.setToUids(index, value);
    }

    public static void accessMergeOsPushMsg(FanoutMPChatRequest request, Im.OsPushMsg value) {
      request.mergeOsPushMsg(value);
    }

    public static void accessAddAllToUids(FanoutMPChatRequest request, Iterable values) {
      request.addAllToUids(values);
    }

    public static void accessSetDisableOspushUids(FanoutMPChatRequest request, int index, long value) {
      request.setDisableOspushUids(index, value);
    }

    public static void accessSetMsgType(FanoutMPChatRequest request, int value) {
      request.setMsgType(value);
    }

    public static void accessAddAllDisableOspushUids(FanoutMPChatRequest request, Iterable values) {
      request.addAllDisableOspushUids(values);
    }

    public static void accessSetOsPushMsg(FanoutMPChatRequest request, Im.OsPushMsg value) {
      request.setOsPushMsg(value);
    }

    public static void accessMergeOspushOptions(FanoutMPChatRequest request, Im.OsPushOptions value) {
      request.mergeOspushOptions(value);
    }

    public static void accessSetOsPushMsg(FanoutMPChatRequest request, Im.OsPushMsg.Builder builderForValue) {
      request.setOsPushMsg(builderForValue);
    }

    public static void accessSetOspushOptions(FanoutMPChatRequest request, Im.OsPushOptions value) {
      request.setOspushOptions(value);
    }

    public static void accessSetOspushOptions(FanoutMPChatRequest request, Im.OsPushOptions.Builder builderForValue) {
      request.setOspushOptions(builderForValue);
    }

    public static Builder newBuilder(FanoutMPChatRequest prototype) {
      // The builder starts from the default instance and then merges the prototype into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FanoutMPChatRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FanoutMPChatRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FanoutMPChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }

    public static FanoutMPChatRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FanoutMPChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }

    public static FanoutMPChatRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FanoutMPChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }

    public static FanoutMPChatRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
