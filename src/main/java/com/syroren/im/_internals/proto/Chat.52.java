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

  /**
   * Read accessors shared by P2PChatRequest and its Builder, so code can read either one the same
   * way.
   */
  public interface P2PChatRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    long getFromUid();

    long getToUid();

    int getMsgType();

    ByteString getContent();

    boolean hasOsPushMsg();

    Im.OsPushMsg getOsPushMsg();

    String getUuid();

    ByteString
        getUuidBytes();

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
   * Fields 1 to 10, with the string map in field 10. Scalars and strings have no presence apart
   * from their value, and only field 7 has its own presence test.
   */
  public static final class P2PChatRequest extends
      GeneratedMessageLite<
          P2PChatRequest, P2PChatRequest.Builder> implements
      P2PChatRequestOrBuilder {
    public static volatile Parser<P2PChatRequest> PARSER;
    /**
     * This is the shared template that newBuilder, every parseFrom and the Builder constructor
     * start from.
     */
    public static final P2PChatRequest DEFAULT_INSTANCE = new P2PChatRequest();

    static {
      DEFAULT_INSTANCE.m();
    }

    public int bitField0_;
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

    public static final int MSG_TYPE_FIELD_NUMBER = 5;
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

    public static final int CONTENT_FIELD_NUMBER = 6;
    public ByteString content_ = ByteString.EMPTY;

    @Override
    public ByteString getContent() {
      return content_;
    }

    public final void setContent(ByteString value) {
      // Null is rejected; clearContent is the way to go back to empty bytes.
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
    }

    public final void clearContent() {

      content_ = getDefaultInstance().getContent();
    }

    public static final int OS_PUSH_MSG_FIELD_NUMBER = 7;
    public Im.OsPushMsg osPushMsg_;

    @Override
    public boolean hasOsPushMsg() {
      // Presence of field 7 is only the null test. Storing the default instance still counts as
      // present and is still written.
      return osPushMsg_ != null;
    }

    @Override
    public Im.OsPushMsg getOsPushMsg() {
      // Never returns null. Without a value it gives back the default instance, so use
      // hasOsPushMsg to tell an absent message from an empty one.
      return osPushMsg_ == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg_;
    }

    public final void setOsPushMsg(Im.OsPushMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osPushMsg_ = value;

    }

    public final void setOsPushMsg(
        Im.OsPushMsg.Builder builderForValue) {
      osPushMsg_ = builderForValue.build();

    }

    @SuppressWarnings({"ReferenceEquality"})
    public final void mergeOsPushMsg(Im.OsPushMsg value) {
      // A merge happens only when a value other than the default instance is already set. This
      // identity check is why ReferenceEquality is suppressed. When nothing or only the default
      // instance is set, value is stored as given.
      if (osPushMsg_ != null &&
          osPushMsg_ != Im.OsPushMsg.getDefaultInstance()) {
        osPushMsg_ =
          Im.OsPushMsg.newBuilder(osPushMsg_).mergeFrom(value).buildPartial();
      } else {
        osPushMsg_ = value;
      }

    }

    public final void clearOsPushMsg() {
      // Setting null is what makes hasOsPushMsg false and drops field 7 from the output.
      osPushMsg_ = null;

    }

    public static final int UUID_FIELD_NUMBER = 8;
    public String uuid_ = "";

    @Override
    public String getUuid() {
      return uuid_;
    }

    @Override
    public ByteString
        getUuidBytes() {
      // The string is encoded again on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(uuid_);
    }

    public final void setUuid(
        String value) {
      // Null is rejected; clearUuid resets to the default instead.
      if (value == null) {
    throw new NullPointerException();
  }

      uuid_ = value;
    }

    public final void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }

    public final void setUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      a_2.a(value);
      uuid_ = value.toStringUtf8();


    }

    public static final int EXTENSION_FIELD_NUMBER = 9;
    public String extension_ = "";

    @Override
    public String getExtension() {
      return extension_;
    }

    @Override
    public ByteString
        getExtensionBytes() {
      // The string is encoded again on every call, as in getUuidBytes.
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
     * Entry template for the map, with empty strings as the default key and value.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
          String, String> defaultEntry =
              Ta.a(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Starts as the shared empty map field. getMutableExtensions swaps in a copy before the first
     * write, so the shared one is never changed through this message.
     */
    public MapFieldLite<
        String, String> extensions_ = MapFieldLite.emptyMapField();
    public final MapFieldLite<String, String>
    getExtensionsField() {
      return extensions_;
    }
    // Copies the map before the first change if it is still shared.
    public final MapFieldLite<String, String>
    getMutableExtensions() {
      if (!extensions_.isMutable()) {
        extensions_ =
            extensions_.mutableCopy();
       }
       return extensions_;
    }
    public final Map<String, String>
    getMutableExtensionsView() {
       return getMutableExtensions();
    }
    public static final int EXTENSIONS_FIELD_NUMBER = 10;

    @Override
    public int getExtensionsCount() {
      return getExtensionsField().size();
    }

    @Override
    public boolean containsExtensions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return getExtensionsField().containsKey(key);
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
      // This is a read-only view. Changes go through getMutableExtensions or the Builder's map
      // methods.
      return java.util.Collections.unmodifiableMap(
          getExtensionsField());
    }

    @Override

    public String getExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          getExtensionsField();
      // containsKey is checked first, so defaultValue comes back only for a missing key, and it
      // may itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public String getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      MapFieldLite<String, String> map =
          getExtensionsField();
      // A missing key throws IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and stored in b_3. Any value other than -1 is returned as is,
      // without looking at the fields again.
      int size = b_3;
      if (size != -1) {
        return size;
      }
      // A field equal to its default (0, empty bytes, empty string or no message) adds no bytes
      // and is not written. After a round trip a zero or empty value cannot be told apart from an
      // unset one. These conditions must match writeTo field for field.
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
      if (toUid_ != 0L) {
        size += CodedOutputStream.b(4, toUid_);
      }
      if (msgType_ != 0) {
        size += CodedOutputStream.c(5, msgType_);
      }
      if (!content_.isEmpty()) {
        size += CodedOutputStream.a(6, content_);
      }
      if (osPushMsg_ != null) {
        size += CodedOutputStream.c(7, getOsPushMsg());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.a(8, getUuid());
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.a(9, getExtension());
      }
      // Map entries are sized one by one under field 10, so an empty map adds 0.
      for (Map.Entry<String, String> entry : getExtensionsField().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.a(10, entry.getKey(), entry.getValue());
      }
      b_3 = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field number, under exactly the conditions used in
      // getSerializedSize. Otherwise the bytes written would not match the size reported.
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
      if (msgType_ != 0) {
        output.g(5, msgType_);
      }
      if (!content_.isEmpty()) {
        output.c(6, content_);
      }
      if (osPushMsg_ != null) {
        output.e(7, getOsPushMsg());
      }
      if (!uuid_.isEmpty()) {
        output.b(8, getUuid());
      }
      if (!extension_.isEmpty()) {
        output.b(9, getExtension());
      }
      // Each map entry is written as a separate field-10 record, the same form the parser reads
      // back one record at a time.
      for (Map.Entry<String, String> entry : getExtensionsField().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(output, 10, entry.getKey(), entry.getValue());
      }
    }

    // Static accessors through which Builder changes its message.
    public static void setLogIdOf(P2PChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void clearLogIdOf(P2PChatRequest request) {
      request.clearLogId();
    }

    public static void setAppIdOf(P2PChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void clearAppIdOf(P2PChatRequest request) {
      request.clearAppId();
    }

    public static void setFromUidOf(P2PChatRequest request, long value) {
      request.setFromUid(value);
    }

    public static void clearFromUidOf(P2PChatRequest request) {
      request.clearFromUid();
    }

    public static void setToUidOf(P2PChatRequest request, long value) {
      request.setToUid(value);
    }

    public static void clearToUidOf(P2PChatRequest request) {
      request.clearToUid();
    }

    public static void setMsgTypeOf(P2PChatRequest request, int value) {
      request.setMsgType(value);
    }

    public static void clearMsgTypeOf(P2PChatRequest request) {
      request.clearMsgType();
    }

    public static void setContentOf(P2PChatRequest request, ByteString value) {
      request.setContent(value);
    }

    public static void clearContentOf(P2PChatRequest request) {
      request.clearContent();
    }

    public static void setOsPushMsgOf(P2PChatRequest request, Im.OsPushMsg value) {
      request.setOsPushMsg(value);
    }

    public static void setOsPushMsgBuilderOf(P2PChatRequest request, Im.OsPushMsg.Builder builderForValue) {
      request.setOsPushMsg(builderForValue);
    }

    public static void mergeOsPushMsgOf(P2PChatRequest request, Im.OsPushMsg value) {
      request.mergeOsPushMsg(value);
    }

    public static void clearOsPushMsgOf(P2PChatRequest request) {
      request.clearOsPushMsg();
    }

    public static void setUuidOf(P2PChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void clearUuidOf(P2PChatRequest request) {
      request.clearUuid();
    }

    public static void setUuidBytesOf(P2PChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static void setExtensionOf(P2PChatRequest request, String value) {
      request.setExtension(value);
    }

    public static void clearExtensionOf(P2PChatRequest request) {
      request.clearExtension();
    }

    public static void setExtensionBytesOf(P2PChatRequest request, ByteString value) {
      request.setExtensionBytes(value);
    }

    public static Map getMutableExtensionsMapOf(P2PChatRequest request) {
      return request.getMutableExtensionsView();
    }

    public static P2PChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static P2PChatRequest defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<P2PChatRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static P2PChatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static P2PChatRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static P2PChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static P2PChatRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static P2PChatRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static P2PChatRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static P2PChatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static P2PChatRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static P2PChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static P2PChatRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(P2PChatRequest prototype) {
      // Starts from the default instance and merges prototype's fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          P2PChatRequest, Builder> implements
        P2PChatRequestOrBuilder {
      private Builder() {
        super(P2PChatRequest.defaultInstanceForBuilder());
      }


      @Override
      public long getLogId() {
        return b_3.getLogId();
      }

      public Builder setLogId(long value) {
        // Every Builder mutator calls a() before touching b_3. Keep that order in any new mutator.
        a();
        P2PChatRequest.setLogIdOf(b_3, value);
        return this;
      }

      public Builder clearLogId() {
        a();
        P2PChatRequest.clearLogIdOf(b_3);
        return this;
      }

      @Override
      public long getAppId() {
        return b_3.getAppId();
      }

      public Builder setAppId(long value) {
        a();
        P2PChatRequest.setAppIdOf(b_3, value);
        return this;
      }

      public Builder clearAppId() {
        a();
        P2PChatRequest.clearAppIdOf(b_3);
        return this;
      }

      @Override
      public long getFromUid() {
        return b_3.getFromUid();
      }

      public Builder setFromUid(long value) {
        a();
        P2PChatRequest.setFromUidOf(b_3, value);
        return this;
      }

      public Builder clearFromUid() {
        a();
        P2PChatRequest.clearFromUidOf(b_3);
        return this;
      }

      @Override
      public long getToUid() {
        return b_3.getToUid();
      }

      public Builder setToUid(long value) {
        a();
        P2PChatRequest.setToUidOf(b_3, value);
        return this;
      }

      public Builder clearToUid() {
        a();
        P2PChatRequest.clearToUidOf(b_3);
        return this;
      }

      @Override
      public int getMsgType() {
        return b_3.getMsgType();
      }

      public Builder setMsgType(int value) {
        a();
        P2PChatRequest.setMsgTypeOf(b_3, value);
        return this;
      }

      public Builder clearMsgType() {
        a();
        P2PChatRequest.clearMsgTypeOf(b_3);
        return this;
      }

      @Override
      public ByteString getContent() {
        return b_3.getContent();
      }

      public Builder setContent(ByteString value) {
        a();
        P2PChatRequest.setContentOf(b_3, value);
        return this;
      }

      public Builder clearContent() {
        a();
        P2PChatRequest.clearContentOf(b_3);
        return this;
      }

      @Override
      public boolean hasOsPushMsg() {
        return b_3.hasOsPushMsg();
      }

      @Override
      public Im.OsPushMsg getOsPushMsg() {
        return b_3.getOsPushMsg();
      }

      public Builder setOsPushMsg(Im.OsPushMsg value) {
        a();
        P2PChatRequest.setOsPushMsgOf(b_3, value);
        return this;
      }

      public Builder setOsPushMsg(
          Im.OsPushMsg.Builder builderForValue) {
        a();
        P2PChatRequest.setOsPushMsgBuilderOf(b_3, builderForValue);
        return this;
      }

      public Builder mergeOsPushMsg(Im.OsPushMsg value) {
        a();
        P2PChatRequest.mergeOsPushMsgOf(b_3, value);
        return this;
      }

      public Builder clearOsPushMsg() {
        a();
        P2PChatRequest.clearOsPushMsgOf(b_3);
        return this;
      }

      @Override
      public String getUuid() {
        return b_3.getUuid();
      }

      @Override
      public ByteString
          getUuidBytes() {
        return b_3.getUuidBytes();
      }

      public Builder setUuid(
          String value) {
        a();
        P2PChatRequest.setUuidOf(b_3, value);
        return this;
      }

      public Builder clearUuid() {
        a();
        P2PChatRequest.clearUuidOf(b_3);
        return this;
      }

      public Builder setUuidBytes(
          ByteString value) {
        a();
        P2PChatRequest.setUuidBytesOf(b_3, value);
        return this;
      }

      @Override
      public String getExtension() {
        return b_3.getExtension();
      }

      @Override
      public ByteString
          getExtensionBytes() {
        return b_3.getExtensionBytes();
      }

      public Builder setExtension(
          String value) {
        a();
        P2PChatRequest.setExtensionOf(b_3, value);
        return this;
      }

      public Builder clearExtension() {
        a();
        P2PChatRequest.clearExtensionOf(b_3);
        return this;
      }

      public Builder setExtensionBytes(
          ByteString value) {
        a();
        P2PChatRequest.setExtensionBytesOf(b_3, value);
        return this;
      }


      @Override
      public int getExtensionsCount() {
        // Counts through b_3's read-only map view, so the builder's count always matches the
        // message it wraps.
        return b_3.getExtensionsMap().size();
      }

      @Override
      public boolean containsExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return b_3.getExtensionsMap().containsKey(key);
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
        return java.util.Collections.unmodifiableMap(
            b_3.getExtensionsMap());
      }

      @Override

      public String getExtensionsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = b_3.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override

      public String getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = b_3.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtensions() {
        a();
        getMutableExtensionsMapOf(b_3).clear();
        return this;
      }

      public Builder removeExtensions(
          String key) {
        // The null key is rejected before a(), so a failed remove leaves the builder untouched.
        if (key == null) { throw new NullPointerException(); }
        a();
        getMutableExtensionsMapOf(b_3)
            .remove(key);
        return this;
      }

      public Builder putExtensions(
          String key,
          String value) {
        // Null keys and values are rejected before a() is called, so a failed put changes nothing.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        a();
        getMutableExtensionsMapOf(b_3)
            .put(key, value);
        return this;
      }

      public Builder putAllExtensions(
          Map<String, String> values) {
        a();
        getMutableExtensionsMapOf(b_3)
            .putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object a(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // This is the single dispatch point for the operations the protobuf runtime asks of this
      // type. Any operation not listed throws UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new P2PChatRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the map field has a mutable state to close off. After this, a later write through
          // getMutableExtensions first makes a copy.
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          P2PChatRequest other = (P2PChatRequest) arg1;
          // In VISIT a scalar counts as set when it differs from its default. The visitor gets
          // both flags and both values to choose the result.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          fromUid_ = visitor.visitLong(fromUid_ != 0L, fromUid_,
              other.fromUid_ != 0L, other.fromUid_);
          toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
              other.toUid_ != 0L, other.toUid_);
          msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
              other.msgType_ != 0, other.msgType_);
          content_ = visitor.visitByteString(content_ != ByteString.EMPTY, content_,
              other.content_ != ByteString.EMPTY, other.content_);
          osPushMsg_ = visitor.visitMessage(osPushMsg_, other.osPushMsg_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !other.uuid_.isEmpty(), other.uuid_);
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          extensions_ = visitor.visitMap(
              extensions_, other.getExtensionsField());
          if (visitor == MergeFromVisitor.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as number * 8 + type. Tags 8, 16,
              // 24, 32 and 40 are fields 1 to 5 as varints (type 0). Tags 50, 58, 66, 74 and 82
              // are fields 6 to 10 as length-delimited values (type 2); for example 82 = 10 * 8 +
              // 2. A tag of 0 marks the end of the input.
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  logId_ = input.k();
                  break;
                }
                case 16: {

                  appId_ = input.k();
                  break;
                }
                case 24: {

                  fromUid_ = input.k();
                  break;
                }
                case 32: {

                  toUid_ = input.k();
                  break;
                }
                case 40: {

                  msgType_ = input.j();
                  break;
                }
                case 50: {

                  content_ = input.d();
                  break;
                }
                // A second occurrence of field 7 in the same input does not replace the first. The
                // earlier value is turned into a builder and the new one is merged over it, as
                // protobuf requires for embedded messages that appear more than once.
                case 58: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (osPushMsg_ != null) {
                    subBuilder = osPushMsg_.toBuilder();
                  }
                  osPushMsg_ = input.a(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(osPushMsg_);
                    osPushMsg_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 66: {
                  String s = input.w();

                  uuid_ = s;
                  break;
                }
                case 74: {
                  String s = input.w();

                  extension_ = s;
                  break;
                }
                // Each map entry arrives as its own tag-82 record. The map is made mutable on the
                // first record, and entries then build up across records.
                case 82: {
                  if (!extensions_.isMutable()) {
                    extensions_ =
                        extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(
                      extensions_, input, extensionRegistry);
                  break;
                }
                // Unknown tags are handed to input.g. Parsing stops quietly when that returns
                // false instead of throwing.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse failure leaves as an unchecked exception that carries this partly filled
              // message. A plain IOException is first wrapped in InvalidProtocolBufferException,
              // so the cause is always of that one type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage())
                      .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the lock keeps two threads from both creating one.
          com.google.protobuf.Parser<P2PChatRequest> parser = PARSER;
          if (parser == null) {
            synchronized (P2PChatRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<P2PChatRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and return the
      // default instance from here.
      return DEFAULT_INSTANCE;
    }
  }

}
