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

/**
 * 聊天消息
 */
public final class Chat {
  /**
   * This is the read side shared by StructuredP2PChatRequest and its builder. Scalars read 0 or ""
   * when unset, and message fields read their default instance.
   */
  public interface StructuredP2PChatRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 log_id = 1;</code>
     */
    long getLogId();

    /**
     * <code>int64 app_id = 2;</code>
     */
    long getAppId();

    /**
     * <code>int64 from_uid = 3;</code>
     */
    long getFromUid();

    /**
     * <code>int64 to_uid = 4;</code>
     */
    long getToUid();

    /**
     * <code>MsgContent content = 5;</code>
     */
    boolean hasContent();
    /**
     * <code>MsgContent content = 5;</code>
     */
    Im.MsgContent getContent();

    /**
     * <code>OsPushMsg os_push_msg = 6;</code>
     */
    boolean hasOsPushMsg();
    /**
     * <code>OsPushMsg os_push_msg = 6;</code>
     */
    Im.OsPushMsg getOsPushMsg();

    /**
     * <code>string uuid = 7;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 7;</code>
     */
    ByteString
        getUuidBytes();

    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extension = 8;</code>
     */
    String getExtension();
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extension = 8;</code>
     */
    ByteString
        getExtensionBytes();

    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    int getExtensionsCount();
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtensions();
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    Map<String, String>
    getExtensionsMap();
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */

    String getExtensionsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */

    String getExtensionsOrThrow(
        String key);
  }

  /**
   * The response carries log_id, code, msg and timestamp as fields 1 to 4. All of them are proto3
   * scalars with no presence bit.
   */
  public static final class P2PChatResponse extends
      GeneratedMessageLite<
          P2PChatResponse, P2PChatResponse.Builder> implements
      P2PChatResponseOrBuilder {
    /**
     * These numbers must match the tags in writeTo, getSerializedSize and the parse switch.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static volatile Parser<P2PChatResponse> cachedParser;
    public static final P2PChatResponse DEFAULT_INSTANCE = new P2PChatResponse();
    public long logId_;
    public int code_;
    public long timestamp_;
    public String msg_ = "";

    static {
      // The shared default instance is frozen, so builders must copy it before changing anything.
      DEFAULT_INSTANCE.makeImmutable();
    }

    // Static accessors used by the Builder.
    public static void setLogId(P2PChatResponse response, long value) {
      response.setLogId(value);
    }

    public static void clearCode(P2PChatResponse response) {
      response.clearCode();
    }

    public static void clearMsg(P2PChatResponse response) {
      response.clearMsg();
    }

    public static void clearTimestamp(P2PChatResponse response) {
      response.clearTimestamp();
    }

    public static void clearLogId(P2PChatResponse response) {
      response.clearLogId();
    }

    public static void setTimestamp(P2PChatResponse response, long value) {
      response.setTimestamp(value);
    }

    public static void setCode(P2PChatResponse response, int value) {
      response.setCode(value);
    }

    public static void setMsg(P2PChatResponse response, String value) {
      response.setMsg(value);
    }

    public static void setMsgBytes(P2PChatResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    public static P2PChatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static P2PChatResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static P2PChatResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a fresh builder. Because scalar fields equal to 0 or "" count
     * as unset, such values in the prototype do not overwrite anything.
     */
    public static P2PChatResponse.Builder newBuilder(P2PChatResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static P2PChatResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static P2PChatResponse parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static P2PChatResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static P2PChatResponse parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static P2PChatResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static P2PChatResponse parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static P2PChatResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static P2PChatResponse parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static P2PChatResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static P2PChatResponse parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<P2PChatResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int32 code = 2;</code>
     */
    @Override
    public int getCode() {
      return code_;
    }

    /**
     * <code>int64 log_id = 1;</code>
     */
    @Override
    public long getLogId() {
      return logId_;
    }

    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public ByteString getMsgBytes() {
      // This encodes msg_ again on each call, producing a new ByteString every time.
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>int64 timestamp = 4;</code>
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public final void clearCode() {
      code_ = 0;
    }

    public final void clearLogId() {
      logId_ = 0L;
    }

    public final void clearMsg() {
      // This resets msg to the default instance's value, which is "" from the field initializer.
      msg_ = getDefaultInstance().getMsg();
    }

    public final void clearTimestamp() {
      timestamp_ = 0L;
    }

    /**
     * Null is rejected. An empty string is accepted but is then not serialized.
     */
    public final void setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msg_ = value;
    }

    public final void setMsgBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checks that the bytes are valid UTF-8
      a_2.a(value);
      msg_ = value.toStringUtf8();
    }

    public final void setLogId(long value) {
      logId_ = value;
    }

    public final void setCode(int value) {
      code_ = value;
    }

    public final void setTimestamp(long value) {
      timestamp_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Default values (0 and "") are not written at all. A zero log_id and an absent log_id
      // therefore read back the same.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      if (timestamp_ != 0L) {
        output.writeInt64(4, timestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. After the first call the stored
      // total is returned as is, and none of the setters here reset it, so this method and writeTo
      // must skip exactly the same fields or the size will not match the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new P2PChatResponse();
        }
        // A non-null result reports the message as initialized. There are no required fields, so
        // this check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so making this message immutable needs no
        // extra work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new P2PChatResponse.Builder();
        }
        // For each field, the visitor is given this value and the other one, each flagged by
        // whether it differs from the proto3 default (0 or ""). The visitor then decides which
        // value is kept.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          P2PChatResponse other = (P2PChatResponse) arg1;
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended, so parsing stops.
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three, plus the wire type. 8 = (1 <<
                // 3) | 0 is log_id as a varint, and 16 and 32 are fields 2 and 4 as varints. These
                // must change together with the *_FIELD_NUMBER constants.
                case 8: {

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                // 26 = (3 << 3) | 2 is msg as a length-delimited field. Bytes that are not valid
                // UTF-8 cause a parse error here.
                case 26: {

                  msg_ = input.readStringRequireUtf8();
                  break;
                }
                case 32: {

                  timestamp_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped and not kept, so they are lost on re-serialization.
                // skipField returns false on an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // This falls through to the return after the switch, so a stream merge returns
          // DEFAULT_INSTANCE rather than this.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked locking on a volatile field. Only one parser is ever stored, even if
        // several threads ask at once.
        case GET_PARSER: {
          if (cachedParser == null) {
            synchronized (P2PChatResponse.class) {
              if (cachedParser == null) {
                cachedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return cachedParser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            P2PChatResponse, P2PChatResponse.Builder> implements
        P2PChatResponseOrBuilder {
      /**
       * Builders are created only through newBuilder, and start on the frozen default instance.
       */
      private Builder() {
        super(P2PChatResponse.defaultInstance());
      }

      public P2PChatResponse.Builder clearCode() {
        // copyOnWrite runs before every change, so an instance already shared with a built message
        // or the default is never altered.
        copyOnWrite();
        P2PChatResponse.clearCode(instance);
        return this;
      }

      public P2PChatResponse.Builder clearLogId() {
        copyOnWrite();
        P2PChatResponse.clearLogId(instance);
        return this;
      }

      public P2PChatResponse.Builder clearMsg() {
        copyOnWrite();
        P2PChatResponse.clearMsg(instance);
        return this;
      }

      public P2PChatResponse.Builder clearTimestamp() {
        copyOnWrite();
        P2PChatResponse.clearTimestamp(instance);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return instance.getMsgBytes();
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public P2PChatResponse.Builder setCode(int value) {
        copyOnWrite();
        P2PChatResponse.setCode(instance, value);
        return this;
      }

      public P2PChatResponse.Builder setLogId(long value) {
        copyOnWrite();
        P2PChatResponse.setLogId(instance, value);
        return this;
      }

      public P2PChatResponse.Builder setMsg(String value) {
        copyOnWrite();
        P2PChatResponse.setMsg(instance, value);
        return this;
      }

      public P2PChatResponse.Builder setMsgBytes(ByteString value) {
        copyOnWrite();
        P2PChatResponse.setMsgBytes(instance, value);
        return this;
      }

      public P2PChatResponse.Builder setTimestamp(long value) {
        copyOnWrite();
        P2PChatResponse.setTimestamp(instance, value);
        return this;
      }
    }
  }

  public interface P2PChatResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 2;</code>
     */
    int getCode();

    /**
     * <code>int64 log_id = 1;</code>
     */
    long getLogId();

    /**
     * <code>string msg = 3;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 3;</code>
     */
    ByteString getMsgBytes();

    /**
     * <code>int64 timestamp = 4;</code>
     */
    long getTimestamp();
  }

  /**
   * <pre>
   * 点对点消息
   * </pre>
   */
  public  static final class StructuredP2PChatRequest extends
      GeneratedMessageLite<
          StructuredP2PChatRequest, StructuredP2PChatRequest.Builder> implements
      StructuredP2PChatRequestOrBuilder {
    public int bitField0_;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    public final void clearLogId() {

      logId_ = 0L;
    }
    /**
     * <code>int64 log_id = 1;</code>
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    public final void setLogId(long value) {

      logId_ = value;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;
    public final void clearAppId() {

      appId_ = 0L;
    }
    /**
     * <code>int64 app_id = 2;</code>
     */
    @Override
    public long getAppId() {
      return appId_;
    }
    public final void setAppId(long value) {

      appId_ = value;
    }

    public static final int FROM_UID_FIELD_NUMBER = 3;
    public long fromUid_;
    public final void clearFromUid() {

      fromUid_ = 0L;
    }
    /**
     * <code>int64 from_uid = 3;</code>
     */
    @Override
    public long getFromUid() {
      return fromUid_;
    }
    public final void setFromUid(long value) {

      fromUid_ = value;
    }

    public static final int TO_UID_FIELD_NUMBER = 4;
    public long toUid_;
    public final void clearToUid() {

      toUid_ = 0L;
    }
    /**
     * <code>int64 to_uid = 4;</code>
     */
    @Override
    public long getToUid() {
      return toUid_;
    }
    public final void setToUid(long value) {

      toUid_ = value;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    public Im.MsgContent content_;
    /**
     * <code>MsgContent content = 5;</code>
     */
    @Override
    public boolean hasContent() {
      // Presence is tracked by null only. getContent never returns null, so use this method to
      // tell an unset content from an empty one.
      return content_ != null;
    }
    /**
     * <code>MsgContent content = 5;</code>
     */
    @Override
    public Im.MsgContent getContent() {
      // When the field is unset, the shared default MsgContent is returned, never null.
      return content_ == null ? Im.MsgContent.getDefaultInstance() : content_;
    }
    /**
     * <code>MsgContent content = 5;</code>
     */
    public final void setContent(Im.MsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;

    }
    /**
     * <code>MsgContent content = 5;</code>
     */
    public final void setContent(
        Im.MsgContent.Builder builderForValue) {
      // The builder is built at call time, so the stored message is whatever build returned then.
      content_ = builderForValue.build();

    }
    /**
     * <code>MsgContent content = 5;</code>
     */
    public final void clearContent() {  content_ = null;

    }

    public static final int OS_PUSH_MSG_FIELD_NUMBER = 6;
    public Im.OsPushMsg osPushMsg_;
    /**
     * <code>OsPushMsg os_push_msg = 6;</code>
     */
    @Override
    public boolean hasOsPushMsg() {
      return osPushMsg_ != null;
    }
    /**
     * <code>OsPushMsg os_push_msg = 6;</code>
     */
    @Override
    public Im.OsPushMsg getOsPushMsg() {
      // When the field is unset, the shared default OsPushMsg is returned, never null.
      return osPushMsg_ == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg_;
    }
    /**
     * <code>OsPushMsg os_push_msg = 6;</code>
     */
    public final void setOsPushMsg(Im.OsPushMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osPushMsg_ = value;

    }
    /**
     * <code>OsPushMsg os_push_msg = 6;</code>
     */
    public final void clearOsPushMsg() {  osPushMsg_ = null;

    }

    public static final int UUID_FIELD_NUMBER = 7;
    public String uuid_ = "";
    /**
     * <code>string uuid = 7;</code>
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 7;</code>
     */
    @Override
    public ByteString
        getUuidBytes() {
      // This encodes uuid_ again on each call.
      return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 7;</code>
     */
    public final void setUuid(
        String value) {
      // Null is rejected. An empty uuid is kept in memory but is not written.
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;

    }
    /**
     * <code>string uuid = 7;</code>
     */
    public final void setUuidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checks that the bytes are valid UTF-8
      a_2.a(value);
      uuid_ = value.toStringUtf8();

    }
    /**
     * <code>string uuid = 7;</code>
     */
    public final void clearUuid() {

      // This resets uuid to "", the value held by the frozen default instance.
      uuid_ = getDefaultInstance().getUuid();
    }

    public static final int EXTENSION_FIELD_NUMBER = 8;
    public String extension_ = "";
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extension = 8;</code>
     */
    @Override
    public String getExtension() {
      return extension_;
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extension = 8;</code>
     */
    @Override
    public ByteString
        getExtensionBytes() {
      return ByteString.copyFromUtf8(extension_);
    }
    /**
     * <pre>
     * 额外信息
     * </pre>
     *
     * <code>string extension = 8;</code>
     */
    public final void clearExtension() {

      extension_ = getDefaultInstance().getExtension();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 9;
    /**
     * This nested holder builds the entry descriptor only when it is first used, which happens on
     * the first write or size computation of the map. Both key and value are STRING and default to
     * "".
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final Ta<
              String, String> defaultEntry =
          Ta
          .a(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * The map starts as the shared empty map field. It must be replaced by a mutable copy before
     * any write.
     */
    public MapFieldLite<
        String, String> extensions_ =
        MapFieldLite.emptyMapField();
    public final MapFieldLite<String, String>
    internalGetExtensions() {
      return extensions_;
    }

    public final MapFieldLite<String, String>
    internalGetMutableExtensions() {
      // The copy happens only once; later calls return the same mutable map. Without this check,
      // writes would hit the shared empty field or a frozen map.
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    @Override
    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    @Override
    public boolean containsExtensions(
        String key) {
      // Null keys are rejected before the lookup.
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
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    @Override
    public Map<String, String> getExtensionsMap() {
      // This is a read-only view. Writes go through mutableExtensionsMap instead.
      return Collections.unmodifiableMap(internalGetExtensions());
    }
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    @Override

    public String getExtensionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtensions();
      // The containsKey check means defaultValue is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extensions = 9;</code>
     */
    @Override

    public String getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetExtensions();
      // An absent key throws instead of returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public final Map<String, String>
    mutableExtensionsMap() {
      return internalGetMutableExtensions();
    }

    // Static accessors used by the Builder.
    public static void setLogId(StructuredP2PChatRequest request, long value) {
      request.setLogId(value);
    }

    public static void setAppId(StructuredP2PChatRequest request, long value) {
      request.setAppId(value);
    }

    public static void setFromUid(StructuredP2PChatRequest request, long value) {
      request.setFromUid(value);
    }

    public static void setToUid(StructuredP2PChatRequest request, long value) {
      request.setToUid(value);
    }

    public static void clearLogId(StructuredP2PChatRequest request) {
      request.clearLogId();
    }

    public static void clearAppId(StructuredP2PChatRequest request) {
      request.clearAppId();
    }

    public static void clearFromUid(StructuredP2PChatRequest request) {
      request.clearFromUid();
    }

    public static void clearToUid(StructuredP2PChatRequest request) {
      request.clearToUid();
    }

    public static void clearContent(StructuredP2PChatRequest request) {
      request.clearContent();
    }

    public static void clearOsPushMsg(StructuredP2PChatRequest request) {
      request.clearOsPushMsg();
    }

    public static void clearUuid(StructuredP2PChatRequest request) {
      request.clearUuid();
    }

    public static void clearExtension(StructuredP2PChatRequest request) {
      request.clearExtension();
    }

    public static Map<String, String> mutableExtensionsMap(StructuredP2PChatRequest request) {
      return request.mutableExtensionsMap();
    }

    public static void setContent(StructuredP2PChatRequest request, Im.MsgContent content) {
      request.setContent(content);
    }

    public static void mergeContent(StructuredP2PChatRequest request, Im.MsgContent content) {
      request.mergeContent(content);
    }

    public static void setContent(StructuredP2PChatRequest request, Im.MsgContent.Builder builder) {
      request.setContent(builder);
    }

    public static void mergeOsPushMsg(StructuredP2PChatRequest request, Im.OsPushMsg msg) {
      request.mergeOsPushMsg(msg);
    }

    public static void setOsPushMsg(StructuredP2PChatRequest request, Im.OsPushMsg msg) {
      request.setOsPushMsg(msg);
    }

    public static void setOsPushMsg(StructuredP2PChatRequest request, Im.OsPushMsg.Builder builder) {
      request.setOsPushMsg(builder);
    }

    public static void setExtension(StructuredP2PChatRequest request, String value) {
      request.setExtension(value);
    }

    public static void setExtensionBytes(StructuredP2PChatRequest request, ByteString value) {
      request.setExtensionBytes(value);
    }

    public static void setUuid(StructuredP2PChatRequest request, String value) {
      request.setUuid(value);
    }

    public static void setUuidBytes(StructuredP2PChatRequest request, ByteString value) {
      request.setUuidBytes(value);
    }

    public static StructuredP2PChatRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredP2PChatRequest parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredP2PChatRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StructuredP2PChatRequest parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StructuredP2PChatRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredP2PChatRequest parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredP2PChatRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredP2PChatRequest parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StructuredP2PChatRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StructuredP2PChatRequest parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StructuredP2PChatRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as P2PChatResponse.newBuilder(prototype): the prototype is merged into a fresh builder
     * started from DEFAULT_INSTANCE.
     */
    public static StructuredP2PChatRequest.Builder newBuilder(StructuredP2PChatRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (fromUid_ != 0L) {
        output.writeInt64(3, fromUid_);
      }
      if (toUid_ != 0L) {
        output.writeInt64(4, toUid_);
      }
      // Message fields are written when set, even if the nested message is empty. This differs
      // from the scalar fields above.
      if (content_ != null) {
        output.writeMessage(5, getContent());
      }
      if (osPushMsg_ != null) {
        output.writeMessage(6, getOsPushMsg());
      }
      // An empty uuid is omitted, the same as an unset one.
      if (!uuid_.isEmpty()) {
        output.writeString(7, getUuid());
      }
      if (!extension_.isEmpty()) {
        output.writeString(8, getExtension());
      }
      // Each map entry is written as its own field-9 record, in map iteration order. An empty map
      // writes nothing. Unlike scalar fields, entries with an empty key or value are still
      // written.
      for (Map.Entry<String, String> entry
           : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.a(output, 9,
            entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached the same way as in P2PChatResponse: -1 means not yet computed, and
      // later calls return the stored total. Every skip condition below must match writeTo.
      int size = memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      if (fromUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, fromUid_);
      }
      if (toUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, toUid_);
      }
      if (content_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getContent());
      }
      if (osPushMsg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getOsPushMsg());
      }
      if (!uuid_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getUuid());
      }
      // This must mirror the emptiness check in writeTo, or the cached size will be wrong.
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(8, getExtension());
      }
      // One size term per entry, matching the loop in writeTo.
      for (Map.Entry<String, String> entry
           : internalGetExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.a(9, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Parser<StructuredP2PChatRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * DEFAULT_INSTANCE is assigned before makeImmutable, so it is never seen as null once class
     * init is done. Builders start from it and copy before writing.
     */
    public static final StructuredP2PChatRequest DEFAULT_INSTANCE;
    static {
      StructuredP2PChatRequest defaultInstance = new StructuredP2PChatRequest();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static StructuredP2PChatRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static StructuredP2PChatRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is filled lazily by the GET_PARSER path, the same way as P2PChatResponse.cachedParser.
     */
    public static volatile Parser<StructuredP2PChatRequest> cachedParser;
  }

}
