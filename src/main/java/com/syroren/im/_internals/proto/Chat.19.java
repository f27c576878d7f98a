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

/**
 * Holder for the message classes of this proto file; each nested message pairs with an OrBuilder
 * interface that gives the same read API to the message and to its builder.
 */
public final class Chat {

  /**
   * Multicast chat request. Its builder edits the message held in its instance field. Only the
   * builder methods shown here write to it, and each one calls copyOnWrite() first.
   */
  public static final class StructuredMultiCastMPChatRequest
      extends GeneratedMessageLite<StructuredMultiCastMPChatRequest, StructuredMultiCastMPChatRequest.Builder>
      implements StructuredMultiCastMPChatRequestOrBuilder {
    /**
     * Shared default message. Every new Builder starts from it, so it must never be edited in
     * place; builders copy it before the first write.
     */
    public static final StructuredMultiCastMPChatRequest DEFAULT_INSTANCE = new StructuredMultiCastMPChatRequest();
    public int bitField;
    public long logId_;
    public long appId_;
    public long fromId_;
    public long toId_;
    public long groupId_;
    public Im.MsgContent content_;
    public Im.OsPushMsg osPushMsg_;
    public long retentionPeriod_;
    public long customTimestamp_;
    public ChatList.ChatChangedAggregateNotify chatChangedAggregateNotify_;
    /**
     * String fields start as "" rather than null, so their getters can return a value even when
     * the field was never set.
     */
    public String fromIdType_ = "";
    public String toIdType_ = "";
    public String topic_ = "";
    public String partitionId_ = "";
    /**
     * Repeated fields start as the library's shared empty lists rather than null, so count and
     * list getters work on a fresh message.
     */
    public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
    public String uuid_ = "";
    public String storeHistory_ = "";
    public String extension_ = "";
    public Internal.ProtobufList<String> targetUserTags_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder
        extends GeneratedMessageLite.Builder<StructuredMultiCastMPChatRequest, StructuredMultiCastMPChatRequest.Builder>
        implements StructuredMultiCastMPChatRequestOrBuilder {
      public StructuredMultiCastMPChatRequest.Builder addAllOspushUids(Iterable<? extends Long> values) {
        // copyOnWrite() must run before any change to instance. Without it, the shared default or
        // a message already handed out by build() would be changed as well.
        copyOnWrite();
        StructuredMultiCastMPChatRequest.addAllOspushUids(instance, values);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder addAllTargetUserTags(Iterable<String> values) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.addAllTargetUserTags(instance, values);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder addOspushUids(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.addOspushUids(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder addTargetUserTags(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.addTargetUserTags(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder addTargetUserTagsBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.addTargetUserTagsBytes(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearAppId() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearAppId(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearChatChangedAggregateNotify() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearChatChangedAggregateNotify(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearContent() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearContent(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearCustomTimestamp() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearCustomTimestamp(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearExtension() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearExtension(instance);
        return this;
      }

      /**
       * This empties the extensions map. It is not clearExtension(), which resets the separate
       * extension string field.
       */
      public StructuredMultiCastMPChatRequest.Builder clearExtensions() {
        copyOnWrite();
        // The map is reached through mutableExtensions(), not getExtensionsMap(). The builder's
        // getExtensionsMap() returns a read-only view, so it cannot be used to edit.
        StructuredMultiCastMPChatRequest.mutableExtensions(instance).clear();
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearFromId() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearFromId(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearFromIdType() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearFromIdType(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearGroupId() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearGroupId(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearLogId() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearLogId(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearOsPushMsg() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearOsPushMsg(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearOspushOptions() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearOspushOptions(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearOspushUids() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearOspushUids(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearPartitionId() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearPartitionId(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearRetentionPeriod() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearRetentionPeriod(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearStoreHistory() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearStoreHistory(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearTargetUserTags() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearTargetUserTags(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearToId() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearToId(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearToIdRegion() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearToIdRegion(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearToIdType() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearToIdType(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearTopic() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearTopic(instance);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder clearUuid() {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.clearUuid(instance);
        return this;
      }

      @Override
      public boolean containsExtensions(String key) {
        // A null key is rejected with NullPointerException before the map is consulted, instead of
        // simply reporting false.
        if (key == null) {
          throw new NullPointerException();
        }
        // Builder getters read straight from instance, so they show every edit made so far, not a
        // snapshot taken when the builder was created.
        return instance.getExtensionsMap().containsKey(key);
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      @Override
      public ChatList.ChatChangedAggregateNotify getChatChangedAggregateNotify() {
        return instance.getChatChangedAggregateNotify();
      }

      @Override
      public Im.MsgContent getContent() {
        return instance.getContent();
      }

      @Override
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }

      @Override
      public String getExtension() {
        return instance.getExtension();
      }

      @Override
      public ByteString getExtensionBytes() {
        return instance.getExtensionBytes();
      }

      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getExtensions() {
        // Kept for the deprecated interface method. It returns the same read-only view as
        // getExtensionsMap().
        return getExtensionsMap();
      }

      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }

      @Override
      public Map<String, String> getExtensionsMap() {
        // Wrapped in an unmodifiable view so callers cannot change the map behind copyOnWrite().
        // Edits must go through putExtensions, putAllExtensions, removeExtensions or
        // clearExtensions.
        return Collections.unmodifiableMap(instance.getExtensionsMap());
      }

      @Override
      public String getExtensionsOrDefault(String key, String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = instance.getExtensionsMap();
        // containsKey is checked before get, so defaultValue is returned only when the key is
        // absent. A key that is present always returns its stored value, and putExtensions never
        // stores null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getExtensionsOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = instance.getExtensionsMap();
        // A missing key raises IllegalArgumentException, not a null result. Use
        // getExtensionsOrDefault when absence is expected.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Override
      public long getFromId() {
        return instance.getFromId();
      }

      @Override
      public String getFromIdType() {
        return instance.getFromIdType();
      }

      @Override
      public ByteString getFromIdTypeBytes() {
        return instance.getFromIdTypeBytes();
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
      public Im.OsPushMsg getOsPushMsg() {
        return instance.getOsPushMsg();
      }

      @Override
      public Im.OsPushOptions getOspushOptions() {
        return instance.getOspushOptions();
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
        // Read-only view; edit the uids through the add, set and clear builder methods.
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
        // Read-only view; edit the tags through the add, set and clear builder methods.
        return Collections.unmodifiableList(instance.getTargetUserTagsList());
      }

      @Override
      public long getToId() {
        return instance.getToId();
      }

      @Override
      public String getToIdRegion() {
        return instance.getToIdRegion();
      }

      @Override
      public ByteString getToIdRegionBytes() {
        return instance.getToIdRegionBytes();
      }

      @Override
      public String getToIdType() {
        return instance.getToIdType();
      }

      @Override
      public ByteString getToIdTypeBytes() {
        return instance.getToIdTypeBytes();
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
      public boolean hasChatChangedAggregateNotify() {
        return instance.hasChatChangedAggregateNotify();
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }

      @Override
      public boolean hasOsPushMsg() {
        return instance.hasOsPushMsg();
      }

      @Override
      public boolean hasOspushOptions() {
        return instance.hasOspushOptions();
      }

      /**
       * Merge methods take the given sub-message into the current one instead of replacing it; use
       * the matching set method to replace.
       */
      public StructuredMultiCastMPChatRequest.Builder mergeChatChangedAggregateNotify(ChatList.ChatChangedAggregateNotify notify) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.mergeChatChangedAggregateNotify(instance, notify);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder mergeContent(Im.MsgContent content) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.mergeContent(instance, content);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder mergeOsPushMsg(Im.OsPushMsg msg) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.mergeOsPushMsg(instance, msg);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder mergeOspushOptions(Im.OsPushOptions options) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.mergeOspushOptions(instance, options);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder putAllExtensions(Map<String, String> map) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.mutableExtensions(instance).putAll(map);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder putExtensions(String key, String value) {
        // Both null checks run before copyOnWrite(), so a rejected call leaves the builder
        // untouched and copies nothing.
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        StructuredMultiCastMPChatRequest.mutableExtensions(instance).put(key, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder removeExtensions(String key) {
        // The null check comes before copyOnWrite(). Removing a key that is not present leaves the
        // map unchanged.
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        StructuredMultiCastMPChatRequest.mutableExtensions(instance).remove(key);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setAppId(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setAppId(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setChatChangedAggregateNotify(ChatList.ChatChangedAggregateNotify notify) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setChatChangedAggregateNotify(instance, notify);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setContent(Im.MsgContent content) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setContent(instance, content);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setCustomTimestamp(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setCustomTimestamp(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setExtension(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setExtension(instance, value);
        return this;
      }

      /**
       * The Bytes setters write the same string field as their String counterparts, taking the
       * value as a ByteString.
       */
      public StructuredMultiCastMPChatRequest.Builder setExtensionBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setExtensionBytes(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setFromId(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setFromId(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setFromIdType(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setFromIdType(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setFromIdTypeBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setFromIdTypeBytes(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setGroupId(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setGroupId(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setLogId(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setLogId(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setOsPushMsg(Im.OsPushMsg msg) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setOsPushMsg(instance, msg);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setOspushOptions(Im.OsPushOptions options) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setOspushOptions(instance, options);
        return this;
      }

      /**
       * Replaces the uid at an existing index; use addOspushUids or addAllOspushUids to grow the
       * list.
       */
      public StructuredMultiCastMPChatRequest.Builder setOspushUids(int index, long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setOspushUids(instance, index, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setPartitionId(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setPartitionId(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setPartitionIdBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setPartitionIdBytes(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setRetentionPeriod(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setRetentionPeriod(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setStoreHistory(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setStoreHistory(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setStoreHistoryBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setStoreHistoryBytes(instance, value);
        return this;
      }

      /**
       * Replaces the tag at an existing index; use addTargetUserTags or addAllTargetUserTags to
       * grow the list.
       */
      public StructuredMultiCastMPChatRequest.Builder setTargetUserTags(int index, String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setTargetUserTags(instance, index, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setToId(long value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setToId(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setToIdRegion(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setToIdRegion(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setToIdRegionBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setToIdRegionBytes(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setToIdType(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setToIdType(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setToIdTypeBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setToIdTypeBytes(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setTopic(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setTopic(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setTopicBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setTopicBytes(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setUuid(String value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setUuid(instance, value);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setUuidBytes(ByteString value) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setUuidBytes(instance, value);
        return this;
      }

      /**
       * Private, so builders are created only inside this class, always starting from the shared
       * default message.
       */
      private Builder() {
        super(StructuredMultiCastMPChatRequest.defaultInstance());
      }

      /**
       * Overload that takes a sub-message builder instead of a built sub-message; it writes to the
       * same field as the message-taking setter.
       */
      public StructuredMultiCastMPChatRequest.Builder setChatChangedAggregateNotify(ChatList.ChatChangedAggregateNotify.Builder builder) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setChatChangedAggregateNotify(instance, builder);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setContent(Im.MsgContent.Builder builder) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setContent(instance, builder);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setOsPushMsg(Im.OsPushMsg.Builder builder) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setOsPushMsg(instance, builder);
        return this;
      }

      public StructuredMultiCastMPChatRequest.Builder setOspushOptions(Im.OsPushOptions.Builder builder) {
        copyOnWrite();
        StructuredMultiCastMPChatRequest.setOspushOptions(instance, builder);
        return this;
      }
    }

    // Default map entry (string key, string value) of the extensions field.
    private static final class ExtensionsDefaultEntryHolder {
      /**
       * Created in the nested holder's static initializer, so it is built on first use of the
       * holder, not when the outer message class loads.
       */
      public static final Ta<String, String> DEFAULT_ENTRY;

      static {
        // Key and value both use the STRING wire type with "" as the default, which matches the
        // Map<String, String> shape of extensions.
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        DEFAULT_ENTRY = Ta.a(type, "", type, "");
      }
    }
  }

  /**
   * Read API shared by the message and its Builder. Code written against this interface works with
   * a finished message or one still being built.
   */
  public interface StructuredMultiCastMPChatRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtensions(String key);

    long getAppId();

    ChatList.ChatChangedAggregateNotify getChatChangedAggregateNotify();

    Im.MsgContent getContent();

    long getCustomTimestamp();

    String getExtension();

    ByteString getExtensionBytes();

    /**
     * Deprecated alias of getExtensionsMap().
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

    Im.OsPushMsg getOsPushMsg();

    Im.OsPushOptions getOspushOptions();

    long getOspushUids(int index);

    int getOspushUidsCount();

    List<Long> getOspushUidsList();

    String getPartitionId();

    ByteString getPartitionIdBytes();

    long getRetentionPeriod();

    String getStoreHistory();

    ByteString getStoreHistoryBytes();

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

    boolean hasContent();

    boolean hasOsPushMsg();

    boolean hasOspushOptions();
  }

  /**
   * Field numbers of the multicast request. These are the tags written on the wire, so changing
   * one breaks reading of data encoded with the old number. Each number must stay unique.
   */
  public static final class MultiCastMPChatRequest
      extends GeneratedMessageLite<MultiCastMPChatRequest, MultiCastMPChatRequest.Builder>
      implements MultiCastMPChatRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CHAT_CHANGED_AGGREGATE_NOTIFY_FIELD_NUMBER = 20;
    public static final int CONTENT_FIELD_NUMBER = 11;
    public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 17;
    /**
     * Field 22, the string-to-string extensions map, is a separate field from extension, the
     * single string field 18; the two do not overlap.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 22;
    public static final int EXTENSION_FIELD_NUMBER = 18;
    public static final int FROM_ID_FIELD_NUMBER = 4;
    public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
    public static final int GROUP_ID_FIELD_NUMBER = 7;
    /**
     * Field 1. Numbers 1 to 15 take one byte as a tag on the wire; from 16 up they take two.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 10;
    public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 21;
    /**
     * Field 12 holds the repeated ospush uids; the setter at 574 changes one entry by index.
     */
    public static final int OSPUSH_UIDS_FIELD_NUMBER = 12;
    public static final int OS_PUSH_MSG_FIELD_NUMBER = 13;
    public static final int PARTITION_ID_FIELD_NUMBER = 9;
    public static final int RETENTION_PERIOD_FIELD_NUMBER = 15;
    public static final int STORE_HISTORY_FIELD_NUMBER = 16;
    /**
     * Field 19 holds the repeated target user tags.
     */
    public static final int TARGET_USER_TAGS_FIELD_NUMBER = 19;
  }
}
