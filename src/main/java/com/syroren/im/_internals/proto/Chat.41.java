package com.syroren.im._internals.proto;

import shaded.protobuf.lite.MapEntryHelper;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.List;
import java.util.Map;

public final class Chat {
  /**
   * This is an immutable message whose changes are made through Builder. It carries recipients,
   * content, push settings and a string-to-string extensions map.
   */
  public  static final class BatchP2PChatRequest extends
          GeneratedMessageLite<BatchP2PChatRequest, BatchP2PChatRequest.Builder> implements
          BatchP2PChatRequestOrBuilder {
    /**
     * This shared empty message is the starting point for every builder. Its fields are public, so
     * it must not be written to directly.
     */
    public static final BatchP2PChatRequest DEFAULT_INSTANCE = new BatchP2PChatRequest();
    public int bitField0_;
    public long logId_;
    public long appId_;
    public long fromUid_;
    public int msgType_;
    public Im.OsPushMsg osPushMsg_;
    public long retentionPeriod_;
    public long customTimestamp_;
    public Im.OsPushOptions ospushOptions_;
    /**
     * Repeated fields start as the library's shared empty list rather than null.
     */
    public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
    /**
     * String and bytes fields default to empty values rather than null.
     */
    public String partitionId_ = "";
    public String topic_ = "";
    public ByteString content_ = ByteString.EMPTY;
    public String uuid_ = "";
    public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
    public String storeHistory_ = "";

    /**
     * Each mutator copies the wrapped instance when needed, then delegates to a static helper on
     * the message and returns this for chaining.
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchP2PChatRequest, BatchP2PChatRequest.Builder> implements
            BatchP2PChatRequestOrBuilder {
      private Builder() {
        // The builder starts from the shared default instance. The first copyOnWrite makes a
        // private copy, so that default is never changed through a builder.
        super(BatchP2PChatRequest.defaultInstance());
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      public Builder setLogId(long value) {
        // copyOnWrite runs before every change so that a message already built from this builder
        // is not altered by later calls; every setter, adder and clearer below keeps this order.
        copyOnWrite();
        BatchP2PChatRequest.setLogId(instance, value);
        return this;
      }

      public Builder clearLogId() {
        copyOnWrite();
        BatchP2PChatRequest.clearLogId(instance);
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      public Builder setAppId(long value) {
        copyOnWrite();
        BatchP2PChatRequest.setAppId(instance, value);
        return this;
      }

      public Builder clearAppId() {
        copyOnWrite();
        BatchP2PChatRequest.clearAppId(instance);
        return this;
      }

      @Override
      public long getFromUid() {
        return instance.getFromUid();
      }

      public Builder setFromUid(long value) {
        copyOnWrite();
        BatchP2PChatRequest.setFromUid(instance, value);
        return this;
      }

      public Builder clearFromUid() {
        copyOnWrite();
        BatchP2PChatRequest.clearFromUid(instance);
        return this;
      }

      @Override
      public java.util.List<Long>
      getToUidsList() {
        // The list is wrapped read-only so callers cannot change the repeated field in place,
        // which would skip copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getToUidsList());
      }

      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }

      @Override
      public long getToUids(int index) {
        // index must be in 0..getToUidsCount()-1.
        return instance.getToUids(index);
      }

      public Builder setToUids(
              int index, long value) {
        copyOnWrite();
        BatchP2PChatRequest.setToUids(instance, index, value);
        return this;
      }

      public Builder addToUids(long value) {
        copyOnWrite();
        BatchP2PChatRequest.addToUids(instance, value);
        return this;
      }

      public Builder addAllToUids(
              Iterable<? extends Long> values) {
        copyOnWrite();
        BatchP2PChatRequest.addAllToUids(
                instance, values);
        return this;
      }

      public Builder clearToUids() {
        copyOnWrite();
        BatchP2PChatRequest.clearToUids(instance);
        return this;
      }

      @Override
      public java.lang.String getPartitionId() {
        return instance.getPartitionId();
      }

      @Override
      public ByteString getPartitionIdBytes() {
        return instance.getPartitionIdBytes();
      }

      public Builder setPartitionId(
              java.lang.String value) {
        copyOnWrite();
        BatchP2PChatRequest.setPartitionId(
                instance, value);
        return this;
      }

      public Builder clearPartitionId() {
        copyOnWrite();
        BatchP2PChatRequest.clearPartitionId(instance);
        return this;
      }

      public Builder setPartitionIdBytes(
              ByteString value) {
        copyOnWrite();
        BatchP2PChatRequest.setPartitionIdBytes(
                instance, value);
        return this;
      }

      @Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }

      @Override
      public ByteString getTopicBytes() {
        return instance.getTopicBytes();
      }

      public Builder setTopic(
              java.lang.String value) {
        copyOnWrite();
        BatchP2PChatRequest.setTopic(instance, value);
        return this;
      }

      public Builder clearTopic() {
        copyOnWrite();
        BatchP2PChatRequest.clearTopic(instance);
        return this;
      }

      public Builder setTopicBytes(
              ByteString value) {
        copyOnWrite();
        BatchP2PChatRequest.setTopicBytes(
                instance, value);
        return this;
      }

      @Override
      public java.util.List<Long>
      getDisableOspushUidsList() {
        // This is read-only for the same reason as getToUidsList.
        return java.util.Collections.unmodifiableList(
                instance.getDisableOspushUidsList());
      }

      @Override
      public int getDisableOspushUidsCount() {
        return instance.getDisableOspushUidsCount();
      }

      @Override
      public long getDisableOspushUids(int index) {
        return instance.getDisableOspushUids(index);
      }

      public Builder setDisableOspushUids(
              int index, long value) {
        copyOnWrite();
        BatchP2PChatRequest.setDisableOspushUids(
                instance, index, value);
        return this;
      }

      public Builder addDisableOspushUids(long value) {
        copyOnWrite();
        BatchP2PChatRequest.addDisableOspushUids(instance, value);
        return this;
      }

      public Builder addAllDisableOspushUids(
              Iterable<? extends Long> values) {
        copyOnWrite();
        BatchP2PChatRequest.addAllDisableOspushUids(
                instance, values);
        return this;
      }

      public Builder clearDisableOspushUids() {
        copyOnWrite();
        BatchP2PChatRequest.clearDisableOspushUids(instance);
        return this;
      }

      @Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }

      @Override
      public ByteString getUuidBytes() {
        return instance.getUuidBytes();
      }

      public Builder setUuid(
              java.lang.String value) {
        copyOnWrite();
        BatchP2PChatRequest.setUuid(
                instance, value);
        return this;
      }

      public Builder clearUuid() {
        copyOnWrite();
        BatchP2PChatRequest.clearUuid(instance);
        return this;
      }

      public Builder setUuidBytes(
              ByteString value) {
        copyOnWrite();
        BatchP2PChatRequest.setUuidBytes(
                instance, value);
        return this;
      }

      @Override
      public int getMsgType() {
        return instance.getMsgType();
      }

      public Builder setMsgType(int value) {
        copyOnWrite();
        BatchP2PChatRequest.setMsgType(instance, value);
        return this;
      }

      public Builder clearMsgType() {
        copyOnWrite();
        BatchP2PChatRequest.clearMsgType(instance);
        return this;
      }

      @Override
      public int getExtensionsCount() {
        // Map keys are unique, so putting an existing key again does not raise this count.
        return instance.getExtensionsMap().size();
      }

      @Override
      public boolean containsExtensions(
              java.lang.String key) {
        // A null key is rejected with NullPointerException before the map is consulted.
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
        // This deprecated alias returns the same read-only view as getExtensionsMap.
        return getExtensionsMap();
      }

      @Override
      public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
        // This is a read-only view. Changes must go through putExtensions, putAllExtensions,
        // removeExtensions or clearExtensions, which call copyOnWrite first.
        return java.util.Collections.unmodifiableMap(
                instance.getExtensionsMap());
      }

      /**
       * Only key must be non-null. defaultValue may be null and is returned as given when the key
       * is absent.
       */
      @Override
      public java.lang.String getExtensionsOrDefault(
              java.lang.String key,
          /* nullable */
              java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
                instance.getExtensionsMap();
        // The check uses containsKey rather than a null test on get. So the caller's default,
        // which may itself be null, is returned only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public java.lang.String getExtensionsOrThrow(
              java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
                instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          // A missing key throws an IllegalArgumentException with no message. Use
          // containsExtensions or getExtensionsOrDefault when absence is expected.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearExtensions() {
        copyOnWrite();
        BatchP2PChatRequest.mutableExtensionsMap(instance).clear();
        return this;
      }

      public Builder removeExtensions(
              java.lang.String key) {
        // The null check comes before copyOnWrite, so a rejected call leaves the builder
        // untouched.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        BatchP2PChatRequest.mutableExtensionsMap(instance).remove(key);
        return this;
      }

      public Builder putExtensions(
              java.lang.String key,
              java.lang.String value) {
        // Both key and value must be non-null. The checks come before copyOnWrite, so a failed put
        // makes no copy. An existing key has its value replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        BatchP2PChatRequest.mutableExtensionsMap(instance).put(key, value);
        return this;
      }

      public Builder putAllExtensions(
              java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        BatchP2PChatRequest.mutableExtensionsMap(instance)
                .putAll(values);
        return this;
      }

      /**
       * This is a single string accessor with its own setters. It is separate from the extensions
       * map above, not a lookup in it.
       */
      @Override
      public java.lang.String getExtension() {
        return instance.getExtension();
      }

      @Override
      public ByteString getExtensionBytes() {
        return instance.getExtensionBytes();
      }

      public Builder setExtension(
              java.lang.String value) {
        copyOnWrite();
        BatchP2PChatRequest.setExtension(instance, value);
        return this;
      }

      public Builder setExtensionBytes(
              ByteString value) {
        copyOnWrite();
        BatchP2PChatRequest.setExtensionBytes(instance, value);
        return this;
      }

      public Builder clearExtension() {
        copyOnWrite();
        BatchP2PChatRequest.clearExtension(instance);
        return this;
      }

      @Override
      public ByteString getContent() {
        return instance.getContent();
      }

      public Builder setContent(ByteString value) {
        copyOnWrite();
        BatchP2PChatRequest.setContent(instance, value);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        BatchP2PChatRequest.clearContent(instance);
        return this;
      }

      @Override
      public boolean hasOsPushMsg() {
        return instance.hasOsPushMsg();
      }

      @Override
      public Im.OsPushMsg getOsPushMsg() {
        return instance.getOsPushMsg();
      }

      public Builder setOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        BatchP2PChatRequest.setOsPushMsg(instance, value);
        return this;
      }

      public Builder setOsPushMsg(
              Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        BatchP2PChatRequest.setOsPushMsgFromBuilder(instance, builderForValue);
        return this;
      }

      /**
       * The value is merged into any existing message by protobuf merge rules instead of replacing
       * it. Use setOsPushMsg to overwrite.
       */
      public Builder mergeOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        BatchP2PChatRequest.mergeOsPushMsg(instance, value);
        return this;
      }

      public Builder clearOsPushMsg() {
        copyOnWrite();
        BatchP2PChatRequest.clearOsPushMsg(instance);
        return this;
      }

      @Override
      public boolean hasOspushOptions() {
        return instance.hasOspushOptions();
      }

      @Override
      public Im.OsPushOptions getOspushOptions() {
        return instance.getOspushOptions();
      }

      public Builder setOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        BatchP2PChatRequest.setOspushOptions(instance, value);
        return this;
      }

      public Builder setOspushOptions(
              Im.OsPushOptions.Builder builderForValue) {
        copyOnWrite();
        BatchP2PChatRequest.setOspushOptionsFromBuilder(instance, builderForValue);
        return this;
      }

      /**
       * This merges into the existing options like mergeOsPushMsg does. Use setOspushOptions to
       * replace them.
       */
      public Builder mergeOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        BatchP2PChatRequest.mergeOspushOptions(instance, value);
        return this;
      }

      public Builder clearOspushOptions() {
        copyOnWrite();
        BatchP2PChatRequest.clearOspushOptions(instance);
        return this;
      }

      @Override
      public long getRetentionPeriod() {
        return instance.getRetentionPeriod();
      }

      public Builder setRetentionPeriod(long value) {
        copyOnWrite();
        BatchP2PChatRequest.setRetentionPeriod(instance, value);
        return this;
      }

      public Builder clearRetentionPeriod() {
        copyOnWrite();
        BatchP2PChatRequest.clearRetentionPeriod(instance);
        return this;
      }

      @Override
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }

      public Builder setCustomTimestamp(long value) {
        copyOnWrite();
        BatchP2PChatRequest.setCustomTimestamp(instance, value);
        return this;
      }

      public Builder clearCustomTimestamp() {
        copyOnWrite();
        BatchP2PChatRequest.clearCustomTimestamp(instance);
        return this;
      }

      @Override
      public java.lang.String getStoreHistory() {
        return instance.getStoreHistory();
      }

      @Override
      public ByteString getStoreHistoryBytes() {
        return instance.getStoreHistoryBytes();
      }

      public Builder setStoreHistory(
              java.lang.String value) {
        copyOnWrite();
        BatchP2PChatRequest.setStoreHistory(
                instance, value);
        return this;
      }

      public Builder clearStoreHistory() {
        copyOnWrite();
        BatchP2PChatRequest.clearStoreHistory(instance);
        return this;
      }

      public Builder setStoreHistoryBytes(
              ByteString value) {
        copyOnWrite();
        BatchP2PChatRequest.setStoreHistoryBytes(
                instance, value);
        return this;
      }
    }

    // Default entry for the string-to-string extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      /**
       * A nested holder class is initialised only on first use, so this default entry is built
       * only when the extensions map is first needed. Key and value are both strings defaulting to
       * "".
       */
      public static final MapEntryHelper<String, String>  defaultEntry =
              MapEntryHelper.newDefaultEntry(
                      WireFormat.FieldType.STRING,
                      "",
                      WireFormat.FieldType.STRING,
                      "");
    }
  }

  /**
   * This is the read-side interface shared by the message and its builder, so callers can read
   * either one the same way.
   */
  public interface BatchP2PChatRequestOrBuilder extends MessageLiteOrBuilder {

    boolean containsExtensions(java.lang.String key);

    long getAppId();

    ByteString getContent();

    long getCustomTimestamp();

    long getDisableOspushUids(int index);

    int getDisableOspushUidsCount();

    List<Long> getDisableOspushUidsList();

    java.lang.String getExtension();

    ByteString getExtensionBytes();

    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Deprecated
    Map<String, String> getExtensions();

    int getExtensionsCount();

    Map<java.lang.String, java.lang.String> getExtensionsMap();

    java.lang.String getExtensionsOrDefault(
                  java.lang.String key,
                  /* nullable */
                  java.lang.String defaultValue);

    java.lang.String getExtensionsOrThrow(
                  java.lang.String key);

    long getFromUid();

    long getLogId();

    int getMsgType();

    Im.OsPushMsg getOsPushMsg();

    Im.OsPushOptions getOspushOptions();

    java.lang.String getPartitionId();

    ByteString getPartitionIdBytes();

    long getRetentionPeriod();

    java.lang.String getStoreHistory();

    ByteString getStoreHistoryBytes();

    long getToUids(int index);

    int getToUidsCount();

    List<Long> getToUidsList();

    java.lang.String getTopic();

    ByteString getTopicBytes();

    java.lang.String getUuid();

    ByteString getUuidBytes();

    boolean hasOsPushMsg();

    boolean hasOspushOptions();
  }
}
