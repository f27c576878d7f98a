package com.syroren.im._internals.proto;

import proto.runtime.support.ExtensionsRegistry;
import proto.runtime.support.MapEntryHelper;
import proto.runtime.support.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the chat message classes. It holds no state of its own.
 */
public final class Chat {

  /**
   * Request message read through ModifyMPChatRequestOrBuilder. Its Builder changes it only through
   * static access methods.
   */
  public static final class ModifyMPChatRequest
      extends GeneratedMessageLite<ModifyMPChatRequest, ModifyMPChatRequest.Builder>
      implements ModifyMPChatRequestOrBuilder {
    /**
     * Shared starting point for every Builder of this type; see the Builder constructor.
     */
    public static final ModifyMPChatRequest DEFAULT_INSTANCE = new ModifyMPChatRequest();
    public int bitField0_;
    public long logId_;
    public long appId_;
    public long fromId_;
    public long toId_;
    public long timestamp_;
    public int msgType_;
    public long groupId_;
    public String topic_ = "";
    public String fromIdType_ = "";
    /**
     * Starts as the shared empty list. Writes go through the static access methods.
     */
    public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
    public ByteString content_ = ByteString.EMPTY;
    public String extension_ = "";

    public static final class Builder
        extends GeneratedMessageLite.Builder<ModifyMPChatRequest, ModifyMPChatRequest.Builder>
        implements ModifyMPChatRequestOrBuilder {
      /**
       * copyOnWrite runs before every change, so a message already returned from build() keeps its
       * values while the builder goes on.
       */
      public ModifyMPChatRequest.Builder addAllToUids(Iterable<? extends Long> values) {
        copyOnWrite();
        ModifyMPChatRequest.accessAddAllToUids(instance, values);
        return this;
      }

      public ModifyMPChatRequest.Builder addToUids(long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessAddToUids(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder clearAppId() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearAppId(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearContent() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearContent(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearExtension() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearExtension(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearExtensions() {
        copyOnWrite();
        ModifyMPChatRequest.accessGetMutableExtensionsMap(instance).clear();
        return this;
      }

      public ModifyMPChatRequest.Builder clearFromId() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearFromId(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearFromIdType() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearFromIdType(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearGroupId() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearGroupId(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearLogId() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearLogId(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearMsgType() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearMsgType(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearTimestamp() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearTimestamp(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearToId() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearToId(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearToIdType() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearToIdType(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearToUids() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearToUids(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearTopic() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearTopic(instance);
        return this;
      }

      public ModifyMPChatRequest.Builder clearUuid() {
        copyOnWrite();
        ModifyMPChatRequest.accessClearUuid(instance);
        return this;
      }

      @Override
      public boolean containsExtensions(String key) {
        // A null key throws rather than reporting false.
        if (key == null) {
          throw new NullPointerException();
        }
        return instance.getExtensionsMap().containsKey(key);
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      @Override
      public ByteString getContent() {
        return instance.getContent();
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
       * Returns the same read-only view as getExtensionsMap.
       */
      @Override
      @Deprecated
      public Map<String, String> getExtensions() {
        return getExtensionsMap();
      }

      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }

      /**
       * Read-only view of the live map. Writes must go through putExtensions or removeExtensions
       * so that copyOnWrite runs first.
       */
      @Override
      public Map<String, String> getExtensionsMap() {
        return Collections.unmodifiableMap(instance.getExtensionsMap());
      }

      @Override
      public String getExtensionsOrDefault(String key, String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = instance.getExtensionsMap();
        // putExtensions rejects null values, so a present key never maps to null. The containsKey
        // check alone decides between the stored value and defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getExtensionsOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map = instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          // A missing key throws instead of returning null, so callers that cannot handle absence
          // get a hard failure.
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
      public int getMsgType() {
        return instance.getMsgType();
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      @Override
      public long getToId() {
        return instance.getToId();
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
      public long getToUids(int index) {
        return instance.getToUids(index);
      }

      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }

      /**
       * Read-only view. Use addToUids, setToUids or clearToUids to change the list.
       */
      @Override
      public List<Long> getToUidsList() {
        return Collections.unmodifiableList(instance.getToUidsList());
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

      public ModifyMPChatRequest.Builder putAllExtensions(Map<String, String> values) {
        copyOnWrite();
        ModifyMPChatRequest.accessGetMutableExtensionsMap(instance).putAll(values);
        return this;
      }

      public ModifyMPChatRequest.Builder putExtensions(String key, String value) {
        // Both nulls are rejected before copyOnWrite, so a failed call leaves the builder
        // untouched and the map never holds a null.
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        ModifyMPChatRequest.accessGetMutableExtensionsMap(instance).put(key, value);
        return this;
      }

      public ModifyMPChatRequest.Builder removeExtensions(String key) {
        if (key == null) {
          // Removing a key that is not in the map is not an error.
          throw new NullPointerException();
        }
        copyOnWrite();
        ModifyMPChatRequest.accessGetMutableExtensionsMap(instance).remove(key);
        return this;
      }

      public ModifyMPChatRequest.Builder setAppId(long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetAppId(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setContent(ByteString value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetContent(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setExtension(String value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetExtension(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setExtensionBytes(ByteString value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetExtensionBytes(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setFromId(long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetFromId(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setFromIdType(String value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetFromIdType(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setFromIdTypeBytes(ByteString value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetFromIdTypeBytes(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setGroupId(long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetGroupId(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setLogId(long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetLogId(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setMsgType(int value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetMsgType(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setTimestamp(long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetTimestamp(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setToId(long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetToId(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setToIdType(String value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetToIdType(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setToIdTypeBytes(ByteString value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetToIdTypeBytes(instance, value);
        return this;
      }

      /**
       * index must lie within the current count. This replaces an element and never grows the
       * list.
       */
      public ModifyMPChatRequest.Builder setToUids(int index, long value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetToUids(instance, index, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setTopic(String value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetTopic(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setTopicBytes(ByteString value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetTopicBytes(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setUuid(String value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetUuid(instance, value);
        return this;
      }

      public ModifyMPChatRequest.Builder setUuidBytes(ByteString value) {
        copyOnWrite();
        ModifyMPChatRequest.accessSetUuidBytes(instance, value);
        return this;
      }

      /**
       * Starts from the shared default instance, which copyOnWrite copies before the first change.
       */
      private Builder() {
        super(ModifyMPChatRequest.accessDefaultInstance());
      }
    }

    // Default entry used to parse the string-to-string extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryHelper<String, String> DEFAULT_ENTRY;

      static {
        WireFormat.FieldType type = WireFormat.FieldType.STRING;
        // Key and value are both strings defaulting to "", so an entry missing its key or value
        // parses as "".
        DEFAULT_ENTRY = MapEntryHelper.newDefaultInstance(type, "", type, "");
      }
    }
  }

  /**
   * Implemented by both the message and its Builder, so read-only code can accept either one.
   */
  public interface ModifyMPChatRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtensions(String key);

    long getAppId();

    ByteString getContent();

    String getExtension();

    ByteString getExtensionBytes();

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

    long getTimestamp();

    long getToId();

    String getToIdType();

    ByteString getToIdTypeBytes();

    long getToUids(int index);

    int getToUidsCount();

    List<Long> getToUidsList();

    String getTopic();

    ByteString getTopicBytes();

    String getUuid();

    ByteString getUuidBytes();
  }

  /**
   * Response with three scalar fields and one string field. The Builder reaches the message's
   * setters only through static access methods.
   */
  public static final class BroadCastMPChatResponse
      extends GeneratedMessageLite<BroadCastMPChatResponse, BroadCastMPChatResponse.Builder>
      implements BroadCastMPChatResponseOrBuilder {
    /**
     * A wire tag is fieldNumber << 3 | wireType: logId is 1 << 3 | 0 = 8, and msg is 3 << 3 | 2 =
     * 26. Changing a number here does not change the parse or write code.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static volatile Parser<BroadCastMPChatResponse> PARSER;
    public static final BroadCastMPChatResponse DEFAULT_INSTANCE = new BroadCastMPChatResponse();
    public long logId_;
    public int code_;
    public long timestamp_;
    public String msg_ = "";

    static {
      // The shared default is frozen because every builder starts from it. copyOnWrite copies it
      // before the first change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static void accessSetLogId(BroadCastMPChatResponse response, long value) {
      response.setLogId(value);
    }

    public static void accessClearCode(BroadCastMPChatResponse response) {
      response.clearCode();
    }

    public static void accessClearMsg(BroadCastMPChatResponse response) {
      response.clearMsg();
    }

    public static void accessClearTimestamp(BroadCastMPChatResponse response) {
      response.clearTimestamp();
    }

    public static BroadCastMPChatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BroadCastMPChatResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static BroadCastMPChatResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static BroadCastMPChatResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public static BroadCastMPChatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BroadCastMPChatResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getCode() {
      return code_;
    }

    @Override
    public long getLogId() {
      return logId_;
    }

    @Override
    public String getMsg() {
      return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg_ anew on each call. Callers that need the bytes repeatedly should keep the
      // result.
      return ByteString.copyFromUtf8(msg_);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Once a size is stored, later calls return it without
      // reading the fields again.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Fields at their default are skipped, as in writeTo, so the size matches the bytes actually
      // written. Field numbers here must stay in step with writeTo and with the tag cases in
      // dynamicMethod.
      long logId = this.logId_;
      if (logId != 0L) {
        size = 0 + CodedOutputStream.b(1, logId);
      }
      int code = this.code_;
      if (code != 0) {
        size += CodedOutputStream.c(2, code);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      long timestamp = this.timestamp_;
      if (timestamp != 0L) {
        size += CodedOutputStream.b(4, timestamp);
      }
      this.memoizedSerializedSize = size;
      return size;
    }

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
      // Resets to the default instance's value, "" per the field initializer, which writeTo then
      // omits.
      msg_ = getDefaultInstance().getMsg();
    }

    public final void clearTimestamp() {
      timestamp_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in number order 1 to 4 and omits default values. A field of 0 or "" is
      // therefore absent on the wire and reads back as its default.
      long logId = this.logId_;
      if (logId != 0L) {
        output.e(1, logId);
      }
      int code = this.code_;
      if (code != 0) {
        output.g(2, code);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      long timestamp = this.timestamp_;
      if (timestamp != 0L) {
        output.e(4, timestamp);
      }
    }

    public static void accessClearLogId(BroadCastMPChatResponse response) {
      response.clearLogId();
    }

    public static void accessSetTimestamp(BroadCastMPChatResponse response, long value) {
      response.setTimestamp(value);
    }

    /**
     * Starts from the defaults and merges prototype in, so later changes to the builder do not
     * reach prototype.
     */
    public static BroadCastMPChatResponse.Builder newBuilder(BroadCastMPChatResponse prototype) {
      return ((BroadCastMPChatResponse.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static BroadCastMPChatResponse parseDelimitedFrom(InputStream input, ExtensionsRegistry extensionRegistry) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BroadCastMPChatResponse parseFrom(ByteString data, ExtensionsRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void accessSetCode(BroadCastMPChatResponse response, int value) {
      response.setCode(value);
    }

    public static BroadCastMPChatResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Null is rejected. Use clearMsg to return to the empty default.
     */
    public final void setMsg(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.msg_ = value;
    }

    public static void accessSetMsg(BroadCastMPChatResponse response, String value) {
      response.setMsg(value);
    }

    public static BroadCastMPChatResponse parseFrom(byte[] data, ExtensionsRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void accessSetMsgBytes(BroadCastMPChatResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    public static BroadCastMPChatResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input);
    }

    public final void setMsgBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The assignment comes after this check, so if checkUtf8 throws, msg_ keeps its previous
      // value.
      ProtoLists.checkUtf8(value);
      msg_ = value.toStringUtf8();
    }

    public static BroadCastMPChatResponse parseFrom(InputStream input, ExtensionsRegistry extensionRegistry) throws IOException {
      return GeneratedMessageLite.b(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Any long is stored, including 0. A value of 0 is then left off the wire.
     */
    public final void setLogId(long value) {
      this.logId_ = value;
    }

    public static BroadCastMPChatResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }

    public final void setCode(int value) {
      this.code_ = value;
    }

    public static BroadCastMPChatResponse parseFrom(CodedInputStream input, ExtensionsRegistry extensionRegistry) throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      boolean done = false;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BroadCastMPChatResponse();
        case IS_INITIALIZED:
          return BroadCastMPChatResponse.DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // This message holds only scalar and string fields, so there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new BroadCastMPChatResponse.Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BroadCastMPChatResponse other = (BroadCastMPChatResponse) arg1;
          // A field counts as present only when it differs from its default (0 or empty), because
          // these fields have no separate presence bit. A zero in other therefore carries no
          // signal.
          logId_ = visitor.visitLong(logId_ != 0L, logId_, other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
          this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionsRegistry extensionRegistry = (ExtensionsRegistry) arg1;
          while (!done) {
            try {
              // The loop ends on tag 0 or when the default branch's call returns false. A field
              // seen twice keeps its last value, because each case simply assigns.
              int tag = input.x();
              // Tags: 8 = logId, 16 = code, 26 = msg, 32 = timestamp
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
                  this.msg_ = input.w();
                  break;
                case 32:
                  timestamp_ = input.k();
                  break;
                default:
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // A parse error escapes as a RuntimeException wrapping an
              // InvalidProtocolBufferException that carries this partly filled message, so callers
              // can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into an InvalidProtocolBufferException, so
              // every parse failure reaches the caller in the same wrapped form.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(this));
            } catch (Throwable t) {
              throw t;
            }
          }
          break;
        }
        // Falls through to the shared return below, which hands back DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE:
          break;
        case GET_PARSER:
          // Double-checked locking. PARSER is volatile, so the unsynchronized first read sees a
          // fully built parser, and the lock only guards the one-time creation.
          if (PARSER == null) {
            synchronized (BroadCastMPChatResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BroadCastMPChatResponse.DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          throw new UnsupportedOperationException();
      }
      return BroadCastMPChatResponse.DEFAULT_INSTANCE;
    }

    public final void setTimestamp(long value) {
      this.timestamp_ = value;
    }

    /**
     * Every setter calls copyOnWrite first and then forwards to a static access method of the
     * message.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<BroadCastMPChatResponse, BroadCastMPChatResponse.Builder>
        implements BroadCastMPChatResponseOrBuilder {
      public BroadCastMPChatResponse.Builder clearCode() {
        copyOnWrite();
        BroadCastMPChatResponse.accessClearCode(instance);
        return this;
      }

      public BroadCastMPChatResponse.Builder clearLogId() {
        copyOnWrite();
        BroadCastMPChatResponse.accessClearLogId(instance);
        return this;
      }

      public BroadCastMPChatResponse.Builder clearMsg() {
        copyOnWrite();
        BroadCastMPChatResponse.accessClearMsg(instance);
        return this;
      }

      public BroadCastMPChatResponse.Builder clearTimestamp() {
        copyOnWrite();
        BroadCastMPChatResponse.accessClearTimestamp(instance);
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

      public BroadCastMPChatResponse.Builder setCode(int value) {
        copyOnWrite();
        BroadCastMPChatResponse.accessSetCode(instance, value);
        return this;
      }

      public BroadCastMPChatResponse.Builder setLogId(long value) {
        copyOnWrite();
        BroadCastMPChatResponse.accessSetLogId(instance, value);
        return this;
      }

      public BroadCastMPChatResponse.Builder setMsg(String value) {
        copyOnWrite();
        BroadCastMPChatResponse.accessSetMsg(instance, value);
        return this;
      }

      public BroadCastMPChatResponse.Builder setMsgBytes(ByteString value) {
        copyOnWrite();
        BroadCastMPChatResponse.accessSetMsgBytes(instance, value);
        return this;
      }

      public BroadCastMPChatResponse.Builder setTimestamp(long value) {
        copyOnWrite();
        BroadCastMPChatResponse.accessSetTimestamp(instance, value);
        return this;
      }

      /**
       * Private, so builders come only from newBuilder() or from NEW_BUILDER in dynamicMethod.
       */
      private Builder() {
        super(BroadCastMPChatResponse.accessDefaultInstance());
      }
    }
  }

  public interface BroadCastMPChatResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    long getLogId();

    String getMsg();

    ByteString getMsgBytes();

    long getTimestamp();
  }

  public static final class StructuredBroadCastMPChatRequest
      extends GeneratedMessageLite<StructuredBroadCastMPChatRequest, StructuredBroadCastMPChatRequest.Builder>
      implements StructuredBroadCastMPChatRequestOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
  }
}
