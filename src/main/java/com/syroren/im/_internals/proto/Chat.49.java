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
  public interface ModifyP2PChatRequestOrBuilder extends
          MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    long getFromUid();

    long getToUid();

    int getMsgType();

    ByteString getContent();

    String getUuid();

    ByteString getUuidBytes();

    long getTimestamp();

    String getExtension();

    ByteString getExtensionBytes();

    int getExtensionsCount();

    boolean containsExtensions(
            String key);

    @Deprecated
    Map<String, String> getExtensions();

    Map<String, String> getExtensionsMap();

    String getExtensionsOrDefault(
            String key,
            String defaultValue);

    String getExtensionsOrThrow(
            String key);
  }

  public static final class ModifyP2PChatRequest extends
          GeneratedMessageLite<
                  ModifyP2PChatRequest, ModifyP2PChatRequest.Builder> implements

          ModifyP2PChatRequestOrBuilder {
    /**
     * Non-scalar fields start empty, never null. writeTo and getSerializedSize call isEmpty on
     * them without checking for null first.
     */
    private ModifyP2PChatRequest() {
      content_ = ByteString.EMPTY;
      uuid_ = "";
      extension_ = "";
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
    public ByteString content_;

    @Override
    public ByteString getContent() {
      return content_;
    }

    public final void setContent(ByteString value) {
      // Null is rejected so that content_ keeps the never-null rule that writeTo relies on.
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
    }

    public final void clearContent() {

      // Resets to the default instance's value, which is ByteString.EMPTY from its constructor.
      content_ = getDefaultInstance().getContent();
    }

    public static final int UUID_FIELD_NUMBER = 7;
    public String uuid_;

    @Override
    public String getUuid() {
      return uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
      // Encodes the string again as UTF-8 on every call. Nothing is cached.
      return ByteString.copyFromUtf8(uuid_);
    }

    public final void setUuid(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      uuid_ = value;
    }

    public final void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * Stores the bytes decoded as UTF-8. It goes through a_2.a first, like setExtensionFromBytes.
     */
    public final void setUuidFromBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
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

    public static final int EXTENSION_FIELD_NUMBER = 9;
    public String extension_;

    @Override
    public String getExtension() {
      return extension_;
    }

    @Override
    public ByteString getExtensionBytes() {
      return ByteString.copyFromUtf8(extension_);
    }

    public final void setExtension(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extension_ = value;
    }

    public final void clearExtension() {

      extension_ = getDefaultInstance().getExtension();
    }

    public final void setExtensionFromBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      a_2.a(value);
      extension_ = value.toStringUtf8();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 10;

    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
              String, String> defaultEntry =
              Ta.a(
                      WireFormat.FieldType.STRING,
                      "",
                      WireFormat.FieldType.STRING,
                      "");
    }

    public MapFieldLite<
            String, String> extensions_ =
            MapFieldLite.emptyMapField();

    public final MapFieldLite<String, String>
    internalGetExtensions() {
      return extensions_;
    }

    /**
     * extensions_ starts as the shared empty map field. Writing to it directly would change every
     * instance that shares it, so it is copied once and the copy is reused while it stays mutable.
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
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetExtensions().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtensions() {
      return getExtensionsMap();
    }

    /**
     * A read-only view of the map object held right now. If extensions_ is later replaced by a
     * mutable copy, this view no longer reflects further changes.
     */
    @Override
    public Map<String, String> getExtensionsMap() {
      return Collections.unmodifiableMap(
              internalGetExtensions());
    }

    @Override
    public String getExtensionsOrDefault(
            String key,
            String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      MapFieldLite<String, String> map =
              internalGetExtensions();
      // Values are checked with containsKey, not by a null result. A key that is present therefore
      // never yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtensionsOrThrow(
            String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      MapFieldLite<String, String> map =
              internalGetExtensions();
      // An absent key is reported as IllegalArgumentException, not by returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Returns the live mutable map, so writes through it skip the null checks done by
     * Builder.putExtensions.
     */
    public final Map<String, String> getMutableExtensions() {
      return internalGetMutableExtensions();
    }

    /**
     * Fields equal to zero or the empty value are not written at all. A reader therefore cannot
     * tell such a field from one that was never set. Fields go out in ascending field-number
     * order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
      if (!uuid_.isEmpty()) {
        output.b(7, getUuid());
      }
      if (timestamp_ != 0L) {
        output.e(8, timestamp_);
      }
      if (!extension_.isEmpty()) {
        output.b(9, getExtension());
      }
      // The map is written as one field-10 record per entry, in the map's iteration order. An
      // empty map writes nothing.
      for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(
                output, 10, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, the value is returned without
      // looking at the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Every condition below must match writeTo exactly, or the reported size will differ from
      // the bytes actually written.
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
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.a(7, getUuid());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream.b(8, timestamp_);
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.a(9, getExtension());
      }
      for (Map.Entry<String, String> entry : internalGetExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.a(
                10, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ModifyP2PChatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ModifyP2PChatRequest parseFrom(
            ByteString data,
            na extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyP2PChatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data);
    }

    public static ModifyP2PChatRequest parseFrom(
            byte[] data,
            na extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyP2PChatRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public static ModifyP2PChatRequest parseFrom(
            InputStream input,
            na extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.b(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModifyP2PChatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static ModifyP2PChatRequest parseDelimitedFrom(
            InputStream input,
            na extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyP2PChatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static ModifyP2PChatRequest parseFrom(
            CodedInputStream input,
            na extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.a(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so only the prototype's
     * non-default fields are carried over.
     */
    public static Builder newBuilder(ModifyP2PChatRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    // Static entry points used by the Builder to mutate its message instance.
    public static void accessSetLogId(ModifyP2PChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void accessClearLogId(ModifyP2PChatRequest request) {
      request.clearLogId();
    }

    public static void accessSetAppId(ModifyP2PChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void accessClearAppId(ModifyP2PChatRequest request) {
      request.clearAppId();
    }

    public static void accessSetFromUid(ModifyP2PChatRequest request, long value) {
      request.setFromUid(value);
    }

    public static void accessClearFromUid(ModifyP2PChatRequest request) {
      request.clearFromUid();
    }

    public static void accessSetToUid(ModifyP2PChatRequest request, long value) {
      request.setToUid(value);
    }

    public static void accessClearToUid(ModifyP2PChatRequest request) {
      request.clearToUid();
    }

    public static void accessSetMsgType(ModifyP2PChatRequest request, int value) {
      request.setMsgType(value);
    }

    public static void accessClearMsgType(ModifyP2PChatRequest request) {
      request.clearMsgType();
    }

    public static void accessSetContent(ModifyP2PChatRequest request, ByteString value) {
      request.setContent(value);
    }

    public static void accessClearContent(ModifyP2PChatRequest request) {
      request.clearContent();
    }

    public static void accessSetUuid(ModifyP2PChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void accessSetUuidBytes(ModifyP2PChatRequest request, ByteString value) {
      request.setUuidFromBytes(value);
    }

    public static void accessClearUuid(ModifyP2PChatRequest request) {
      request.clearUuid();
    }

    public static void accessSetTimestamp(ModifyP2PChatRequest request, long value) {
      request.setTimestamp(value);
    }

    public static void accessClearTimestamp(ModifyP2PChatRequest request) {
      request.clearTimestamp();
    }

    public static void accessSetExtension(ModifyP2PChatRequest request, String value) {
      request.setExtension(value);
    }

    public static void accessSetExtensionBytes(ModifyP2PChatRequest request, ByteString value) {
      request.setExtensionFromBytes(value);
    }

    public static void accessClearExtension(ModifyP2PChatRequest request) {
      request.clearExtension();
    }

    public static Map<String, String> accessMutableExtensions(ModifyP2PChatRequest request) {
      return request.getMutableExtensions();
    }

    public static ModifyP2PChatRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every mutator calls a() before it touches instance. New setters must keep that order.
     * Getters read instance directly and do not call a().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModifyP2PChatRequest, Builder> implements
            ModifyP2PChatRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      public Builder setLogId(long value) {
        a();
        accessSetLogId(instance, value);
        return this;
      }

      public Builder clearLogId() {
        a();
        accessClearLogId(instance);
        return this;
      }


      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      public Builder setAppId(long value) {
        a();
        accessSetAppId(instance, value);
        return this;
      }

      public Builder clearAppId() {
        a();
        accessClearAppId(instance);
        return this;
      }


      @Override
      public long getFromUid() {
        return instance.getFromUid();
      }

      public Builder setFromUid(long value) {
        a();
        accessSetFromUid(instance, value);
        return this;
      }

      public Builder clearFromUid() {
        a();
        accessClearFromUid(instance);
        return this;
      }


      @Override
      public long getToUid() {
        return instance.getToUid();
      }

      public Builder setToUid(long value) {
        a();
        accessSetToUid(instance, value);
        return this;
      }

      public Builder clearToUid() {
        a();
        accessClearToUid(instance);
        return this;
      }


      @Override
      public int getMsgType() {
        return instance.getMsgType();
      }

      public Builder setMsgType(int value) {
        a();
        accessSetMsgType(instance, value);
        return this;
      }

      public Builder clearMsgType() {
        a();
        accessClearMsgType(instance);
        return this;
      }


      @Override
      public ByteString getContent() {
        return instance.getContent();
      }

      public Builder setContent(ByteString value) {
        a();
        accessSetContent(instance, value);
        return this;
      }

      public Builder clearContent() {
        a();
        accessClearContent(instance);
        return this;
      }


      @Override
      public String getUuid() {
        return instance.getUuid();
      }

      @Override
      public ByteString getUuidBytes() {
        return instance.getUuidBytes();
      }

      public Builder setUuid(
              String value) {
        a();
        accessSetUuid(instance, value);
        return this;
      }

      public Builder clearUuid() {
        a();
        accessClearUuid(instance);
        return this;
      }


      public Builder setUuidBytes(
              ByteString value) {
        a();
        accessSetUuidBytes(instance, value);
        return this;
      }


      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        a();
        accessSetTimestamp(instance, value);
        return this;
      }

      public Builder clearTimestamp() {
        a();
        accessClearTimestamp(instance);
        return this;
      }


      @Override
      public String getExtension() {
        return instance.getExtension();
      }

      @Override
      public ByteString getExtensionBytes() {
        return instance.getExtensionBytes();
      }

      public Builder setExtension(
              String value) {
        a();
        accessSetExtension(instance, value);
        return this;
      }

      public Builder clearExtension() {
        a();
        accessClearExtension(instance);
        return this;
      }


      public Builder setExtensionBytes(
              ByteString value) {
        a();
        accessSetExtensionBytes(instance, value);
        return this;
      }


      @Override
      public int getExtensionsCount() {
        // Counts through the read-only view of instance's map, so the result is the same as the
        // message's own getExtensionsCount.
        return instance.getExtensionsMap().size();
      }
      @Override
      public boolean containsExtensions(
              String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return instance.getExtensionsMap().containsKey(key);
      }

      @Override
      @Deprecated
      public Map<String, String> getExtensions() {
        return getExtensionsMap();
      }

      @Override
      public Map<String, String> getExtensionsMap() {
        return Collections.unmodifiableMap(
                instance.getExtensionsMap());
      }

      @Override
      public String getExtensionsOrDefault(
              String key,
              String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = instance.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getExtensionsOrThrow(
              String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtensions() {
        a();
        accessMutableExtensions(instance)
                .clear();
        return this;
      }
      /**
       * Removing a key that is absent leaves the map unchanged.
       */
      public Builder removeExtensions(
              String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        a();
        accessMutableExtensions(instance)
                .remove(key);
        return this;
      }
      /**
       * Null keys and values are refused here. That keeps the rule that a present key never maps
       * to null, which getExtensionsOrDefault depends on.
       */
      public Builder putExtensions(
              String key,
              String value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        a();
        accessMutableExtensions(instance)
                .put(key, value);
        return this;
      }

      /**
       * An empty map changes nothing, but a() is still called first.
       */
      public Builder putAllExtensions(
              Map<String, String> values) {
        a();
        accessMutableExtensions(instance)
                .putAll(values);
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
          return new ModifyP2PChatRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // After the map is frozen, any later write through internalGetMutableExtensions works on a
        // fresh copy, not the frozen map.
        case MAKE_IMMUTABLE: {
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each field passes a "present" flag, which is simply non-zero or non-empty. A default
          // value in other therefore cannot overwrite a set value in this message.
          Visitor visitor = (Visitor) arg0;
          ModifyP2PChatRequest other = (ModifyP2PChatRequest) arg1;
          logId_ = visitor.visitLong(logId_ != 0, logId_,
                  other.logId_ != 0, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0, appId_,
                  other.appId_ != 0, other.appId_);
          fromUid_ = visitor.visitLong(fromUid_ != 0, fromUid_,
                  other.fromUid_ != 0, other.fromUid_);
          toUid_ = visitor.visitLong(toUid_ != 0, toUid_,
                  other.toUid_ != 0, other.toUid_);
          msgType_ = visitor.visitInt(msgType_ != 0, msgType_,
                  other.msgType_ != 0, other.msgType_);
          // These checks compare by reference with ByteString.EMPTY, not by emptiness. Any other
          // empty ByteString counts as present here.
          content_ = visitor.visitByteString(
                  content_ != ByteString.EMPTY,
                  content_,
                  other.content_ != ByteString.EMPTY,
                  other.content_);
          uuid_ = visitor.visitString(
                  !uuid_.isEmpty(), uuid_,
                  !other.uuid_.isEmpty(), other.uuid_);
          timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
                  other.timestamp_ != 0, other.timestamp_);
          extension_ = visitor.visitString(
                  !extension_.isEmpty(), extension_,
                  !other.extension_.isEmpty(), other.extension_);
          extensions_ = visitor.visitMap(
                  extensions_, other.internalGetExtensions());
          // Presence bits are combined only for a merge. Other visitors leave bitField0_ as it
          // was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry =
                  (na) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.x();
              switch (tag) {
                // A tag of 0 never belongs to a real field, so it is taken as the end of input.
                case 0:
                  done = true;
                  break;
                // Each tag is (field number << 3) | wire type, so 8 is field 1 sent as a varint
                // (wire type 0). If a scalar field appears more than once in the input, the last
                // value read overwrites the earlier ones.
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
                // 40 is (5 << 3) | 0, field 5 as a varint, read into an int.
                case 40: {

                  msgType_ = input.j();
                  break;
                }
                // 50 is (6 << 3) | 2, field 6 length-delimited.
                case 50: {

                  content_ = input.d();
                  break;
                }
                // 58 is (7 << 3) | 2, field 7 length-delimited.
                case 58: {
                  String s = input.w();

                  uuid_ = s;
                  break;
                }
                case 64: {

                  timestamp_ = input.k();
                  break;
                }
                // 74 is (9 << 3) | 2, field 9, the single string field. It is distinct from the
                // map in field 10.
                case 74: {
                  String s = input.w();

                  extension_ = s;
                  break;
                }
                // 82 is (10 << 3) | 2, field 10 as a length-delimited record. Every map entry
                // arrives as its own record and is added to the same map. The shared empty map
                // must be replaced by a mutable copy before the first entry is stored.
                case 82: {
                  if (!extensions_.isMutable()) {
                    extensions_ =
                            extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.a(
                          extensions_,
                          input, extensionRegistry);
                  break;
                }
                // Any tag not listed above lands here. That includes a known field number sent
                // with a different wire type; field 1 sent length-delimited is tag 10, not 8. The
                // loop stops only when input.g(tag) returns false.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures are wrapped
            // unchecked. The partly filled message goes with them so callers can see what was read
            // before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException, so both
            // failure paths carry the same exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends it falls through into
        // this case, so a stream merge returns DEFAULT_INSTANCE and not this. That is why the
        // method suppresses "fallthrough".
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation makes sure the parser is built once, even when several threads
        // ask for it at the same time. The second read inside the lock picks up a parser that
        // another thread has just stored.
        case GET_PARSER: {
          Parser<ModifyP2PChatRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ModifyP2PChatRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads. The parse and builder entry points all start from this
     * instance.
     */
    public static final ModifyP2PChatRequest DEFAULT_INSTANCE;
    static {
      ModifyP2PChatRequest defaultInstance = new ModifyP2PChatRequest();
      DEFAULT_INSTANCE = defaultInstance;

      // Runs on the default instance right after it is stored, before any caller can reach it
      // through getDefaultInstance.
      defaultInstance.m();
    }

    public static ModifyP2PChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes the parser published by the locked block fully visible to threads that read
     * it without the lock.
     */
    public static volatile Parser<ModifyP2PChatRequest> PARSER;

    public static Parser<ModifyP2PChatRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
