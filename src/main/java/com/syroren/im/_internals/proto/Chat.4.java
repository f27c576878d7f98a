package com.syroren.im._internals.proto;

import proto.lite.runtime.ExtensionRegistryLite;
import proto.lite.runtime.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder for the revoke request and response types; it has no state of its own.
 */
public final class Chat {
  /**
   * Read accessors shared by the message and anything that reads through this interface. Each
   * string field comes in both String and UTF-8 ByteString form.
   */
  public interface RevokeMPChatRequestOrBuilder extends MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    java.lang.String getFromIdType();

    ByteString getFromIdTypeBytes();

    long getFromId();

    java.lang.String getToIdType();

    ByteString getToIdTypeBytes();

    long getToId();

    List<java.lang.Long> getToUidsList();

    int getToUidsCount();

    long getToUids(int index);

    java.lang.String getExtra();

    ByteString getExtraBytes();

    java.lang.String getUuid();

    ByteString getUuidBytes();

    long getTimestamp();

    long getGroupId();

    java.lang.String getTopic();

    ByteString getTopicBytes();
  }

  /**
   * Request message for revoking a chat. It holds scalar ids, UTF-8 strings and a repeated to_uids
   * list, and all fields are written only when they differ from their default.
   */
  public static final class RevokeMPChatRequest extends
      GeneratedMessageLite<
          RevokeMPChatRequest, RevokeMPChatRequest.Builder> implements
      RevokeMPChatRequestOrBuilder {
    public int bitField0_;

    /**
     * The field numbers used on the wire are literals in getSerializedSize and writeTo, not these
     * constants. Renumbering a field means changing both places, and data that was already encoded
     * stops matching.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    @java.lang.Override
    public long getLogId() {
      return logId_;
    }
    public final void setLogId(long value) {
      logId_ = value;
    }
    public final void clearLogId() {
      logId_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    @java.lang.Override
    public long getAppId() {
      return appId_;
    }
    public final void setAppId(long value) {
      appId_ = value;
    }
    public final void clearAppId() {
      appId_ = 0L;
    }

    public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
    /**
     * String fields start as "" and their setters reject null. getSerializedSize and writeTo rely
     * on this when they call isEmpty() without a null check.
     */
    public java.lang.String fromIdType_ = "";
    @java.lang.Override
    public java.lang.String getFromIdType() {
      return fromIdType_;
    }
    /**
     * Encodes the String to UTF-8 again on every call and returns a new ByteString each time.
     */
    @java.lang.Override
    public ByteString getFromIdTypeBytes() {
      return ByteString.copyFromUtf8(fromIdType_);
    }
    /**
     * null throws NullPointerException and leaves the old value in place.
     */
    public final void setFromIdType(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fromIdType_ = value;
    }
    /**
     * Resets to whatever the shared default instance holds, not to a literal. Changing
     * DEFAULT_INSTANCE would change what clear produces.
     */
    public final void clearFromIdType() {
      fromIdType_ = getDefaultInstance().getFromIdType();
    }
    /**
     * fromIdType_ changes only after ProtoLists.checkUtf8 returns. The same order is used in
     * setToIdTypeBytes, setUuidBytes and setMsgBytes.
     */
    public final void setFromIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ProtoLists.checkUtf8(value);
      fromIdType_ = value.toStringUtf8();
    }

    public static final int FROM_ID_FIELD_NUMBER = 4;
    public long fromId_;
    @java.lang.Override
    public long getFromId() {
      return fromId_;
    }
    public final void clearFromId() {
      fromId_ = 0L;
    }

    public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
    public java.lang.String toIdType_ = "";
    @java.lang.Override
    public java.lang.String getToIdType() {
      return toIdType_;
    }
    @java.lang.Override
    public ByteString getToIdTypeBytes() {
      return ByteString.copyFromUtf8(toIdType_);
    }
    public final void setToIdType(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      toIdType_ = value;
    }
    public final void clearToIdType() {
      toIdType_ = getDefaultInstance().getToIdType();
    }
    public final void setToIdTypeBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ProtoLists.checkUtf8(value);
      toIdType_ = value.toStringUtf8();
    }

    public static final int TO_ID_FIELD_NUMBER = 6;
    public long toId_;
    @java.lang.Override
    public long getToId() {
      return toId_;
    }
    public final void setToId(long value) {
      toId_ = value;
    }
    public final void clearToId() {
      toId_ = 0L;
    }

    public static final int TO_UIDS_FIELD_NUMBER = 7;
    public Internal.LongList toUids_ = emptyLongList();
    /**
     * Returns the live list, not a copy. Once the list is modifiable, a later setToUids shows
     * through a list obtained earlier.
     */
    @java.lang.Override
    public List<java.lang.Long> getToUidsList() {
      return toUids_;
    }
    @java.lang.Override
    public int getToUidsCount() {
      return toUids_.size();
    }
    @java.lang.Override
    public long getToUids(int index) {
      return toUids_.getLong(index);
    }
    // Swaps in a mutable copy before the first write to a shared list.
    public final void ensureToUidsIsMutable() {
      if (!toUids_.isModifiable()) {
        toUids_ = mutableCopy(toUids_);
      }
    }
    /**
     * Replaces the element at an existing index; it does not append. The copy is made before the
     * write so a shared empty list is never changed.
     */
    public final void setToUids(int index, long value) {
      ensureToUidsIsMutable();
      toUids_.setLong(index, value);
    }
    /**
     * Swaps in a new empty list rather than emptying the current one, so a list obtained earlier
     * from getToUidsList keeps its elements.
     */
    public final void clearToUids() {
      toUids_ = emptyLongList();
    }

    public static final int EXTRA_FIELD_NUMBER = 8;
    public java.lang.String extra_ = "";
    @java.lang.Override
    public java.lang.String getExtra() {
      return extra_;
    }
    @java.lang.Override
    public ByteString getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }
    public final void setExtra(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      extra_ = value;
    }
    public final void clearExtra() {
      extra_ = getDefaultInstance().getExtra();
    }

    public static final int UUID_FIELD_NUMBER = 9;
    public java.lang.String uuid_ = "";
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    @java.lang.Override
    public ByteString getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    public final void setUuid(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
    }
    public final void clearUuid() {
      uuid_ = getDefaultInstance().getUuid();
    }
    public final void setUuidBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ProtoLists.checkUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    public long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    public final void clearTimestamp() {
      timestamp_ = 0L;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 11;
    public long groupId_;
    @java.lang.Override
    public long getGroupId() {
      return groupId_;
    }
    public final void clearGroupId() {
      groupId_ = 0L;
    }

    public static final int TOPIC_FIELD_NUMBER = 12;
    public java.lang.String topic_ = "";
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    @java.lang.Override
    public ByteString getTopicBytes() {
      return ByteString.copyFromUtf8(topic_);
    }
    public final void setTopic(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      topic_ = value;
    }
    public final void clearTopic() {
      topic_ = getDefaultInstance().getTopic();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      // -1 means not yet computed. The setters here never reset memoizedSerializedSize, so fields
      // must not change after the first call, or the cached size no longer matches what writeTo
      // emits.
      if (size != -1) {
        return size;
      }
      // A field is left out whenever it holds its default (0 or ""). A field set to 0 or ""
      // therefore encodes the same as one never set.
      size = 0;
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
      // Each to_uids element is written with its own tag. The tag for field 7 with varint wire
      // type is (7 << 3) | 0 = 56, which is under 128 and so takes one byte; that is why the count
      // is multiplied by 1. For example, three ids cost dataSize plus 3 bytes. An empty list adds
      // 0, matching the writeTo loop, which then writes nothing.
      int dataSize = 0;
      for (int i = 0; i < toUids_.size(); i++) {
        dataSize += CodedOutputStream.b(toUids_.getLong(i));
      }
      // to_uids is written unpacked: one tag byte per element.
      size += dataSize + getToUidsList().size() * 1;
      if (!extra_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getExtra());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getUuid());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.b(10, timestamp_);
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream.b(11, groupId_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getTopic());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written; the returned value is not used here.
      getSerializedSize();
      // The fields, their order and their skip conditions must match getSerializedSize exactly, or
      // the written byte count differs from the computed size.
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
      if (!extra_.isEmpty()) {
        output.writeString(8, getExtra());
      }
      if (!uuid_.isEmpty()) {
        output.writeString(9, getUuid());
      }
      if (timestamp_ != 0L) {
        output.e(10, timestamp_);
      }
      if (groupId_ != 0L) {
        output.e(11, groupId_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(12, getTopic());
      }
    }

    // Static mutators, one per field operation.
    public static void accessSetLogId(RevokeMPChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void accessClearLogId(RevokeMPChatRequest request) {
      request.clearLogId();
    }

    public static void accessSetAppId(RevokeMPChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void accessClearAppId(RevokeMPChatRequest request) {
      request.clearAppId();
    }

    public static void accessSetFromIdType(RevokeMPChatRequest request, java.lang.String value) {
      request.setFromIdType(value);
    }

    public static void accessClearFromIdType(RevokeMPChatRequest request) {
      request.clearFromIdType();
    }

    public static void accessSetFromIdTypeBytes(RevokeMPChatRequest request, ByteString value) {
      request.setFromIdTypeBytes(value);
    }

    public static void accessSetFromId(RevokeMPChatRequest request, long value) {
      request.setFromId(value);
    }

    public static void accessClearFromId(RevokeMPChatRequest request) {
      request.clearFromId();
    }

    public static void accessSetToIdType(RevokeMPChatRequest request, java.lang.String value) {
      request.setToIdType(value);
    }

    public static void accessClearToIdType(RevokeMPChatRequest request) {
      request.clearToIdType();
    }

    public static void accessSetToIdTypeBytes(RevokeMPChatRequest request, ByteString value) {
      request.setToIdTypeBytes(value);
    }

    public static void accessSetToId(RevokeMPChatRequest request, long value) {
      request.setToId(value);
    }

    public static void accessClearToId(RevokeMPChatRequest request) {
      request.clearToId();
    }

    public static void accessSetToUids(RevokeMPChatRequest request, int index, long value) {
      request.setToUids(index, value);
    }

    public static void accessAddToUids(RevokeMPChatRequest request, long value) {
      request.addToUids(value);
    }

    public static void accessAddAllToUids(RevokeMPChatRequest request, Iterable values) {
      request.addAllToUids(values);
    }

    public static void accessClearToUids(RevokeMPChatRequest request) {
      request.clearToUids();
    }

    public static void accessSetExtra(RevokeMPChatRequest request, java.lang.String value) {
      request.setExtra(value);
    }

    public static void accessClearExtra(RevokeMPChatRequest request) {
      request.clearExtra();
    }

    public static void accessSetExtraBytes(RevokeMPChatRequest request, ByteString value) {
      request.setExtraBytes(value);
    }

    public static void accessSetUuid(RevokeMPChatRequest request, java.lang.String value) {
      request.setUuid(value);
    }

    public static void accessClearUuid(RevokeMPChatRequest request) {
      request.clearUuid();
    }

    public static void accessSetUuidBytes(RevokeMPChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static void accessSetTimestamp(RevokeMPChatRequest request, long value) {
      request.setTimestamp(value);
    }

    public static void accessClearTimestamp(RevokeMPChatRequest request) {
      request.clearTimestamp();
    }

    public static void accessSetGroupId(RevokeMPChatRequest request, long value) {
      request.setGroupId(value);
    }

    public static void accessClearGroupId(RevokeMPChatRequest request) {
      request.clearGroupId();
    }

    public static void accessSetTopic(RevokeMPChatRequest request, java.lang.String value) {
      request.setTopic(value);
    }

    public static void accessClearTopic(RevokeMPChatRequest request) {
      request.clearTopic();
    }

    public static void accessSetTopicBytes(RevokeMPChatRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    /**
     * Every parse overload parses against DEFAULT_INSTANCE. The overloads taking an
     * ExtensionRegistryLite pass it through.
     */
    public static RevokeMPChatRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static RevokeMPChatRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeMPChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static RevokeMPChatRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeMPChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static RevokeMPChatRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeMPChatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static RevokeMPChatRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeMPChatRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static RevokeMPChatRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokeMPChatRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance's builder and then merges the prototype into it, so fields
     * equal to their default in the prototype come out at their default.
     */
    public static RevokeMPChatRequest.Builder newBuilder(RevokeMPChatRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * One shared instance. getDefaultInstance, accessDefaultInstance, parser() and newBuilder all
     * start from it, and the string clear* methods read their reset values from it.
     */
    public static final RevokeMPChatRequest DEFAULT_INSTANCE = new RevokeMPChatRequest();
    static {
      DEFAULT_INSTANCE.m();
    }

    public static RevokeMPChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RevokeMPChatRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, like the response's PARSER, so it can be read without locking once set.
     */
    public static volatile Parser<RevokeMPChatRequest> PARSER;

    public static Parser<RevokeMPChatRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RevokeMPChatResponseOrBuilder extends MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    java.lang.String getMsg();

    ByteString getMsgBytes();
  }

  /**
   * Response message with a log id, an int code and a message string. The same default-omission
   * rule as the request applies.
   */
  public static final class RevokeMPChatResponse extends
      GeneratedMessageLite<
          RevokeMPChatResponse, RevokeMPChatResponse.Builder> implements
      RevokeMPChatResponseOrBuilder {
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    @java.lang.Override
    public long getLogId() {
      return logId_;
    }
    public final void setLogId(long value) {
      logId_ = value;
    }
    public final void clearLogId() {
      logId_ = 0L;
    }

    /**
     * Field 2 is read from the stream under tag 16; see MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public int code_;
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    public final void setCode(int value) {
      code_ = value;
    }
    public final void clearCode() {
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    public java.lang.String msg_ = "";
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    public final void setMsg(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msg_ = value;
    }
    public final void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    public final void setMsgBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ProtoLists.checkUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
    }

    // Static mutators used by the builder.
    public static void accessSetLogId(RevokeMPChatResponse response, long value) {
      response.setLogId(value);
    }

    public static void accessClearLogId(RevokeMPChatResponse response) {
      response.clearLogId();
    }

    public static void accessSetCode(RevokeMPChatResponse response, int value) {
      response.setCode(value);
    }

    public static void accessClearCode(RevokeMPChatResponse response) {
      response.clearCode();
    }

    public static void accessSetMsg(RevokeMPChatResponse response, java.lang.String value) {
      response.setMsg(value);
    }

    public static void accessClearMsg(RevokeMPChatResponse response) {
      response.clearMsg();
    }

    public static void accessSetMsgBytes(RevokeMPChatResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    public static RevokeMPChatResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static RevokeMPChatResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeMPChatResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }
    public static RevokeMPChatResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeMPChatResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }
    public static RevokeMPChatResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeMPChatResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static RevokeMPChatResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeMPChatResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static RevokeMPChatResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokeMPChatResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RevokeMPChatResponse.Builder newBuilder(RevokeMPChatResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutating method calls a() before it touches instance, and returns this for chaining.
     * New setters should keep that order.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RevokeMPChatResponse, RevokeMPChatResponse.Builder> implements
        RevokeMPChatResponseOrBuilder {
      /**
       * Private, so builders come only from newBuilder or the NEW_BUILDER case of dynamicMethod.
       */
      private Builder() {
        super(RevokeMPChatResponse.accessDefaultInstance());
      }

      @java.lang.Override
      public long getLogId() {
        return instance.getLogId();
      }
      public RevokeMPChatResponse.Builder setLogId(long value) {
        a();
        RevokeMPChatResponse.accessSetLogId(instance, value);
        return this;
      }
      public RevokeMPChatResponse.Builder clearLogId() {
        a();
        RevokeMPChatResponse.accessClearLogId(instance);
        return this;
      }

      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      public RevokeMPChatResponse.Builder setCode(int value) {
        a();
        RevokeMPChatResponse.accessSetCode(instance, value);
        return this;
      }
      public RevokeMPChatResponse.Builder clearCode() {
        a();
        RevokeMPChatResponse.accessClearCode(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }
      public RevokeMPChatResponse.Builder setMsg(java.lang.String value) {
        a();
        RevokeMPChatResponse.accessSetMsg(instance, value);
        return this;
      }
      public RevokeMPChatResponse.Builder clearMsg() {
        a();
        RevokeMPChatResponse.accessClearMsg(instance);
        return this;
      }
      public RevokeMPChatResponse.Builder setMsgBytes(ByteString value) {
        a();
        RevokeMPChatResponse.accessSetMsgBytes(instance, value);
        return this;
      }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a fresh instance on every call; nothing is shared with DEFAULT_INSTANCE.
        case NEW_MUTABLE_INSTANCE: {
          return new RevokeMPChatResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new RevokeMPChatResponse.Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RevokeMPChatResponse other = (RevokeMPChatResponse) arg1;
          // For each field, the visitor is told whether this side and the other side hold a
          // non-default value, together with both values. Its result replaces the field.
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
              // Tags are (field number << 3) | wire type. 8 is field 1 as varint, 16 is field 2 as
              // varint, and 26 is field 3 as length-delimited (3 << 3 | 2). If a field number or
              // type changes, these case labels must change with it.
              switch (tag) {
                // A tag of 0 ends the loop; a valid field tag is never 0.
                case 0:
                  done = true;
                  break;
                case 8:
                  // Assignment, not merge, so when a tag repeats in the input, the last value read
                  // wins.
                  logId_ = input.k();
                  break;
                case 16:
                  code_ = input.j();
                  break;
                case 26:
                  msg_ = input.w();
                  break;
                default:
                  // Unknown field: stop once it cannot be skipped.
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse error is rethrown unchecked, carrying the partly filled message so the
              // caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException, so
              // callers find one exception type inside the RuntimeException.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking creates one parser per class. The second null check inside the
          // lock stops a racing thread from replacing a parser that was already published.
          if (PARSER == null) {
            synchronized (RevokeMPChatResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<RevokeMPChatResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end here, so
      // both return DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE;
    }

    public static final RevokeMPChatResponse DEFAULT_INSTANCE = new RevokeMPChatResponse();
    static {
      DEFAULT_INSTANCE.m();
    }

    public static RevokeMPChatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RevokeMPChatResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile lets the unlocked first read in GET_PARSER see a fully constructed parser.
     */
    public static volatile Parser<RevokeMPChatResponse> PARSER;

    public static Parser<RevokeMPChatResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
