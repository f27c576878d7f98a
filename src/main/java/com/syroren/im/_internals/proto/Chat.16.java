package com.syroren.im._internals.proto;

import vendor.proto.lite.ExtensionLookup;
import vendor.proto.lite.MapEntryHelper;
import vendor.proto.lite.Utf8Validation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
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
 * Container for the chat request and response messages and their OrBuilder read interfaces.
 */
public final class Chat {

  public  static final class BroadCastP2PChatRequest extends
      GeneratedMessageLite<
          BroadCastP2PChatRequest, BroadCastP2PChatRequest.Builder> implements
      BroadCastP2PChatRequestOrBuilder {
    public static final BroadCastP2PChatRequest DEFAULT_INSTANCE = new BroadCastP2PChatRequest();
    public int bitField0_;
    public long logId_;
    public long appId_;
    public long fromUid_;
    public int msgType_;
    public long retentionPeriod_;
    public long customTimestamp_;
    /**
     * Strings start as "" and content as ByteString.EMPTY, so these fields are never null when
     * read.
     */
    public String partitionId_ = "";
    public ByteString content_ = ByteString.EMPTY;
    public String uuid_ = "";
    public String storeHistory_ = "";
    public String extension_ = "";

    /**
     * Each mutator copies the wrapped instance before changing it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BroadCastP2PChatRequest, BroadCastP2PChatRequest.Builder>
            implements
            BroadCastP2PChatRequestOrBuilder {
      private Builder() {
        super(BroadCastP2PChatRequest.defaultInstance());
      }

      public Builder addAllTargetUserTags(
          Iterable<String> values) {
        copyOnWrite();
        BroadCastP2PChatRequest.addAllTargetUserTags(instance, values);
        return this;
      }

      public Builder addTargetUserTags(
          String value) {
        copyOnWrite();
        BroadCastP2PChatRequest.addTargetUserTags(instance, value);
        return this;
      }

      public Builder addTargetUserTagsBytes(
          ByteString value) {
        copyOnWrite();
        BroadCastP2PChatRequest.addTargetUserTagsBytes(instance, value);
        return this;
      }

      public Builder clearAppId() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearAppId(instance);
        return this;
      }

      public Builder clearContent() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearContent(instance);
        return this;
      }

      public Builder clearCustomTimestamp() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearCustomTimestamp(instance);
        return this;
      }

      public Builder clearExtension() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearExtension(instance);
        return this;
      }

      public Builder clearExtensions() {
        copyOnWrite();
        BroadCastP2PChatRequest.getMutableExtensionsMap(instance).clear();
        return this;
      }

      public Builder clearFromUid() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearFromUid(instance);
        return this;
      }

      public Builder clearLogId() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearLogId(instance);
        return this;
      }

      public Builder clearMsgType() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearMsgType(instance);
        return this;
      }

      public Builder clearPartitionId() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearPartitionId(instance);
        return this;
      }

      public Builder clearRetentionPeriod() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearRetentionPeriod(instance);
        return this;
      }

      public Builder clearStoreHistory() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearStoreHistory(instance);
        return this;
      }

      public Builder clearTargetUserTags() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearTargetUserTags(instance);
        return this;
      }

      public Builder clearUuid() {
        copyOnWrite();
        BroadCastP2PChatRequest.clearUuid(instance);
        return this;
      }

      @Override
      public boolean containsExtensions(String key) {
        // A null key is rejected with an exception, not answered with false.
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
      public long getCustomTimestamp() {
        return instance.getCustomTimestamp();
      }

      @Override
      public String getExtension() {
        return instance.getExtension();
      }

      @Override
      public ByteString
          getExtensionBytes() {
        return instance.getExtensionBytes();
      }

      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getExtensions() {
        // Same read-only view as getExtensionsMap.
        return getExtensionsMap();
      }

      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }

      @Override
      public Map<String, String> getExtensionsMap() {
        // A read-only view, so callers cannot change the map without going through the mutators,
        // which copy the instance first.
        return Collections.unmodifiableMap(instance.getExtensionsMap());
      }

      @Override
      public String getExtensionsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> extensionsMap = instance.getExtensionsMap();
        // The key is checked first, so the default is returned only when the key is absent.
        // putExtensions never stores null values.
        return extensionsMap.containsKey(key) ? extensionsMap.get(key) : defaultValue;
      }

      @Override
      public String getExtensionsOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> extensionsMap = instance.getExtensionsMap();
        // A missing key throws IllegalArgumentException, not returning null.
        if (!extensionsMap.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return extensionsMap.get(key);
      }

      @Override
      public long getFromUid() {
        return instance.getFromUid();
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
      public String getPartitionId() {
        return instance.getPartitionId();
      }

      @Override
      public ByteString
          getPartitionIdBytes() {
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
      public ByteString
          getStoreHistoryBytes() {
        return instance.getStoreHistoryBytes();
      }

      @Override
      public String getTargetUserTags(int index) {
        return instance.getTargetUserTags(index);
      }

      @Override
      public ByteString
          getTargetUserTagsBytes(int index) {
        return instance.getTargetUserTagsBytes(index);
      }

      @Override
      public int getTargetUserTagsCount() {
        return instance.getTargetUserTagsCount();
      }

      @Override
      public List<String>
          getTargetUserTagsList() {
        // Read-only for the same reason as the extensions map.
        return Collections.unmodifiableList(
            instance.getTargetUserTagsList());
      }

      @Override
      public String getUuid() {
        return instance.getUuid();
      }

      @Override
      public ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }

      public Builder putAllExtensions(Map<String, String> values) {
        copyOnWrite();
        BroadCastP2PChatRequest.getMutableExtensionsMap(instance).putAll(values);
        return this;
      }

      /**
       * Both checks run before copyOnWrite, so a rejected call leaves the builder's instance
       * unchanged.
       */
      public Builder putExtensions(String key, String value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        BroadCastP2PChatRequest.getMutableExtensionsMap(instance).put(key, value);
        return this;
      }

      public Builder removeExtensions(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        BroadCastP2PChatRequest.getMutableExtensionsMap(instance).remove(key);
        return this;
      }

      public Builder setAppId(long value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setAppId(instance, value);
        return this;
      }

      public Builder setContent(ByteString value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setContent(instance, value);
        return this;
      }

      public Builder setCustomTimestamp(long value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setCustomTimestamp(instance, value);
        return this;
      }

      public Builder setExtension(
          String value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setExtension(instance, value);
        return this;
      }

      public Builder setExtensionBytes(
          ByteString value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setExtensionBytes(instance, value);
        return this;
      }

      public Builder setFromUid(long value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setFromUid(instance, value);
        return this;
      }

      public Builder setLogId(long value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setLogId(instance, value);
        return this;
      }

      public Builder setMsgType(int value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setMsgType(instance, value);
        return this;
      }

      public Builder setPartitionId(
          String value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setPartitionId(instance, value);
        return this;
      }

      public Builder setPartitionIdBytes(
          ByteString value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setPartitionIdBytes(instance, value);
        return this;
      }

      public Builder setRetentionPeriod(long value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setRetentionPeriod(instance, value);
        return this;
      }

      public Builder setStoreHistory(
          String value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setStoreHistory(instance, value);
        return this;
      }

      public Builder setStoreHistoryBytes(
          ByteString value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setStoreHistoryBytes(instance, value);
        return this;
      }

      public Builder setTargetUserTags(
          int index, String value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setTargetUserTags(instance, index, value);
        return this;
      }

      public Builder setUuid(
          String value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setUuid(instance, value);
        return this;
      }

      public Builder setUuidBytes(
          ByteString value) {
        copyOnWrite();
        BroadCastP2PChatRequest.setUuidBytes(instance, value);
        return this;
      }
    }

    /**
     * The nested holder is initialized by the JVM only on first use, so this entry is built lazily
     * without locking. Key and value are both STRING with "" as their defaults.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryHelper<
          String, String> defaultEntry =
              MapEntryHelper
          .<String, String>newDefaultInstance(
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.STRING,
              "");
    }
  }

  public interface BroadCastP2PChatRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getAppId();

    long getFromUid();

    String getUuid();
    ByteString
        getUuidBytes();

    String getStoreHistory();
    ByteString
        getStoreHistoryBytes();

    long getRetentionPeriod();

    List<String>
        getTargetUserTagsList();
    int getTargetUserTagsCount();
    String getTargetUserTags(int index);
    ByteString
        getTargetUserTagsBytes(int index);

    ByteString getContent();

    int getMsgType();

    String getPartitionId();
    ByteString
        getPartitionIdBytes();

    String getExtension();
    ByteString
        getExtensionBytes();

    long getCustomTimestamp();

    int getExtensionsCount();
    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getExtensions();
    java.util.Map<String, String>
    getExtensionsMap();
    String getExtensionsOrDefault(
        String key,
        String defaultValue);
    String getExtensionsOrThrow(
        String key);

    long getLogId();

  }

  public  static final class MultiCastMPChatResponse extends
      GeneratedMessageLite<
          MultiCastMPChatResponse, MultiCastMPChatResponse.Builder> implements
      MultiCastMPChatResponseOrBuilder {
    /**
     * Field numbers are part of the wire format. Changing one breaks exchange with peers that
     * still use the old number.
     */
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
    public static void setLogId(MultiCastMPChatResponse response, long value) {
      response.setLogId(value);
    }
    public static void clearLogId(MultiCastMPChatResponse response) {
      response.clearLogId();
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
    public static void setCode(MultiCastMPChatResponse response, int value) {
      response.setCode(value);
    }
    public static void clearCode(MultiCastMPChatResponse response) {
      response.clearCode();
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
      // Encodes the string again on every call; each call returns a new ByteString, not a cached
      // one.
      return ByteString.copyFromUtf8(msg_);
    }
    public final void setMsg(
        String value) {
      // Rejecting null keeps msg_ non-null, which writeTo, getSerializedSize and VISIT rely on
      // when they call isEmpty().
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    public final void clearMsg() {

      // The default instance's msg_ is never set, so this resets to "".
      msg_ = getDefaultInstance().getMsg();
    }
    public final void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment, so if it throws, msg_ keeps its old value.
  Utf8Validation.checkUtf8(value);
      msg_ = value.toStringUtf8();
    }
    public static void setMsg(MultiCastMPChatResponse response, String value) {
      response.setMsg(value);
    }
    public static void clearMsg(MultiCastMPChatResponse response) {
      response.clearMsg();
    }
    public static void setMsgBytes(MultiCastMPChatResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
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
    public static void setTimestamp(MultiCastMPChatResponse response, long value) {
      response.setTimestamp(value);
    }
    public static void clearTimestamp(MultiCastMPChatResponse response) {
      response.clearTimestamp();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to 0 or "" are not written at all. A reader gets the same defaults back, but
      // cannot tell "sent as zero" from "not sent". Fields are written in field-number order 1 to
      // 4.
      if (logId_ != 0L) {
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      if (timestamp_ != 0L) {
        output.e(4, timestamp_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". After the first call the cached size is returned without
      // checking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream
          .b(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream
          .c(2, code_);
      }
      // Every condition here must match the one in writeTo. If they differ, the size given for a
      // field that is written or skipped will be wrong.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .b(4, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MultiCastMPChatResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static MultiCastMPChatResponse parseFrom(
        ByteString data,
        ExtensionLookup extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiCastMPChatResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static MultiCastMPChatResponse parseFrom(
        byte[] data,
        ExtensionLookup extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiCastMPChatResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static MultiCastMPChatResponse parseFrom(
        InputStream input,
        ExtensionLookup extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiCastMPChatResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static MultiCastMPChatResponse parseDelimitedFrom(
        InputStream input,
        ExtensionLookup extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiCastMPChatResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static MultiCastMPChatResponse parseFrom(
        CodedInputStream input,
        ExtensionLookup extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultiCastMPChatResponse prototype) {
      // Starts from the default and merges prototype in. Fields that are 0 or "" in prototype stay
      // at their defaults, as in VISIT.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MultiCastMPChatResponse, Builder>
            implements
            MultiCastMPChatResponseOrBuilder {
      // Construct using MultiCastMPChatResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        copyOnWrite();
        MultiCastMPChatResponse.setLogId(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        MultiCastMPChatResponse.clearLogId(instance);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        MultiCastMPChatResponse.setCode(instance, value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        MultiCastMPChatResponse.clearCode(instance);
        return this;
      }

      @Override
      public String getMsg() {
        return instance.getMsg();
      }

      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          String value) {
        copyOnWrite();
        MultiCastMPChatResponse.setMsg(instance, value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        MultiCastMPChatResponse.clearMsg(instance);
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        MultiCastMPChatResponse.setMsgBytes(instance, value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        MultiCastMPChatResponse.setTimestamp(instance, value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        MultiCastMPChatResponse.clearTimestamp(instance);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiCastMPChatResponse();
        }
        // Returns a non-null value for every instance; no field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive or a String, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MultiCastMPChatResponse other = (MultiCastMPChatResponse) arg1;
          // Each field counts as present only when it differs from 0 or "". When merging, a zero
          // or empty value in other therefore cannot overwrite a value that is already set.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionLookup extensionRegistry =
              (ExtensionLookup) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Field numbers start at 1, so a tag of 0 cannot be a real field; reaching it ends
              // the loop. Each later case matches a whole tag, computed as (field number << 3) |
              // wire type.
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0: field 1 (LOG_ID_FIELD_NUMBER) with wire type 0 (varint).
                // If the field number changes, this case, writeTo and getSerializedSize must all
                // change with it.
                case 8: {

                  logId_ = input.k();
                  break;
                }
                // Tag 16 is (2 << 3) | 0: field 2 (CODE_FIELD_NUMBER) as a varint.
                case 16: {

                  code_ = input.j();
                  break;
                }
                // Tag 26 is (3 << 3) | 2: field 3 (MSG_FIELD_NUMBER) with wire type 2
                // (length-delimited), the encoding used for strings.
                case 26: {
                  String s = input.w();

                  msg_ = s;
                  break;
                }
                // Tag 32 is (4 << 3) | 0: field 4 (TIMESTAMP_FIELD_NUMBER) as a varint.
                case 32: {

                  timestamp_ = input.k();
                  break;
                }
                // Unknown tags are skipped, not rejected, so input from a peer with extra fields
                // still parses. When skipField returns false, parsing stops.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception, so callers can inspect
              // whatever was read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException first, so both
              // paths raise the same wrapped type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return after its loop and falls into this case. A finished
        // stream merge therefore returns DEFAULT_INSTANCE, not this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field is read into a local once, so the null check and the return use the
          // same value.
          Parser<MultiCastMPChatResponse> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: only the first callers take the lock, and at most one parser
            // is created and published.
            synchronized (MultiCastMPChatResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiCastMPChatResponse>(
                        DEFAULT_INSTANCE);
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
     * Created before the static block runs and then made immutable. All parseFrom variants and
     * every new Builder start from this shared instance.
     */
    public static final MultiCastMPChatResponse DEFAULT_INSTANCE = new MultiCastMPChatResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MultiCastMPChatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MultiCastMPChatResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned under the lock fully visible to threads that read it
     * without the lock. There is no initializer, so it starts null and is filled by GET_PARSER.
     */
    public static volatile Parser<MultiCastMPChatResponse> PARSER;

    public static Parser<MultiCastMPChatResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MultiCastMPChatResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    long getTimestamp();
  }

  public  static final class StructuredMultiCastMPChatRequest extends
      GeneratedMessageLite<
          StructuredMultiCastMPChatRequest, StructuredMultiCastMPChatRequest.Builder> implements
      StructuredMultiCastMPChatRequestOrBuilder {
    /**
     * Only field-number constants are declared here. Like all field numbers, they must stay the
     * same on both sides of the wire.
     */
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CHAT_CHANGED_AGGREGATE_NOTIFY_FIELD_NUMBER = 19;
  }
}
