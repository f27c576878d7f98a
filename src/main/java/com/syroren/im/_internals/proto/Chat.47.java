package com.syroren.im._internals.proto;

import b.k.b.Ta;
import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class Chat {

  public interface StructuredModifyP2PChatRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    long getFromUid();

    long getToUid();

    boolean hasContent();

    Im.MsgContent getContent();

    String getUuid();

    ByteString
        getUuidBytes();

    long getTimestamp();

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
   * This is the request message. Each scalar or string field is left off the wire when it holds
   * its default, and extensions is a string-to-string map sent as repeated field 9 entries.
   */
  public  static final class StructuredModifyP2PChatRequest extends
      GeneratedMessageLite<
          StructuredModifyP2PChatRequest, StructuredModifyP2PChatRequest.Builder> implements
      StructuredModifyP2PChatRequestOrBuilder {

    public static volatile Parser<StructuredModifyP2PChatRequest> PARSER;
    public static final StructuredModifyP2PChatRequest DEFAULT_INSTANCE = new StructuredModifyP2PChatRequest();
    public int flags_;

    static {
      DEFAULT_INSTANCE.m();
    }

    public static final int LOG_ID_FIELD_NUMBER = 1;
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

    public static final int APP_ID_FIELD_NUMBER = 2;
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

    public static final int FROM_UID_FIELD_NUMBER = 3;
    public long fromUid_;

    @Override
    public long getFromUid() {
      return fromUid_;
    }

    public final void setFromUid(long value) {

      fromUid_ = value;
    }

    public final void clearFromUid() {

      fromUid_ = 0L;
    }

    public static final int TO_UID_FIELD_NUMBER = 4;
    public long toUid_;

    @Override
    public long getToUid() {
      return toUid_;
    }

    public final void setToUid(long value) {

      toUid_ = value;
    }

    public final void clearToUid() {

      toUid_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    public Im.MsgContent content_;

    @Override
    public boolean hasContent() {
      return content_ != null;
    }

    @Override
    public Im.MsgContent getContent() {
      // Never returns null; an unset field reads as the MsgContent default instance.
      return content_ == null ? Im.MsgContent.getDefaultInstance() : content_;
    }

    /**
     * Null is rejected; use clearContent to unset the field.
     */
    public final void setContent(Im.MsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      
    }

    public final void setContent(
        Im.MsgContent.Builder builderForValue) {
      // The builder is built at call time, so later changes to the builder do not reach this
      // message.
      content_ = builderForValue.build();
      
    }

    public final void mergeContent(Im.MsgContent value) {
      // A field-by-field merge happens only when a real value is already held. When the field is
      // unset or holds the default instance, the incoming value replaces it outright.
      if (content_ != null &&
          content_ != Im.MsgContent.getDefaultInstance()) {
        content_ =
          Im.MsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }

    /**
     * Setting the field back to null makes hasContent false and stops field 5 from being written.
     */
    public final void clearContent() {  content_ = null;
      
    }

    public static final int UUID_FIELD_NUMBER = 6;
    public String uuid_ = "";

    @Override
    public String getUuid() {
      return uuid_;
    }

    @Override
    public ByteString
        getUuidBytes() {
      // The string is encoded to UTF-8 on every call; nothing is cached.
      return ByteString.copyFromUtf8(uuid_);
    }

    public final void setUuid(
        String value) {
      // Null is rejected; clearUuid is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
      
    }

    public final void clearUuid() {
      
      // Restores the default instance's value, so the field is skipped on write again.
      uuid_ = getDefaultInstance().getUuid();
    }

    public final void setUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This call runs on the raw bytes before they become a string, so keep it ahead of the
      // assignment.
      a_2.a(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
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

    public static final int EXTENSION_FIELD_NUMBER = 8;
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
      // Same order as setUuidBytes: the check on the bytes comes before the assignment.
      a_2.a(value);
      extension_ = value.toStringUtf8();
      
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 9;
    // Default entry (empty string key and value) used to size and write the extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<String, String> defaultEntry;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        defaultEntry = Ta.a(type, "", type, "");
      }
    }
    public MapFieldLite<
        String, String> extensions_ = MapFieldLite.emptyMapField();
    public final MapFieldLite<String, String>
    internalGetExtensions() {
      return extensions_;
    }
    public final MapFieldLite<String, String>
    internalGetMutableExtensions() {
      // An immutable map, such as the shared one from emptyMapField(), is copied before the first
      // write, so that shared map is never changed.
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }

    /**
     * Returns the live map, not a view, so puts and removes change this message directly.
     */
    public final Map<String, String> getMutableExtensionsMap() {
      return internalGetMutableExtensions();
    }

    @Override

    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }

    @Override
    public boolean containsExtensions(
        String key) {
      // A null key is rejected before the lookup, here and in the other keyed getters.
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
      // This is a read-only view; writes go through getMutableExtensionsMap.
      return Collections.unmodifiableMap(
          internalGetExtensions());
    }

    @Override

    public String getExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          internalGetExtensions();
      // The default is returned only when the key is absent. A present key always yields its
      // stored value.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public String getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          internalGetExtensions();
      // A missing key throws IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public int getSerializedSize() {
      // Any value other than -1 in b_3 is a size computed earlier, and it is returned without
      // walking the fields again.
      int size = b_3;
      if (size != -1) {
        return size;
      }
      size = 0;
      // A field at its default (zero, empty string or null message) is left out of the size.
      // writeTo skips exactly the same fields, and the two must stay in step or the declared
      // length will not match the bytes written.
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.b(2, appId_);
      }
      if (fromUid_ != 0L) {
        size += CodedOutputStream.b(3, fromUid_);
      }
      if (toUid_ != 0L) {
        size += CodedOutputStream.b(4, toUid_);
      }
      if (content_ != null) {
        size += CodedOutputStream.c(5, getContent());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.a(6, getUuid());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.b(7, timestamp_);
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.a(8, getExtension());
      }
      // Each map key counts as one field 9 record, sized through the holder's default entry for
      // the key and value types.
      for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.a(9, entry.getKey(), entry.getValue());
      }
      b_3 = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, with the same skip rules that getSerializedSize
      // uses.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (appId_ != 0L) {
        output.e(2, appId_);
      }
      if (fromUid_ != 0L) {
        output.e(3, fromUid_);
      }
      if (toUid_ != 0L) {
        output.e(4, toUid_);
      }
      if (content_ != null) {
        output.e(5, getContent());
      }
      if (!uuid_.isEmpty()) {
        output.b(6, getUuid());
      }
      if (timestamp_ != 0L) {
        output.e(7, timestamp_);
      }
      if (!extension_.isEmpty()) {
        output.b(8, getExtension());
      }
      // Writes one field 9 record per entry. This loop must visit the same entries as the sizing
      // loop.
      for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(output, 9, entry.getKey(), entry.getValue());
      }
    }

    // Static forwarders through which the Builder changes the message it wraps.
    public static void setLogId(StructuredModifyP2PChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void clearLogId(StructuredModifyP2PChatRequest request) {
      request.clearLogId();
    }

    public static void setAppId(StructuredModifyP2PChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void clearAppId(StructuredModifyP2PChatRequest request) {
      request.clearAppId();
    }

    public static void setFromUid(StructuredModifyP2PChatRequest request, long value) {
      request.setFromUid(value);
    }

    public static void clearFromUid(StructuredModifyP2PChatRequest request) {
      request.clearFromUid();
    }

    public static void setToUid(StructuredModifyP2PChatRequest request, long value) {
      request.setToUid(value);
    }

    public static void clearToUid(StructuredModifyP2PChatRequest request) {
      request.clearToUid();
    }

    public static void setContent(StructuredModifyP2PChatRequest request, Im.MsgContent content) {
      request.setContent(content);
    }

    public static void setContent(StructuredModifyP2PChatRequest request, Im.MsgContent.Builder builder) {
      request.setContent(builder);
    }

    public static void mergeContent(StructuredModifyP2PChatRequest request, Im.MsgContent content) {
      request.mergeContent(content);
    }

    public static void clearContent(StructuredModifyP2PChatRequest request) {
      request.clearContent();
    }

    public static void setUuid(StructuredModifyP2PChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void setUuidBytes(StructuredModifyP2PChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static void clearUuid(StructuredModifyP2PChatRequest request) {
      request.clearUuid();
    }

    public static void setTimestamp(StructuredModifyP2PChatRequest request, long value) {
      request.setTimestamp(value);
    }

    public static void clearTimestamp(StructuredModifyP2PChatRequest request) {
      request.clearTimestamp();
    }

    public static void setExtension(StructuredModifyP2PChatRequest request, String value) {
      request.setExtension(value);
    }

    public static void setExtensionBytes(StructuredModifyP2PChatRequest request, ByteString value) {
      request.setExtensionBytes(value);
    }

    public static void clearExtension(StructuredModifyP2PChatRequest request) {
      request.clearExtension();
    }

    public static Map<String, String> getMutableExtensionsMap(StructuredModifyP2PChatRequest request) {
      return request.getMutableExtensionsMap();
    }

    public static StructuredModifyP2PChatRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StructuredModifyP2PChatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredModifyP2PChatRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredModifyP2PChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static StructuredModifyP2PChatRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredModifyP2PChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredModifyP2PChatRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredModifyP2PChatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static StructuredModifyP2PChatRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredModifyP2PChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static StructuredModifyP2PChatRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StructuredModifyP2PChatRequest prototype) {
      // Starts from the defaults and then merges in the prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static StructuredModifyP2PChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<StructuredModifyP2PChatRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModifyP2PChatResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();
  }

  /**
   * This is the response message, with a log id, an int code and a text msg. All three are left
   * off the wire when they are zero or empty.
   */
  public  static final class ModifyP2PChatResponse extends
      GeneratedMessageLite<
          ModifyP2PChatResponse, ModifyP2PChatResponse.Builder> implements
      ModifyP2PChatResponseOrBuilder {

    public static volatile Parser<ModifyP2PChatResponse> PARSER;
    public static final ModifyP2PChatResponse DEFAULT_INSTANCE = new ModifyP2PChatResponse();

    static {
      DEFAULT_INSTANCE.m();
    }

    public static final int LOG_ID_FIELD_NUMBER = 1;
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

    public static final int CODE_FIELD_NUMBER = 2;
    public int code_;

    @Override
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
    public String msg_ = "";

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    public final void setMsg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msg_ = value;
      
    }

    public final void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public final void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      msg_ = value.toStringUtf8();
      
    }

    @Override
    public int getSerializedSize() {
      int size = b_3;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (code_ != 0) {
        // The code is sized and written only when it is non-zero, so a zero code and an absent
        // code decode to the same message.
        size += CodedOutputStream.c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.a(3, getMsg());
      }
      b_3 = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.b(3, getMsg());
      }
    }

    // Static forwarders through which the Builder changes the message it wraps.
    public static void setLogId(ModifyP2PChatResponse response, long value) {
      response.setLogId(value);
    }

    public static void clearLogId(ModifyP2PChatResponse response) {
      response.clearLogId();
    }

    public static void setCode(ModifyP2PChatResponse response, int value) {
      response.setCode(value);
    }

    public static void clearCode(ModifyP2PChatResponse response) {
      response.clearCode();
    }

    public static void setMsg(ModifyP2PChatResponse response, String value) {
      response.setMsg(value);
    }

    public static void setMsgBytes(ModifyP2PChatResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    public static void clearMsg(ModifyP2PChatResponse response) {
      response.clearMsg();
    }

    public static ModifyP2PChatResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ModifyP2PChatResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static ModifyP2PChatResponse parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyP2PChatResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static ModifyP2PChatResponse parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModifyP2PChatResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static ModifyP2PChatResponse parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyP2PChatResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static ModifyP2PChatResponse parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyP2PChatResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static ModifyP2PChatResponse parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModifyP2PChatResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ModifyP2PChatResponse, Builder> implements
        ModifyP2PChatResponseOrBuilder {
      private Builder() {
        // Every builder starts from the default instance; dynamicMethod creates it for
        // NEW_BUILDER.
        super(ModifyP2PChatResponse.defaultInstance());
      }

      @Override
      public long getLogId() {
        // Inside the builder, b_3 is the message being built, not a cached size, and getters read
        // it directly.
        return b_3.getLogId();
      }

      public Builder setLogId(long value) {
        // Every mutator calls a() before it touches b_3. Keep that order in any setter added here.
        a();
        ModifyP2PChatResponse.setLogId(b_3, value);
        return this;
      }

      public Builder clearLogId() {
        a();
        ModifyP2PChatResponse.clearLogId(b_3);
        return this;
      }

      @Override
      public int getCode() {
        return b_3.getCode();
      }

      public Builder setCode(int value) {
        a();
        ModifyP2PChatResponse.setCode(b_3, value);
        return this;
      }

      public Builder clearCode() {
        a();
        ModifyP2PChatResponse.clearCode(b_3);
        return this;
      }

      @Override
      public String getMsg() {
        return b_3.getMsg();
      }

      @Override
      public ByteString
          getMsgBytes() {
        return b_3.getMsgBytes();
      }

      public Builder setMsg(
          String value) {
        a();
        ModifyP2PChatResponse.setMsg(b_3, value);
        return this;
      }

      public Builder clearMsg() {  a();
        ModifyP2PChatResponse.clearMsg(b_3);
        return this;
      }

      public Builder setMsgBytes(
          ByteString value) {
        a();
        ModifyP2PChatResponse.setMsgBytes(b_3, value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ModifyP2PChatResponse();
        }
        case IS_INITIALIZED: {
          // Any non-null answer marks the message as initialized. The message has no required
          // fields, so this always succeeds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because there are only scalar and string fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ModifyP2PChatResponse other = (ModifyP2PChatResponse) arg1;
          // Scalars here have no has-bit, so on both sides "set" means "differs from the default".
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number times 8 plus the wire type. msg is field 3 and
              // length-delimited (type 2), so 3 × 8 + 2 = 26; the varint fields 1 and 2 give 8 and
              // 16.
              int tag = input.x();
              // Tags: 8 = log id, 16 = code, 26 = msg; 0 ends the message.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  logId_ = input.k();
                  break;
                case 16:
                  code_ = input.j();
                  break;
                case 26:
                  msg_ = input.w();
                  break;
                default:
                  // Any other tag goes to g. When g returns false, the loop ends as if the message
                  // were complete.
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as unchecked exceptions that carry this partly filled
              // message. Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
              // callers see one cause type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to the final return of DEFAULT_INSTANCE, as GET_DEFAULT_INSTANCE does.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. Because PARSER is volatile, the single parser built
          // under the class lock is seen by every thread.
          if (PARSER == null) {
            synchronized (ModifyP2PChatResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static ModifyP2PChatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ModifyP2PChatResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
