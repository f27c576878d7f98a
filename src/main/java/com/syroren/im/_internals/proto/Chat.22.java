package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Map;

public final class Chat {

  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads can take
   * either one.
   */
  public interface MultiCastMPChatRequestOrBuilder extends
      MessageLiteOrBuilder {
    boolean containsExtensions(String key);

    long getAppId();

    ChatList.ChatChangedAggregateNotify getChatChangedAggregateNotify();

    ByteString getContent();

    long getCustomTimestamp();

    String getExtension();

    ByteString getExtensionBytes();

    /**
     * Kept as an alias; the Builder returns the same view as getExtensionsMap(), which new code
     * should call.
     */
    @Deprecated
    Map<String, String> getExtensions();

    int getExtensionsCount();

    Map<String, String> getExtensionsMap();

    String getExtensionsOrDefault(String key, String defaultValue);

    String getExtensionsOrThrow(String key);

    long getFromId();

    String getFromIdType();

    ByteString getFromIdTypeBytes();

    long getGroupId();

    long getLogId();

    int getMsgType();

    Im.OsPushMsg getOsPushMsg();

    Im.OsPushOptions getOspushOptions();

    /**
     * index runs from 0 to getOspushUidsCount() - 1.
     */
    long getOspushUids(int index);

    int getOspushUidsCount();

    List<Long> getOspushUidsList();

    String getPartitionId();

    ByteString getPartitionIdBytes();

    long getRetentionPeriod();

    String getStoreHistory();

    ByteString getStoreHistoryBytes();

    /**
     * index runs from 0 to getTargetUserTagsCount() - 1; getTargetUserTagsBytes(int) uses the same
     * range.
     */
    String getTargetUserTags(int index);

    ByteString getTargetUserTagsBytes(int index);

    int getTargetUserTagsCount();

    List<String> getTargetUserTagsList();

    long getToId();

    String getToIdRegion();

    ByteString getToIdRegionBytes();

    String getToIdType();

    ByteString getToIdTypeBytes();

    String getTopic();

    ByteString getTopicBytes();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasChatChangedAggregateNotify();

    boolean hasOsPushMsg();

    boolean hasOspushOptions();
  }

  /**
   * Lite message for a multicast chat request. Read it through the accessors and change it only
   * through Builder, which copies before writing.
   */
  public  static final class MultiCastMPChatRequest extends
      GeneratedMessageLite<
        MultiCastMPChatRequest, MultiCastMPChatRequest.Builder> implements
      MultiCastMPChatRequestOrBuilder {

    /**
     * This one instance is shared as the empty message. Its fields are public and mutable, so it
     * must stay unchanged, or every reader of the default would see the change.
     */
    public static final MultiCastMPChatRequest DEFAULT_INSTANCE = new MultiCastMPChatRequest();
    public int bitField0_;
    public long logId_;
    public long appId_;
    public long fromId_;
    public long toId_;
    public long groupId_;
    public int msgType_;
    /**
     * Message-typed fields start as null, unlike the scalar, string and list fields, which all
     * start non-null.
     */
    public Im.OsPushMsg osPushMsg_;
    public long retentionPeriod_;
    public long customTimestamp_;
    public ChatList.ChatChangedAggregateNotify chatChangedAggregateNotify_;
    /**
     * String fields start as "" and content_ as ByteString.EMPTY, never null.
     */
    public String fromIdType_ = "";
    public String toIdType_ = "";
    public String topic_ = "";
    public String partitionId_ = "";
    public ByteString content_ = ByteString.EMPTY;
    /**
     * Repeated fields start as the library's shared immutable empty lists. They must be replaced
     * by a mutable copy before any element is added, and never changed in place.
     */
    public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
    public String uuid_ = "";
    public String storeHistory_ = "";
    public String extension_ = "";
    public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Mutable builder over one message instance. Getters read that instance directly; setters copy
     * it first.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiCastMPChatRequest, Builder> implements
        MultiCastMPChatRequestOrBuilder {
      /**
       * Private, so a Builder can only be obtained from the message class; it starts from the
       * default instance.
       */
      private Builder() {
        super(MultiCastMPChatRequest.defaultInstance());
      }


      /**
       * The map is wrapped as unmodifiable so callers cannot edit it behind copyOnWrite(). All
       * edits must go through putExtensions, removeExtensions, putAllExtensions or
       * clearExtensions, which copy first.
       */
      @Override
      public java.util.Map<java.lang.String, java.lang.String> getExtensionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }

      /**
       * Counts the live map directly; no wrapper is needed because nothing is handed out.
       */
      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      @Override
      public boolean containsExtensions(
          java.lang.String key) {
        // A null key fails with NullPointerException instead of answering false.
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      @Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getExtensions() {
        // Returns the same unmodifiable view as getExtensionsMap().
        return getExtensionsMap();
      }
      @Override

      public java.lang.String getExtensionsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        // defaultValue may be null and is returned only when the key is absent. For example, with
        // {a=1}, ("a", "x") gives "1" and ("b", "x") gives "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public java.lang.String getExtensionsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          // A missing key is reported with IllegalArgumentException rather than by returning null.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Leaves an empty map; clearing an already empty map is harmless.
       */
      public Builder clearExtensions() {
        // Every mutator calls copyOnWrite() before touching instance. Once build() has handed out
        // the current instance, this copies it first, so the built message stays unchanged.
        // Without the call, a later setter would silently alter a message that is already in use.
        copyOnWrite();
        MultiCastMPChatRequest.getMutableExtensionsMap(instance).clear();
        return this;
      }

      public Builder removeExtensions(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        // Removing a key that is not present leaves the map unchanged.
        MultiCastMPChatRequest.getMutableExtensionsMap(instance).remove(key);
        return this;
      }

      public Builder putExtensions(
          java.lang.String key,
          java.lang.String value) {
        // Key and value are both checked before copyOnWrite(), so a rejected call leaves the
        // builder exactly as it was.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        MultiCastMPChatRequest.getMutableExtensionsMap(instance).put(key, value);
        return this;
      }

      public Builder putAllExtensions(
          java.util.Map<java.lang.String, java.lang.String> values) {
        // A null map fails inside putAll with NullPointerException. Entries are copied in, so
        // later edits to values do not reach this builder; existing keys are overwritten.
        copyOnWrite();
        MultiCastMPChatRequest.getMutableExtensionsMap(instance).putAll(values);
        return this;
      }

      @Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setUuid(instance, value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        MultiCastMPChatRequest.clearUuid(instance);
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setUuidBytes(instance, value);
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setAppId(instance, value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        MultiCastMPChatRequest.clearAppId(instance);
        return this;
      }

      @Override
      public int getMsgType() {
        return instance.getMsgType();
      }
      public Builder setMsgType(int value) {
        copyOnWrite();
        MultiCastMPChatRequest.setMsgType(instance, value);
        return this;
      }
      public Builder clearMsgType() {
        copyOnWrite();
        MultiCastMPChatRequest.clearMsgType(instance);
        return this;
      }

      @Override
      public java.lang.String getPartitionId() {
        return instance.getPartitionId();
      }
      @Override
      public com.google.protobuf.ByteString
          getPartitionIdBytes() {
        return instance.getPartitionIdBytes();
      }
      public Builder setPartitionId(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setPartitionId(instance, value);
        return this;
      }
      public Builder clearPartitionId() {
        copyOnWrite();
        MultiCastMPChatRequest.clearPartitionId(instance);
        return this;
      }
      public Builder setPartitionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setPartitionIdBytes(instance, value);
        return this;
      }

      @Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      @Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setTopic(instance, value);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        MultiCastMPChatRequest.clearTopic(instance);
        return this;
      }
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setTopicBytes(instance, value);
        return this;
      }

      @Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setContent(instance, value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        MultiCastMPChatRequest.clearContent(instance);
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
      /**
       * Replaces the whole nested message. Use mergeOsPushMsg to combine it with the value already
       * present.
       */
      public Builder setOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        MultiCastMPChatRequest.setOsPushMsg(instance, value);
        return this;
        }
      public Builder setOsPushMsg(Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        MultiCastMPChatRequest.setOsPushMsg(instance, builderForValue);
        return this;
      }
      /**
       * Merges value into the current nested message instead of replacing it.
       */
      public Builder mergeOsPushMsg(Im.OsPushMsg value) {
        copyOnWrite();
        MultiCastMPChatRequest.mergeOsPushMsg(instance, value);
        return this;
      }
      public Builder clearOsPushMsg() { copyOnWrite();
        MultiCastMPChatRequest.clearOsPushMsg(instance);
        return this;
      }

      @Override
      public java.util.List<java.lang.Long>
          getOspushUidsList() {
        // Unmodifiable view, for the same reason as getExtensionsMap(): changes must go through
        // the add, set and clear methods.
        return java.util.Collections.unmodifiableList(
            instance.getOspushUidsList());
      }
      @Override
      public int getOspushUidsCount() {
        return instance.getOspushUidsCount();
      }
      @Override
      public long getOspushUids(int index) {
        return instance.getOspushUids(index);
      }
      /**
       * index must name an existing element; use addOspushUids to grow the list.
       */
      public Builder setOspushUids(
          int index, long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setOspushUids(instance, index, value);
        return this;
      }
      public Builder addOspushUids(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.addOspushUids(instance, value);
        return this;
      }
      /**
       * Appends in the iteration order of values, after any elements already present.
       */
      public Builder addAllOspushUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        MultiCastMPChatRequest.addAllOspushUids(instance, values);
        return this;
      }
      public Builder clearOspushUids() {
        copyOnWrite();
        MultiCastMPChatRequest.clearOspushUids(instance);
        return this;
      }

      @Override
      public java.lang.String getStoreHistory() {
        return instance.getStoreHistory();
      }
      @Override
      public com.google.protobuf.ByteString
          getStoreHistoryBytes() {
        return instance.getStoreHistoryBytes();
      }
      public Builder setStoreHistory(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setStoreHistory(instance, value);
        return this;
      }
      public Builder clearStoreHistory() {
        copyOnWrite();
        MultiCastMPChatRequest.clearStoreHistory(instance);
        return this;
      }
      public Builder setStoreHistoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setStoreHistoryBytes(instance, value);
        return this;
      }

      @Override
      public long getRetentionPeriod() {
        return instance.getRetentionPeriod();
      }
      public Builder setRetentionPeriod(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setRetentionPeriod(instance, value);
        return this;
      }
      public Builder clearRetentionPeriod() {
        copyOnWrite();
        MultiCastMPChatRequest.clearRetentionPeriod(instance);
        return this;
      }

      @Override
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }
      public Builder setCustomTimestamp(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setCustomTimestamp(instance, value);
        return this;
      }
      public Builder clearCustomTimestamp() {
        copyOnWrite();
        MultiCastMPChatRequest.clearCustomTimestamp(instance);
        return this;
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setLogId(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        MultiCastMPChatRequest.clearLogId(instance);
        return this;
      }

      @Override
      public java.lang.String getExtension() {
        return instance.getExtension();
      }
      @Override
      public com.google.protobuf.ByteString
          getExtensionBytes() {
        return instance.getExtensionBytes();
      }
      public Builder setExtension(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setExtension(instance, value);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        MultiCastMPChatRequest.clearExtension(instance);
        return this;
      }
      public Builder setExtensionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setExtensionBytes(instance, value);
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
      /**
       * Replaces the whole nested options message. Use mergeOspushOptions to combine it with what
       * is already set.
       */
      public Builder setOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        MultiCastMPChatRequest.setOspushOptions(instance, value);
        return this;
        }
      public Builder setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
        copyOnWrite();
        MultiCastMPChatRequest.setOspushOptions(instance, builderForValue);
        return this;
      }
      /**
       * Merges value into the current options instead of replacing them.
       */
      public Builder mergeOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        MultiCastMPChatRequest.mergeOspushOptions(instance, value);
        return this;
      }
      public Builder clearOspushOptions() { copyOnWrite();
        MultiCastMPChatRequest.clearOspushOptions(instance);
        return this;
      }

      @Override
      public boolean hasChatChangedAggregateNotify() {
        return instance.hasChatChangedAggregateNotify();
      }
      @Override
      public com.syroren.im._internals.proto.ChatList.ChatChangedAggregateNotify getChatChangedAggregateNotify() {
        return instance.getChatChangedAggregateNotify();
      }
      /**
       * Replaces the whole nested notify message. Use mergeChatChangedAggregateNotify to combine
       * it with the current one.
       */
      public Builder setChatChangedAggregateNotify(com.syroren.im._internals.proto.ChatList.ChatChangedAggregateNotify value) {
        copyOnWrite();
        MultiCastMPChatRequest.setChatChangedAggregateNotify(instance, value);
        return this;
        }
      public Builder setChatChangedAggregateNotify(
          com.syroren.im._internals.proto.ChatList.ChatChangedAggregateNotify.Builder builderForValue) {
        copyOnWrite();
        MultiCastMPChatRequest.setChatChangedAggregateNotify(instance, builderForValue);
        return this;
      }
      /**
       * Merges value into the current notify message instead of replacing it.
       */
      public Builder mergeChatChangedAggregateNotify(com.syroren.im._internals.proto.ChatList.ChatChangedAggregateNotify value) {
        copyOnWrite();
        MultiCastMPChatRequest.mergeChatChangedAggregateNotify(instance, value);
        return this;
      }
      public Builder clearChatChangedAggregateNotify() {  copyOnWrite();
        MultiCastMPChatRequest.clearChatChangedAggregateNotify(instance);
        return this;
      }

      @Override
      public long getFromId() {
        return instance.getFromId();
      }
      public Builder setFromId(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setFromId(instance, value);
        return this;
      }
      public Builder clearFromId() {
        copyOnWrite();
        MultiCastMPChatRequest.clearFromId(instance);
        return this;
      }

      @Override
      public java.lang.String getFromIdType() {
        return instance.getFromIdType();
      }
      @Override
      public com.google.protobuf.ByteString
          getFromIdTypeBytes() {
        return instance.getFromIdTypeBytes();
      }
      public Builder setFromIdType(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setFromIdType(instance, value);
        return this;
      }
      public Builder clearFromIdType() {
        copyOnWrite();
        MultiCastMPChatRequest.clearFromIdType(instance);
        return this;
      }
      public Builder setFromIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setFromIdTypeBytes(instance, value);
        return this;
      }

      @Override
      public long getToId() {
        return instance.getToId();
      }
      public Builder setToId(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setToId(instance, value);
        return this;
      }
      public Builder clearToId() {
        copyOnWrite();
        MultiCastMPChatRequest.clearToId(instance);
        return this;
      }

      @Override
      public java.lang.String getToIdType() {
        return instance.getToIdType();
      }
      @Override
      public com.google.protobuf.ByteString
          getToIdTypeBytes() {
        return instance.getToIdTypeBytes();
      }
      public Builder setToIdType(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setToIdType(instance, value);
        return this;
      }
      public Builder clearToIdType() {
        copyOnWrite();
        MultiCastMPChatRequest.clearToIdType(instance);
        return this;
      }
      public Builder setToIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setToIdTypeBytes(instance, value);
        return this;
      }

      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        MultiCastMPChatRequest.setGroupId(instance, value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        MultiCastMPChatRequest.clearGroupId(instance);
        return this;
      }

      @Override
      public java.lang.String getToIdRegion() {
        return instance.getToIdRegion();
      }
      @Override
      public com.google.protobuf.ByteString
          getToIdRegionBytes() {
        return instance.getToIdRegionBytes();
      }
      public Builder setToIdRegion(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setToIdRegion(instance, value);
        return this;
      }
      public Builder clearToIdRegion() {
        copyOnWrite();
        MultiCastMPChatRequest.clearToIdRegion(instance);
        return this;
      }
      public Builder setToIdRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.setToIdRegionBytes(instance, value);
        return this;
      }

      @Override
      public java.util.List<java.lang.String>
          getTargetUserTagsList() {
        // Unmodifiable view; change tags only through the add, set and clear methods so the copy
        // happens first.
        return java.util.Collections.unmodifiableList(
            instance.getTargetUserTagsList());
      }
      @Override
      public int getTargetUserTagsCount() {
        return instance.getTargetUserTagsCount();
      }
      @Override
      public java.lang.String getTargetUserTags(int index) {
        return instance.getTargetUserTags(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getTargetUserTagsBytes(int index) {
        return instance.getTargetUserTagsBytes(index);
      }
      /**
       * index must name an existing tag; use addTargetUserTags to grow the list.
       */
      public Builder setTargetUserTags(
          int index, java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.setTargetUserTags(instance, index, value);
        return this;
      }
      public Builder addTargetUserTags(
          java.lang.String value) {
        copyOnWrite();
        MultiCastMPChatRequest.addTargetUserTags(instance, value);
        return this;
      }
      /**
       * Appends in the iteration order of values, after the tags already present.
       */
      public Builder addAllTargetUserTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        MultiCastMPChatRequest.addAllTargetUserTags(instance, values);
        return this;
      }
      public Builder clearTargetUserTags() {
        copyOnWrite();
        MultiCastMPChatRequest.clearTargetUserTags(instance);
        return this;
      }
      public Builder addTargetUserTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MultiCastMPChatRequest.addTargetUserTagsBytes(instance, value);
        return this;
      }
    }

    // Default entry (empty key and value) for the extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      /**
       * The holder class is loaded only on first use, so this entry is built lazily and exactly
       * once. JVM class initialisation makes that first build thread-safe without explicit
       * locking.
       */
      public static final lib.proto.map.MapEntryHelper<
          java.lang.String, java.lang.String> defaultEntry =
              lib.proto.map.MapEntryHelper.<
              java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
  }

}
