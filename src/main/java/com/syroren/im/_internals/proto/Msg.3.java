package com.syroren.im._internals.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Msg {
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
      // fields equal to their default value are not written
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

                  logId_ = input.k();
                  break;
                }
                case 16: {

                  code_ = input.j();
                  break;
                }
                case 26: {
                  String s = input.w();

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

}
