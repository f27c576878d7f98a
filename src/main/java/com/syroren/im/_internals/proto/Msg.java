package com.syroren.im._internals.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Msg {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message with three fields: logId (field 1), code (field 2) and msg (field 3). Their defaults
   * are 0, 0 and "", and a field holding its default is never written, so on the wire a default
   * value and an absent field look the same.
   */
  public  static final class FanoutUnreliableMsgResponse extends
      GeneratedMessageLite<
          FanoutUnreliableMsgResponse, FanoutUnreliableMsgResponse.Builder> implements
      FanoutUnreliableMsgResponseOrBuilder {
    /**
     * msg_ starts as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
     * VISIT never meet null.
     */
    private FanoutUnreliableMsgResponse() {
      msg_ = "";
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
    public String msg_;
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // A new ByteString is encoded on every call, so the cost grows with the length of msg.
      return ByteString.copyFromUtf8(msg_);
    }
    public final void setMsg(
        String value) {
      // Null is rejected so that msg_ never becomes null; use clearMsg to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
    }
    public final void clearMsg() {
      
      // Resets the field to the default instance's value, which its constructor sets to "".
      msg_ = getDefaultInstance().getMsg();
    }
    public final void setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    // Static entry points through which the builder changes its message.
    public static void setLogIdOf(FanoutUnreliableMsgResponse response, long value) {
      response.setLogId(value);
    }
    public static void clearLogIdOf(FanoutUnreliableMsgResponse response) {
      response.clearLogId();
    }
    public static void setCodeOf(FanoutUnreliableMsgResponse response, int value) {
      response.setCode(value);
    }
    public static void clearCodeOf(FanoutUnreliableMsgResponse response) {
      response.clearCode();
    }
    public static void setMsgOf(FanoutUnreliableMsgResponse response, String value) {
      response.setMsg(value);
    }
    public static void clearMsgOf(FanoutUnreliableMsgResponse response) {
      response.clearMsg();
    }
    public static void setMsgBytesOf(FanoutUnreliableMsgResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only non-default fields are written, in ascending field order. This must match the checks
      // in getSerializedSize, or the computed size will not fit the bytes written.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other stored value is returned as is.
      int memoized = memoizedSerializedSize;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, code_);
      }
      // A msg of "hi" takes 4 bytes: tag 26, length 2, then the two UTF-8 bytes.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static FanoutUnreliableMsgResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FanoutUnreliableMsgResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges in the prototype's fields.
     */
    public static Builder newBuilder(FanoutUnreliableMsgResponse prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Every mutator calls a() first, then changes b_3 through the static ...Of methods, and
     * returns this for chaining. New setters should keep that order.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FanoutUnreliableMsgResponse, Builder> implements
        FanoutUnreliableMsgResponseOrBuilder {
      private Builder() {
        super(FanoutUnreliableMsgResponse.getDefaultInstanceForBuilder());
      }


      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        copyOnWrite();
        FanoutUnreliableMsgResponse.setLogIdOf(instance, value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        FanoutUnreliableMsgResponse.clearLogIdOf(instance);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        FanoutUnreliableMsgResponse.setCodeOf(instance, value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        FanoutUnreliableMsgResponse.clearCodeOf(instance);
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
        FanoutUnreliableMsgResponse.setMsgOf(instance, value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        FanoutUnreliableMsgResponse.clearMsgOf(instance);
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        FanoutUnreliableMsgResponse.setMsgBytesOf(instance, value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FanoutUnreliableMsgResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FanoutUnreliableMsgResponse other = (FanoutUnreliableMsgResponse) arg1;
          // A field counts as set only when it differs from its default, so a zero or empty field
          // in other is treated as unset during the visit.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Tag 0 ends the loop. Any other unrecognised tag is passed to input.g, and a false
            // result also ends the loop.
            while (!done) {
              // Tag = field number << 3 | wire type: 8 and 16 are varints, 26 is length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If a field appears more than once, each read overwrites the last, so the final
                  // occurrence wins.
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked and carry this partly filled message. A plain
            // IOException is first wrapped in InvalidProtocolBufferException, so callers see one
            // cause type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, a parser built by one thread is
          // seen fully built by the others, and at most one parser is ever stored.
          if (PARSER == null) {    synchronized (FanoutUnreliableMsgResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FanoutUnreliableMsgResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * One shared instance, used by the parsers, by new builders and by clearMsg.
     */
    public static final FanoutUnreliableMsgResponse DEFAULT_INSTANCE;
    static {
      FanoutUnreliableMsgResponse defaultInstance = new FanoutUnreliableMsgResponse();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FanoutUnreliableMsgResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FanoutUnreliableMsgResponse getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<FanoutUnreliableMsgResponse> PARSER;

    public static Parser<FanoutUnreliableMsgResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its Builder, so code can read either one through this
   * type.
   */
  public interface FanoutUnreliableMsgResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();
  }

    /**
     * Lite message with field 1 logId, 2 appId, 3 toUids, 4 content and 5 extensions. Wire tags
     * below are the field number << 3 plus the wire type: 8 and 16 for the two longs, 24 or 26 for
     * uids, 34 for content, 42 for map entries.
     */
    public static final class FanoutUnreliableMsgRequest extends GeneratedMessageLite<
            Msg.FanoutUnreliableMsgRequest,
            Msg.FanoutUnreliableMsgRequest.Builder> implements Msg.FanoutUnreliableMsgRequestOrBuilder {

        public int bits;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;

        public final void clearLogIdField() {

            logId_ = 0L;
        }

        public final void setLogIdField(
                long value) {

            logId_ = value;
        }

        @java.lang.Override
        public long getLogId() {
            return logId_;
        }

        public static void setLogId(
                Msg.FanoutUnreliableMsgRequest request, long value) {

            request.setLogIdField(value);
        }

        public static void clearLogId(Msg.FanoutUnreliableMsgRequest request) {
            request.clearLogIdField();
        }

        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;

        public final void clearAppIdField() {

            appId_ = 0L;
        }

        public final void setAppIdField(
                long value) {

            appId_ = value;
        }

        @java.lang.Override
        public long getAppId() {
            return appId_;
        }

        public static void setAppId(
                Msg.FanoutUnreliableMsgRequest request, long value) {

            request.setAppIdField(value);
        }

        public static void clearAppId(Msg.FanoutUnreliableMsgRequest request) {
            request.clearAppIdField();
        }

        public static final int TO_UIDS_FIELD_NUMBER = 3;
        public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
        /**
         * Every writer to the list calls this first. A list that is not modifiable, for example
         * after MAKE_IMMUTABLE, is replaced instead of written into.
         */
        public final void ensureToUidsMutable() {
            if (!toUids_.isModifiable()) {
                toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
            }
        }

        @java.lang.Override
        public java.util.List<Long>
        getToUidsList() {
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
        public final void setToUidsValue(
                int index, long value) {
            ensureToUidsMutable();
            toUids_.setLong(index, value);
        }

        public final void addToUidsValue(long value) {
            ensureToUidsMutable();
            toUids_.addLong(value);
        }

        public final void addAllToUidsValues(
                Iterable<? extends Long> values) {
            ensureToUidsMutable();
            AbstractMessageLite.addAll(
                    values, toUids_);
        }
        public final void clearToUidsField() {
            toUids_ = GeneratedMessageLite.emptyLongList();
        }

        public static void setToUids(
                Msg.FanoutUnreliableMsgRequest request, int index, long value) {
            request.setToUidsValue(index, value);
        }

        public static void addToUids(Msg.FanoutUnreliableMsgRequest request, long value) {
            request.addToUidsValue(value);
        }

        public static void addAllToUids(
                Msg.FanoutUnreliableMsgRequest request, Iterable values) {
            request.addAllToUidsValues(values);
        }

        public static void clearToUids(Msg.FanoutUnreliableMsgRequest request) {
            request.clearToUidsField();
        }

        public static final int CONTENT_FIELD_NUMBER = 4;
        public MqMsgContent content_;
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         */
        @java.lang.Override
        public boolean hasContent() {
            // Presence is tracked by null. hasContent is true for any non-null value, even one
            // equal to the default instance.
            return content_ != null;
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         */
        @java.lang.Override
        public MqMsgContent getContent() {
            // Never returns null. An unset field reads as the shared default instance, so use
            // hasContent to tell unset from empty.
            return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
        }

        /**
         * Null is rejected with NullPointerException; clearContentField is the way to unset.
         */
        public final void setContentField(MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
        }

        public final void setContentField(
                MqMsgContent.Builder builderForValue) {
            content_ = builderForValue.build();
        }

        /**
         * Existing non-default content is merged field by field with value into a new message.
         * When nothing or only the default instance is held, value replaces it outright.
         */
        public final void mergeContentField(MqMsgContent value) {
            if (content_ != null &&
                    content_ != MqMsgContent.getDefaultInstance()) {
                content_ =
                        MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }

        }

        /**
         * Returns the field to unset: hasContent turns false and getContent yields the default
         * instance.
         */
        public final void clearContentField() {  content_ = null;

        }

        public static void setContent(Msg.FanoutUnreliableMsgRequest request, MqMsgContent value) {
            request.setContentField(value);
        }

        public static void setContent(
                Msg.FanoutUnreliableMsgRequest request, MqMsgContent.Builder builderForValue) {
            request.setContentField(builderForValue);
        }

        public static void mergeContent(Msg.FanoutUnreliableMsgRequest request, MqMsgContent value) {
            request.mergeContentField(value);
        }

        public static void clearContent(Msg.FanoutUnreliableMsgRequest request) {
            request.clearContentField();
        }

        public static final int EXTENSIONS_FIELD_NUMBER = 5;
        /**
         * One entry descriptor for field 5, with string keys and bytes values. Writing, sizing and
         * parsing of every map entry all go through it.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryLite<
                    String, ByteString> DEFAULT_ENTRY =
                    MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.BYTES,
                    ByteString.EMPTY);
        }
        /**
         * The map starts as the shared empty map field. The first write swaps in a mutable copy,
         * so a frozen map is never changed in place.
         */
        public MapFieldLite<
                String, ByteString> extensions_ =
                MapFieldLite.emptyMapField();
        public final MapFieldLite<String, ByteString>
        internalGetExtensions() {
            return extensions_;
        }
        public final MapFieldLite<String, ByteString>
        internalGetMutableExtensions() {
            // Copies only when frozen; after that, writes go straight to the copy.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        @java.lang.Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        @java.lang.Override
        public boolean containsExtensions(
                String key) {
            // A null key throws NullPointerException instead of being reported as absent. Every
            // keyed accessor here behaves the same.
            if (key == null) { throw new NullPointerException(); }
            return internalGetExtensions().containsKey(key);
        }
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<String, ByteString> getExtensions() {
            return getExtensionsMap();
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public java.util.Map<String, ByteString> getExtensionsMap() {
            // Read-only view; changes go through the builder or mutableExtensionsMap.
            return java.util.Collections.unmodifiableMap(
                    internalGetExtensions());
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public ByteString getExtensionsOrDefault(
                String key,
                ByteString defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, ByteString> map =
                    internalGetExtensions();
            // An absent key yields defaultValue, which may itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public ByteString getExtensionsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, ByteString> map =
                    internalGetExtensions();
            // A missing key raises IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Returns the live, writable map. On a frozen map, the first call replaces it with a copy.
         */
        public final java.util.Map<String, ByteString>
        mutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public static Map<String, ByteString> mutableExtensions(Msg.FanoutUnreliableMsgRequest request) {
            return request.mutableExtensionsMap();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Sizes are computed and cached before the first byte is written. Fields then go out
            // in field-number order. Each presence check below must match the one in
            // getSerializedSize, or the cached size will disagree with the bytes written.
            getSerializedSize();

            // Zero means unset for logId and appId. A zero value is never written, so setting 0
            // and clearing give the same bytes, and a parsed message cannot tell them apart.
            if (logId_ != 0L) {
                output.writeInt64(1, logId_);
            }
            if (appId_ != 0L) {
                output.writeInt64(2, appId_);
            }
            // Uids are written with one tag per element rather than packed. This class's parser
            // accepts either form.
            for (int i = 0; i < toUids_.size(); i++) {
                output.writeInt64(3, toUids_.getLong(i));
            }
            if (content_ != null) {
                output.writeMessage(4, getContent());
            }
            // Each map entry is written as its own field-5 record, in the map's iteration order.
            for (java.util.Map.Entry<String, ByteString> entry
                    : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(
                        output, 5, entry.getKey(), entry.getValue());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned without recounting; the total is stored at
            // the end.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (logId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, logId_);
            }
            if (appId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, appId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < toUids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(toUids_.getLong(i));
                }
                size += dataSize;
                // Tag 24 fits in one byte, so each element adds one tag byte on top of its value
                // bytes. Example: uids 1 and 300 take 1 and 2 value bytes, plus 2 tag bytes, 5
                // bytes in all.
                size += 1 * getToUidsList().size();
            }
            // Content counts only when it is set. A set but empty message still costs its tag and
            // a zero length, 2 bytes.
            if (content_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getContent());
            }
            for (java.util.Map.Entry<String, ByteString> entry
                    : internalGetExtensions().entrySet()) {
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(
                        5, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Msg.FanoutUnreliableMsgRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Msg.FanoutUnreliableMsgRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the shared default, then merges the prototype's fields on top.
         */
        public static Builder newBuilder(Msg.FanoutUnreliableMsgRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code FanoutUnreliableMsgRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Msg.FanoutUnreliableMsgRequest, Builder> implements Msg.FanoutUnreliableMsgRequestOrBuilder {

            private Builder() {
                super(Msg.FanoutUnreliableMsgRequest.internalGetDefaultInstance());
            }


            @java.lang.Override
            public long getLogId() {
                return instance.getLogId();
            }

            /**
             * Every mutator here calls a() before changing b_3. The extensions mutators check
             * their arguments before that call, so a rejected null leaves the builder unchanged.
             */
            public Builder setLogId(long value) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.setLogId(instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.clearLogId(instance);
                return this;
            }

            @java.lang.Override
            public long getAppId() {
                return instance.getAppId();
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.setAppId(instance, value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.clearAppId(instance);
                return this;
            }

            @java.lang.Override
            public java.util.List<Long>
            getToUidsList() {
                // Read-only view, so the list changes only through the builder's mutators.
                return java.util.Collections.unmodifiableList(
                        instance.getToUidsList());
            }

            @java.lang.Override
            public int getToUidsCount() {
                return instance.getToUidsCount();
            }

            @java.lang.Override
            public long getToUids(int index) {
                return instance.getToUids(index);
            }

            public Builder setToUids(
                    int index, long value) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.setToUids(instance, index, value);
                return this;
            }

            public Builder addToUids(long value) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.addToUids(instance, value);
                return this;
            }

            public Builder addAllToUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.addAllToUids(
                        instance, values);
                return this;
            }

            public Builder clearToUids() {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.clearToUids(instance);
                return this;
            }

            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            @java.lang.Override
            public boolean hasContent() {
                return instance.hasContent();
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            @java.lang.Override
            public MqMsgContent getContent() {
                return instance.getContent();
            }/**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder setContent(MqMsgContent value) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.setContent(instance, value);
                return this;
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder setContent(
                    MqMsgContent.Builder builderForValue) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.setContent(instance, builderForValue);
                return this;
            }/**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder mergeContent(MqMsgContent value) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.mergeContent(instance, value);
                return this;
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>.MqMsgContent content = 4;</code>
             */
            public Builder clearContent() {  copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.clearContent(instance);
                return this;
            }


            @java.lang.Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override
            public boolean containsExtensions(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                return instance.getExtensionsMap().containsKey(key);
            }

            /**
             * Use {@link #getExtensionsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<String, ByteString> getExtensions() {
                return getExtensionsMap();
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public java.util.Map<String, ByteString> getExtensionsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getExtensionsMap());
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public ByteString getExtensionsOrDefault(
                    String key,
                    ByteString defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, ByteString> map =
                        instance.getExtensionsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public ByteString getExtensionsOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<String, ByteString> map =
                        instance.getExtensionsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearExtensions() {  copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(instance).clear();
                return this;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */

            public Builder removeExtensions(
                    String key) {
                // Removing a key that is not present does nothing.
                if (key == null) { throw new NullPointerException(); }
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(instance).remove(key);
                return this;
            }

            public Builder putExtensions(
                    String key,
                    ByteString value) {
                // Key and value must both be non-null; an existing entry for the key is
                // overwritten.
                if (key == null) { throw new NullPointerException(); }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(instance).put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */

            public Builder putAllExtensions(
                    Map<String, ByteString> values) {
                copyOnWrite();
                Msg.FanoutUnreliableMsgRequest.mutableExtensions(instance).putAll(values);
                return this;
            }
        }

        // Runtime dispatch for building, merging, parsing and freezing this message.
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Msg.FanoutUnreliableMsgRequest();
                }
                case NEW_BUILDER: {
                    return new Msg.FanoutUnreliableMsgRequest.Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list and the map. Later writes through ensureToUidsMutable or
                // internalGetMutableExtensions work on replacements and leave the frozen ones
                // untouched.
                case MAKE_IMMUTABLE: {
                    toUids_.makeImmutable();
                    extensions_.makeImmutable();
                    return null;
                }
                // Combines this message with other field by field. For the two longs, zero counts
                // as unset on either side.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Msg.FanoutUnreliableMsgRequest other = (Msg.FanoutUnreliableMsgRequest) arg1;
                    logId_ = visitor.visitLong(
                            logId_ != 0L, logId_,
                            other.logId_ != 0L, other.logId_);
                    appId_ = visitor.visitLong(
                            appId_ != 0L, appId_,
                            other.appId_ != 0L, other.appId_);
                    toUids_= visitor.visitLongList(toUids_, other.toUids_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    extensions_ = visitor.visitMap(
                            extensions_, other.internalGetExtensions());
                    // Only the merge visitor ORs in the other message's bits; any other visitor
                    // leaves them as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bits |= other.bits;
                    }
                    return this;
                }
                // Reads tags until the end of input (tag 0) or until the default branch stops the
                // loop. This case has no break, so after the loop control falls through into
                // GET_DEFAULT_INSTANCE; the "fallthrough" suppression above covers that.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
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
                                // Each tag-24 entry appends one uid; later entries never replace
                                // earlier ones.
                                case 24: {
                                    if (!toUids_.isModifiable()) {
                                        toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    toUids_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26): the uids
                                // sent packed, as one length-prefixed run. Tag 24 (3 << 3 | 0)
                                // carries a single uid. Both forms are accepted and append to the
                                // same list, so one stream may mix them.
                                case 26: {
                                    int length = input.readRawVarint32();
                                    final int oldLimit = input.pushLimit(length);
                                    if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        toUids_.addLong(input.readInt64());
                                    }
                                    input.popLimit(oldLimit);

                                    break;
                                }
                                // If content is already set, the newly read message is merged into
                                // it rather than replacing it. A field 4 that occurs twice in one
                                // stream therefore yields the combination of both, as the protobuf
                                // merge rule requires.
                                case 34: {
                                    MqMsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    if (!extensions_.isMutable()) {
                                        extensions_ =
                                                extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(
                                            extensions_, input, extensionRegistry);
                                    break;
                                }
                                // Tags not listed above land here, including those of fields this
                                // class does not know. The loop ends only when this call returns
                                // false.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as an unchecked RuntimeException that wraps the
                            // InvalidProtocolBufferException, with this partly filled message
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // that keeps only its message text, so callers unwrap one exception
                            // type in both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock ensures only one
                    // parser is created.
                    if (PARSER == null) {
                        synchronized (Msg.FanoutUnreliableMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Msg.FanoutUnreliableMsgRequest>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * One shared instance: every builder starts from it and every parseFrom call is given it.
         */
        public static final Msg.FanoutUnreliableMsgRequest DEFAULT_INSTANCE = new Msg.FanoutUnreliableMsgRequest();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Msg.FanoutUnreliableMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Msg.FanoutUnreliableMsgRequest internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<FanoutUnreliableMsgRequest> PARSER;

        public static Parser<FanoutUnreliableMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    /**
     * Read accessors shared by the message and its Builder, so code can read from either.
     */
    public interface FanoutUnreliableMsgRequestOrBuilder extends
            MessageLiteOrBuilder {

        long getLogId();

        long getAppId();

        java.util.List<Long> getToUidsList();

        int getToUidsCount();

        long getToUids(int index);

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         * @return Whether the content field is set.
         */
        boolean hasContent();
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>.MqMsgContent content = 4;</code>
         * @return The content.
         */
        MqMsgContent getContent();

        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        int getExtensionsCount();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        boolean containsExtensions(
                String key);
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<String, ByteString>
        getExtensions();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        java.util.Map<String, ByteString>
        getExtensionsMap();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        ByteString getExtensionsOrDefault(
                String key,
                ByteString defaultValue);
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        ByteString getExtensionsOrThrow(
                String key);
    }
  public interface BatchUnreliableMsgResponseOrBuilder extends
      MessageLiteOrBuilder {
    int getCode();

    long getLogId();

    String getMsg();

    ByteString getMsgBytes();
  }
  public  static final class BatchUnreliableMsgResponse extends
      GeneratedMessageLite<
        BatchUnreliableMsgResponse, BatchUnreliableMsgResponse.Builder> implements
      BatchUnreliableMsgResponseOrBuilder {
    private BatchUnreliableMsgResponse() {
    }
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * log_id = 1;
     */
    @java.lang.Override
    public long getLogId() {
      return logId_;
    }
    /**
     * log_id = 1;
     */
    public final void setLogId(long value) {

      logId_ = value;
    }
    /**
     * log_id = 1;
     */
    public final void clearLogId() {

      logId_ = 0L;
    }
    public static final int CODE_FIELD_NUMBER = 2;
    public int code_;
    /**
     * code = 2;
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * code = 2;
     */
    public final void setCode(int value) {

      code_ = value;
    }
    /**
     * code = 2;
     */
    public final void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    public String msg_ = "";
    /**
     * msg = 3;
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }
    /**
     * msg = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // This encodes msg_ again on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * msg = 3;
     */
    public final void setMsg(
        String value) {
      // Null is refused, so msg_ is never null and the isEmpty checks elsewhere cannot throw.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * msg = 3;
     */
    public final void clearMsg() {

      // The default instance is built with no fields set, so this resets msg_ to "".
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * msg = 3;
     */
    public final void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, so msg_ always holds a string
  // that round-trips.
  checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means no size has been cached yet. Once stored, the size is returned without recounting
      // the fields.
      if (size != -1) {
        return size;
      }
      // This must test the same conditions as writeTo, or the cached size will disagree with the
      // bytes actually written.
      size = 0;
      // fields equal to their default value are not serialized
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // fields equal to their default value are not written
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
    }

    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(com.google.protobuf.CodedInputStream input)
        throws  java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse prototype) {
      // Starts from an empty builder and merges prototype into it. Fields that are default in
      // prototype stay default.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse, Builder>
        implements
        com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * log_id = 1;
       */
      @java.lang.Override
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * log_id = 1;
       */
      public Builder setLogId(long value) {
        // The instance is copied first so that a message already returned from build() is not
        // mutated.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * log_id = 1;
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      /**
       * code = 2;
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * code = 2;
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * code = 2;
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * msg = 3;
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * msg = 3;
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * msg = 3;
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * msg = 3;
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * msg = 3;
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
    }
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse();
        }
        // A non-null result reports the message as initialized. With no required fields it always
        // is.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are scalars or Strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse other = (com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse) arg1;
          // Presence is inferred from non-default values, so a zero or empty field in other counts
          // as absent and leaves this field's value in place.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag is the field number shifted left by three bits, OR'd with the wire type: 8
              // is field 1 and 16 is field 2, both varints, and 26 is field 3 as length-delimited
              // (3 << 3 | 2). A tag of 0 means the input is exhausted.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped so that data with newer fields still parses. A
                  // false return ends the loop, as happens when an end-group tag is reached.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors come out as RuntimeException with the partly filled message attached,
              // so a caller can unwrap the cause to inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER makes a parser published by one thread
          // visible to others, and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // Merge-from-stream cases fill this instance in place and then fall through to here.
      return DEFAULT_INSTANCE;
    }


    public static final com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse();
      // The default instance is shared by every parseFrom and newBuilder call, so it must never be
      // mutated.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.syroren.im._internals.proto.Msg.BatchUnreliableMsgResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<BatchUnreliableMsgResponse> PARSER;

    public static Parser<BatchUnreliableMsgResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so either one can be passed where only
   * reads are needed.
   */
  public interface BatchUnreliableMsgRequestOrBuilder extends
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
     * @return A list containing the toUids.
     */
    List<Long> getToUidsList();
    /**
     * @return The count of toUids.
     */
    int getToUidsCount();
    /**
     * @param index The index of the element to return.
     * @return The toUids at the given index.
     */
    long getToUids(int index);

    /**
     * @return Whether the content field is set.
     */
    boolean hasContent();
    /**
     * @return The content.
     */
    MqMsgContent getContent();

    int getExtensionsCount();
    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    Map<String, ByteString>
    getExtensions();
    Map<String, ByteString>
    getExtensionsMap();
    /* nullable */
ByteString getExtensionsOrDefault(
        String key,
        /* nullable */
ByteString defaultValue);
    ByteString getExtensionsOrThrow(
        String key);
  }

  /**
   * Request with a log id, an app id, a list of target uids, an optional content message and a
   * string-to-bytes map. A built instance is frozen, and all changes go through Builder, which
   * copies before each write.
   */
  public  static final class BatchUnreliableMsgRequest extends
      GeneratedMessageLite<
          BatchUnreliableMsgRequest, BatchUnreliableMsgRequest.Builder> implements
      BatchUnreliableMsgRequestOrBuilder {
    private BatchUnreliableMsgRequest() {
      // This starts as the shared empty list, so the first add or set must copy it first (see
      // ensureToUidsIsMutable).
      toUids_ = emptyLongList();
    }
    public int bitField0_;

    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * @return The logId.
     */
    @Override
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
    @Override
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

    public static final int TO_UIDS_FIELD_NUMBER = 3;
    public Internal.LongList toUids_;
    /**
     * @return A list containing the toUids.
     */
    @Override
    public List<Long>
        getToUidsList() {
      return toUids_;
    }
    /**
     * @return The count of toUids.
     */
    @Override
    public int getToUidsCount() {
      return toUids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The toUids at the given index.
     */
    @Override
    public long getToUids(int index) {
      return toUids_.getLong(index);
    }
    public final void ensureToUidsIsMutable() {
      // Lists frozen by makeImmutable, and the shared empty list, cannot be written to. The copy
      // happens once, and later writes reuse it.
      if (!toUids_.isModifiable()) {
        toUids_ =
            GeneratedMessageLite.mutableCopy(toUids_);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The toUids to set.
     */
    public final void setToUids(
        int index, long value) {
      ensureToUidsIsMutable();
      toUids_.setLong(index, value);
    }
    /**
     * @param value The toUids to add.
     */
    public final void addToUids(long value) {
      ensureToUidsIsMutable();
      toUids_.addLong(value);
    }
    /**
     * @param values The toUids to add.
     */
    public final void addAllToUids(
        Iterable<? extends Long> values) {
      ensureToUidsIsMutable();
      AbstractMessageLite.addAll(
          values, toUids_);
    }
    public final void clearToUids() {
      toUids_ = emptyLongList();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    public MqMsgContent content_;
    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      // Only this tells "never set" apart from "set to an empty message", because getContent hides
      // null.
      return content_ != null;
    }
    /**
     * @return The content.
     */
    @Override
    public MqMsgContent getContent() {
      // Callers never get null here; when unset they get the shared default instance.
      return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
    }
    /**
     * @param value The content to set.
     */
    public final void setContent(MqMsgContent value) {
      // Null is rejected rather than treated as clearing; use clearContentField to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      
      }
    public final void clearContentField() {  content_ = null;

    }
    public final void setContent(MqMsgContent.Builder builderForValue) {
      content_ = builderForValue.build();
      
      }
    public final void mergeContent(MqMsgContent value) {
      // A real existing value is merged field by field with the new one. When there is nothing
      // yet, or only the shared default, the new value is taken as it is.
      if (content_ != null &&
          content_ != MqMsgContent.getDefaultInstance()) {
        content_ = MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 5;

    /**
     * A separate holder class, so the map entry descriptor is created only when a map field is
     * first written or parsed. Keys are strings and values are bytes.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, ByteString> DEFAULT_ENTRY =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.BYTES,
                  ByteString.EMPTY);
    }
    public MapFieldLite<
        String, ByteString> extensions_ =
            MapFieldLite.emptyMapField();
    public final MapFieldLite<String, ByteString>
    internalGetExtensions() {
      return extensions_;
    }
    public final MapFieldLite<String, ByteString>
    internalGetMutableExtensions() {
      // The same copy-on-write rule as the list: a frozen map is copied once before its first
      // change.
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }
    public final Map<String, ByteString> getMutableExtensionsMap() {
      return internalGetMutableExtensions();
    }
    @Override

    public int getExtensionsCount() {
      return internalGetExtensions().size();
    }
    @Override

    public boolean containsExtensions(
        String key) {
      // Null keys are rejected up front instead of being left to the map.
      if (key == null) { throw new NullPointerException(); }
      return internalGetExtensions().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getExtensions() {
      return getExtensionsMap();
    }
    @Override

    public Map<String, ByteString> getExtensionsMap() {
      // A read-only view, so callers cannot change the map without going through the Builder.
      return Collections.unmodifiableMap(
          internalGetExtensions());
    }
    @Override

    public ByteString getExtensionsOrDefault(
        String key,
        /* nullable */
ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ByteString> map =
          internalGetExtensions();
      // containsKey is checked first, so the default comes back only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public ByteString getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ByteString> map =
          internalGetExtensions();
      if (!map.containsKey(key)) {
        // An absent key is an error here, not a null result.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Sizes are worked out and cached before any bytes go out.
      getSerializedSize();
      // Zero is the proto default, so it is not written; a reader gets 0 back either way. Fields
      // go out in ascending field-number order.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      for (int i = 0; i < toUids_.size(); i++) {
        output.writeInt64(3, toUids_.getLong(i));
      }
      if (content_ != null) {
        output.writeMessage(4, getContent());
      }
      for (Map.Entry<String, ByteString> entry
           : internalGetExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(
            output, 5, entry.getKey(), entry.getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; any other value is returned as it is.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, appId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < toUids_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(toUids_.getLong(i));
        }
        // For example, three uids add their own encoded sizes plus 3 tag bytes. The tag for field
        // 3 is 24, which fits in one byte.
        size += dataSize;
        // one tag byte per element
        size += 1 * getToUidsList().size();
      }
      if (content_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getContent());
      }
      for (Map.Entry<String, ByteString> entry
           : internalGetExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(
            5, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BatchUnreliableMsgRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchUnreliableMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchUnreliableMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchUnreliableMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchUnreliableMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatchUnreliableMsgRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the frozen default instance and copies it on its first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        BatchUnreliableMsgRequest prototype) {
      // Fields set in prototype overwrite the defaults; zero scalars in prototype are treated as
      // unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchUnreliableMsgRequest, Builder> implements
        BatchUnreliableMsgRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The logId.
       */
      @Override
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        // Makes a private copy of the instance before changing it, so messages already built from
        // this builder stay unchanged.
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
      @Override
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
       * @return A list containing the toUids.
       */
      @Override
      public List<Long>
          getToUidsList() {
        // Wrapped so that callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getToUidsList());
      }
      /**
       * @return The count of toUids.
       */
      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }/**
       * @param index The index of the element to return.
       * @return The toUids at the given index.
       */
      @Override
      public long getToUids(int index) {
        return instance.getToUids(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The toUids to set.
       * @return This builder for chaining.
       */
      public Builder setToUids(
          int index, long value) {
        copyOnWrite();
        instance.setToUids(index, value);
        return this;
      }
      /**
       * @param value The toUids to add.
       * @return This builder for chaining.
       */
      public Builder addToUids(long value) {
        copyOnWrite();
        instance.addToUids(value);
        return this;
      }
      /**
       * @param values The toUids to add.
       * @return This builder for chaining.
       */
      public Builder addAllToUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllToUids(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToUids() {
        copyOnWrite();
        instance.clearToUids();
        return this;
      }

      /**
       * @return Whether the content field is set.
       */
      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * @return The content.
       */
      @Override
      public MqMsgContent getContent() {
        return instance.getContent();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(MqMsgContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContent() {  copyOnWrite();
instance.clearContentField();
        return this;
      }
      public Builder setContent(
          MqMsgContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue);
        return this;
      }
      public Builder mergeContent(MqMsgContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }

      @Override

      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      @Override

      public boolean containsExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }

      public Builder clearExtensions() {
        copyOnWrite();
        instance.getMutableExtensionsMap().clear();
        return this;
      }

      public Builder removeExtensions(
          String key) {
        // The key is checked before copyOnWrite, so a rejected call leaves the builder untouched.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtensionsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, ByteString> getExtensions() {
        return getExtensionsMap();
      }
      @Override

      public Map<String, ByteString> getExtensionsMap() {
        return Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      @Override

      public ByteString getExtensionsOrDefault(
          String key,
          /* nullable */
  ByteString defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public ByteString getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putExtensions(
          String key,
          ByteString value) {
        // Both checks run before copying, so a null key or value changes nothing.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableExtensionsMap().put(key, value);
        return this;
      }
      public Builder putAllExtensions(
          Map<String, ByteString> values) {
        copyOnWrite();
        instance.getMutableExtensionsMap().putAll(values);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point the runtime uses for creation, freezing, merging, parsing and the
      // parser.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BatchUnreliableMsgRequest();
        }
        case IS_INITIALIZED: {
          // This returns the default instance rather than a Boolean.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list and the map are frozen here; content_ is a message reference that the
          // setters replace as a whole.
          toUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BatchUnreliableMsgRequest other = (BatchUnreliableMsgRequest) arg1;
          // Each side passes whether it is non-zero, so a zero in other counts as unset. When
          // merging, that zero does not overwrite a value already here.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          toUids_ = visitor.visitLongList(toUids_, other.toUids_);
          content_ = visitor.visitMessage(content_, other.content_);
          extensions_ = visitor.visitMap(
              extensions_, other.internalGetExtensions());
          // The presence bits are combined only for a plain merge, not for other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3, plus the wire type. For example, 8 is
              // field 1 varint, 24 is field 3 varint, and 26 is field 3 length-delimited. Tag 0
              // means the input has ended.
              int tag = input.readTag();
              switch (tag) {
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
                case 24: {
                  // Field 3 is accepted one value per tag here and in packed form at 26, so both
                  // encodings read into the same list.
                  if (!toUids_.isModifiable()) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  toUids_.addLong(input.readInt64());
                  break;
                }
                case 26: {
                  // packed form: a length, then the values up to that limit
                  int limit = input.pushLimit(input.readRawVarint32());
                  // The copy is made only when the loop below will add something, so an empty
                  // packed run leaves the shared empty list in place.
                  if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    toUids_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 34: {
                  MqMsgContent.Builder subBuilder = null;
                  // If content appeared earlier in the stream, a later occurrence is merged into
                  // it instead of replacing it.
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  // Each tag-42 entry is one map entry. A repeated key replaces the earlier value.
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(
                      extensions_, input, extensionRegistry);
                  break;
                }
                default: {
                  // Unknown fields are skipped so that newer senders can add fields. A false
                  // result ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors go out wrapped in RuntimeException, carrying the partly filled message.
            // A plain IOException is first turned into InvalidProtocolBufferException so both
            // cases look the same.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to the return below, which gives back the default instance.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          Parser<BatchUnreliableMsgRequest> parser = PARSER;
          // Double-checked locking on the volatile field ensures only one parser is created, even
          // if threads race on the first call.
          if (parser == null) {
            synchronized (BatchUnreliableMsgRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BatchUnreliableMsgRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        // Any other method is unsupported and throws.
        throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    public static final BatchUnreliableMsgRequest DEFAULT_INSTANCE = new BatchUnreliableMsgRequest();
    static {
      // Frozen at class load, so the shared default can never be changed through its list or map.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BatchUnreliableMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<BatchUnreliableMsgRequest> PARSER;

    public static Parser<BatchUnreliableMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public interface GroupUnreliableMsgResponseOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Lite protobuf message with three proto3 scalar fields: logId (field 1), code (field 2) and
     * msg (field 3). A field holding its default value (0 or "") is treated as unset and is never
     * written.
     */
    public static final class GroupUnreliableMsgResponse extends GeneratedMessageLite<GroupUnreliableMsgResponse, GroupUnreliableMsgResponse.Builder> implements GroupUnreliableMsgResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;

        public final void setLogId(long value) {
            this.logId = value;
        }

        public final void clearLogId() {
            this.logId = 0L;
        }

        public long getLogId() {
            return this.logId;
        }

        public final void setCode(int value) {
            this.code = value;
        }

        public final void clearCode() {
            this.code = 0;
        }

        public int getCode() {
            return this.code;
        }

        public final void setMsg(String value) {
            // null is rejected. Use clearMsg to return to the empty default.
            if (value != null) {
                this.msg = value;
                return;
            }
            throw new NullPointerException();
        }

        public final void clearMsg() {
            // The default instance's msg is "", so this resets the field to the empty string.
            this.msg = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            // Encodes the string on each call, returning a new UTF-8 ByteString every time.
            return ByteString.copyFromUtf8(this.msg);
        }

        public final void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        // Static accessors used by the Builder to change its message instance.
        public static void setLogIdOf(GroupUnreliableMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void clearLogIdOf(GroupUnreliableMsgResponse response) {
            response.clearLogId();
        }

        public static void setCodeOf(GroupUnreliableMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOf(GroupUnreliableMsgResponse response) {
            response.clearCode();
        }

        public static void setMsgOf(GroupUnreliableMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void clearMsgOf(GroupUnreliableMsgResponse response) {
            response.clearMsg();
        }

        public static void setMsgBytesOf(GroupUnreliableMsgResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed. Once stored, the total is returned without being
            // recomputed.
            if (size != -1) {
                return size;
            }
            int total = 0;
            long logId = this.logId;
            // These skip conditions must match writeTo exactly, otherwise the reported size and
            // the bytes written disagree. For example, logId 0, code 0 and msg "" give a size of
            // 0.
            if (logId != 0) {
                total += CodedOutputStream.computeInt64Size(1, logId);
            }
            int code = this.code;
            if (code != 0) {
                total += CodedOutputStream.computeInt32Size(2, code);
            }
            // An empty msg adds nothing, the same as an unset field.
            if (!this.msg.isEmpty()) {
                total += CodedOutputStream.computeStringSize(3, getMsg());
            }
            this.memoizedSerializedSize = total;
            return total;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long logId = this.logId;
            if (logId != 0) {
                output.writeInt64(1, logId);
            }
            int code = this.code;
            if (code != 0) {
                output.writeInt32(2, code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(3, getMsg());
            }
        }

        public static GroupUnreliableMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreliableMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GroupUnreliableMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreliableMsgResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreliableMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GroupUnreliableMsgResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GroupUnreliableMsgResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static GroupUnreliableMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GroupUnreliableMsgResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GroupUnreliableMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupUnreliableMsgResponse prototype) {
            // Starts from the default, then copies in every field of prototype that is not at its
            // default value.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // The shared default is built and frozen before any parse or builder call can use it.
            // All parse methods and newBuilder start from it.
            GroupUnreliableMsgResponse instance = new GroupUnreliableMsgResponse();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        public static GroupUnreliableMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GroupUnreliableMsgResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GroupUnreliableMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GroupUnreliableMsgResponse();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    GroupUnreliableMsgResponse other = (GroupUnreliableMsgResponse) arg1;
                    // During a visit, a field counts as present only when it differs from its
                    // default, so 0 and "" never override the other side.
                    this.logId = visitor.visitLong(this.logId != 0, this.logId, other.logId != 0, other.logId);
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted, so parsing ends normally.
                            if (tag != 0) {
                                // A tag is the field number shifted left three bits OR the wire
                                // type: 8 = 1<<3|0 (varint logId), 16 = 2<<3|0 (varint code), 26 =
                                // 3<<3|2 (length-delimited msg).
                                if (tag != 8) {
                                    if (tag != 16) {
                                        if (tag != 26) {
                                            // Unknown fields are skipped so newer senders stay
                                            // readable. A false result ends the loop the same way
                                            // as end of input.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.msg = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        this.code = input.readInt32();
                                    }
                                } else {
                                    this.logId = input.readInt64();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException,
                            // so callers only handle one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    // Double-checked lazy creation of the shared parser. PARSER is volatile so a
                    // parser built by one thread is seen fully built by others, and the second
                    // check under the lock stops two parsers being made.
                    if (parser == null) {
                        Class<GroupUnreliableMsgResponse> lock = GroupUnreliableMsgResponse.class;
                        synchronized (lock) {
                            parser = PARSER;
                            if (parser == null) {
                                GroupUnreliableMsgResponse defaultInstance = DEFAULT_INSTANCE;
                                DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(defaultInstance);
                                PARSER = newParser;
                                parser = newParser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public long logId;
        public int code;
        /**
         * msg starts as "" and both setters reject null, so isEmpty() here and in serialization
         * never meets null.
         */
        public String msg = "";
        public static final GroupUnreliableMsgResponse DEFAULT_INSTANCE;
        public static volatile Parser<GroupUnreliableMsgResponse> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Msg.GroupUnreliableMsgResponse, Msg.GroupUnreliableMsgResponse.Builder> implements GroupUnreliableMsgResponseOrBuilder {
            public Builder clearLogId() {
                // copyOnWrite runs before each change so a message already returned by build() is
                // not altered through this builder.
                copyOnWrite();
                GroupUnreliableMsgResponse.clearLogIdOf(this.instance);
                return this;
            }

            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder clearCode() {
                copyOnWrite();
                GroupUnreliableMsgResponse.clearCodeOf(this.instance);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder clearMsg() {
                copyOnWrite();
                GroupUnreliableMsgResponse.clearMsgOf(this.instance);
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setLogIdOf(this.instance, value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setCodeOf(this.instance, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setMsgOf(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                GroupUnreliableMsgResponse.setMsgBytesOf(this.instance, value);
                return this;
            }

            private Builder() {
                // A new builder starts from the frozen default instance. The first setter or
                // clearer copies it before changing anything.
                super(Msg.GroupUnreliableMsgResponse.defaultInstance());
            }
        }
    }
  /**
   * Lite proto3 message with fields 1 to 7: three longs, topic, nested content, repeated tags and
   * group region. Instances are mutated only through their Builder.
   */
  public static final class GroupUnreliableMsgRequest extends
      GeneratedMessageLite<
          GroupUnreliableMsgRequest, GroupUnreliableMsgRequest.Builder> implements
      GroupUnreliableMsgRequestOrBuilder {
    public int bitField0;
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

    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public long groupId_;
    @java.lang.Override
    public long getGroupId() {
      return groupId_;
    }
    public final void setGroupId(long value) {
      
      groupId_ = value;
    }
    public final void clearGroupId() {
      
      groupId_ = 0L;
    }

    public static final int TOPIC_FIELD_NUMBER = 4;
    public java.lang.String topic_ = "";
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      // The string is encoded again on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    public final void setTopic(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      topic_ = value;
    }
    public final void clearTopic() {
      
      // Resets to the default instance's value, which is the initial value of topic_.
      topic_ = getDefaultInstance().getTopic();
    }
    public final void setTopicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
       // Bytes that are not valid UTF-8 are rejected before anything is stored. The field keeps
       // its old value in that case.
       AbstractMessageLite.checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    public com.syroren.im._internals.proto.Msg.MqMsgContent content_;
    @java.lang.Override
    public boolean hasContent() {
      // Presence for the message field is tracked by null, unlike the scalar and string fields.
      return content_ != null;
    }
    @java.lang.Override
    public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
      // Never returns null. An unset field reads as the shared default instance.
      return content_ == null ? com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance() : content_;
    }
    public final void setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
      
    }
    public final void setContent(
        com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
      content_ = builderForValue.build();
    }
    /**
     * Reference comparison against the default instance is intended. A current value that is unset
     * or is the shared default is replaced, not merged into.
     */
    @SuppressWarnings("ReferenceEquality")
    public final void mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
      if (content_ != null &&
          content_ != com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance()) {
        // Fields of value are merged over the existing content; buildPartial skips the
        // initialization check.
        content_ =
          com.syroren.im._internals.proto.Msg.MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }
    /**
     * Back to null, so hasContent becomes false and field 5 is no longer written.
     */
    public final void clearContent() {  content_ = null;
      
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    public com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return tags_;
    }
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    /**
     * tags_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so it is copied
     * before any in-place change.
     */
    public final void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    public final void setTags(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.set(index, value);
    }
    public final void addTags(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagsIsMutable();
      tags_.add(value);
    }
    public final void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    public final void clearTags() {
      // A fresh empty list is assigned instead of clearing in place, because the current list may
      // be shared or immutable.
      tags_ = emptyProtobufList();
    }
    public final void addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int GROUP_REGION_FIELD_NUMBER = 7;
    public java.lang.String groupRegion_ = "";
    @java.lang.Override
    public java.lang.String getGroupRegion() {
      return groupRegion_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(groupRegion_);
    }
    public final void setGroupRegion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      groupRegion_ = value;
    }
    public final void clearGroupRegion() {
      
      groupRegion_ = getDefaultInstance().getGroupRegion();
    }
    public final void setGroupRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
       AbstractMessageLite.checkByteStringIsUtf8(value);
      groupRegion_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Proto3 rules: zero longs, empty strings and an unset content are not written, so a reader
      // cannot tell them apart from defaults. Each tag element is written, even an empty string.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (groupId_ != 0L) {
        output.writeInt64(3, groupId_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(4, getTopic());
      }
      if (content_ != null) {
        output.writeMessage(5, getContent());
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(6, tags_.get(i));
      }
      if (!groupRegion_.isEmpty()) {
        output.writeString(7, getGroupRegion());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet.
      // The conditions and field numbers here must match writeTo exactly, or length prefixes will
      // disagree with the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, appId_);
      }
      if (groupId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, groupId_);
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getTopic());
      }
      if (content_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getContent());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getTagsList().size();
      }
      if (!groupRegion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getGroupRegion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroupUnreliableMsgRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupUnreliableMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupUnreliableMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupUnreliableMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupUnreliableMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupUnreliableMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static GroupUnreliableMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupUnreliableMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest prototype) {
      // Starts from the default instance and merges the prototype in, so every non-default field
      // of prototype is copied.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder over a private instance. Every setter copies that instance first, so built
     * messages are not altered afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest, Builder>
        implements
        com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequestOrBuilder {
      // Construct using com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getLogId() {
        return instance.getLogId();
      }
      public Builder setLogId(long value) {
        // copyOnWrite runs before every mutation, so messages already returned by build() that
        // share the instance stay unchanged.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      @java.lang.Override
      public long getAppId() {
        return instance.getAppId();
      }
      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      @java.lang.Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @java.lang.Override
      public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
        }
      public Builder setContent(
          com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(builderForValue);
        return this;
      }
      public Builder mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
        copyOnWrite();
        instance.mergeContent(value);
        return this;
      }
      public Builder clearContent() { copyOnWrite();
        instance.clearContent();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        // The list is wrapped as read-only so callers cannot change the instance without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }
      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }
      public Builder addAllTags(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTags(values);
        return this;
      }
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getGroupRegion() {
        return instance.getGroupRegion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupRegionBytes() {
        return instance.getGroupRegionBytes();
      }
      public Builder setGroupRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupRegion(value);
        return this;
      }
      public Builder clearGroupRegion() {
        copyOnWrite();
        instance.clearGroupRegion();
        return this;
      }
      public Builder setGroupRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupRegionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest();
        }
        // A non-null result signals the message is initialized. No field here is required, so this
        // always reports initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the tag list holds mutable state, so freezing it is all that is needed. After this,
        // tag mutators must copy the list first.
        case MAKE_IMMUTABLE: {
          tags_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest other = (com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest) arg1;
          // For scalar and string fields, "present" means non-zero or non-empty. A field set
          // explicitly to 0 or "" is treated as absent during merge.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
              other.groupId_ != 0L, other.groupId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          content_ = (com.syroren.im._internals.proto.Msg.MqMsgContent) visitor.visitMessage(content_, other.content_);
          tags_= visitor.visitList(tags_, other.tags_);
          groupRegion_ = visitor.visitString(!groupRegion_.isEmpty(), groupRegion_,
              !other.groupRegion_.isEmpty(), other.groupRegion_);
          // bitField0 is combined only when merging, not for other visitors such as equality
          // checks.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Each tag is the field number shifted left three bits, OR'd with the wire type. For
              // example, 8 is field 1 as a varint (1<<3|0), 34 is field 4 as length-delimited
              // (4<<3|2) and 50 is field 6 (6<<3|2). A tag of 0 marks the end of input.
              switch (tag) {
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
                case 24: {
                  groupId_ = input.readInt64();

                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  topic_ = s;
                  break;
                }
                // When field 5 appears more than once in the input, the new occurrence is merged
                // into the content already read instead of replacing it. Scalar and string fields
                // simply keep the last value seen.
                case 42: {
                  com.syroren.im._internals.proto.Msg.MqMsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.readMessage(com.syroren.im._internals.proto.Msg.MqMsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();
                  // The list may still be the shared empty or frozen list, so it is copied before
                  // the first add.
                  if (!tags_.isModifiable()) {
                    tags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                  }
                  tags_.add(s);
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  groupRegion_ = s;
                  break;
                }
                // Unknown fields are skipped and their data is dropped. skipField returns false on
                // an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures leave the stream loop as a RuntimeException that carries this partly
            // filled message. Plain IOExceptions are first wrapped as
            // InvalidProtocolBufferException so callers see a single type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a successful
        // parse returns DEFAULT_INSTANCE. The caller reads the parsed values from this instance,
        // not from the return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so concurrent callers create at most
          // one parser.
          if (PARSER == null) {    synchronized (com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GroupUnreliableMsgRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * This instance is shared and frozen in the static block. Nothing may call the message's own
     * setters on it; builders start from it and copy before writing.
     */
    public static final com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest DEFAULT_INSTANCE =
        new GroupUnreliableMsgRequest();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.syroren.im._internals.proto.Msg.GroupUnreliableMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GroupUnreliableMsgRequest> PARSER;

    public static com.google.protobuf.Parser<GroupUnreliableMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface GroupUnreliableMsgRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    long getGroupId();

    java.lang.String getTopic();
    com.google.protobuf.ByteString
        getTopicBytes();

    boolean hasContent();
    com.syroren.im._internals.proto.Msg.MqMsgContent getContent();

    java.util.List<java.lang.String>
        getTagsList();
    int getTagsCount();
    java.lang.String getTags(int index);
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    java.lang.String getGroupRegion();
    com.google.protobuf.ByteString
        getGroupRegionBytes();
  }

    /**
     * Request for one peer-to-peer send. Zero-valued ids and a null content are never written, so
     * a zero id cannot be told apart from an unset one after a round trip.
     */
    public static final class P2PUnreliableMsgRequest extends GeneratedMessageLite<P2PUnreliableMsgRequest, P2PUnreliableMsgRequest.Builder> implements P2PUnreliableMsgRequestOrBuilder {
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        public static final int APP_ID_FIELD_NUMBER = 2;
        public long appId_;
        public static final int TO_UID_FIELD_NUMBER = 3;
        public long toUid_;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public MqMsgContent content_;
        public static final P2PUnreliableMsgRequest DEFAULT_INSTANCE;
        public static volatile Parser<P2PUnreliableMsgRequest> PARSER;

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public MqMsgContent getContent() {
            // This never returns null. An unset content reads as the default instance, so
            // hasContent is the only way to tell unset from empty.
            return this.content_ == null ? MqMsgContent.getDefaultInstance() : this.content_;
        }

        /**
         * A null value is rejected with NullPointerException. Use clearContent to unset the field.
         */
        public final void setContent(MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
            }
        }

        public final void setContent(MqMsgContent.Builder builderForValue) {
            this.content_ = (MqMsgContent)builderForValue.build();
        }

        public final void mergeContent(MqMsgContent value) {
            // If nothing is set yet, or the current value is the default instance, the given value
            // is stored as is. Otherwise its fields are merged into a copy of the current content,
            // and the copy replaces it.
            if (this.content_ != null && this.content_ != MqMsgContent.getDefaultInstance()) {
                this.content_ = (MqMsgContent)((MqMsgContent.Builder)MqMsgContent.newBuilder(this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }

        }

        public final void clearContent() {
            this.content_ = null;
        }

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        public final void setAppId(long value) {
            this.appId_ = value;
        }

        public final void clearAppId() {
            this.appId_ = 0L;
        }

        @Override
        public long getToUid() {
            return this.toUid_;
        }

        public final void setToUid(long value) {
            this.toUid_ = value;
        }

        public final void clearToUid() {
            this.toUid_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order. Zero ids are skipped entirely.
            if (this.logId_ != 0L) {
                output.writeInt64(1, this.logId_);
            }

            if (this.appId_ != 0L) {
                output.writeInt64(2, this.appId_);
            }

            if (this.toUid_ != 0L) {
                output.writeInt64(3, this.toUid_);
            }

            // Content is written whenever a value is set, even if that value equals the default
            // instance. Only null is omitted.
            if (this.content_ != null) {
                output.writeMessage(4, this.getContent());
            }

        }

        @Override
        public int getSerializedSize() {
            // A memoized size of -1 means not yet computed. Any other value is returned without
            // looking at the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Each field is counted only under the same condition writeTo uses to write it.
                // Both methods must change together, or the computed size will not match the
                // written bytes.
                if (this.logId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.logId_);
                }

                if (this.appId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.appId_);
                }

                if (this.toUid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.toUid_);
                }

                if (this.content_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getContent());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * All parse entry points start from DEFAULT_INSTANCE. Fields absent from the input keep
         * their defaults: zero ids and no content.
         */
        public static P2PUnreliableMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgRequest parseFrom(CodedInputStream input) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (P2PUnreliableMsgRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from the shared default instance. newBuilder(prototype) then merges
         * the prototype's fields on top of it.
         */
        public static P2PUnreliableMsgRequest.Builder newBuilder() {
            return (P2PUnreliableMsgRequest.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static P2PUnreliableMsgRequest.Builder newBuilder(P2PUnreliableMsgRequest prototype) {
            return (P2PUnreliableMsgRequest.Builder)((P2PUnreliableMsgRequest.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Dispatches the lifecycle operations requested by the protobuf runtime.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // No field is required, so initialization checks always get a non-null answer.
            switch(method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    P2PUnreliableMsgRequest other = (P2PUnreliableMsgRequest)arg1;
                    // In a visit, a field counts as present when it is non-zero, or non-null for
                    // content. The visitor chooses which of the two values is kept.
                    this.logId_ = visitor.visitLong(this.logId_ != 0L, this.logId_, other.logId_ != 0L, other.logId_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0L, this.appId_, other.appId_ != 0L, other.appId_);
                    this.toUid_ = visitor.visitLong(this.toUid_ != 0L, this.toUid_, other.toUid_ != 0L, other.toUid_);
                    this.content_ = (MqMsgContent)visitor.visitMessage(this.content_, other.content_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                // A zero tag ends the loop and leaves all fields read so far in
                                // place.
                                if (tag == 0) {
                                    done = true;
                                } else {
                                    MqMsgContent.Builder subBuilder;
                                    // Each tag is the field number shifted left by 3, ORed with
                                    // the wire type. For example, 8 = (1<<3)|0, 16 = (2<<3)|0 and
                                    // 24 = (3<<3)|0 are the varint fields 1 to 3, and 34 =
                                    // (4<<3)|2 is the length-delimited content.
                                    switch(tag) {
                                        case 8:
                                            this.logId_ = input.readInt64();
                                            break;
                                        case 16:
                                            this.appId_ = input.readInt64();
                                            break;
                                        case 24:
                                            this.toUid_ = input.readInt64();
                                            break;
                                        // The content field can occur more than once in the input.
                                        // The earlier value is copied into a builder before
                                        // content_ is overwritten, and the new value is then
                                        // merged on top of it. Reversing these two steps would
                                        // lose the earlier fields.
                                        case 34:
                                            subBuilder = null;
                                            if (this.content_ != null) {
                                                subBuilder = (MqMsgContent.Builder)this.content_.toBuilder();
                                            }

                                            this.content_ = (MqMsgContent)input.readMessage(MqMsgContent.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(this.content_);
                                                this.content_ = (MqMsgContent)subBuilder.buildPartial();
                                            }
                                            break;
                                        default:
                                            // Any tag not listed above is passed to g. A false
                                            // result ends parsing just as a zero tag does.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave dynamicMethod as a RuntimeException. The
                                // partly filled message is attached to the exception, so callers
                                // can inspect what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain IOException is first turned into
                                // InvalidProtocolBufferException, so both failure paths carry the
                                // unfinished message in the same form.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    // Double-checked creation of the parser. PARSER is volatile, so a thread that
                    // sees it non-null also sees a fully built parser. The lock is taken only on
                    // the first calls.
                    if (PARSER == null) {
                        synchronized(P2PUnreliableMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                // The message holds no lists or maps, so making it immutable needs no work.
                case NEW_MUTABLE_INSTANCE:
                    return new P2PUnreliableMsgRequest();
                case NEW_BUILDER:
                    return new P2PUnreliableMsgRequest.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
            }
        }

        public static P2PUnreliableMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<P2PUnreliableMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is built once, at class load. It must exist before any parse,
            // builder or getDefaultInstance call can work.
            P2PUnreliableMsgRequest defaultInstance = new P2PUnreliableMsgRequest();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Builder for the request. Getters read through to the wrapped instance. Each mutator
         * calls a() before changing that instance and returns this so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<P2PUnreliableMsgRequest, P2PUnreliableMsgRequest.Builder> implements P2PUnreliableMsgRequestOrBuilder {
            private Builder() {
                super(P2PUnreliableMsgRequest.DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return ((P2PUnreliableMsgRequest)this.instance).getLogId();
            }

            public P2PUnreliableMsgRequest.Builder setLogId(long value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).setLogId(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearLogId() {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).clearLogId();
                return this;
            }

            @Override
            public long getAppId() {
                return ((P2PUnreliableMsgRequest)this.instance).getAppId();
            }

            public P2PUnreliableMsgRequest.Builder setAppId(long value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).setAppId(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearAppId() {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).clearAppId();
                return this;
            }

            @Override
            public long getToUid() {
                return ((P2PUnreliableMsgRequest)this.instance).getToUid();
            }

            public P2PUnreliableMsgRequest.Builder setToUid(long value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).setToUid(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearToUid() {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).clearToUid();
                return this;
            }

            @Override
            public boolean hasContent() {
                return ((P2PUnreliableMsgRequest)this.instance).hasContent();
            }

            @Override
            public MqMsgContent getContent() {
                return ((P2PUnreliableMsgRequest)this.instance).getContent();
            }

            public P2PUnreliableMsgRequest.Builder setContent(MqMsgContent value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).setContent(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder setContent(MqMsgContent.Builder builderForValue) {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).setContent(builderForValue);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder mergeContent(MqMsgContent value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).mergeContent(value);
                return this;
            }

            public P2PUnreliableMsgRequest.Builder clearContent() {
                this.copyOnWrite();
                ((P2PUnreliableMsgRequest)this.instance).clearContent();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the request and its builder, so callers can read either one the
     * same way.
     */
    public interface P2PUnreliableMsgRequestOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        long getAppId();

        long getToUid();

        boolean hasContent();

        MqMsgContent getContent();
    }

    /**
     * Response to the unreliable send, carrying a log id, an int code and a text message. Zero
     * values and an empty message are never written.
     */
    public static final class P2PUnreliableMsgResponse extends GeneratedMessageLite<P2PUnreliableMsgResponse, P2PUnreliableMsgResponse.Builder> implements P2PUnreliableMsgResponseOrBuilder {
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public long logId_;
        public static final int CODE_FIELD_NUMBER = 2;
        public int code_;
        public static final int MSG_FIELD_NUMBER = 3;
        /**
         * msg_ starts as "" and is never null: setMsg rejects null, and clearMsg restores the
         * default instance's empty value.
         */
        public String msg_ = "";
        public static final P2PUnreliableMsgResponse DEFAULT_INSTANCE;
        public static volatile Parser<P2PUnreliableMsgResponse> PARSER;

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long value) {
            this.logId_ = value;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        public final void setCode(int value) {
            this.code_ = value;
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // The string is encoded to UTF-8 again on every call. Callers that need the bytes
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        public final void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Null is rejected. The bytes are passed to checkByteStringIsUtf8 and then stored decoded as a String, so
         * getMsgBytes re-encodes them rather than returning this same ByteString.
         */
        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.logId_ != 0L) {
                output.writeInt64(1, this.logId_);
            }

            if (this.code_ != 0) {
                output.writeInt32(2, this.code_);
            }

            // An empty message is not written, so an empty msg and an unset msg look the same to
            // the receiver.
            if (!this.msg_.isEmpty()) {
                output.writeString(3, this.getMsg());
            }

        }

        @Override
        public int getSerializedSize() {
            // The cached size follows the same rule as the request: -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.logId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.logId_);
                }

                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static P2PUnreliableMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static P2PUnreliableMsgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static P2PUnreliableMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (P2PUnreliableMsgResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PUnreliableMsgResponse.Builder newBuilder() {
            return (P2PUnreliableMsgResponse.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static P2PUnreliableMsgResponse.Builder newBuilder(P2PUnreliableMsgResponse prototype) {
            return (P2PUnreliableMsgResponse.Builder)((P2PUnreliableMsgResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        // Dispatches the lifecycle operations requested by the protobuf runtime.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    P2PUnreliableMsgResponse other = (P2PUnreliableMsgResponse)arg1;
                    this.logId_ = visitor.visitLong(this.logId_ != 0L, this.logId_, other.logId_ != 0L, other.logId_);
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                // Tags here follow the same rule as in the request: 8 = (1<<3)|0
                                // is logId, 16 = (2<<3)|0 is code, and 26 = (3<<3)|2 is the
                                // length-delimited msg.
                                switch(tag) {
                                    case 8:
                                        this.logId_ = input.readInt64();
                                        break;
                                    case 16:
                                        this.code_ = input.readInt32();
                                        break;
                                    case 26:
                                        // A repeated msg field replaces the earlier value rather
                                        // than appending to it. The same holds for logId and code.
                                        this.msg_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // As in the request, read failures surface as a RuntimeException
                            // carrying the partly parsed response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, guarded the same way as the request's.
                    if (PARSER == null) {
                        synchronized(P2PUnreliableMsgResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new P2PUnreliableMsgResponse();
                case NEW_BUILDER:
                    return new P2PUnreliableMsgResponse.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
            }
        }

        public static P2PUnreliableMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<P2PUnreliableMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The default instance is built once at class load. It has a zero log id and code and
            // an empty msg.
            P2PUnreliableMsgResponse defaultInstance = new P2PUnreliableMsgResponse();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Builder for the response. It reads through to the wrapped instance and calls a() before
         * each change.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<P2PUnreliableMsgResponse, P2PUnreliableMsgResponse.Builder> implements P2PUnreliableMsgResponseOrBuilder {
            private Builder() {
                super(P2PUnreliableMsgResponse.DEFAULT_INSTANCE);
            }

            @Override
            public long getLogId() {
                return ((P2PUnreliableMsgResponse)this.instance).getLogId();
            }

            public P2PUnreliableMsgResponse.Builder setLogId(long value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgResponse)this.instance).setLogId(value);
                return this;
            }

            public P2PUnreliableMsgResponse.Builder clearLogId() {
                this.copyOnWrite();
                ((P2PUnreliableMsgResponse)this.instance).clearLogId();
                return this;
            }

            @Override
            public int getCode() {
                return ((P2PUnreliableMsgResponse)this.instance).getCode();
            }

            public P2PUnreliableMsgResponse.Builder setCode(int value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgResponse)this.instance).setCode(value);
                return this;
            }

            public P2PUnreliableMsgResponse.Builder clearCode() {
                this.copyOnWrite();
                ((P2PUnreliableMsgResponse)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((P2PUnreliableMsgResponse)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((P2PUnreliableMsgResponse)this.instance).getMsgBytes();
            }

            public P2PUnreliableMsgResponse.Builder setMsg(String value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgResponse)this.instance).setMsg(value);
                return this;
            }

            public P2PUnreliableMsgResponse.Builder clearMsg() {
                this.copyOnWrite();
                ((P2PUnreliableMsgResponse)this.instance).clearMsg();
                return this;
            }

            public P2PUnreliableMsgResponse.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((P2PUnreliableMsgResponse)this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the response and its builder.
     */
    public interface P2PUnreliableMsgResponseOrBuilder extends MessageLiteOrBuilder {
        long getLogId();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }
  public interface GetQueueConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>log_id = 1;</code>
     */
    long getLogId();

    /**
     * <code>app_id = 2;</code>
     */
    long getAppId();

    /**
     * <code>string region = 3;</code>
     */
    java.lang.String getRegion();
    /**
     * <code>string region = 3;</code>
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>self_uid = 4;</code>
     */
    long getSelfUid();
  }
  /**
   * Protobuf type {@code GetQueueConfigRequest}
   */
  public  static final class GetQueueConfigRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetQueueConfigRequest, GetQueueConfigRequest.Builder> implements
      GetQueueConfigRequestOrBuilder {
    /**
     * region_ starts non-null here, and both setters reject null, so the isEmpty() checks in
     * writeTo, getSerializedSize and VISIT can dereference it.
     */
    private GetQueueConfigRequest() {
      region_ = "";
    }
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public static final int REGION_FIELD_NUMBER = 3;
    public static final int SELF_UID_FIELD_NUMBER = 4;
    public long logId_;
    public long appId_;
    public java.lang.String region_;
    public long selfUid_;
    /**
     * <code>log_id = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>log_id = 1;</code>
     */
    public final void setLogId(long value) {

      logId_ = value;
    }
    /**
     * <code>log_id = 1;</code>
     */
    public final void clearLogId() {

      logId_ = 0L;
    }

    /**
     * <code>app_id = 2;</code>
     */
    public long getAppId() {
      return appId_;
    }
    /**
     * <code>app_id = 2;</code>
     */
    public final void setAppId(long value) {

      appId_ = value;
    }
    /**
     * <code>app_id = 2;</code>
     */
    public final void clearAppId() {

      appId_ = 0L;
    }

    /**
     * <code>string region = 3;</code>
     */
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>string region = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRegionBytes() {
      // A new UTF-8 ByteString is built on every call, so a non-ASCII character such as "é" takes
      // two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 3;</code>
     */
    public final void setRegion(
        java.lang.String value) {
      // Null is refused here, not stored, so region_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }

      region_ = value;
    }
    /**
     * <code>string region = 3;</code>
     */
    public final void clearRegion() {

      // Resets to whatever the default instance holds, which the private constructor set.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 3;</code>
     */
    public final void setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 runs on the bytes before decoding. If it throws, region_ keeps its previous value.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    /**
     * <code>self_uid = 4;</code>
     */
    public long getSelfUid() {
      return selfUid_;
    }
    /**
     * <code>self_uid = 4;</code>
     */
    public final void setSelfUid(long value) {

      selfUid_ = value;
    }
    /**
     * <code>self_uid = 4;</code>
     */
    public final void clearSelfUid() {

      selfUid_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields still at their default (0 or an empty string) are not written at all, and a reader
      // gets the same default back. Fields go out in ascending field-number order.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      if (!region_.isEmpty()) {
        output.writeString(3, getRegion());
      }
      if (selfUid_ != 0L) {
        output.writeInt64(4, selfUid_);
      }
    }

    /**
     * memoizedSerializedSize is -1 until the first call; after that the cached value is returned
     * without recounting.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With logId_ = 1 and all else default, the size is 2: one tag byte (8) plus a one-byte
      // varint. A region of "eu" adds 4 more: tag 26, length 2, then two bytes.
      size = 0;
      if (logId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, appId_);
      }
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRegion());
      }
      if (selfUid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, selfUid_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the shared default instance. The overload below then merges the
     * prototype's non-default fields into it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.syroren.im._internals.proto.Msg.GetQueueConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetQueueConfigRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.syroren.im._internals.proto.Msg.GetQueueConfigRequest, Builder> implements
        com.syroren.im._internals.proto.Msg.GetQueueConfigRequestOrBuilder {
      // Construct using com.syroren.im._internals.proto.Msg.GetQueueConfigRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>log_id = 1;</code>
       */
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * <code>log_id = 1;</code>
       */
      public Builder setLogId(long value) {
        // a() is called before every change to instance and never before a read. Each setter
        // returns this so calls can be chained.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * <code>log_id = 1;</code>
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      /**
       * <code>app_id = 2;</code>
       */
      public long getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>app_id = 2;</code>
       */
      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>app_id = 2;</code>
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>string region = 3;</code>
       */
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>string region = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>string region = 3;</code>
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>self_uid = 4;</code>
       */
      public long getSelfUid() {
        return instance.getSelfUid();
      }
      /**
       * <code>self_uid = 4;</code>
       */
      public Builder setSelfUid(long value) {
        copyOnWrite();
        instance.setSelfUid(value);
        return this;
      }
      /**
       * <code>self_uid = 4;</code>
       */
      public Builder clearSelfUid() {
        copyOnWrite();
        instance.clearSelfUid();
        return this;
      }
    }
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance holds every field at its default, the same as the constructor leaves
          // them.
          return new com.syroren.im._internals.proto.Msg.GetQueueConfigRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.syroren.im._internals.proto.Msg.GetQueueConfigRequest other = (com.syroren.im._internals.proto.Msg.GetQueueConfigRequest) arg1;
          // Each field's presence flag is "differs from its default", so a zero or empty value in
          // other counts as absent for the visitor.
          logId_ = visitor.visitLong(
              logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(
              appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          region_ = visitor.visitString(
              !region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          selfUid_ = visitor.visitLong(
              selfUid_ != 0L, selfUid_,
              other.selfUid_ != 0L, other.selfUid_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags are (field number << 3) | wire type: 8 = field 1 varint, 16 = field 2 varint,
              // 26 = field 3 length-delimited (3 << 3 | 2), 32 = field 4 varint. Any other tag
              // goes to default.
              switch (tag) {
                // Tag 0 is never a valid field tag, so it marks the end of the input and stops the
                // loop.
                case 0:
                  done = true;
                  break;
                // Java matches switch labels by value, so default placed before the numbered cases
                // still runs only for unlisted tags. If input.g returns false, parsing stops
                // early.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Each occurrence overwrites the field, so if a tag repeats in the stream the
                  // last value wins.
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  appId_ = input.readInt64();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                case 32: {

                  selfUid_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions that carry this partly filled
            // message. Fields read before the failure stay set on it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first wrapped as InvalidProtocolBufferException, so callers
            // see one exception type with the unfinished message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After the parse loop ends, control falls through from MERGE_FROM_STREAM into this case,
        // so a stream merge returns DEFAULT_INSTANCE rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The second null check under the class lock keeps two racing threads from each building
          // a parser. PARSER is volatile, so the published reference is seen by other threads.
          if (PARSER == null) {    synchronized (com.syroren.im._internals.proto.Msg.GetQueueConfigRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.syroren.im._internals.proto.Msg.GetQueueConfigRequest>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      // Only the MethodToInvoke cases listed above are handled; any other value throws.
      throw new UnsupportedOperationException();
    }


    public static final com.syroren.im._internals.proto.Msg.GetQueueConfigRequest DEFAULT_INSTANCE;
    static {
      // The shared default instance is built once at class load, and m() is called on it before
      // any other code can reach it.
      DEFAULT_INSTANCE = new GetQueueConfigRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.syroren.im._internals.proto.Msg.GetQueueConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is filled lazily by the GET_PARSER case.
     */
    public static volatile com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.GetQueueConfigRequest> PARSER;

    public static com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.GetQueueConfigRequest> parser() {
      // Resolves through the default instance, so the GET_PARSER case creates the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetQueueConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>log_id = 1;</code>
     */
    long getLogId();

    /**
     * <code>code = 2;</code>
     */
    int getCode();

    /**
     * <code>string msg = 3;</code>
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 3;</code>
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>queue_count = 4;</code>
     */
    int getQueueCount();
  }
  /**
   * Protobuf type {@code GetQueueConfigResponse}
   */
  public  static final class GetQueueConfigResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetQueueConfigResponse, GetQueueConfigResponse.Builder> implements
      GetQueueConfigResponseOrBuilder {
    /**
     * msg_ starts non-null, and both msg setters reject null, so the isEmpty() checks below can
     * dereference it.
     */
    private GetQueueConfigResponse() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int QUEUE_COUNT_FIELD_NUMBER = 4;
    public long logId_;
    public int code_;
    public java.lang.String msg_;
    public int queueCount_;
    /**
     * <code>log_id = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>log_id = 1;</code>
     */
    public final void setLogId(long value) {

      logId_ = value;
    }
    /**
     * <code>log_id = 1;</code>
     */
    public final void clearLogId() {

      logId_ = 0L;
    }

    /**
     * <code>code = 2;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>code = 2;</code>
     */
    public final void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>code = 2;</code>
     */
    public final void clearCode() {

      code_ = 0;
    }

    /**
     * <code>string msg = 3;</code>
     */
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      // A new UTF-8 ByteString is built on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 3;</code>
     */
    public final void setMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    /**
     * <code>string msg = 3;</code>
     */
    public final void clearMsg() {

      // Resets to whatever the default instance holds, which the private constructor set.
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     */
    public final void setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 runs on the bytes before decoding. If it throws, msg_ keeps its previous value.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
    }

    /**
     * <code>queue_count = 4;</code>
     */
    public int getQueueCount() {
      return queueCount_;
    }
    /**
     * <code>queue_count = 4;</code>
     */
    public final void setQueueCount(int value) {

      queueCount_ = value;
    }
    /**
     * <code>queue_count = 4;</code>
     */
    public final void clearQueueCount() {

      queueCount_ = 0;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // As in the request, fields at their default are skipped and the rest are written in
      // field-number order.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
      if (queueCount_ != 0) {
        output.writeInt32(4, queueCount_);
      }
    }

    /**
     * Cached after the first call; -1 means the size has not been computed yet.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (logId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMsg());
      }
      if (queueCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, queueCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.syroren.im._internals.proto.Msg.GetQueueConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetQueueConfigResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.syroren.im._internals.proto.Msg.GetQueueConfigResponse, Builder> implements
        com.syroren.im._internals.proto.Msg.GetQueueConfigResponseOrBuilder {
      // Construct using com.syroren.im._internals.proto.Msg.GetQueueConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>log_id = 1;</code>
       */
      public long getLogId() {
        return instance.getLogId();
      }
      /**
       * <code>log_id = 1;</code>
       */
      public Builder setLogId(long value) {
        // a() is called before every change to instance, and setters return this for chaining.
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * <code>log_id = 1;</code>
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      /**
       * <code>code = 2;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>code = 2;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>code = 2;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 3;</code>
       */
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 3;</code>
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>queue_count = 4;</code>
       */
      public int getQueueCount() {
        return instance.getQueueCount();
      }
      /**
       * <code>queue_count = 4;</code>
       */
      public Builder setQueueCount(int value) {
        copyOnWrite();
        instance.setQueueCount(value);
        return this;
      }
      /**
       * <code>queue_count = 4;</code>
       */
      public Builder clearQueueCount() {
        copyOnWrite();
        instance.clearQueueCount();
        return this;
      }
    }
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.syroren.im._internals.proto.Msg.GetQueueConfigResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.syroren.im._internals.proto.Msg.GetQueueConfigResponse other = (com.syroren.im._internals.proto.Msg.GetQueueConfigResponse) arg1;
          // Presence for the visitor is "differs from the default", so a zero code or count in
          // other counts as absent.
          logId_ = visitor.visitLong(
              logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(
              code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(
              !msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          queueCount_ = visitor.visitInt(
              queueCount_ != 0, queueCount_,
              other.queueCount_ != 0, other.queueCount_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Same tag layout as the request: 8 and 16 and 32 are varints for fields 1, 2 and 4,
              // and 26 is the length-delimited msg.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unlisted tags land here whatever their position in the switch. If input.g
                // returns false, parsing stops.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  // A repeated tag overwrites the earlier value, so the last one in the stream
                  // wins.
                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  msg_ = s;
                  break;
                }
                case 32: {

                  queueCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Stream merging falls through into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked under the class lock, so only one parser is built; the volatile field
          // publishes it to other threads.
          if (PARSER == null) {    synchronized (com.syroren.im._internals.proto.Msg.GetQueueConfigResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<com.syroren.im._internals.proto.Msg.GetQueueConfigResponse>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }


    public static final com.syroren.im._internals.proto.Msg.GetQueueConfigResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load, and m() is called on it before it is handed out.
      DEFAULT_INSTANCE = new GetQueueConfigResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.syroren.im._internals.proto.Msg.GetQueueConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.GetQueueConfigResponse> PARSER;

    public static com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.GetQueueConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface PubLegacyMqMsgRequestOrBuilder
            extends MessageLiteOrBuilder {

        long getLogId();

        Store.MqMsg getMqMsg();

        boolean hasMqMsg();

        PartitionClass getPartitionClass();

        int getPartitionClassValue();
    }

    /**
     * Request carrying a log id, a partition class and an optional MqMsg. Scalar fields equal to
     * their default are not written, so a zero log id reads back the same as an absent one. Only
     * mqMsg has real presence, tracked by whether mqMsg_ is null.
     */
    public static final class PubLegacyMqMsgRequest
            extends GeneratedMessageLite<PubLegacyMqMsgRequest, PubLegacyMqMsgRequest.Builder>
            implements PubLegacyMqMsgRequestOrBuilder {

        /**
         * Field numbers follow the wire order, not the declaration order: log id 1, partition
         * class 2, mq msg 3.
         */
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MQ_MSG_FIELD_NUMBER = 3;
        public static final int PARTITION_CLASS_FIELD_NUMBER = 2;

        public static PubLegacyMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PubLegacyMqMsgRequest prototype) {
            // Starts from the default instance and merges the prototype in, so the builder holds
            // the prototype's values.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public long logId_;

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long v) {
            this.logId_ = v;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        public Store.MqMsg mqMsg_;

        @Override
        public Store.MqMsg getMqMsg() {
            // A missing sub-message reads as the default MqMsg, never null. Use hasMqMsg to tell
            // "absent" from "present but empty".
            if (this.mqMsg_ == null) {
                return Store.MqMsg.getDefaultInstance();
            } else {
                return this.mqMsg_;
            }
        }

        @Override
        public boolean hasMqMsg() {
            return (this.mqMsg_ != null);
        }

        public final void setMqMsg(Store.MqMsg v) {
            // Throws NullPointerException on null, so mqMsg_ only becomes null through clearMqMsg.
            v.getClass();
            this.mqMsg_ = v;
        }

        public final void setMqMsg(Store.MqMsg.Builder builderForValue) {
            this.mqMsg_ =
                    builderForValue.build();
        }

        public final void mergeMqMsg(Store.MqMsg v) {
            // When there is no current value, or it is the shared default, the argument is stored
            // as is. Otherwise it is merged field by field into a copy of the current value.
            // buildPartial keeps a partly filled result instead of rejecting it.
            if (this.mqMsg_ != null &&
                    this.mqMsg_ !=
                            Store.MqMsg.getDefaultInstance()) {
                this.mqMsg_ =
                        Store.MqMsg.newBuilder(this.mqMsg_).mergeFrom(v)
                                .buildPartial();
            } else {
                this.mqMsg_ = v;
            }
        }

        public final void clearMqMsg() {
            this.mqMsg_ = null;
        }

        public int partitionClass_;

        @Override
        public int getPartitionClassValue() {
            return this.partitionClass_;
        }

        @Override
        public PartitionClass getPartitionClass() {
            // Numbers this enum does not know map to UNRECOGNIZED. partitionClass_ keeps the raw
            // number, so getPartitionClassValue and re-serialising still carry it.
            PartitionClass result = PartitionClass.forNumber(this.partitionClass_);
            return (result == null) ? PartitionClass.UNRECOGNIZED : result;
        }

        public final void setPartitionClassValue(int v) {
            this.partitionClass_ = v;
        }

        /**
         * Stores the enum's wire number. Passing UNRECOGNIZED depends on what its getNumber
         * returns.
         */
        public final void setPartitionClass(PartitionClass v) {
            this.partitionClass_ = v.getNumber();
        }

        public final void clearPartitionClass() {
            this.partitionClass_ = 0;
        }

        /**
         * Static forwarders let the Builder change the instance it wraps through these setters.
         */
        public static void accessSetLogId(PubLegacyMqMsgRequest request, long value) {
            request.setLogId(value);
        }

        public static void accessClearLogId(PubLegacyMqMsgRequest request) {
            request.clearLogId();
        }

        public static void accessSetMqMsg(PubLegacyMqMsgRequest request, Store.MqMsg value) {
            request.setMqMsg(value);
        }

        public static void accessSetMqMsgBuilder(PubLegacyMqMsgRequest request, Store.MqMsg.Builder builderForValue) {
            request.setMqMsg(builderForValue);
        }

        public static void accessMergeMqMsg(PubLegacyMqMsgRequest request, Store.MqMsg value) {
            request.mergeMqMsg(value);
        }

        public static void accessClearMqMsg(PubLegacyMqMsgRequest request) {
            request.clearMqMsg();
        }

        public static void accessSetPartitionClassValue(PubLegacyMqMsgRequest request, int value) {
            request.setPartitionClassValue(value);
        }

        public static void accessSetPartitionClass(PubLegacyMqMsgRequest request, PartitionClass value) {
            request.setPartitionClass(value);
        }

        public static void accessClearPartitionClass(PubLegacyMqMsgRequest request) {
            request.clearPartitionClass();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order 1, 2, 3, and getSerializedSize must skip exactly
            // the same fields. A field counted there but not written here, or the reverse, gives a
            // size that does not match the bytes.
            if (this.logId_ != 0L) {
                output.writeInt64(1, this.logId_);
            }
            // Partition class is left out when it equals kPartitionClassP2P's number. That value
            // is the one a reader sees when the field is absent.
            if (this.partitionClass_ !=
                    PartitionClass.kPartitionClassP2P.getNumber()) {
                output.writeEnum(2, this.partitionClass_);
            }
            if (this.mqMsg_ != null) {
                output.writeMessage(3, getMqMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // b_3 caches the computed size; -1 means not yet computed. Later calls return the
            // cached value without checking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (this.logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.logId_);
            }
            if (this.partitionClass_ !=
                    PartitionClass.kPartitionClassP2P.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.partitionClass_);
            }
            if (this.mqMsg_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getMqMsg());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PubLegacyMqMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Single dispatch point used by the GeneratedMessageLite base for creation, builders,
         * merging, parsing and parser lookup. Any other MethodToInvoke value throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                              Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PubLegacyMqMsgRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    PubLegacyMqMsgRequest other = (PubLegacyMqMsgRequest) arg1;
                    // A scalar counts as set only when it is non-zero. The visitor chooses between
                    // this and other from these flags.
                    this.logId_ = visitor.visitLong(
                            (this.logId_ != 0L), this.logId_,
                            (other.logId_ != 0L), other.logId_);

                    this.partitionClass_ = visitor.visitInt(
                            (this.partitionClass_ != 0), this.partitionClass_,
                            (other.partitionClass_ != 0), other.partitionClass_);

                    this.mqMsg_ = visitor.visitMessage(this.mqMsg_, other.mqMsg_);

                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 or until input.g returns false for an unknown tag.
                    // Leaving the loop falls through to GET_DEFAULT_INSTANCE.
                    while (!done) {
                        try {
                            Store.MqMsg.Builder subBuilder = null;
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag = field number << 3 | wire type. 8 = 1 << 3 | 0 is log id as
                                // a varint, and 16 = 2 << 3 | 0 is partition class.
                                case 8:
                                    this.logId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.partitionClass_ = input.readEnum();
                                    break;
                                // 26 = 3 << 3 | 2 is mq msg as a length-delimited sub-message. If
                                // the field appears twice, the second copy is merged into the
                                // first instead of replacing it.
                                case 26:
                                    if (this.mqMsg_ != null) {
                                        subBuilder =
                                                (Store.MqMsg.Builder) this.mqMsg_.toBuilder();
                                    }
                                    this.mqMsg_ = input.readMessage(Store.MqMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.mqMsg_);
                                        this.mqMsg_ = subBuilder.buildPartial();
                                    }
                                    break;
                                // Tags other than 8, 16 and 26 are passed to input.g, so fields
                                // added on the sending side do not stop parsing.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as RuntimeException wrapping an
                            // InvalidProtocolBufferException. That exception carries this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException with the same
                            // text, so callers catch one exception type either way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }

                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (PubLegacyMqMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final PubLegacyMqMsgRequest DEFAULT_INSTANCE = new PubLegacyMqMsgRequest();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PubLegacyMqMsgRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * Created lazily under GET_PARSER. Read it through parser(), not directly.
         */
        public static volatile Parser<PubLegacyMqMsgRequest> PARSER;

        public static Parser<PubLegacyMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Builder that reads and writes through the message held in b_3. Each setter calls a() and
         * then changes b_3 through the static forwarders.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PubLegacyMqMsgRequest, Builder> implements Msg.PubLegacyMqMsgRequestOrBuilder {
            private Builder() {
                super(Msg.PubLegacyMqMsgRequest.defaultInstance());
            }


            @Override
            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessSetLogId(this.instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessClearLogId(this.instance);
                return this;
            }


            @Override
            public Store.MqMsg getMqMsg() {
                return this.instance.getMqMsg();
            }

            @Override
            public boolean hasMqMsg() {
                return this.instance.hasMqMsg();
            }

            public Builder setMqMsg(Store.MqMsg value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessSetMqMsg(this.instance, value);
                return this;
            }

            public Builder setMqMsg(Store.MqMsg.Builder builderForValue) {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessSetMqMsgBuilder(this.instance, builderForValue);
                return this;
            }

            public Builder mergeMqMsg(Store.MqMsg value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessMergeMqMsg(this.instance, value);
                return this;
            }

            public Builder clearMqMsg() {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessClearMqMsg(this.instance);
                return this;
            }


            @Override
            public int getPartitionClassValue() {
                return this.instance.getPartitionClassValue();
            }

            public Builder setPartitionClassValue(int value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessSetPartitionClassValue(this.instance, value);
                return this;
            }


            @Override
            public Msg.PartitionClass getPartitionClass() {
                return this.instance.getPartitionClass();
            }

            public Builder setPartitionClass(Msg.PartitionClass value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessSetPartitionClass(this.instance, value);
                return this;
            }

            public Builder clearPartitionClass() {
                copyOnWrite();
                Msg.PubLegacyMqMsgRequest.accessClearPartitionClass(this.instance);
                return this;
            }

        }
    }


    public interface PubLegacyMqMsgResponseOrBuilder
            extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getLogId();
    }

    /**
     * Server reply to a publish: the log id, a numeric code and a text message. Zero, or an empty
     * message, is not written and reads back as the default.
     */
    public static final class PubLegacyMqMsgResponse
            extends GeneratedMessageLite<PubLegacyMqMsgResponse, PubLegacyMqMsgResponse.Builder>
            implements PubLegacyMqMsgResponseOrBuilder {

        /**
         * Wire numbers: log id 1, code 2, msg 3. They must match what writeTo, getSerializedSize
         * and the stream parser use.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int LOG_ID_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 3;

        public static PubLegacyMqMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PubLegacyMqMsgResponse prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public int code_;

        @Override
        public int getCode() {
            return this.code_;
        }

        public final void setCode(int v) {
            this.code_ = v;
        }

        public final void clearCode() {
            this.code_ = 0;
        }

        /**
         * Starts non-null. setMsg and setMsgBytes reject null, which the isEmpty checks in
         * writeTo, getSerializedSize and VISIT depend on.
         */
        public String msg_ = "";

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ as UTF-8 on every call; the bytes are not stored. A string of 3
            // two-byte characters gives a ByteString of length 6.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public final void setMsg(String v) {
            if (v == null) {
                throw new NullPointerException();
            }
            this.msg_ = v;
        }


        public final void clearMsg() {
            // Resets to the default instance's msg, the value the field initializer gives.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Stores the decoded UTF-8 text, not the bytes. Byte sequences that are not valid UTF-8 do
         * not round-trip through getMsgBytes.
         */
        public final void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public long logId_;

        @Override
        public long getLogId() {
            return this.logId_;
        }

        public final void setLogId(long v) {
            this.logId_ = v;
        }

        public final void clearLogId() {
            this.logId_ = 0L;
        }

        public static void accessSetCode(PubLegacyMqMsgResponse response, int value) {
            response.setCode(value);
        }

        public static void accessClearCode(PubLegacyMqMsgResponse response) {
            response.clearCode();
        }

        public static void accessSetMsg(PubLegacyMqMsgResponse response, String value) {
            response.setMsg(value);
        }

        public static void accessClearMsg(PubLegacyMqMsgResponse response) {
            response.clearMsg();
        }

        public static void accessSetMsgBytes(PubLegacyMqMsgResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void accessSetLogId(PubLegacyMqMsgResponse response, long value) {
            response.setLogId(value);
        }

        public static void accessClearLogId(PubLegacyMqMsgResponse response) {
            response.clearLogId();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Same order and skip rules as getSerializedSize below: log id when non-zero, code
            // when non-zero, msg when non-empty.
            if (this.logId_ != 0L) {
                output.writeInt64(1, this.logId_);
            }
            if (this.code_ != 0) {
                output.writeInt32(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(3, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // Size is cached in b_3 as in the request; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (this.logId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.logId_);
            }
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMsg());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PubLegacyMqMsgResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PubLegacyMqMsgResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                              Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PubLegacyMqMsgResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    PubLegacyMqMsgResponse other = (PubLegacyMqMsgResponse) arg1;
                    this.logId_ = visitor.visitLong(
                            (this.logId_ != 0L), this.logId_,
                            (other.logId_ != 0L), other.logId_);

                    // Code, like log id, counts as set only when non-zero. An explicit code of 0
                    // is therefore lost when merging.
                    this.code_ = visitor.visitInt(
                            (this.code_ != 0), this.code_,
                            (other.code_ != 0), other.code_);

                    // An empty string counts as unset, the same as in writeTo.
                    this.msg_ = visitor.visitString(
                            !this.msg_.isEmpty(), this.msg_,
                            !other.msg_.isEmpty(), other.msg_);

                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                            GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Same loop as the request parser: tag 0 or a false return from input.g ends
                    // it, and control then falls through to GET_DEFAULT_INSTANCE.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 (log id) and 16 is field 2 (code), both varints. 26
                                // = 3 << 3 | 2 is field 3, the message text, length-delimited.
                                case 8:
                                    this.logId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.code_ = input.readInt32();
                                    break;
                                // A repeated field 3 replaces the earlier text; it is not
                                // appended.
                                case 26:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries the partly parsed
                            // response.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }

                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of the shared parser, the same as for the
                    // request.
                    if (PARSER == null) {
                        synchronized (PubLegacyMqMsgResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final PubLegacyMqMsgResponse DEFAULT_INSTANCE = new PubLegacyMqMsgResponse();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PubLegacyMqMsgResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static volatile Parser<PubLegacyMqMsgResponse> PARSER;

        public static Parser<PubLegacyMqMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Builder for the response. All getters and setters act on the message held in b_3, and
         * each setter calls a() first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PubLegacyMqMsgResponse, Builder> implements Msg.PubLegacyMqMsgResponseOrBuilder {
            private Builder() {
                super(PubLegacyMqMsgResponse.defaultInstance());
            }


            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgResponse.accessSetCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                Msg.PubLegacyMqMsgResponse.accessClearCode(this.instance);
                return this;
            }


            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgResponse.accessSetMsg(this.instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Msg.PubLegacyMqMsgResponse.accessClearMsg(this.instance);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgResponse.accessSetMsgBytes(this.instance, value);
                return this;
            }


            @Override
            public long getLogId() {
                return this.instance.getLogId();
            }

            public Builder setLogId(long value) {
                copyOnWrite();
                Msg.PubLegacyMqMsgResponse.accessSetLogId(this.instance, value);
                return this;
            }

            public Builder clearLogId() {
                copyOnWrite();
                Msg.PubLegacyMqMsgResponse.accessClearLogId(this.instance);
                return this;
            }

        }
    }
  /**
   * Response message with three fields: logId (1), code (2) and msg (3). A field holding its
   * default value (0, 0L or the empty string) counts as unset: writeTo skips it, getSerializedSize
   * does not count it, and VISIT treats it as absent. A message with every field at its default
   * serializes to zero bytes.
   */
  public static final class PubMqMsgResponse extends
      GeneratedMessageLite<PubMqMsgResponse,
          PubMqMsgResponse.Builder>  implements
      PubMqMsgResponseOrBuilder {
    /**
     * Field numbers must match the tags in writeTo and MERGE_FROM_STREAM. For example, field 1
     * read as a varint gives tag (1 << 3) | 0 = 8.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;
    /**
     * @return The logId.
     */
    @Override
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
    public static void setLogIdOf(PubMqMsgResponse response, long value) {
      response.setLogId(value);
    }
    public static void clearLogIdOf(PubMqMsgResponse response) {
      response.clearLogId();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    public int code_;
    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return code_;
    }
    /**
     * @param value The code to set.
     */
    public final void setCode(int value) {

      code_ = value;
    }
    public final void clearCode() {

      code_ = 0;
    }
    public static void setCodeOf(PubMqMsgResponse response, int value) {
      response.setCode(value);
    }
    public static void clearCodeOf(PubMqMsgResponse response) {
      response.clearCode();
    }

    public static final int MSG_FIELD_NUMBER = 3;
    /**
     * Starts as "" and setMsg rejects null, so the isEmpty() checks below do not see null from the
     * setters.
     */
    public String msg_ = "";
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      // A new UTF-8 encoding is built on every call; nothing is cached.
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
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
    /**
     * @param value The bytes for msg to set.
     */
    public final void setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are passed through checkByteStringIsUtf8 before they are decoded and stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }
    public static void setMsgOf(PubMqMsgResponse response, String value) {
      response.setMsg(value);
    }
    public static void clearMsgOf(PubMqMsgResponse response) {
      response.clearMsg();
    }
    public static void setMsgBytesOf(PubMqMsgResponse response, ByteString value) {
      response.setMsgBytes(value);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each field is written only when it differs from its default. These conditions must match
      // getSerializedSize, or the computed size and the written bytes disagree.
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (code_ != 0) {
        output.writeInt32(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.writeString(3, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; once computed, the value is stored and
      // reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getMsg());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PubMqMsgResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PubMqMsgResponse prototype) {
      // Starts from the default instance, then merges the prototype's fields into it.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PubMqMsgResponse, Builder> implements
        PubMqMsgResponseOrBuilder {
      // Construct using com.syroren.im._internals.proto.Msg.PubMqMsgResponse.newBuilder()
      private Builder() {
        // The builder's instance starts from the default instance.
        super(PubMqMsgResponse.defaultInstance());
      }


      /**
       * @return The logId.
       */
      @Override
      public long getLogId() {
        // Builder getters read straight from the instance being built.
        return instance.getLogId();
      }
      /**
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(long value) {
        copyOnWrite();
        PubMqMsgResponse.setLogIdOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        copyOnWrite();
        PubMqMsgResponse.clearLogIdOf(instance);
        return this;
      }

      /**
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        PubMqMsgResponse.setCodeOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        PubMqMsgResponse.clearCodeOf(instance);
        return this;
      }

      /**
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        PubMqMsgResponse.setMsgOf(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        PubMqMsgResponse.clearMsgOf(instance);
        return this;
      }
      /**
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        PubMqMsgResponse.setMsgBytesOf(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The fallthrough warning is suppressed because MERGE_FROM_STREAM has no return of its own.
      // After its loop ends, execution falls into GET_DEFAULT_INSTANCE.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PubMqMsgResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PubMqMsgResponse other = (PubMqMsgResponse) arg1;
          // For each field, the visitor gets "is set" flags for both sides, where set means
          // non-default. It decides which value the field keeps.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 ends the loop. The accepted tags are 8 (field 1, varint), 16 (field 2,
              // varint) and 26 (field 3, (3 << 3) | 2, length-delimited).
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  logId_ = input.readInt64();
                  break;
                }
                case 16: {

                  code_ = input.readInt32();
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  // When the same field appears more than once in the stream, the last occurrence
                  // wins.
                  msg_ = s;
                  break;
                }
                default: {
                  // Unknown tags are skipped, so fields this class does not know about do not stop
                  // parsing. A false result from skipField ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors escape as unchecked exceptions. The partly filled message is attached
              // to the wrapped InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException, keeping the
              // original message text, so callers see a single exception type.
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
          // Double-checked locking: PARSER is volatile, so the one parser built under the class
          // lock is visible to every thread that later reads it.
          if (PARSER == null) {    synchronized (PubMqMsgResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    public static final PubMqMsgResponse DEFAULT_INSTANCE = new PubMqMsgResponse();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PubMqMsgResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static PubMqMsgResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PubMqMsgResponse> PARSER;

    public static Parser<PubMqMsgResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PubMqMsgResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The logId.
     */
    long getLogId();

    /**
     * @return The code.
     */
    int getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
  }

  public interface MqMsgRequestOrBuilder extends
      MessageLiteOrBuilder {

    com.syroren.im._internals.proto.Msg.P2PMqMsgRequest getP2P();

    com.syroren.im._internals.proto.Msg.GroupMqMsgRequest getGroup();

    com.syroren.im._internals.proto.Msg.BatchMqMsgRequest getBatch();

    com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest getFanout();

    com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest getRevoke();

    com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest getRevokeGroup();

    com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest getModify();

    com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest getModifyGroup();

    public com.syroren.im._internals.proto.Msg.MqMsgRequest.RequestCase getRequestCase();
}
  /**
   * Protobuf type {@code MqMsgRequest}
   */
  public  static final class MqMsgRequest extends
      GeneratedMessageLite<
          MqMsgRequest, MqMsgRequest.Builder> implements
      MqMsgRequestOrBuilder {
    /**
     * These numbers are the field numbers on the wire. Changing one breaks reading of data written
     * with the old number.
     */
    public static final int P2P_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int BATCH_FIELD_NUMBER = 3;
    public static final int FANOUT_FIELD_NUMBER = 4;
    public static final int REVOKE_FIELD_NUMBER = 5;
    public static final int REVOKE_GROUP_FIELD_NUMBER = 6;
    public static final int MODIFY_FIELD_NUMBER = 7;
    public static final int MODIFY_GROUP_FIELD_NUMBER = 8;

    public static volatile Parser<MqMsgRequest> PARSER;
    public static final MqMsgRequest DEFAULT_INSTANCE = new MqMsgRequest();

    // Holds the message of whichever case requestCase_ names.
    public Object request_;
    /**
     * Starts at 0, which is none of the field numbers 1 to 8, so a new message has no request set
     * and request_ holds nothing.
     */
    public int requestCase_ = 0;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    static MqMsgRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public RequestCase
    getRequestCase() {
      // requestCase_ is passed through as is, so the enum this returns always reflects the last
      // setter, merger or clearer that ran.
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Casts request_ only when case 1 is set. For any other case it hands back the shared default
     * instance, and request_ is left untouched.
     */
    @Override
    public com.syroren.im._internals.proto.Msg.P2PMqMsgRequest getP2P() {
      if (requestCase_ == 1) {
         return (com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.getDefaultInstance();
    }
    public final void setP2P(com.syroren.im._internals.proto.Msg.P2PMqMsgRequest value) {
      // The null check runs before any field is written, so a rejected call leaves the request
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 1;
    }
    /**
     * A null builder throws NullPointerException from build() before request_ or requestCase_
     * changes. The same holds if build() itself throws.
     */
    public final void setP2P(com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 1;
    }
    // Merges into the held value when it is already set, else replaces it
    public final void mergeP2P(com.syroren.im._internals.proto.Msg.P2PMqMsgRequest value) {
      // The identity test against the default instance means a held default is replaced by value,
      // not merged. The result holds the same data either way. buildPartial builds the merged
      // message without checking that required fields are set.
      if (requestCase_ == 1 &&
          request_ != com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 1;
    }
    public final void clearP2P() {
      // Clears only when P2P is the set kind. If another kind is set, that kind and its value stay
      // as they are.
      if (requestCase_ == 1) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.GroupMqMsgRequest getGroup() {
      if (requestCase_ == 2) {
         return (com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.getDefaultInstance();
    }
    public final void setGroup(com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 2;
    }
    public final void setGroup(com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 2;
    }
    /**
     * Same merge rule as mergeP2P, applied to case 2. If another kind is set, value replaces it
     * outright.
     */
    public final void mergeGroup(com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      if (requestCase_ == 2 &&
          request_ != com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 2;
    }
    public final void clearGroup() {
      // Does nothing unless Group is the set kind.
      if (requestCase_ == 2) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.BatchMqMsgRequest getBatch() {
      if (requestCase_ == 3) {
         return (com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.getDefaultInstance();
    }
    public final void setBatch(com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 3;
    }
    public final void setBatch(com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 3;
    }
    public final void mergeBatch(com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      if (requestCase_ == 3 &&
          request_ != com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 3;
    }
    public final void clearBatch() {
      if (requestCase_ == 3) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest getFanout() {
      if (requestCase_ == 4) {
         return (com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.getDefaultInstance();
    }
    public final void setFanout(com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 4;
    }
    public final void setFanout(com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 4;
    }
    public final void mergeFanout(com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      if (requestCase_ == 4 &&
          request_ != com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 4;
    }
    public final void clearFanout() {
      if (requestCase_ == 4) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest getRevoke() {
      if (requestCase_ == 5) {
         return (com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.getDefaultInstance();
    }
    public final void setRevoke(com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 5;
    }
    public final void setRevoke(com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 5;
    }
    public final void mergeRevoke(com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      if (requestCase_ == 5 &&
          request_ != com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 5;
    }
    public final void clearRevoke() {
      if (requestCase_ == 5) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest getRevokeGroup() {
      if (requestCase_ == 6) {
         return (com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.getDefaultInstance();
    }
    public final void setRevokeGroup(com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 6;
    }
    public final void setRevokeGroup(com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 6;
    }
    public final void mergeRevokeGroup(com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      if (requestCase_ == 6 &&
          request_ != com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 6;
    }
    public final void clearRevokeGroup() {
      if (requestCase_ == 6) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest getModify() {
      if (requestCase_ == 7) {
         return (com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.getDefaultInstance();
    }
    public final void setModify(com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 7;
    }
    public final void setModify(com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 7;
    }
    public final void mergeModify(com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      if (requestCase_ == 7 &&
          request_ != com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 7;
    }
    public final void clearModify() {
      if (requestCase_ == 7) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    @Override
    public com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest getModifyGroup() {
      if (requestCase_ == 8) {
         return (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_;
      }
      return com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.getDefaultInstance();
    }
    public final void setModifyGroup(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      request_ = value;
      requestCase_ = 8;
    }
    public final void setModifyGroup(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.Builder builderForValue) {
      request_ = builderForValue.build();
      requestCase_ = 8;
    }
    public final void mergeModifyGroup(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      if (requestCase_ == 8 &&
          request_ != com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.getDefaultInstance()) {
        request_ = com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.newBuilder((com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 8;
    }
    public final void clearModifyGroup() {
      if (requestCase_ == 8) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    /**
     * Clears whatever kind is set, unlike the per-kind clearers. Afterwards every getter returns
     * its default instance, and getSerializedSize and writeTo see an empty request.
     */
    public final void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    @Override
    public int getSerializedSize() {
      // A cached size is returned as is; -1 means the size has not been computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // At most one branch matches, because requestCase_ holds a single number, so an empty
      // request has size 0. The field number passed is the case number. writeTo uses the same
      // numbers, so this size matches the bytes it writes.
      if (requestCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_);
      }
      if (requestCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_);
      }
      if (requestCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_);
      }
      if (requestCase_ == 4) {
        size += CodedOutputStream.computeMessageSize(4, (com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_);
      }
      if (requestCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_);
      }
      if (requestCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_);
      }
      if (requestCase_ == 7) {
        size += CodedOutputStream.computeMessageSize(7, (com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_);
      }
      if (requestCase_ == 8) {
        size += CodedOutputStream.computeMessageSize(8, (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_);
      }
      // Stored so later calls skip the walk above.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes nothing when requestCase_ is 0. Otherwise it writes one field whose number equals
      // requestCase_; for example, a Revoke request goes out as field 5.
      if (requestCase_ == 1) {
        output.writeMessage(1, (com.syroren.im._internals.proto.Msg.P2PMqMsgRequest) request_);
      }
      if (requestCase_ == 2) {
        output.writeMessage(2, (com.syroren.im._internals.proto.Msg.GroupMqMsgRequest) request_);
      }
      if (requestCase_ == 3) {
        output.writeMessage(3, (com.syroren.im._internals.proto.Msg.BatchMqMsgRequest) request_);
      }
      if (requestCase_ == 4) {
        output.writeMessage(4, (com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest) request_);
      }
      if (requestCase_ == 5) {
        output.writeMessage(5, (com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest) request_);
      }
      if (requestCase_ == 6) {
        output.writeMessage(6, (com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest) request_);
      }
      if (requestCase_ == 7) {
        output.writeMessage(7, (com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest) request_);
      }
      if (requestCase_ == 8) {
        output.writeMessage(8, (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest) request_);
      }
    }

    // Static forms of the setters, mergers and clearers above
    public static void clearP2P(com.syroren.im._internals.proto.Msg.MqMsgRequest request) {
      // Acts on the given request in place; nothing is returned.
      request.clearP2P();
    }
    public static void clearModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request) {
      request.clearModify();
    }
    public static void clearModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request) {
      request.clearModifyGroup();
    }

    /**
     * Null rules are those of the instance setter: a null value throws NullPointerException and
     * leaves request unchanged.
     */
    public static void setP2P(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.P2PMqMsgRequest value) {
      request.setP2P(value);
    }
    public static void setP2P(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.P2PMqMsgRequest.Builder builderForValue) {
      request.setP2P(builderForValue);
    }

    public static void setGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      request.setGroup(value);
    }
    public static void setGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.GroupMqMsgRequest.Builder builderForValue) {
      request.setGroup(builderForValue);
    }
    public static void mergeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.GroupMqMsgRequest value) {
      request.mergeGroup(value);
    }

    public static void setBatch(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      request.setBatch(value);
    }
    public static void setBatch(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.BatchMqMsgRequest.Builder builderForValue) {
      request.setBatch(builderForValue);
    }
    public static void mergeBatch(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.BatchMqMsgRequest value) {
      request.mergeBatch(value);
    }

    public static void setFanout(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      request.setFanout(value);
    }
    public static void setFanout(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest.Builder builderForValue) {
      request.setFanout(builderForValue);
    }
    public static void mergeFanout(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.FanoutMqMsgRequest value) {
      request.mergeFanout(value);
    }

    public static void setRevoke(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      request.setRevoke(value);
    }
    public static void setRevoke(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest.Builder builderForValue) {
      request.setRevoke(builderForValue);
    }
    public static void mergeRevoke(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeMqMsgRequest value) {
      request.mergeRevoke(value);
    }

    public static void setRevokeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      request.setRevokeGroup(value);
    }
    public static void setRevokeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest.Builder builderForValue) {
      request.setRevokeGroup(builderForValue);
    }
    public static void mergeRevokeGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.RevokeGroupMqMsgRequest value) {
      request.mergeRevokeGroup(value);
    }

    public static void setModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      request.setModify(value);
    }
    public static void setModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest.Builder builderForValue) {
      request.setModify(builderForValue);
    }
    public static void mergeModify(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyMqMsgRequest value) {
      request.mergeModify(value);
    }

    public static void setModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      request.setModifyGroup(value);
    }
    public static void setModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.Builder builderForValue) {
      request.setModifyGroup(builderForValue);
    }
    public static void mergeModifyGroup(com.syroren.im._internals.proto.Msg.MqMsgRequest request,
        com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest value) {
      request.mergeModifyGroup(value);
    }

    /**
     * Every parse method starts from DEFAULT_INSTANCE. The byte-array and ByteString forms declare
     * only InvalidProtocolBufferException for malformed input. The stream forms declare
     * IOException, which also covers failures while reading.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * extensionRegistry is passed through unchanged along with the data.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited reads are handed to their own GeneratedMessageLite call rather than the one used
     * by parseFrom(InputStream).
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, so the caller controls its position
     * and limits.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a new builder started from the shared DEFAULT_INSTANCE, so it begins with
     * no kind set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges prototype into it, so the builder begins with
     * prototype's kind and value.
     */
    public static Builder newBuilder(com.syroren.im._internals.proto.Msg.MqMsgRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the same object on every call.
     */
    public static com.syroren.im._internals.proto.Msg.MqMsgRequest sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to DEFAULT_INSTANCE, so every call is served by the same shared instance.
     */
    public static com.google.protobuf.Parser<MqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    // Unused: the value of the oneof field that is set is held in request_
    public Object requestValue;
    /**
     * Each number equals the proto field number of that kind, and 0 means no kind is set.
     */
    public enum RequestCase implements Internal.EnumLite {
      P2P(1),
      GROUP(2),
      BATCH(3),
      FANOUT(4),
      REVOKE(5),
      REVOKE_GROUP(6),
      MODIFY(7),
      MODIFY_GROUP(8),
      REQUEST_NOT_SET(0);
      public final int value;
      private RequestCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 8, so callers must handle null rather than expect
       * REQUEST_NOT_SET.
       */
      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return P2P;
          case 2: return GROUP;
          case 3: return BATCH;
          case 4: return FANOUT;
          case 5: return REVOKE;
          case 6: return REVOKE_GROUP;
          case 7: return MODIFY;
          case 8: return MODIFY_GROUP;
          case 0: return REQUEST_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Single entry point through which the protobuf-lite runtime asks for construction, merging,
     * parsing and parser lookup.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field visit of another request, used among other things for merging.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MqMsgRequest other = (MqMsgRequest) arg1;
          // Only the other request's kind is visited. The boolean tells the visitor whether this
          // request already holds the same kind, so it can combine the two values instead of
          // replacing.
          switch (other.getRequestCase()) {
            case P2P:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 1, request_, other.request_);
              break;
            case GROUP:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 2, request_, other.request_);
              break;
            case BATCH:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 3, request_, other.request_);
              break;
            case FANOUT:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 4, request_, other.request_);
              break;
            case REVOKE:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 5, request_, other.request_);
              break;
            case REVOKE_GROUP:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 6, request_, other.request_);
              break;
            case MODIFY:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 7, request_, other.request_);
              break;
            case MODIFY_GROUP:
              request_ = visitor.visitOneofMessage(
                  requestCase_ == 8, request_, other.request_);
              break;
            case REQUEST_NOT_SET:
              // The other request has nothing set; the flag reports whether this one does.
              visitor.visitOneofNotSet(requestCase_ != 0);
              break;
          }
          // A merge adopts the other request's kind only when it has one, so merging an empty
          // request keeps the current choice.
          if (visitor == MergeFromVisitor.INSTANCE) {
            int otherCase = other.requestCase_;
            if (otherCase != 0) {
              requestCase_ = otherCase;
            }
          }
          return this;
        }
        // Reads fields until the end of input (tag 0) or an end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is field number shifted left by 3, ORed with the wire type. Every field here
              // is a length-delimited message (wire type 2), so field 1 gives 8 + 2 = 10 and field
              // 8 gives 64 + 2 = 66.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  P2PMqMsgRequest.Builder subBuilder = null;
                  // Only when the same kind is already held is the stored value merged with the
                  // one read. A different kind is simply replaced, so the last kind on the wire
                  // wins.
                  if (requestCase_ == 1) {
                    subBuilder = ((P2PMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          P2PMqMsgRequest.parser(), extensionRegistry);
                  // Fields read from the stream are merged over the existing value, not the other
                  // way round.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((P2PMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  // Set only after a successful read; if readMessage throws, both requestCase_ and
                  // request_ keep their previous values.
                  requestCase_ = 1;
                  break;
                }
                case 18: {
                  GroupMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 2) {
                    subBuilder = ((GroupMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          GroupMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((GroupMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  requestCase_ = 2;
                  break;
                }
                case 26: {
                  BatchMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 3) {
                    subBuilder = ((BatchMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          BatchMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((BatchMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  requestCase_ = 3;
                  break;
                }
                case 34: {
                  FanoutMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 4) {
                    subBuilder = ((FanoutMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          FanoutMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((FanoutMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  requestCase_ = 4;
                  break;
                }
                case 42: {
                  RevokeMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 5) {
                    subBuilder = ((RevokeMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          RevokeMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RevokeMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  requestCase_ = 5;
                  break;
                }
                case 50: {
                  RevokeGroupMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 6) {
                    subBuilder = ((RevokeGroupMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          RevokeGroupMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((RevokeGroupMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  requestCase_ = 6;
                  break;
                }
                case 58: {
                  ModifyMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 7) {
                    subBuilder = ((ModifyMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          ModifyMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ModifyMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  requestCase_ = 7;
                  break;
                }
                case 66: {
                  ModifyGroupMqMsgRequest.Builder subBuilder = null;
                  if (requestCase_ == 8) {
                    subBuilder = ((ModifyGroupMqMsgRequest) request_).toBuilder();
                  }
                  request_ =
                      input.readMessage(
                          ModifyGroupMqMsgRequest.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ModifyGroupMqMsgRequest) request_);
                    request_ = subBuilder.buildPartial();
                  }
                  requestCase_ = 8;
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept. skipField returns false on an
                  // end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with the
              // partly filled message attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException, so callers unwrap
              // a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own; after its loop control falls through to here
        // and also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy creation with double-checked locking: the unsynchronized read serves the common
        // case, and the second read under the lock keeps two threads from each installing a
        // parser.
        case GET_PARSER: {
          Parser<MqMsgRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MqMsgRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MqMsgRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any method value not handled above.
      throw new UnsupportedOperationException();
    }

    /**
     * Mutable builder over a private MqMsgRequest. Every mutator calls copyOnWrite first, so the
     * instance it changes is never one already handed out by a build.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MqMsgRequest, Builder> implements
        MqMsgRequestOrBuilder {
      /**
       * Private; builders are created through the NEW_BUILDER case of dynamicMethod.
       */
      private Builder() {
        super(MqMsgRequest.defaultInstance());
      }

      /**
       * Reports the kind held by the builder's current instance, reflecting every mutation made so
       * far.
       */
      @Override
      public RequestCase getRequestCase() {
        return instance.getRequestCase();
      }

      /**
       * Clears whichever kind is set, leaving the builder's request with no kind.
       */
      public Builder clearRequest() {
        copyOnWrite();
        MqMsgRequest.clearRequest(instance);
        return this;
      }


      @Override
      public P2PMqMsgRequest getP2P() {
        return instance.getP2P();
      }
      public Builder setP2P(P2PMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setP2P(instance, value);
        return this;
        }
      public Builder setP2P(
          P2PMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setP2P(instance, builderForValue);
        return this;
      }
      public Builder mergeP2P(P2PMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeP2P(instance, value);
        return this;
      }
      public Builder clearP2P() {
        copyOnWrite();
        MqMsgRequest.clearP2P(instance);
        return this;
      }

      @Override
      public GroupMqMsgRequest getGroup() {
        return instance.getGroup();
      }
      public Builder setGroup(GroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setGroup(instance, value);
        return this;
        }
      public Builder setGroup(
          GroupMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setGroup(instance, builderForValue);
        return this;
      }
      public Builder mergeGroup(GroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeGroup(instance, value);
        return this;
      }
      public Builder clearGroup() {
        copyOnWrite();
        MqMsgRequest.clearGroup(instance);
        return this;
      }

      @Override
      public BatchMqMsgRequest getBatch() {
        return instance.getBatch();
      }
      public Builder setBatch(BatchMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setBatch(instance, value);
        return this;
        }
      public Builder setBatch(
          BatchMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setBatch(instance, builderForValue);
        return this;
      }
      public Builder mergeBatch(BatchMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeBatch(instance, value);
        return this;
      }
      public Builder clearBatch() {
        copyOnWrite();
        MqMsgRequest.clearBatch(instance);
        return this;
      }

      @Override
      public FanoutMqMsgRequest getFanout() {
        return instance.getFanout();
      }
      public Builder setFanout(FanoutMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setFanout(instance, value);
        return this;
        }
      public Builder setFanout(
          FanoutMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setFanout(instance, builderForValue);
        return this;
      }
      public Builder mergeFanout(FanoutMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeFanout(instance, value);
        return this;
      }
      public Builder clearFanout() {
        copyOnWrite();
        MqMsgRequest.clearFanout(instance);
        return this;
      }

      @Override
      public RevokeMqMsgRequest getRevoke() {
        return instance.getRevoke();
      }
      public Builder setRevoke(RevokeMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setRevoke(instance, value);
        return this;
        }
      public Builder setRevoke(
          RevokeMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setRevoke(instance, builderForValue);
        return this;
      }
      public Builder mergeRevoke(RevokeMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeRevoke(instance, value);
        return this;
      }
      public Builder clearRevoke() {
        copyOnWrite();
        MqMsgRequest.clearRevoke(instance);
        return this;
      }

      @Override
      public RevokeGroupMqMsgRequest getRevokeGroup() {
        return instance.getRevokeGroup();
      }
      public Builder setRevokeGroup(RevokeGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setRevokeGroup(instance, value);
        return this;
        }
      public Builder setRevokeGroup(
          RevokeGroupMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setRevokeGroup(instance, builderForValue);
        return this;
      }
      public Builder mergeRevokeGroup(RevokeGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeRevokeGroup(instance, value);
        return this;
      }
      public Builder clearRevokeGroup() {
        copyOnWrite();
        MqMsgRequest.clearRevokeGroup(instance);
        return this;
      }

      @Override
      public ModifyMqMsgRequest getModify() {
        return instance.getModify();
      }
      public Builder setModify(ModifyMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setModify(instance, value);
        return this;
        }
      public Builder setModify(
          ModifyMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setModify(instance, builderForValue);
        return this;
      }
      public Builder mergeModify(ModifyMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeModify(instance, value);
        return this;
      }
      public Builder clearModify() {
        copyOnWrite();
        MqMsgRequest.clearModify(instance);
        return this;
      }

      @Override
      public ModifyGroupMqMsgRequest getModifyGroup() {
        return instance.getModifyGroup();
      }
      public Builder setModifyGroup(ModifyGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.setModifyGroup(instance, value);
        return this;
        }
      public Builder setModifyGroup(
          ModifyGroupMqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        MqMsgRequest.setModifyGroup(instance, builderForValue);
        return this;
      }
      public Builder mergeModifyGroup(ModifyGroupMqMsgRequest value) {
        copyOnWrite();
        MqMsgRequest.mergeModifyGroup(instance, value);
        return this;
      }
      public Builder clearModifyGroup() {
        copyOnWrite();
        MqMsgRequest.clearModifyGroup(instance);
        return this;
      }
    }

        // Static forms the Builder calls; each forwards to the instance method.
        static void clearRequest(MqMsgRequest m) {
            m.clearRequest();
        }
        static void mergeP2P(MqMsgRequest m, P2PMqMsgRequest a0) {
            m.mergeP2P(a0);
        }
        static void clearGroup(MqMsgRequest m) {
            m.clearGroup();
        }
        static void clearBatch(MqMsgRequest m) {
            m.clearBatch();
        }
        static void clearFanout(MqMsgRequest m) {
            m.clearFanout();
        }
        static void clearRevoke(MqMsgRequest m) {
            m.clearRevoke();
        }
        static void clearRevokeGroup(MqMsgRequest m) {
            m.clearRevokeGroup();
        }
    }

  public interface PubMqMsgRequestOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    long getAppId();

    int getPartitionClassValue();

    com.syroren.im._internals.proto.Msg.PartitionClass getPartitionClass();

    String getPartitionKey();

    com.google.protobuf.ByteString
        getPartitionKeyBytes();

    java.util.List<com.syroren.im._internals.proto.Msg.MqMsgRequest> 
        getRequestsList();

    com.syroren.im._internals.proto.Msg.MqMsgRequest getRequests(int index);

    int getRequestsCount();

    String getExtension();

    com.google.protobuf.ByteString
        getExtensionBytes();

    String getSource();

    com.google.protobuf.ByteString
        getSourceBytes();
  }
  /**
   * Protobuf type {@code PubMqMsgRequest}
   */
  public  static final class PubMqMsgRequest extends
      GeneratedMessageLite<
          PubMqMsgRequest, PubMqMsgRequest.Builder> implements
      PubMqMsgRequestOrBuilder {
    public static volatile Parser<PubMqMsgRequest> PARSER;
    public static final PubMqMsgRequest DEFAULT_INSTANCE = new PubMqMsgRequest();
    /**
     * No setter in this class writes this field. Only the merge path in VISIT ORs the other
     * message's bits into it.
     */
    public int bitField0_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final int LOG_ID_FIELD_NUMBER = 1;
    public long logId_;

    @Override
    public long getLogId() {
      return logId_;
    }

    public final void clearLogId() {
      
      logId_ = 0L;
    }

    public final void setLogId(long value) {
      
      logId_ = value;
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    public long appId_;

    @Override
    public long getAppId() {
      return appId_;
    }

    public final void clearAppId() {
      
      appId_ = 0L;
    }

    public final void setAppId(long value) {
      
      appId_ = value;
    }

    public static final int PARTITION_CLASS_FIELD_NUMBER = 3;
    public int partitionClass_;

    @Override
    public int getPartitionClassValue() {
      return partitionClass_;
    }

    @Override
    public com.syroren.im._internals.proto.Msg.PartitionClass getPartitionClass() {
      @SuppressWarnings("deprecation")
      com.syroren.im._internals.proto.Msg.PartitionClass result = com.syroren.im._internals.proto.Msg.PartitionClass.forNumber(partitionClass_);
      // forNumber gives null for a number with no enum constant. Such values come back as
      // UNRECOGNIZED, never null, while getPartitionClassValue still returns the raw number.
      return result == null ? com.syroren.im._internals.proto.Msg.PartitionClass.UNRECOGNIZED : result;
    }

    public final void clearPartitionClass() {
      
      partitionClass_ = 0;
    }

    public final void setPartitionClassValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant. getPartitionClass then
      // reports UNRECOGNIZED, but writeTo still writes the raw number.
      partitionClass_ = value;
    }

    public final void setPartitionClass(com.syroren.im._internals.proto.Msg.PartitionClass value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      partitionClass_ = value.getNumber();
    }

    public static final int PARTITION_KEY_FIELD_NUMBER = 4;
    public String partitionKey_ = "";

    @Override
    public String getPartitionKey() {
      return partitionKey_;
    }

    @Override
    public com.google.protobuf.ByteString
        getPartitionKeyBytes() {
      // Encodes the string again on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(partitionKey_);
    }

    public final void clearPartitionKey() {
      
      // The default instance is built with the field initializer, so this resets the key to the
      // empty string.
      partitionKey_ = getDefaultInstance().getPartitionKey();
    }

    public final void setPartitionKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      partitionKey_ = value;
    }

    public final void setPartitionKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      partitionKey_ = value.toStringUtf8();
    }

    public static final int REQUESTS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<MqMsgRequest> requests_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public java.util.List<com.syroren.im._internals.proto.Msg.MqMsgRequest> getRequestsList() {
      // Returns the live list, not a copy. The Builder wraps it before handing it out.
      return requests_;
    }

    public java.util.List<? extends com.syroren.im._internals.proto.Msg.MqMsgRequestOrBuilder> 
        getRequestsOrBuilderList() {
      return requests_;
    }

    @Override
    public int getRequestsCount() {
      return requests_.size();
    }

    @Override
    public com.syroren.im._internals.proto.Msg.MqMsgRequest getRequests(int index) {
      return requests_.get(index);
    }

    public com.syroren.im._internals.proto.Msg.MqMsgRequestOrBuilder getRequestsOrBuilder(
        int index) {
      return requests_.get(index);
    }
    /**
     * Every change to requests_ must go through here first. A list that isModifiable reports as
     * frozen is replaced before it is changed, so the frozen one stays as it was.
     */
    public final void ensureRequestsIsMutable() {
      if (!requests_.isModifiable()) {
        requests_ =
            GeneratedMessageLite.mutableCopy(requests_);
       }
    }

    public final void setRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRequestsIsMutable();
      requests_.set(index, value);
    }

    public final void setRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
      ensureRequestsIsMutable();
      // The element stored is the message built at this call. Later changes to builderForValue do
      // not reach this list.
      requests_.set(index, builderForValue.build());
    }

    public final void addRequests(com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRequestsIsMutable();
      requests_.add(value);
    }

    public final void addRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
  ensureRequestsIsMutable();
      requests_.add(index, value);
    }

    public final void addRequests(
        com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(builderForValue.build());
    }

    public final void addRequests(
        int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
      ensureRequestsIsMutable();
      requests_.add(index, builderForValue.build());
    }

    public final void addAllRequests(
        Iterable<? extends com.syroren.im._internals.proto.Msg.MqMsgRequest> values) {
      ensureRequestsIsMutable();
      AbstractMessageLite.addAll(
          values, requests_);
    }

    public final void clearRequests() {
      // Assigns a new list instead of clearing the old one, so a frozen list never has to be
      // modified.
      requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeRequests(int index) {
      ensureRequestsIsMutable();
      requests_.remove(index);
    }

    public static final int EXTENSION_FIELD_NUMBER = 6;
    public String extension_ = "";

    @Override
    public String getExtension() {
      return extension_;
    }

    @Override
    public com.google.protobuf.ByteString
        getExtensionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extension_);
    }

    public final void clearExtension() {
      
      extension_ = getDefaultInstance().getExtension();
    }

    public final void setExtension(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extension_ = value;
    }

    public final void setExtensionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      extension_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 7;
    public String source_ = "";

    @Override
    public String getSource() {
      return source_;
    }

    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }

    public final void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }

    public final void setSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
    }

    public final void setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
      
      source_ = value.toStringUtf8();
    }

    /**
     * Fields holding their default value (0, the empty string, an empty list, kPartitionClassP2P)
     * write no bytes at all. The checks here must stay identical to those in getSerializedSize, or
     * the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (logId_ != 0L) {
        output.writeInt64(1, logId_);
      }
      if (appId_ != 0L) {
        output.writeInt64(2, appId_);
      }
      // kPartitionClassP2P counts as the default here, so a message with that class carries no
      // field 3 on the wire.
      if (partitionClass_ != com.syroren.im._internals.proto.Msg.PartitionClass.kPartitionClassP2P.getNumber()) {
        output.writeEnum(3, partitionClass_);
      }
      if (!partitionKey_.isEmpty()) {
        output.writeString(4, getPartitionKey());
      }
      // One field-5 entry per element, in list order. Duplicates are written twice, and an empty
      // list writes nothing.
      for (int index = 0; index < requests_.size(); index++) {
        output.writeMessage(5, requests_.get(index));
      }
      if (!extension_.isEmpty()) {
        output.writeString(6, getExtension());
      }
      if (!source_.isEmpty()) {
        output.writeString(7, getSource());
      }
    }

    @Override
    public int getSerializedSize() {
      // b_3 caches the computed size; -1 means not computed yet.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Each branch must match the matching branch in writeTo, term for term.
      size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, logId_);
      }
      if (appId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, appId_);
      }
      if (partitionClass_ != com.syroren.im._internals.proto.Msg.PartitionClass.kPartitionClassP2P.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, partitionClass_);
      }
      if (!partitionKey_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getPartitionKey());
      }
      for (int index = 0; index < requests_.size(); index++) {
        size += CodedOutputStream.computeMessageSize(5, requests_.get(index));
      }
      if (!extension_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getExtension());
      }
      if (!source_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(7, getSource());
      }
      // The size is stored after the first call and not computed again, so a setter called on this
      // message afterwards is not reflected in it.
      memoizedSerializedSize = size;
      return size;
    }

    public static PubMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PubMqMsgRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PubMqMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PubMqMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PubMqMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PubMqMsgRequest prototype) {
      // Starts from the default and merges prototype into it. Non-default scalars and strings are
      // taken from prototype, and its requests are added to the list.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PubMqMsgRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PubMqMsgRequest, Builder>
        implements
        com.syroren.im._internals.proto.Msg.PubMqMsgRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Each setter first calls a() so that b_3 is a message of this builder's own.

      @Override
      public long getLogId() {
        return instance.getLogId();
      }

      public Builder setLogId(long value) {
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }

      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }

      @Override
      public long getAppId() {
        return instance.getAppId();
      }

      public Builder setAppId(long value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }

      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      @Override
      public int getPartitionClassValue() {
        return instance.getPartitionClassValue();
      }

      public Builder setPartitionClassValue(int value) {
        copyOnWrite();
        instance.setPartitionClassValue(value);
        return this;
      }

      @Override
      public com.syroren.im._internals.proto.Msg.PartitionClass getPartitionClass() {
        return instance.getPartitionClass();
      }

      public Builder setPartitionClass(com.syroren.im._internals.proto.Msg.PartitionClass value) {
        copyOnWrite();
        instance.setPartitionClass(value);
        return this;
      }

      public Builder clearPartitionClass() {
        copyOnWrite();
        instance.clearPartitionClass();
        return this;
      }

      @Override
      public String getPartitionKey() {
        return instance.getPartitionKey();
      }

      @Override
      public com.google.protobuf.ByteString
          getPartitionKeyBytes() {
        return instance.getPartitionKeyBytes();
      }

      public Builder setPartitionKey(
          String value) {
        copyOnWrite();
        instance.setPartitionKey(value);
        return this;
      }

      public Builder clearPartitionKey() {
        copyOnWrite();
        instance.clearPartitionKey();
        return this;
      }

      public Builder setPartitionKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPartitionKeyBytes(value);
        return this;
      }

      @Override
      public java.util.List<com.syroren.im._internals.proto.Msg.MqMsgRequest> getRequestsList() {
        // Read-only view, so callers cannot change b_3's list without going through a setter.
        return java.util.Collections.unmodifiableList(
            instance.getRequestsList());
      }

      @Override
      public int getRequestsCount() {
        return instance.getRequestsCount();
      }

      @Override
      public com.syroren.im._internals.proto.Msg.MqMsgRequest getRequests(int index) {
        return instance.getRequests(index);
      }

      public Builder setRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
        copyOnWrite();
        instance.setRequests(index, value);
        return this;
      }

      public Builder setRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRequests(index, builderForValue);
        return this;
      }

      public Builder addRequests(com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
        copyOnWrite();
        instance.addRequests(value);
        return this;
      }

      public Builder addRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest value) {
        copyOnWrite();
        instance.addRequests(index, value);
        return this;
      }

      public Builder addRequests(
          com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequests(builderForValue);
        return this;
      }

      public Builder addRequests(
          int index, com.syroren.im._internals.proto.Msg.MqMsgRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRequests(index, builderForValue);
        return this;
      }

      public Builder addAllRequests(
          Iterable<? extends com.syroren.im._internals.proto.Msg.MqMsgRequest> values) {
        copyOnWrite();
        instance.addAllRequests(values);
        return this;
      }

      public Builder clearRequests() {
        copyOnWrite();
        instance.clearRequests();
        return this;
      }

      public Builder removeRequests(int index) {
        copyOnWrite();
        instance.removeRequests(index);
        return this;
      }

      @Override
      public String getExtension() {
        return instance.getExtension();
      }

      @Override
      public com.google.protobuf.ByteString
          getExtensionBytes() {
        return instance.getExtensionBytes();
      }

      public Builder setExtension(
          String value) {
        copyOnWrite();
        instance.setExtension(value);
        return this;
      }

      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }

      public Builder setExtensionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtensionBytes(value);
        return this;
      }

      @Override
      public String getSource() {
        return instance.getSource();
      }

      @Override
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }

      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PubMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list. Any later change must go through ensureRequestsIsMutable, which
          // replaces it first.
          requests_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          PubMqMsgRequest other = (PubMqMsgRequest) arg1;
          // For each scalar or string, the visitor is told whether each side differs from its
          // default. A side at its default takes no part, which is how merging leaves fields unset
          // in other untouched.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          appId_ = visitor.visitLong(appId_ != 0L, appId_,
              other.appId_ != 0L, other.appId_);
          partitionClass_ = visitor.visitInt(partitionClass_ != 0, partitionClass_,
              other.partitionClass_ != 0, other.partitionClass_);
          partitionKey_ = visitor.visitString(!partitionKey_.isEmpty(), partitionKey_,
              !other.partitionKey_.isEmpty(), other.partitionKey_);
          requests_ = visitor.visitList(requests_, other.requests_);
          extension_ = visitor.visitString(!extension_.isEmpty(), extension_,
              !other.extension_.isEmpty(), other.extension_);
          source_ = visitor.visitString(!source_.isEmpty(), source_,
              !other.source_.isEmpty(), other.source_);
          // Bits are combined only when merging, never for the other visitors.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads until tag 0 or until g returns false. Field order in the input does not matter,
          // and a scalar seen twice keeps its last value.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number times 8 plus the wire type. Here it is 1 << 3 | 0 = 8,
                // for varint field 1. Likewise 16 and 24 are fields 2 and 3.
                case 8: {
                  logId_ = input.readInt64();
                  break;
                }
                case 16: {
                  appId_ = input.readInt64();
                  break;
                }
                case 24: {
                  partitionClass_ = input.readEnum();
                  break;
                }
                // Length-delimited field 4: 4 << 3 | 2 = 34. By the same rule, 42, 50 and 58 are
                // fields 5, 6 and 7.
                case 34: {
                  partitionKey_ = input.readStringRequireUtf8();
                  break;
                }
                // Each tag-42 entry adds one element. Requests spread across the input therefore
                // accumulate in the order they appear, instead of replacing one another.
                case 42: {
                  if (!requests_.isModifiable()) {
                    requests_ =
                        GeneratedMessageLite.mutableCopy(requests_);
                  }
                  requests_.add(
                      input.readMessage(MqMsgRequest.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  extension_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  source_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown tags are passed to g. Parsing continues only while it returns true.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The exception carries this partly filled message, so a caller can see what was
              // read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Only the text of the IOException is kept. Its type and cause are not carried into
              // the new exception.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked so that only one parser is ever created. PARSER is volatile, so another
          // thread never sees it half built.
          if (PARSER == null) {
            synchronized (PubMqMsgRequest.class) {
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
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the default instance.
      return DEFAULT_INSTANCE;
    }

    public static PubMqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PubMqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Request message with groupId (1), topic (2), content (3), owner (4) and a string-to-bytes
     * map named extensions (5). Only content has presence: a groupId of 0 or an empty topic or
     * owner is never written, so after a round trip it cannot be told apart from a value that was
     * never set.
     */
    public static final class ModifyGroupMqMsgRequest extends
        GeneratedMessageLite<ModifyGroupMqMsgRequest,
            ModifyGroupMqMsgRequest.Builder> implements
        ModifyGroupMqMsgRequestOrBuilder {
        /**
         * Only changed when a merge ORs in the other message's bits; no field here reads it.
         */
        public int bitField0;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public long groupId;
        /**
         * @return The groupId.
         */
        @java.lang.Override
        public long getGroupId() {
            return groupId;
        }
        /**
         * @param value The groupId to set.
         */
        public final void setGroupId(long value) {
            groupId = value;
        }
        public final void clearGroupId() {
            groupId = 0L;
        }
        public static final int TOPIC_FIELD_NUMBER = 2;
        /**
         * Starts as the empty string, and the setters reject null, so the isEmpty checks in
         * writeTo and getSerializedSize never meet a null.
         */
        public java.lang.String topic_ = "";
        /**
         * <code>string topic = 2;</code>
         * @return The topic.
         */
        @java.lang.Override
        public java.lang.String getTopic() {
            return topic_;
        }
        /**
         * <code>string topic = 2;</code>
         * @return The bytes for topic.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topic_);
        }
        /**
         * <code>string topic = 2;</code>
         * @param value The topic to set.
         */
        public final void setTopic(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            topic_ = value;
        }
        /**
         * <code>string topic = 2;</code>
         */
        public final void clearTopic() {

            // Takes the value from the default instance, which starts as the empty string, so a
            // cleared topic is left out by writeTo.
            topic_ = getDefaultInstance().getTopic();
        }
        /**
         * <code>string topic = 2;</code>
         * @param value The bytes for topic to set.
         */
        public final void setTopicBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();

        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        /**
         * Null means unset. getContent hands out the default instance instead, so callers never
         * see null, and hasContent is the only way to tell the two cases apart.
         */
        public com.syroren.im._internals.proto.Msg.MqMsgContent content_;
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.Override
        public boolean hasContent() {
            return content_ != null;
        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.Override
        public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
            return content_ == null ? com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance() : content_;
        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        public final void setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;

        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public final void setContent(
            com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
            // The builder is built at this moment; later edits to builderForValue do not reach
            // this message.
            content_ = builderForValue.build();

        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality"})
        public final void mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
            // An unset or default content is replaced outright rather than merged, which avoids
            // building a copy of an empty message.
            if (content_ != null &&
                content_ != com.syroren.im._internals.proto.Msg.MqMsgContent.getDefaultInstance()) {
                content_ =
                    com.syroren.im._internals.proto.Msg.MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }

        }
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        public final void clearContent() {  content_ = null;

        }

        public static final int OWNER_FIELD_NUMBER = 4;
        public java.lang.String owner_ = "";
        /**
         * <code>string owner = 4;</code>
         * @return The owner.
         */
        @java.lang.Override
        public java.lang.String getOwner() {
            return owner_;
        }
        /**
         * <code>string owner = 4;</code>
         * @return The bytes for owner.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOwnerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(owner_);
        }
        /**
         * <code>string owner = 4;</code>
         * @param value The owner to set.
         */
        public final void setOwner(
            java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            owner_ = value;
        }
        /**
         * <code>string owner = 4;</code>
         */
        public final void clearOwner() {

            // Same reset rule as clearTopic: the default instance's empty owner.
            owner_ = getDefaultInstance().getOwner();
        }
        /**
         * <code>string owner = 4;</code>
         * @param value The bytes for owner to set.
         */
        public final void setOwnerBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            owner_ = value.toStringUtf8();

        }

        public static final int EXTENSIONS_FIELD_NUMBER = 5;
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryLite<
                java.lang.String, com.google.protobuf.ByteString> defaultEntry =
                MapEntryLite.newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.google.protobuf.WireFormat.FieldType.BYTES,
                    com.google.protobuf.ByteString.EMPTY);
        }
        /**
         * Starts as the shared empty map field, which is immutable. Every write must first go
         * through a mutable copy, as in internalGetMutableExtensions.
         */
        public com.google.protobuf.MapFieldLite<
            java.lang.String, com.google.protobuf.ByteString> extensions =
            com.google.protobuf.MapFieldLite.emptyMapField();
        public final com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
        internalGetExtensions() {
            return extensions;
        }
        public final com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
        internalGetMutableExtensions() {
            // Copies on the first write so the shared empty map, or a map frozen by
            // MAKE_IMMUTABLE, is never changed in place.
            if (!extensions.isMutable()) {
                extensions = extensions.mutableCopy();
            }
            return extensions;
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }
        @java.lang.Override

        public boolean containsExtensions(
            java.lang.String key) {
            // Null keys are rejected up front rather than reported as absent.
            if (key == null) { throw new NullPointerException(); }

            return internalGetExtensions().containsKey(key);
        }
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensions() {
            return getExtensionsMap();
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensionsMap() {
            // Read-only view of the live map; changes go through getMutableExtensionsMap or the
            // builder.
            return java.util.Collections.unmodifiableMap(
                internalGetExtensions());
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString getExtensionsOrDefault(
            java.lang.String key,
            com.google.protobuf.ByteString defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                internalGetExtensions();
            // An absent key returns defaultValue as given, even when that is null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString getExtensionsOrThrow(
            java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                internalGetExtensions();
            if (!map.containsKey(key)) {
                // An absent key is an error here; use getExtensionsOrDefault when absence is
                // expected.
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        public final java.util.Map<java.lang.String, com.google.protobuf.ByteString>
        getMutableExtensionsMap() {
            // Returns the live map, not a copy, after making it mutable. Changes made through it
            // alter this message directly.
            return internalGetMutableExtensions();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Default values are skipped. Example: groupId 5 becomes tag byte 8 followed by the
            // varint 5, while groupId 0 writes nothing.
            if (groupId != 0L) {
                output.writeInt64(1, groupId);
            }
            if (!topic_.isEmpty()) {
                output.writeString(2, getTopic());
            }
            // A set but empty content is still written, as tag 26 and length 0 (two bytes). Only
            // null is left out.
            if (content_ != null) {
                output.writeMessage(3, getContent());
            }
            if (!owner_.isEmpty()) {
                output.writeString(4, getOwner());
            }
            // Each entry goes out as its own field-5 record, so the byte order follows the map's
            // iteration order.
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(output, 5, entry.getKey(), entry.getValue());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. Any other value is returned as is, without
            // recounting the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (groupId != 0L) {
                // Each condition here must match the one in writeTo. Otherwise the length prefix
                // that goes before this message inside another message would not match the bytes
                // actually written.
                size += CodedOutputStream.computeInt64Size(1, groupId);
            }
            if (!topic_.isEmpty()) {
                // Example: topic "ab" counts 1 tag byte, 1 length byte and 2 data bytes, 4 bytes
                // in all.
                size += CodedOutputStream.computeStringSize(2, getTopic());
            }
            if (content_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getContent());
            }
            if (!owner_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getOwner());
            }
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom forms start from DEFAULT_INSTANCE. Malformed input ends in
         * InvalidProtocolBufferException; the stream forms can also throw IOException.
         */
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At end of stream it returns null instead of throwing.
         */
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every builder starts from the immutable default instance and copies it on its first
            // write.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest prototype) {
            // Starts from the default instance and merges the prototype on top, so only the
            // prototype's non-default fields and its map entries carry over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance holding the field defaults, used as the target for copying
                    // and parsing.
                    return new com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the map needs freezing. The other fields are plain values, and their
                    // setters are reached through the builder, which copies first.
                    extensions.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ModifyGroupMqMsgRequest other = (ModifyGroupMqMsgRequest) arg1;
                    // The flags tell the visitor which side holds a non-default value, so a merge
                    // takes other's groupId only when it is non-zero. Strings follow the same
                    // rule, and content merges field by field.
                    groupId = visitor.visitLong(groupId != 0L, groupId,
                        other.groupId != 0L, other.groupId);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
                        !other.topic_.isEmpty(), other.topic_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
                        !other.owner_.isEmpty(), other.owner_);
                    extensions = visitor.visitMap(extensions, other.internalGetExtensions());
                    // The presence bits are combined only for a merge, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads fields until a tag of 0 or a tag that ends the message. Fields
                            // with unknown numbers are skipped, not rejected.
                            int tag = input.readTag();
                            // Tags are (field number << 3) | wire type.
                            switch (tag) {
                                // A tag of 0 cannot belong to a field, since field numbers start
                                // at 1, so it ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 = 1 << 3 | 0: groupId as a varint. A repeated occurrence
                                // overwrites the earlier one.
                                case 8: {
                                    groupId = input.readInt64();
                                    break;
                                }
                                // 18 = 2 << 3 | 2: topic as a length-delimited string. The last
                                // occurrence wins.
                                case 18: {
                                    topic_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 26 = 3 << 3 | 2: content. A second occurrence is merged into the
                                // first instead of replacing it, as the protobuf encoding requires
                                // for embedded messages.
                                case 26: {
                                    MqMsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 34 = 4 << 3 | 2: owner. The last occurrence wins.
                                case 34: {
                                    owner_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 42 = 5 << 3 | 2: one map entry per occurrence. The map is copied
                                // first because it may still be the shared empty field.
                                case 42: {
                                    if (!extensions.isMutable()) {
                                        extensions = extensions.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions, input, extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error leaves as
                        // a RuntimeException. It wraps the protobuf exception, which carries this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException. Only
                        // the message text is kept, not the original cause.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest> parser = PARSER;
                    if (parser == null) {
                        // Double-checked locking. The parser is created at most once, and PARSER
                        // is volatile so other threads see a fully built parser.
                        synchronized (com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                    new DefaultInstanceBasedParser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached from GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM completes.
            return DEFAULT_INSTANCE;
        }


        public static final com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest DEFAULT_INSTANCE =
            new ModifyGroupMqMsgRequest();
        static {
            // The default instance is frozen when the class initializes, so its empty map can
            // never be written through it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest> PARSER;

        public static com.google.protobuf.Parser<com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder wrapping one message instance. Every mutator calls copyOnWrite first, so a
         * message already built from this builder is never changed afterwards. Getters only read
         * and skip the copy.
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequest, Builder> implements
            com.syroren.im._internals.proto.Msg.ModifyGroupMqMsgRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The groupId.
             */
            @java.lang.Override
            public long getGroupId() {
                return instance.getGroupId();
            }
            /**
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(long value) {
                // Must come before the change, or a message returned by an earlier build() would
                // change along with the builder.
                copyOnWrite();
                instance.setGroupId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {
                copyOnWrite();
                instance.clearGroupId();
                return this;
            }

            /**
             * <code>string topic = 2;</code>
             * @return The topic.
             */
            @java.lang.Override
            public java.lang.String getTopic() {
                return instance.getTopic();
            }
            /**
             * <code>string topic = 2;</code>
             * @return The bytes for topic.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }
            /**
             * <code>string topic = 2;</code>
             * @param value The topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopic(
                java.lang.String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }
            /**
             * <code>string topic = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }
            /**
             * <code>string topic = 2;</code>
             * @param value The bytes for topic to set.
             * @return This builder for chaining.
             */
            public Builder setTopicBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            /**
             * <code>MqMsgContent content = 3;</code>
             */
            @java.lang.Override
            public boolean hasContent() {
                return instance.hasContent();
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            @java.lang.Override
            public com.syroren.im._internals.proto.Msg.MqMsgContent getContent() {
                return instance.getContent();
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder setContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder setContent(
                com.syroren.im._internals.proto.Msg.MqMsgContent.Builder builderForValue) {
                copyOnWrite();
                instance.setContent(builderForValue);
                return this;
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder mergeContent(com.syroren.im._internals.proto.Msg.MqMsgContent value) {
                copyOnWrite();
                instance.mergeContent(value);
                return this;
            }
            /**
             * <code>MqMsgContent content = 3;</code>
             */
            public Builder clearContent() { copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>string owner = 4;</code>
             * @return The owner.
             */
            @java.lang.Override
            public java.lang.String getOwner() {
                return instance.getOwner();
            }
            /**
             * <code>string owner = 4;</code>
             * @return The bytes for owner.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOwnerBytes() {
                return instance.getOwnerBytes();
            }
            /**
             * <code>string owner = 4;</code>
             * @param value The owner to set.
             * @return This builder for chaining.
             */
            public Builder setOwner(
                java.lang.String value) {
                copyOnWrite();
                instance.setOwner(value);
                return this;
            }
            /**
             * <code>string owner = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOwner() {
                copyOnWrite();
                instance.clearOwner();
                return this;
            }
            /**
             * <code>string owner = 4;</code>
             * @param value The bytes for owner to set.
             * @return This builder for chaining.
             */
            public Builder setOwnerBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOwnerBytes(value);
                return this;
            }


            @java.lang.Override
            public int getExtensionsCount() {
                // Counts through the read-only view, so counting never copies the instance.
                return instance.getExtensionsMap().size();
            }
            @java.lang.Override

            public boolean containsExtensions(
                java.lang.String key) {
                if (key == null) { throw new NullPointerException(); }

                return instance.getExtensionsMap().containsKey(key);
            }

            public Builder clearExtensions() {
                copyOnWrite();
                // Clearing also goes through the mutable map, which copies a frozen or shared map
                // before emptying it.
                instance.getMutableExtensionsMap().clear();
                return this;
            }

            public Builder removeExtensions(
                java.lang.String key) {
                if (key == null) { throw new NullPointerException(); }

                copyOnWrite();
                // Removing an absent key leaves the map as it was, but copyOnWrite has still run.
                instance.getMutableExtensionsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getExtensionsMap()} instead.
             */
            @java.lang.Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensions() {
                return getExtensionsMap();
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getExtensionsMap() {
                return java.util.Collections.unmodifiableMap(
                    instance.getExtensionsMap());
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public com.google.protobuf.ByteString getExtensionsOrDefault(
                java.lang.String key,
                com.google.protobuf.ByteString defaultValue) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                    instance.getExtensionsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            @java.lang.Override

            public com.google.protobuf.ByteString getExtensionsOrThrow(
                java.lang.String key) {
                if (key == null) { throw new NullPointerException(); }
                java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
                    instance.getExtensionsMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putAllExtensions(
                java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
                copyOnWrite();
                // Copies every entry of values into this message's map; entries with the same key
                // are overwritten.
                instance.getMutableExtensionsMap().putAll(values);
                return this;
            }
            /**
             * <code>map&lt;string, bytes&gt; extensions = 5;</code>
             */
            public Builder putExtensions(
                java.lang.String key,
                com.google.protobuf.ByteString value) {
                if (key == null) { throw new NullPointerException(); }
                // Null values are rejected because a bytes value cannot be null on the wire.
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableExtensionsMap()
                    .put(key, value);
                return this;
            }
        }

    }

    /**
     * Read accessors shared by the message and its Builder, so code can read either one through
     * the same type.
     */
    public interface ModifyGroupMqMsgRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The groupId.
         */
        long getGroupId();

        /**
         * <code>string topic = 2;</code>
         * @return The topic.
         */
        java.lang.String getTopic();
        /**
         * <code>string topic = 2;</code>
         * @return The bytes for topic.
         */
        com.google.protobuf.ByteString
        getTopicBytes();

        /**
         * <code>MqMsgContent content = 3;</code>
         */
        boolean hasContent();
        /**
         * <code>MqMsgContent content = 3;</code>
         */
        com.syroren.im._internals.proto.Msg.MqMsgContent getContent();

        /**
         * <code>string owner = 4;</code>
         * @return The owner.
         */
        java.lang.String getOwner();
        /**
         * <code>string owner = 4;</code>
         * @return The bytes for owner.
         */
        com.google.protobuf.ByteString
        getOwnerBytes();

        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        int getExtensionsCount();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        boolean containsExtensions(
            java.lang.String key);
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, com.google.protobuf.ByteString>
        getExtensions();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        java.util.Map<java.lang.String, com.google.protobuf.ByteString>
        getExtensionsMap();
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */
        com.google.protobuf.ByteString getExtensionsOrDefault(
            java.lang.String key,
            com.google.protobuf.ByteString defaultValue);
        /**
         * <code>map&lt;string, bytes&gt; extensions = 5;</code>
         */

        com.google.protobuf.ByteString getExtensionsOrThrow(
            java.lang.String key);
    }

/**
 * Request message with repeated int64 toUids (1), string topic (2), MqMsgContent content (3),
 * string owner (4) and map<string, bytes> extensions (5). Fields are changed through Builder, and
 * parsed or default instances are frozen.
 */
public  static final class ModifyMqMsgRequest extends
    GeneratedMessageLite<ModifyMqMsgRequest,
        ModifyMqMsgRequest.Builder> implements
    ModifyMqMsgRequestOrBuilder {
  public ModifyMqMsgRequest() {
    toUids_ = emptyLongList();
    topic_ = "";
    owner_ = "";
  }

  public int bitField;
  public static final int TO_UIDS_FIELD_NUMBER = 1;
  public Internal.LongList toUids_;
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public java.util.List<Long>
      getToUidsList() {
    return toUids_;
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public int getToUidsCount() {
    return toUids_.size();
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public long getToUids(int index) {
    return toUids_.getLong(index);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void ensureToUidsIsMutable() {
    // Lists from emptyLongList() or from a frozen message can't be modified, so they are copied
    // before any write.
    if (!toUids_.isModifiable()) {
      toUids_ =
          GeneratedMessageLite.mutableCopy(toUids_);
    }
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void setToUids(
      int index, long value) {
    ensureToUidsIsMutable();
    toUids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void addToUids(long value) {
    ensureToUidsIsMutable();
    toUids_.addLong(value);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void addAllToUids(
      Iterable<? extends Long> values) {
    ensureToUidsIsMutable();
    AbstractMessageLite.addAll(values, toUids_);
  }
  /**
   * <code>repeated int64 toUids = 1;</code>
   */
  public final void clearToUids() {
    // This swaps in the shared empty list, which works even when the current list is frozen.
    toUids_ = emptyLongList();
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  public String topic_;
  /**
   * <code>string topic = 2;</code>
   */
  public String getTopic() {
    return topic_;
  }
  /**
   * <code>string topic = 2;</code>
   */
  public ByteString
      getTopicBytes() {
    // This encodes on each call and returns a new ByteString every time.
    return ByteString.copyFromUtf8(topic_);
  }
  /**
   * <code>string topic = 2;</code>
   */
  public final void setTopic(
      String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
    topic_ = value;
  }
  /**
   * <code>string topic = 2;</code>
   */
  public final void clearTopic() {

    // This resets to the default instance's value, the empty string set in the constructor.
    topic_ = getDefaultInstance().getTopic();
  }
  /**
   * <code>string topic = 2;</code>
   */
  public final void setTopicBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    topic_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  public MqMsgContent content_;
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public MqMsgContent getContent() {
    return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void setContent(MqMsgContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
    
    }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void setContent(
      MqMsgContent.Builder builderForValue) {
    // A null builder fails with NullPointerException at build().
    content_ = builderForValue.build();
    
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void mergeContent(MqMsgContent value) {
    // If content is unset or is the default instance, value simply replaces it. Otherwise value's
    // set fields are merged over the current content field by field.
    if (content_ != null &&
        content_ != MqMsgContent.getDefaultInstance()) {
      content_ =
        MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  /**
   * <code>MqMsgContent content = 3;</code>
   */
  public final void clearContent() {  content_ = null;
    
  }

  public static final int OWNER_FIELD_NUMBER = 4;
  public String owner_;
  /**
   * <code>string owner = 4;</code>
   */
  public String getOwner() {
    return owner_;
  }
  /**
   * <code>string owner = 4;</code>
   */
  public ByteString
      getOwnerBytes() {
    return ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>string owner = 4;</code>
   */
  public final void setOwner(
      String value) {
  if (value == null) {
    throw new NullPointerException();
  }
  
    owner_ = value;
  }
  /**
   * <code>string owner = 4;</code>
   */
  public final void clearOwner() {

    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>string owner = 4;</code>
   */
  public final void setOwnerBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 5;
  
  private static final class ExtensionsDefaultEntryHolder {
    public static final MapEntryLite<
        String, ByteString> defaultEntry =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }

  public MapFieldLite<
      String, ByteString> extensions_ =
          MapFieldLite.emptyMapField();
  public final MapFieldLite<String, ByteString>
  internalGetExtensions() {
    return extensions_;
  }
  public final MapFieldLite<String, ByteString>
  internalGetMutableExtensions() {
    // This copies a frozen map before handing it out for writing. The returned map is live, so
    // writes through it change this message.
    if (!extensions_.isMutable()) {
      extensions_ = extensions_.mutableCopy();
    }
    return extensions_;
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */
  public int getExtensionsCount() {
    return internalGetExtensions().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public boolean containsExtensions(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetExtensions().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @Deprecated
  public Map<String, ByteString> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public Map<String, ByteString> getExtensionsMap() {
    // This is a read-only view. Changes go through the builder's put and remove methods.
    return java.util.Collections.unmodifiableMap(
        internalGetExtensions());
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public ByteString getExtensionsOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ByteString> map =
        internalGetExtensions();
    // defaultValue is returned only when the key is absent, never for a key that is present.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; extensions = 5;</code>
   */

  public ByteString getExtensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ByteString> map =
        internalGetExtensions();
    // An absent key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public final Map<String, ByteString>
  getMutableExtensions() {
    return internalGetMutableExtensions();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The result is discarded. The call only stores memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    for (int i = 0; i < toUids_.size(); i++) {
      output.writeInt64(1, toUids_.getLong(i));
    }
    // Empty strings and a null content are omitted, so an empty topic or owner looks the same as a
    // cleared one on the wire. toUids elements are written one per tag, unpacked, while parsing
    // accepts both forms.
    if (!topic_.isEmpty()) {
      output.writeString(2, getTopic());
    }
    if (content_ != null) {
      output.writeMessage(3, getContent());
    }
    if (!owner_.isEmpty()) {
      output.writeString(4, getOwner());
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetExtensions().entrySet()) {
      ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(
          output, 5, entry.getKey(), entry.getValue());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached value is valid only while
    // no field changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    int dataSize = 0;
    for (int i = 0; i < toUids_.size(); i++) {
      // Example: toUids [1, 300] takes 1 + 2 = 3 data bytes, plus 2 tag bytes, so 5 in all. A
      // negative int64 always takes 10 data bytes.
      dataSize += CodedOutputStream
          .computeInt64SizeNoTag(toUids_.getLong(i));
    }
    // toUids is not packed: one tag byte per element
    size = 0 + dataSize + 1 * getToUidsList().size();
    if (!topic_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, getTopic());
    }
    if (content_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getContent());
    }
    if (!owner_.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(4, getOwner());
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetExtensions().entrySet()) {
      size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(
          5, entry.getKey(), entry.getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ModifyMqMsgRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyMqMsgRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyMqMsgRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyMqMsgRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyMqMsgRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyMqMsgRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyMqMsgRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModifyMqMsgRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModifyMqMsgRequest, Builder> implements
      ModifyMqMsgRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated int64 toUids = 1;</code>
     */

    public java.util.List<Long>
        getToUidsList() {
      // The list is wrapped so callers can't change the instance behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getToUidsList());
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public int getToUidsCount() {
      return instance.getToUidsCount();
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public long getToUids(int index) {
      return instance.getToUids(index);
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder setToUids(
        int index, long value) {
      // Every builder mutator copies the instance first, so messages already built from this
      // builder keep their values.
      copyOnWrite();
      instance.setToUids(index, value);
      return this;
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder addToUids(long value) {
      copyOnWrite();
      instance.addToUids(value);
      return this;
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder addAllToUids(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllToUids(values);
      return this;
    }
    /**
     * <code>repeated int64 toUids = 1;</code>
     */
    public Builder clearToUids() {
      copyOnWrite();
      instance.clearToUids();
      return this;
    }

    /**
     * <code>string topic = 2;</code>
     */
    public String getTopic() {
      return instance.getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     */
    public ByteString
        getTopicBytes() {
      return instance.getTopicBytes();
    }
    /**
     * <code>string topic = 2;</code>
     */
    public Builder setTopic(
        String value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
    }
    /**
     * <code>string topic = 2;</code>
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>string topic = 2;</code>
     */
    public Builder setTopicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicBytes(value);
      return this;
    }

    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public MqMsgContent getContent() {
      return instance.getContent();
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder setContent(MqMsgContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder setContent(
        MqMsgContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue);
      return this;
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder mergeContent(MqMsgContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <code>MqMsgContent content = 3;</code>
     */
    public Builder clearContent() {  copyOnWrite();

      instance.clearContent();
      return this;
    }

    /**
     * <code>string owner = 4;</code>
     */
    public String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>string owner = 4;</code>
     */
    public ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>string owner = 4;</code>
     */
    public Builder setOwner(
        String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>string owner = 4;</code>
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>string owner = 4;</code>
     */
    public Builder setOwnerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }


    public int getExtensionsCount() {
      return instance.getExtensionsMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public boolean containsExtensions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getExtensionsMap().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    public Map<String, ByteString> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public Map<String, ByteString> getExtensionsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtensionsMap());
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public ByteString getExtensionsOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ByteString> map =
          instance.getExtensionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public ByteString getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ByteString> map =
          instance.getExtensionsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtensions() {
      copyOnWrite();
      instance.getMutableExtensions().clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public Builder removeExtensions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableExtensions().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */
    public Builder putExtensions(
        String key,
        ByteString value) {
      // Null keys and values are rejected before copyOnWrite, so a failed put leaves the builder
      // unchanged.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableExtensions()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; extensions = 5;</code>
     */

    public Builder putAllExtensions(
        Map<String, ByteString> values) {
      copyOnWrite();
      instance.getMutableExtensions()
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
        return new ModifyMqMsgRequest();
      }
      // A non-null result reports the message as initialized. No field is checked.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // This freezes the list and the map so the instance can be shared. Later mutators copy them
      // first instead of changing them in place.
      case MAKE_IMMUTABLE: {
        toUids_.makeImmutable();
        extensions_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ModifyMqMsgRequest other = (ModifyMqMsgRequest) arg1;
        toUids_= visitor.visitLongList(toUids_, other.toUids_);
        // A string counts as present only when it is non-empty, which is how merging decides
        // whether other's value replaces this one.
        topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
            !other.topic_.isEmpty(), other.topic_);
        content_ = visitor.visitMessage(content_, other.content_);
        owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
            !other.owner_.isEmpty(), other.owner_);
        extensions_= visitor.visitMap(
            extensions_, other.internalGetExtensions());
        // Set bits are combined only when merging; other visitors leave bitField unchanged.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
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
            // Each tag is the field number shifted left 3 bits, ORed with the wire type: 8 =
            // 1<<3|0 (varint), 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2, 42 = 5<<3|2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, and that also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // one unpacked toUids element
                if (!toUids_.isModifiable()) {
                  toUids_ =
                      mutableCopy(toUids_);
                }
                toUids_.addLong(input.readInt64());
                break;
              }
              case 10: {
                // packed toUids elements
                int length = input.readRawVarint32();
                // The limit keeps the element loop inside the declared length, and popLimit below
                // restores the enclosing limit. The list is copied only if at least one byte
                // follows, so a zero-length packed field leaves a shared immutable list alone.
                int limit = input.pushLimit(length);
                if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  toUids_ =
                      mutableCopy(toUids_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  toUids_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 18: {
                // Invalid UTF-8 makes the read fail. If the field occurs more than once, the last
                // value wins.
                String s = input.readStringRequireUtf8();
                
                topic_ = s;
                break;
              }
              case 26: {
                MqMsgContent.Builder subBuilder = null;
                // A repeated occurrence of field 3 is merged into the content already read instead
                // of replacing it. buildPartial skips the initialization check.
                if (content_ != null) {
                  subBuilder = content_.toBuilder();
                }
                content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(content_);
                  content_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                
                owner_ = s;
                break;
              }
              case 42: {
                if (!extensions_.isMutable()) {
                  extensions_ =
                      extensions_.mutableCopy();
                }
                ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_,
                    input, extensionRegistry);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before it is wrapped. Any other
          // IOException is turned into an InvalidProtocolBufferException first, so callers see a
          // single exception type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, control falls through into this case, so a MERGE_FROM_STREAM
      // call returns DEFAULT_INSTANCE; the parsed fields are stored in this instance, not in the
      // return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null outside
        // the lock also sees the fully built parser.
        if (PARSER == null) {    synchronized (ModifyMqMsgRequest.class) {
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


  public static final ModifyMqMsgRequest DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load. Every builder starts from it, and copyOnWrite
    // runs before each mutation, so the default itself never changes.
    DEFAULT_INSTANCE = new ModifyMqMsgRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ModifyMqMsgRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ModifyMqMsgRequest> PARSER;

  public static Parser<ModifyMqMsgRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read accessors shared by ModifyMqMsgRequest and its Builder.
 */
public interface ModifyMqMsgRequestOrBuilder extends
    MessageLiteOrBuilder {
  boolean containsExtensions(String key);

  MqMsgContent getContent();

  @Deprecated
  Map<String, ByteString> getExtensions();

  int getExtensionsCount();

  Map<String, ByteString> getExtensionsMap();

  ByteString getExtensionsOrDefault(String key, ByteString defaultValue);

  ByteString getExtensionsOrThrow(String key);

  String getOwner();

  ByteString getOwnerBytes();

  long getToUids(int index);

  int getToUidsCount();

  List<Long> getToUidsList();

  String getTopic();

  ByteString getTopicBytes();

  boolean hasContent();
}

  /**
   * Protobuf type {@code RevokeGroupMqMsgRequest}
   */
  public  static final class RevokeGroupMqMsgRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RevokeGroupMqMsgRequest, RevokeGroupMqMsgRequest.Builder> implements
      RevokeGroupMqMsgRequestOrBuilder {
    public static volatile com.google.protobuf.Parser<RevokeGroupMqMsgRequest> PARSER;
    /**
     * The parse methods, newBuilder, the Builder constructor and the clear methods all start from
     * this one instance. It exists before the static block below runs.
     */
    public static final RevokeGroupMqMsgRequest DEFAULT_INSTANCE = new RevokeGroupMqMsgRequest();
    public int bitField0_;

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public long groupId_;
    @Override
    public long getGroupId() {
      return groupId_;
    }
    public final void clearGroupId() {

      groupId_ = 0L;
    }
    public final void setGroupId(long value) {

      groupId_ = value;
    }

    // Static entry points through which the Builder changes its instance.
    public static void clearGroupIdOf(RevokeGroupMqMsgRequest request) {
      request.clearGroupId();
    }
    public static void setGroupIdOf(RevokeGroupMqMsgRequest request, long value) {
      request.setGroupId(value);
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    public String topic_ = "";
    @Override
    public String getTopic() {
      return topic_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      // The string is encoded to UTF-8 again on every call, and the result is not kept.
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    public static void setTopicOf(
        RevokeGroupMqMsgRequest request, String value) {
      request.setTopic(value);
    }
    public final void setTopic(
        String value) {
      // Null is rejected here, so topic_ never holds null. getSerializedSize, writeTo and the
      // VISIT case rely on that when they call isEmpty.
      if (value == null) { throw new NullPointerException(); }
      topic_ = value;
    }
    public static void setTopicBytesOf(
        RevokeGroupMqMsgRequest request, com.google.protobuf.ByteString value) {
      request.setTopicBytes(value);
    }
    public static void clearTopicOf(
        RevokeGroupMqMsgRequest request) {
      request.clearTopic();
    }
    public final void setTopicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      // The bytes are stored decoded as a String. getTopicBytes later returns a fresh encoding,
      // not this ByteString.
      topic_ = value.toStringUtf8();
    }
    public final void clearTopic(
        ) {

      // This restores the default instance's value, so a cleared field compares and serializes
      // like one on a fresh message.
      topic_ = getDefaultInstance().getTopic();
    }

    public static final int UUID_FIELD_NUMBER = 3;
    public String uuid_ = "";
    @Override
    public String getUuid() {
      return uuid_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    public static void setUuidOf(
        RevokeGroupMqMsgRequest request, String value) {
      request.setUuid(value);
    }
    public final void setUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
    }
    public static void setUuidBytesOf(
        RevokeGroupMqMsgRequest request, com.google.protobuf.ByteString value) {
      request.setUuidBytes(value);
    }
    public static void clearUuidOf(
        RevokeGroupMqMsgRequest request) {
      request.clearUuid();
    }
    public final void setUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      uuid_ = value.toStringUtf8();
    }
    public final void clearUuid(
        ) {

      uuid_ = getDefaultInstance().getUuid();
    }

    public static final int OWNER_FIELD_NUMBER = 4;
    public String owner_ = "";
    @Override
    public String getOwner() {
      return owner_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(owner_);
    }
    public final void setOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      owner_ = value;
    }
    public static void setOwnerOf(
        RevokeGroupMqMsgRequest request, String value) {
      request.setOwner(value);
    }
    public final void setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);

      owner_ = value.toStringUtf8();
    }
    public static void clearOwnerOf(
        RevokeGroupMqMsgRequest request) {
      request.clearOwner();
    }
    public static void setOwnerBytesOf(
        RevokeGroupMqMsgRequest request, com.google.protobuf.ByteString value) {
      request.setOwnerBytes(value);
    }
    public final void clearOwner(
        ) {

      owner_ = getDefaultInstance().getOwner();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 5;
    /**
     * The JVM initializes this holder class only on first use. DEFAULT_ENTRY is therefore built
     * the first time an extensions entry is sized, written or parsed. Keys are STRING with default
     * "", and values are BYTES with default ByteString.EMPTY.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, com.google.protobuf.ByteString> DEFAULT_ENTRY =
              MapEntryLite.newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    public com.google.protobuf.MapFieldLite<
        String, com.google.protobuf.ByteString> extensions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    public final com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    getExtensionsField() {
      return extensions_;
    }
    /**
     * Copy-on-write: the field starts as the shared empty map field and MAKE_IMMUTABLE freezes it.
     * Any write must first replace it with a mutable copy.
     */
    public final com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
    getMutableExtensionsField() {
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
      // A null key throws NullPointerException rather than returning false.
      if (key == null) { throw new NullPointerException(); }
      return getExtensionsField().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.google.protobuf.ByteString> getExtensions() {
      return getExtensionsMap();
    }

    @Override
    public java.util.Map<String, com.google.protobuf.ByteString> getExtensionsMap() {
      // This is a read-only view of the current map object, and putting through it throws
      // UnsupportedOperationException. A view taken earlier keeps pointing at the old map once
      // getMutableExtensionsField swaps in a copy.
      return java.util.Collections.unmodifiableMap(
          getExtensionsField());
    }

    @Override
    public com.google.protobuf.ByteString getExtensionsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.protobuf.ByteString> map =
          getExtensionsField();
      // The result is decided by containsKey, not by a null check. A key that is present always
      // returns its stored value, and only an absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public com.google.protobuf.ByteString getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, com.google.protobuf.ByteString> map =
          getExtensionsField();
      // A missing key raises IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<String, com.google.protobuf.ByteString>
    getMutableExtensionsMap() {
      return getMutableExtensionsField();
    }
    public static java.util.Map<String, com.google.protobuf.ByteString>
    getMutableExtensionsMapOf(RevokeGroupMqMsgRequest request) {
      return request.getMutableExtensionsMap();
    }

    /**
     * This method must skip exactly the same default-valued fields as writeTo, in the same order.
     * Otherwise the reported size disagrees with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      // b_3 caches the computed size; -1 means it has not been computed yet
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (groupId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, groupId_);
      }
      if (!topic_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getTopic());
      }
      if (!uuid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getUuid());
      }
      if (!owner_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getOwner());
      }
      for (java.util.Map.Entry<String, com.google.protobuf.ByteString> entry
          : getExtensionsField().entrySet()) {
        size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(
            5, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Fields equal to their default (0 or an empty string) are left out. A groupId of 0
      // therefore reads back the same as one never set.
      if (groupId_ != 0L) {
        output.writeInt64(1, groupId_);
      }
      if (!topic_.isEmpty()) {
        output.writeString(2, getTopic());
      }
      if (!uuid_.isEmpty()) {
        output.writeString(3, getUuid());
      }
      if (!owner_.isEmpty()) {
        output.writeString(4, getOwner());
      }
      // Each map entry is written as its own field 5 record, in the map's iteration order.
      for (java.util.Map.Entry<String, com.google.protobuf.ByteString> entry
          : getExtensionsField().entrySet()) {
        ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(
            output, 5, entry.getKey(), entry.getValue());
      }
    }

    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeGroupMqMsgRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeGroupMqMsgRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RevokeGroupMqMsgRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RevokeGroupMqMsgRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RevokeGroupMqMsgRequest, Builder> implements
        RevokeGroupMqMsgRequestOrBuilder {
      // Construct using RevokeGroupMqMsgRequest.newBuilder()
      private Builder() {
        super(RevokeGroupMqMsgRequest.defaultInstance());
      }


      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }
      public Builder setGroupId(long value) {
        copyOnWrite();
        setGroupIdOf(instance, value);
        return this;
      }
      public Builder clearGroupId() {
        copyOnWrite();
        clearGroupIdOf(instance);
        return this;
      }

      @Override
      public String getTopic() {
        return instance.getTopic();
      }
      @Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(
          String value) {
        copyOnWrite();
        setTopicOf(instance, value);
        return this;
      }
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setTopicBytesOf(instance, value);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        clearTopicOf(instance);
        return this;
      }

      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          String value) {
        copyOnWrite();
        setUuidOf(instance, value);
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setUuidBytesOf(instance, value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        clearUuidOf(instance);
        return this;
      }

      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      @Override
      public com.google.protobuf.ByteString
          getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      public Builder setOwner(
          String value) {
        copyOnWrite();
        setOwnerOf(instance, value);
        return this;
      }
      public Builder setOwnerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        setOwnerBytesOf(instance, value);
        return this;
      }
      public Builder clearOwner() {
        copyOnWrite();
        clearOwnerOf(instance);
        return this;
      }


      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }

      @Override
      public boolean containsExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, com.google.protobuf.ByteString> getExtensions() {
        return getExtensionsMap();
      }

      @Override
      public java.util.Map<String, com.google.protobuf.ByteString> getExtensionsMap() {
        // This view wraps whatever the instance returns at call time. Keep it only until the next
        // builder change.
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }

      @Override
      public com.google.protobuf.ByteString getExtensionsOrDefault(
          String key,
          com.google.protobuf.ByteString defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.protobuf.ByteString> map =
            instance.getExtensionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public com.google.protobuf.ByteString getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, com.google.protobuf.ByteString> map =
            instance.getExtensionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearExtensions() {
        copyOnWrite();
        // Map edits go through getMutableExtensionsMapOf, which copies the instance's map first
        // when it is not mutable.
        getMutableExtensionsMapOf(instance).clear();
        return this;
      }

      public Builder removeExtensions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        getMutableExtensionsMapOf(instance).remove(key);
        return this;
      }
      public Builder putExtensions(
          String key,
          com.google.protobuf.ByteString value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        getMutableExtensionsMapOf(instance).put(key, value);
        return this;
      }

      public Builder putAllExtensions(
          java.util.Map<String, com.google.protobuf.ByteString> values) {
        copyOnWrite();
        getMutableExtensionsMapOf(instance).putAll(values);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RevokeGroupMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RevokeGroupMqMsgRequest otherMessage = (RevokeGroupMqMsgRequest) arg1;
          // Each call passes, for both sides, whether the field differs from its default. This
          // lets the visitor treat 0 and empty strings as unset.
          groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
              otherMessage.groupId_ != 0L, otherMessage.groupId_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !otherMessage.topic_.isEmpty(), otherMessage.topic_);
          uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
              !otherMessage.uuid_.isEmpty(), otherMessage.uuid_);
          owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
              !otherMessage.owner_.isEmpty(), otherMessage.owner_);
          extensions_= visitor.visitMap(
              extensions_, otherMessage.getExtensionsField());
          // Only a merge ORs the other message's bits into bitField0_. Other visitors leave it
          // unchanged.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= otherMessage.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tags follow the protobuf wire format, (field number << 3) | wire type: groupId is
              // 1<<3|0 = 8, topic 2<<3|2 = 18, uuid 3<<3|2 = 26, owner 4<<3|2 = 34, and each
              // extensions entry 5<<3|2 = 42. A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label sits first but still matches only tags that no other case
                // lists, such as fields this schema does not know. They go through input.g, and a
                // false result also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  groupId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  topic_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  uuid_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  owner_ = s;
                  break;
                }
                case 42: {
                  // The map may still be the shared empty one or frozen by MAKE_IMMUTABLE, so it
                  // is swapped for a mutable copy before an entry is added.
                  if (!extensions_.isMutable()) {
                    extensions_ =
                        extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(
                      extensions_,
                      input,
                      extensionRegistry);
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // A parse failure escapes as a RuntimeException wrapping an
              // InvalidProtocolBufferException that carries this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are turned into InvalidProtocolBufferException with the same
              // message text. Callers then always find that one exception type inside the
              // RuntimeException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and is checked again under the class lock. Concurrent first calls
          // therefore create a single parser, and later calls skip the lock.
          if (PARSER == null) {    synchronized (RevokeGroupMqMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static RevokeGroupMqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RevokeGroupMqMsgRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RevokeGroupMqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RevokeGroupMqMsgRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getGroupId();

    String getTopic();
    com.google.protobuf.ByteString
        getTopicBytes();

    String getUuid();
    com.google.protobuf.ByteString
        getUuidBytes();

    String getOwner();
    com.google.protobuf.ByteString
        getOwnerBytes();

    int getExtensionsCount();
    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, com.google.protobuf.ByteString>
    getExtensions();
    java.util.Map<String, com.google.protobuf.ByteString>
    getExtensionsMap();

    com.google.protobuf.ByteString getExtensionsOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue);

    com.google.protobuf.ByteString getExtensionsOrThrow(
        String key);
  }

  /**
   * Read view of FanoutMqMsgRequest (no chunk held it; getters as the class overrides them).
   */
  public interface FanoutMqMsgRequestOrBuilder extends MessageLiteOrBuilder {
    java.util.List<Long> getToUidsList();
    int getToUidsCount();
    long getToUids(int index);
    String getTopic();
    ByteString getTopicBytes();
    java.util.List<Long> getDisableOspushUidsList();
    int getDisableOspushUidsCount();
    long getDisableOspushUids(int index);
    boolean hasContent();
    MqMsgContent getContent();
    String getOwner();
    ByteString getOwnerBytes();
    int getExtensionsCount();
    @Deprecated
    java.util.Map<String, ByteString> getExtensions();
    java.util.Map<String, ByteString> getExtensionsMap();
    ByteString getExtensionsOrDefault(String key, ByteString defaultValue);
    ByteString getExtensionsOrThrow(String key);
    boolean hasOspush();
    Im.OsPushMsg getOspush();
    boolean hasMsgOptions();
    MqMsgOptions getMsgOptions();
    boolean hasOspushOptions();
    Im.OsPushOptions getOspushOptions();
  }

  /**
   * Message with fields 1 to 9: two uid lists, topic, owner, a string-to-bytes map and four nested
   * messages. The static helpers below only forward to the matching instance methods.
   */
  public static final class FanoutMqMsgRequest extends
      GeneratedMessageLite<
          FanoutMqMsgRequest, FanoutMqMsgRequest.Builder> implements
      FanoutMqMsgRequestOrBuilder {
    public static volatile Parser<FanoutMqMsgRequest> PARSER;
    public static final FanoutMqMsgRequest DEFAULT_INSTANCE = new FanoutMqMsgRequest();
    // Members no chunk held: default instance, parser, builder entry and the mutable map view.
    public static FanoutMqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FanoutMqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    private MapFieldLite<String, ByteString> internalGetMutableExtensions() {
      if (!extensions_.isMutable()) {
        extensions_ = extensions_.mutableCopy();
      }
      return extensions_;
    }

    /**
     * Builder (no chunk held it): getters read the wrapped instance, setters copy on write.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<FanoutMqMsgRequest, Builder> implements
        FanoutMqMsgRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<Long> getToUidsList() { return Collections.unmodifiableList(instance.getToUidsList()); }
      @Override public int getToUidsCount() { return instance.getToUidsCount(); }
      @Override public long getToUids(int index) { return instance.getToUids(index); }
      public Builder addToUids(long value) { copyOnWrite(); instance.addToUids(value); return this; }
      @Override public String getTopic() { return instance.getTopic(); }
      @Override public ByteString getTopicBytes() { return instance.getTopicBytes(); }
      public Builder setTopic(String value) { copyOnWrite(); instance.setTopic(value); return this; }
      @Override public java.util.List<Long> getDisableOspushUidsList() { return Collections.unmodifiableList(instance.getDisableOspushUidsList()); }
      @Override public int getDisableOspushUidsCount() { return instance.getDisableOspushUidsCount(); }
      @Override public long getDisableOspushUids(int index) { return instance.getDisableOspushUids(index); }
      public Builder addDisableOspushUids(long value) { copyOnWrite(); instance.addDisableOspushUids(value); return this; }
      @Override public boolean hasContent() { return instance.hasContent(); }
      @Override public MqMsgContent getContent() { return instance.getContent(); }
      public Builder setContent(MqMsgContent value) { copyOnWrite(); instance.setContent(value); return this; }
      @Override public String getOwner() { return instance.getOwner(); }
      @Override public ByteString getOwnerBytes() { return instance.getOwnerBytes(); }
      public Builder setOwner(String value) { copyOnWrite(); instance.setOwner(value); return this; }
      @Override public int getExtensionsCount() { return instance.getExtensionsCount(); }
      @Override @Deprecated public java.util.Map<String, ByteString> getExtensions() { return getExtensionsMap(); }
      @Override public java.util.Map<String, ByteString> getExtensionsMap() { return instance.getExtensionsMap(); }
      @Override public ByteString getExtensionsOrDefault(String key, ByteString defaultValue) { return instance.getExtensionsOrDefault(key, defaultValue); }
      @Override public ByteString getExtensionsOrThrow(String key) { return instance.getExtensionsOrThrow(key); }
      public Builder putExtensions(String key, ByteString value) { copyOnWrite(); instance.getMutableExtensions().put(key, value); return this; }
      @Override public boolean hasOspush() { return instance.hasOspush(); }
      @Override public Im.OsPushMsg getOspush() { return instance.getOspush(); }
      public Builder setOspush(Im.OsPushMsg value) { copyOnWrite(); instance.setOspush(value); return this; }
      @Override public boolean hasMsgOptions() { return instance.hasMsgOptions(); }
      @Override public MqMsgOptions getMsgOptions() { return instance.getMsgOptions(); }
      public Builder setMsgOptions(MqMsgOptions value) { copyOnWrite(); instance.setMsgOptions(value); return this; }
      @Override public boolean hasOspushOptions() { return instance.hasOspushOptions(); }
      @Override public Im.OsPushOptions getOspushOptions() { return instance.getOspushOptions(); }
      public Builder setOspushOptions(Im.OsPushOptions value) { copyOnWrite(); instance.setOspushOptions(value); return this; }
    }

    public int bitField0;
    public Internal.LongList toUids_ = com.google.protobuf.GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<Long>
        getToUidsList() {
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
    /**
     * Before any write, a list that reports itself unmodifiable is replaced through
     * GeneratedMessageLite.a, so the setters never write into it directly. Lists frozen by
     * MAKE_IMMUTABLE, or the one the field starts with, take this path.
     */
    public final void ensureToUidsIsMutable() {
      if (!toUids_.isModifiable()) {
        toUids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(toUids_);
       }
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
      AbstractMessageLite.addAll(
          values, toUids_);
    }
    /**
     * Clearing assigns a new list instead of emptying the current one, so a list object shared
     * elsewhere is never changed.
     */
    public final void clearToUids() {
      toUids_ = com.google.protobuf.GeneratedMessageLite.emptyLongList();
    }
    public static void addToUids(FanoutMqMsgRequest request, long value) {
      request.addToUids(value);
    }
    public static void addAllToUids(FanoutMqMsgRequest request, Iterable values) {
      request.addAllToUids(values);
    }
    public static void clearToUids(FanoutMqMsgRequest request) {
      request.clearToUids();
    }

    public String topic_ = "";
    @Override
    public String getTopic() {
      return topic_;
    }
    @Override
    public ByteString
        getTopicBytes() {
      // Builds a new ByteString from topic_ on every call.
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
  AbstractMessageLite.checkByteStringIsUtf8(value);
  topic_ = value.toStringUtf8();
    }
    /**
     * Resets topic_ to whatever the default instance holds.
     */
    public final void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    public static void setTopic(FanoutMqMsgRequest request, String value) {
      request.setTopic(value);
    }
    public static void setTopicBytes(FanoutMqMsgRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public Internal.LongList disableOspushUids_ = com.google.protobuf.GeneratedMessageLite.emptyLongList();
    @Override
    public java.util.List<Long>
        getDisableOspushUidsList() {
      return disableOspushUids_;
    }
    @Override
    public int getDisableOspushUidsCount() {
      return disableOspushUids_.size();
    }
    @Override
    public long getDisableOspushUids(int index) {
      return disableOspushUids_.getLong(index);
    }
    /**
     * This follows the same rule as ensureToUidsIsMutable, applied to field 3.
     */
    public final void ensureDisableOspushUidsIsMutable() {
      if (!disableOspushUids_.isModifiable()) {
        disableOspushUids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(disableOspushUids_);
       }
    }
    public final void setDisableOspushUids(
        int index, long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids_.setLong(index, value);
    }
    public final void addDisableOspushUids(long value) {
      ensureDisableOspushUidsIsMutable();
      disableOspushUids_.addLong(value);
    }
    public final void addAllDisableOspushUids(
        Iterable<? extends Long> values) {
      ensureDisableOspushUidsIsMutable();
      AbstractMessageLite.addAll(
          values, disableOspushUids_);
    }
    public final void clearDisableOspushUids() {
      disableOspushUids_ = com.google.protobuf.GeneratedMessageLite.emptyLongList();
    }
    public static void setDisableOspushUids(FanoutMqMsgRequest request, int index, long value) {
      request.setDisableOspushUids(index, value);
    }
    public static void addDisableOspushUids(FanoutMqMsgRequest request, long value) {
      request.addDisableOspushUids(value);
    }
    public static void addAllDisableOspushUids(FanoutMqMsgRequest request, Iterable values) {
      request.addAllDisableOspushUids(values);
    }

    public MqMsgContent content_;
    @Override
    public boolean hasContent() {
      return content_ != null;
    }
    /**
     * Never returns null. An unset field reads as the default instance, and hasContent is the only
     * way to tell the two apart.
     */
    @Override
    public MqMsgContent getContent() {
      return content_ == null ? MqMsgContent.getDefaultInstance() : content_;
    }
    public final void setContent(MqMsgContent value) {
      if (value == null) {
    throw new NullPointerException();
  }
  content_ = value;
      
      }
    /**
     * When nothing is set yet, or the current value is the default instance itself, value is
     * stored as the field directly and no builder is made. Otherwise the two are merged into a new
     * instance.
     */
    public final void mergeContent(MqMsgContent value) {
      if (content_ != null &&
          content_ != MqMsgContent.getDefaultInstance()) {
        content_ =
          MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
      
    }
    public final void setContent(
        MqMsgContent.Builder builderForValue) {
      content_ = builderForValue.build();
      
    }
    /**
     * Setting the field to null makes hasContent false and drops field 4 from the output.
     */
    public final void clearContent() {  content_ = null;
      
    }
    public static void setContent(FanoutMqMsgRequest request, MqMsgContent value) {
      request.setContent(value);
    }
    public static void mergeContent(FanoutMqMsgRequest request, MqMsgContent value) {
      request.mergeContent(value);
    }
    public static void setContent(FanoutMqMsgRequest request, MqMsgContent.Builder builderForValue) {
      request.setContent(builderForValue);
    }

    public String owner_ = "";
    @Override
    public String getOwner() {
      return owner_;
    }
    @Override
    public ByteString
        getOwnerBytes() {
      return ByteString.copyFromUtf8(owner_);
    }
    public final void setOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      owner_ = value;
    }
    public final void setOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  owner_ = value.toStringUtf8();
    }
    public final void clearOwner() {
      
      owner_ = getDefaultInstance().getOwner();
    }
    public static void setOwner(FanoutMqMsgRequest request, String value) {
      request.setOwner(value);
    }
    public static void setOwnerBytes(FanoutMqMsgRequest request, ByteString value) {
      request.setOwnerBytes(value);
    }

    /**
     * Nested holder, so the entry descriptor is only built by the JVM when the map field is first
     * used. Keys are STRING with default "" and values are BYTES with default ByteString.EMPTY.
     */
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, ByteString> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  ByteString.EMPTY);
    }
    public com.google.protobuf.MapFieldLite<
        String, ByteString> extensions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    public final com.google.protobuf.MapFieldLite<String, ByteString>
    internalExtensions() {
      return extensions_;
    }
    @Override
    public int getExtensionsCount() {
      return internalExtensions().size();
    }
    @Override
    @Deprecated
    public java.util.Map<String, ByteString> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * Returns a read-only view. Writes have to go through getMutableExtensions.
     */
    @Override
    public java.util.Map<String, ByteString> getExtensionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalExtensions());
    }
    @Override
    public ByteString getExtensionsOrDefault(
        String key,
        ByteString defaultValue) {
      // A null key is rejected up front rather than looked up.
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ByteString> map =
          internalExtensions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public ByteString getExtensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ByteString> map =
          internalExtensions();
      // A missing key raises IllegalArgumentException, so use getExtensionsOrDefault when absence
      // is expected.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public final java.util.Map<String, ByteString>
    getMutableExtensions() {
      return internalGetMutableExtensions();
    }

    public Im.OsPushMsg osPushMsg;
    @Override
    public boolean hasOspush() {
      return osPushMsg != null;
    }
    @Override
    public Im.OsPushMsg getOspush() {
      return osPushMsg == null ? Im.OsPushMsg.getDefaultInstance() : osPushMsg;
    }
    public final void setOspush(Im.OsPushMsg value) {
      if (value == null) {
    throw new NullPointerException();
  }
  osPushMsg = value;
      
      }
    public final void setOspush(
        Im.OsPushMsg.Builder builderForValue) {
      osPushMsg = builderForValue.build();
      
    }
    public final void mergeOspush(Im.OsPushMsg value) {
      if (osPushMsg != null &&
          osPushMsg != Im.OsPushMsg.getDefaultInstance()) {
        osPushMsg =
          Im.OsPushMsg.newBuilder(osPushMsg).mergeFrom(value).buildPartial();
      } else {
        osPushMsg = value;
      }
      
    }
    public final void clearOspush() {  osPushMsg = null;
      
    }
    public static void setOspush(FanoutMqMsgRequest request, Im.OsPushMsg value) {
      request.setOspush(value);
    }
    public static void mergeOspush(FanoutMqMsgRequest request, Im.OsPushMsg value) {
      request.mergeOspush(value);
    }
    public static void setOspush(FanoutMqMsgRequest request, Im.OsPushMsg.Builder builderForValue) {
      request.setOspush(builderForValue);
    }

    public MqMsgOptions msgOptions;
    @Override
    public boolean hasMsgOptions() {
      return msgOptions != null;
    }
    @Override
    public MqMsgOptions getMsgOptions() {
      return msgOptions == null ? MqMsgOptions.getDefaultInstance() : msgOptions;
    }
    public final void setMsgOptions(MqMsgOptions value) {
      if (value == null) {
    throw new NullPointerException();
  }
  msgOptions = value;
      
      }
    public final void setMsgOptions(
        MqMsgOptions.Builder builderForValue) {
      msgOptions = builderForValue.build();
      
    }
    public final void mergeMsgOptions(MqMsgOptions value) {
      if (msgOptions != null &&
          msgOptions != MqMsgOptions.getDefaultInstance()) {
        msgOptions =
          MqMsgOptions.newBuilder(msgOptions).mergeFrom(value).buildPartial();
      } else {
        msgOptions = value;
      }
      
    }
    public final void clearMsgOptions() {  msgOptions = null;
      
    }
    public static void setMsgOptions(FanoutMqMsgRequest request, MqMsgOptions value) {
      request.setMsgOptions(value);
    }
    public static void mergeMsgOptions(FanoutMqMsgRequest request, MqMsgOptions value) {
      request.mergeMsgOptions(value);
    }
    public static void setMsgOptions(FanoutMqMsgRequest request, MqMsgOptions.Builder builderForValue) {
      request.setMsgOptions(builderForValue);
    }

    public Im.OsPushOptions ospushOptions;
    @Override
    public boolean hasOspushOptions() {
      return ospushOptions != null;
    }
    @Override
    public Im.OsPushOptions getOspushOptions() {
      return ospushOptions == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions;
    }
    public final void setOspushOptions(Im.OsPushOptions value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ospushOptions = value;
      
      }
    public final void setOspushOptions(
        Im.OsPushOptions.Builder builderForValue) {
      ospushOptions = builderForValue.build();
      
    }
    public final void mergeOspushOptions(Im.OsPushOptions value) {
      if (ospushOptions != null &&
          ospushOptions != Im.OsPushOptions.getDefaultInstance()) {
        ospushOptions =
          Im.OsPushOptions.newBuilder(ospushOptions).mergeFrom(value).buildPartial();
      } else {
        ospushOptions = value;
      }
      
    }
    public final void clearOspushOptions() {  ospushOptions = null;
      
    }
    public static void setOspushOptions(FanoutMqMsgRequest request, Im.OsPushOptions value) {
      request.setOspushOptions(value);
    }
    public static void mergeOspushOptions(FanoutMqMsgRequest request, Im.OsPushOptions value) {
      request.mergeOspushOptions(value);
    }
    public static void setOspushOptions(FanoutMqMsgRequest request, Im.OsPushOptions.Builder builderForValue) {
      request.setOspushOptions(builderForValue);
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and yields a new message.
     */
    public static FanoutMqMsgRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FanoutMqMsgRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseFrom(
        InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FanoutMqMsgRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutMqMsgRequest parseFrom(CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FanoutMqMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder and merges prototype into it.
     */
    public static Builder newBuilder(FanoutMqMsgRequest prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Fields are emitted in ascending field number. Empty strings and null message fields are
     * skipped, while each list element and map entry goes out as its own record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the sizes before any bytes are written.
      getSerializedSize();
      for (int i = 0; i < toUids_.size(); i++) {
        output.writeInt64(1, toUids_.getLong(i));
      }
      if (!topic_.isEmpty()) {
        output.writeString(2, getTopic());
      }
      for (int i = 0; i < disableOspushUids_.size(); i++) {
        output.writeInt64(3, disableOspushUids_.getLong(i));
      }
      if (content_ != null) {
        output.writeMessage(4, getContent());
      }
      if (!owner_.isEmpty()) {
        output.writeString(5, getOwner());
      }
      for (Map.Entry<String, ByteString> entry
           : internalExtensions().entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(output, 6, entry.getKey(), entry.getValue());
      }
      if (osPushMsg != null) {
        output.writeMessage(7, getOspush());
      }
      if (msgOptions != null) {
        output.writeMessage(8, getMsgOptions());
      }
      if (ospushOptions != null) {
        output.writeMessage(9, getOspushOptions());
      }
    }

    /**
     * The result is memoized, with -1 meaning not computed yet. This method and writeTo must cover
     * the same fields under the same conditions, or the counted size disagrees with the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < toUids_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(toUids_.getLong(i));
        }
        size += dataSize;
        // Each element is counted with its own one-byte tag, matching the per-element loop in
        // writeTo. For example, three uids add 3 bytes on top of dataSize. This term has to change
        // if the field is ever written packed or renumbered past 15.
        size += 1 * getToUidsList().size();
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTopic());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < disableOspushUids_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(disableOspushUids_.getLong(i));
        }
        size += dataSize;
        size += 1 * getDisableOspushUidsList().size();
      }
      if (content_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getContent());
      }
      if (!owner_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getOwner());
      }
      for (Map.Entry<String, ByteString> entry
           : internalExtensions().entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(6, entry.getKey(), entry.getValue());
      }
      if (osPushMsg != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getOspush());
      }
      if (msgOptions != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getMsgOptions());
      }
      if (ospushOptions != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getOspushOptions());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FanoutMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the two lists and the map are frozen here. Message fields are left as they are.
        case MAKE_IMMUTABLE: {
          toUids_.makeImmutable();
          disableOspushUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field. Strings count as present only when
        // non-empty, and message fields count as present only when non-null.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          FanoutMqMsgRequest other = (FanoutMqMsgRequest) arg1;
          toUids_ = visitor.visitLongList(toUids_, other.toUids_);
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          disableOspushUids_ = visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
          content_ = visitor.visitMessage(content_, other.content_);
          owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
              !other.owner_.isEmpty(), other.owner_);
          extensions_ = visitor.visitMap(extensions_, other.internalExtensions());
          osPushMsg = visitor.visitMessage(osPushMsg, other.osPushMsg);
          msgOptions = visitor.visitMessage(msgOptions, other.msgOptions);
          ospushOptions = visitor.visitMessage(ospushOptions, other.ospushOptions);
          // Flag bits are OR-ed only for a merge. Any other visitor leaves bitField0 as it is.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0 |= other.bitField0;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags follow the protobuf rule tag = (field << 3) | wire type, so 8 = (1 << 3) |
                // 0 is field 1 as a single varint and 24 = (3 << 3) | 0 is field 3.
                case 8: {
                  if (!toUids_.isModifiable()) {
                    toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  toUids_.addLong(input.readInt64());
                  break;
                }
                // packed encoding of the same field
                case 10: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  // This test is the same one the loop below uses, so the list is only made
                  // modifiable when at least one element will really be added. An empty packed run
                  // leaves a shared list alone.
                  if (!toUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    toUids_ = GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    toUids_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 18: {
                  // A repeated string field simply overwrites, so the last occurrence wins. The
                  // same applies to tag 42.
                  topic_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  if (!disableOspushUids_.isModifiable()) {
                    disableOspushUids_ = GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  disableOspushUids_.addLong(input.readInt64());
                  break;
                }
                // packed encoding of the same field
                case 26: {
                  int limit = input.pushLimit(input.readRawVarint32());
                  if (!disableOspushUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    disableOspushUids_ = GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    disableOspushUids_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // 34 = (4 << 3) | 2. If field 4 occurs more than once, the earlier value serves as
                // the base and the later one is merged over it rather than replacing it. The same
                // holds for tags 58, 66 and 74.
                case 34: {
                  MqMsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = (MqMsgContent.Builder) content_.toBuilder();
                  }
                  content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 42: {
                  owner_ = input.readStringRequireUtf8();
                  break;
                }
                // Each map entry arrives as its own tag-50 record. The map is copied into a
                // mutable one before the first entry is stored into it.
                case 50: {
                  if (!extensions_.isMutable()) {
                    extensions_ = extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                  break;
                }
                case 58: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (osPushMsg != null) {
                    subBuilder = (Im.OsPushMsg.Builder) osPushMsg.toBuilder();
                  }
                  osPushMsg = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(osPushMsg);
                    osPushMsg = subBuilder.buildPartial();
                  }
                  break;
                }
                case 66: {
                  MqMsgOptions.Builder subBuilder = null;
                  if (msgOptions != null) {
                    subBuilder = (MqMsgOptions.Builder) msgOptions.toBuilder();
                  }
                  msgOptions = input.readMessage(MqMsgOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(msgOptions);
                    msgOptions = subBuilder.buildPartial();
                  }
                  break;
                }
                case 74: {
                  Im.OsPushOptions.Builder subBuilder = null;
                  if (ospushOptions != null) {
                    subBuilder = (Im.OsPushOptions.Builder) ospushOptions.toBuilder();
                  }
                  ospushOptions = input.readMessage(Im.OsPushOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospushOptions);
                    ospushOptions = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Any other tag is handed to input.g, and a false result ends the loop just as
                  // tag 0 does.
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
          // Falls out of the switch to the final return, as GET_DEFAULT_INSTANCE does.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser. PARSER is volatile so that a thread
          // skipping the lock never sees a half-built parser.
          if (PARSER == null) {
            synchronized (FanoutMqMsgRequest.class) {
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

  }

  /**
   * Read accessors shared by the message and its Builder, so callers can read from either one.
   */
  public interface BatchMqMsgRequestOrBuilder extends MessageLiteOrBuilder {

    List<Long> getToUidsList();

    int getToUidsCount();

    long getToUids(int index);

    String getTopic();

    ByteString
        getTopicBytes();

    List<Long> getDisableOspushUidsList();

    int getDisableOspushUidsCount();

    long getDisableOspushUids(int index);

    boolean hasContent();

    MqMsgContent getContent();

    int getExtensionsCount();

    boolean containsExtensions(
        String key);
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    Map<String, ByteString>
    getExtensions();

    Map<String, ByteString>
    getExtensionsMap();

    ByteString getExtensionsOrDefault(
        String key,
        ByteString defaultValue);

    ByteString getExtensionsOrThrow(
        String key);

    boolean hasMsgOptions();

    MqMsgOptions getMsgOptions();

    boolean hasOspush();

    Im.OsPushMsg getOspush();

    boolean hasOspushOptions();

    Im.OsPushOptions getOspushOptions();

    String getOwner();

    ByteString
        getOwnerBytes();
  }

  /**
   * A batch request message. toUids and disableOspushUids are repeated longs, extensions maps
   * string keys to bytes, and content, msgOptions, ospush and ospushOptions are nested messages.
   * The instance setters below change the object in place. Builder wraps them with copy-on-write.
   */
  public static final class BatchMqMsgRequest extends
      GeneratedMessageLite<
          BatchMqMsgRequest, BatchMqMsgRequest.Builder> implements
      BatchMqMsgRequestOrBuilder {
    public static volatile Parser<BatchMqMsgRequest> PARSER;
    /**
     * One shared empty instance. It is returned by GET_DEFAULT_INSTANCE and is the template for
     * the parser and for new builders.
     */
    public static final BatchMqMsgRequest DEFAULT_INSTANCE = new BatchMqMsgRequest();
    public int bitField0_;
    public MqMsgContent content_;
    public Im.OsPushMsg ospush_;
    public MqMsgOptions msgOptions_;
    public Im.OsPushOptions ospushOptions_;
    /**
     * Every field starts at its empty default, so a fresh instance reads as the empty message.
     */
    public MapFieldLite<String, ByteString> extensions_ = MapFieldLite.emptyMapField();
    public Internal.LongList toUids_ = GeneratedMessageLite.emptyLongList();
    public String topic_ = "";
    public Internal.LongList disableOspushUids_ = GeneratedMessageLite.emptyLongList();
    public String owner_ = "";

    // Members no chunk held: getters, clearers, list/map helpers, writeTo and getSerializedSize for
    // fields 1-9 as numbered in MERGE_FROM_STREAM (1 toUids, 2 topic, 3 disableOspushUids, 4 content,
    // 5 owner, 6 extensions, 7 ospush, 8 msgOptions, 9 ospushOptions).
    public static BatchMqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static BatchMqMsgRequest getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<BatchMqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchMqMsgRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override public List<Long> getToUidsList() { return toUids_; }
    @Override public int getToUidsCount() { return toUids_.size(); }
    @Override public long getToUids(int index) { return toUids_.getLong(index); }
    @Override public String getTopic() { return topic_; }
    @Override public ByteString getTopicBytes() { return ByteString.copyFromUtf8(topic_); }
    @Override public List<Long> getDisableOspushUidsList() { return disableOspushUids_; }
    @Override public int getDisableOspushUidsCount() { return disableOspushUids_.size(); }
    @Override public long getDisableOspushUids(int index) { return disableOspushUids_.getLong(index); }
    @Override public boolean hasContent() { return content_ != null; }
    @Override public MqMsgContent getContent() { return content_ == null ? MqMsgContent.getDefaultInstance() : content_; }
    @Override public String getOwner() { return owner_; }
    @Override public ByteString getOwnerBytes() { return ByteString.copyFromUtf8(owner_); }
    @Override public int getExtensionsCount() { return extensions_.size(); }
    @Override public boolean containsExtensions(String key) {
      if (key == null) { throw new NullPointerException(); }
      return extensions_.containsKey(key);
    }
    @Override @Deprecated public Map<String, ByteString> getExtensions() { return getExtensionsMap(); }
    @Override public Map<String, ByteString> getExtensionsMap() { return Collections.unmodifiableMap(extensions_); }
    @Override public ByteString getExtensionsOrDefault(String key, ByteString defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      return extensions_.containsKey(key) ? extensions_.get(key) : defaultValue;
    }
    @Override public ByteString getExtensionsOrThrow(String key) {
      if (key == null) { throw new NullPointerException(); }
      if (!extensions_.containsKey(key)) { throw new IllegalArgumentException(); }
      return extensions_.get(key);
    }
    @Override public boolean hasMsgOptions() { return msgOptions_ != null; }
    @Override public MqMsgOptions getMsgOptions() { return msgOptions_ == null ? MqMsgOptions.getDefaultInstance() : msgOptions_; }
    @Override public boolean hasOspush() { return ospush_ != null; }
    @Override public Im.OsPushMsg getOspush() { return ospush_ == null ? Im.OsPushMsg.getDefaultInstance() : ospush_; }
    @Override public boolean hasOspushOptions() { return ospushOptions_ != null; }
    @Override public Im.OsPushOptions getOspushOptions() { return ospushOptions_ == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions_; }
    MapFieldLite<String, ByteString> internalGetExtensions() { return extensions_; }
    static Map<String, ByteString> getExtensionsForBuilder(BatchMqMsgRequest m) {
      if (!m.extensions_.isMutable()) { m.extensions_ = m.extensions_.mutableCopy(); }
      return m.extensions_;
    }
    private void ensureToUidsMutable() {
      if (!toUids_.isModifiable()) { toUids_ = GeneratedMessageLite.mutableCopy(toUids_); }
    }
    private void ensureDisableOspushUidsMutable() {
      if (!disableOspushUids_.isModifiable()) { disableOspushUids_ = GeneratedMessageLite.mutableCopy(disableOspushUids_); }
    }
    public final void setTopic(String value) {
      if (value == null) { throw new NullPointerException(); }
      topic_ = value;
    }
    public final void setTopicBytes(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }
    static void clearToUids(BatchMqMsgRequest m) { m.toUids_ = GeneratedMessageLite.emptyLongList(); }
    static void clearTopic(BatchMqMsgRequest m) { m.topic_ = getDefaultInstance().getTopic(); }
    static void clearDisableOspushUids(BatchMqMsgRequest m) { m.disableOspushUids_ = GeneratedMessageLite.emptyLongList(); }
    static void clearContent(BatchMqMsgRequest m) { m.content_ = null; }
    static void clearOwner(BatchMqMsgRequest m) { m.owner_ = getDefaultInstance().getOwner(); }
    static void clearMsgOptions(BatchMqMsgRequest m) { m.msgOptions_ = null; }
    static void clearOspush(BatchMqMsgRequest m) { m.ospush_ = null; }
    static void clearOspushOptions(BatchMqMsgRequest m) { m.ospushOptions_ = null; }
    static void setDisableOspushUids(BatchMqMsgRequest m, int index, long value) { m.setDisableOspushUids(index, value); }
    static void setMsgOptions(BatchMqMsgRequest m, MqMsgOptions value) { m.setMsgOptions(value); }
    static void setMsgOptions(BatchMqMsgRequest m, MqMsgOptions.Builder builderForValue) { m.setMsgOptions(builderForValue); }
    static void mergeMsgOptions(BatchMqMsgRequest m, MqMsgOptions value) { m.mergeMsgOptions(value); }
    static void setOspush(BatchMqMsgRequest m, Im.OsPushMsg value) { m.setOspush(value); }
    static void setOspush(BatchMqMsgRequest m, Im.OsPushMsg.Builder builderForValue) { m.setOspush(builderForValue); }
    static void mergeOspush(BatchMqMsgRequest m, Im.OsPushMsg value) { m.mergeOspush(value); }
    static void mergeOspushOptions(BatchMqMsgRequest m, Im.OsPushOptions value) { m.mergeOspushOptions(value); }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < toUids_.size(); i++) {
        output.writeInt64(1, toUids_.getLong(i));
      }
      if (!topic_.isEmpty()) {
        output.writeString(2, getTopic());
      }
      for (int i = 0; i < disableOspushUids_.size(); i++) {
        output.writeInt64(3, disableOspushUids_.getLong(i));
      }
      if (content_ != null) {
        output.writeMessage(4, getContent());
      }
      if (!owner_.isEmpty()) {
        output.writeString(5, getOwner());
      }
      for (Map.Entry<String, ByteString> entry : extensions_.entrySet()) {
        ExtensionsDefaultEntryHolder.defaultEntry.serializeTo(output, 6, entry.getKey(), entry.getValue());
      }
      if (ospush_ != null) {
        output.writeMessage(7, getOspush());
      }
      if (msgOptions_ != null) {
        output.writeMessage(8, getMsgOptions());
      }
      if (ospushOptions_ != null) {
        output.writeMessage(9, getOspushOptions());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      for (int i = 0; i < toUids_.size(); i++) {
        size += CodedOutputStream.computeInt64Size(1, toUids_.getLong(i));
      }
      if (!topic_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getTopic());
      }
      for (int i = 0; i < disableOspushUids_.size(); i++) {
        size += CodedOutputStream.computeInt64Size(3, disableOspushUids_.getLong(i));
      }
      if (content_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getContent());
      }
      if (!owner_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getOwner());
      }
      for (Map.Entry<String, ByteString> entry : extensions_.entrySet()) {
        size += ExtensionsDefaultEntryHolder.defaultEntry.computeMessageSize(6, entry.getKey(), entry.getValue());
      }
      if (ospush_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getOspush());
      }
      if (msgOptions_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getMsgOptions());
      }
      if (ospushOptions_ != null) {
        size += CodedOutputStream.computeMessageSize(9, getOspushOptions());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BatchMqMsgRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // Static helpers through which the builder edits the message it wraps.
    public static void setOspushOptions(BatchMqMsgRequest request, Im.OsPushOptions options) {
      request.setOspushOptions(options);
    }

    public static void addDisableOspushUids(BatchMqMsgRequest request, long value) {
      request.addDisableOspushUids(value);
    }

    public static BatchMqMsgRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setOspushOptions(BatchMqMsgRequest request, Im.OsPushOptions.Builder builderForValue) {
      request.setOspushOptions(builderForValue);
    }

    public static void addAllDisableOspushUids(BatchMqMsgRequest request, Iterable values) {
      request.addAllDisableOspushUids(values);
    }

    public static BatchMqMsgRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setToUids(BatchMqMsgRequest request, int index, long value) {
      request.setToUids(index, value);
    }

    public static void mergeContent(BatchMqMsgRequest request, MqMsgContent value) {
      request.mergeContent(value);
    }

    public static BatchMqMsgRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addToUids(BatchMqMsgRequest request, long value) {
      request.addToUids(value);
    }

    public static void setOwner(BatchMqMsgRequest request, String value) {
      request.setOwner(value);
    }

    public static void addAllToUids(BatchMqMsgRequest request, Iterable values) {
      request.addAllToUids(values);
    }

    public static void setOwnerBytes(BatchMqMsgRequest request, ByteString value) {
      request.setOwnerBytes(value);
    }

    public static void setTopic(BatchMqMsgRequest request, String value) {
      request.setTopic(value);
    }

    public final void setToUids(
        int index, long value) {
      // toUids_ may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so it is made
      // mutable before the write. An index outside the list throws.
      ensureToUidsMutable();
      toUids_.setLong(index, value);
    }

    public static void setTopicBytes(BatchMqMsgRequest request, ByteString value) {
      request.setTopicBytes(value);
    }

    public static void setContent(BatchMqMsgRequest request, MqMsgContent value) {
      request.setContent(value);
    }

    public final void addToUids(long value) {
      ensureToUidsMutable();
      toUids_.addLong(value);
    }

    public static void setContent(BatchMqMsgRequest request, MqMsgContent.Builder builderForValue) {
      request.setContent(builderForValue);
    }

    public final void setDisableOspushUids(
        int index, long value) {
      // As with toUids_, the list is made mutable before an indexed write.
      ensureDisableOspushUidsMutable();
      disableOspushUids_.setLong(index, value);
    }

    public final void addAllToUids(
        Iterable<? extends Long> values) {
      ensureToUidsMutable();
      // Values are appended after the existing entries, and nothing is cleared first.
      AbstractMessageLite.addAll(values, toUids_);
    }

    public final void addDisableOspushUids(long value) {
      ensureDisableOspushUidsMutable();
      disableOspushUids_.addLong(value);
    }

    /**
     * A null value throws at once and leaves the previous content in place.
     */
    public final void setContent(MqMsgContent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      content_ = value;
    }

    public final void addAllDisableOspushUids(
        Iterable<? extends Long> values) {
      ensureDisableOspushUidsMutable();
      AbstractMessageLite.addAll(values, disableOspushUids_);
    }

    public final void setOwner(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      owner_ = value;
    }

    public final void setContent(
        MqMsgContent.Builder builderForValue) {
      // build() on the builder is taken as a snapshot. Later changes to builderForValue do not
      // reach this message.
      content_ = builderForValue.build();
    }

    public final void setOwnerBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must pass the UTF-8 check before they replace owner_. toStringUtf8 would
      // otherwise quietly replace malformed sequences.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      owner_ = value.toStringUtf8();
    }

    /**
     * When content is unset (null or the default instance), value is stored as is. Otherwise value
     * is merged field by field over the current content, and buildPartial skips the initialization
     * check.
     */
    public final void mergeContent(MqMsgContent value) {
      if (content_ != null &&
          content_ != MqMsgContent.getDefaultInstance()) {
        content_ =
          MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }
    }

    public final void setOspush(Im.OsPushMsg value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ospush_ = value;
    }

    public final void setMsgOptions(MqMsgOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgOptions_ = value;
    }

    public final void setOspush(
        Im.OsPushMsg.Builder builderForValue) {
      ospush_ = builderForValue.build();
    }

    /**
     * Same rule as mergeContent: replace when unset, otherwise merge value over the current
     * message.
     */
    public final void mergeOspush(Im.OsPushMsg value) {
      if (ospush_ != null &&
          ospush_ != Im.OsPushMsg.getDefaultInstance()) {
        ospush_ =
          Im.OsPushMsg.newBuilder(ospush_).mergeFrom(value).buildPartial();
      } else {
        ospush_ = value;
      }
    }

    public final void setOspushOptions(Im.OsPushOptions value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ospushOptions_ = value;
    }

    public final void setMsgOptions(
        MqMsgOptions.Builder builderForValue) {
      msgOptions_ = builderForValue.build();
    }

    /**
     * Same rule as mergeContent, applied to msgOptions_.
     */
    public final void mergeMsgOptions(MqMsgOptions value) {
      if (msgOptions_ != null &&
          msgOptions_ != MqMsgOptions.getDefaultInstance()) {
        msgOptions_ =
          MqMsgOptions.newBuilder(msgOptions_).mergeFrom(value).buildPartial();
      } else {
        msgOptions_ = value;
      }
    }

    public final void setOspushOptions(
        Im.OsPushOptions.Builder builderForValue) {
      ospushOptions_ = builderForValue.build();
    }

    /**
     * Same rule as mergeContent, applied to ospushOptions_.
     */
    public final void mergeOspushOptions(Im.OsPushOptions value) {
      if (ospushOptions_ != null &&
          ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
        ospushOptions_ =
          Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value).buildPartial();
      } else {
        ospushOptions_ = value;
      }
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned from
     * build() never changes. Getters read instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BatchMqMsgRequest, Builder> implements
        BatchMqMsgRequestOrBuilder {
      /**
       * The builder starts on the shared default instance. The first copyOnWrite replaces it with
       * a private copy before any write.
       */
      private Builder() {
        super(BatchMqMsgRequest.getSharedDefaultInstance());
      }


      @Override
      public List<Long>
          getToUidsList() {
        // Returns a read-only view so callers cannot edit the list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getToUidsList());
      }
      @Override
      public int getToUidsCount() {
        return instance.getToUidsCount();
      }
      @Override
      public long getToUids(int index) {
        return instance.getToUids(index);
      }
      public Builder setToUids(
          int index, long value) {
        copyOnWrite();
        BatchMqMsgRequest.setToUids(instance, index, value);
        return this;
      }
      public Builder addToUids(long value) {
        copyOnWrite();
        BatchMqMsgRequest.addToUids(instance, value);
        return this;
      }
      public Builder addAllToUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        BatchMqMsgRequest.addAllToUids(instance, values);
        return this;
      }
      public Builder clearToUids() {
        copyOnWrite();
        BatchMqMsgRequest.clearToUids(instance);
        return this;
      }

      @Override
      public String getTopic() {
        return instance.getTopic();
      }
      @Override
      public ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      public Builder setTopic(
          String value) {
        copyOnWrite();
        BatchMqMsgRequest.setTopic(instance, value);
        return this;
      }
      public Builder clearTopic() {
        copyOnWrite();
        BatchMqMsgRequest.clearTopic(instance);
        return this;
      }
      public Builder setTopicBytes(
          ByteString value) {
        copyOnWrite();
        BatchMqMsgRequest.setTopicBytes(instance, value);
        return this;
      }

      @Override
      public List<Long>
          getDisableOspushUidsList() {
        return Collections.unmodifiableList(
            instance.getDisableOspushUidsList());
      }
      @Override
      public int getDisableOspushUidsCount() {
        return instance.getDisableOspushUidsCount();
      }
      @Override
      public long getDisableOspushUids(int index) {
        return instance.getDisableOspushUids(index);
      }
      public Builder setDisableOspushUids(
          int index, long value) {
        copyOnWrite();
        BatchMqMsgRequest.setDisableOspushUids(instance, index, value);
        return this;
      }
      public Builder addDisableOspushUids(long value) {
        copyOnWrite();
        BatchMqMsgRequest.addDisableOspushUids(instance, value);
        return this;
      }
      public Builder addAllDisableOspushUids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        BatchMqMsgRequest.addAllDisableOspushUids(instance, values);
        return this;
      }
      public Builder clearDisableOspushUids() {
        copyOnWrite();
        BatchMqMsgRequest.clearDisableOspushUids(instance);
        return this;
      }

      @Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      @Override
      public MqMsgContent getContent() {
        return instance.getContent();
      }
      public Builder setContent(MqMsgContent value) {
        copyOnWrite();
        BatchMqMsgRequest.setContent(instance, value);
        return this;
      }
      public Builder setContent(
          MqMsgContent.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setContent(instance, builderForValue);
        return this;
      }
      public Builder mergeContent(MqMsgContent value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeContent(instance, value);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        BatchMqMsgRequest.clearContent(instance);
        return this;
      }


      @Override
      public int getExtensionsCount() {
        return instance.getExtensionsMap().size();
      }
      @Override
      public boolean containsExtensions(
          String key) {
        // A null key throws before the lookup rather than returning false.
        if (key == null) { throw new NullPointerException(); }
        return instance.getExtensionsMap().containsKey(key);
      }
      /**
       * Use {@link #getExtensionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, ByteString> getExtensions() {
        return getExtensionsMap();
      }
      @Override
      public Map<String, ByteString> getExtensionsMap() {
        // Read-only view of the live map. It reflects later builder changes but cannot be written
        // through.
        return java.util.Collections.unmodifiableMap(
            instance.getExtensionsMap());
      }
      @Override
      public ByteString getExtensionsOrDefault(
          String key,
          ByteString defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        // When the key is absent, defaultValue is returned unchanged, even if it is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public ByteString getExtensionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, ByteString> map =
            instance.getExtensionsMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearExtensions() {
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).clear();
        return this;
      }

      public Builder removeExtensions(
          String key) {
        // The null key is rejected before copyOnWrite, so a failed call does not trigger a copy.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).remove(key);
        return this;
      }
      public Builder putExtensions(
          String key,
          ByteString value) {
        // Null keys and null values are both rejected before copyOnWrite, so the map never holds a
        // null entry from this path.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).put(key, value);
        return this;
      }

      public Builder putAllExtensions(
          Map<String, ByteString> values) {
        copyOnWrite();
        BatchMqMsgRequest.getExtensionsForBuilder(instance).putAll(values);
        return this;
      }

      @Override
      public boolean hasMsgOptions() {
        return instance.hasMsgOptions();
      }
      @Override
      public MqMsgOptions getMsgOptions() {
        return instance.getMsgOptions();
      }
      public Builder setMsgOptions(MqMsgOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.setMsgOptions(instance, value);
        return this;
      }
      public Builder setMsgOptions(
          MqMsgOptions.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setMsgOptions(instance, builderForValue);
        return this;
      }
      public Builder mergeMsgOptions(MqMsgOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeMsgOptions(instance, value);
        return this;
      }
      public Builder clearMsgOptions() {
        copyOnWrite();
        BatchMqMsgRequest.clearMsgOptions(instance);
        return this;
      }

      @Override
      public boolean hasOspush() {
        return instance.hasOspush();
      }
      @Override
      public Im.OsPushMsg getOspush() {
        return instance.getOspush();
      }
      public Builder setOspush(Im.OsPushMsg value) {
        copyOnWrite();
        BatchMqMsgRequest.setOspush(instance, value);
        return this;
      }
      public Builder setOspush(
          Im.OsPushMsg.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setOspush(instance, builderForValue);
        return this;
      }
      public Builder mergeOspush(Im.OsPushMsg value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeOspush(instance, value);
        return this;
      }
      public Builder clearOspush() {
        copyOnWrite();
        BatchMqMsgRequest.clearOspush(instance);
        return this;
      }

      @Override
      public boolean hasOspushOptions() {
        return instance.hasOspushOptions();
      }
      @Override
      public Im.OsPushOptions getOspushOptions() {
        return instance.getOspushOptions();
      }
      public Builder setOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.setOspushOptions(instance, value);
        return this;
      }
      public Builder setOspushOptions(
          Im.OsPushOptions.Builder builderForValue) {
        copyOnWrite();
        BatchMqMsgRequest.setOspushOptions(instance, builderForValue);
        return this;
      }
      public Builder mergeOspushOptions(Im.OsPushOptions value) {
        copyOnWrite();
        BatchMqMsgRequest.mergeOspushOptions(instance, value);
        return this;
      }
      public Builder clearOspushOptions() {
        copyOnWrite();
        BatchMqMsgRequest.clearOspushOptions(instance);
        return this;
      }

      @Override
      public String getOwner() {
        return instance.getOwner();
      }
      @Override
      public ByteString
          getOwnerBytes() {
        return instance.getOwnerBytes();
      }
      public Builder setOwner(
          String value) {
        copyOnWrite();
        BatchMqMsgRequest.setOwner(instance, value);
        return this;
      }
      public Builder clearOwner() {
        copyOnWrite();
        BatchMqMsgRequest.clearOwner(instance);
        return this;
      }
      public Builder setOwnerBytes(
          ByteString value) {
        copyOnWrite();
        BatchMqMsgRequest.setOwnerBytes(instance, value);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh instance has empty lists, an empty map and empty strings. Parsing and
        // copy-on-write fill it from there.
        case NEW_MUTABLE_INSTANCE: {
          return new BatchMqMsgRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // This freezes the repeated lists and the map. Any later write must go through a mutable
        // copy, which is why setters and the parser check modifiability first.
        case MAKE_IMMUTABLE: {
          toUids_.makeImmutable();
          disableOspushUids_.makeImmutable();
          extensions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BatchMqMsgRequest other = (BatchMqMsgRequest) arg1;
          toUids_= visitor.visitLongList(toUids_, other.toUids_);
          // Strings have no has-bit, so emptiness stands for unset. When merging, a non-empty
          // other.topic_ replaces this one and an empty one leaves it alone.
          topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
              !other.topic_.isEmpty(), other.topic_);
          disableOspushUids_= visitor.visitLongList(disableOspushUids_, other.disableOspushUids_);
          content_ = visitor.visitMessage(content_, other.content_);
          owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
              !other.owner_.isEmpty(), other.owner_);
          extensions_= visitor.visitMap(
              extensions_, other.internalGetExtensions());
          ospush_ = visitor.visitMessage(ospush_, other.ospush_);
          msgOptions_ = visitor.visitMessage(msgOptions_, other.msgOptions_);
          ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
          // Presence bits are combined only when merging. Other visitors compare or copy the
          // fields above without touching bitField0_.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of input and stops the loop. Each nonzero tag is (field number
              // << 3) | wire type, so 8 = (1 << 3) | 0 is a varint for field 1 and 10 = (1 << 3) |
              // 2 is length-delimited field 1.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped. A false result ends the loop, so parsing stops there
                  // instead of reading on.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  if (!toUids_.isModifiable()) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  toUids_.addLong(input.readInt64());
                  break;
                }
                // toUids accepts both the unpacked form (tag 8, one value per tag) and the packed
                // form (tag 10, one run of values). A stream may mix the two, and the values
                // append in the order they are read.
                case 10: {
                  // packed encoding
                  int length = input.pushLimit(input.readRawVarint32());
                  // This uses the same condition as the loop below, so an empty packed run leaves
                  // a shared or frozen list uncopied.
                  if (!toUids_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    toUids_ =
                        GeneratedMessageLite.mutableCopy(toUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    toUids_.addLong(input.readInt64());
                  }
                  input.popLimit(length);
                  break;
                }
                // Field 2 (topic), tag 18 = (2 << 3) | 2. A repeated occurrence replaces the
                // earlier value.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  topic_ = s;
                  break;
                }
                case 24: {
                  if (!disableOspushUids_.isModifiable()) {
                    disableOspushUids_ =
                        GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  disableOspushUids_.addLong(input.readInt64());
                  break;
                }
                // disableOspushUids is field 3: tag 24 = (3 << 3) | 0 unpacked and tag 26 = (3 <<
                // 3) | 2 packed. Both forms append to the same list.
                case 26: {
                  // packed encoding
                  int length = input.pushLimit(input.readRawVarint32());
                  if (!disableOspushUids_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    disableOspushUids_ =
                        GeneratedMessageLite.mutableCopy(disableOspushUids_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    disableOspushUids_.addLong(input.readInt64());
                  }
                  input.popLimit(length);
                  break;
                }
                // Field 4, tag 34 = (4 << 3) | 2. If content was already set, the newly read
                // message is merged on top of it rather than replacing it. A field repeated in the
                // stream therefore accumulates.
                case 34: {
                  MqMsgContent.Builder subBuilder = null;
                  if (content_ != null) {
                    subBuilder = content_.toBuilder();
                  }
                  content_ = input.readMessage(MqMsgContent.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(content_);
                    content_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 5 (owner), tag 42. The last occurrence wins.
                case 42: {
                  String s = input.readStringRequireUtf8();
                  owner_ = s;
                  break;
                }
                // Field 6, tag 50. Each occurrence carries one key/value entry. The map is copied
                // first if MAKE_IMMUTABLE froze it or it is still the shared empty map.
                case 50: {
                  if (!extensions_.isMutable()) {
                    extensions_ =
                        extensions_.mutableCopy();
                  }
                  ExtensionsDefaultEntryHolder.defaultEntry.parseInto(extensions_, input, extensionRegistry);
                  break;
                }
                // Field 7, tag 58. Repeated occurrences merge the same way as content.
                case 58: {
                  Im.OsPushMsg.Builder subBuilder = null;
                  if (ospush_ != null) {
                    subBuilder = ospush_.toBuilder();
                  }
                  ospush_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospush_);
                    ospush_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 8, tag 66. Repeated occurrences merge the same way as content.
                case 66: {
                  MqMsgOptions.Builder subBuilder = null;
                  if (msgOptions_ != null) {
                    subBuilder = msgOptions_.toBuilder();
                  }
                  msgOptions_ = input.readMessage(MqMsgOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(msgOptions_);
                    msgOptions_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Field 9, tag 74 = (9 << 3) | 2. Repeated occurrences merge the same way as
                // content.
                case 74: {
                  Im.OsPushOptions.Builder subBuilder = null;
                  if (ospushOptions_ != null) {
                    subBuilder = ospushOptions_.toBuilder();
                  }
                  ospushOptions_ = input.readMessage(Im.OsPushOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ospushOptions_);
                    ospushOptions_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Both failures leave as a RuntimeException that carries this partly filled message
              // as the unfinished message. Fields read before the error stay set.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so it is read once into a local. The null check is repeated under
          // the class lock so only one parser is ever published.
          com.google.protobuf.Parser<BatchMqMsgRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BatchMqMsgRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<BatchMqMsgRequest>(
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

    // Default map entry used to parse the extensions map.
    private static final class ExtensionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, ByteString> defaultEntry =
              MapEntryLite.newDefaultInstance(
                      WireFormat.FieldType.STRING,
                      "",
                      WireFormat.FieldType.BYTES,
                      ByteString.EMPTY);
    }
  }

    /**
     * Protocol-buffer message with ten fields, numbered 1 to 10. A zero groupId or an empty string
     * field is never written, so after a round trip it cannot be told apart from an unset value.
     * The four message fields use null to mean absent, and their getters return the type's default
     * instance instead of null.
     */
    public static final class GroupMqMsgRequest extends GeneratedMessageLite<GroupMqMsgRequest, GroupMqMsgRequest.Builder> implements GroupMqMsgRequestOrBuilder {
        /**
         * Only touched by a merge through GeneratedMessageLite.MergeFromVisitor.a, which ORs in
         * the other message's bits.
         */
        public int bitField0_;
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        public long groupId_;
        public static final int TOPIC_FIELD_NUMBER = 2;
        public String topic_ = "";
        public static final int OSPUSH_UIDS_FIELD_NUMBER = 3;
        /**
         * Every mutator goes through ensureOspushUidsIsMutable first, so a list that reports
         * itself not modifiable is never written to.
         */
        public Internal.LongList ospushUids_ = GeneratedMessageLite.emptyLongList();
        public static final int CONTENT_FIELD_NUMBER = 4;
        public Msg.MqMsgContent content_;
        public static final int OWNER_FIELD_NUMBER = 5;
        public String owner_ = "";
        public static final int EXTENSIONS_FIELD_NUMBER = 6;
        /**
         * Writes go through internalGetMutableExtensions, which first copies this map when it is
         * not mutable.
         */
        public MapFieldLite<String, ByteString> extensions_ = MapFieldLite.emptyMapField();
        public static final int OSPUSH_FIELD_NUMBER = 7;
        public Im.OsPushMsg ospush_;
        public static final int MSG_OPTIONS_FIELD_NUMBER = 8;
        public Msg.MqMsgOptions msgOptions_;
        public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 9;
        public Im.OsPushOptions ospushOptions_;
        public static final int GROUP_REGION_FIELD_NUMBER = 10;
        public String groupRegion_ = "";
        public static final Msg.GroupMqMsgRequest DEFAULT_INSTANCE = new Msg.GroupMqMsgRequest();
        /**
         * Volatile because GET_PARSER creates it with double-checked locking.
         */
        public static volatile Parser<Msg.GroupMqMsgRequest> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        /**
         * @see #getGroupId()
         */
        public final void setGroupId(long value) {
            this.groupId_ = value;
        }

        /**
         * @see #getGroupId()
         */
        public final void clearGroupId() {
            this.groupId_ = 0L;
        }

        @Override
        public String getTopic() {
            return this.topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            // Builds a new ByteString from the UTF-8 bytes on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.topic_);
        }

        /**
         * @see #getTopic()
         */
        public final void setTopic(String value) {
            // Null is rejected; clearTopic is the way back to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.topic_ = value;
        }

        /**
         * @see #getTopic()
         */
        public final void clearTopic() {
            // Takes the value from DEFAULT_INSTANCE rather than from a literal.
            this.topic_ = getDefaultInstance().getTopic();
        }

        /**
         * @see #getTopic()
         */
        public final void setTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Only the decoded string is kept, so getTopicBytes encodes it again rather than
            // returning this ByteString.
            this.topic_ = value.toStringUtf8();
        }

        @Override
        public List<Long>
        getOspushUidsList() {
            return this.ospushUids_;
        }

        @Override
        public int getOspushUidsCount() {
            return this.ospushUids_.size();
        }

        @Override
        public long getOspushUids(int index) {
            return this.ospushUids_.getLong(index);
        }

        /**
         * A list that is not modifiable is replaced with the result of GeneratedMessageLite.a
         * before any write. That covers the initial list and a list frozen by MAKE_IMMUTABLE.
         */
        public final void ensureOspushUidsIsMutable() {
            Internal.LongList tmp = this.ospushUids_;
            if (!tmp.isModifiable()) {
                this.ospushUids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void setOspushUids(
                int index, long value) {
            ensureOspushUidsIsMutable();
            this.ospushUids_.setLong(index, value);
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void addOspushUids(long value) {
            ensureOspushUidsIsMutable();
            this.ospushUids_.addLong(value);
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void addAllOspushUids(
                Iterable<? extends Long> values) {
            ensureOspushUidsIsMutable();
            AbstractMessageLite.addAll(
                    values, this.ospushUids_);
        }

        /**
         * @see #getOspushUids(int)
         */
        public final void clearOspushUids() {
            // Replaces the list instead of emptying it, so a frozen list is left as it is.
            this.ospushUids_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public Msg.MqMsgContent getContent() {
            // Never returns null; use hasContent to tell an absent value from a default one.
            return this.content_ == null ? Msg.MqMsgContent.getDefaultInstance() : this.content_;
        }

        /**
         * @see #getContent()
         */
        public final void setContent(Msg.MqMsgContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;

        }

        /**
         * @see #getContent()
         */
        public final void setContent(
                Msg.MqMsgContent.Builder builderForValue) {
            // The builder is not null-checked; a null builder fails with NullPointerException when
            // build() is called on it.
            this.content_ = builderForValue.build();

        }

        /**
         * @see #getContent()
         */
        public final void mergeContent(Msg.MqMsgContent value) {
            // With existing non-default content, value's fields are merged over it into a new
            // instance. When the field is unset or holds the default instance, value is stored as
            // given.
            if (this.content_ != null &&
                    this.content_ != Msg.MqMsgContent.getDefaultInstance()) {
                this.content_ =
                        Msg.MqMsgContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
            } else {
                this.content_ = value;
            }

        }

        /**
         * @see #getContent()
         */
        public final void clearContent() {
            // Afterwards hasContent is false and getContent returns the default instance.
            this.content_ = null;

        }

        @Override
        public String getOwner() {
            return this.owner_;
        }

        @Override
        public ByteString getOwnerBytes() {
            return ByteString.copyFromUtf8(this.owner_);
        }

        /**
         * @see #getOwner()
         */
        public final void setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner_ = value;
        }

        /**
         * @see #getOwner()
         */
        public final void clearOwner() {
            this.owner_ = getDefaultInstance().getOwner();
        }

        /**
         * @see #getOwner()
         */
        public final void setOwnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.owner_ = value.toStringUtf8();
        }

        @Override
        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        @Override
        public boolean containsExtensions(
                String key) {
            // Null keys are rejected by every extensions accessor.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtensions().containsKey(key);
        }

        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ByteString> getExtensions() {
            return getExtensionsMap();
        }

        @Override
        public Map<String, ByteString> getExtensionsMap() {
            // Read-only view; changes have to go through getMutableExtensionsMap.
            return Collections.unmodifiableMap(
                    internalGetExtensions());
        }

        @Override
        public ByteString getExtensionsOrDefault(
                String key,
                /* nullable */
                ByteString defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map =
                    internalGetExtensions();
            // defaultValue, which may be null, is returned only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ByteString getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map =
                    internalGetExtensions();
            if (!map.containsKey(key)) {
                // A missing key raises IllegalArgumentException instead of returning null.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Returns the live map, so changes go straight into this message.
         */
        public final Map<String, ByteString> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        public final MapFieldLite<String, ByteString>
        internalGetExtensions() {
            return extensions_;
        }

        public final MapFieldLite<String, ByteString>
        internalGetMutableExtensions() {
            // Copy-on-write: the empty initial map and a map frozen by MAKE_IMMUTABLE are both
            // copied before being handed out.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        @Override
        public boolean hasOspush() {
            return this.ospush_ != null;
        }

        @Override
        public Im.OsPushMsg getOspush() {
            return this.ospush_ == null ? Im.OsPushMsg.getDefaultInstance() : this.ospush_;
        }

        /**
         * @see #getOspush()
         */
        public final void setOspush(Im.OsPushMsg value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ospush_ = value;

        }

        /**
         * @see #getOspush()
         */
        public final void setOspush(
                Im.OsPushMsg.Builder builderForValue) {
            this.ospush_ = builderForValue.build();

        }

        /**
         * @see #getOspush()
         */
        public final void mergeOspush(Im.OsPushMsg value) {
            if (this.ospush_ != null &&
                    this.ospush_ != Im.OsPushMsg.getDefaultInstance()) {
                this.ospush_ =
                        Im.OsPushMsg.newBuilder(this.ospush_).mergeFrom(value).buildPartial();
            } else {
                this.ospush_ = value;
            }

        }

        /**
         * @see #getOspush()
         */
        public final void clearOspush() {
            this.ospush_ = null;

        }

        @Override
        public boolean hasMsgOptions() {
            return this.msgOptions_ != null;
        }

        @Override
        public Msg.MqMsgOptions getMsgOptions() {
            return this.msgOptions_ == null ? Msg.MqMsgOptions.getDefaultInstance() : this.msgOptions_;
        }

        /**
         * @see #getMsgOptions()
         */
        public final void setMsgOptions(Msg.MqMsgOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msgOptions_ = value;

        }

        /**
         * @see #getMsgOptions()
         */
        public final void setMsgOptions(
                Msg.MqMsgOptions.Builder builderForValue) {
            this.msgOptions_ = builderForValue.build();

        }

        /**
         * @see #getMsgOptions()
         */
        public final void mergeMsgOptions(Msg.MqMsgOptions value) {
            if (this.msgOptions_ != null &&
                    this.msgOptions_ != Msg.MqMsgOptions.getDefaultInstance()) {
                this.msgOptions_ =
                        Msg.MqMsgOptions.newBuilder(this.msgOptions_).mergeFrom(value).buildPartial();
            } else {
                this.msgOptions_ = value;
            }

        }

        /**
         * @see #getMsgOptions()
         */
        public final void clearMsgOptions() {
            this.msgOptions_ = null;

        }

        @Override
        public boolean hasOspushOptions() {
            return this.ospushOptions_ != null;
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            return this.ospushOptions_ == null ? Im.OsPushOptions.getDefaultInstance() : this.ospushOptions_;
        }

        /**
         * @see #getOspushOptions()
         */
        public final void setOspushOptions(Im.OsPushOptions value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ospushOptions_ = value;

        }

        /**
         * @see #getOspushOptions()
         */
        public final void setOspushOptions(
                Im.OsPushOptions.Builder builderForValue) {
            this.ospushOptions_ = builderForValue.build();

        }

        /**
         * @see #getOspushOptions()
         */
        public final void mergeOspushOptions(Im.OsPushOptions value) {
            if (this.ospushOptions_ != null &&
                    this.ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
                this.ospushOptions_ =
                        Im.OsPushOptions.newBuilder(this.ospushOptions_).mergeFrom(value).buildPartial();
            } else {
                this.ospushOptions_ = value;
            }

        }

        /**
         * @see #getOspushOptions()
         */
        public final void clearOspushOptions() {
            this.ospushOptions_ = null;

        }

        @Override
        public String getGroupRegion() {
            return this.groupRegion_;
        }

        @Override
        public ByteString getGroupRegionBytes() {
            return ByteString.copyFromUtf8(this.groupRegion_);
        }

        /**
         * @see #getGroupRegion()
         */
        public final void setGroupRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.groupRegion_ = value;
        }

        /**
         * @see #getGroupRegion()
         */
        public final void clearGroupRegion() {
            this.groupRegion_ = getDefaultInstance().getGroupRegion();
        }

        /**
         * @see #getGroupRegion()
         */
        public final void setGroupRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.groupRegion_ = value.toStringUtf8();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = this.memoizedSerializedSize;
            // The total is stored in b_3 at the end, so every later call returns the first
            // computed size.
            if (size != -1) {
                return size;
            }
            size = 0;
            // These skip conditions must match writeTo one for one, or the cached size will not
            // match the bytes written.
            if (this.groupId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.groupId_);
            }
            if (!this.topic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTopic());
            }
            int dataSize = 0;
            for (int i = 0; i < this.ospushUids_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.ospushUids_.getLong(i));
            }
            size += dataSize;
            // One tag byte per UID, because each UID is written as its own field-3 record. Tag 24
            // (3 × 8 + 0) is below 128 and fits in one varint byte. For 5 UIDs this adds 5 bytes
            // on top of dataSize.
            size += 1 * getOspushUidsList().size();
            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getContent());
            }
            if (!this.owner_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getOwner());
            }
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                // Each map entry is counted as a separate field-6 record.
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(6, entry.getKey(), entry.getValue());
            }
            if (this.ospush_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getOspush());
            }
            if (this.msgOptions_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getMsgOptions());
            }
            if (this.ospushOptions_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getOspushOptions());
            }
            if (!this.groupRegion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getGroupRegion());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called only so that b_3 is filled before any field is written; the result is not
            // used.
            getSerializedSize();
            if (this.groupId_ != 0L) {
                output.writeInt64(1, this.groupId_);
            }
            if (!this.topic_.isEmpty()) {
                output.writeString(2, getTopic());
            }
            // Not packed: one tag per element, which is what getSerializedSize counts.
            for (int i = 0; i < this.ospushUids_.size(); i++) {
                output.writeInt64(3, this.ospushUids_.getLong(i));
            }
            if (this.content_ != null) {
                output.writeMessage(4, getContent());
            }
            if (!this.owner_.isEmpty()) {
                output.writeString(5, getOwner());
            }
            for (Map.Entry<String, ByteString> entry : internalGetExtensions().entrySet()) {
                // One field-6 record per entry, in the map's iteration order.
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 6, entry.getKey(), entry.getValue());
            }
            if (this.ospush_ != null) {
                output.writeMessage(7, getOspush());
            }
            if (this.msgOptions_ != null) {
                output.writeMessage(8, getMsgOptions());
            }
            if (this.ospushOptions_ != null) {
                output.writeMessage(9, getOspushOptions());
            }
            if (!this.groupRegion_.isEmpty()) {
                output.writeString(10, getGroupRegion());
            }
        }


        public static Msg.GroupMqMsgRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Msg.GroupMqMsgRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Msg.GroupMqMsgRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Msg.GroupMqMsgRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Msg.GroupMqMsgRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static Msg.GroupMqMsgRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Msg.GroupMqMsgRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static Msg.GroupMqMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Msg.GroupMqMsgRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Msg.GroupMqMsgRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GroupMqMsgRequest.Builder newBuilder() {
            // Starts from the default instance's builder, so every field begins at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GroupMqMsgRequest.Builder newBuilder(Msg.GroupMqMsgRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Msg.GroupMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Msg.GroupMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Msg.GroupMqMsgRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The static access helpers delegate to the instance methods unchanged, including their
         * null checks.
         */
        public static void accessSetGroupId(GroupMqMsgRequest request, long value) {
            request.setGroupId(value);
        }

        public static void accessClearGroupId(GroupMqMsgRequest request) {
            request.clearGroupId();
        }

        public static void accessSetTopic(GroupMqMsgRequest request, String value) {
            request.setTopic(value);
        }

        public static void accessClearTopic(GroupMqMsgRequest request) {
            request.clearTopic();
        }

        public static void accessSetTopicBytes(GroupMqMsgRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void accessSetOspushUids(GroupMqMsgRequest request, int index, long value) {
            request.setOspushUids(index, value);
        }

        public static void accessAddOspushUids(GroupMqMsgRequest request, long value) {
            request.addOspushUids(value);
        }

        public static void accessAddAllOspushUids(GroupMqMsgRequest request, Iterable<? extends Long> values) {
            request.addAllOspushUids(values);
        }

        public static void accessClearOspushUids(GroupMqMsgRequest request) {
            request.clearOspushUids();
        }

        public static void accessSetContent(GroupMqMsgRequest request, Msg.MqMsgContent value) {
            request.setContent(value);
        }

        public static void accessSetContent(GroupMqMsgRequest request, Msg.MqMsgContent.Builder builderForValue) {
            request.setContent(builderForValue);
        }

        public static void accessMergeContent(GroupMqMsgRequest request, Msg.MqMsgContent value) {
            request.mergeContent(value);
        }

        public static void accessClearContent(GroupMqMsgRequest request) {
            request.clearContent();
        }

        public static void accessSetOwner(GroupMqMsgRequest request, String value) {
            request.setOwner(value);
        }

        public static void accessClearOwner(GroupMqMsgRequest request) {
            request.clearOwner();
        }

        public static void accessSetOwnerBytes(GroupMqMsgRequest request, ByteString value) {
            request.setOwnerBytes(value);
        }

        public static Map<String, ByteString> accessGetMutableExtensionsMap(GroupMqMsgRequest request) {
            return request.getMutableExtensionsMap();
        }

        public static void accessSetOspush(GroupMqMsgRequest request, Im.OsPushMsg value) {
            request.setOspush(value);
        }

        public static void accessSetOspush(GroupMqMsgRequest request, Im.OsPushMsg.Builder builderForValue) {
            request.setOspush(builderForValue);
        }

        public static void accessMergeOspush(GroupMqMsgRequest request, Im.OsPushMsg value) {
            request.mergeOspush(value);
        }

        public static void accessClearOspush(GroupMqMsgRequest request) {
            request.clearOspush();
        }

        public static void accessSetMsgOptions(GroupMqMsgRequest request, Msg.MqMsgOptions value) {
            request.setMsgOptions(value);
        }

        public static void accessSetMsgOptions(GroupMqMsgRequest request, Msg.MqMsgOptions.Builder builderForValue) {
            request.setMsgOptions(builderForValue);
        }

        public static void accessMergeMsgOptions(GroupMqMsgRequest request, Msg.MqMsgOptions value) {
            request.mergeMsgOptions(value);
        }

        public static void accessClearMsgOptions(GroupMqMsgRequest request) {
            request.clearMsgOptions();
        }

        public static void accessSetOspushOptions(GroupMqMsgRequest request, Im.OsPushOptions value) {
            request.setOspushOptions(value);
        }

        public static void accessSetOspushOptions(GroupMqMsgRequest request, Im.OsPushOptions.Builder builderForValue) {
            request.setOspushOptions(builderForValue);
        }

        public static void accessMergeOspushOptions(GroupMqMsgRequest request, Im.OsPushOptions value) {
            request.mergeOspushOptions(value);
        }

        public static void accessClearOspushOptions(GroupMqMsgRequest request) {
            request.clearOspushOptions();
        }

        public static void accessSetGroupRegion(GroupMqMsgRequest request, String value) {
            request.setGroupRegion(value);
        }

        public static void accessClearGroupRegion(GroupMqMsgRequest request) {
            request.clearGroupRegion();
        }

        public static void accessSetGroupRegionBytes(GroupMqMsgRequest request, ByteString value) {
            request.setGroupRegionBytes(value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Msg.GroupMqMsgRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list and the map; any later mutator copies them before writing.
                    this.ospushUids_.makeImmutable();
                    this.extensions_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Msg.GroupMqMsgRequest.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Msg.GroupMqMsgRequest other = (Msg.GroupMqMsgRequest) arg1;
                    // The presence flags passed to the visitor treat a nonzero number or a
                    // non-empty string as set.
                    groupId_ = visitor.visitLong(groupId_ != 0, groupId_,
                            other.groupId_ != 0, other.groupId_);
                    topic_ = visitor.visitString(!topic_.isEmpty(), topic_,
                            !other.topic_.isEmpty(), other.topic_);
                    ospushUids_ = visitor.visitLongList(ospushUids_, other.ospushUids_);
                    content_ = visitor.visitMessage(content_, other.content_);
                    owner_ = visitor.visitString(!owner_.isEmpty(), owner_,
                            !other.owner_.isEmpty(), other.owner_);
                    extensions_ = visitor.visitMap(
                            extensions_, other.internalGetExtensions());
                    ospush_ = visitor.visitMessage(ospush_, other.ospush_);
                    msgOptions_ = visitor.visitMessage(msgOptions_, other.msgOptions_);
                    ospushOptions_ = visitor.visitMessage(ospushOptions_, other.ospushOptions_);
                    groupRegion_ = visitor.visitString(!groupRegion_.isEmpty(), groupRegion_,
                            !other.groupRegion_.isEmpty(), other.groupRegion_);
                    // Only a merge combines bitField0_; other visitors leave it as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field number × 8 + wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1, varint (1 × 8 + 0).
                                case 8: {

                                    groupId_ = input.readInt64();
                                    break;
                                }
                                // 18 = field 2, length-delimited (2 × 8 + 2).
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    topic_ = s;
                                    break;
                                }
                                // 24 = field 3 as a single varint (3 × 8 + 0), one UID per record.
                                case 24: {
                                    if (!ospushUids_.isModifiable()) {
                                        ospushUids_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(ospushUids_);
                                    }
                                    ospushUids_.addLong(input.readInt64());
                                    break;
                                }
                                // 26 = field 3 length-delimited (3 × 8 + 2), a packed run of UIDs.
                                // Both forms append to the same list, so a stream that mixes them
                                // keeps every value in arrival order.
                                case 26: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // The copy is skipped when input.a() is not positive, so an
                                    // empty packed run leaves the list untouched.
                                    if (!ospushUids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        ospushUids_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(ospushUids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        ospushUids_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit once the packed run has been read.
                                    input.popLimit(limit);
                                    break;
                                }
                                // 34 = field 4 (4 × 8 + 2). A second occurrence is merged into the
                                // earlier value rather than replacing it, as protobuf requires for
                                // embedded messages.
                                case 34: {
                                    Msg.MqMsgContent.Builder subBuilder = null;
                                    if (content_ != null) {
                                        subBuilder = content_.toBuilder();
                                    }
                                    content_ = input.readMessage(Msg.MqMsgContent.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(content_);
                                        content_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 42 = field 5, length-delimited (5 × 8 + 2).
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    owner_ = s;
                                    break;
                                }
                                // 50 = field 6 (6 × 8 + 2); each record carries one map entry.
                                case 50: {
                                    if (!extensions_.isMutable()) {
                                        extensions_ = extensions_.mutableCopy();
                                    }
                                    ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(
                                            extensions_, input, extensionRegistry);
                                    break;
                                }
                                // 58 = field 7 (7 × 8 + 2); merged with any earlier value, like
                                // field 4.
                                case 58: {
                                    Im.OsPushMsg.Builder subBuilder = null;
                                    if (ospush_ != null) {
                                        subBuilder = ospush_.toBuilder();
                                    }
                                    ospush_ = input.readMessage(Im.OsPushMsg.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ospush_);
                                        ospush_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 66 = field 8 (8 × 8 + 2); merged with any earlier value, like
                                // field 4.
                                case 66: {
                                    Msg.MqMsgOptions.Builder subBuilder = null;
                                    if (msgOptions_ != null) {
                                        subBuilder = msgOptions_.toBuilder();
                                    }
                                    msgOptions_ = input.readMessage(Msg.MqMsgOptions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(msgOptions_);
                                        msgOptions_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 74 = field 9 (9 × 8 + 2); merged with any earlier value, like
                                // field 4.
                                case 74: {
                                    Im.OsPushOptions.Builder subBuilder = null;
                                    if (ospushOptions_ != null) {
                                        subBuilder = ospushOptions_.toBuilder();
                                    }
                                    ospushOptions_ = input.readMessage(Im.OsPushOptions.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ospushOptions_);
                                        ospushOptions_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 82 = field 10, length-delimited (10 × 8 + 2).
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    groupRegion_ = s;
                                    break;
                                }
                                default: {
                                    // Any other tag goes to input.g; parsing stops when it returns
                                    // false.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked, carrying this message as the unfinished message,
                            // so the fields parsed so far travel with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same text, so callers see one error type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls into this case once the
                // loop ends, which is why "fallthrough" is suppressed. A stream merge therefore
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the lock is taken only while PARSER is still null.
                    // Because PARSER is volatile, other threads see a fully built parser.
                    if (PARSER == null) {
                        synchronized (Msg.GroupMqMsgRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GroupMqMsgRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Nested holder so that DEFAULT_ENTRY is created only when this class is first used, as
         * Java initializes classes lazily.
         */
        private static final class ExtensionsDefaultEntryHolder {
            /**
             * Map entries pair a string key, default "", with a bytes value, default
             * ByteString.EMPTY.
             */
            public static final MapEntryLite<String, ByteString> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.BYTES, ByteString.EMPTY);
}

        /**
         * Every setter, merger and clearer returns this, so calls can be chained; the getters read
         * straight through to the wrapped instance.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<GroupMqMsgRequest, GroupMqMsgRequest.Builder>
                implements GroupMqMsgRequestOrBuilder {
            public GroupMqMsgRequest.Builder addAllOspushUids(Iterable<? extends Long> values) {
                // Every builder mutator calls copyOnWrite first, so the wrapped message is copied
                // before its first change. Instances already handed out stay untouched.
                copyOnWrite();
                GroupMqMsgRequest.addAllOspushUids(instance, values);
                return this;
            }

            public GroupMqMsgRequest.Builder addOspushUids(long value) {
                copyOnWrite();
                GroupMqMsgRequest.addOspushUids(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder clearContent() {
                copyOnWrite();
                GroupMqMsgRequest.clearContent(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearExtensions() {
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).clear();
                return this;
            }

            public GroupMqMsgRequest.Builder clearGroupId() {
                copyOnWrite();
                GroupMqMsgRequest.clearGroupId(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearGroupRegion() {
                copyOnWrite();
                GroupMqMsgRequest.clearGroupRegion(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearMsgOptions() {
                copyOnWrite();
                GroupMqMsgRequest.clearMsgOptions(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOspush() {
                copyOnWrite();
                GroupMqMsgRequest.clearOspush(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOspushOptions() {
                copyOnWrite();
                GroupMqMsgRequest.clearOspushOptions(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOspushUids() {
                copyOnWrite();
                GroupMqMsgRequest.clearOspushUids(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearOwner() {
                copyOnWrite();
                GroupMqMsgRequest.clearOwner(instance);
                return this;
            }

            public GroupMqMsgRequest.Builder clearTopic() {
                copyOnWrite();
                GroupMqMsgRequest.clearTopic(instance);
                return this;
            }

            @Override
            public boolean containsExtensions(String key) {
                // A null key is rejected with an exception rather than answered with false.
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getExtensionsMap().containsKey(key);
            }

            @Override
            public MqMsgContent getContent() {
                return instance.getContent();
            }

            @Override
            @Deprecated
            public Map<String, ByteString> getExtensions() {
                return getExtensionsMap();
            }

            @Override
            public int getExtensionsCount() {
                return instance.getExtensionsMap().size();
            }

            @Override
            public Map<String, ByteString> getExtensionsMap() {
                // The view is read-only, so callers cannot change the map behind copyOnWrite.
                // Changes go through putExtensions, removeExtensions or clearExtensions.
                return Collections.unmodifiableMap(instance.getExtensionsMap());
            }

            @Override
            public ByteString getExtensionsOrDefault(String key, ByteString defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ByteString> map = instance.getExtensionsMap();
                // defaultValue is returned only when the key is absent, and it may itself be null.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public ByteString getExtensionsOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, ByteString> map = instance.getExtensionsMap();
                // A missing key raises IllegalArgumentException rather than returning null.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override
            public long getGroupId() {
                return instance.getGroupId();
            }

            @Override
            public String getGroupRegion() {
                return instance.getGroupRegion();
            }

            @Override
            public ByteString getGroupRegionBytes() {
                return instance.getGroupRegionBytes();
            }

            @Override
            public MqMsgOptions getMsgOptions() {
                return instance.getMsgOptions();
            }

            @Override
            public Im.OsPushMsg getOspush() {
                return instance.getOspush();
            }

            @Override
            public Im.OsPushOptions getOspushOptions() {
                return instance.getOspushOptions();
            }

            @Override
            public long getOspushUids(int index) {
                return instance.getOspushUids(index);
            }

            @Override
            public int getOspushUidsCount() {
                return instance.getOspushUidsCount();
            }

            @Override
            public List<Long> getOspushUidsList() {
                return Collections.unmodifiableList(instance.getOspushUidsList());
            }

            @Override
            public String getOwner() {
                return instance.getOwner();
            }

            @Override
            public ByteString getOwnerBytes() {
                return instance.getOwnerBytes();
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
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            public boolean hasMsgOptions() {
                return instance.hasMsgOptions();
            }

            @Override
            public boolean hasOspush() {
                return instance.hasOspush();
            }

            @Override
            public boolean hasOspushOptions() {
                return instance.hasOspushOptions();
            }

            public GroupMqMsgRequest.Builder mergeContent(MqMsgContent value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeContent(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder mergeMsgOptions(MqMsgOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeMsgOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder mergeOspush(Im.OsPushMsg value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeOspush(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder mergeOspushOptions(Im.OsPushOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.mergeOspushOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder putAllExtensions(Map<String, ByteString> values) {
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).putAll(values);
                return this;
            }

            /**
             * Null keys and values throw before copyOnWrite, so a failed call leaves the builder
             * as it was.
             */
            public GroupMqMsgRequest.Builder putExtensions(String key, ByteString value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).put(key, value);
                return this;
            }

            /**
             * A null key throws before any copy is made. Removing an absent key leaves the map
             * unchanged.
             */
            public GroupMqMsgRequest.Builder removeExtensions(String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                GroupMqMsgRequest.getMutableExtensions(instance).remove(key);
                return this;
            }

            public GroupMqMsgRequest.Builder setContent(MqMsgContent value) {
                copyOnWrite();
                GroupMqMsgRequest.setContent(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setGroupId(long value) {
                copyOnWrite();
                GroupMqMsgRequest.setGroupId(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setGroupRegion(String value) {
                copyOnWrite();
                GroupMqMsgRequest.setGroupRegion(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setGroupRegionBytes(ByteString value) {
                copyOnWrite();
                GroupMqMsgRequest.setGroupRegionBytes(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setMsgOptions(MqMsgOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.setMsgOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspush(Im.OsPushMsg value) {
                copyOnWrite();
                GroupMqMsgRequest.setOspush(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspushOptions(Im.OsPushOptions value) {
                copyOnWrite();
                GroupMqMsgRequest.setOspushOptions(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspushUids(int index, long value) {
                copyOnWrite();
                GroupMqMsgRequest.setOspushUids(instance, index, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOwner(String value) {
                copyOnWrite();
                GroupMqMsgRequest.setOwner(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setOwnerBytes(ByteString value) {
                copyOnWrite();
                GroupMqMsgRequest.setOwnerBytes(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setTopic(String value) {
                copyOnWrite();
                GroupMqMsgRequest.setTopic(instance, value);
                return this;
            }

            public GroupMqMsgRequest.Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                GroupMqMsgRequest.setTopicBytes(instance, value);
                return this;
            }

            /**
             * A new builder starts from the shared default instance, and copyOnWrite replaces it
             * before any field is set.
             */
            private Builder() {
                super(GroupMqMsgRequest.accessDefaultInstance());
            }

            public GroupMqMsgRequest.Builder setContent(MqMsgContent.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setContent(instance, builderForValue);
                return this;
            }

            public GroupMqMsgRequest.Builder setMsgOptions(MqMsgOptions.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setMsgOptions(instance, builderForValue);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspush(Im.OsPushMsg.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setOspush(instance, builderForValue);
                return this;
            }

            public GroupMqMsgRequest.Builder setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
                copyOnWrite();
                GroupMqMsgRequest.setOspushOptions(instance, builderForValue);
                return this;
            }
        }

        // Static forms the Builder calls; each forwards to the instance method.
        static void addAllOspushUids(GroupMqMsgRequest m, Iterable<? extends Long> a0) {
            m.addAllOspushUids(a0);
        }
        static void addOspushUids(GroupMqMsgRequest m, long a0) {
            m.addOspushUids(a0);
        }
        static void clearContent(GroupMqMsgRequest m) {
            m.clearContent();
        }
        static void clearGroupId(GroupMqMsgRequest m) {
            m.clearGroupId();
        }
        static void clearGroupRegion(GroupMqMsgRequest m) {
            m.clearGroupRegion();
        }
        static void clearMsgOptions(GroupMqMsgRequest m) {
            m.clearMsgOptions();
        }
        static void clearOspush(GroupMqMsgRequest m) {
            m.clearOspush();
        }
        static void clearOspushOptions(GroupMqMsgRequest m) {
            m.clearOspushOptions();
        }
        static void clearOspushUids(GroupMqMsgRequest m) {
            m.clearOspushUids();
        }
        static void clearOwner(GroupMqMsgRequest m) {
            m.clearOwner();
        }
        static void clearTopic(GroupMqMsgRequest m) {
            m.clearTopic();
        }
        static void mergeContent(GroupMqMsgRequest m, MqMsgContent a0) {
            m.mergeContent(a0);
        }
        static void mergeMsgOptions(GroupMqMsgRequest m, MqMsgOptions a0) {
            m.mergeMsgOptions(a0);
        }
        static void mergeOspush(GroupMqMsgRequest m, Im.OsPushMsg a0) {
            m.mergeOspush(a0);
        }
        static void mergeOspushOptions(GroupMqMsgRequest m, Im.OsPushOptions a0) {
            m.mergeOspushOptions(a0);
        }
        static void setContent(GroupMqMsgRequest m, MqMsgContent a0) {
            m.setContent(a0);
        }
        static void setGroupId(GroupMqMsgRequest m, long a0) {
            m.setGroupId(a0);
        }
        static void setGroupRegion(GroupMqMsgRequest m, String a0) {
            m.setGroupRegion(a0);
        }
        static void setGroupRegionBytes(GroupMqMsgRequest m, ByteString a0) {
            m.setGroupRegionBytes(a0);
        }
        static void setMsgOptions(GroupMqMsgRequest m, MqMsgOptions a0) {
            m.setMsgOptions(a0);
        }
        static void setOspush(GroupMqMsgRequest m, Im.OsPushMsg a0) {
            m.setOspush(a0);
        }
        static void setOspushOptions(GroupMqMsgRequest m, Im.OsPushOptions a0) {
            m.setOspushOptions(a0);
        }
        static void setOspushUids(GroupMqMsgRequest m, int a0, long a1) {
            m.setOspushUids(a0, a1);
        }
        static void setOwner(GroupMqMsgRequest m, String a0) {
            m.setOwner(a0);
        }
        static void setOwnerBytes(GroupMqMsgRequest m, ByteString a0) {
            m.setOwnerBytes(a0);
        }
        static void setTopic(GroupMqMsgRequest m, String a0) {
            m.setTopic(a0);
        }
        static void setTopicBytes(GroupMqMsgRequest m, ByteString a0) {
            m.setTopicBytes(a0);
        }
        static void setContent(GroupMqMsgRequest m, MqMsgContent.Builder a0) {
            m.setContent(a0);
        }
        static void setMsgOptions(GroupMqMsgRequest m, MqMsgOptions.Builder a0) {
            m.setMsgOptions(a0);
        }
        static void setOspush(GroupMqMsgRequest m, Im.OsPushMsg.Builder a0) {
            m.setOspush(a0);
        }
        static void setOspushOptions(GroupMqMsgRequest m, Im.OsPushOptions.Builder a0) {
            m.setOspushOptions(a0);
        }
    
        static Map<String, ByteString> getMutableExtensions(GroupMqMsgRequest m) {
            return m.getMutableExtensionsMap();
        }
    }

    /**
     * Read interface shared by P2PMqMsgRequest and its builder, so either can be read the same
     * way.
     */
    public interface P2PMqMsgRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtensions(String s);

        MqMsgContent getContent();

        /**
         * Returns the same map as getExtensionsMap and is kept only as a deprecated alias.
         */
        @Deprecated
        Map<String, ByteString> getExtensions();

        int getExtensionsCount();

        Map<String, ByteString> getExtensionsMap();

        ByteString getExtensionsOrDefault(String s, ByteString bytestring);

        ByteString getExtensionsOrThrow(String s);

        MqMsgOptions getMsgOptions();

        Im.OsPushMsg getOspush();

        Im.OsPushOptions getOspushOptions();

        String getOwner();

        ByteString getOwnerBytes();

        long getToUid();

        String getTopic();

        ByteString getTopicBytes();

        boolean hasContent();

        boolean hasMsgOptions();

        boolean hasOspush();

        boolean hasOspushOptions();
}

    /**
     * Read interface shared by GroupMqMsgRequest and its builder.
     */
    public interface GroupMqMsgRequestOrBuilder extends MessageLiteOrBuilder {
        boolean containsExtensions(String s);

        MqMsgContent getContent();

        @Deprecated
        Map<String, ByteString> getExtensions();

        int getExtensionsCount();

        Map<String, ByteString> getExtensionsMap();

        ByteString getExtensionsOrDefault(String s, ByteString bytestring);

        ByteString getExtensionsOrThrow(String s);

        long getGroupId();

        String getGroupRegion();

        ByteString getGroupRegionBytes();

        MqMsgOptions getMsgOptions();

        Im.OsPushMsg getOspush();

        Im.OsPushOptions getOspushOptions();

        long getOspushUids(int index);

        int getOspushUidsCount();

        List<Long> getOspushUidsList();

        String getOwner();

        ByteString getOwnerBytes();

        String getTopic();

        ByteString getTopicBytes();

        boolean hasContent();

        boolean hasMsgOptions();

        boolean hasOspush();

        boolean hasOspushOptions();
    }

    /**
     * Lite message with eight fields. Unset fields keep their defaults (0, "", a null sub-message,
     * an empty map) and are left out of the encoded form.
     */
    public static final class P2PMqMsgRequest extends GeneratedMessageLite<P2PMqMsgRequest, P2PMqMsgRequest.Builder>
            implements P2PMqMsgRequestOrBuilder {

        /**
         * Key default "" (STRING) and value default ByteString.EMPTY (BYTES) define how each
         * extensions entry is sized and serialized. The nested holder class is only initialized on
         * first use, so the helper is built when the first map entry is sized or written.
         */
        private static final class ExtensionsDefaultEntryHolder {
            public static final MapEntryLite<String, ByteString> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.STRING, "",
                    WireFormat.FieldType.BYTES, ByteString.EMPTY);
}
        /**
         * These are the wire field numbers and do not follow declaration order. Changing one
         * breaks reading of bytes already written under the old number.
         */
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int EXTENSIONS_FIELD_NUMBER = 5;
        public static final int MSG_OPTIONS_FIELD_NUMBER = 7;
        public static final int OSPUSH_FIELD_NUMBER = 6;
        public static final int OSPUSH_OPTIONS_FIELD_NUMBER = 8;
        public static final int OWNER_FIELD_NUMBER = 4;
        public static final int TOPIC_FIELD_NUMBER = 2;
        public static final int TO_UID_FIELD_NUMBER = 1;
        /**
         * The field is volatile so a parser stored by one thread is seen by others.
         */
        public static volatile Parser<P2PMqMsgRequest> PARSER;
        public static final P2PMqMsgRequest DEFAULT_INSTANCE = new P2PMqMsgRequest();
        public int bitField0_;
        public long toUid_;
        public MqMsgContent content_;
        public Im.OsPushMsg ospush_;
        public MqMsgOptions msgOptions_;
        public Im.OsPushOptions ospushOptions_;
        public MapFieldLite<String, ByteString> extensions_ = MapFieldLite.emptyMapField();
        public String topic_ = "";
        public String owner_ = "";

        static {
            // The default instance is shared by every builder and parse entry point, so it is
            // frozen here. Mutating it would change the starting state of every new message.
            DEFAULT_INSTANCE.makeImmutable();
        }

        // Static accessors through which the builder mutates the wrapped message.
        public static void setToUid(P2PMqMsgRequest request, long value) {
            request.setToUid(value);
        }

        public static void clearTopic(P2PMqMsgRequest request) {
            request.clearTopic();
        }

        public static void clearContent(P2PMqMsgRequest request) {
            request.clearContent();
        }

        public static void clearOwner(P2PMqMsgRequest request) {
            request.clearOwner();
        }

        /**
         * Returns the map backing the message itself, so writes through it change the request
         * directly.
         */
        public static Map<String, ByteString> getMutableExtensions(P2PMqMsgRequest request) {
            return request.getMutableExtensions();
        }

        public static void clearOspush(P2PMqMsgRequest request) {
            request.clearOspush();
        }

        public static void clearMsgOptions(P2PMqMsgRequest request) {
            request.clearMsgOptions();
        }

        public static P2PMqMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearOspushOptions(P2PMqMsgRequest request) {
            request.clearOspushOptions();
        }

        public static P2PMqMsgRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static P2PMqMsgRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static P2PMqMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static P2PMqMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<P2PMqMsgRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean containsExtensions(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return getExtensionsInternal().containsKey(key);
        }

        /**
         * This never returns null: unset content yields MqMsgContent's default instance. Use
         * hasContent to tell unset from an empty value.
         */
        @Override
        public MqMsgContent getContent() {
            MqMsgContent content = content_;
            return content == null ? MqMsgContent.getDefaultInstance() : content;
        }

        @Override
        @Deprecated
        public Map<String, ByteString> getExtensions() {
            return getExtensionsMap();
        }

        @Override
        public int getExtensionsCount() {
            return getExtensionsInternal().size();
        }

        @Override
        public Map<String, ByteString> getExtensionsMap() {
            return Collections.unmodifiableMap(getExtensionsInternal());
        }

        @Override
        public ByteString getExtensionsOrDefault(String key, ByteString defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map = getExtensionsInternal();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ByteString getExtensionsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, ByteString> map = getExtensionsInternal();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public MqMsgOptions getMsgOptions() {
            MqMsgOptions msgOptions = msgOptions_;
            return msgOptions == null ? MqMsgOptions.getDefaultInstance() : msgOptions;
        }

        @Override
        public Im.OsPushMsg getOspush() {
            Im.OsPushMsg ospush = ospush_;
            return ospush == null ? Im.OsPushMsg.getDefaultInstance() : ospush;
        }

        @Override
        public Im.OsPushOptions getOspushOptions() {
            Im.OsPushOptions ospushOptions = ospushOptions_;
            return ospushOptions == null ? Im.OsPushOptions.getDefaultInstance() : ospushOptions;
        }

        @Override
        public String getOwner() {
            return owner_;
        }

        @Override
        public ByteString getOwnerBytes() {
            // A new UTF-8 ByteString is built from owner_ on every call.
            return ByteString.copyFromUtf8(owner_);
        }

        /**
         * The size is cached in memoizedSerializedSize, with -1 meaning not yet computed, so it is
         * worked out once per instance. The field tests below must stay identical to those in
         * writeTo. A field counted here but skipped there, or the reverse, makes the length
         * disagree with the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int cached = memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // A field is counted only when it differs from its default. A toUid of 0, an empty
            // topic or owner, and a null sub-message add nothing, so a request with every field at
            // default has size 0 and writes no bytes.
            int size = 0;
            long toUid = toUid_;
            if (toUid != 0L) {
                size = 0 + CodedOutputStream.computeInt64Size(1, toUid);
            }
            if (!topic_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTopic());
            }
            if (content_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getContent());
            }
            if (!owner_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getOwner());
            }
            // One field-5 entry is counted per map entry, matching the loop in writeTo; an empty
            // map adds 0.
            for (Map.Entry<String, ByteString> entry : getExtensionsInternal().entrySet()) {
                size += ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(5, entry.getKey(), entry.getValue());
            }
            if (ospush_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getOspush());
            }
            if (msgOptions_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getMsgOptions());
            }
            if (ospushOptions_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getOspushOptions());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getToUid() {
            return toUid_;
        }

        @Override
        public String getTopic() {
            return topic_;
        }

        @Override
        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }

        @Override
        public boolean hasContent() {
            // This is true whenever content_ is non-null, so a set but empty sub-message still
            // counts as present and is serialized.
            return content_ != null;
        }

        @Override
        public boolean hasMsgOptions() {
            return msgOptions_ != null;
        }

        @Override
        public boolean hasOspush() {
            return ospush_ != null;
        }

        @Override
        public boolean hasOspushOptions() {
            return ospushOptions_ != null;
        }

        public final void clearContent() {
            content_ = null;
        }

        public final void clearMsgOptions() {
            msgOptions_ = null;
        }

        public final void clearOspush() {
            ospush_ = null;
        }

        public final void clearOspushOptions() {
            ospushOptions_ = null;
        }

        /**
         * Resets to the default instance's owner, which is "", so a cleared owner is skipped on
         * write.
         */
        public final void clearOwner() {
            owner_ = getDefaultInstance().getOwner();
        }

        public final void clearToUid() {
            toUid_ = 0L;
        }

        /**
         * Resets to the default instance's topic, which is "", so a cleared topic is skipped on
         * write.
         */
        public final void clearTopic() {
            topic_ = getDefaultInstance().getTopic();
        }

        public final Map<String, ByteString> getMutableExtensions() {
            return ensureMutableExtensions();
        }

        public final MapFieldLite<String, ByteString> getExtensionsInternal() {
            return extensions_;
        }

        /**
         * Fields are written in ascending field number, 1 through 8, under the same conditions
         * getSerializedSize uses, so the output length matches the cached size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long toUid = toUid_;
            if (toUid != 0L) {
                output.writeInt64(1, toUid);
            }
            if (!topic_.isEmpty()) {
                output.writeString(2, getTopic());
            }
            if (content_ != null) {
                output.writeMessage(3, getContent());
            }
            if (!owner_.isEmpty()) {
                output.writeString(4, getOwner());
            }
            // Each map entry goes out as its own field-5 record through DEFAULT_ENTRY. An empty
            // map writes nothing, and entry order follows the map's iteration order.
            for (Map.Entry<String, ByteString> entry : getExtensionsInternal().entrySet()) {
                ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output, 5, entry.getKey(), entry.getValue());
            }
            if (ospush_ != null) {
                output.writeMessage(6, getOspush());
            }
            if (msgOptions_ != null) {
                output.writeMessage(7, getMsgOptions());
            }
            if (ospushOptions_ != null) {
                output.writeMessage(8, getOspushOptions());
            }
        }

        // Copies the shared (immutable) extensions map before the first write.
        public final MapFieldLite<String, ByteString> ensureMutableExtensions() {
            // The shared empty map of the default instance is never written to. The first write on
            // a message swaps in a private mutable copy, and later calls return that same copy
            // without copying again.
            if (!extensions_.isMutable()) {
                extensions_ = extensions_.mutableCopy();
            }
            return extensions_;
        }

        public static void clearToUid(P2PMqMsgRequest request) {
            request.clearToUid();
        }

        public static void mergeContent(P2PMqMsgRequest request, MqMsgContent value) {
            request.mergeContent(value);
        }

        /**
         * The prototype is merged into a builder that starts from the default instance; the
         * prototype itself is not changed.
         */
        public static P2PMqMsgRequest.Builder newBuilder(P2PMqMsgRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static P2PMqMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P2PMqMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final void setTopic(String value) {
            // A null topic throws; clearTopic is how the field goes back to "".
            if (value == null) {
                throw new NullPointerException();
            }
            topic_ = value;
        }

        public static void setTopic(P2PMqMsgRequest request, String value) {
            request.setTopic(value);
        }

        public static void setOwner(P2PMqMsgRequest request, String value) {
            request.setOwner(value);
        }

        public static P2PMqMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setTopicBytes(P2PMqMsgRequest request, ByteString value) {
            request.setTopicBytes(value);
        }

        public static void setOwnerBytes(P2PMqMsgRequest request, ByteString value) {
            request.setOwnerBytes(value);
        }

        public static P2PMqMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final void setTopicBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The topic is stored as a String, so the bytes go through checkByteStringIsUtf8
            // before toStringUtf8 decodes them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();
        }

        public static void setContent(P2PMqMsgRequest request, MqMsgContent value) {
            request.setContent(value);
        }

        public static void mergeOspush(P2PMqMsgRequest request, Im.OsPushMsg value) {
            request.mergeOspush(value);
        }

        public static P2PMqMsgRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setContent(P2PMqMsgRequest request, MqMsgContent.Builder builderForValue) {
            request.setContent(builderForValue);
        }

        public static void mergeMsgOptions(P2PMqMsgRequest request, MqMsgOptions value) {
            request.mergeMsgOptions(value);
        }

        public static P2PMqMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setOspush(P2PMqMsgRequest request, Im.OsPushMsg value) {
            request.setOspush(value);
        }

        public static void mergeOspushOptions(P2PMqMsgRequest request, Im.OsPushOptions value) {
            request.mergeOspushOptions(value);
        }

        public static P2PMqMsgRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void setOspush(P2PMqMsgRequest request, Im.OsPushMsg.Builder builderForValue) {
            request.setOspush(builderForValue);
        }

		public int bitField0;
		public long toUid;
		public MqMsgContent content;
		public MapFieldLite<String, ByteString> extensions = MapFieldLite.emptyMapField();
		public Im.OsPushMsg ospush;
		public MqMsgOptions msgOptions;
		public Im.OsPushOptions ospushOptions;

		public static P2PMqMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public final void setContent(MqMsgContent value) {
			// Null is rejected; clearing goes through clearContent instead.
			if (value == null) {
				throw new NullPointerException();
			}
			content_ = value;
		}

		public final void setContent(MqMsgContent.Builder builderForValue) {
			content_ = builderForValue.build();
		}

		public final void mergeContent(MqMsgContent value) {
			// Both null and the shared default instance count as unset, so the value is taken as
			// is. Otherwise the fields set in value override those in the current content, e.g.
			// current {a=1,b=2} merged with {b=3} gives {a=1,b=3}.
			if (content_ != null && content_ != MqMsgContent.getDefaultInstance()) {
				content_ = MqMsgContent.newBuilder(content_).mergeFrom(value).buildPartial();
			} else {
				content_ = value;
			}
		}

		public final void setOspush(Im.OsPushMsg value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ospush_ = value;
		}

		public final void setOspush(Im.OsPushMsg.Builder builderForValue) {
			ospush_ = builderForValue.build();
		}

		public final void mergeOspush(Im.OsPushMsg value) {
			// Same rule as mergeContent: an unset or default ospush is replaced, a set one is
			// merged field by field.
			if (ospush_ != null && ospush_ != Im.OsPushMsg.getDefaultInstance()) {
				ospush_ = Im.OsPushMsg.newBuilder(ospush_).mergeFrom(value).buildPartial();
			} else {
				ospush_ = value;
			}
		}

		public final void setMsgOptions(MqMsgOptions value) {
			if (value == null) {
				throw new NullPointerException();
			}
			msgOptions_ = value;
		}

		public final void setMsgOptions(MqMsgOptions.Builder builderForValue) {
			msgOptions_ = builderForValue.build();
		}

		public final void mergeMsgOptions(MqMsgOptions value) {
			// Same rule as mergeContent, applied to msgOptions.
			if (msgOptions_ != null && msgOptions_ != MqMsgOptions.getDefaultInstance()) {
				msgOptions_ = MqMsgOptions.newBuilder(msgOptions_).mergeFrom(value)
						.buildPartial();
			} else {
				msgOptions_ = value;
			}
		}

		public final void setOspushOptions(Im.OsPushOptions value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ospushOptions_ = value;
		}

		public final void setOspushOptions(Im.OsPushOptions.Builder builderForValue) {
			ospushOptions_ = builderForValue.build();
		}

		public final void mergeOspushOptions(Im.OsPushOptions value) {
			// Same rule as mergeContent, applied to ospushOptions.
			if (ospushOptions_ != null
					&& ospushOptions_ != Im.OsPushOptions.getDefaultInstance()) {
				ospushOptions_ = Im.OsPushOptions.newBuilder(ospushOptions_).mergeFrom(value)
						.buildPartial();
			} else {
				ospushOptions_ = value;
			}
		}

		public final void setToUid(long value) {

			toUid_ = value;
		}

		public final void setOwner(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			owner_ = value;
		}

		public final void setOwnerBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			// The bytes are stored decoded as UTF-8, so getOwner returns the same text.
			owner_ = value.toStringUtf8();
		}

		// Static entry points used by the builder.
		public static void accessSetMsgOptions(P2PMqMsgRequest request, MqMsgOptions options) {
			request.setMsgOptions(options);
		}

		public static void accessSetMsgOptions(P2PMqMsgRequest request, MqMsgOptions.Builder builder) {
			request.setMsgOptions(builder);
		}

		public static void accessSetOspushOptions(P2PMqMsgRequest request, Im.OsPushOptions options) {
			request.setOspushOptions(options);
		}

		public static void accessSetOspushOptions(P2PMqMsgRequest request, Im.OsPushOptions.Builder builder) {
			request.setOspushOptions(builder);
		}

		@Override
		@SuppressWarnings("fallthrough")
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0,
				Object arg1) {
			// The operations are dispatched by the lite runtime; MERGE_FROM_STREAM has no return
			// and falls through into GET_DEFAULT_INSTANCE on purpose, which is why fallthrough
			// warnings are suppressed.
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new P2PMqMsgRequest();
				}
				// Returns a non-null result for every instance; no field is checked.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Freezes the extensions map so a built message cannot be changed through it.
				case MAKE_IMMUTABLE: {
					extensions_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					P2PMqMsgRequest other = (P2PMqMsgRequest) arg1;
					// Zero counts as unset for toUid, as an empty string does for topic and owner,
					// so merging never overwrites a set value with a default.
					toUid_ = visitor.visitLong(toUid_ != 0, toUid_, other.toUid_ != 0, other.toUid_);

					topic_ = visitor.visitString(!topic_.isEmpty(), topic_, !other.topic_.isEmpty(), other.topic_);
					content_ = (MqMsgContent) visitor.visitMessage(content_, other.content_);

					owner_ = visitor.visitString(!owner_.isEmpty(), owner_, !other.owner_.isEmpty(), other.owner_);
					extensions_ = visitor.visitMap(extensions_, other.getExtensionsInternal());

					ospush_ = (Im.OsPushMsg) visitor.visitMessage(ospush_, other.ospush_);
					msgOptions_ = (MqMsgOptions) visitor.visitMessage(msgOptions_, other.msgOptions_);
					ospushOptions_ = (Im.OsPushOptions) visitor.visitMessage(
							ospushOptions_,
							other.ospushOptions_);
					// Presence bits are combined only when merging; other visitors leave them as
					// they are.
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField0 |= other.bitField0;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							// Tag = field number << 3 | wire type.
							int tag = input.readTag();
							// Each tag is field number << 3 | wire type, e.g. 26 = 3 << 3 | 2 is
							// field 3 (content) as length-delimited; 8 is field 1 (toUid) as
							// varint. Changing a field number means changing its case here.
							switch (tag) {
								// readTag returns 0 at end of input, which ends the loop.
								case 0:
									done = true;

									break;
								case 8: {
									toUid_ = input.readInt64();
									break;
								}
								case 18: {
									topic_ = input.readStringRequireUtf8();
									break;
								}
								case 26: {
									// A message field seen twice on the wire is merged into the
									// value already held rather than replacing it; the first
									// occurrence, with content still null, just takes the parsed
									// value.
									MqMsgContent.Builder subBuilder = null;
									if (content_ != null) {
										subBuilder = content_.toBuilder();
									}
									content_ = (MqMsgContent) input.readMessage(
											MqMsgContent.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(content_);
										content_ = subBuilder.buildPartial();
									}

									break;
								}
								case 34: {
									owner_ = input.readStringRequireUtf8();
									break;
								}
								case 42: {
									// The map may be the shared empty map or frozen by
									// MAKE_IMMUTABLE, so it is copied before any entry is written.
									if (!extensions_.isMutable()) {
										extensions_ = extensions_.mutableCopy();
									}
									ExtensionsDefaultEntryHolder.DEFAULT_ENTRY.parseInto(
											extensions_,
											input,
											extensionRegistry);
									break;
								}
								case 50: {
									Im.OsPushMsg.Builder subBuilder = null;
									if (ospush_ != null) {
										subBuilder = ospush_.toBuilder();
									}
									ospush_ = (Im.OsPushMsg) input.readMessage(
											Im.OsPushMsg.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(ospush_);
										ospush_ = subBuilder.buildPartial();
									}

									break;
								}
								case 58: {
									MqMsgOptions.Builder subBuilder = null;
									if (msgOptions_ != null) {
										subBuilder = msgOptions_.toBuilder();
									}
									msgOptions_ = (MqMsgOptions) input.readMessage(
											MqMsgOptions.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(msgOptions_);
										msgOptions_ = subBuilder.buildPartial();
									}

									break;
								}
								case 66: {
									Im.OsPushOptions.Builder subBuilder = null;
									if (ospushOptions_ != null) {
										subBuilder = ospushOptions_.toBuilder();
									}
									ospushOptions_ = (Im.OsPushOptions) input.readMessage(
											Im.OsPushOptions.parser(),
											extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(ospushOptions_);
										ospushOptions_ = subBuilder.buildPartial();
									}

									break;
								}
								default: {
									// Unknown fields are skipped and dropped; false means an
									// end-group tag, which also ends this message.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The method declares no checked exceptions, so parse errors leave wrapped
						// in a RuntimeException with the partly filled message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain IOExceptions are first turned into InvalidProtocolBufferException
						// so callers see one error type carrying the partial message.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
				}
				// Also reached after a stream merge finishes, so a merge returns DEFAULT_INSTANCE
				// rather than this message.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking: PARSER is volatile, so the unlocked read sees a
					// fully built parser, and the lock makes sure only one is created.
					if (PARSER == null) {
						synchronized (P2PMqMsgRequest.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<P2PMqMsgRequest>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
		}

		public static final class Builder
				extends GeneratedMessageLite.Builder<P2PMqMsgRequest, Builder>
				implements P2PMqMsgRequestOrBuilder {

			/**
			 * Starts from the default instance; copyOnWrite copies it before the first change, so
			 * messages already built from this builder are not affected.
			 */
			private Builder() {
				super(P2PMqMsgRequest.accessDefaultInstance());
			}

			@Override
			public boolean hasContent() {
				return instance.hasContent();
			}

			@Override
			public MqMsgContent getContent() {
				return instance.getContent();
			}

			public Builder setContent(
					MqMsgContent value) {
				// Every mutator calls copyOnWrite first, so a message returned by an earlier build
				// keeps its values.
				copyOnWrite();
				P2PMqMsgRequest.accessSetContent(instance, value);
				return this;
			}

			public Builder setContent(
					MqMsgContent.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetContent(instance, builderForValue);
				return this;
			}

			public Builder mergeContent(MqMsgContent value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeContent(instance, value);
				return this;
			}

			public Builder clearContent() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearContent(instance);
				return this;
			}

			@Override
			public long getToUid() {
				return instance.getToUid();
			}

			public Builder setToUid(long value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetToUid(instance, value);
				return this;
			}

			public Builder clearToUid() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearToUid(instance);
				return this;
			}

			@Override
			public String getOwner() {
				return instance.getOwner();
			}

			@Override
			public ByteString getOwnerBytes() {
				return instance.getOwnerBytes();
			}

			public Builder setOwner(String value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOwner(instance, value);
				return this;
			}

			public Builder setOwnerBytes(ByteString value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOwnerBytes(instance, value);
				return this;
			}

			public Builder clearOwner() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearOwner(instance);
				return this;
			}

			@Override
			public String getTopic() {
				return instance.getTopic();
			}

			@Override
			public ByteString getTopicBytes() {
				return instance.getTopicBytes();
			}

			public Builder setTopic(String value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetTopic(instance, value);
				return this;
			}

			public Builder setTopicBytes(ByteString value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetTopicBytes(instance, value);
				return this;
			}

			public Builder clearTopic() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearTopic(instance);
				return this;
			}

			@Override
			public int getExtensionsCount() {
				return instance.getExtensionsMap().size();
			}

			@Override

			public boolean containsExtensions(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				return instance.getExtensionsMap().containsKey(key);
			}

			@Override
			@Deprecated
			public Map<String, ByteString> getExtensions() {
				return getExtensionsMap();
			}

			@Override
			public Map<String, ByteString> getExtensionsMap() {
				// Read-only view; changes must go through putExtensions, removeExtensions or
				// clearExtensions so that copyOnWrite runs.
				return Collections.unmodifiableMap(
						instance.getExtensionsMap());
			}

			@Override

			public ByteString getExtensionsOrDefault(
					String key,
					ByteString defaultValue) {
				if (key == null) {
					throw new NullPointerException();
				}
				Map<String, ByteString> map = instance.getExtensionsMap();
				// containsKey is checked so a missing key yields defaultValue instead of null.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			@Override
			public ByteString getExtensionsOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException();
				}
				Map<String, ByteString> map = instance.getExtensionsMap();
				// A missing key throws IllegalArgumentException rather than returning null.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearExtensions() {
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).clear();
				return this;
			}

			public Builder removeExtensions(String key) {
				// A null key is rejected before copyOnWrite, so a failed call leaves the builder
				// untouched.
				if (key == null) {
					throw new NullPointerException();
				}
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).remove(key);
				return this;
			}

			public Builder putExtensions(String key, ByteString value) {
				// The map takes neither null keys nor null values.
				if (key == null) {
					throw new NullPointerException();
				}
				if (value == null) {
					throw new NullPointerException();
				}
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).put(key, value);
				return this;
			}

			public Builder putAllExtensions(
					Map<String, ByteString> values) {
				copyOnWrite();
				P2PMqMsgRequest.accessMutableExtensions(instance).putAll(values);
				return this;
			}

			@Override
			public boolean hasOspush() {
				return instance.hasOspush();
			}

			@Override
			public com.syroren.im._internals.proto.Im.OsPushMsg getOspush() {
				return instance.getOspush();
			}

			public Builder setOspush(com.syroren.im._internals.proto.Im.OsPushMsg value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspush(instance, value);
				return this;
			}

			public Builder setOspush(com.syroren.im._internals.proto.Im.OsPushMsg.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspush(instance, builderForValue);
				return this;
			}

			public Builder mergeOspush(com.syroren.im._internals.proto.Im.OsPushMsg value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeOspush(instance, value);
				return this;
			}

			public Builder clearOspush() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearOspush(instance);
				return this;
			}

			@Override
			public boolean hasMsgOptions() {
				return instance.hasMsgOptions();
			}

			@Override
			public MqMsgOptions getMsgOptions() {
				return instance.getMsgOptions();
			}

			public Builder setMsgOptions(MqMsgOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetMsgOptions(instance, value);
				return this;
			}

			public Builder setMsgOptions(
					MqMsgOptions.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetMsgOptions(instance, builderForValue);
				return this;
			}

			public Builder mergeMsgOptions(MqMsgOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeMsgOptions(instance, value);
				return this;
			}

			public Builder clearMsgOptions() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearMsgOptions(instance);
				return this;
			}

			@Override
			public boolean hasOspushOptions() {
				return instance.hasOspushOptions();
			}

			@Override
			public Im.OsPushOptions getOspushOptions() {
				return instance.getOspushOptions();
			}

			public Builder setOspushOptions(Im.OsPushOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspushOptions(instance, value);
				return this;
			}

			public Builder setOspushOptions(
					Im.OsPushOptions.Builder builderForValue) {
				copyOnWrite();
				P2PMqMsgRequest.accessSetOspushOptions(instance, builderForValue);
				return this;
			}

			public Builder mergeOspushOptions(Im.OsPushOptions value) {
				copyOnWrite();
				P2PMqMsgRequest.accessMergeOspushOptions(instance, value);
				return this;
			}

			public Builder clearOspushOptions() {
				copyOnWrite();
				P2PMqMsgRequest.accessClearOspushOptions(instance);
				return this;
			}
		}

        // Static forms the Builder calls; each forwards to the instance method.
        static void accessSetContent(P2PMqMsgRequest m, MqMsgContent a0) {
            m.setContent(a0);
        }
        static void accessSetContent(P2PMqMsgRequest m, MqMsgContent.Builder a0) {
            m.setContent(a0);
        }
        static void accessMergeContent(P2PMqMsgRequest m, MqMsgContent a0) {
            m.mergeContent(a0);
        }
        static void accessClearContent(P2PMqMsgRequest m) {
            m.clearContent();
        }
        static void accessSetToUid(P2PMqMsgRequest m, long a0) {
            m.setToUid(a0);
        }
        static void accessClearToUid(P2PMqMsgRequest m) {
            m.clearToUid();
        }
        static void accessSetOwner(P2PMqMsgRequest m, String a0) {
            m.setOwner(a0);
        }
        static void accessSetOwnerBytes(P2PMqMsgRequest m, ByteString a0) {
            m.setOwnerBytes(a0);
        }
        static void accessClearOwner(P2PMqMsgRequest m) {
            m.clearOwner();
        }
        static void accessSetTopic(P2PMqMsgRequest m, String a0) {
            m.setTopic(a0);
        }
        static void accessSetTopicBytes(P2PMqMsgRequest m, ByteString a0) {
            m.setTopicBytes(a0);
        }
        static void accessClearTopic(P2PMqMsgRequest m) {
            m.clearTopic();
        }
        static void accessSetOspush(P2PMqMsgRequest m, Im.OsPushMsg a0) {
            m.setOspush(a0);
        }
        static void accessSetOspush(P2PMqMsgRequest m, Im.OsPushMsg.Builder a0) {
            m.setOspush(a0);
        }
        static void accessMergeOspush(P2PMqMsgRequest m, Im.OsPushMsg a0) {
            m.mergeOspush(a0);
        }
        static void accessClearOspush(P2PMqMsgRequest m) {
            m.clearOspush();
        }
        static void accessMergeMsgOptions(P2PMqMsgRequest m, MqMsgOptions a0) {
            m.mergeMsgOptions(a0);
        }
        static void accessClearMsgOptions(P2PMqMsgRequest m) {
            m.clearMsgOptions();
        }
        static void accessMergeOspushOptions(P2PMqMsgRequest m, Im.OsPushOptions a0) {
            m.mergeOspushOptions(a0);
        }
        static void accessClearOspushOptions(P2PMqMsgRequest m) {
            m.clearOspushOptions();
        }
    
        static Map<String, ByteString> accessMutableExtensions(P2PMqMsgRequest m) {
            return m.getMutableExtensions();
        }
    }
    /**
     * This is a protobuf-lite message with five proto3 fields. Field numbers 1 to 5 fix the wire
     * tags and must stay in step with the tag cases in MERGE_FROM_STREAM.
     */
    public static final class MqMsgContent extends GeneratedMessageLite<MqMsgContent, MqMsgContent.Builder> implements MqMsgContentOrBuilder {
        /**
         * Changing a field number changes its wire tag, here 8. Data written with the old number
         * would then no longer be read into this field.
         */
        public static final int ACTION_FIELD_NUMBER = 1;
        public int action_;
        /**
         * <code>int32 action = 1;</code>
         * @return The action.
         */
        @Override
        public int getAction() {
            return action_;
        }
        public final void setAction(int value) {

            action_ = value;
        }
        public final void clearAction() {

            action_ = 0;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        public ByteString data_ = ByteString.EMPTY;
        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return data_;
        }
        /**
         * <code>bytes data = 2;</code>
         * @param value The data to set.
         */
        public final void setData(ByteString value) {
            // Null is rejected here. An empty value is kept as given and then left out of writeTo
            // and the size.
            if (value == null) { throw new NullPointerException(); }

            data_ = value;
        }
        public final void clearData() {
            // This resets to the default instance's data, which starts as ByteString.EMPTY.
            data_ = getDefaultInstance().getData();
        }

        public static final int UUID_FIELD_NUMBER = 3;
        public String uuid_ = "";
        /**
         * <code>string uuid = 3;</code>
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }
        /**
         * <code>string uuid = 3;</code>
         * @return The bytes for uuid.
         */
        @Override
        public ByteString getUuidBytes() {
            // This encodes uuid_ to UTF-8 on every call. Nothing is cached, so each call builds a
            // new ByteString.
            return ByteString.copyFromUtf8(uuid_);
        }
        /**
         * <code>string uuid = 3;</code>
         * @param value The uuid to set.
         */
        public final void setUuid(String value) {
            // Null is rejected here. Use clearUuid or an empty string to reset the field.
            if (value == null) { throw new NullPointerException(); }

            uuid_ = value;
        }
        public final void clearUuid() {

            // This resets to the default instance's uuid, which starts as the empty string.
            uuid_ = getDefaultInstance().getUuid();
        }
        /**
         * <code>string uuid = 3;</code>
         * @param value The bytes for uuid to set.
         */
        public final void setUuidBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes go to checkByteStringIsUtf8 before they are decoded. If that call throws, uuid_ keeps its
            // old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            uuid_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public long timestamp_;
        /**
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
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

        public static final int URI_FIELD_NUMBER = 5;
        public String uri_ = "";
        /**
         * <code>string uri = 5;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return uri_;
        }
        /**
         * <code>string uri = 5;</code>
         * @return The bytes for uri.
         */
        @Override
        public ByteString getUriBytes() {
            // This encodes uri_ to UTF-8 on every call. Nothing is cached, so each call builds a
            // new ByteString.
            return ByteString.copyFromUtf8(uri_);
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The uri to set.
         */
        public final void setUri(String value) {
            // Null is rejected here. Use clearUri or an empty string to reset the field.
            if (value == null) { throw new NullPointerException(); }

            uri_ = value;
        }
        public final void clearUri() {

            uri_ = getDefaultInstance().getUri();
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The bytes for uri to set.
         */
        public final void setUriBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes go to checkByteStringIsUtf8 before they are decoded. If that call throws, uri_ keeps its
            // old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            uri_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 defaults are never written: zero action, empty data, uuid and uri, and zero
            // timestamp are all skipped. A reader cannot tell them from unset fields. Fields go
            // out in field-number order.
            if (action_ != 0) {
                output.writeInt32(1, action_);
            }
            if (!data_.isEmpty()) {
                output.writeBytes(2, data_);
            }
            if (!uuid_.isEmpty()) {
                output.writeString(3, getUuid());
            }
            if (timestamp_ != 0L) {
                // A zero timestamp is not written and reads back as 0, the same as an unset one.
                output.writeInt64(4, timestamp_);
            }
            if (!uri_.isEmpty()) {
                output.writeString(5, getUri());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the stored size is
            // returned without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must match writeTo exactly, or the size will disagree with the
            // bytes written. With only action = 1 set, the encoding is tag byte 8 plus varint 1,
            // so the size is 2.
            if (action_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, action_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, data_);
            }
            if (!uuid_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUuid());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, timestamp_);
            }
            if (!uri_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getUri());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MqMsgContent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MqMsgContent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MqMsgContent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgContent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MqMsgContent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgContent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Per the protobuf convention, delimited parsing expects a length prefix before the
            // message. This calls the a overload with an InputStream, while parseFrom(InputStream)
            // calls b, so the two must not be swapped.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MqMsgContent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgContent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MqMsgContent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MqMsgContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MqMsgContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MqMsgContent prototype) {
            // The builder starts from default-instance values and merges prototype on top of them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder holds a working MqMsgContent in instance. Getters read it directly, and
         * setters go through the message's own setters, so the same null checks apply.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MqMsgContent, Builder>
                implements
                MqMsgContentOrBuilder {
            // Construct using MqMsgContent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 action = 1;</code>
             * @return The action.
             */
            @Override
            public int getAction() {
                return instance.getAction();
            }
            /**
             * <code>int32 action = 1;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(int value) {
                // a() runs before every change to instance in this builder. Keep that order in any
                // setter added here.
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>int32 action = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }


            /**
             * <code>bytes data = 2;</code>
             * @return The data.
             */
            @Override
            public ByteString getData() {
                return instance.getData();
            }
            /**
             * <code>bytes data = 2;</code>
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(ByteString value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>bytes data = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }


            /**
             * <code>string uuid = 3;</code>
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }
            /**
             * <code>string uuid = 3;</code>
             * @return The bytes for uuid.
             */
            @Override
            public ByteString getUuidBytes() {
                return instance.getUuidBytes();
            }
            /**
             * <code>string uuid = 3;</code>
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }
            /**
             * <code>string uuid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }
            /**
             * <code>string uuid = 3;</code>
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }


            /**
             * <code>int64 timestamp = 4;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 4;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <code>int64 timestamp = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }


            /**
             * <code>string uri = 5;</code>
             * @return The uri.
             */
            @Override
            public String getUri() {
                return instance.getUri();
            }
            /**
             * <code>string uri = 5;</code>
             * @return The bytes for uri.
             */
            @Override
            public ByteString getUriBytes() {
                return instance.getUriBytes();
            }
            /**
             * <code>string uri = 5;</code>
             * @param value The uri to set.
             * @return This builder for chaining.
             */
            public Builder setUri(String value) {
                copyOnWrite();
                instance.setUri(value);
                return this;
            }
            /**
             * <code>string uri = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUri() {
                copyOnWrite();
                instance.clearUri();
                return this;
            }
            /**
             * <code>string uri = 5;</code>
             * @param value The bytes for uri to set.
             * @return This builder for chaining.
             */
            public Builder setUriBytes(ByteString value) {
                copyOnWrite();
                instance.setUriBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MqMsgContent();
                }
                case IS_INITIALIZED: {
                    // No field is checked here, so any contents get the same non-null answer.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field holds a primitive or an immutable String or ByteString. This
                    // case returns null and changes none of them.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MqMsgContent other = (MqMsgContent) arg1;
                    // Each visit call gets a presence flag and a value for both sides. A field at
                    // its default (0, empty or false) is passed as absent.
                    action_ = visitor.visitInt(action_ != 0, action_,
                            other.action_ != 0, other.action_);
                    // Presence of data_ is tested by identity with ByteString.EMPTY, not by
                    // length. Any other zero-length ByteString counts as set here, even though
                    // writeTo skips it.
                    data_ = visitor.visitByteString(
                            data_ != ByteString.EMPTY,
                            data_,
                            other.data_ != ByteString.EMPTY,
                            other.data_);
                    uuid_ = visitor.visitString(
                            !uuid_.isEmpty(), uuid_,
                            !other.uuid_.isEmpty(), other.uuid_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    uri_ = visitor.visitString(
                            !uri_.isEmpty(), uri_,
                            !other.uri_.isEmpty(), other.uri_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reading stops on tag 0, or when the default branch sees input.g return
                    // false. A field that appears twice is assigned twice, so the last occurrence
                    // wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by three, plus the wire
                                // type. For action that is (1 << 3) | 0 = 8, a varint.
                                case 8: {

                                    action_ = input.readInt32();
                                    break;
                                }
                                // For data the tag is (2 << 3) | 2 = 18, length-delimited. By the
                                // same rule uuid is 26, uri is 42 and timestamp is (4 << 3) | 0 =
                                // 32.
                                case 18: {

                                    data_ = input.readBytes();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    uuid_ = s;
                                    break;
                                }
                                case 32: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    uri_ = s;
                                    break;
                                }
                                // Any tag not listed above goes to input.g, including a known
                                // field number with a different wire type. The loop continues only
                                // while that call returns true.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Any parse failure escapes as a RuntimeException wrapping
                            // InvalidProtocolBufferException, with this message attached as the
                            // unfinished result. Fields read before the failure stay set on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors get the same treatment. Their message is copied
                            // into a new InvalidProtocolBufferException, so the RuntimeException
                            // always wraps that one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // fall through
                }
                // Stream merging falls through to here, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE rather than this. The merged values live in this instance, not
                // in the return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        // This is double-checked creation. PARSER is volatile, so a thread that
                        // sees it non-null also sees a fully built parser. The class lock ensures
                        // only one parser is built.
                        synchronized (MqMsgContent.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<MqMsgContent>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // This is reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * clearData, clearUuid and clearUri take their reset values from this instance. Every
         * parse method also starts from it.
         */
        public static final MqMsgContent DEFAULT_INSTANCE = new MqMsgContent();

        static {
            // Static blocks run in textual order, so this must stay below the DEFAULT_INSTANCE
            // assignment. Moved above it, it would call m() on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * This is assigned only in GET_PARSER, at most once, and is null until then.
         */
        public static volatile Parser<MqMsgContent> PARSER;
    }

    public interface MqMsgContentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 action = 1;</code>
         * @return The action.
         */
        int getAction();

        /**
         * <code>bytes data = 2;</code>
         * @return The data.
         */
        ByteString getData();

        /**
         * <code>string uuid = 3;</code>
         * @return The uuid.
         */
        String getUuid();
        /**
         * <code>string uuid = 3;</code>
         * @return The bytes for uuid.
         */
        ByteString
        getUuidBytes();

        /**
         * <code>int64 timestamp = 4;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>string uri = 5;</code>
         * @return The uri.
         */
        String getUri();
        /**
         * <code>string uri = 5;</code>
         * @return The bytes for uri.
         */
        ByteString
        getUriBytes();
    }

    /**
     * This is a protobuf-lite message with two proto3 fields. false and 0 are the defaults and are
     * never written.
     */
    public static final class MqMsgOptions extends GeneratedMessageLite<MqMsgOptions, MqMsgOptions.Builder> implements MqMsgOptionsOrBuilder {
        public static final int SKIP_ENQUEUE_FIELD_NUMBER = 1;
        public boolean skipEnqueue_;
        /**
         * <code>bool skip_enqueue = 1;</code>
         * @return The skipEnqueue.
         */
        @Override
        public boolean getSkipEnqueue() {
            return skipEnqueue_;
        }
        /**
         * <code>bool skip_enqueue = 1;</code>
         * @param value The skipEnqueue to set.
         */
        public final void setSkipEnqueue(boolean value) {

            skipEnqueue_ = value;
        }
        public final void clearSkipEnqueue() {

            skipEnqueue_ = false;
        }

        public static final int RETENTION_PERIOD_FIELD_NUMBER = 2;
        public long retentionPeriod_;
        /**
         * <code>int64 retention_period = 2;</code>
         * @return The retentionPeriod.
         */
        @Override
        public long getRetentionPeriod() {
            return retentionPeriod_;
        }
        /**
         * <code>int64 retention_period = 2;</code>
         * @param value The retentionPeriod to set.
         */
        public final void setRetentionPeriod(long value) {

            retentionPeriod_ = value;
        }
        public final void clearRetentionPeriod() {

            retentionPeriod_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // skip_enqueue is written only when true, and retention_period only when non-zero.
            if (skipEnqueue_) {
                output.writeBool(1, skipEnqueue_);
            }
            if (retentionPeriod_ != 0L) {
                output.writeInt64(2, retentionPeriod_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must match writeTo's. A true skipEnqueue alone encodes as tag 8 and
            // value 1, so the size is 2.
            if (skipEnqueue_) {
                size += CodedOutputStream.computeBoolSize(1, skipEnqueue_);
            }
            if (retentionPeriod_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, retentionPeriod_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static MqMsgOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MqMsgOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MqMsgOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MqMsgOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MqMsgOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            // This calls the a overload with an InputStream, while parseFrom(InputStream) above
            // calls b. Keep each method on its own overload.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MqMsgOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MqMsgOptions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MqMsgOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MqMsgOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MqMsgOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MqMsgOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder holds a working MqMsgOptions in instance. Every setter calls a() before
         * changing it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MqMsgOptions, Builder>
                implements
                MqMsgOptionsOrBuilder {
            // Construct using MqMsgOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool skip_enqueue = 1;</code>
             * @return The skipEnqueue.
             */
            @Override
            public boolean getSkipEnqueue() {
                return instance.getSkipEnqueue();
            }
            /**
             * <code>bool skip_enqueue = 1;</code>
             * @param value The skipEnqueue to set.
             * @return This builder for chaining.
             */
            public Builder setSkipEnqueue(boolean value) {
                copyOnWrite();
                instance.setSkipEnqueue(value);
                return this;
            }
            /**
             * <code>bool skip_enqueue = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSkipEnqueue() {
                copyOnWrite();
                instance.clearSkipEnqueue();
                return this;
            }


            /**
             * <code>int64 retention_period = 2;</code>
             * @return The retentionPeriod.
             */
            @Override
            public long getRetentionPeriod() {
                return instance.getRetentionPeriod();
            }
            /**
             * <code>int64 retention_period = 2;</code>
             * @param value The retentionPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setRetentionPeriod(long value) {
                copyOnWrite();
                instance.setRetentionPeriod(value);
                return this;
            }
            /**
             * <code>int64 retention_period = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRetentionPeriod() {
                copyOnWrite();
                instance.clearRetentionPeriod();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MqMsgOptions();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MqMsgOptions other = (MqMsgOptions) arg1;
                    // The boolean serves as its own presence flag, so false on either side is
                    // passed as unset.
                    skipEnqueue_ = visitor.visitBoolean(
                            skipEnqueue_,
                            skipEnqueue_, other.skipEnqueue_,
                            other.skipEnqueue_);
                    retentionPeriod_ = visitor.visitLong(
                            retentionPeriod_ != 0L,
                            retentionPeriod_,
                            other.retentionPeriod_ != 0L,
                            other.retentionPeriod_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // skip_enqueue has tag (1 << 3) | 0 = 8 and is read as a varint.
                                case 8: {

                                    skipEnqueue_ = input.readBool();
                                    break;
                                }
                                // retention_period has tag (2 << 3) | 0 = 16 and is read as a
                                // varint.
                                case 16: {

                                    retentionPeriod_ = input.readInt64();
                                    break;
                                }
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
                        } finally {
                        }
                    }
                    // fall through
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MqMsgOptions.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<MqMsgOptions>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Every parse method starts from this instance, and builders are created over it.
         */
        public static final MqMsgOptions DEFAULT_INSTANCE = new MqMsgOptions();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static volatile Parser<MqMsgOptions> PARSER;
    }

    public interface MqMsgOptionsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>bool skip_enqueue = 1;</code>
         * @return The skipEnqueue.
         */
        boolean getSkipEnqueue();

        /**
         * <code>int64 retention_period = 2;</code>
         * @return The retentionPeriod.
         */
        long getRetentionPeriod();
    }

    /**
     * The numbers 0 to 2 are wire values. Renumbering breaks decoding of data already encoded.
     */
    public enum PartitionClass
            implements Internal.EnumLite {
        /**
         * <pre>
         *点对点分发
         * </pre>
         *
         * <code>kPartitionClassP2P = 0;</code>
         */
        kPartitionClassP2P(0),
        /**
         * <pre>
         *扇出分发
         * </pre>
         *
         * <code>kPartitionClassFanout = 1;</code>
         */
        kPartitionClassFanout(1),
        /**
         * <pre>
         *批量
         * </pre>
         *
         * <code>kPartitionClassBatch = 2;</code>
         */
        kPartitionClassBatch(2),

        /**
         * This entry stands for numbers outside 0 to 2. forNumber never returns it, and getNumber
         * on it returns -1.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *点对点分发
         * </pre>
         *
         * <code>kPartitionClassP2P = 0;</code>
         */
        public static final int kPartitionClassP2P_VALUE = 0;
        /**
         * <pre>
         *扇出分发
         * </pre>
         *
         * <code>kPartitionClassFanout = 1;</code>
         */
        public static final int kPartitionClassFanout_VALUE = 1;
        /**
         * <pre>
         *批量
         * </pre>
         *
         * <code>kPartitionClassBatch = 2;</code>
         */
        public static final int kPartitionClassBatch_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PartitionClass valueOf(int value) {
            return forNumber(value);
        }

        public static PartitionClass forNumber(int value) {
            switch (value) {
                case 0: return kPartitionClassP2P;
                case 1: return kPartitionClassFanout;
                case 2: return kPartitionClassBatch;
                // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PartitionClass>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final Internal.EnumLiteMap<
                PartitionClass> internalValueMap =
                new Internal.EnumLiteMap<PartitionClass>() {
                    @Override
                    public PartitionClass findValueByNumber(int number) {
                        // This uses the same mapping as forNumber, including null for unknown
                        // numbers.
                        return PartitionClass.forNumber(number);
                    }
                };



        /**
         * This is the wire number, and -1 for UNRECOGNIZED.
         */
        public final int value;

        private PartitionClass(int value) {
            this.value = value;
        }
    }

  /**
   * Revoke branch of MqMsgRequest; no caller reads its fields, so they pass through as unknown fields.
   */
  public interface RevokeMqMsgRequestOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class RevokeMqMsgRequest extends
      GeneratedMessageLite<RevokeMqMsgRequest, RevokeMqMsgRequest.Builder> implements RevokeMqMsgRequestOrBuilder {
    private RevokeMqMsgRequest() {
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    public static RevokeMqMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RevokeMqMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RevokeMqMsgRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<RevokeMqMsgRequest, Builder> implements RevokeMqMsgRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RevokeMqMsgRequest();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RevokeMqMsgRequest other = (RevokeMqMsgRequest) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (RevokeMqMsgRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      throw new UnsupportedOperationException();
    }
    private static final RevokeMqMsgRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RevokeMqMsgRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }
    public static RevokeMqMsgRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<RevokeMqMsgRequest> PARSER;
    public static Parser<RevokeMqMsgRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
