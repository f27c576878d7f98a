package com.syroren.im._internals.proto;

import base.proto.runtime.ExtensionRegistryLite;
import base.proto.runtime.ProtoLists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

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
  ProtoLists.checkByteStringIsUtf8(value);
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
        output.e(1, logId_);
      }
      if (code_ != 0) {
        output.g(2, code_);
      }
      if (!msg_.isEmpty()) {
        output.b(3, getMsg());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other stored value is returned as is.
      int memoized = b_3;
      if (memoized != -1) {
        return memoized;
      }
      int size = 0;
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.c(2, code_);
      }
      // A msg of "hi" takes 4 bytes: tag 26, length 2, then the two UTF-8 bytes.
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.a(3, getMsg());
      }
      b_3 = size;
      return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static FanoutUnreliableMsgResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input);
    }
    public static FanoutUnreliableMsgResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(
          DEFAULT_INSTANCE, input);
    }
    public static FanoutUnreliableMsgResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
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
        return b_3.getLogId();
      }
      public Builder setLogId(long value) {
        a();
        FanoutUnreliableMsgResponse.setLogIdOf(b_3, value);
        return this;
      }
      public Builder clearLogId() {
        a();
        FanoutUnreliableMsgResponse.clearLogIdOf(b_3);
        return this;
      }

      @Override
      public int getCode() {
        return b_3.getCode();
      }
      public Builder setCode(int value) {
        a();
        FanoutUnreliableMsgResponse.setCodeOf(b_3, value);
        return this;
      }
      public Builder clearCode() {
        a();
        FanoutUnreliableMsgResponse.clearCodeOf(b_3);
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
        FanoutUnreliableMsgResponse.setMsgOf(b_3, value);
        return this;
      }
      public Builder clearMsg() {
        a();
        FanoutUnreliableMsgResponse.clearMsgOf(b_3);
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        a();
        FanoutUnreliableMsgResponse.setMsgBytesOf(b_3, value);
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
              .a) {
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
              int tag = input.x();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // If a field appears more than once, each read overwrites the last, so the final
                  // occurrence wins.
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
      DEFAULT_INSTANCE.m();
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

}
