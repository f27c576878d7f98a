package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Chat {

  public interface InsertChatHistoryRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 logId = 1;</code>
     */
    long getLogId();

    /**
     * <code>int64 appId = 2;</code>
     */
    long getAppId();

    /**
     * <pre>
     * 发送者 id 类型。
     * </pre>
     *
     * <code>string fromIdType = 3;</code>
     */
    String getFromIdType();
    /**
     * <pre>
     * 发送者 id 类型。
     * </pre>
     *
     * <code>string fromIdType = 3;</code>
     */
    ByteString
        getFromIdTypeBytes();

    /**
     * <pre>
     * 发送者 id。
     * </pre>
     *
     * <code>int64 fromId = 4;</code>
     */
    long getFromId();

    /**
     * <pre>
     * 接收者 id 类型。
     * </pre>
     *
     * <code>string toIdType = 5;</code>
     */
    String getToIdType();
    /**
     * <pre>
     * 接收者 id 类型。
     * </pre>
     *
     * <code>string toIdType = 5;</code>
     */
    ByteString
        getToIdTypeBytes();

    /**
     * <pre>
     * 接收者 id。
     * </pre>
     *
     * <code>int64 toId = 6;</code>
     */
    long getToId();

    /**
     * <pre>
     * 消息类型。
     * </pre>
     *
     * <code>int32 msgType = 7;</code>
     */
    int getMsgType();

    /**
     * <pre>
     * 消息内容。
     * </pre>
     *
     * <code>bytes content = 8;</code>
     */
    ByteString getContent();

    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>string uuid = 9;</code>
     */
    String getUuid();
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>string uuid = 9;</code>
     */
    ByteString
        getUuidBytes();

    /**
     * <pre>
     * 自定义消息时间戳
     * </pre>
     *
     * <code>int64 customTimestamp = 10;</code>
     */
    long getCustomTimestamp();
  }
  /**
   * Request to insert one chat history entry: sender and receiver with their id types, message
   * type, content, uuid and a custom timestamp. Instances are built through Builder and parsed
   * through the static parseFrom methods.
   */
  public static final class InsertChatHistoryRequest extends
      GeneratedMessageLite<
          InsertChatHistoryRequest, InsertChatHistoryRequest.Builder>
      implements
      InsertChatHistoryRequestOrBuilder {
    /**
     * Strings and bytes start empty rather than null. This lets writeTo, getSerializedSize and
     * VISIT call isEmpty on them without a null check.
     */
    private InsertChatHistoryRequest() {
      fromIdType_ = "";
      toIdType_ = "";
      content_ = ByteString.EMPTY;
      uuid_ = "";
    }
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * <code>int64 logId = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>int64 logId = 1;</code>
     */
    public final void setLogId(long value) {

      logId_ = value;
    }
    /**
     * <code>int64 logId = 1;</code>
     */
    public final void clearLogId() {

      logId_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    /**
     * <code>int64 appId = 2;</code>
     */
    public long getAppId() {
      return appId_;
    }
    /**
     * <code>int64 appId = 2;</code>
     */
    public final void setAppId(long value) {

      appId_ = value;
    }
    /**
     * <code>int64 appId = 2;</code>
     */
    public final void clearAppId() {

      appId_ = 0L;
    }

    public static final int FROM_ID_TYPE_FIELD_NUMBER = 3;
    public String fromIdType_;
    /**
     * <pre>
     * 发送者 id 类型。
     * </pre>
     *
     * <code>string fromIdType = 3;</code>
     */
    public String getFromIdType() {
      return fromIdType_;
    }
    /**
     * <pre>
     * 发送者 id 类型。
     * </pre>
     *
     * <code>string fromIdType = 3;</code>
     */
    public ByteString
        getFromIdTypeBytes() {
      // A new UTF-8 encoding is made on every call. For example, "ab" gives 2 bytes, while a
      // character outside ASCII takes 2 to 4 bytes.
      return ByteString.copyFromUtf8(fromIdType_);
    }
    /**
     * <pre>
     * 发送者 id 类型。
     * </pre>
     *
     * <code>string fromIdType = 3;</code>
     */
    public final void setFromIdType(
        String value) {
      // Null is rejected. To reset the field, use clearFromIdType, which restores the empty
      // default.
      if (value == null) {
        throw new NullPointerException();
      }

      fromIdType_ = value;
    }
    /**
     * <pre>
     * 发送者 id 类型。
     * </pre>
     *
     * <code>string fromIdType = 3;</code>
     */
    public final void clearFromIdType() {

      // Clearing restores the empty string, which writeTo then omits from the output.
      fromIdType_ = getDefaultInstance().getFromIdType();
    }
    /**
     * <pre>
     * 发送者 id 类型。
     * </pre>
     *
     * <code>string fromIdType = 3;</code>
     */
    public final void setFromIdTypeBytes(
        ByteString value) {
      // Null is rejected, and the bytes must be valid UTF-8 before they are stored as a string.
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused, so fromIdType_ is always a decodable string.
      checkByteStringIsUtf8(value);

      fromIdType_ = value.toStringUtf8();
    }

    public static final int FROM_ID_FIELD_NUMBER = 4;
    public long fromId_;
    /**
     * <pre>
     * 发送者 id。
     * </pre>
     *
     * <code>int64 fromId = 4;</code>
     */
    public long getFromId() {
      return fromId_;
    }
    /**
     * <pre>
     * 发送者 id。
     * </pre>
     *
     * <code>int64 fromId = 4;</code>
     */
    public final void setFromId(long value) {

      fromId_ = value;
    }
    /**
     * <pre>
     * 发送者 id。
     * </pre>
     *
     * <code>int64 fromId = 4;</code>
     */
    public final void clearFromId() {

      fromId_ = 0L;
    }

    public static final int TO_ID_TYPE_FIELD_NUMBER = 5;
    public String toIdType_;
    /**
     * <pre>
     * 接收者 id 类型。
     * </pre>
     *
     * <code>string toIdType = 5;</code>
     */
    public String getToIdType() {
      return toIdType_;
    }
    /**
     * <pre>
     * 接收者 id 类型。
     * </pre>
     *
     * <code>string toIdType = 5;</code>
     */
    public ByteString
        getToIdTypeBytes() {
      return ByteString.copyFromUtf8(toIdType_);
    }
    /**
     * <pre>
     * 接收者 id 类型。
     * </pre>
     *
     * <code>string toIdType = 5;</code>
     */
    public final void setToIdType(
        String value) {
      // Null is rejected; clearToIdType restores the empty default instead.
      if (value == null) {
        throw new NullPointerException();
      }

      toIdType_ = value;
    }
    /**
     * <pre>
     * 接收者 id 类型。
     * </pre>
     *
     * <code>string toIdType = 5;</code>
     */
    public final void clearToIdType() {

      toIdType_ = getDefaultInstance().getToIdType();
    }
    /**
     * <pre>
     * 接收者 id 类型。
     * </pre>
     *
     * <code>string toIdType = 5;</code>
     */
    public final void setToIdTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before conversion to a string.
      checkByteStringIsUtf8(value);

      toIdType_ = value.toStringUtf8();
    }

    public static final int TO_ID_FIELD_NUMBER = 6;
    public long toId_;
    /**
     * <pre>
     * 接收者 id。
     * </pre>
     *
     * <code>int64 toId = 6;</code>
     */
    public long getToId() {
      return toId_;
    }
    /**
     * <pre>
     * 接收者 id。
     * </pre>
     *
     * <code>int64 toId = 6;</code>
     */
    public final void setToId(long value) {

      toId_ = value;
    }
    /**
     * <pre>
     * 接收者 id。
     * </pre>
     *
     * <code>int64 toId = 6;</code>
     */
    public final void clearToId() {

      toId_ = 0L;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 7;
    public int msgType_;
    /**
     * <pre>
     * 消息类型。
     * </pre>
     *
     * <code>int32 msgType = 7;</code>
     */
    public int getMsgType() {
      return msgType_;
    }
    /**
     * <pre>
     * 消息类型。
     * </pre>
     *
     * <code>int32 msgType = 7;</code>
     */
    public final void setMsgType(int value) {

      msgType_ = value;
    }
    /**
     * <pre>
     * 消息类型。
     * </pre>
     *
     * <code>int32 msgType = 7;</code>
     */
    public final void clearMsgType() {

      msgType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 8;
    public ByteString content_;
    /**
     * <pre>
     * 消息内容。
     * </pre>
     *
     * <code>bytes content = 8;</code>
     */
    public ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * 消息内容。
     * </pre>
     *
     * <code>bytes content = 8;</code>
     */
    public final void setContent(ByteString value) {
      // Null is rejected; clearContent restores the empty ByteString, which is not serialized.
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
    }
    /**
     * <pre>
     * 消息内容。
     * </pre>
     *
     * <code>bytes content = 8;</code>
     */
    public final void clearContent() {

      content_ = getDefaultInstance().getContent();
    }

    public static final int UUID_FIELD_NUMBER = 9;
    public String uuid_;
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>string uuid = 9;</code>
     */
    public String getUuid() {
      return uuid_;
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>string uuid = 9;</code>
     */
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>string uuid = 9;</code>
     */
    public final void setUuid(
        String value) {
      // Null is rejected; clearUuid restores the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      uuid_ = value;
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>string uuid = 9;</code>
     */
    public final void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>string uuid = 9;</code>
     */
    public final void setUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused before conversion to a string.
      checkByteStringIsUtf8(value);

      uuid_ = value.toStringUtf8();
    }

    public static final int CUSTOM_TIMESTAMP_FIELD_NUMBER = 10;
    public long customTimestamp_;
    /**
     * <pre>
     * 自定义消息时间戳
     * </pre>
     *
     * <code>int64 customTimestamp = 10;</code>
     */
    public long getCustomTimestamp() {
      return customTimestamp_;
    }
    /**
     * <pre>
     * 自定义消息时间戳
     * </pre>
     *
     * <code>int64 customTimestamp = 10;</code>
     */
    public final void setCustomTimestamp(long value) {

      customTimestamp_ = value;
    }
    /**
     * <pre>
     * 自定义消息时间戳
     * </pre>
     *
     * <code>int64 customTimestamp = 10;</code>
     */
    public final void clearCustomTimestamp() {

      customTimestamp_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields holding their default (0 or empty) are not written at all. A reader gets the same
      // default back, so an unset field and a zero field look alike on the wire. Fields are
      // written in field-number order.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (!fromIdType_.isEmpty()) {
        output.writeString(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        output.writeInt64(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        output.writeString(5, getToIdType());
      }
      if (toId_ != 0L) {
        output.writeInt64(6, toId_);
      }
      if (msgType_ != 0) {
        output.writeInt32(7, msgType_);
      }
      // content is written whenever it holds at least one byte; an empty ByteString is left out
      // like the other defaults.
      if (!content_.isEmpty()) {
        output.writeBytes(8, content_);
      }
      if (!uuid_.isEmpty()) {
        output.writeString(9, getUuid());
      }
      if (customTimestamp_ != 0L) {
        output.writeInt64(10, customTimestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call, the cached value is
      // returned without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Every condition here must match the one in writeTo, or the size will disagree with the
      // bytes actually written.
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      // A string costs its tag, a varint length, and its UTF-8 bytes. For example, "ab" costs 1 +
      // 1 + 2 = 4 bytes.
      if (!fromIdType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getFromIdType());
      }
      if (fromId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, fromId_);
      }
      if (!toIdType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getToIdType());
      }
      if (toId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, toId_);
      }
      // An int32 is encoded as a varint. For example, msgType 1 costs 2 bytes (tag plus value),
      // while any negative value is sign-extended to 10 bytes, for 11 in all.
      if (msgType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, msgType_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(8, content_);
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getUuid());
      }
      if (customTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, customTimestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads parse into a fresh copy based on DEFAULT_INSTANCE and throw on
     * malformed input.
     */
    public static InsertChatHistoryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertChatHistoryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertChatHistoryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsertChatHistoryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsertChatHistoryRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertChatHistoryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static InsertChatHistoryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertChatHistoryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsertChatHistoryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsertChatHistoryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder starts from the default instance; all fields are 0 or empty until set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InsertChatHistoryRequest prototype) {
      // The prototype's non-default fields are merged over the defaults, giving a builder that
      // starts with the same values.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InsertChatHistoryRequest, Builder>
        implements
        InsertChatHistoryRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 logId = 1;</code>
       */
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * <code>int64 logId = 1;</code>
       */
      public Builder setLogId(long value) {
        // The builder copies its instance before the first change, so a message already returned
        // from build is not altered by later setter calls.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * <code>int64 logId = 1;</code>
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      /**
       * <code>int64 appId = 2;</code>
       */
      public long getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int64 appId = 2;</code>
       */
      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int64 appId = 2;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <pre>
       * 发送者 id 类型。
       * </pre>
       *
       * <code>string fromIdType = 3;</code>
       */
      public String getFromIdType() {
        return instance.getFromIdType();
      }
      /**
       * <pre>
       * 发送者 id 类型。
       * </pre>
       *
       * <code>string fromIdType = 3;</code>
       */
      public ByteString
          getFromIdTypeBytes() {
        return instance.getFromIdTypeBytes();
      }
      /**
       * <pre>
       * 发送者 id 类型。
       * </pre>
       *
       * <code>string fromIdType = 3;</code>
       */
      public Builder setFromIdType(
          String value) {
        copyOnWrite();
        instance.setFromIdType(value);
        return this;
      }
      /**
       * <pre>
       * 发送者 id 类型。
       * </pre>
       *
       * <code>string fromIdType = 3;</code>
       */
      public Builder clearFromIdType() {
        copyOnWrite();
        instance.clearFromIdType();
        return this;
      }
      /**
       * <pre>
       * 发送者 id 类型。
       * </pre>
       *
       * <code>string fromIdType = 3;</code>
       */
      public Builder setFromIdTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFromIdTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 发送者 id。
       * </pre>
       *
       * <code>int64 fromId = 4;</code>
       */
      public long getFromId() {
        return instance.getFromId();
      }
      /**
       * <pre>
       * 发送者 id。
       * </pre>
       *
       * <code>int64 fromId = 4;</code>
       */
      public Builder setFromId(long value) {
        copyOnWrite();
        instance.setFromId(value);
        return this;
      }
      /**
       * <pre>
       * 发送者 id。
       * </pre>
       *
       * <code>int64 fromId = 4;</code>
       */
      public Builder clearFromId() {
        copyOnWrite();
        instance.clearFromId();
        return this;
      }

      /**
       * <pre>
       * 接收者 id 类型。
       * </pre>
       *
       * <code>string toIdType = 5;</code>
       */
      public String getToIdType() {
        return instance.getToIdType();
      }
      /**
       * <pre>
       * 接收者 id 类型。
       * </pre>
       *
       * <code>string toIdType = 5;</code>
       */
      public ByteString
          getToIdTypeBytes() {
        return instance.getToIdTypeBytes();
      }
      /**
       * <pre>
       * 接收者 id 类型。
       * </pre>
       *
       * <code>string toIdType = 5;</code>
       */
      public Builder setToIdType(
          String value) {
        copyOnWrite();
        instance.setToIdType(value);
        return this;
      }
      /**
       * <pre>
       * 接收者 id 类型。
       * </pre>
       *
       * <code>string toIdType = 5;</code>
       */
      public Builder clearToIdType() {
        copyOnWrite();
        instance.clearToIdType();
        return this;
      }
      /**
       * <pre>
       * 接收者 id 类型。
       * </pre>
       *
       * <code>string toIdType = 5;</code>
       */
      public Builder setToIdTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setToIdTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 接收者 id。
       * </pre>
       *
       * <code>int64 toId = 6;</code>
       */
      public long getToId() {
        return instance.getToId();
      }
      /**
       * <pre>
       * 接收者 id。
       * </pre>
       *
       * <code>int64 toId = 6;</code>
       */
      public Builder setToId(long value) {
        copyOnWrite();
        instance.setToId(value);
        return this;
      }
      /**
       * <pre>
       * 接收者 id。
       * </pre>
       *
       * <code>int64 toId = 6;</code>
       */
      public Builder clearToId() {
        copyOnWrite();
        instance.clearToId();
        return this;
      }

      /**
       * <pre>
       * 消息类型。
       * </pre>
       *
       * <code>int32 msgType = 7;</code>
       */
      public int getMsgType() {
        return instance.getMsgType();
      }
      /**
       * <pre>
       * 消息类型。
       * </pre>
       *
       * <code>int32 msgType = 7;</code>
       */
      public Builder setMsgType(int value) {
        copyOnWrite();
        instance.setMsgType(value);
        return this;
      }
      /**
       * <pre>
       * 消息类型。
       * </pre>
       *
       * <code>int32 msgType = 7;</code>
       */
      public Builder clearMsgType() {
        copyOnWrite();
        instance.clearMsgType();
        return this;
      }

      /**
       * <pre>
       * 消息内容。
       * </pre>
       *
       * <code>bytes content = 8;</code>
       */
      public ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 消息内容。
       * </pre>
       *
       * <code>bytes content = 8;</code>
       */
      public Builder setContent(ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 消息内容。
       * </pre>
       *
       * <code>bytes content = 8;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <pre>
       * uuid
       * </pre>
       *
       * <code>string uuid = 9;</code>
       */
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <pre>
       * uuid
       * </pre>
       *
       * <code>string uuid = 9;</code>
       */
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <pre>
       * uuid
       * </pre>
       *
       * <code>string uuid = 9;</code>
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <pre>
       * uuid
       * </pre>
       *
       * <code>string uuid = 9;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <pre>
       * uuid
       * </pre>
       *
       * <code>string uuid = 9;</code>
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 自定义消息时间戳
       * </pre>
       *
       * <code>int64 customTimestamp = 10;</code>
       */
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }
      /**
       * <pre>
       * 自定义消息时间戳
       * </pre>
       *
       * <code>int64 customTimestamp = 10;</code>
       */
      public Builder setCustomTimestamp(long value) {
        copyOnWrite();
        instance.setCustomTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * 自定义消息时间戳
       * </pre>
       *
       * <code>int64 customTimestamp = 10;</code>
       */
      public Builder clearCustomTimestamp() {
        copyOnWrite();
        instance.clearCustomTimestamp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InsertChatHistoryRequest();
        }
        // A non-null result reports the message as initialized. It has no required fields, so it
        // always is.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so there is nothing to freeze here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InsertChatHistoryRequest other = (InsertChatHistoryRequest) arg1;
          // Each field takes the other message's value only when that value differs from its
          // default. A zero or empty field in the other message therefore never overwrites a value
          // already set here.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          fromIdType_ = visitor.visitString(!fromIdType_.isEmpty(), fromIdType_,
              !other.fromIdType_.isEmpty(), other.fromIdType_);
          fromId_ = visitor.visitLong(fromId_ != 0L, fromId_,
              other.fromId_ != 0L, other.fromId_);
          toIdType_ = visitor.visitString(!toIdType_.isEmpty(), toIdType_,
              !other.toIdType_.isEmpty(), other.toIdType_);
          toId_ = visitor.visitLong(toId_ != 0L, toId_,
              other.toId_ != 0L, other.toId_);
          msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
              other.msgType_ != 0, other.msgType_);
          content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
              other.content_ != ByteString.EMPTY, other.content_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          customTimestamp_ = visitor.visitLong(customTimestamp_ != 0L, customTimestamp_,
              other.customTimestamp_ != 0L, other.customTimestamp_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // After the loop ends, control falls through into GET_DEFAULT_INSTANCE and returns
        // DEFAULT_INSTANCE. The parsed values are in this instance, not in the returned object, so
        // callers must read them from the instance they passed in.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left by three, ORed with the wire type. For
              // example, 8 is field 1 as a varint (1<<3|0), 26 is field 3 length-delimited
              // (3<<3|2), and 80 is field 10 as a varint (10<<3|0). Each case label must stay in
              // step with the field numbers in writeTo.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way this loop stops.
                case 0:
                  done = true;
                  break;
                case 8: {
                  logId_ = input.readInt64();

                  break;
                }
                case 16: {

                  appId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // The string must be valid UTF-8, or the whole parse fails. The setters enforce
                  // the same rule through checkByteStringIsUtf8.
                  String s = input.readStringRequireUtf8();

                  fromIdType_ = s;
                  break;
                }
                case 32: {

                  fromId_ = input.readInt64();
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  toIdType_ = s;
                  break;
                }
                case 48: {

                  toId_ = input.readInt64();
                  break;
                }
                case 56: {

                  msgType_ = input.readInt32();
                  break;
                }
                case 66: {

                  content_ = input.readBytes();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  uuid_ = s;
                  break;
                }
                case 80: {

                  customTimestamp_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped, so data from a sender with more fields still parses.
                // skipField returns false on an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are wrapped because dynamicMethod declares no checked exceptions. The
              // fields read so far travel with the error as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException first, so
              // every parse failure reaches callers as the same type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily, once, with double-checked locking. PARSER is volatile so
          // a second thread never sees a half-built parser.
          if (PARSER == null) {    synchronized (InsertChatHistoryRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<InsertChatHistoryRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * The shared, immutable all-defaults instance. It is the starting point for builders and the
     * prototype for every parseFrom.
     */
    public static final InsertChatHistoryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InsertChatHistoryRequest();
      // Freezing the default instance means builders must copy before writing. copyOnWrite does
      // that, so this instance never changes.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InsertChatHistoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<InsertChatHistoryRequest> PARSER;

    public static Parser<InsertChatHistoryRequest> parser() {
      // Returns the same lazily created parser that GET_PARSER builds.
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

}
