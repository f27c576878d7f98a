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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the chat messages. Only ModifyMPChatRequest is defined here.
 */
public final class Chat {

  public interface ModifyMPChatRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    String getFromIdType();

    ByteString
        getFromIdTypeBytes();

    long getFromId();

    String getToIdType();

    ByteString
        getToIdTypeBytes();

    long getToId();

    List<Long> getToUidsList();

    int getToUidsCount();

    long getToUids(int index);

    long getGroupId();

    int getMsgType();

    ByteString getContent();

    String getUuid();

    ByteString
        getUuidBytes();

    long getTimestamp();

    String getTopic();

    ByteString
        getTopicBytes();

    String getExtension();

    ByteString
        getExtensionBytes();

    int getExtensionsCount();

    boolean containsExtensions(
        String key);

    /**
     * Use {@link #getExtensionsMap()} instead.
     */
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
  }

  /**
   * Request message with fifteen fields. Zero numbers, empty strings and empty bytes count as
   * unset: they are never written, and on the wire they cannot be told apart from a field that was
   * never set.
   */
  public  static final class ModifyMPChatRequest extends
      GeneratedMessageLite<
          ModifyMPChatRequest, ModifyMPChatRequest.Builder> implements
      ModifyMPChatRequestOrBuilder {
    /**
     * Only the VISIT merge changes this, by OR-ing in the other message's bits.
     */
    public int bitField0;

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

    /**
     * Defaults to "" and never holds null, because every setter rejects null with a
     * NullPointerException.
     */
    public String fromIdType_ = "";

    @Override
    public String getFromIdType() {
      return fromIdType_;
    }

    @Override
    public ByteString
        getFromIdTypeBytes() {
      // Builds a new UTF-8 ByteString from the stored String on every call. Callers that need the
      // bytes repeatedly should keep the result.
      return ByteString.copyFromUtf8(fromIdType_);
    }

    public final void setFromIdType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fromIdType_ = value;
    }

    public final void clearFromIdType() {

      // Resets to the default instance's value, which is "".
      fromIdType_ = getDefaultInstance().getFromIdType();
    }

    /**
     * The field is stored as the decoded String, so the bytes given here are not kept as they are.
     */
    public final void setFromIdTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      fromIdType_ = value.toStringUtf8();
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

    public final void setToIdType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      toIdType_ = value;
    }

    public final void clearToIdType() {

      toIdType_ = getDefaultInstance().getToIdType();
    }

    public final void setToIdTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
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

    public final void clearToId() {

      toId_ = 0L;
    }

    /**
     * Starts as the shared list from GeneratedMessageLite.j(). Writers call ensureToUidsIsMutable
     * first, and the parser copies the list when it is not modifiable.
     */
    public Internal.LongList toUids_ = GeneratedMessageLite.j();

    @Override
    public List<Long>
        getToUidsList() {
      // Returns the field's own list rather than a copy. After clearToUids, a list obtained
      // earlier still holds the old values.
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

    public final void setToUids(
        int index, long value) {
      ensureToUidsIsMutable();
      toUids_.setLong(index, value);
    }

    public final void addToUids(long value) {
      ensureToUidsIsMutable();
      toUids_.addLong(value);
    }

    public final void addAllToUids(
        Iterable<? extends Long> values) {
      ensureToUidsIsMutable();
      a_2.a(
          values, toUids_);
    }

    public final void clearToUids() {
      // Replaces the list instead of emptying it in place.
      toUids_ = GeneratedMessageLite.j();
    }

    public long groupId_;

    @Override
    public long getGroupId() {
      return groupId_;
    }

    public final void setGroupId(long value) {

      groupId_ = value;
    }

    public final void clearGroupId() {

      groupId_ = 0L;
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
     * Defaults to ByteString.EMPTY. An empty value is never serialized.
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

      content_ = value;
    }

    public final void clearContent() {

      content_ = getDefaultInstance().getContent();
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

    public final void setUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      uuid_ = value;
    }

    public final void setUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      uuid_ = value.toStringUtf8();
    }

    public long timestamp_;

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public final void setTimestamp(long value) {

      timestamp_ = value;
    }

    public final void clearTimestamp() {

      timestamp_ = 0L;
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

    public final void setTopic(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      topic_ = value;
    }

    public final void setTopicBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      topic_ = value.toStringUtf8();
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

    public final void setExtension(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extension_ = value;
    }

    public final void clearExtension() {

      extension_ = getDefaultInstance().getExtension();
    }

    public final void setExtensionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      extension_ = value.toStringUtf8();
    }

    /**
     * The map entry is built the first time this holder class is used, not when
     * ModifyMPChatRequest loads. Both key and value are STRING with "" as the default.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          String, String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = Ta.a(type, "", type, "");
      }
    }
    /**
     * Starts as the shared empty map field. It must be copied before any write, as
     * internalGetMutableExtensions and the tag-122 parser branch do.
     */
    public com.google.protobuf.MapFieldLite<
        String, String> extensions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    /**
     * Copy on first write, so the shared empty or frozen map is never changed. Later calls return
     * the same copy.
     */
    public final com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExtensions() {
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }
    @Override
    public int getExtensionsCount() {
      return getExtensionsField().size();
    }

    @Override
    public boolean containsExtensions(
        String key) {
      // Null keys throw instead of answering false.
      if (key == null) { throw new NullPointerException(); }
      return getExtensionsField().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtensions() {
      return getExtensionsMap();
    }

    @Override
    public java.util.Map<String, String> getExtensionsMap() {
      // Read-only view: writes must go through internalGetMutableExtensions.
      return java.util.Collections.unmodifiableMap(
          getExtensionsField());
    }

    @Override
    public String getExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, String> map =
          getExtensionsField();
      // The default applies only when the key is absent. A key mapped to "" returns "".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      com.google.protobuf.MapFieldLite<String, String> map =
          getExtensionsField();
      // Absent keys throw IllegalArgumentException, and null keys throw NullPointerException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. Any other value is returned as is, so the result
      // reflects the fields as they were when it was first computed.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        size += CodedOutputStream.a(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        size += CodedOutputStream.b(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        size += CodedOutputStream.a(5, getToIdType());
      }
      if (toId_ != 0L) {
        size += CodedOutputStream.b(6, toId_);
      }
      {
        // Field 7 is counted in unpacked form, matching writeTo: each element has its own tag. Tag
        // 56 (7*8+0) fits in one byte, so for three ids the size grows by 3 plus the encoded size
        // of each value.
        int dataSize = 0;
        for (int i = 0; i < toUids_.size(); i++) {
          dataSize += CodedOutputStream.b(toUids_.getLong(i));
        }
        size += dataSize;
        // one tag byte per unpacked element
        size += 1 * getToUidsList().size();
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream.b(8, groupId_);
      }
      if (msgType_ != 0) {
        size += CodedOutputStream.c(9, msgType_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.a(10, content_);
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.a(11, getUuid());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.b(12, timestamp_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.a(13, getTopic());
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.a(14, getExtension());
      }
      // Each map entry becomes its own field-15 record. An empty map adds nothing.
      for (Map.Entry<String, String> entry : getExtensionsField().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.a(15, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Run first so the size cache is filled before any bytes are written.
      getSerializedSize();
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        output.b(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        output.e(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        output.b(5, getToIdType());
      }
      if (toId_ != 0L) {
        output.e(6, toId_);
      }
      // One field-7 record per element, in list order, without a packed length prefix.
      for (int i = 0; i < toUids_.size(); i++) {
        output.e(7, toUids_.getLong(i));
      }
      if (groupId_ != 0L) {
        output.e(8, groupId_);
      }
      if (msgType_ != 0) {
        output.g(9, msgType_);
      }
      if (!content_.isEmpty()) {
        output.c(10, content_);
      }
      if (!uuid_.isEmpty()) {
        output.b(11, getUuid());
      }
      if (timestamp_ != 0L) {
        output.e(12, timestamp_);
      }
      if (!topic_.isEmpty()) {
        output.b(13, getTopic());
      }
      if (!extension_.isEmpty()) {
        output.b(14, getExtension());
      }
      for (Map.Entry<String, String> entry : getExtensionsField().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(output, 15, entry.getKey(), entry.getValue());
      }
    }

    // Static forwarders to the instance mutators.
    public static void accessSetContent(ModifyMPChatRequest request, ByteString value) {
      request.setContent(value);
    }

    public static void accessSetUuidBytes(ModifyMPChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static void accessSetTopicBytes(ModifyMPChatRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public static void accessSetExtensionBytes(ModifyMPChatRequest request, ByteString value) {
      request.setExtensionBytes(value);
    }

    public static void accessSetFromIdTypeBytes(ModifyMPChatRequest request, ByteString value) {
      request.setFromIdTypeBytes(value);
    }

    public static void accessSetToIdTypeBytes(ModifyMPChatRequest request, ByteString value) {
      request.setToIdTypeBytes(value);
    }

    public static void accessSetGroupId(ModifyMPChatRequest request, long value) {
      request.setGroupId(value);
    }

    public static void accessClearToUids(ModifyMPChatRequest request) {
      request.clearToUids();
    }

    public static void accessSetUuid(ModifyMPChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void accessSetTopic(ModifyMPChatRequest request, String value) {
      request.setTopic(value);
    }

    public static void accessSetExtension(ModifyMPChatRequest request, String value) {
      request.setExtension(value);
    }

    public static void accessSetFromIdType(ModifyMPChatRequest request, String value) {
      request.setFromIdType(value);
    }

    public static void accessSetToIdType(ModifyMPChatRequest request, String value) {
      request.setToIdType(value);
    }

    public static void accessAddToUids(ModifyMPChatRequest request, long value) {
      request.addToUids(value);
    }

    public static void accessSetTimestamp(ModifyMPChatRequest request, long value) {
      request.setTimestamp(value);
    }

    public static void accessSetLogId(ModifyMPChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void accessSetAppId(ModifyMPChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void accessSetFromId(ModifyMPChatRequest request, long value) {
      request.setFromId(value);
    }

    public static void accessSetToId(ModifyMPChatRequest request, long value) {
      request.setToId(value);
    }

    public static void accessSetToUids(ModifyMPChatRequest request, int index, long value) {
      request.setToUids(index, value);
    }

    public static void accessAddAllToUids(ModifyMPChatRequest request, Iterable<? extends Long> values) {
      request.addAllToUids(values);
    }

    public static void accessSetMsgType(ModifyMPChatRequest request, int value) {
      request.setMsgType(value);
    }

    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse variant builds on DEFAULT_INSTANCE as the prototype.
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Chat.ModifyMPChatRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(com.syroren.im._internals.proto.Chat.ModifyMPChatRequest prototype) {
      // Starts from an empty builder and then merges the prototype, so fields that are zero or
      // empty in the prototype stay at their defaults.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point for the lite runtime's operations. Any value not handled below throws
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.syroren.im._internals.proto.Chat.ModifyMPChatRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated field and the map. After this, writes have to copy them first.
          toUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.syroren.im._internals.proto.Chat.ModifyMPChatRequest other = (com.syroren.im._internals.proto.Chat.ModifyMPChatRequest) arg1;
          // Each scalar carries a "has value" flag computed as non-zero or non-empty, so the
          // visitor can tell set values from defaults.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
          other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          fromIdType_ = visitor.visitString(
              !fromIdType_.isEmpty(), fromIdType_,
              !other.fromIdType_.isEmpty(), other.fromIdType_);
          fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
              other.fromId_ != 0L, other.fromId_);
          toIdType_ = visitor.visitString(
              !toIdType_.isEmpty(), toIdType_,
              !other.toIdType_.isEmpty(), other.toIdType_);
          toId_ = visitor.visitLong(toId_ != 0L, toId_,
              other.toId_ != 0L, other.toId_);
          toUids_= visitor.visitLongList(toUids_, other.toUids_);
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
              other.groupId_ != 0L, other.groupId_);
          msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
              other.msgType_ != 0, other.msgType_);
          // Emptiness here is judged by identity with ByteString.EMPTY, not by length.
          content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
              other.content_ != ByteString.EMPTY, other.content_);
          uuid_ = visitor.visitString(
              !uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          topic_ = visitor.visitString(
              !topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          extension_ = visitor.visitString(
              !extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          extensions_= visitor.visitMap(
              extensions_, other.getExtensionsField());
          // Presence bits are combined only for the merge visitor. Other visitors leave bitField0
          // as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry =
              (na) arg1;
          // Reads tags until end of input or until an unknown field ends the merge. Repeated
          // scalar fields keep the last value read.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
              switch (tag) {
                // No field has number 0, so a 0 tag ends the loop.
                case 0:
                  done = true;
                  break;
                // Each tag is the field number times 8 plus the wire type. For example, 8 is field
                // 1 as a varint, and 26 is field 3 length-delimited (3*8+2).
                case 8: {

                  logId_ = input.k();
                  break;
                }
                case 16: {

                  appId_ = input.k();
                  break;
                }
                case 26: {
                  String s = input.w();

                  fromIdType_ = s;
                  break;
                }
                case 32: {

                  fromId_ = input.k();
                  break;
                }
                case 42: {
                  String s = input.w();

                  toIdType_ = s;
                  break;
                }
                case 48: {

                  toId_ = input.k();
                  break;
                }
                // Unpacked form of field 7: one value per tag. A shared list is copied before the
                // first add.
                case 56: {
                  if (!toUids_.isModifiable()) {
                    toUids_ =
                        GeneratedMessageLite.a(toUids_);
                  }
                  toUids_.addLong(input.k());
                  break;
                }
                // Packed form of field 7 (tag 58 = 7*8+2): a length followed by values back to
                // back. Both forms are accepted on input, even though output is always unpacked.
                // The list is copied only while input.a() is positive, so an empty run leaves the
                // list untouched. The limit saved from input.d(length) is passed back to input.c
                // afterwards.
                case 58: {
                  int length = input.o();
                  int limit = input.d(length);
                  if (!toUids_.isModifiable() && input.a() > 0) {
                    toUids_ =
                        GeneratedMessageLite.a(toUids_);
                  }
                  while (input.a() > 0) {
                    toUids_.addLong(input.k());
                  }
                  input.c(limit);
                  break;
                }
                case 64: {

                  groupId_ = input.k();
                  break;
                }
                case 72: {

                  msgType_ = input.j();
                  break;
                }
                case 82: {

                  content_ = input.d();
                  break;
                }
                case 90: {
                  String s = input.w();

                  uuid_ = s;
                  break;
                }
                case 96: {

                  timestamp_ = input.k();
                  break;
                }
                case 106: {
                  String s = input.w();

                  topic_ = s;
                  break;
                }
                case 114: {
                  String s = input.w();

                  extension_ = s;
                  break;
                }
                // Field 15, tag 122 (15*8+2): each entry is added to the map after a copy-on-write
                // of a frozen map. A repeated key is decided by the entry call.
                case 122: {
                  if (!extensions_.isMutable()) {
                    extensions_ =
                        extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(
                      extensions_,
                      input,
                      extensionRegistry);
                  break;
                }
                // Any other tag goes to input.g. When that returns false, the loop stops.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors escape as RuntimeException, with this partly filled instance attached
              // as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls into this case when its loop ends.
        // A stream merge therefore returns DEFAULT_INSTANCE, while the parsed values live in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The second check under the class lock ensures that concurrent first calls create only
          // one parser. Because PARSER is volatile, later readers see the finished object.
          if (PARSER == null) {    synchronized (com.syroren.im._internals.proto.Chat.ModifyMPChatRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Shared default instance: clear methods copy their values from it, and every parse starts
     * from it.
     */
    public static final com.syroren.im._internals.proto.Chat.ModifyMPChatRequest DEFAULT_INSTANCE = new ModifyMPChatRequest();

    public static volatile Parser<com.syroren.im._internals.proto.Chat.ModifyMPChatRequest> PARSER;

  }

}
