package com.syroren.im._internals.proto;

import b.k.b.a_2;
import b.k.b.na;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the pull-related message types; SetPulledSeqIdResponse carries log_id, code and msg as
 * fields 1, 2 and 3.
 */
public final class Pull {

  public interface SetPulledSeqIdResponseOrBuilder extends
      MessageLiteOrBuilder {

    long getLogId();

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();
  }

  public static final class SetPulledSeqIdResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SetPulledSeqIdResponse, SetPulledSeqIdResponse.Builder> implements
      SetPulledSeqIdResponseOrBuilder {
    public static final int LOG_ID_FIELD_NUMBER = 1;
    // log_id = 1
    public long logId_;
    @Override
    public long getLogId() {
      return logId_;
    }
    public final void setLogIdValue(long value) {

      logId_ = value;
    }
    public final void clearLogIdValue() {

      logId_ = 0L;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    // code = 2
    public int code_;
    @Override
    public int getCode() {
      return code_;
    }
    public final void setCodeValue(int value) {

      code_ = value;
    }
    public final void clearCodeValue() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    // msg = 3
    public String msg_ = "";
    @Override
    public String getMsg() {
      return msg_;
    }
    @Override
    public ByteString
        getMsgBytes() {
      // Encodes msg_ again on every call; the result is not cached.
      return ByteString.copyFromUtf8(msg_);
    }
    public final void setMsgValue(
        String value) {
      // Rejecting null keeps msg_ non-null, which writeTo, getSerializedSize and VISIT depend on
      // when they call isEmpty.
      if (value == null) {
    throw new NullPointerException();
  }

      msg_ = value;
    }
    public final void clearMsgValue() {

      // Resets to the default instance's value rather than to a literal, so both stay in step.
      msg_ = getDefaultInstance().getMsg();
    }
    public final void setMsgBytesValue(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // rejects bytes that are not valid UTF-8
  a_2.a(value);

      msg_ = value.toStringUtf8();
    }

    // Static entry points used by the Builder to change an instance.
    public static void setLogIdOf(SetPulledSeqIdResponse response, long value) {
      response.setLogIdValue(value);
    }

    public static void clearLogIdOf(SetPulledSeqIdResponse response) {
      response.clearLogIdValue();
    }

    public static void setCodeOf(SetPulledSeqIdResponse response, int value) {
      response.setCodeValue(value);
    }

    public static void clearCodeOf(SetPulledSeqIdResponse response) {
      response.clearCodeValue();
    }

    public static void setMsgOf(SetPulledSeqIdResponse response, String value) {
      response.setMsgValue(value);
    }

    public static void setMsgBytesOf(SetPulledSeqIdResponse response, ByteString value) {
      response.setMsgBytesValue(value);
    }

    public static void clearMsgOf(SetPulledSeqIdResponse response) {
      response.clearMsgValue();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields still at their default (0 or empty) are not written at all. These conditions must
      // stay identical to those in getSerializedSize, or the computed size will not match the
      // bytes written.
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
      // b_3 holds the memoized size, -1 while not yet computed
      int size = b_3;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Same field order and skip conditions as writeTo.
      if (logId_ != 0L) {
        size += CodedOutputStream.b(1, logId_);
      }
      if (code_ != 0) {
        size += CodedOutputStream.c(2, code_);
      }
      if (!msg_.isEmpty()) {
        size += CodedOutputStream.a(3, getMsg());
      }
      b_3 = size;
      return size;
    }

    public static SetPulledSeqIdResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, data);
    }
    public static SetPulledSeqIdResponse parseFrom(
        ByteString data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(defaultInstance, data);
    }
    public static SetPulledSeqIdResponse parseFrom(
        byte[] data,
        na extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.a(
          defaultInstance, data, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.b(defaultInstance, input);
    }
    public static SetPulledSeqIdResponse parseFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.b(
          defaultInstance, input, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.a(defaultInstance, input);
    }
    public static SetPulledSeqIdResponse parseDelimitedFrom(
        InputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          defaultInstance, input, extensionRegistry);
    }
    public static SetPulledSeqIdResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.a(defaultInstance, input);
    }
    public static SetPulledSeqIdResponse parseFrom(
        CodedInputStream input,
        na extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.a(
          defaultInstance, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return defaultInstance.toBuilder();
    }
    public static Builder newBuilder(SetPulledSeqIdResponse prototype) {
      // Starts from the default instance and then merges the prototype into it.
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetPulledSeqIdResponse, Builder> implements
        SetPulledSeqIdResponseOrBuilder {
      private Builder() {
        super(SetPulledSeqIdResponse.getPrototype());
      }


      @Override
      public long getLogId() {
        return b_3.getLogId();
      }
      public Builder setLogId(long value) {
        a();
        SetPulledSeqIdResponse.setLogIdOf(b_3, value);
        return this;
      }
      public Builder clearLogId() {
        a();
        SetPulledSeqIdResponse.clearLogIdOf(b_3);
        return this;
      }

      @Override
      public int getCode() {
        return b_3.getCode();
      }
      public Builder setCode(int value) {
        a();
        SetPulledSeqIdResponse.setCodeOf(b_3, value);
        return this;
      }
      public Builder clearCode() {
        a();
        SetPulledSeqIdResponse.clearCodeOf(b_3);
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
        SetPulledSeqIdResponse.setMsgOf(b_3, value);
        return this;
      }
      public Builder clearMsg() {
        a();
        SetPulledSeqIdResponse.clearMsgOf(b_3);
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        a();
        SetPulledSeqIdResponse.setMsgBytesOf(b_3, value);
        return this;
      }
    }
    @Override
    public final Object a(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetPulledSeqIdResponse();
        }
        case IS_INITIALIZED: {
          return defaultInstance;
        }
        // All three fields are a long, an int and a String, so there is no nested state to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SetPulledSeqIdResponse other = (SetPulledSeqIdResponse) arg1;
          // Each field is visited with a flag telling whether it differs from its default, on both
          // this side and the other side.
          logId_ = visitor.visitLong(logId_ != 0L, logId_,
              other.logId_ != 0L, other.logId_);
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
              !other.msg_.isEmpty(), other.msg_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          na extensionRegistry = (na) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.x();
              // Each tag is field number times 8 plus wire type: 1*8+0 = 8 and 2*8+0 = 16 are
              // varint fields, 3*8+2 = 26 is the length-delimited string.
              switch (tag) {
                // Tag 0 ends the loop and the merge.
                case 0:
                  done = true;
                  break;
                // Any other tag is passed to input.g; a false result stops reading, so an unlisted
                // field does not by itself end the loop.
                default: {
                  if (!input.g(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Assignment, not accumulation: if a field appears twice in the stream, the
                  // later value wins.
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
              // Partial state is attached to the exception, so fields read before the failure stay
              // visible to the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException so both
              // failure kinds reach the caller in one shape.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER field makes the parser built inside the
          // lock visible to other threads, and it is built at most once.
          if (PARSER == null) {
            synchronized (SetPulledSeqIdResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Reached only by cases that break out of the switch, here MERGE_FROM_STREAM.
      return defaultInstance;
    }



    /**
     * Built once at class load; getDefaultInstance, getPrototype, newBuilder and every parseFrom
     * start from this instance.
     */
    public static final SetPulledSeqIdResponse defaultInstance;
    static {
      defaultInstance = new SetPulledSeqIdResponse();
      defaultInstance.m();
    }

    public static SetPulledSeqIdResponse getDefaultInstance() {
      return defaultInstance;
    }

    public static SetPulledSeqIdResponse getPrototype() {
      return defaultInstance;
    }

    public static volatile Parser<SetPulledSeqIdResponse> PARSER;

    public static Parser<SetPulledSeqIdResponse> parser() {
      return defaultInstance.getParserForType();
    }
  }
}
