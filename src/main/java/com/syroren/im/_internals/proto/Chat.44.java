package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class Chat {
  /**
   * A message with nine scalar fields and one string-to-string map (field 10). Building, merging
   * and parsing all pass through dynamicMethod.
   */
  public static final class AppSessionChatRequest extends
      GeneratedMessageLite<
          AppSessionChatRequest, AppSessionChatRequest.Builder> implements
      AppSessionChatRequestOrBuilder {
    private AppSessionChatRequest() {
      toIdType_ = "";
      content_ = ByteString.EMPTY;
      uuid_ = "";
      extension_ = "";
    }
    public int bitField;
    public static final int EXTENSIONS_FIELD_NUMBER = 10;
    /**
     * A holder class, so the default entry is created only when the map is first serialized or
     * parsed. The entry describes both the key and the value as strings with "" defaults.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              MapEntryLite
              .newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Starts as the shared empty map field, which refuses changes, so every writer must go through
     * getMutableExtensionsMapInternal.
     */
    public MapFieldLite<
        java.lang.String, java.lang.String> extensions_ = MapFieldLite.emptyMapField();
    public final MapFieldLite<String, String>
    getMutableExtensionsMapInternal() {
      // Copies on the first write, because both the shared empty map and a map frozen by
      // MAKE_IMMUTABLE refuse changes.
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }
    public final MapFieldLite<String, String>
    internalGetExtensions() {
      return extensions_;
    }
    /**
     * Returns the live map, so changes go straight into this message.
     */
    public final Map<String, String> getMutableExtensionsMap() {
      return getMutableExtensionsMapInternal();
    }

    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * @return The logId.
     */
    @java.lang.Override
    public long getLogId() {
      return logId_;
    }
    /**
     * @param value The logId to set.
     */
    public final void setLogId(long value) {
      
      logId_ = value;
    }
    public final void clearLogId() {
      
      logId_ = 0L;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    /**
     * @return The appId.
     */
    @java.lang.Override
    public long getAppId() {
      return appId_;
    }
    /**
     * @param value The appId to set.
     */
    public final void setAppId(long value) {
      
      appId_ = value;
    }
    public final void clearAppId() {
      
      appId_ = 0L;
    }

    /**
     * <pre>
     * 消息发送者的uid
     * </pre>
     */
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public long fromUid_;
    /**
     * <pre>
     * 消息发送者的uid
     * </pre>
     *
     * @return The fromUid.
     */
    @java.lang.Override
    public long getFromUid() {
      return fromUid_;
    }
    /**
     * <pre>
     * 消息发送者的uid
     * </pre>
     *
     * @param value The fromUid to set.
     */
    public final void setFromUid(long value) {
      
      fromUid_ = value;
    }
    /**
     * <pre>
     * 消息发送者的uid
     * </pre>
     */
    public final void clearFromUid() {
      
      fromUid_ = 0L;
    }

    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     */
    public static final int TO_ID_TYPE_FIELD_NUMBER = 4;
    public java.lang.String toIdType_;
    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     * @return The toIdType.
     */
    @java.lang.Override
    public java.lang.String getToIdType() {
      return toIdType_;
    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     * @return The bytes for toIdType.
     */
    @java.lang.Override
    public ByteString
        getToIdTypeBytes() {
      // Encodes a new ByteString on every call; the message itself stores the string.
      return ByteString.copyFromUtf8(toIdType_);
    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     * @param value The toIdType to set.
     */
    public final void setToIdType(
        java.lang.String value) {
      // Null is refused; clear the field to get the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      
      toIdType_ = value;
    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     */
    public final void clearToIdType() {
      
      // The default instance holds "", so after this the field matches a fresh message and is left
      // out on write.
      toIdType_ = getDefaultInstance().getToIdType();
    }
    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     * @param value The bytes for toIdType to set.
     */
    public final void setToIdTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored as text.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      toIdType_ = value.toStringUtf8();
    
    }

    /**
     * <pre>
     * 目标id
     * </pre>
     */
    public static final int TO_ID_FIELD_NUMBER = 5;
    public long toId_;
    /**
     * <pre>
     * 目标id
     * </pre>
     *
     * @return The toId.
     */
    @java.lang.Override
    public long getToId() {
      return toId_;
    }
    /**
     * <pre>
     * 目标id
     * </pre>
     *
     * @param value The toId to set.
     */
    public final void setToId(long value) {
      
      toId_ = value;
    }
    /**
     * <pre>
     * 目标id
     * </pre>
     */
    public final void clearToId() {
      
      toId_ = 0L;
    }

    /**
     * <pre>
     * 消息的类型
     * </pre>
     */
    public static final int MSG_TYPE_FIELD_NUMBER = 6;
    public int msgType_;
    /**
     * <pre>
     * 消息的类型
     * </pre>
     *
     * @return The msgType.
     */
    @java.lang.Override
    public int getMsgType() {
      return msgType_;
    }
    /**
     * <pre>
     * 消息的类型
     * </pre>
     *
     * @param value The msgType to set.
     */
    public final void setMsgType(int value) {
      
      msgType_ = value;
    }
    /**
     * <pre>
     * 消息的类型
     * </pre>
     */
    public final void clearMsgType() {
      
      msgType_ = 0;
    }

    /**
     * <pre>
     * 消息的内容
     * </pre>
     *
     * <code>bytes content = 7;</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 7;
    public ByteString content_;
    /**
     * <pre>
     * 消息的内容
     * </pre>
     *
     * <code>bytes content = 7;</code>
     * @return The content.
     */
    @java.lang.Override
    public ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * 消息的内容
     * </pre>
     *
     * <code>bytes content = 7;</code>
     * @param value The content to set.
     */
    public final void setContent(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      content_ = value;
    }
    /**
     * <pre>
     * 消息的内容
     * </pre>
     *
     * <code>bytes content = 7;</code>
     */
    public final void clearContent() {
      
      // Resets the field to ByteString.EMPTY from the default instance, which writeTo then skips.
      content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     */
    public static final int UUID_FIELD_NUMBER = 8;
    public java.lang.String uuid_;
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public ByteString
        getUuidBytes() {
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     * @param value The uuid to set.
     */
    public final void setUuid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      uuid_ = value;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     */
    public final void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     * @param value The bytes for uuid to set.
     */
    public final void setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    
    }

    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     */
    public static final int EXTENSION_FIELD_NUMBER = 9;
    public java.lang.String extension_;
    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     * @return The extension.
     */
    @java.lang.Override
    public java.lang.String getExtension() {
      return extension_;
    }
    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     * @return The bytes for extension.
     */
    @java.lang.Override
    public ByteString
        getExtensionBytes() {
      return ByteString.copyFromUtf8(extension_);
    }
    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     * @param value The extension to set.
     */
    public final void setExtension(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      extension_ = value;
    }
    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     */
    public final void clearExtension() {
      
      extension_ = getDefaultInstance().getExtension();
    }
    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     * @param value The bytes for extension to set.
     */
    public final void setExtensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      extension_ = value.toStringUtf8();
    
    }


    @java.lang.Override
    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */

    @java.lang.Override
    public boolean containsExtensions(
        java.lang.String key) {
      // A null key is refused before it reaches the map.
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtensions().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */
    @java.lang.Override

    public Map<java.lang.String, java.lang.String> getExtensionsMap() {
      // Returns a read-only view, so callers cannot change the message through it.
      return Collections.unmodifiableMap(
          internalGetExtensions());
    }
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */
    @java.lang.Override

    public java.lang.String getExtensionsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetExtensions();
      // Presence is decided by containsKey, so defaultValue is returned only for a missing key,
      // even when defaultValue is null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */
    @java.lang.Override

    public java.lang.String getExtensionsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetExtensions();
      // A missing key throws rather than returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * This must test the same fields under the same conditions as getSerializedSize, or the size
     * computed ahead of time will not match the bytes written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A field equal to its default (0, an empty string or empty bytes) is not written. After a
      // round trip, setting 0 or "" cannot be told apart from never setting the field.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (fromUid_ != 0L) {
        output.e(3, fromUid_);
      }
      if (!toIdType_.isEmpty()) {
        output.writeString(4, getToIdType());
      }
      if (toId_ != 0L) {
        output.e(5, toId_);
      }
      if (msgType_ != 0) {
        output.g(6, msgType_);
      }
      if (!content_.isEmpty()) {
        output.c(7, content_);
      }
      if (!uuid_.isEmpty()) {
        output.writeString(8, getUuid());
      }
      if (!extension_.isEmpty()) {
        output.writeString(9, getExtension());
      }
      // Each map entry is written as its own length-delimited field 10, with the key as field 1
      // and the value as field 2. For example, {"a": "b"} takes 8 bytes: tag 82, length 6, then
      // 0x0A 0x01 'a' 0x12 0x01 'b'.
      for (Map.Entry<java.lang.String, java.lang.String> entry
          : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(
            output, 10, entry.getKey(), entry.getValue());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Once a size is stored, it is
      // returned without looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Uses the same field order and default checks as writeTo.
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      if (fromUid_ != 0L) {
        size += CodedOutputStream.b(3, fromUid_);
      }
      if (!toIdType_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getToIdType());
      }
      if (toId_ != 0L) {
        size += CodedOutputStream.b(5, toId_);
      }
      if (msgType_ != 0) {
        size += CodedOutputStream.c(6, msgType_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.a(7, content_);
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getUuid());
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(9, getExtension());
      }
      for (Map.Entry<java.lang.String, java.lang.String> entry
          : internalGetExtensions().entrySet()) {
        // Each entry adds its tag, its length prefix and its body, so {"a": "b"} adds 8 bytes.
        size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(
            10, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static AppSessionChatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parsing starts from DEFAULT_INSTANCE and throws InvalidProtocolBufferException on
      // malformed input.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppSessionChatRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSessionChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppSessionChatRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSessionChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppSessionChatRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static AppSessionChatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSessionChatRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSessionChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppSessionChatRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starts as a copy of the empty default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppSessionChatRequest prototype) {
      // Starts from the defaults and merges the prototype in, so any field left at its default in
      // the prototype stays at the default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every read delegates to the working instance, and every change calls copyOnWrite first, so a
     * message already returned from build is not altered by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppSessionChatRequest, Builder> implements
        AppSessionChatRequestOrBuilder {
      private Builder() {
        // The working instance starts as the default; copyOnWrite replaces it before the first
        // change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The logId.
       */
      @java.lang.Override
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        // Copies the instance if it has already been handed out, so messages built earlier keep
        // their values.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      /**
       * @return The appId.
       */
      @java.lang.Override
      public long getAppId() {
        return instance.getAppId();
      }
      /**
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <pre>
       * 消息发送者的uid
       * </pre>
       *
       * @return The fromUid.
       */
      @java.lang.Override
      public long getFromUid() {
        return instance.getFromUid();
      }
      /**
       * <pre>
       * 消息发送者的uid
       * </pre>
       *
       * @param value The fromUid to set.
       * @return This builder for chaining.
       */
      public Builder setFromUid(long value) {
        copyOnWrite();
        instance.setFromUid(value);
        return this;
      }
      /**
       * <pre>
       * 消息发送者的uid
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFromUid() {
        copyOnWrite();
        instance.clearFromUid();
        return this;
      }

      /**
       * <pre>
       * 目标类型
       * </pre>
       *
       * <code>string to_id_type = 4;</code>
       * @return The toIdType.
       */
      @java.lang.Override
      public java.lang.String getToIdType() {
        return instance.getToIdType();
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       *
       * <code>string to_id_type = 4;</code>
       * @return The bytes for toIdType.
       */
      @java.lang.Override
      public ByteString
          getToIdTypeBytes() {
        return instance.getToIdTypeBytes();
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       *
       * <code>string to_id_type = 4;</code>
       * @param value The toIdType to set.
       * @return This builder for chaining.
       */
      public Builder setToIdType(
          java.lang.String value) {
        copyOnWrite();
        instance.setToIdType(value);
        return this;
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       *
       * <code>string to_id_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearToIdType() {
        copyOnWrite();
        instance.clearToIdType();
        return this;
      }
      /**
       * <pre>
       * 目标类型
       * </pre>
       *
       * <code>string to_id_type = 4;</code>
       * @param value The bytes for toIdType to set.
       * @return This builder for chaining.
       */
      public Builder setToIdTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setToIdTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 目标id
       * </pre>
       *
       * @return The toId.
       */
      @java.lang.Override
      public long getToId() {
        return instance.getToId();
      }
      /**
       * <pre>
       * 目标id
       * </pre>
       *
       * @param value The toId to set.
       * @return This builder for chaining.
       */
      public Builder setToId(long value) {
        copyOnWrite();
        instance.setToId(value);
        return this;
      }
      /**
       * <pre>
       * 目标id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearToId() {
        copyOnWrite();
        instance.clearToId();
        return this;
      }

      /**
       * <pre>
       * 消息的类型
       * </pre>
       *
       * @return The msgType.
       */
      @java.lang.Override
      public int getMsgType() {
        return instance.getMsgType();
      }
      /**
       * <pre>
       * 消息的类型
       * </pre>
       *
       * @param value The msgType to set.
       * @return This builder for chaining.
       */
      public Builder setMsgType(int value) {
        copyOnWrite();
        instance.setMsgType(value);
        return this;
      }
      /**
       * <pre>
       * 消息的类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMsgType() {
        copyOnWrite();
        instance.clearMsgType();
        return this;
      }

      /**
       * <pre>
       * 消息的内容
       * </pre>
       *
       * <code>bytes content = 7;</code>
       * @return The content.
       */
      @java.lang.Override
      public ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 消息的内容
       * </pre>
       *
       * <code>bytes content = 7;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 消息的内容
       * </pre>
       *
       * <code>bytes content = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>string uuid = 8;</code>
       * @return The uuid.
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>string uuid = 8;</code>
       * @return The bytes for uuid.
       */
      @java.lang.Override
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>string uuid = 8;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>string uuid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>string uuid = 8;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * 消息扩展内容
       * </pre>
       *
       * <code>string extension = 9;</code>
       * @return The extension.
       */
      @java.lang.Override
      public java.lang.String getExtension() {
        return instance.getExtension();
      }
      /**
       * <pre>
       * 消息扩展内容
       * </pre>
       *
       * <code>string extension = 9;</code>
       * @return The bytes for extension.
       */
      @java.lang.Override
      public ByteString
          getExtensionBytes() {
        return instance.getExtensionBytes();
      }
      /**
       * <pre>
       * 消息扩展内容
       * </pre>
       *
       * <code>string extension = 9;</code>
       * @param value The extension to set.
       * @return This builder for chaining.
       */
      public Builder setExtension(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtension(value);
        return this;
      }
      /**
       * <pre>
       * 消息扩展内容
       * </pre>
       *
       * <code>string extension = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      /**
       * <pre>
       * 消息扩展内容
       * </pre>
       *
       * <code>string extension = 9;</code>
       * @param value The bytes for extension to set.
       * @return This builder for chaining.
       */
      public Builder setExtensionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtensionBytes(value);
        return this;
      }


      @java.lang.Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      /**
       * <pre>
       * 扩展内容
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 10;</code>
       */
      @java.lang.Override

      public boolean containsExtensions(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public Map<java.lang.String, java.lang.String> getExtensions() {
        return getExtensionsMap();
      }
      /**
       * <pre>
       * 扩展内容
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 10;</code>
       */
      @java.lang.Override

      public Map<java.lang.String, java.lang.String> getExtensionsMap() {
        return Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      /**
       * <pre>
       * 扩展内容
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 10;</code>
       */
      @java.lang.Override

      public java.lang.String getExtensionsOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 扩展内容
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 10;</code>
       */
      @java.lang.Override

      public java.lang.String getExtensionsOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<java.lang.String, java.lang.String> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clearing happens after the copy, so messages built earlier keep their entries.
       */
      public Builder clearExtensions() {
        copyOnWrite();
        instance.getMutableExtensionsMap().clear();
        return this;
      }
      /**
       * <pre>
       * 扩展内容
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 10;</code>
       */

      public Builder removeExtensions(
          java.lang.String key) {
        // Removing a key that is absent leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtensionsMap().remove(key);
        return this;
      }
      /**
       * <pre>
       * 扩展内容
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 10;</code>
       */
      public Builder putExtensions(
          java.lang.String key,
          java.lang.String value) {
        // Both the key and the value must be non-null; an existing key is overwritten.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtensionsMap().put(key, value);
        return this;
      }
      /**
       * <pre>
       * 扩展内容
       * </pre>
       *
       * <code>map&lt;string, string&gt; extensions = 10;</code>
       */
      public Builder putAllExtensions(
          Map<java.lang.String, java.lang.String> values) {
        // Entries from values replace any existing entries with the same key.
        copyOnWrite();
        instance.getMutableExtensionsMap().putAll(values);
        return this;
      }
    }
    /**
     * The single dispatch point the protobuf runtime calls for construction, freezing, merging,
     * parsing and parser lookup.
     */
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppSessionChatRequest();
        }
        // Any non-null result reports the message as initialized, since it has no required fields
        // to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the map. Any later write to it first takes a copy in
        // getMutableExtensionsMapInternal.
        case MAKE_IMMUTABLE: {
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          AppSessionChatRequest other = (AppSessionChatRequest) arg1;
          // For each field the visitor receives both values and whether each differs from its
          // default, so a zero or empty value counts as unset.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
              other.fromUid_ != 0L, other.fromUid_);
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
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          extensions_ = visitor.visitMap(
              extensions_, other.internalGetExtensions());
          // Presence bits are combined only when merging; other visitors leave them unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as (field << 3) | type, so field 1
              // as a varint is 8, field 4 as length-delimited is (4 << 3) | 2 = 34, and field 10
              // is 82.
              int tag = input.x();
              switch (tag) {
                // A zero tag ends the loop because no field uses number 0, so it marks the end of
                // input.
                case 0:
                  done = true;
                  break;
                // A scalar field that appears more than once in the input keeps the value read
                // last.
                case 8:
                  logId_ = input.k();
                  break;
                case 16:
                  appId_ = input.k();
                  break;
                case 24:
                  fromUid_ = input.k();
                  break;
                case 34:
                  toIdType_ = input.w();
                  break;
                case 40:
                  toId_ = input.k();
                  break;
                case 48:
                  msgType_ = input.j();
                  break;
                case 58:
                  content_ = input.d();
                  break;
                case 66:
                  uuid_ = input.w();
                  break;
                case 74:
                  extension_ = input.w();
                  break;
                // Each tag 82 carries one map entry. Entries add up across the stream, and a key
                // that appears twice keeps the value read last.
                case 82:
                  // The map may still be the shared empty one or one frozen by MAKE_IMMUTABLE, so
                  // it is copied before the first entry goes in.
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.parseInto(
                      extensions_, input, extensionRegistry);
                  break;
                default:
                  // Unknown field: stop once it cannot be skipped.
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes out with the exception, so callers can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are rewrapped as a protocol exception, so both failure paths
            // reach the caller in the same shape, with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // After parsing, control falls through to the final return; the fields were filled in on
          // this object.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE below.
          break;
        }
        case GET_PARSER: {
          Parser<AppSessionChatRequest> parser = PARSER;
          // Double-checked creation. Because PARSER is volatile, a thread that sees it non-null
          // also sees a fully built parser, and the second check under the lock stops a second
          // parser from being stored.
          if (parser == null) {
            synchronized (AppSessionChatRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppSessionChatRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any method kind not listed here is rejected.
          throw new UnsupportedOperationException();
      }
      // Only MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE get here; every other case returns or
      // throws first.
      return DEFAULT_INSTANCE;
    }


    /**
     * Shared template for parsing and for new builders; getDefaultInstance returns this same
     * object.
     */
    public static final AppSessionChatRequest DEFAULT_INSTANCE = new AppSessionChatRequest();
    static {
      // The shared default is frozen at class load, because the clear methods and new builders
      // start from it and must not see it change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppSessionChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first use in GET_PARSER; it is volatile so the check outside the lock is sound.
     */
    public static volatile Parser<AppSessionChatRequest> PARSER;

    public static Parser<AppSessionChatRequest> parser() {
      // Goes through GET_PARSER, so the shared parser is built on the first call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read access shared by the message and its builder.
   */
  public interface AppSessionChatRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The logId.
     */
    long getLogId();

    /**
     * @return The appId.
     */
    long getAppId();

    /**
     * <pre>
     * 消息发送者的uid
     * </pre>
     *
     * @return The fromUid.
     */
    long getFromUid();

    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     * @return The toIdType.
     */
    java.lang.String getToIdType();
    /**
     * <pre>
     * 目标类型
     * </pre>
     *
     * <code>string to_id_type = 4;</code>
     * @return The bytes for toIdType.
     */
    ByteString
        getToIdTypeBytes();

    /**
     * <pre>
     * 目标id
     * </pre>
     *
     * @return The toId.
     */
    long getToId();

    /**
     * <pre>
     * 消息的类型
     * </pre>
     *
     * @return The msgType.
     */
    int getMsgType();

    /**
     * <pre>
     * 消息的内容
     * </pre>
     *
     * <code>bytes content = 7;</code>
     * @return The content.
     */
    ByteString getContent();

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>string uuid = 8;</code>
     * @return The bytes for uuid.
     */
    ByteString
        getUuidBytes();

    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     * @return The extension.
     */
    java.lang.String getExtension();
    /**
     * <pre>
     * 消息扩展内容
     * </pre>
     *
     * <code>string extension = 9;</code>
     * @return The bytes for extension.
     */
    ByteString
        getExtensionBytes();


    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */
    int getExtensionsCount();
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */
    boolean containsExtensions(
        java.lang.String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Deprecated
    Map<java.lang.String, java.lang.String>
    getExtensions();
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */
    Map<java.lang.String, java.lang.String>
    getExtensionsMap();
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */

    java.lang.String getExtensionsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <pre>
     * 扩展内容
     * </pre>
     *
     * <code>map&lt;string, string&gt; extensions = 10;</code>
     */

    java.lang.String getExtensionsOrThrow(
        java.lang.String key);
  }
}
